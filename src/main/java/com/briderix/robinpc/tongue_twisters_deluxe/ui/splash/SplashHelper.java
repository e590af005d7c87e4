/*
 * Declares an abstract class in the splash package that has no members.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.splash;

public abstract class SplashHelper {
}
