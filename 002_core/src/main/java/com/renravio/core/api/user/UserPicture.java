package com.renravio.core.api.user;

import java.io.Serializable;

/**
 * A user's picture. In JSON it is the "pic" string, read by UserPictureDeserializer.
 */
public class UserPicture implements Serializable {
    private static final long serialVersionUID = -4016455284619237961L;

    /**
     * The caller's array is stored and returned as is, never copied, so later writes to it show up
     * here.
     */
    private byte[] picture;

    public UserPicture(byte[] picture) {
        this.picture = picture;
    }

    public byte[] getPicture() {
        return picture;
    }

    public void setPicture(byte[] picture) {
        this.picture = picture;
    }
}
