/*
 * Plain holder of a collected flag and a message. toString renders them as, for example,
 * CollectMessage{isCollected=true, message='ok'}.
 */
package com.cmcc.travel.xtdomain.model.bean;

public class CollectMessage {

    private boolean isCollected;
    private String message;

    @Override
    public String toString() {
        return "CollectMessage{" +
                "isCollected=" + isCollected +
                ", message='" + message + '\'' +
                '}';
    }

    public boolean isIsCollected() {
        return isCollected;
    }

    public void setIsCollected(boolean isCollected) {
        this.isCollected = isCollected;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
