/*
 * Adds no members; all callback handling is inherited from AbsWXCallbackActivity.
 */
package uni.UNIFB8F83B.recitewords.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
