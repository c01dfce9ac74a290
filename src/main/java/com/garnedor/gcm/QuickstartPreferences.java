/*
 * Key strings for registration status, shared so the code that sets a flag and the code that
 * checks it use identical values.
 */
package com.garnedor.gcm;

/**
 * Gcm 状态设置
 */

public class QuickstartPreferences {

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";

}
