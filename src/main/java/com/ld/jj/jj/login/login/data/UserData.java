/*
 * Holds one user's profile and session fields and makes them Parcelable, so they can be passed
 * between Android components. writeToParcel and the Parcel constructor must handle the fields in
 * the same order. CREATOR is what the framework uses to rebuild instances from that stream.
 */
package com.ld.jj.jj.login.login.data;

import android.os.Parcel;
import android.os.Parcelable;

public class UserData implements Parcelable {
    /**
     * Required by Parcelable; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<UserData>
            CREATOR = new Creator<UserData>() {
        @Override
        public UserData createFromParcel(Parcel source) {
            return new UserData(source);
        }

        @Override
        public UserData[] newArray(int size) {
            return new UserData[size];
        }
    };
    /**
     * Boxed so it can be null; writeValue records it together with its type, so null survives the
     * round trip.
     */
    private Long _id;
    private String UserId;
    private String UserName;
    private String Token;
    private String ImageName;
    private String ImagePath;
    private boolean IsTourist;
    private String Sex;

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    public boolean isIsTourist() {
        return IsTourist;
    }

    public void setIsTourist(boolean isTourist) {
        IsTourist = isTourist;
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    /**
     * Returns the same flag as isIsTourist.
     */
    public boolean getIsTourist() {
        return this.IsTourist;
    }

    public UserData(Long _id, String UserId, String UserName, String Token, String ImageName, String ImagePath, boolean IsTourist, String sex) {
        this._id = _id;
        this.UserId = UserId;
        this.UserName = UserName;
        this.Token = Token;
        this.ImageName = ImageName;
        this.ImagePath = ImagePath;
        this.IsTourist = IsTourist;
        this.Sex = sex;
    }

    public UserData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here must be read at the same position in the Parcel constructor, or
        // every later field is read from the wrong place.
        dest.writeValue(this._id);
        dest.writeString(this.UserId);
        dest.writeString(this.UserName);
        dest.writeString(this.Token);
        dest.writeString(this.ImageName);
        dest.writeString(this.ImagePath);
        // The flag is written as byte 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte(this.IsTourist ? (byte) 1 : (byte) 0);
        dest.writeString(this.Sex);
    }

    protected UserData(Parcel in) {
        // readValue with the Long class loader restores the boxed id, null included.
        this._id = (Long) in.readValue(Long.class.getClassLoader());
        this.UserId = in.readString();
        this.UserName = in.readString();
        this.Token = in.readString();
        this.ImageName = in.readString();
        this.ImagePath = in.readString();
        this.IsTourist = in.readByte() != 0;
        this.Sex = in.readString();
    }
}
