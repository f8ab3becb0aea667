/*
 * Script studio categories; ALL shows every script and CUSTOM holds the user's own.
 */
package com.norbelia.live.model

import androidx.annotation.StringRes
import unnamed.R

enum class ScriptCategory(@StringRes val labelRes: Int) {
    ALL(R.string.script_category_all),
    BEAUTY(R.string.script_category_beauty),
    CLOTHING(R.string.script_category_clothing),
    FOOD(R.string.script_category_food),
    DIGITAL(R.string.script_category_digital),
    HOME(R.string.script_category_home),
    CUSTOM(R.string.script_category_custom)
}
