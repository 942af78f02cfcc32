/*
 * Declares an empty class; it has no fields or methods, only its type.
 */
package com.torbelor.psmaster;

public class MessageEventMili {
}
