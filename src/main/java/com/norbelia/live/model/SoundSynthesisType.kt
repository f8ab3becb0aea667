/*
 * The waveforms SoundFeedbackPlayer synthesises, one per built-in sound, in catalog order.
 */
package com.norbelia.live.model

enum class SoundSynthesisType {
    APPLAUSE_WARM,
    CROWD_CHEER,
    THUNDER_OVATION,
    VICTORY_FANFARE,
    SITCOM_LAUGH,
    COMIC_RIMSHOT,
    BOING_POP,
    SURPRISE_CHIME,
    CASH_REGISTER,
    ORDER_SURGE,
    COIN_RAIN,
    FLASH_BELL,
    DRUMROLL_BUILD,
    COUNTDOWN_321,
    HEARTBEAT_TENSION,
    ALERT_SIREN
}
