package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import androidx.lifecycle.x_2

import c9.l_2

import d9.h_2

import q8.c_2
import q8.v_2

private class FunctionObserver<T>(
    private val function: l_2<T, v_2>
) : h_2, x_2<T> {

    override fun getFunctionDelegate(): c_2<*> = function

    /**
     * Equality and hash depend only on the wrapped function, so two wrappers of one function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is x_2<*> && other is h_2 && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: T) {
        function.invoke(t)
    }
}
