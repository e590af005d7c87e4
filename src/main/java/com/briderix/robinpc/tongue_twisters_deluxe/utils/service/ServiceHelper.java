package com.briderix.robinpc.tongue_twisters_deluxe.utils.service;

/**
 * Declares no members and, being abstract, cannot be instantiated itself.
 */
public abstract class ServiceHelper {
}
