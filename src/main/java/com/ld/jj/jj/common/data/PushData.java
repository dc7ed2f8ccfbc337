/*
 * Plain holder for a push message's Content, Title, Type and URL strings; it extends no base
 * class, so it has no Code or Msg.
 */
package com.ld.jj.jj.common.data;

public class PushData {

    /**
     * Content : Hi,i是一条自定义消息呀
     * Title : 自定义消息
     * Type : Notification
     * URL :
     */

    private String Content;
    private String Title;
    private String Type;
    /**
     * Kept as a string and may be empty, as the sample above shows.
     */
    private String URL;

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }
}
