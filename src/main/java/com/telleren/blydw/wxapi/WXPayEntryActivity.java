/*
 * Adds nothing of its own; all behaviour comes from the inherited payment callback activity base
 * class.
 */
package com.telleren.blydw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
