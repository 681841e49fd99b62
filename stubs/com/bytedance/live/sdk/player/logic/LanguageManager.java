// Stand-in for the ByteDance live SDK's LanguageManager: the room languages CustomSettings lists
// (values are the indexes the SDK's models read content by: 0 Chinese, 1 English, 2 Japanese, 3 traditional Chinese),
// and the text of a server string in the room's language: with no language tables, the string as it came.
package com.bytedance.live.sdk.player.logic;

public class LanguageManager {

    public enum LANGUAGE {
        ZH_HANS(0), EN(1), JA(2), ZH_HANT(3);

        public final int value;

        LANGUAGE(int value) {
            this.value = value;
        }
    }

    public static String getLanguageString(String text) {
        return text;
    }
}
