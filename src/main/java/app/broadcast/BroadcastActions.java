/*
 * Holds string constants that name broadcast actions, grouped loosely by feature: login,
 * downloads, updates, emulator controls, battles and purchases. Most values add a dotted suffix to
 * PACKAGE_NAME, so they share one prefix. The rest are fixed literals that do not depend on
 * PACKAGE_NAME. Each field is a static final String set only from constants, so Java copies its
 * text into every class that reads it; after changing a value, all users must be recompiled or
 * they keep the old text. There are no methods and no state, so the class serves only as a
 * namespace.
 */
package app.broadcast;

/**
 * Nothing here checks that two fields hold different text, so uniqueness between action names is
 * kept by hand when adding or editing one.
 */
public class BroadcastActions {

    /**
     * Prefix for most actions below; editing it renames every concatenated action at once, e.g.
     * PLAY_TIME becomes the new prefix followed by ".broadcast.playtime", while literal-valued
     * fields keep their text. It holds the same text as MAIN_PACKAGE in BuildConfig, but the two
     * are written separately and must be kept in step by hand.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311941649071";
    /**
     * This and the next two are plain literals, not built from PACKAGE_NAME, so a change to the
     * prefix leaves them as they are.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    /**
     * 云端删除
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * The three login actions share the ".broadcast.action_login_" text, so each differs only in
     * its last part.
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME+ ".broadcast.action_login_701";



    //os 旧下载中心 下载开始
    public static final String DOWNLOAD_START=PACKAGE_NAME+".broadcast.downloadStart";
    //os 旧下载中心 下载暂停
    public static final String DOWNLOAD_PAUSE=PACKAGE_NAME+".broadcast.downloadPause";
    //os 旧下载中心 下载删除
    public static final String DOWNLOAD_DEL=PACKAGE_NAME+".broadcast.downloadDel";
    //os 旧下载中心 下载完成
    public static final String DOWNLOAD_COMPLETE=PACKAGE_NAME+".broadcast.downloadComplete";
    /**
     * Literal under its own prefix rather than PACKAGE_NAME; any code matching it has to use
     * exactly this text.
     */
    public static final String FINISH_ACTIVITY="com.wufun.finish.activity";

    //手游下载开始
    public static final String DOWN_NOTIFY_START_MOD_MAIN="com.wufun.down.notify.start.modmain";
    //手游下载删除
    public static final String DOWN_NOTIFY_DEL="com.wufun.down.notify.del";
    //主机下载开始
    public static final String DOWN_NOTIFY_START_GAME_MANAGER="com.wufun.down.notify.start.gamemanager";

    /**
     * Another fixed literal sharing its leading text with the download-notify actions above, not
     * with PACKAGE_NAME.
     */
    public static final String GAME_START_STD_GAME="com.wufun.game.start.std.game";
    // 分享图片
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    // 更新弹框进度
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";
    // 更新弹框完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";
    // 下载并解压完成
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME+".broadcast.down_and_unzip_success";
    // 解压失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * String comparison is case-sensitive, so the camelCase suffix here must be matched with the
     * same letters and case.
     */
    public static final String IS_ALLOW_WITHDRAW=PACKAGE_NAME+".broadcast.isAllowWithdraw";

    /**
     * The EMU actions up to EMU_ONCLICK_VIP_POPUP sit under ".broadcast.emu.", except EMU_LOGCAT,
     * whose suffix ".broadcast.emulogcat" has no dot after emu; a test for the ".broadcast.emu."
     * text would not catch it.
     */
    public static final String EMU_AD_INFO=PACKAGE_NAME+".broadcast.emu.adInfo"; //显示视频广告信息
    public static final String EMU_LOGCAT=PACKAGE_NAME+".broadcast.emulogcat"; //日志
    public static final String EMU_LOGIN=PACKAGE_NAME+".broadcast.emu.login"; //登录
    public static final String EMU_ONCLICK_FUNCTION=PACKAGE_NAME+".broadcast.emu.onclickFunction"; //按钮功能
    public static final String EMU_EXIT=PACKAGE_NAME+".broadcast.emu.exit"; //退出
    public static final String EMU_RESUME=PACKAGE_NAME+".broadcast.emu.resume";//恢复
    public static final String EMU_COMMON_POINT=PACKAGE_NAME+".broadcast.emu.commonpoint"; //按钮公共点

    public static final String EMU_SELECT_LEVEL=PACKAGE_NAME+".broadcast.emu.selectLevel"; //选择关卡

    public static final String EMU_SHOW_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.showvippopup"; //显示开通会员弹框




    public static final String EMU_OPEN_GOLDFINGER=PACKAGE_NAME+".broadcast.emu.openGoldfinger"; //打开金手指
    public static final String EMU_OPEN_KEYSKILL=PACKAGE_NAME+".broadcast.emu.openKeyskill"; //打开技能设置
    public static final String EMU_SHARE_SCREENSHOT=PACKAGE_NAME+".broadcast.emu.shareScreenshot"; //分享截屏

    //PSP
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";// psp游戏时间更新
    /**
     * The four PSP limit actions share ".broadcast.emu.psp.limit", so only their final word tells
     * them apart.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";// psp游戏时间到期弹框
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";// 继续游戏
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";// 开通会员
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";// 退出游戏
    //PS2
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";// 退出
    //AEMU
    public static final String EMU_EXIT_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.exitVippopup"; //关闭模拟器游戏界面
    /**
     * The suffix text is used as written; senders and receivers must agree on it letter for
     * letter, whatever the field name suggests.
     */
    public static final String EMU_USE_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.uesVippopup";//确认使用金币继续游玩
    public static final String EMU_NOTPROMPT_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";//0金币之后不再提示
    public static final String EMU_ONCLICK_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.onclickVippopup";// 退出、开通会员等以及关闭弹框




    /**
     * Both finish actions are prefixed; their suffixes differ in style (underscores versus none),
     * which matters because matching is by exact text.
     */
    public static final String BACKUP_GAME_FINISH=PACKAGE_NAME+".broadcast.backup_game_finish";
    public static final String APP_FINISH=PACKAGE_NAME+".broadcast.appfinish";

    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT end in ".broadcast.gameout",
     * ".broadcast.mod.gameout" and ".broadcast.emu.ps2.gameout", three distinct strings, so each
     * is sent and matched on its own.
     */
    public static final String GAME_OUT=PACKAGE_NAME+".broadcast.gameout"; //退出游戏
    public static final String MOD_GAME_OUT=PACKAGE_NAME+".broadcast.mod.gameout"; //退出模拟游戏
    public static final String REFRESH_PURCHASED_GAME=PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME=PACKAGE_NAME+".broadcast.refreshMyGame";

    public static final String NET_BATTLE_MATCH_EFFICIENCY=PACKAGE_NAME+".broadcast.netbattlematchefficiency";//在线匹配单场游戏中是否有效
    /**
     * The numbers in this and the next few names appear in the action text too, e.g.
     * ".broadcast.gamestart160" and ".broadcast.gamestartbattle15".
     */
    public static final String  GAME_START_160=PACKAGE_NAME+".broadcast.gamestart160";
    public static final String  GAME_END_LOCAL_BATTLE=PACKAGE_NAME+".broadcast.gameendlocalbattle";

    //本地对战
    public static final String  GAME_START_LOCAL_BATTLE=PACKAGE_NAME+".broadcast.gamestartlocalbattle";

    public static final String  GAME_START_BATTLE_15=PACKAGE_NAME+".broadcast.gamestartbattle15";//对战游戏开始
    public static final String  GAME_START_15=PACKAGE_NAME+".broadcast.gamestart15";//游戏开始

    public static final String PLAY_TIME=PACKAGE_NAME+".broadcast.playtime";//开始计时

    public static final String DELETE_CHECK_HAS_FILE=PACKAGE_NAME+".broadcast.deletecheckhasfile";//删除Check文件
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";//充值vip成功

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String APP_UPDATE=PACKAGE_NAME+".broadcast.appUpdate";

    /**
     * This and OVERMIND_SP_WRITE_INTRODUCTION_SHOW share the ".broadcast.overmind.sp.write." text
     * and differ only after it.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";



    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * The two pay-game actions are separate strings, ".broadcast.paygamecheckend" and
     * ".broadcast.paygamefinish".
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";



    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";


    /**
     * 账户uid变化
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";


    public static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";//中断对战

    /**
     * 网络异常
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Literal under a prefix shared with other download-notify actions, independent of
     * PACKAGE_NAME.
     */
    public static final String DOWN_ANDROID_VERSION="com.wufun.down.androidversion";

    /**
     * Literal under yet another prefix, the same one used by the APK install and download-by-id
     * actions below.
     */
    public static final String INIT_AD_VIDEO_CONFIG="com.join.intent.initAdVideoConfig"; // 广告视频配置初始化

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME+".broadcast.action_hideShareTip";// 隐藏分享提示


    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";


    /**
     * 刷新购买信息
     */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";


    /**
     * 账户状态变化
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";


    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * 本地对战结束
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    // 安装带数据包的apk
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    // 安装apk
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    // 按游戏id下载
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    // 存储空间不足
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 未读消息通知
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";


    /**
     * Literal that shares "com.download." with DOWNLOAD_DELAY_DOWN rather than PACKAGE_NAME.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * 延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";


    /**
     * New prefixed actions follow the same pattern, PACKAGE_NAME plus ".broadcast." plus a suffix,
     * which must differ from every suffix above to stay distinct.
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";


}
