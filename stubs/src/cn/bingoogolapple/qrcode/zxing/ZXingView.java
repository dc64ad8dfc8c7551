// Stand-in for BGAQRCode-zxing (cn.bingoogolapple.qrcode.zxing), not served here: no camera device can be had, so this scanner view shows nothing and never delivers a scan.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ZXingView extends RelativeLayout {
    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
