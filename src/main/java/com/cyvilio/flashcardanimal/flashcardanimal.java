/*
 * Runs a Cocos2d-x game activity that loads a native library at class load and reports usage and
 * crash logs to Baidu Mobile Statistics, marking one named page as started on resume and ended on
 * pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		StatService.setSessionTimeOut(30);
		StatService.setOn(this, StatService.EXCEPTION_LOG);
		StatService.setLogSenderDelayed(10);
		StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);
	}
	

	@Override
	public void onResume() {
		super.onResume();

		// The page name must match the one in onPageEnd so the start and end events pair up.
		StatService.onPageStart(this, "\ufffd\ufffd\u026b\ufffd\ufffd\u05aa\ufffd\ufffd");
	}

	@Override
	public void onPause() {
		super.onPause();
		StatService.onPageEnd(this, "\ufffd\ufffd\u026b\ufffd\ufffd\u05aa\ufffd\ufffd");
	}

	static {
		// The static block runs once when the class loads, before onCreate.
		System.loadLibrary("game");
	}
}
