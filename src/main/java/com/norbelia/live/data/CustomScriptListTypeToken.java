/*
 * Captures the type List<? extends CustomScriptDto> at runtime so Gson can deserialize the stored
 * scripts.
 */
package com.norbelia.live.data;

import com.norbelia.live.model.CustomScriptDto;
import com.google.gson.reflect.TypeToken;

import java.util.List;

final class CustomScriptListTypeToken extends TypeToken<List<? extends CustomScriptDto>> {
}
