/*
 * Empty subclass: all payment callback behaviour is inherited from AbsWXPayCallbackActivity.
 */
package fenrator.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
