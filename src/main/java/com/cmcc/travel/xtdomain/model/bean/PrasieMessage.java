/*
 * Holds a praised flag and a message through plain getters and setters; it is not Parcelable.
 */
package com.cmcc.travel.xtdomain.model.bean;

public class PrasieMessage {

    private boolean isPraised;
    private String message;

    @Override
    public String toString() {
        // Debug text with the message in single quotes, for example PrasieMessage{isPraised=true,
        // message='hi'}.
        return "PrasieMessage{" +
                "isPraised=" + isPraised +
                ", message='" + message + '\'' +
                '}';
    }

    public boolean isPraised() {
        return isPraised;
    }

    public void setPraised(boolean praised) {
        isPraised = praised;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
