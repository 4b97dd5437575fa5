/*
 * Launches each WeChat entry activity under Robolectric with an errCode extra, then reads the
 * shared static reply to see that the extras from that launch arrived there.
 */
package uni.UNIFB8F83B.recitewords.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts both WeChat entries. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void keepsReplies() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, reply.getInt("errCode"));
    // The static reply still holds the first launch's extras here. Using -1 instead of -2 means a
    // stale value fails, so this passes only if this launch replaced reply.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -1)).create();
    assertEquals(-1, reply.getInt("errCode"));
  }
}
