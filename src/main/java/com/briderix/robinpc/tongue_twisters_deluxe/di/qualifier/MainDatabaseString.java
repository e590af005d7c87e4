/*
 * Defines an empty annotation that is kept at runtime, so reflection can see where it is applied.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MainDatabaseString {
}
