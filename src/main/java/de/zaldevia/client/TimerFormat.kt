/*
 * Lists timer display formats; HH_MM_SS is the only format defined.
 */
package de.zaldevia.client

enum class TimerFormat {
    HH_MM_SS
}
