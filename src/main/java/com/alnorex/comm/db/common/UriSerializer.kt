/*
 * Gson serializer that stores a Uri as one JSON string holding its toString() text, which
 * UriDeserializer later parses back with Uri.parse.
 */
package com.alnorex.comm.db.common

import android.net.Uri
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * Gson：Uri 写成字符串
 */
class UriSerializer : JsonSerializer<Uri> {
    override fun serialize(src: Uri, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(src.toString())
}
