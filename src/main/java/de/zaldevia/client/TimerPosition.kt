/*
 * Lists timer screen positions; ABOVE_ACTION_BAR is the only one.
 */
package de.zaldevia.client

enum class TimerPosition {
    ABOVE_ACTION_BAR
}
