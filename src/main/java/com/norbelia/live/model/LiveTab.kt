/*
 * The live screen's tabs, in the order the tab row shows them; PROMPTER is the default.
 */
package com.norbelia.live.model

import androidx.annotation.StringRes
import unnamed.R

enum class LiveTab(@StringRes val labelRes: Int) {
    PROMPTER(R.string.tab_prompter),
    SOUNDBOARD(R.string.tab_soundboard),
    BOARD(R.string.tab_board),
    SCRIPTS(R.string.tab_scripts)
}
