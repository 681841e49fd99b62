// Stand-in for RongCloud's IRongCoreEnum: the result code and translation mode the in-tree models read and write.
package io.rong.imlib;

public interface IRongCoreEnum {

    /**
     * Only SUCCESS is defined, so valueOf gives null for every code but 0; RongCloud's enum
     * defines many error codes.
     */
    enum CoreErrorCode {
        SUCCESS(0);

        private final int value;

        CoreErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static CoreErrorCode valueOf(int value) {
            for (CoreErrorCode code : values()) {
                if (code.value == value) {
                    return code;
                }
            }
            return null;
        }
    }

    enum TranslateMode {
        MECHANICAL(0);

        private final int value;

        TranslateMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static TranslateMode fromValue(int value) {
            for (TranslateMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return MECHANICAL;
        }
    }
}
