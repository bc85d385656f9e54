/*
 * Holds the string names of broadcast actions that parts of the program exchange, as public static
 * final fields with no methods or state. Most values are APP_PACKAGE joined to a suffix under
 * ".broadcast", so they share one namespace. A few are full literals that stand apart from that
 * prefix. Every field is a constant expression, so Java copies its text into each class that reads
 * it, and a changed value reaches those callers only after they are recompiled.
 */
package app.broadcast;

/**
 * 广播类型
 */
public class BroadcastActions {
    /**
     * Shared prefix for most actions below. Editing it renames every derived action at once:
     * EMU_EXIT becomes the new prefix followed by ".broadcast.emu.exit". The full literals further
     * down keep their text.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019081332384785";

    /**
     * 模拟器退出
     */
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
    /**
     * 模拟器点击功能
     */
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    /**
     * 模拟器点击截屏
     */
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    /**
     * 模拟器点击金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    /**
     * 模拟器点击宏按键
     */
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    /**
     * 显示倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    /**
     * 显示限时提示弹框
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    /**
     * 限时到继续游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    /**
     * 去开通VIP
     */
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    /**
     * 退出游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    /**
     * Like the emulator actions above, these use the "prefix + .broadcast.emu." pattern. Senders
     * and receivers should both read the field, because a retyped string that differs in any
     * character is a different action name.
     */
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    /**
     * Suffixes from here on mix upper and lower case, as in "NotpromptVippopup" and "uesVippopup".
     * Java string equality is case sensitive, so these must be used exactly as the fields hold
     * them.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";//不再提示用户模拟器VIP弹框
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";//显示模拟器VIP弹框
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";//模拟器启用VIP
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";//模拟器显示广告弹框
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";//退出模拟器VIP弹框
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";//模拟器开启VIP
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";//更新游戏点
    /**
     * Every action from EMU_EXIT to EMU_SELECT_LEVEL contains ".broadcast.emu.". The PSP, PS2 and
     * 3DS variants add one more level, such as ".ps2.gameout".
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";//ps2退出
    public static final String EMU_3DS_GAME_OUT = APP_PACKAGE + ".broadcast.emu.3ds.gameout";//3ds退出
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";

    /**
     * The suffix here is ".broadcast.emulogcat", with no dot after "emu", so it sits outside the
     * ".broadcast.emu." group above.
     */
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";//模拟器日志
    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";//游戏退出
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";//厂商游退出
    /**
     * Both OVERMIND_SP_WRITE fields sit under ".broadcast.overmind.sp.write". Only the last part,
     * "mod" or "introduction.show", tells them apart.
     */
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";//厂商游在模拟器里面退出游戏的标志
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";//是否显示介绍页的标志
    /**
     * GAME_START_15 and GAME_START_160 carry their second counts only in the name and suffix text.
     * No numeric field holds those durations.
     */
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";//一般游戏超过15s

    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";//app 退出
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";//购买VIP成功
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";//网络断开广播接收
    public static final String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";//隐藏分享提示图标广播接收

    /**
     * APK_INSTALL and APK_INSTALL_DATA_OBB are full literals, not built from APP_PACKAGE, so a
     * change to the prefix leaves them unchanged.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";//软件安装广播action
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";//软件obb数据包解压成功广播action
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";//游戏时长通知
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";//删除后重新检测文件
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";//联网战超过15s
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";//本地包退出
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";//本地游戏游开始
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";//一般游戏超过160s
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";//中断上报通知
    /**
     * A full literal, while the download status actions that follow are built from APP_PACKAGE.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";//根据GameId下载广播action
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";//开始下载广播
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";//暂停下载广播
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";//删除下载广播
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";//下载完成广播
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";//更新游戏下载进度广播
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";//更新游戏下载完成广播
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";//计费项目退出通知
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";//是否允许提现
    /**
     * A full literal outside the ".broadcast" namespace that most other actions use.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";//启动游戏
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";//联网战匹配效率上报
    public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";//金币动画
    /**
     * 奖励动画显示
     */
    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
    /**
     * GameMessage广播
     */
    public static final String GAME_MESSAGE = APP_PACKAGE + ".broadcast.gameMessage";

    /**
     * The account, purchase and library actions below are all built from APP_PACKAGE, except
     * INIT_AD_VIDEO_CONFIG, which is a full literal.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";//帐号状态变化广播接收
    public static final String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";//退出登录广播接收
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";//用户购买广播通知
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";//刷新已购游戏
    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";//刷新已购游戏库
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";//刷新我的游戏库
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";//备份游戏文件完成
    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";//消息未读数增加或减少广播接收
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告参数配置广播
    public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";//登录获取701异常
    public static final String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";//登录成功
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";//当前帐号切换广播
    public static final String ACCOUNT_CHANGED = APP_PACKAGE + ".broadcast.action_account_changed";//用户有切换帐号的行为
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";//本地战退出通知
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";//下载直播资源

    /**
     * From here on, most actions are full literals in their own namespaces. Only
     * DOWN_AND_UNZIP_SUCCESS and CHECK_VERSION are built from APP_PACKAGE.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";//云存档下载广播
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";//首页云存档下载广播
    /**
     * The text starts with the same characters as APP_PACKAGE but is written out in full, so it
     * does not follow a change to the prefix. It also has no ".broadcast" segment.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019081332384785.com.cloud.delete";//云存档删除广播
    public static final String SHARE_IMAGE = "com.wufun.share.image";//分享图片
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//安卓版本下载广播
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";//下载通知删除广播
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";//下载通知打开游戏管理广播
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";//下载通知打开主界面广播
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";//广播显示更新提示弹框
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";//关闭activity
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";//下载并解压游戏成功

    public static final String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";//检查版本
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";//解压失败

    /**
     * This and APP_UPDATE spell out the same text that APP_PACKAGE plus a ".broadcast..." suffix
     * would give, yet they are literals. The two forms stay equal only while the prefix text is
     * unchanged.
     */
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019081332384785.broadcast.wechatofficialpapa";//公众号广播

    public static final String APP_UPDATE = "com.wufan.test2019081332384785.broadcast.appUpdate";//更新广播

    /**
     * Like the other full literals, this and DOWNLOAD_DELAY_DOWN keep their value when APP_PACKAGE
     * changes.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";//下载需要的权限

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//延迟下载

    /**
     * A full literal with its own ".broadcast" segment under a namespace that does not start with
     * APP_PACKAGE, so editing the prefix does not reach it.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足
}
