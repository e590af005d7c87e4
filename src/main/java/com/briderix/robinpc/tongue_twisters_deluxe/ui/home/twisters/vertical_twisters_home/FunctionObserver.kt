/*
 * Adapts a Kotlin function into a LiveData Observer that forwards every changed value to that
 * function.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import androidx.lifecycle.Observer

import kotlin.Function1

import kotlin.jvm.internal.FunctionAdapter

import kotlin.Function
import kotlin.Unit

internal class FunctionObserver<T>(
    private val function: Function1<T, Unit>
) : FunctionAdapter, Observer<T> {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashCode both rest on the wrapped function, so two adapters around one function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: T) {
        function.invoke(t)
    }
}
