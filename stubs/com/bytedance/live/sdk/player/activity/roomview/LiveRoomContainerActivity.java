// Stand-in for the ByteDance live SDK's live-room screen: no stream or chat; it opens the room it is
// given (TVULiveRoomServer), shows its id and closes on the SDK's close broadcasts.
package com.bytedance.live.sdk.player.activity.roomview;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.live.sdk.player.TVULiveRoomServer;

import java.util.HashMap;
import java.util.Map;

public class LiveRoomContainerActivity extends Activity {

    private static final Map<String, Object> joinResultListenerMap = new HashMap<>();

    public static Map<String, Object> getJoinResultListenerMap() {
        return joinResultListenerMap;
    }

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        long activityId = intent.getLongExtra("intent_bdlive_pull_activity_id", 0L);
        TVULiveRoomServer.Holder.setServer(
                new TVULiveRoomServer(activityId, intent.getStringExtra("intent_bdlive_pull_token")));
        TextView text = new TextView(this);
        text.setText("Live room " + activityId);
        setContentView(text);
        IntentFilter filter = new IntentFilter("ByteLive_CloseLiveRoom");
        filter.addAction("ByteLive_CloseLiveRoomKeepFloat");
        LocalBroadcastManager.getInstance(this).registerReceiver(closeReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeReceiver);
        joinResultListenerMap.remove(getIntent().getStringExtra("intent_bdlive_request_id"));
        TVULiveRoomServer.Holder.setServer(null);
        super.onDestroy();
    }
}
