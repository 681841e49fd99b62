// Stand-in for the Aliyun demo module's SpeedView: a radio group of the four speeds (ids
// rb_speed_normal, _onequartern, _onehalf, _twice) with the current speed checked.
package com.aliyun.vodplayerview.view.more;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.aliyun.vodplayer.R;

public class SpeedView extends RadioGroup {

    private static final int[] IDS = {R.id.rb_speed_normal, R.id.rb_speed_onequartern,
            R.id.rb_speed_onehalf, R.id.rb_speed_twice};

    public SpeedView(Context context, AliyunShowSpeedValue value) {
        super(context);
        SpeedValue[] speeds = SpeedValue.values();
        for (int i = 0; i < speeds.length; i++) {
            RadioButton button = new RadioButton(context);
            button.setId(IDS[i]);
            button.setText(speeds[i].speed + "X");
            addView(button);
            if (speeds[i].speed == value.speed) {
                check(IDS[i]);
            }
        }
    }

    public void setOnSpeedCheckedChangedListener(OnCheckedChangeListener listener) {
        setOnCheckedChangeListener(listener);
    }
}
