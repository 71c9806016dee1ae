/*
 * Lazily created singleton whose only method asks HygieneNet, so the answer reflects that object's
 * stored token at the moment of the call.
 */
package com.dorrerio.hygiene.doctor.net;

import app.api.HygieneNet;

/**
 * Tells whether a login token is stored.
 */
public class TokenManager {

    public static TokenManager instance;

    public static synchronized TokenManager getInstance() {
        if (instance == null) {
            instance = new TokenManager();
        }
        return instance;
    }

    public boolean hasToken() {
        return HygieneNet.getInstance().hasToken();
    }
}
