// Stand-in for the Aliyun player's InfoBean: one piece of player info, by its kind.
package com.aliyun.player.bean;

public class InfoBean {

    private final InfoCode code;

    public InfoBean(InfoCode code) {
        this.code = code;
    }

    public InfoCode getCode() {
        return code;
    }
}
