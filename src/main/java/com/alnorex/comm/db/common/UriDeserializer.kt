/*
 * Gson deserializer that turns a JSON string back into a Uri with Uri.parse, reading the toString
 * form that UriSerializer writes.
 */
package com.alnorex.comm.db.common

import android.net.Uri
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Gson：字符串读回 Uri
 */
class UriDeserializer : JsonDeserializer<Uri> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Uri =
        Uri.parse(json.asString)
}
