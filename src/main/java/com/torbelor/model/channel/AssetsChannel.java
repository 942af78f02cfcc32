/*
 * Reads the channel name as the first UTF-8 line of the channel asset, reopening the asset on
 * every getChannel call.
 */
package com.torbelor.model.channel;

import android.app.Application;

import java.io.IOException;
import java.util.Scanner;

public class AssetsChannel implements IChannel {
    private final Application application;

    public AssetsChannel(Application application) {
        this.application = application;
    }

    @Override
    public String getChannel() {
        try (Scanner scanner = new Scanner(application.getAssets().open("channel"), "UTF-8")) {
            // An empty asset makes nextLine throw NoSuchElementException.
            return scanner.nextLine();
        } catch (IOException e) {
            // A missing asset surfaces as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
