/*
 * Plain holder for a collected flag and a server message; it implements neither Parcelable nor
 * Serializable.
 */
package com.cmcc.hyapps.xiantravel.plate.model;

public class CollectMessage {

    /**
     * isCollected : true
     * message : ok
     */

    private boolean isCollected;
    private String message;

    @Override
    public String toString() {
        // Prints both fields for logging; a null message shows as message='null'.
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
