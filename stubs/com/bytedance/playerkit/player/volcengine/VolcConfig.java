// Stand-in for PlayerKit's VolcConfig: the Volcengine options kept on a media source.
package com.bytedance.playerkit.player.volcengine;

import com.bytedance.playerkit.player.source.MediaSource;

public class VolcConfig {

    private static final String EXTRA_VOLC_CONFIG = "extra_volc_config";

    public boolean enable403SourceRefreshStrategy;

    public static VolcConfig get(MediaSource source) {
        VolcConfig config = source.getExtra(EXTRA_VOLC_CONFIG, VolcConfig.class);
        return config == null ? new VolcConfig() : config;
    }

    public static void set(MediaSource source, VolcConfig config) {
        source.putExtra(EXTRA_VOLC_CONFIG, config);
    }
}
