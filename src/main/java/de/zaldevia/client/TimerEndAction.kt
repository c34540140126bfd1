/*
 * Lists timer end actions; CHAT is currently the only option.
 */
package de.zaldevia.client

enum class TimerEndAction {
    CHAT
}
