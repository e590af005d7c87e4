/*
 * An abstract class offering a single static, no-argument apply method.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.utils.service;

public abstract class NotificationApiHelper {

    // Intentionally does nothing.
    public static void apply() {
    }
}
