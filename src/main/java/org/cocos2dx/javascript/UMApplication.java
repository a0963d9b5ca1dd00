/*
 * Sets up Umeng analytics once per process, when Android creates this Application before any
 * activity starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UMApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		UMConfigure.setLogEnabled(true);
		UMConfigure.setEncryptEnabled(true);

		// Passes the static key and channel fields below, the phone device type, and null as the
		// last argument.
		UMConfigure.init(this, appkey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
		// 默认需要开发者自己调用页面统计的接口，也可以做到自动统计
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
	}
	
	private static final String appkey = "YOUR_UMENG_APPKEY";
	private static final String channel = "wandoujia";
}
