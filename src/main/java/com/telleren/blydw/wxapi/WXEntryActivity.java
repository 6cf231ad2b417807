/*
 * Adds nothing of its own; all behaviour comes from the inherited OAuth callback activity base
 * class.
 */
package com.telleren.blydw.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
