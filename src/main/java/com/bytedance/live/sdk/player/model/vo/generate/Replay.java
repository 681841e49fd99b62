/*
 * Carries the metadata of one replay video. Two replays count as equal when their Vid, CoverImage
 * and Name all match. hashCode uses Vid alone, which stays consistent with equals, so replays can
 * be used as keys and compared in collections. The other fields are plain values set and read
 * through accessors.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.common.utils.StringUtils;

import java.util.Objects;

public class Replay {

	private int AccountId;
	private int ActivityMediaType;
	/**
	 * Starts as an empty string while the other strings start as null, so a replay with no cover
	 * set compares equal to another with no cover only if both kept this default.
	 */
	private String CoverImage = "";
	private int CreateTime;
	private int Duration;
	private int EndTime;
	private long MediaId;
	private int MediaLibraryStatus;
	private int MediaLibraryVideoId;
	private int MediaSize;
	private int MediaType;
	private String Name;
	private int OnlineStatus;
	private int PointNum;
	private int ReviewStatus;
	private int SourceId;
	private int SourceType;
	private int StartTime;
	private String Url;
	private String Vid;

	/**
	 * Compares exactly three fields: Vid, CoverImage and Name. Url, times, sizes and statuses are
	 * ignored, so two replays with the same video, cover and name but different URLs are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Replay replay = (Replay) o;
		return  StringUtils.equals(Vid, replay.Vid)
				&& StringUtils.equals(CoverImage,replay.CoverImage)
				&& StringUtils.equals(Name,replay.Name);
	}

	/**
	 * Hashes Vid only. Since equal replays always share Vid, they always share a hash. Replays
	 * that differ only in cover or name land in the same bucket and are then told apart by equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(Vid);
	}

	/**
	 * Prints only Url and Vid, which keeps log lines short.
	 */
	@Override
	public String toString() {
		return "Replay{" +
				"Url='" + Url + '\'' +
				", Vid='" + Vid + '\'' +
				'}';
	}

	public int getAccountId() {
		return AccountId;
	}

	public int getActivityMediaType() {
		return ActivityMediaType;
	}

	public String getCoverImage() {
		return CoverImage;
	}

	public int getCreateTime() {
		return CreateTime;
	}

	public int getDuration() {
		return Duration;
	}

	public int getEndTime() {
		return EndTime;
	}

	public long getMediaId() {
		return MediaId;
	}

	public int getMediaLibraryStatus() {
		return MediaLibraryStatus;
	}

	public int getMediaLibraryVideoId() {
		return MediaLibraryVideoId;
	}

	public int getMediaSize() {
		return MediaSize;
	}

	public int getMediaType() {
		return MediaType;
	}

	public String getName() {
		return Name;
	}

	public int getOnlineStatus() {
		return OnlineStatus;
	}

	public int getPointNum() {
		return PointNum;
	}

	public int getReviewStatus() {
		return ReviewStatus;
	}

	public int getSourceId() {
		return SourceId;
	}

	public int getSourceType() {
		return SourceType;
	}

	public int getStartTime() {
		return StartTime;
	}

	public String getUrl() {
		return Url;
	}

	public String getVid() {
		return Vid;
	}

	public void setAccountId(int accountId) {
		AccountId = accountId;
	}

	public void setActivityMediaType(int activityMediaType) {
		ActivityMediaType = activityMediaType;
	}

	public void setCoverImage(String coverImage) {
		CoverImage = coverImage;
	}

	public void setCreateTime(int createTime) {
		CreateTime = createTime;
	}

	public void setDuration(int duration) {
		Duration = duration;
	}

	public void setEndTime(int endTime) {
		EndTime = endTime;
	}

	public void setMediaId(long mediaId) {
		MediaId = mediaId;
	}

	public void setMediaLibraryStatus(int mediaLibraryStatus) {
		MediaLibraryStatus = mediaLibraryStatus;
	}

	public void setMediaLibraryVideoId(int mediaLibraryVideoId) {
		MediaLibraryVideoId = mediaLibraryVideoId;
	}

	public void setMediaSize(int mediaSize) {
		MediaSize = mediaSize;
	}

	public void setMediaType(int mediaType) {
		MediaType = mediaType;
	}

	public void setName(String name) {
		Name = name;
	}

	public void setOnlineStatus(int onlineStatus) {
		OnlineStatus = onlineStatus;
	}

	public void setPointNum(int pointNum) {
		PointNum = pointNum;
	}

	public void setReviewStatus(int reviewStatus) {
		ReviewStatus = reviewStatus;
	}

	public void setSourceId(int sourceId) {
		SourceId = sourceId;
	}

	public void setSourceType(int sourceType) {
		SourceType = sourceType;
	}

	public void setStartTime(int startTime) {
		StartTime = startTime;
	}

	public void setUrl(String url) {
		Url = url;
	}

	public void setVid(String vid) {
		Vid = vid;
	}


}
