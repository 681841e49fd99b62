package com.alnorex.comm.db;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.alnorex.comm.db.common.UriDeserializer;
import com.alnorex.comm.db.common.UriSerializer;
import com.alnorex.comm.http.bean.PhotoBean;

import java.util.List;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.converter.PropertyConverter;

@Entity
public class DraftEntity implements MultiItemEntity, Parcelable {

    static final long serialVersionUID = -15515456L;

    public static final int ITEM_TYPE = -100;

    @Id(autoincrement = true)
    private Long id;

    private int userId;

    private String title;

    private String content;

    private int attach_type;

    @Convert(converter = DraftEntity.Level_Converter.class, columnType = String.class)
    private List<PhotoBean> attachUrls;

    private String cover_attach_url;

    private String attach_size;

    private String location;

    private String jsonString;

    private String jsonString2;

    private long last_modify_time;

    public DraftEntity(Long id, int userId, String title, String content, int attach_type, List<PhotoBean> attachUrls, String cover_attach_url, String attach_size, String location, String jsonString, String jsonString2, long last_modify_time) {
        this.id = id;
        this.userId = userId;
        this.title = title;
        this.content = content;
        this.attach_type = attach_type;
        this.attachUrls = attachUrls;
        this.cover_attach_url = cover_attach_url;
        this.attach_size = attach_size;
        this.location = location;
        this.jsonString = jsonString;
        this.jsonString2 = jsonString2;
        this.last_modify_time = last_modify_time;
    }

    @Generated(hash = 537444756)
    public DraftEntity() {
    }

    protected DraftEntity(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        }  else {
            id = in.readLong();
        }
        userId = in.readInt();
        title = in.readString();
        content = in.readString();
        attach_type = in.readInt();
        attachUrls = in.createTypedArrayList(PhotoBean.CREATOR);
        cover_attach_url = in.readString();
        attach_size = in.readString();
        location = in.readString();
        jsonString = in.readString();
        jsonString2 = in.readString();
        last_modify_time = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(id);
        }
        dest.writeInt(userId);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeInt(attach_type);
        dest.writeTypedList(attachUrls);
        dest.writeString(cover_attach_url);
        dest.writeString(attach_size);
        dest.writeString(location);
        dest.writeString(jsonString);
        dest.writeString(jsonString2);
        dest.writeLong(last_modify_time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DraftEntity> CREATOR = new Creator<DraftEntity>() {
        @Override
        public DraftEntity createFromParcel(Parcel in) {
            return new DraftEntity(in);
        }

        @Override
        public DraftEntity[] newArray(int size) {
            return new DraftEntity[size];
        }
    };

    public List<PhotoBean> getAttachUrls() {
        return this.attachUrls;
    }

    public String getAttach_size() {
        return this.attach_size;
    }

    public int getAttach_type() {
        return this.attach_type;
    }

    public String getContent() {
        return this.content;
    }

    public String getCover_attach_url() {
        return this.cover_attach_url;
    }

    public Long getId() {
        return this.id;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }

    public String getJsonString() {
        return this.jsonString;
    }

    public String getJsonString2() {
        return this.jsonString2;
    }

    public long getLast_modify_time() {
        return this.last_modify_time;
    }

    public String getLocation() {
        return this.location;
    }

    public String getTitle() {
        return this.title;
    }

    public int getUserId() {
        return this.userId;
    }

    public void setAttachUrls(List<PhotoBean> attachUrls) {
        this.attachUrls = attachUrls;
    }

    public void setAttach_size(String attach_size) {
        this.attach_size = attach_size;
    }

    public void setAttach_type(int attach_type) {
        this.attach_type = attach_type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover_attach_url(String cover_attach_url) {
        this.cover_attach_url = cover_attach_url;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJsonString(String jsonString) {
        this.jsonString = jsonString;
    }

    public void setJsonString2(String jsonString2) {
        this.jsonString2 = jsonString2;
    }

    public void setLast_modify_time(long last_modify_time) {
        this.last_modify_time = last_modify_time;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
    /**
     * 把引用类型的字段转成string保存在数据库中
     */
    public static class Level_Converter implements PropertyConverter<List<PhotoBean>, String> {

        @Override
        public List<PhotoBean> convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            Gson gson=new GsonBuilder().registerTypeAdapter(Uri.class,new UriDeserializer()).create();
            List<PhotoBean> levels = gson.fromJson(databaseValue, new TypeToken<List<PhotoBean>>() {
            }.getType());
            return levels;
        }

        @Override
        public String convertToDatabaseValue(List<PhotoBean> entityProperty) {
            if (entityProperty == null || entityProperty.size() == 0) {
                return null;
            } else {
                Gson gson=new GsonBuilder().registerTypeAdapter(Uri.class,new UriSerializer()).create();
                return gson.toJson(entityProperty);
            }
        }
    }
}
