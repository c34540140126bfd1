/*
 * Holds the client's timer settings as one mutable data class in which every property has a
 * default, so calling it with no arguments yields the complete default configuration.
 */
package de.zaldevia.client

/**
 * The colour literals exceed Int.MAX_VALUE, so Kotlin types them as Long, and toInt() keeps only
 * the low 32 bits. For example, 0xFF99DE5D (4288274013) becomes -6693283, which has the same bit
 * pattern.
 */
data class GlobalConfig(

    var timerColor: Int = 0xFF99DE5D.toInt(),

    var secondTimerColor: Int = 0xFF22A6E5.toInt(),
    var enableGradient: Boolean = true,
    var animateGradient: Boolean = true,
    var animationSpeed: Float = 1.0f,
    var gradientVisibility: Int = 50,
    var timerBold: Boolean = true,
    var timerFormat: TimerFormat = TimerFormat.HH_MM_SS,
    var pauseOnLeave: Boolean = true,
    var showPausedState: Boolean = false,
    var pausedSuffix: String = " (paused)",
    var changePausedColor: Boolean = false,
    var pausedColor: Int = 0xFFAAAAAA.toInt(),
    var timerDirection: TimerDirection = TimerDirection.UP,
    var countdownHours: Int = 1,
    var countdownMinutes: Int = 0,
    var countdownSeconds: Int = 0,
    var timerPosition: TimerPosition = TimerPosition.ABOVE_ACTION_BAR,
    var customPosTop: Int = 0,
    var customPosRight: Int = 0,
    var customPosBottom: Int = 0,
    var customPosLeft: Int = 0,
    var autoPauseOnDragonKill: Boolean = false,
    var autoPauseOnWitherKill: Boolean = false,
    var autoPauseOnElderGuardianKill: Boolean = false,
    var autoPauseOnWardenKill: Boolean = false,
    var autoPauseOnDeath: Boolean = false,
    var showCommandFeedback: Boolean = true,
    var timerEndAction: TimerEndAction = TimerEndAction.CHAT
)
