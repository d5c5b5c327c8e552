/*
 * A single-method factory contract that maps a class to an untyped instance; callers must cast the
 * result.
 */
package androidx.lifecycle

/** Creates view models. */
interface Y_2 {
    fun create(modelClass: Class<*>): Any
}
