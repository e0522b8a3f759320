/*
 * Robolectric tests that launch both WeChat entry activities and check each lives in the
 * application ID's wxapi package, where WeChat's SDK looks for callbacks.
 */
package com.gardarel.libaihjzb.wxapi;

import android.app.Activity;
import android.content.Intent;
import com.gardarel.libaihjzb.BuildConfig;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  static void opens(Class<? extends Activity> screen, String name) {
    // setup() runs create, start and resume, so a crash there fails the test; errCode 0 mimics a
    // successful WeChat reply.
    Activity a = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", 0)).setup().get();
    // A class moved out of that package fails here.
    Assert.assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + name, a.getComponentName().getClassName());
  }

  @Test public void login() { opens(WXEntryActivity.class, "WXEntryActivity"); }

  @Test public void pay() { opens(WXPayEntryActivity.class, "WXPayEntryActivity"); }
}
