/*
 * Adds no members; all payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIFB8F83B.recitewords.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
