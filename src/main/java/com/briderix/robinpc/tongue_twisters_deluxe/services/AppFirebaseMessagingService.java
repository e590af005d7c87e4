/*
 * Passes new push tokens and incoming messages on to FirebaseMessagingService's own handlers after
 * rejecting null arguments; it adds no handling of its own.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.services;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Objects;

public final class AppFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        // A null token fails here with a NullPointerException that names the parameter, before the
        // superclass sees it.
        Objects.requireNonNull(token, "token");
        super.onNewToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Objects.requireNonNull(message, "message");
        super.onMessageReceived(message);
    }
}
