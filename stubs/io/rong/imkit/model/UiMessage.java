// Stand-in for RongCloud's UiMessage: a message as the conversation screen shows it.
package io.rong.imkit.model;

public class UiMessage {

    private final String targetId;
    private final String objectName;

    public UiMessage(String targetId, String objectName) {
        this.targetId = targetId;
        this.objectName = objectName;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getObjectName() {
        return objectName;
    }
}
