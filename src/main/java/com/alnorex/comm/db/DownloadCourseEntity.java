package com.alnorex.comm.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

@Entity
public class DownloadCourseEntity implements MultiItemEntity, Parcelable {

    static final long serialVersionUID = -15515457L;

    public static final int ITEM_TYPE = -2530;

    @Id(autoincrement = true)
    private Long id;

    private int courseId;

    private String title;

    private String vip_price;

    private String price; //公共价格

    private int course_type;

    private int cover;

    private String cover_url;

    private String user_price;

    private int classId;

    @Transient
    public boolean isChecked;

    public DownloadCourseEntity(Long id, int courseId, String title, String vip_price, String price, int course_type, int cover, String cover_url, String user_price, int classId) {
        this.id = id;
        this.courseId = courseId;
        this.title = title;
        this.vip_price = vip_price;
        this.price = price;
        this.course_type = course_type;
        this.cover = cover;
        this.cover_url = cover_url;
        this.user_price = user_price;
        this.classId = classId;
    }

    @Generated(hash = 2099404124)
    public DownloadCourseEntity() {
    }

    protected DownloadCourseEntity(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        }  else {
            id = in.readLong();
        }
        courseId = in.readInt();
        title = in.readString();
        vip_price = in.readString();
        price = in.readString();
        course_type = in.readInt();
        cover = in.readInt();
        cover_url = in.readString();
        user_price = in.readString();
        classId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(id);
        }
        dest.writeInt(courseId);
        dest.writeString(title);
        dest.writeString(vip_price);
        dest.writeString(price);
        dest.writeInt(course_type);
        dest.writeInt(cover);
        dest.writeString(cover_url);
        dest.writeString(user_price);
        dest.writeInt(classId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadCourseEntity> CREATOR = new Creator<DownloadCourseEntity>() {
        @Override
        public DownloadCourseEntity createFromParcel(Parcel in) {
            return new DownloadCourseEntity(in);
        }

        @Override
        public DownloadCourseEntity[] newArray(int size) {
            return new DownloadCourseEntity[size];
        }
    };

    @Override
    public String toString() {
        return "DownloadCourseEntity{" +
                "id=" + id +
                ", courseId=" + courseId +
                ", title='" + title + '\'' +
                ", vip_price='" + vip_price + '\'' +
                ", price='" + price + '\'' +
                ", course_type=" + course_type +
                ", cover=" + cover +
                ", cover_url='" + cover_url + '\'' +
                ", user_price='" + user_price + '\'' +
                ", classId='" + classId + '\'' +
                '}';
    }

    public int getClassId() {
        return this.classId;
    }

    public int getCourseId() {
        return this.courseId;
    }

    public int getCourse_type() {
        return this.course_type;
    }

    public int getCover() {
        return this.cover;
    }

    public String getCover_url() {
        return this.cover_url;
    }

    public Long getId() {
        return this.id;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }

    public String getPrice() {
        return this.price;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUser_price() {
        return this.user_price;
    }

    public String getVip_price() {
        return this.vip_price;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setCourse_type(int course_type) {
        this.course_type = course_type;
    }

    public void setCover(int cover) {
        this.cover = cover;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUser_price(String user_price) {
        this.user_price = user_price;
    }

    public void setVip_price(String vip_price) {
        this.vip_price = vip_price;
    }
}
