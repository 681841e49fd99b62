/*
 * Holds the metadata block of a server response: the action, service, region, version, request id,
 * system time and an Error value. Its fields are filled through setters and read back through
 * getters, and toString prints all of them for logging.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

public class ResponseMetadata {
	
	private String Action;
	private Error Error;
	private String Region;
	private String RequestId;
	private String Service;

	private long SystemTime;
	private String Version;
	
	/**
	 * Puts RequestId first and the Error last; the Error is printed through its own toString.
	 */
	@Override
	public String toString() {
		return "ResponseMetadata{" + "RequestId='" + RequestId + '\'' + ", Action='" + Action + '\''
				+ ", Version='" + Version + '\'' + ", Service='" + Service + '\'' + ", Region='" + Region + '\''
				+ ", SystemTime=" + SystemTime + ", Error=" + Error + '}';
	}

	public String getAction() {
		return Action;
	}

	public Error getError() {
		return Error;
	}

	@SuppressWarnings("unused")
	public String getRegion() {
		return Region;
	}

	@SuppressWarnings("unused")
	public String getRequestId() {
		return RequestId;
	}

	@SuppressWarnings("unused")
	public String getService() {
		return Service;
	}

	@SuppressWarnings("unused")
	public long getSystemTime() {
		return SystemTime;
	}

	@SuppressWarnings("unused")
	public String getVersion() {
		return Version;
	}

	public void setAction(String action) {
		Action = action;
	}

	public void setError(Error error) {
		Error = error;
	}

	public void setRegion(String region) {
		Region = region;
	}

	public void setRequestId(String requestId) {
		RequestId = requestId;
	}

	public void setService(String service) {
		Service = service;
	}

	public void setSystemTime(long systemTime) {
		SystemTime = systemTime;
	}

	public void setVersion(String version) {
		Version = version;
	}
}
