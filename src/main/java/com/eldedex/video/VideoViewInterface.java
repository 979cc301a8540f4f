/*
 * Single-method callback with no arguments, fired when playback completes.
 */
package com.eldedex.video;

/**
 * 视频播放进度更新回调（是否播放完成）
 *
 */
public interface VideoViewInterface {
	public void onComplete();
}
