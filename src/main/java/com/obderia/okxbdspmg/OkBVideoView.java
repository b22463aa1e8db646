/*
 * Wraps a BDCloudVideoView in a player control overlay: title and control bars, a lock button, a
 * seek bar, episode and quality lists, share buttons, a danmaku area, battery and clock readouts,
 * and a draggable floating window. 播放视频 pauses the current video, loads the saved position for the
 * title and posts to PlaybackHandler, which sets the source with optional Cookie and User-Agent
 * headers. onPrepared then passes that position to danji, and 继续播放2 starts playback, applies
 * speed, layout and quality, and seeks. Message 1 on hideControlsHandler hides the controls; every
 * setControlMode call reschedules it for 3 s later, and shareVisible decides which buttons may
 * show. Positions are stored per title in PlayPositionStore under "okvideolist", and while
 * floating, the video's render view moves into a separate WindowManager window.
 */
package com.obderia.okxbdspmg;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.format.Time;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.okvitamio.widget.BDCloudVideoView;
import com.wang.avi.AVLoadingIndicatorView;

import io.vov.vitamio.MediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class OkBVideoView extends RelativeLayout
		implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener {
	/**
	 * Static, so only one value exists across instances: each constructor overwrites it with its
	 * own playbackHandler, and the most recently built view wins.
	 */
	public static Handler mainHandler;
	public static Handler globalHandler;
	public static String sharedText = "";
	public static int sharedNumber;
	TextView titleText,playButton,previousButton,collectButton,definitionText,currentTimeText,totalTimeText,upgradeImageText,fastForwardText,fastForwardCurrentText,fastForwardTotalText,minuteText,shareCollectText;
	ProgressBar upgradeProgressBar,fastForwardProgressBar,upgradeProgressBarLand;
	PlayerCallback callback;
	Context context;

	public View playOverlay;
	View floatPlayArea;
	SeekBar progressSeekBar;
	ImageView collectIcon1,collectIcon2,collectIcon3;
	TextView backButton,speedButton,batteryLevelText,batteryBarText,landscapeButton,fullscreenButton;
	LinearLayout titleBar, centerControls,controlBar,batteryLayout,timeBatteryLayout,timeProgressLayout;
	Danji danji;
	LinearLayout qualityListLayout;
	NoScrollListView qualityList;
	QualityAdapter qualityAdapter;
	EpisodeAdapter episodeAdapter;
	ListView episodeList;

	int brightnessStart,brightness,brightnessPercent;
	AudioManager audioManager;
	private WindowManager windowManager;
	public View floatRootView,floatPlayView,floatProgressView;
	WindowManager.LayoutParams floatParams;
	public FrameLayout floatLayout;
	int floatTouchX,floatTouchY,floatViewX,floatViewY,floatViewWidth,floatViewHeight;
	boolean floatMoved;
	MediaPlayer mediaPlayer;
	ImageView danmakuSwitch;
	TextView danmakuInput;
	RelativeLayout danmakuLayout;
	/**
	 * Playback surface. Its renderRootView is moved between this view and floatLayout by 开启悬浮 and
	 * 关闭悬浮.
	 */
	public BDCloudVideoView videoView;
	// 视频播放相关变量
	String videoUrl = "";
	AVLoadingIndicatorView avloadingIndicator;
	private HandlerThread eventHandlerThread;
	private PlaybackHandler messageHandler;
	TextView loadingText;
	public String screenshotPath = "/sdcard/截图";
	/**
	 * Registered through set注册 in both constructors, so callback is set before any MediaPlayer
	 * listener can fire.
	 */
	PlayerCallback listenerRef = new DefaultPlayerCallback(this);

	String testTitle = "测试视频";
	private enum PlayerState {
		PLAYER_IDLE,
		PLAYER_PREPARING,
		PLAYER_PREPARED;

		private PlayerState() {
		}
	}

	private final int playerStateOrdinal = 0;
	/**
	 * Moved to PLAYER_PREPARING when PlaybackHandler hands a source to the video view.
	 */
	private PlayerState playerState = PlayerState.PLAYER_IDLE;

	LinearLayout controlsLayout;
	/**
	 * Last mode given to setControlMode. setControlsVisible(true) reapplies it; mode 3 stores 0
	 * here, so a later show runs the default branch.
	 */
	int controlMode=0;
	TextView lockButton;
	LinearLayout upgradeLayout,fastForwardLayout,upgradeLayoutLand;

    private View.OnClickListener controlClickListener = new ControlsClickListener(this);

	LinearLayout shareMomentsLayout;  // 朋友圈
	LinearLayout shareFriendsLayout;  // 好友
	LinearLayout shareWeiboLayout;    // 新浪微博
	LinearLayout shareQqLayout;       // QQ
	LinearLayout shareQzoneLayout;    // QQ空间

	/**
	 * The touch and seek scratch values below are not read or written by the methods in this
	 * class, only declared with their starting values.
	 */
	int maxValue=99, startValue=0, deltaValue=0,targetValue=0,stepValue=0;

	float touchStartX = 0.0F;
	float touchStartY = 0.0F;
	int screenWidth = 0;
	int displayWidth = 0;
	int displayHeight = 0;

	private View.OnTouchListener controlTouchListener = new ControlsTouchListener(this);

	TextView episodeButton;
	int touchMode = 0;

	/**
	 * Handlers built as field initialisers bind to the looper of the thread that constructs the
	 * view.
	 */
	Handler controlHandler = new ControlHandler(this);
	boolean controlsVisible = true;

	Handler hideControlsHandler = new HideControlsHandler(this);
	int hideCounter = 0;

	String videoName  ="";
	/**
	 * Position in ms to resume from. 播放视频 and 后台继续播放 load it per title, onInfo and
	 * savePlayPosition refresh it, and 继续播放2 seeks to it and then zeroes it.
	 */
	int savedPosition = 0;
	Handler progressHandler = new ProgressHandler(this);
	/**
	 * Set to 1 by 播放视频 and back to 0 by 继续播放2; onCompletion reports to callback only at 0, so a
	 * completion while a new source is loading is ignored.
	 */
	int seekState = 0;
	int resumeState = 0;
	Handler seekHandler = new BufferingHandler(this);
	int bufferState = 0;
	boolean landscapeLocked = false;
	/**
	 * Remembered so 继续播放2 can apply it once playback starts; 置画面模式 only applies it at once when a
	 * duration is known.
	 */
	int videoLayoutMode = 1;
	int videoQuality = 0;
	public String userAgent = "";
	public String bufferingText = "";
	/**
	 * When false, 置播放进度 still notifies danji but performs no seek.
	 */
	public boolean seekEnabled = true;
	Handler playbackHandler = new CommandHandler(this);
	String cookie = "";
	float playbackSpeed = 1.0F;
	/**
	 * One flag per index of 置分享可视, 25 in all (0 to 24). The values set here do not change any view
	 * until 置分享可视 is called; setControlMode and setControlsVisible read index 16 for the lock
	 * button and 18 for the play button.
	 */
	public boolean[] shareVisible = new boolean[]{true, true, true, true, true, true, false, true, true, true, true, false, true, false, true, true, true, true, true, true, true, true, false, false, false};
	private boolean fixedMeasure = true;
	boolean builtinLoadingEnabled = true;
	/**
	 * 0 means no remote-control seek is in progress; the remote seek methods treat a 0 value as
	 * the first press.
	 */
	int remoteSeekPosition = 0;
	/**
	 * Set by the remote seek methods and cleared by 播放视频.
	 */
	boolean fastForwarding = false;
	Handler remoteSeekHandler = new RemoteSeekHandler(this);

	/**
	 * Looks up a resource by name in the context's package; Resources.getIdentifier returns 0 when
	 * nothing matches, so a wrong name shows up later as a null view or a missing resource.
	 */
	public final int getResourceId(String name, String type) {
		return getResources().getIdentifier(name, type, context.getPackageName());
	}

	// 时间戳生成
	public static String buildTimeStamp(String separator) {
		// Local time, taken once per call.
		Time now = new Time();
		now.setToNow();

		int hour = now.hour;
		int minute = now.minute;

		// Pads single digits, so 9:05 with separator ":" yields "09:05".
		String hourStr = hour < 10 ? "0" + hour : String.valueOf(hour);

		String minuteStr = minute < 10 ? "0" + minute : String.valueOf(minute);

		return hourStr + separator + minuteStr;
	}

	// 创建目录
	public static boolean ensureDirectory(String path) {
        // A leading "/" makes parts[0] empty, so "/a/b" is rebuilt as "/a" and then "/a/b",
        // creating each missing level in order.
        String[] parts = path.split("/");
        String current = parts[0];
        if (parts.length > 0) {
            boolean created = true;
            for(int index = 1; index < parts.length; ++index) {
                current = current + "/" + parts[index];
                File dir = new File(current);
                if (!dir.exists()) {
                    // Only the result of the last mkdir attempted is kept; earlier failures are
                    // overwritten, and the method returns true when every level already exists.
                    created = dir.mkdir();
                }
            }
            return created;
        }
        return false;
    }

	public OkBVideoView(Context context) {
		super(context);
		// The floating window inflates and takes the WindowManager from the global context, so it
		// must be set before initViews runs.
		if (u4e0au4e0bu6587u64cdu4f5c.取全局上下文() == null) {
			u4e0au4e0bu6587u64cdu4f5c.置全局上下文(context);
		}
		this.context = context;
		// Inflated with attachToRoot true, so every findViewById in initViews searches this view's
		// own tree.
		LayoutInflater.from(this.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_vitamio_baidyunyun", "layout"), this, true);
		mainHandler=playbackHandler;
		// From here the construction order matters: initViews finds the views that initPlaylists
		// and initListeners wire up, and the four animations must exist before setControlMode(1)
		// can start them.
		this.set注册(listenerRef);

		initViews();
		// All four slides last 266 ms and move only vertically; the "from" values go from -1 or 1
		// to 0 when sliding in and from 0 to -1 or 1 when sliding out.
		this.slideInFromBottom = new TranslateAnimation(2, 0.0F, 2, 0.0F, 2, 1.0F, 2, 0.0F);
		this.slideInFromBottom.setDuration(266L);
		this.slideInFromTop = new TranslateAnimation(2, 0.0F, 2, 0.0F, 1, -1.0F, 1, 0.0F);
		this.slideInFromTop.setDuration(266L);
		this.slideOutToBottom = new TranslateAnimation(2, 0.0F, 2, 0.0F, 1, 0.0F, 1, 1.0F);
		this.slideOutToBottom.setDuration(266L);
		this.slideOutToTop = new TranslateAnimation(2, 0.0F, 2, 0.0F, 1, 0.0F, 1, -1.0F);
		this.slideOutToTop.setDuration(266L);
		initPlaylists();
		initListeners();
		// Shows the bars in mode 1; the following lines restart the 3 s hide timer that
		// setControlMode has already scheduled.
		this.setControlMode(1);
		this.hideControlsHandler.removeMessages(1);
		this.hideControlsHandler.sendEmptyMessageDelayed(1, 3000L);
	}

	public OkBVideoView(Context context, AttributeSet attrs) {
	    super(context, attrs);
		if (u4e0au4e0bu6587u64cdu4f5c.取全局上下文() == null) {
			u4e0au4e0bu6587u64cdu4f5c.置全局上下文(context);
		}
		this.context = context;
		// Same setup as the one-argument constructor; this one is used when the view is inflated
		// from XML with attributes.
		LayoutInflater.from(context).inflate(this.getResourceId("ok_vitamio_baidyunyun", "layout"), this, true);
		mainHandler=playbackHandler;
		this.set注册(listenerRef);

	    initViews();
		this.slideInFromBottom = new TranslateAnimation(2, 0.0F, 2, 0.0F, 2, 1.0F, 2, 0.0F);
		this.slideInFromBottom.setDuration(266L);
		this.slideInFromTop = new TranslateAnimation(2, 0.0F, 2, 0.0F, 1, -1.0F, 1, 0.0F);
		this.slideInFromTop.setDuration(266L);
		this.slideOutToBottom = new TranslateAnimation(2, 0.0F, 2, 0.0F, 1, 0.0F, 1, 1.0F);
		this.slideOutToBottom.setDuration(266L);
		this.slideOutToTop = new TranslateAnimation(2, 0.0F, 2, 0.0F, 1, 0.0F, 1, -1.0F);
		this.slideOutToTop.setDuration(266L);
		initPlaylists();
		initListeners();
		this.setControlMode(1);
		this.hideControlsHandler.removeMessages(1);
		this.hideControlsHandler.sendEmptyMessageDelayed(1, 3000L);
	}

	/**
	 * Has an empty body.
	 */
	public static void placeholder() {
	}

	TranslateAnimation slideInFromBottom;
	TranslateAnimation slideInFromTop;
	TranslateAnimation slideOutToBottom;
	TranslateAnimation slideOutToTop;

	private void initViews() {
		// The floating window is created once per view and is in the WindowManager while the view
		// is on screen or floating. It stays hidden until 开启悬浮.
		if (this.floatLayout == null) {
			this.floatRootView = LayoutInflater.from(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_vitamio_baidyunyun_xuanfu", "layout"), null);
			this.floatLayout = (FrameLayout)this.floatRootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("rongqi", "id"));
			this.floatPlayView = this.floatRootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofang", "id"));
			this.floatProgressView = this.floatRootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jinduquan", "id"));
			this.floatPlayView.setVisibility(GONE);
			View resizeHandle = this.floatRootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("daxiao", "id"));
			this.floatLayout.setFocusable(true);
			this.floatLayout.setFocusableInTouchMode(true);
			this.floatLayout.requestFocus();
			this.floatLayout.setBackgroundColor(Color.BLACK);
			this.floatRootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbi", "id")).setOnClickListener(new FloatCloseClickListener(this));
			this.floatRootView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quanping", "id")).setOnClickListener(new FloatFullscreenClickListener(this));
			this.windowManager = (WindowManager)u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService("window");
			this.floatParams = new WindowManager.LayoutParams();
			// The window type switches at API 26; the other params place a 300 by 200 window at
			// 100,100, converted through 取绝度像素.
			this.floatParams.type = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
			this.floatParams.format = -1;
			this.floatParams.flags = 40;
			this.floatParams.gravity = 51;
			this.floatParams.x = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(100);
			this.floatParams.y = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(100);
			this.floatParams.width = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(300);
			this.floatParams.height = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(200);
			// Added right away but hidden below, so later setFloatingPosition and setFloatingSize
			// calls can update the layout of an already added view.
			this.windowManager.addView(this.floatRootView, this.floatParams);
			this.floatRootView.setOnTouchListener(new FloatDragTouchListener(this));
			resizeHandle.setOnTouchListener(new FloatResizeTouchListener(this));
			this.floatRootView.setVisibility(GONE);
		}
		danmakuLayout = (RelativeLayout)findViewById(getResourceId("danmu", "id"));
		danmakuSwitch= (ImageView)findViewById(getResourceId("danmukaiyuan", "id"));
		danmakuInput= (TextView)findViewById(getResourceId("shurudanmu", "id"));
		danmakuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
		danmakuInput.setOnClickListener(new DanmakuInputClickListener(this));

		this.videoView = findViewById(getResourceId("video_view", "id"));
		this.avloadingIndicator = findViewById(getResourceId("jinduquan", "id"));
		// Indicator chosen by its class name string.
		avloadingIndicator.setIndicator("BallTrianglePathIndicator");
		this.playOverlay = findViewById(getResourceId("bofang", "id"));
		this.loadingText = findViewById(getResourceId("jinduquanz", "id"));
		// Applies whatever 置缓冲文字 stored before this point, which is "" on first construction.
		this.loadingText.setText(this.bufferingText);
		this.controlsLayout = (LinearLayout)findViewById(getResourceId("kongzhi1", "id"));
		this.lockButton = (TextView)findViewById(getResourceId("shoucang4", "id"));
		this.collectButton = (TextView)findViewById(getResourceId("shoucang2", "id"));
		this.speedButton = (TextView)findViewById(getResourceId("beisu", "id"));
		this.speedButton.setOnClickListener(new SpeedClickListener(this));
		this.floatPlayArea = findViewById(getResourceId("xuanfubofang", "id"));
		this.floatPlayArea.setOnClickListener(new FloatPlayClickListener(this));
		this.lockButton.setOnClickListener(new LockClickListener(this));
		this.progressSeekBar = findViewById(getResourceId("media_progress", "id"));
		this.backButton = findViewById(getResourceId("fanhui", "id"));
		this.titleText = findViewById(getResourceId("biaoti", "id"));
		this.controlBar = findViewById(getResourceId("kongzhis", "id"));
		this.playButton = findViewById(getResourceId("play_btn", "id"));
		this.previousButton = findViewById(getResourceId("pre_btn", "id"));
        this.definitionText = findViewById(getResourceId("qingxi", "id"));
		this.previousButton.setOnClickListener(new PreviousClickListener(this));
		this.currentTimeText = findViewById(getResourceId("time_current", "id"));
		this.totalTimeText = findViewById(getResourceId("time_total", "id"));
		this.titleBar = findViewById(getResourceId("textbiaoti_beijing_xia", "id"));
		this.upgradeLayout = findViewById(getResourceId("shengjijindub", "id"));
		this.fastForwardLayout = findViewById(getResourceId("kuaijinbu", "id"));
		this.upgradeProgressBar = findViewById(getResourceId("shengjijindubar", "id"));
		this.fastForwardProgressBar = findViewById(getResourceId("kuaijinbubar", "id"));
		this.upgradeImageText = findViewById(getResourceId("shengjijinimg", "id"));
		this.fastForwardText = findViewById(getResourceId("kuaijindq", "id"));
        this.fastForwardCurrentText = findViewById(getResourceId("kuaijinbudqz", "id"));
		this.fastForwardTotalText = findViewById(getResourceId("kuaijinbuzj", "id"));
		this.upgradeLayoutLand = findViewById(getResourceId("shengjijindubl", "id"));
		this.upgradeProgressBarLand = findViewById(getResourceId("shengjijindubarl", "id"));

		LinearLayoutManager layoutManager = new
				LinearLayoutManager(context);
		// The layout manager is only configured here; no view is given it.
		layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		this.shareLayout = findViewById(getResourceId("fenxiang_bj", "id"));
		this.shareMomentsLayout = findViewById(getResourceId("fenxiang_pengyouquan", "id"));
		this.shareFriendsLayout = findViewById(getResourceId("fenxiang_haoyou", "id"));
		this.shareWeiboLayout = findViewById(getResourceId("fenxiang_xinlang", "id"));
		this.shareQqLayout = findViewById(getResourceId("fenxiang_QQ", "id"));
		this.shareQzoneLayout = findViewById(getResourceId("fenxiang_kongjian", "id"));
		this.shareCollectText = findViewById(getResourceId("shoucang21", "id"));
		this.minuteText = findViewById(getResourceId("fenzhong", "id"));
		this.collectIcon1 = findViewById(getResourceId("shoucang41", "id"));
		this.collectIcon2 = findViewById(getResourceId("shoucang42", "id"));
		this.collectIcon3 = findViewById(getResourceId("shoucang43", "id"));
		// 添加白色滤镜
		collectIcon1.setColorFilter(Color.parseColor("#ffffff"));
		collectIcon2.setColorFilter(Color.parseColor("#ffffff"));
		collectIcon3.setColorFilter(Color.parseColor("#ffffff"));
		collectIcon1.setOnClickListener(new FirstIconClickListener(this));
		collectIcon2.setOnClickListener(new SecondIconClickListener(this));
		collectIcon3.setOnClickListener(new ThirdIconClickListener(this));
		shareCollectText.setOnClickListener(new CollectTextClickListener(this));
		this.centerControls = (LinearLayout)findViewById(getResourceId("kongzhizhong", "id"));
		minuteText.setText(buildTimeStamp(":"));
		findViewById(getResourceId("caidan", "id")).setOnClickListener(new EpisodeMenuClickListener(this));
		definitionText.setOnClickListener(new DefinitionClickListener(this));

		shareMomentsLayout.setOnClickListener(new ShareMomentsClickListener(this));
		shareFriendsLayout.setOnClickListener(new ShareFriendsClickListener(this));
		shareWeiboLayout.setOnClickListener(new ShareWeiboClickListener(this));
		shareQqLayout.setOnClickListener(new ShareQqClickListener(this));
		shareQzoneLayout.setOnClickListener(new ShareQzoneClickListener(this));
		collectButton.setOnClickListener(new CollectButtonClickListener(this));
		findViewById(getResourceId("caidai_beijing", "id")).setOnClickListener(new MenuBackgroundClickListener(this));
		this.landscapeButton = findViewById(getResourceId("hengshu", "id"));
		this.fullscreenButton = findViewById(getResourceId("quanping", "id"));
		this.timeBatteryLayout = (LinearLayout)findViewById(getResourceId("shijiandianliang", "id"));
		this.timeProgressLayout = (LinearLayout)findViewById(getResourceId("shijianjindu", "id"));
		this.landscapeButton.setOnClickListener(new RotateClickListener(this));
		this.fullscreenButton.setOnClickListener(new FullscreenClickListener(this));
		this.audioManager = (AudioManager)this.context.getSystemService(Context.AUDIO_SERVICE);
		this.batteryLevelText = (TextView)findViewById(getResourceId("dianliang2", "id"));
		this.batteryLayout=(LinearLayout)findViewById(getResourceId("dianliang3", "id"));
		this.batteryBarText = (TextView)findViewById(getResourceId("dianliang", "id"));

		this.videoView.setOnPreparedListener(this);
		this.videoView.setOnCompletionListener(this);
		this.videoView.setOnErrorListener(this);
		this.videoView.setOnInfoListener(this);
		this.videoView.setOnBufferingUpdateListener(this);
		// The thread is started with priority 10; messageHandler below uses the no-argument
		// Handler constructor, so its messages run on the looper of the thread building this view.
		this.eventHandlerThread = new HandlerThread("event handler thread", 10);
		this.eventHandlerThread.start();
		this.eventHandlerThread.getLooper();
		this.messageHandler = new PlaybackHandler();
		// First tick of progressHandler, 1 s after construction.
		this.progressHandler.sendEmptyMessageDelayed(1, 1000L);

		float screenBrightness = 0.0F;

		try {
			// The system setting runs 0 to 255 and is scaled to 0 to 1; for example 128 gives
			// about 0.502 and a brightnessPercent of 50. If the setting is missing, the value
			// stays 0.
			screenBrightness = (float)Settings.System.getInt(this.context.getContentResolver(), "screen_brightness") * 1.0F / 255.0F;
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}

		this.brightnessPercent = (int)(100.0F * screenBrightness);
		// The receiver holds a reference to this view and stays registered on this.context.
		this.batteryReceiver = new OkBVideoView.u624bu673au70b9u91cf();
		// tell the receiver what type of messages we want
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_BATTERY_CHANGED);
		// Both actions are delivered to the same receiver, but onReceive acts only on
		// ACTION_BATTERY_CHANGED; battery-changed is a sticky broadcast, so its current value
		// arrives right after registration.
		filter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
		this.context.registerReceiver(this.batteryReceiver, filter);
	}

	private BroadcastReceiver batteryReceiver;

	public class u624bu673au70b9u91cf extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Assumes the intent has an action; any other action, such as the outgoing-call one in
			// the filter, falls through unchanged.
			if(intent.getAction().equals(Intent.ACTION_BATTERY_CHANGED)) {
				int status = intent.getIntExtra("status", 0);
				int level = intent.getIntExtra("level", 0);
				intent.getIntExtra("temperature", 0);
					// At 10% or below, the level text turns red and a different battery frame is
					// used.
					if (level > 10) {
						OkBVideoView.this.batteryLevelText.setBackgroundColor(Color.parseColor("#ffffff"));
						OkBVideoView.this.batteryLayout.setBackgroundResource(getResourceId("play_ctrl_battery", "drawable"));
					} else {
						OkBVideoView.this.batteryLevelText.setBackgroundColor(Color.parseColor("#FF0000"));
						OkBVideoView.this.batteryLayout.setBackgroundResource(getResourceId("play_ctrl_battery1", "drawable"));
					}
				// 如果情况如果为正在充电
				if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
					OkBVideoView.this.batteryLayout.setBackgroundResource(getResourceId("play_ctrl_battery2", "drawable"));
					level = 1;
				}
				//得到当前的电池容量
				if (level <= 0) {
					level = 1;
				} else if (level > 99) {
					level = 99;
				}
				LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
				double d1 = (double) level;
				double d2 = 100.0D;
				double d3 = 1.0D - d1 / d2; // 已用电量比例（0.01 ~ 0.99）

				// Works out to level / (1 - level/100): level 50 gives 50 / 0.5 = 100, level 20
				// gives 25, and level 99 gives 9900. The width the bar gets depends on the sibling
				// weights in the layout.
				param.weight = (float) ((d2 - d3 * d2) / d3);
				OkBVideoView.this.batteryBarText.setLayoutParams(param);
			}
		}
	}

	// 读取当前屏幕尺寸
	static void updateDisplaySize(OkBVideoView view) {
		// view.context must be an Activity, or the cast below throws.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) view.context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		view.displayWidth = metrics.widthPixels;
		view.displayHeight = metrics.heightPixels;
	}

	public final void setControlsVisible(boolean visible) {
		// The lock button follows visible only when index 16 of shareVisible allows it; hiding
		// always hides it.
		this.controlsVisible = visible;
		if (visible) {
			if (this.shareVisible[16]) {
				this.lockButton.setVisibility(VISIBLE);
			}
		} else {
			this.lockButton.setVisibility(GONE);
		}

		// While landscapeLocked is set, only the lock button responds; showing reapplies the
		// stored mode, which also restarts the 3 s hide timer, and hiding drops any pending hide
		// message and sends one now.
		if (!this.landscapeLocked) {
			if (visible) {
				this.setControlMode(this.controlMode);
				return;
			}
			this.hideControlsHandler.removeMessages(1);
			this.hideControlsHandler.sendEmptyMessage(1);
		}
	}

	public void 置UserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public void 置缓冲可视(boolean visible) {
			// The spinner, its text and the floating window's progress view always share one
			// visibility.
			int visibility = visible ? VISIBLE : GONE;
			this.loadingText.setVisibility(visibility);
			this.avloadingIndicator.setVisibility(visibility);
			this.floatProgressView.setVisibility(visibility);
	}

	public void 置缓冲文字(String text) {
		this.bufferingText = text;
		this.loadingText.setText(text);
	}

	public void 置画面模式(int mode) {
		this.videoLayoutMode = mode;
		// A positive duration means a source is loaded; before that the mode is only stored and
		// 继续播放2 applies it.
		if (this.取视频长度() > 0) {
			this.videoView.setVideoLayout(mode, 0.0F);
		}

	}

	public void 置画面效果(int quality) {
		this.videoQuality = quality;
		if (this.取视频长度() > 0) {
			this.videoView.setVideoQuality(quality);
		}

	}

	/**
	 * controlMode is stored even when controlsLayout is null, but views change only once the
	 * layout exists.
	 */
	public final void setControlMode(int modeNum) {
		this.controlMode = modeNum;
		if (this.controlsLayout != null) {
			switch(modeNum) {
                case 1:
                    // Locked: the lock icon shows the locked state and both bars slide out and
                    // hide, while controlsLayout stays visible so the lock button can still be
                    // tapped.
                    if (this.landscapeLocked) {
                        this.lockButton.setBackgroundResource(this.getResourceId("icon_player_lockscreen_normal", "drawable"));
                        if (this.shareVisible[16]) {
                            this.lockButton.setVisibility(VISIBLE);
                        }

                        this.controlsLayout.setVisibility(VISIBLE);
                        // Each animation runs only when the visibility actually changes, so
                        // repeated calls do not replay slides on bars already in place.
                        if (this.controlBar.getVisibility() != GONE) {
                            this.controlBar.startAnimation(this.slideOutToTop);
                        }

                        this.controlBar.setVisibility(GONE);
                        this.playButton.setVisibility(GONE);
                        this.centerControls.setVisibility(GONE);
                        if (this.titleBar.getVisibility() != GONE) {
                            this.titleBar.startAnimation(this.slideOutToBottom);
                        }

                        this.titleBar.setVisibility(GONE);
                    } else {
                        this.lockButton.setBackgroundResource(this.getResourceId("icon_player_unlock_normal", "drawable"));
                        if (this.shareVisible[16]) {
                            this.lockButton.setVisibility(VISIBLE);
                        }

                        this.controlsLayout.setVisibility(VISIBLE);
                        if (this.controlBar.getVisibility() != VISIBLE) {
                            this.controlBar.startAnimation(this.slideInFromTop);
                        }

                        this.controlBar.setVisibility(VISIBLE);
                        // Index 18 of shareVisible decides whether the play button may return.
                        if (this.shareVisible[18]) {
                            this.playButton.setVisibility(VISIBLE);
                        }

                        this.centerControls.setVisibility(VISIBLE);
                        if (this.titleBar.getVisibility() != VISIBLE) {
                            this.titleBar.startAnimation(this.slideInFromBottom);
                        }

                        this.titleBar.setVisibility(VISIBLE);
                    }

                    this.controlsLayout.setOnClickListener(this.controlClickListener);
                    this.controlsLayout.setOnTouchListener(this.controlTouchListener);
                    break;
                case 2:
                    this.controlsLayout.setVisibility(GONE);
                    break;
                case 3:
                    // Mode 3 hides the bars, stores 0 so a later reapply uses the default branch,
                    // and removes the touch listener.
                    this.controlMode = 0;
                    this.controlsLayout.setVisibility(VISIBLE);
                    this.playButton.setVisibility(GONE);
                    if (this.titleBar.getVisibility() != GONE) {
                        this.titleBar.startAnimation(this.slideOutToBottom);
                    }

                    this.titleBar.setVisibility(GONE);
                    // Unlike the other branches, this slide-out runs even when the control bar is
                    // already hidden.
                    this.controlBar.startAnimation(this.slideOutToTop);
                    this.controlBar.setVisibility(GONE);
                    this.controlsLayout.setOnTouchListener((OnTouchListener)null);
                    break;
                // Any mode other than 1, 2 or 3 keeps the control bar's space (INVISIBLE, not
                // GONE), hides the title bar and play button, and keeps click handling without
                // touch handling.
                default:
                    this.controlsLayout.setVisibility(VISIBLE);
                    this.controlBar.setVisibility(INVISIBLE);
                    this.playButton.setVisibility(GONE);
                    if (this.titleBar.getVisibility() != GONE) {
                        this.titleBar.startAnimation(this.slideOutToBottom);
                    }

                    this.titleBar.setVisibility(GONE);
                    this.controlsLayout.setOnClickListener(this.controlClickListener);
                    this.controlsLayout.setOnTouchListener((OnTouchListener)null);
            }

			// Every mode, including 2, restarts the 3 s timer for hide message 1.
			this.hideControlsHandler.removeMessages(1);
			this.hideControlsHandler.sendEmptyMessageDelayed(1, 3000L);
		}

	}

	public void set注册(PlayerCallback listener) {
		this.callback = listener;
	}

    /**
     * 调节亮度
     */
    public void setBrightness(int brightness) {
        // Clamped to 0..100, then scaled to the window fraction: 75 becomes 0.75, and 150 is
        // clamped to 100, giving 1.0.
        if (brightness < 0) {
            brightness = 0;
        }

        if (brightness > 100) {
            brightness = 100;
        }

        Activity activity = (Activity)this.context;
        if (activity == null) {
            return;
        }

        // Changes only this activity's window brightness, not the system setting.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = (float)brightness * 1.0F / 100.0F;
        activity.getWindow().setAttributes(attributes);
        this.brightness = brightness;
    }

	private void initListeners() {
		PlayClickListener playListener = new PlayClickListener(this);
		this.playButton.setOnClickListener(playListener);
		this.playOverlay.setOnClickListener(playListener);
		this.backButton.setOnClickListener(new BackClickListener(this));
        // Constructed only for what its constructor does; no reference is kept here.
        new GestureHelper(this);
        ProgressSeekListener seekListener = new ProgressSeekListener(this);
		this.progressSeekBar.setOnSeekBarChangeListener(seekListener);
	}

	public final int getMaxVolume() {
		// Volume getter, max and setter all use stream 3, and the set passes no flags.
		return this.audioManager.getStreamMaxVolume(3);
	}

	public final int getVolume() {
		return this.audioManager.getStreamVolume(3);
	}

	public final void setVolume(int value) {
		this.audioManager.setStreamVolume(3, value, 0);
	}

    public int 取播放进度() {
        return this.videoView.getCurrentPosition();
    }

	public int 取视频长度() {
		return this.videoView.getDuration();
	}

	public void 置可否置进度(boolean enabled) {
		this.seekEnabled = enabled;
	}

	/**
	 * danji must have been set through setDanji before this runs, because it is notified on every
	 * call with a known duration, even when seekEnabled is false.
	 */
	public void 置播放进度(int position) {
		if (this.取视频长度() > 0) {
			this.danji.用户置进度被触发();
			if (this.seekEnabled) {
				// Targets inside the last 5 s are pulled back by 5 s: with a 600,000 ms duration,
				// 598,000 exceeds 595,000 and seeks to 593,000.
				if (position > this.videoView.getDuration() - 5000) {
					this.videoView.seekTo(position - 5000);
				} else {
					this.videoView.seekTo(position);
				}
			}
		}

	}

	public boolean 取播放状态() {
		return this.videoView.isPlaying();
	}

	public void 后台暂停播放() {
		this.暂停播放();
	}

	// 保存播放位置
	private void savePlayPosition() {
		try {
			this.savedPosition = this.取播放进度();
			// Zero positions are not written; within 3 s of the end, 0 is stored so the next load
			// of that title starts from the beginning.
			if (this.savedPosition > 0) {
				if (this.savedPosition > this.videoView.getDuration() - 3000) {
					PlayPositionStore.save("okvideolist", this.videoName, 0);
				} else {
					PlayPositionStore.save("okvideolist", this.videoName, this.savedPosition);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void 播放视频(String title, String url, String cookie) {
		// Pausing first saves the outgoing video's position under its old title, before videoName
		// changes below.
		this.后台暂停播放();
		this.fastForwarding = false;
		this.cookie = cookie;
		this.videoUrl = url;
		this.titleText.setText(title);
		this.videoName = title;
		// Keyed by the title, so two videos with the same title share one saved position.
		this.savedPosition = PlayPositionStore.load("okvideolist", title);
		this.hideControlsHandler.removeMessages(1);
		this.hideControlsHandler.sendEmptyMessageDelayed(1, 3000L);
		this.seekState = 1;
		// The source is set 300 ms later by PlaybackHandler, which reads cookie, userAgent and
		// videoUrl at that moment, so later changes within the window take effect.
		this.messageHandler.sendEmptyMessageDelayed(0, 300L);
	}

	public void 后台继续播放() {
		// Does nothing until a URL has been given through 播放视频.
		if (this.videoUrl.length() > 0) {
			this.savedPosition = PlayPositionStore.load("okvideolist", this.videoName);
			this.继续播放();
		}
	}

	// 毫秒转为 时:分:秒 或 分:秒
	static String formatTime(int millis) {
		// Integer division drops the leftover ms: 3,725,000 gives "01:02:05", and 65,000 gives
		// "01:05" because zero hours uses the short form.
		int totalSeconds = millis / 1000;
		int hours = totalSeconds / 3600;
		int minutes = totalSeconds % 3600 / 60;
		int seconds = totalSeconds % 60;
		return hours != 0 ? String.format("%02d:%02d:%02d", Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds))
				: String.format("%02d:%02d", Integer.valueOf(minutes), Integer.valueOf(seconds));
	}

	public void 暂停播放() {
		// Only a playing video is paused, so the position is saved from the live player before
		// pause.
		if (this.videoView.isPlaying()) {
			this.savePlayPosition();
			this.playButton.setBackgroundResource(this.getResourceId("icon_player_play_normal", "drawable"));
			this.floatPlayView.setVisibility(VISIBLE);
			this.videoView.pause();
		}
	}

    public void 继续播放() {
        // Only starts when not playing; it also hides the play overlay and the floating window's
        // play view.
        if (!this.videoView.isPlaying()) {
            this.playOverlay.setVisibility(GONE);
            this.playButton.setBackgroundResource(this.getResourceId("icon_player_pause_normal", "drawable"));
            this.floatPlayView.setVisibility(GONE);
            this.videoView.start();
        }
    }

    public final void applyPlaybackSpeed() {
        // mediaPlayer is set in onPrepared, so before preparation this does nothing and the speed
        // is applied later by 继续播放2.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.setPlaybackSpeed(this.playbackSpeed);
        }
    }

    public void 置分享可视(int index, boolean visible) {
        // The flag is stored first, so the index must be 0..24; indices 11 and 19 are only stored
        // and change no view.
        this.shareVisible[index] = visible;
        switch(index) {
            case 0:
                if (visible) {
                    this.collectButton.setVisibility(VISIBLE);
                } else {
                    this.collectButton.setVisibility(GONE);
                }
                break;
            case 1:
                if (visible) {
                    this.shareMomentsLayout.setVisibility(VISIBLE);
                } else {
                    this.shareMomentsLayout.setVisibility(GONE);
                }
                break;
            case 2:
                if (visible) {
                    this.shareFriendsLayout.setVisibility(VISIBLE);
                } else {
                    this.shareFriendsLayout.setVisibility(GONE);
                }
                break;
            case 3:
                if (visible) {
                    this.shareWeiboLayout.setVisibility(VISIBLE);
                } else {
                    this.shareWeiboLayout.setVisibility(GONE);
                }
                break;
            case 4:
                if (visible) {
                    this.shareQqLayout.setVisibility(VISIBLE);
                } else {
                    this.shareQqLayout.setVisibility(GONE);
                }
                break;
            case 5:
                if (visible) {
                    this.shareQzoneLayout.setVisibility(VISIBLE);
                } else {
                    this.shareQzoneLayout.setVisibility(GONE);
                }
                break;
            case 6:
                // Index 6 switches both bars between a solid black background (true) and drawable
                // backgrounds (false).
                if (visible) {
                    this.titleBar.setBackgroundColor(Color.parseColor("#000000"));
                    this.controlBar.setBackgroundColor(Color.parseColor("#000000"));
                } else {
                    this.titleBar.setBackgroundResource(this.getResourceId("mo_shang_3", "drawable"));
                    this.controlBar.setBackgroundResource(this.getResourceId("mo_shang_1", "drawable"));
                }
                break;
            case 7:
                if (!visible) {
                    this.shareCollectText.setVisibility(GONE);
                } else {
                    this.shareCollectText.setVisibility(VISIBLE);
                }
                break;
            case 8:
                if (!visible) {
                    this.collectIcon1.setVisibility(GONE);
                } else {
                    this.collectIcon1.setVisibility(VISIBLE);
                }
                break;
            case 9:
                if (!visible) {
                    this.collectIcon2.setVisibility(GONE);
                } else {
                    this.collectIcon2.setVisibility(VISIBLE);
                }
                break;
            case 10:
                if (!visible) {
                    this.collectIcon3.setVisibility(GONE);
                } else {
                    this.collectIcon3.setVisibility(VISIBLE);
                }
                break;
            case 12:
                if (visible) {
                    this.landscapeButton.setVisibility(VISIBLE);
                } else {
                    this.landscapeButton.setVisibility(GONE);
                }
                break;
            case 13:
                if (visible) {
                    this.fullscreenButton.setVisibility(VISIBLE);
                } else {
                    this.fullscreenButton.setVisibility(GONE);
                }
                break;
            case 14:
                if (visible) {
                    this.timeBatteryLayout.setVisibility(VISIBLE);
                } else {
                    this.timeBatteryLayout.setVisibility(GONE);
                }
                break;
            case 15:
                if (visible) {
                    this.timeProgressLayout.setVisibility(VISIBLE);
                } else {
                    // Several cases use INVISIBLE instead of GONE when hiding, so the space stays
                    // reserved in the layout.
                    this.timeProgressLayout.setVisibility(INVISIBLE);
                }
                break;
            case 16:
                if (visible) {
                    this.lockButton.setVisibility(VISIBLE);
                } else {
                    this.lockButton.setVisibility(INVISIBLE);
                }
                break;
            case 17:
                if (visible) {
                    this.titleText.setVisibility(VISIBLE);
                } else {
                    this.titleText.setVisibility(INVISIBLE);
                }
                break;
            case 18:
                if (visible) {
                    this.playButton.setVisibility(VISIBLE);
                } else {
                    this.playButton.setVisibility(INVISIBLE);
                }
                break;
            case 19:
                break;
            case 20:
                if (visible) {
                    this.setControlsVisible(true);
                } else {
                    this.setControlsVisible(false);
                }
                break;
            case 21:
                if (visible) {
                    this.backButton.setVisibility(VISIBLE);
                } else {
                    this.backButton.setVisibility(INVISIBLE);
                }
                break;
            case 22:
                if (visible) {
                    this.floatPlayArea.setVisibility(VISIBLE);
                } else {
                    this.floatPlayArea.setVisibility(GONE);
                }
                break;
            case 23:
                if (visible) {
                    this.speedButton.setVisibility(VISIBLE);
                } else {
                    this.speedButton.setVisibility(GONE);
                }
                break;
            case 24:
                if (visible) {
                    this.previousButton.setVisibility(VISIBLE);
                } else {
                    this.previousButton.setVisibility(GONE);
                }
        }

        // 17~19 隐藏时同时收起控制栏并去掉背景
        if (index >= 17 && index <= 19 && !visible) {
            this.setControlsVisible(false);
            this.titleBar.setBackgroundColor(Color.parseColor("#00000000"));
            this.controlBar.setBackgroundColor(Color.parseColor("#00000000"));
        }

    }

	public void setDanji(Danji danji) {
		this.danji = danji;
	}

	LinearLayout shareLayout;

	public void 显示内置分享() {
		// Shows both the menu backdrop and the share panel.
		findViewById(getResourceId("caidai_beijing", "id")).setVisibility(VISIBLE);
		shareLayout.setVisibility(VISIBLE);
	}

	public void 置截图保存地址(String path) {
		this.screenshotPath = path;
	}

	public void 置是否显示内置等待框(boolean enabled) {
		this.builtinLoadingEnabled = enabled;
	}

	public void 停止播放() {
		this.videoView.stopPlayback();
	}

	@Override
	public void onPrepared(MediaPlayer mediaPlayer) {
		// Kept for applyPlaybackSpeed and 继续播放2. danji must be set, and receives the saved
		// position to decide when to start.
		this.mediaPlayer = mediaPlayer;
		this.danji.视频初始化完毕(this.savedPosition);
	}

	public void 继续播放2(int position) {
		// Needs mediaPlayer from onPrepared. It applies the remembered speed, layout and quality,
		// then seeks once and clears savedPosition so a later restart does not jump back.
		this.videoView.start();
		this.mediaPlayer.setPlaybackSpeed(playbackSpeed);
		this.videoView.setVideoLayout(this.videoLayoutMode, 0.0F);
		this.videoView.setVideoQuality(this.videoQuality);
		if (this.savedPosition > 0) {
			this.videoView.seekTo(this.savedPosition);
			this.savedPosition = 0;
		}

		this.seekState = 0;
		// Sends the same message 2 that onInfo sends at buffering end.
		this.seekHandler.sendEmptyMessageDelayed(2, 0L);
	}

    @Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		if (this.seekState == 0) {
			try {
				// onPlaybackCompleted may throw JSONException, which is printed and swallowed
				// here.
				this.callback.onPlaybackCompleted();
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
	}

    @Override
	public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.callback.onPlaybackError(what, extra);
		// Returns true to report the error as handled once the callback has been told.
		return true;
	}

	@Override
	public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
		switch(what) {
            // For this info code, a positive extra makes the current position the one to resume
            // from.
            case 5927:
                if (extra > 0) {
                    this.savedPosition = this.取播放进度();
                }
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                // Buffering start and end map to messages 1 and 2 on seekHandler, sent with no
                // delay.
                this.seekHandler.sendEmptyMessageDelayed(1, 0L);
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                this.seekHandler.sendEmptyMessageDelayed(2, 0L);
        }

		return true;
	}

	public void 重构() {
		// Saves the position before stopping, while the player can still report it.
		this.savePlayPosition();
		this.playOverlay.setVisibility(GONE);
		this.titleText.setText("");
		this.videoView.stopPlayback();
		this.videoView.reSetRender();
	}

	@Override
	public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
		// Mixes units: the current position in ms plus percent times 1000, so 20% at 60,000 ms
		// marks 80,000.
		this.progressSeekBar.setSecondaryProgress(this.取播放进度() + percent * 1000);
	}

	public void 置标题(String title) {
		this.titleText.setText(title);
	}

	public void 置选集选中(int selectedIndex, String title, String[] items, String[] summaries) {
		// A new list replaces the old one, so entries never pile up across calls.
		this.episodeAdapter.items = new ArrayList<Map<String, String>>();
		this.episodeButton = findViewById(getResourceId("caidan", "id"));
		this.episodeButton.setText(title);
		// The button's visibility depends on items.length, while the loop runs over
		// summaries.length and reads items at the same index, so items must be at least as long as
		// summaries. selectedIndex is only updated when items is not empty.
		if (items.length > 0) {
			findViewById(getResourceId("caidan", "id")).setVisibility(VISIBLE);
			this.episodeAdapter.selectedIndex = selectedIndex;

            for(int index = 0; index < summaries.length; ++index) {
                this.episodeAdapter.items.add(createItem(items[index], summaries[index]));
            }
		} else {
			findViewById(getResourceId("caidan", "id")).setVisibility(GONE);
		}

		this.episodeAdapter.notifyDataSetChanged();
	}

	public void 置清晰度选中(int selectedIndex, String title, String[] items, String[] summaries) {
		// Same contract as 置选集选中, applied to the quality list and definitionText.
		this.qualityAdapter.items = new ArrayList<>();
		this.definitionText.setText(title);
		if (items.length > 0) {
			this.definitionText.setVisibility(VISIBLE);
			this.qualityAdapter.selectedIndex = selectedIndex;

            for(int index = 0; index < summaries.length; ++index) {
                this.qualityAdapter.items.add(createItem(items[index], summaries[index]));
            }
		} else {
			this.definitionText.setVisibility(GONE);
		}

		this.qualityAdapter.notifyDataSetChanged();
	}

	public void 插入弹幕控件(View view, int topMargin, int bottomMargin) {
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		params.topMargin = topMargin;
		params.bottomMargin=bottomMargin;
		// Only one danmaku view is hosted at a time; the previous one is removed first.
		this.danmakuLayout.removeAllViews();
		this.danmakuLayout.addView(view, params);
	}

	public void 插入弹幕控件2(View view, int topMargin, int height) {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		params.topMargin = topMargin;
		// The explicit height overrides MATCH_PARENT from the constructor.
		params.height=height;
		this.danmakuLayout.removeAllViews();
		this.danmakuLayout.addView(view, params);
	}

	public void 初始化弹幕输入(String text, int textSize, int textColor, int backgroundHeight, int backgroundColor, int backgroundRadius) {
		// The cast requires danmakuInput's parent to be a LinearLayout.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.danmakuInput.getLayoutParams();
		params.height = backgroundHeight;
		this.danmakuInput.setLayoutParams(params);
		this.danmakuInput.setText(text);
		this.danmakuInput.setTextSize(textSize);
		this.danmakuInput.setTextColor(textColor);
		float radius = backgroundRadius;
		StateListDrawable background = new StateListDrawable();
		Drawable normalDrawable = DrawableFactory.create(backgroundColor, radius);
		// Both states use the same color and radius, so pressing does not change the look.
		Drawable pressedDrawable = DrawableFactory.create(backgroundColor, radius);
		background.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
		background.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
		this.danmakuInput.setBackgroundDrawable(background);
	}

	public void 置弹幕开关可视(boolean visible, boolean flag) {
		this.danmakuSwitch.setVisibility(visible ? VISIBLE : GONE);
		// flag true shows the same image as mode 1 of 置弹幕开关可视2, and false the same as mode 0.
		if (flag) {
			this.danmakuSwitch.setImageResource(this.getResourceId("okdanmu_a4r", "drawable"));
		} else {
			this.danmakuSwitch.setImageResource(this.getResourceId("okdanmu_a4p", "drawable"));
		}

	}

	public void 置弹幕开关可视2(boolean visible, int mode) {
		this.danmakuSwitch.setVisibility(visible ? VISIBLE : GONE);
		// A mode other than 0, 1 or 2 leaves the current image unchanged.
		switch(mode) {
            case 0:
                this.danmakuSwitch.setImageResource(this.getResourceId("okdanmu_a4p", "drawable"));
                break;
            case 1:
                this.danmakuSwitch.setImageResource(this.getResourceId("okdanmu_a4r", "drawable"));
                break;
            case 2:
                this.danmakuSwitch.setImageResource(this.getResourceId("okdanmu_a4m", "drawable"));
        }

	}

	public void 置弹幕输入可视(boolean visible) {
		this.danmakuInput.setVisibility(visible ? VISIBLE : GONE);
	}

	public void 置收藏按钮素材(int resourceId) {
		this.collectIcon2.setBackgroundResource(resourceId);
	}

	public final int getScreenWidth() {
		DisplayMetrics dm = new DisplayMetrics();
		// Uses the WindowManager taken from the global context in initViews.
		this.windowManager.getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	public final int getScreenHeight() {
		DisplayMetrics dm = new DisplayMetrics();
		this.windowManager.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	public final void setFloatingPosition(int left, int top) {
		// updateViewLayout only works while floatRootView is added to the WindowManager, which
		// onDetachedFromWindow can undo.
		if (this.floatRootView != null) {
			this.floatParams.x = left;
			this.floatParams.y = top;
			this.windowManager.updateViewLayout(this.floatRootView, this.floatParams);
		}

	}

	public final void setFloatingSize(int width, int height) {
		if (this.floatRootView != null) {
			this.floatParams.width = width;
			this.floatParams.height = height;
			this.windowManager.updateViewLayout(this.floatRootView,this.floatParams);
		}

	}

	public void 开启悬浮() {
		View renderRootView = this.videoView.renderRootView;
		// A view can have only one parent, so it must leave the inline player before floatLayout
		// can add it; otherwise addView throws.
		if (renderRootView.getParent() != null){
			((ViewGroup)renderRootView.getParent()).removeView(renderRootView);
		}

		this.floatLayout.setVisibility(VISIBLE);
		this.floatLayout.addView(renderRootView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.floatRootView.setVisibility(VISIBLE);
	}

	public void 关闭悬浮() {
		View renderRootView = this.videoView.renderRootView;
		if (renderRootView.getParent() != null) {
			((ViewGroup)renderRootView.getParent()).removeView(renderRootView);
		}

		// The render view goes back into videoView filling it, and the floating window is hidden
		// but stays added to the WindowManager.
		this.videoView.addView(renderRootView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.floatLayout.setVisibility(GONE);
		this.floatRootView.setVisibility(GONE);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Re-adds only when the floating root has no parent, that is after onDetachedFromWindow
		// removed it; a window still added, such as one left floating, is not added twice.
		if (this.floatRootView.getParent() == null) {
			this.windowManager.addView(this.floatRootView, this.floatParams);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// A hidden floating window leaves with the view, so it does not outlive the screen.
		if (this.floatRootView.getVisibility() == GONE) {
			this.windowManager.removeViewImmediate(this.floatRootView);
		}
	}

	// 首次按下跳 1/50，连续按下每次跳 1/100
	public void 遥控器快进() {
		if (this.取视频长度() > 0) {
			int step;
			// With a 600,000 ms video at 100,000 ms, the first press goes to 112,000 and each
			// later press adds 6,000; the value is capped at the duration.
			if (this.remoteSeekPosition == 0) {
				this.remoteSeekPosition = this.取播放进度();
				step = this.取视频长度() / 50;
			} else {
				step = this.取视频长度() / 100;
			}
			this.remoteSeekPosition += step;
			if (this.remoteSeekPosition > this.取视频长度()) {
				this.remoteSeekPosition = this.取视频长度();
			}
			this.fastForwarding = true;
			this.progressSeekBar.setProgress(this.remoteSeekPosition);
			this.currentTimeText.setText(formatTime(this.remoteSeekPosition));
			this.remoteSeekHandler.removeMessages(0);
			// Each press restarts the 800 ms delay, so remoteSeekHandler fires only after the
			// presses stop.
			this.remoteSeekHandler.sendEmptyMessageDelayed(0, 800L);
			this.setControlsVisible(true);
		}
	}

	public void 遥控器快退() {
		if (this.取视频长度() > 0) {
			int step;
			if (this.remoteSeekPosition == 0) {
				this.remoteSeekPosition = this.取播放进度();
				step = this.取视频长度() / 50;
			} else {
				step = this.取视频长度() / 100;
			}
			this.remoteSeekPosition -= step;
			// Clamped at 0, so the next press after reaching the start counts as a first press
			// again and starts from the live position.
			if (this.remoteSeekPosition < 0) {
				this.remoteSeekPosition = 0;
			}
			this.fastForwarding = true;
			this.progressSeekBar.setProgress(this.remoteSeekPosition);
			this.currentTimeText.setText(formatTime(this.remoteSeekPosition));
			this.remoteSeekHandler.removeMessages(0);
			this.remoteSeekHandler.sendEmptyMessageDelayed(0, 800L);
			this.setControlsVisible(true);
		}
	}

	/**
	 * Renders episode titles as HTML, with the selected row in orange and the others in white;
	 * getItem and getItemId return placeholders, so clicks must be handled by position.
	 */
	public final class EpisodeAdapter extends BaseAdapter {
        public int selectedIndex=0;
		Context context;
		public List<Map<String, String>> items;
		private LayoutInflater inflater;

		public EpisodeAdapter(Context context) {
			this.context=context;
			this.items = new ArrayList();
			this.inflater = LayoutInflater.from(context);
		}

		@Override
		public final int getCount() {
			return this.items.size();
		}

		@Override
		public final Object getItem(int position) {
			return null;
		}

		@Override
		public final long getItemId(int position) {
			return 0L;
		}

		@Override
		public final View getView(int position, View convertView, ViewGroup parent) {
			OkBVideoView.ViewHolder holder;
			// Views are recycled through the ViewHolder tag, so color must be set on every bind,
			// as both branches below do.
			if (convertView == null) {
				holder = new OkBVideoView.ViewHolder();
				convertView = this.inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_mgkeshi_text", "layout"), (ViewGroup)null);
				holder.label = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
				convertView.setTag(holder);
			} else {
				holder = (OkBVideoView.ViewHolder)convertView.getTag();
			}

			try {
				// Reads the "text1" key written by createItem; any failure is printed and the row
				// keeps its old content.
				holder.label.setText(Html.fromHtml(this.items.get(position).get("text1"), new EpisodeImageGetter(this), (Html.TagHandler)null));
				if (position == this.selectedIndex) {
					holder.label.setTextColor(Color.parseColor("#F06E18"));
				} else {
					holder.label.setTextColor(Color.parseColor("#FFFFFF"));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			return convertView;
		}
	}

	/**
	 * Same as EpisodeAdapter, except the text is centered.
	 */
	public final class QualityAdapter extends BaseAdapter {
        public int selectedIndex=0;
        Context context;
		public List<Map<String, String>> items;
		private LayoutInflater inflater;

		public QualityAdapter(Context context) {
			this.context=context;
			this.items = new ArrayList();
			this.inflater = LayoutInflater.from(context);
		}

		@Override
		public final int getCount() {
			return this.items.size();
		}

		@Override
		public final Object getItem(int position) {
			return null;
		}

		@Override
		public final long getItemId(int position) {
			return 0L;
		}

		@Override
		public final View getView(int position, View convertView, ViewGroup parent) {
			OkBVideoView.ViewHolder holder;
			if (convertView == null) {
				holder = new OkBVideoView.ViewHolder();
				convertView = this.inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_mgkeshi_text", "layout"), (ViewGroup)null);
				holder.label = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
				// Set only when the row is first inflated; recycled rows keep the centering.
				holder.label.setGravity(Gravity.CENTER);
				convertView.setTag(holder);
			} else {
				holder = (OkBVideoView.ViewHolder)convertView.getTag();
			}

			try {
				holder.label.setText(Html.fromHtml((String)this.items.get(position).get("text1"), new QualityImageGetter(this), (Html.TagHandler)null));
				if (position == this.selectedIndex) {
					holder.label.setTextColor(Color.parseColor("#F06E18"));
				} else {
					holder.label.setTextColor(Color.parseColor("#FFFFFF"));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			return convertView;
		}
	}

	private void initPlaylists() {
		// Episode entries show in the scrolling list from the layout, while quality entries use a
		// NoScrollListView added in code.
		this.episodeList = findViewById(getResourceId("xuanjilist", "id"));
		this.episodeList.setOverScrollMode(OVER_SCROLL_NEVER);
		this.episodeList.setFadingEdgeLength(0);
		this.episodeList.setDivider((Drawable)null);
		this.episodeList.setDividerHeight(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5));
		this.episodeAdapter = new EpisodeAdapter(this.getContext());
		this.episodeList.setAdapter(this.episodeAdapter);
		this.episodeList.setOnItemClickListener(new EpisodeItemClickListener(this));
		this.qualityListLayout = (LinearLayout)this.findViewById(this.getResourceId("qingxilist", "id"));
		this.qualityList = new NoScrollListView(this.getContext());
		// Added with WRAP_CONTENT height, and NoScrollListView measures its full content height,
		// so every quality row is laid out.
		this.qualityListLayout.addView(qualityList, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.qualityList.setOverScrollMode(OVER_SCROLL_NEVER);
		this.qualityList.setFadingEdgeLength(0);
		this.qualityList.setDivider((Drawable)null);
		this.qualityList.setDividerHeight(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5));
		this.qualityAdapter = new QualityAdapter(this.getContext());
		this.qualityList.setAdapter(this.qualityAdapter);
		this.qualityList.setOnItemClickListener(new QualityItemClickListener(this));
	}

	// 创建列表项键值对
	private static Map<String, String> createItem(String s1, String s2) {
		// Both the adapters and callers rely on the "text1" and "canshu" keys.
		Map<String, String> item = new HashMap();
		item.put("text1", s1);
		item.put("canshu", s2);
		return item;
	}

	final class PlaybackHandler extends Handler {
		public PlaybackHandler() {
		}

		@Override
		public final void handleMessage(Message message) {
			// Only message 0 is handled; 播放视频 sends it after 300 ms.
			if (message.what == 0) {
				boolean hasHeaders = false;
				Map<String, String> headers = new HashMap<String, String>();
				// cookie must be non-null, since its length is read; only non-empty cookie and
				// User-Agent values become headers, and with neither, the overload without headers
				// is used.
				if (OkBVideoView.this.cookie.length() > 0) {
					headers.put("Cookie", OkBVideoView.this.cookie);
					hasHeaders = true;
				}
				if (OkBVideoView.this.userAgent != null && OkBVideoView.this.userAgent.length() > 0) {
					headers.put("User-Agent", OkBVideoView.this.userAgent);
					hasHeaders = true;
				}
				if (hasHeaders) {
					OkBVideoView.this.videoView.setVideoPath(OkBVideoView.this.videoUrl, headers);

				} else {
					OkBVideoView.this.videoView.setVideoPath(OkBVideoView.this.videoUrl);
				}
				OkBVideoView.this.playerState = PlayerState.PLAYER_PREPARING;
				// Sends the same message 1 that onInfo sends at buffering start, as preparation
				// begins.
				OkBVideoView.this.seekHandler.sendEmptyMessageDelayed(1, 0L);
			}
		}
	}

	static final class ViewHolder {
		TextView label;
        ViewHolder() {
		}
	}

	public class NoScrollListView extends ListView {
        public NoScrollListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // With fixedMeasure set, the height spec becomes AT_MOST with the largest size a
            // MeasureSpec holds, so the list measures all of its rows instead of scrolling.
            super.onMeasure(widthMeasureSpec, fixedMeasure ? MeasureSpec.makeMeasureSpec(536870911, MeasureSpec.AT_MOST) : heightMeasureSpec);
        }
    }

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The rotate icon follows the measured shape: wider than tall picks the landscape
		// drawable. Nothing happens until the width is positive.
		if (this.getMeasuredWidth() > 0) {
			if (this.getMeasuredWidth() > this.getMeasuredHeight()) {
				this.landscapeButton.setBackgroundResource(this.getResourceId("video_rotate_land_btn_fg", "drawable"));
			} else {
				this.landscapeButton.setBackgroundResource(this.getResourceId("video_rotate_protrait_btn_fg", "drawable"));
			}
		}

	}

	/**
	 * Implemented by DefaultPlayerCallback and registered with set注册; onCompletion catches the
	 * JSONException that onPlaybackCompleted may throw.
	 */
	public static interface PlayerCallback {
		public void onPlaybackError(int what, int extra);
		public void onPlaybackCompleted() throws JSONException;
	}

}
