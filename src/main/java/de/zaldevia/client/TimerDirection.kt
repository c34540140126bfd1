/*
 * Defines timer directions; UP is the only constant, so counting up is the only direction.
 */
package de.zaldevia.client

enum class TimerDirection {
    UP
}
