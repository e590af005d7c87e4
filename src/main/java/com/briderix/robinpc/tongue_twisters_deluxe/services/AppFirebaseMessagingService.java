package com.briderix.robinpc.tongue_twisters_deluxe.services;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.n0_2;

import d9.m_2;

/**
 * Each override hands its argument unchanged to the FirebaseMessagingService implementation.
 */
public final class AppFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        m_2.f(token, "token");
        super.onNewToken(token);
    }

    @Override
    public void onMessageReceived(n0_2 message) {
        m_2.f(message, "message");
        super.onMessageReceived(message);
    }
}
