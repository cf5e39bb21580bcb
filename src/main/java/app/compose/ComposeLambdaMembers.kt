package app.compose

import app.core.WhatsNewPreference
import app.settings.SelectionViewModel
import app.settings2.AppSettings

/**
 * The members ComposeLambda reads under generated names (its notification-actions save, kind 23), as the classes
 * hold them: the view model's selection and list, the settings' two action lists and an int-array write.
 */

/** The selected notification actions. */
internal val SelectionViewModel.g get() = selectedItems

/** Every notification action, in the user's order. */
internal val SelectionViewModel.f_2 get() = storage

/** The order of the notification actions (ordinals). */
internal val AppSettings.r: WhatsNewPreference get() = orderedNotificationActions

/** The positions of the checked notification actions in that order. */
internal val AppSettings.s: WhatsNewPreference get() = checkedNotificationActionIndexes

/** Writes an int-array setting. */
internal fun WhatsNewPreference.c(settings: AppSettings, property: va.f, value: IntArray) =
    writeIntArray(settings, property, value)
