/*
 * Empty subclass: all callback behaviour is inherited from AbsWXCallbackActivity.
 */
package fenrator.android.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
