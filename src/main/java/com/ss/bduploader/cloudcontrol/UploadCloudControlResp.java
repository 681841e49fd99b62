/*
 * Gson-mapped model of the cloud-control response, with a top-level data object and msg, where
 * data splits into general_settings and custom_settings and the latter holds five nested groups.
 * Field names are linked to JSON keys through @SerializedName wherever they differ, while data and
 * msg match by their Java names. Every value is a boxed number, a string or an object reference,
 * so any key absent from the JSON leaves null. Each level of getters must therefore be
 * null-checked before use. The cache serialises and parses this whole tree as one JSON string.
 */
package com.ss.bduploader.cloudcontrol;

import com.google.gson.annotations.SerializedName;

/**
 * This class matches the data structure of cloud control response.
 */
public class UploadCloudControlResp {
    private DataBean data;
    /**
     * Also matched by name; stays null when the response has no msg key.
     */
    private String msg;

    /**
     * Calls each nested toString in turn, so one call on the top object prints the whole tree; a
     * null group prints as the text null rather than throwing.
     */
    @Override
    public String toString() {
        return "UploadCloudControlResp{"
                + "data=" + data
                + ", msg='" + msg + '\''
                + '}';
    }

    /**
     * Returns the stored object itself, so edits made through the nested setters change this
     * response for everyone holding it, including the instance the cache keeps in its static
     * field.
     */
    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Splits data into the general_settings and custom_settings objects; either is null when its
     * key is absent from the JSON.
     */
    public static class DataBean {
        /**
         * Key custom_settings; the Java field is camelCase, so only the annotation links the two.
         */
        @SerializedName("custom_settings")
        private CustomSettingsBean customSettings;
        @SerializedName("general_settings")
        private GeneralSettingsBean generalSettings;

        @Override
        public String toString() {
            return "DataBean{"
                    + "customSettings=" + customSettings
                    + ", generalSettings=" + generalSettings
                    + '}';
        }

        public CustomSettingsBean getCustomSettings() {
            return customSettings;
        }

        public GeneralSettingsBean getGeneralSettings() {
            return generalSettings;
        }

        public void setCustomSettings(CustomSettingsBean customSettings) {
            this.customSettings = customSettings;
        }

        public void setGeneralSettings(GeneralSettingsBean generalSettings) {
            this.generalSettings = generalSettings;
        }

        /**
         * Holds three values from general_settings; the Java names differ from the keys, so the
         * annotations are what Gson matches on.
         */
        public static class GeneralSettingsBean {
            /**
             * Boxed Integer, like every numeric field in this tree except one Double, so an absent
             * key stays null instead of 0 and callers can tell missing from zero; unboxing a null
             * here throws NullPointerException.
             */
            @SerializedName("fetch_settings_interval")
            private Integer fetchSettingsInterval;
            /**
             * The key starts with two underscores, which the Java name does not follow, hence the
             * explicit mapping.
             */
            @SerializedName("__logid")
            private String logId;
            /**
             * Held as an Integer, while the cache keeps its own save time as a long of seconds;
             * the two are separate values.
             */
            @SerializedName("settings_time")
            private Integer settingsTime;

            @Override
            public String toString() {
                return "GeneralSettingsBean{"
                        + "logId='" + logId + '\''
                        + ", fetchSettingsInterval=" + fetchSettingsInterval
                        + ", settingsTime=" + settingsTime
                        + '}';
            }

            /**
             * Null when the key is absent, so any default must come from the reader.
             */
            public Integer getFetchSettingsInterval() {
                return fetchSettingsInterval;
            }

            public String getLogId() {
                return logId;
            }

            /**
             * Returns the parsed value as is; unlike the cache's save time, it is not derived from
             * the clock here.
             */
            public Integer getSettingsTime() {
                return settingsTime;
            }

            public void setFetchSettingsInterval(Integer fetchSettingsInterval) {
                this.fetchSettingsInterval = fetchSettingsInterval;
            }

            public void setLogId(String logId) {
                this.logId = logId;
            }

            public void setSettingsTime(Integer settingsTime) {
                this.settingsTime = settingsTime;
            }
        }

        /**
         * Gathers the five upload groups, each under its own key; any of them may be null on its
         * own, so finding one group says nothing about the others being present.
         */
        public static class CustomSettingsBean {
            /**
             * Key upload_allow_log_type feeds AllowLogTypeBean; the Java name drops the upload
             * prefix, so search by the key, not the field, when tracing JSON.
             */
            @SerializedName("upload_allow_log_type")
            private AllowLogTypeBean allowLogType;
            @SerializedName("upload_basic_settings")
            private UploadBasicSettingsBean uploadBasicSettings;
            @SerializedName("upload_control_settings")
            private UploadControlSettingsBean uploadControlSettings;
            @SerializedName("upload_network_settings")
            private UploadNetworkSettingsBean uploadNetworkSettings;
            /**
             * Key upload_httpdns_settings; the class name spells HttpDns in mixed case while the
             * key is all lower case.
             */
            @SerializedName("upload_httpdns_settings")
            private UploadHttpDnsSettingsBean uploadHttpDnsSettings;

            @Override
            public String toString() {
                return "CustomSettingsBean{"
                        + "allowLogType=" + allowLogType
                        + ", uploadBasicSettings=" + uploadBasicSettings
                        + ", uploadControlSettings=" + uploadControlSettings
                        + ", uploadNetworkSettings=" + uploadNetworkSettings
                        + ", uploadHttpDnsSettings=" + uploadHttpDnsSettings
                        + '}';
            }

            /**
             * All five getters return the stored group directly, so any of them can be null.
             */
            public AllowLogTypeBean getAllowLogType() {
                return allowLogType;
            }

            public UploadBasicSettingsBean getUploadBasicSettings() {
                return uploadBasicSettings;
            }

            public UploadControlSettingsBean getUploadControlSettings() {
                return uploadControlSettings;
            }

            public UploadHttpDnsSettingsBean getUploadHttpDnsSettings() {
                return uploadHttpDnsSettings;
            }

            public UploadNetworkSettingsBean getUploadNetworkSettings() {
                return uploadNetworkSettings;
            }

            public void setAllowLogType(AllowLogTypeBean allowLogType) {
                this.allowLogType = allowLogType;
            }

            public void setUploadBasicSettings(UploadBasicSettingsBean uploadBasicSettings) {
                this.uploadBasicSettings = uploadBasicSettings;
            }

            public void setUploadControlSettings(UploadControlSettingsBean uploadControlSettings) {
                this.uploadControlSettings = uploadControlSettings;
            }

            public void setUploadHttpDnsSettings(UploadHttpDnsSettingsBean uploadHttpDnsSettings) {
                this.uploadHttpDnsSettings = uploadHttpDnsSettings;
            }

            public void setUploadNetworkSettings(UploadNetworkSettingsBean uploadNetworkSettings) {
                this.uploadNetworkSettings = uploadNetworkSettings;
            }

            /**
             * Settings read from upload_httpdns_settings, made of two Integer flags and four
             * strings; the flags are numbers rather than booleans, so the JSON must carry numeric
             * values for them.
             */
            public static class UploadHttpDnsSettingsBean {

                /**
                 * Integer flag; this class does not decide which values count as enabled, the code
                 * that reads it does.
                 */
                @SerializedName("extern_dns_enabled")
                private Integer externDnsEnabled;
                @SerializedName("httpdns_enabled")
                private Integer httpdnsEnabled;
                @SerializedName("httpdns_account")
                private String httpdnsAccount;
                @SerializedName("httpdns_key")
                private String httpdnsKey;
                /**
                 * Kept as a plain string; nothing in this class checks that it parses as an
                 * address.
                 */
                @SerializedName("httpdns_ip")
                private String httpdnsIp;
                @SerializedName("httpdns_backup_domain")
                private String httpdnsBackupDomain;

                @Override
                public String toString() {
                    return "UploadHttpDnsSettingsBean{" +
                            "externDnsEnabled=" + externDnsEnabled +
                            ", httpdnsEnabled=" + httpdnsEnabled +
                            ", httpdnsAccount='" + httpdnsAccount + '\'' +
                            ", httpdnsKey='" + httpdnsKey + '\'' +
                            ", httpdnsIp='" + httpdnsIp + '\'' +
                            ", httpdnsBackupDomain='" + httpdnsBackupDomain + '\'' +
                            '}';
                }

                public Integer getExternDnsEnabled() {
                    return externDnsEnabled;
                }

                public String getHttpdnsAccount() {
                    return httpdnsAccount;
                }

                public String getHttpdnsBackupDomain() {
                    return httpdnsBackupDomain;
                }

                public Integer getHttpdnsEnabled() {
                    return httpdnsEnabled;
                }

                public String getHttpdnsIp() {
                    return httpdnsIp;
                }

                public String getHttpdnsKey() {
                    return httpdnsKey;
                }

                public void setExternDnsEnabled(Integer externDnsEnabled) {
                    this.externDnsEnabled = externDnsEnabled;
                }

                public void setHttpdnsAccount(String httpdnsAccount) {
                    this.httpdnsAccount = httpdnsAccount;
                }

                public void setHttpdnsBackupDomain(String httpdnsBackupDomain) {
                    this.httpdnsBackupDomain = httpdnsBackupDomain;
                }

                public void setHttpdnsEnabled(Integer httpdnsEnabled) {
                    this.httpdnsEnabled = httpdnsEnabled;
                }

                public void setHttpdnsIp(String httpdnsIp) {
                    this.httpdnsIp = httpdnsIp;
                }

                public void setHttpdnsKey(String httpdnsKey) {
                    this.httpdnsKey = httpdnsKey;
                }

            }

            /**
             * Seven Integer values from upload_network_settings; no unit or range is enforced
             * here, so a zero or negative value passes unchanged to whatever reads it.
             */
            public static class UploadNetworkSettingsBean {
                @SerializedName("socket_tran_timeout")
                private Integer socketTranTimeout;
                @SerializedName("socket_rw_timeout")
                private Integer socketRwTimeout;
                @SerializedName("tcp_open_timeout")
                private Integer tcpOpenTimeout;
                @SerializedName("max_fail_time")
                private Integer maxFailTime;
                @SerializedName("alive_max_fail_time")
                private Integer aliveMaxFailTime;
                @SerializedName("https_enabled")
                private Integer httpsEnabled;
                /**
                 * Integer like the timeouts, so a JSON value too large for int cannot be held
                 * here.
                 */
                @SerializedName("upload_speed_thresh")
                private Integer uploadSpeedThresh;

                @Override
                public String toString() {
                    return "UploadNetworkSettingsBean{"
                            + "socketTranTimeout=" + socketTranTimeout
                            + ", socketRwTimeout=" + socketRwTimeout
                            + ", tcpOpenTimeout=" + tcpOpenTimeout
                            + ", maxFailTime=" + maxFailTime
                            + ", aliveMaxFailTime=" + aliveMaxFailTime
                            + ", httpsEnabled=" + httpsEnabled
                            + ", uploadSpeedThresh=" + uploadSpeedThresh
                            + '}';
                }

                public Integer getAliveMaxFailTime() {
                    return aliveMaxFailTime;
                }

                public Integer getHttpsEnabled() {
                    return httpsEnabled;
                }

                public Integer getMaxFailTime() {
                    return maxFailTime;
                }

                public Integer getSocketRwTimeout() {
                    return socketRwTimeout;
                }

                public Integer getSocketTranTimeout() {
                    return socketTranTimeout;
                }

                public Integer getTcpOpenTimeout() {
                    return tcpOpenTimeout;
                }

                public Integer getUploadSpeedThresh() {
                    return uploadSpeedThresh;
                }

                public void setAliveMaxFailTime(Integer aliveMaxFailTime) {
                    this.aliveMaxFailTime = aliveMaxFailTime;
                }

                public void setHttpsEnabled(Integer httpsEnabled) {
                    this.httpsEnabled = httpsEnabled;
                }

                public void setMaxFailTime(Integer maxFailTime) {
                    this.maxFailTime = maxFailTime;
                }

                public void setSocketRwTimeout(Integer socketRwTimeout) {
                    this.socketRwTimeout = socketRwTimeout;
                }

                public void setSocketTranTimeout(Integer socketTranTimeout) {
                    this.socketTranTimeout = socketTranTimeout;
                }

                public void setTcpOpenTimeout(Integer tcpOpenTimeout) {
                    this.tcpOpenTimeout = tcpOpenTimeout;
                }

                public void setUploadSpeedThresh(Integer uploadSpeedThresh) {
                    this.uploadSpeedThresh = uploadSpeedThresh;
                }
            }

            /**
             * Combines a nested slice group with a file-level retry count; the two are
             * independent, so fileRetryCount may be set while uploadSliceSettings is null.
             */
            public static class UploadControlSettingsBean {
                @SerializedName("upload_slice_settings")
                private UploadSliceSettingsBean uploadSliceSettings;
                /**
                 * Separate from sliceRetryCount in the nested slice group; each is read from its
                 * own key.
                 */
                @SerializedName("file_retry_count")
                private Integer fileRetryCount;

                @Override
                public String toString() {
                    return "UploadControlSettingsBean{"
                            + "uploadSliceSettings=" + uploadSliceSettings
                            + ", fileRetryCount=" + fileRetryCount
                            + '}';
                }

                public Integer getFileRetryCount() {
                    return fileRetryCount;
                }

                public UploadSliceSettingsBean getUploadSliceSettings() {
                    return uploadSliceSettings;
                }

                public void setFileRetryCount(Integer fileRetryCount) {
                    this.fileRetryCount = fileRetryCount;
                }

                public void setUploadSliceSettings(UploadSliceSettingsBean uploadSliceSettings) {
                    this.uploadSliceSettings = uploadSliceSettings;
                }

                /**
                 * Four Integer values from upload_slice_settings; reaching them needs data,
                 * custom_settings, upload_control_settings and upload_slice_settings all to be
                 * non-null.
                 */
                public static class UploadSliceSettingsBean {
                    @SerializedName("slice_thresh")
                    private Integer sliceThresh;
                    @SerializedName("slice_size")
                    private Integer sliceSize;
                    @SerializedName("socket_num")
                    private Integer socketNum;
                    /**
                     * Not the same value as fileRetryCount one level up, and both can be present
                     * at once.
                     */
                    @SerializedName("slice_retry_count")
                    private Integer sliceRetryCount;

                    @Override
                    public String toString() {
                        return "UploadSliceSettingsBean{"
                                + "sliceThresh=" + sliceThresh
                                + ", sliceSize=" + sliceSize
                                + ", socketNum=" + socketNum
                                + ", sliceRetryCount=" + sliceRetryCount
                                + '}';
                    }

                    public Integer getSliceRetryCount() {
                        return sliceRetryCount;
                    }

                    public Integer getSliceSize() {
                        return sliceSize;
                    }

                    public Integer getSliceThresh() {
                        return sliceThresh;
                    }

                    public Integer getSocketNum() {
                        return socketNum;
                    }

                    public void setSliceRetryCount(Integer sliceRetryCount) {
                        this.sliceRetryCount = sliceRetryCount;
                    }

                    public void setSliceSize(Integer sliceSize) {
                        this.sliceSize = sliceSize;
                    }

                    public void setSliceThresh(Integer sliceThresh) {
                        this.sliceThresh = sliceThresh;
                    }

                    public void setSocketNum(Integer socketNum) {
                        this.socketNum = socketNum;
                    }
                    
                }
            }

            /**
             * Two strings from upload_basic_settings; an empty JSON string and a missing key
             * differ here, as the first yields "" and the second null.
             */
            public static class UploadBasicSettingsBean {
                @SerializedName("upload_region_name")
                private String uploadRegionName;
                /**
                 * Stored exactly as parsed; nothing here adds a scheme or trims whitespace.
                 */
                @SerializedName("upload_host_name")
                private String uploadHostName;

                @Override
                public String toString() {
                    return "UploadBasicSettingsBean{"
                            + "uploadRegionName='" + uploadRegionName + '\''
                            + ", uploadHostName='" + uploadHostName + '\''
                            + '}';
                }

                public String getUploadHostName() {
                    return uploadHostName;
                }

                public String getUploadRegionName() {
                    return uploadRegionName;
                }

                public void setUploadHostName(String uploadHostName) {
                    this.uploadHostName = uploadHostName;
                }

                public void setUploadRegionName(String uploadRegionName) {
                    this.uploadRegionName = uploadRegionName;
                }
            }

            /**
             * The only entry read from upload_allow_log_type; other keys in that JSON object have
             * no matching field and are not kept.
             */
            public static class AllowLogTypeBean {
                /**
                 * Double rather than Integer, so a fractional value such as 0.5 is kept as it is,
                 * and a whole number such as 1 is read as 1.0.
                 */
                @SerializedName("imagex_upload_monitor")
                private Double imagexUploadMonitor;

                @Override
                public String toString() {
                    return "AllowLogTypeBean{"
                            + "imagexUploadMonitor=" + imagexUploadMonitor
                            + '}';
                }

                /**
                 * Returns null, not 0.0, when the key is missing, so unboxing into a double
                 * without a check throws.
                 */
                public Double getImagexUploadMonitor() {
                    return imagexUploadMonitor;
                }

                public void setImagexUploadMonitor(Double imagexUploadMonitor) {
                    this.imagexUploadMonitor = imagexUploadMonitor;
                }
            }
        }
    }

}
