package com.alnorex.comm.view.edit.topic.bean;

/**
 * A topic or label a moment can carry (circle/topic/list, circle/label/list): its title.
 */
public class MentionTopic {

    private String title;

    public MentionTopic(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
