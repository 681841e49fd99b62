/*
 * Produces request-signing values: getMapString flattens a FormBody or an "&"-joined string into
 * key-sorted "key=value" pairs and percent-encodes the result. sign hashes a salted, pipe-joined
 * string with a fresh timestamp and nonce.
 */
package com.alnorex.comm.http.api

import com.alnorex.comm.utils.MD5
import com.alnorex.comm.utils.RandomUtils
import okhttp3.FormBody
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Collections
import kotlin.random.Random

object InterfaceSignUtil {
    private const val AccessKeySaltStr = "YOUR_SIGN_SALT"

    fun sign(stringA: String): Triple<String, String, String> {
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        // The upper bound is exclusive, so the nonce's random part has a length from 4 to 31.
        val random: Int = Random.nextInt(4, 32)
        // Appending the millisecond clock keeps two nonces distinct even if the random parts
        // collide.
        val nonce = RandomUtils.getRandomString(random) + System.currentTimeMillis()

        // The field order and "|" separators are part of the hashed value, so reordering them
        // yields a different digest.
        val md5String = AccessKeySaltStr + "|" + stringA + "|" + timestamp + "|" + nonce

        val md5 = MD5.getMD5(md5String).uppercase()

        // Callers read the triple by position: timestamp, nonce, then the uppercase MD5.
        return Triple(timestamp, nonce, md5)
    }

    //用&链接的字符串，拆解为map并升排
    fun getMapString(requestBody: Any?): String {
        val map = hashMapOf<String, String>()
        if(requestBody is FormBody){
            val formBody:FormBody = requestBody
            for (i in 0 until formBody.size) {
                if (formBody.encodedValue(i) == null || formBody.encodedValue(i).isEmpty() || formBody.encodedName(i) == null || formBody.encodedName(i).isEmpty()) {
                    continue
                }
                // A value written like "[1,2]" is signed as the literal "/a" rather than its
                // contents.
                if(formBody.value(i).startsWith("[") && formBody.value(i).endsWith("]")){
                    map[formBody.name(i)] = "/a"
                }else {
                    map[formBody.name(i)] = formBody.value(i)
                }
            }
        }else if(requestBody is String){
            if(requestBody.isEmpty()){
                return URLEncoder.encode(requestBody,"utf-8")
            }else{
                // Decoding happens before splitting, so an encoded "&" or "=" inside a value turns
                // into a separator.
                val decode:String = URLDecoder.decode(requestBody,"utf-8")

                val list = decode.split("&")
                if(list.isNotEmpty()){
                    for (l in list.iterator()){
                        val keyValue = l.split("=")

                        // Pairs with no "=" or with an empty value, such as "a=", are left out.
                        // For "k=v=w" only "v" is kept.
                        if (keyValue.size < 2 || keyValue[1].isEmpty()) {
                            continue
                        }
                        // For "ids[]=1&ids[]=2", both pairs store the key "ids" with the value
                        // "/a".
                        if(keyValue[0].contains("[]")){
                            map[keyValue[0].replace("[]","")] = "/a"
                        }else{
                            map[keyValue[0]] = keyValue[1]
                        }
                    }
                }
            }
        }
        val paramList = ArrayList(map.entries)
        // Ascending key order makes the output independent of the HashMap's iteration order. {b=2,
        // a=1} becomes "a=1&b=2".
        Collections.sort(paramList) { o1, o2 -> o1.key.compareTo(o2?.key ?: "") }
        var str = ""
        paramList.iterator()
            .forEach { t ->
                str = "${str}${t?.key}=${t?.value}&"
            }
        if(str.isNotEmpty()){
            str = str.substring(0,str.length-1)
        }

       // The whole joined string is encoded, so "a=1&b=2" turns into "a%3D1%26b%3D2".
       return rawEncode(str,"utf-8")
    }

    /**
     * URLEncoder uses form encoding. The replacements switch it to %20 for spaces, a literal "~"
     * and %2A for "*".
     */
    private fun rawEncode(value: String, charset: String): String {
        return URLEncoder.encode(value, charset)
            .replace("+", "%20")
            .replace("%7E", "~")
            .replace("*", "%2A")
    }

}
