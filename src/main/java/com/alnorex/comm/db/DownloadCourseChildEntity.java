package com.alnorex.comm.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

@Entity
public class DownloadCourseChildEntity implements MultiItemEntity, Parcelable {

    static final long serialVersionUID = -15515457L;

    public static final int ITEM_TYPE = -14564;

    @Id(autoincrement = true)
    private Long id;

    private int sectionId;

    private int courseId;

    private String title;

    private long taskId;
    //下载成功后，文件保存的命名
    private String saveName;
    //文件路径
    private String filePath;

    private String definition;

    @Transient
    public boolean isChecked;

    private int classId;

    public DownloadCourseChildEntity(Long id, int sectionId, int courseId, String title, long taskId, String saveName, String filePath, String definition, int classId) {
        this.id = id;
        this.sectionId = sectionId;
        this.courseId = courseId;
        this.title = title;
        this.taskId = taskId;
        this.saveName = saveName;
        this.filePath = filePath;
        this.definition = definition;
        this.classId = classId;
    }

    @Generated(hash = 1127271065)
    public DownloadCourseChildEntity() {
    }

    protected DownloadCourseChildEntity(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        }  else {
            id = in.readLong();
        }
        sectionId = in.readInt();
        courseId = in.readInt();
        title = in.readString();
        taskId = in.readLong();
        saveName = in.readString();
        filePath = in.readString();
        definition = in.readString();
        isChecked = in.readByte() != 0;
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
        dest.writeInt(sectionId);
        dest.writeInt(courseId);
        dest.writeString(title);
        dest.writeLong(taskId);
        dest.writeString(saveName);
        dest.writeString(filePath);
        dest.writeString(definition);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeInt(classId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadCourseChildEntity> CREATOR = new Creator<DownloadCourseChildEntity>() {
        @Override
        public DownloadCourseChildEntity createFromParcel(Parcel in) {
            return new DownloadCourseChildEntity(in);
        }

        @Override
        public DownloadCourseChildEntity[] newArray(int size) {
            return new DownloadCourseChildEntity[size];
        }
    };

    public int getClassId() {
        return this.classId;
    }

    public int getCourseId() {
        return this.courseId;
    }

    public String getDefinition() {
        return this.definition;
    }

    public String getFilePath() {
        return this.filePath;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }

    public Long getId() {
        return this.id;
    }

    public String getSaveName() {
        return this.saveName;
    }

    public int getSectionId() {
        return this.sectionId;
    }

    public long getTaskId() {
        return this.taskId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
