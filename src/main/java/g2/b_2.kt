/*
 * Contract for objects that expose a generated component as an untyped value.
 */
package g2

interface b_2 {
    fun generatedComponent(): Any
}
