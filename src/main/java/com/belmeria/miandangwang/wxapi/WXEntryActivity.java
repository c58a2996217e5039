/*
 * Reuses the share library's AbsWXCallbackActivity unchanged, so inherited code handles every
 * callback.
 */
package com.belmeria.miandangwang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 需要在目录com.xxx.xxx.wxapi下创建WXEntryActivity类继承AbsWXCallbackActivity 不需实现其他内容
}
