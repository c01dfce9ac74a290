/*
 * Exposes one permission name as a constant, so code needing that string can reference it instead
 * of repeating the literal.
 */
package com.garnedor.gcm;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.wegonee.jumpingworld.permission.C2D_MESSAGE";

        public permission()
        {
        }
    }
}
