/*
 * Method annotation holding one ViewModel subclass as its value, retained at runtime so reflection
 * can read it.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.mapkey;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelKey {
    Class<? extends ViewModel> value();
}
