/*
 * Models displayable text as a string resource id plus its format arguments.
 */
package com.privovik.resources

sealed class Text {
    class ResText(val resId: Int, val args: List<Any> = emptyList()) : Text()
}
