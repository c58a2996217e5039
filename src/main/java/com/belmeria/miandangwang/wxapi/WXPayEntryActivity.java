/*
 * Reuses the payment library's AbsWXPayCallbackActivity unchanged, so inherited code handles all
 * payment callbacks.
 */
package com.belmeria.miandangwang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 需要在目录com.xxx.xxx.wxapi下创建WXPayEntryActivity类继承AbsWXPayCallbackActivity 不需实现其他内容
}
