/*
 * Gives the distribution channel name; AssetsChannel reads it from an asset file.
 */
package com.torbelor.model.channel;

public interface IChannel {
    String getChannel();
}
