/*
 * Maps each Android layout resource id that has data binding to the binding class that wraps a
 * view inflated from it, and maps tags and variable ids back to ids and names. The static block
 * fills INTERNAL_LAYOUT_ID_LOOKUP from every R.layout id to a dense local number from 1 to 111.
 * getDataBinder turns the incoming id into that number, checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching BindingImpl, or throws on a wrong
 * tag. getLayoutId runs the reverse path, from tag to R.layout id, through InnerLayoutIdLookup,
 * and convertBrIdToString turns a variable id into its name through InnerBrLookup. Every table is
 * static and is filled once during class initialization; none of the methods shown writes to them
 * afterwards.
 */
package com.dralenix.mylove;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.databinding.ActivityAddChatQuickMessageBindingImpl;
import com.dralenix.mylove.databinding.ActivityAnchorUserBindingImpl;
import com.dralenix.mylove.databinding.ActivityBindAlipayBindingImpl;
import com.dralenix.mylove.databinding.ActivityBindBankBindingImpl;
import com.dralenix.mylove.databinding.ActivityBindSuperPushBindingImpl;
import com.dralenix.mylove.databinding.ActivityBindWithdrawWxBindingImpl;
import com.dralenix.mylove.databinding.ActivityCallCoverBindingImpl;
import com.dralenix.mylove.databinding.ActivityChatNoticeBindingImpl;
import com.dralenix.mylove.databinding.ActivityChatRoomBindingImpl;
import com.dralenix.mylove.databinding.ActivityChatRoomListBindingImpl;
import com.dralenix.mylove.databinding.ActivityDynamicDetailsBindingImpl;
import com.dralenix.mylove.databinding.ActivityExchangeGoldBindingImpl;
import com.dralenix.mylove.databinding.ActivityFaceComparisonBindingImpl;
import com.dralenix.mylove.databinding.ActivityFirstChargeDetailsBindingImpl;
import com.dralenix.mylove.databinding.ActivityForgotPasswordBindingImpl;
import com.dralenix.mylove.databinding.ActivityFriendsListBindingImpl;
import com.dralenix.mylove.databinding.ActivityGuessYouBindingImpl;
import com.dralenix.mylove.databinding.ActivityInvitationSupplementBindingImpl;
import com.dralenix.mylove.databinding.ActivityLoginBindingImpl;
import com.dralenix.mylove.databinding.ActivityLoginLoadingBindingImpl;
import com.dralenix.mylove.databinding.ActivityLoginWarningHintBindingImpl;
import com.dralenix.mylove.databinding.ActivityMedalWallBindingImpl;
import com.dralenix.mylove.databinding.ActivityMyAchievementBindingImpl;
import com.dralenix.mylove.databinding.ActivityMyUserDetailsBindingImpl;
import com.dralenix.mylove.databinding.ActivityMypurseBindingImpl;
import com.dralenix.mylove.databinding.ActivityOutlayDetailsBindingImpl;
import com.dralenix.mylove.databinding.ActivityPrivacyProtectionBindingImpl;
import com.dralenix.mylove.databinding.ActivityProfitDetailsBindingImpl;
import com.dralenix.mylove.databinding.ActivityReportDetailsBindingImpl;
import com.dralenix.mylove.databinding.ActivityReportRecordBindingImpl;
import com.dralenix.mylove.databinding.ActivitySetPasswordBindingImpl;
import com.dralenix.mylove.databinding.ActivityUserAlbumBindingImpl;
import com.dralenix.mylove.databinding.ActivityUserDetailsV1BindingImpl;
import com.dralenix.mylove.databinding.ActivityVideoPaymentBindingImpl;
import com.dralenix.mylove.databinding.ActivityVisitorCenterBindingImpl;
import com.dralenix.mylove.databinding.DialogAchievementCompleteBindingImpl;
import com.dralenix.mylove.databinding.DialogBanBindingImpl;
import com.dralenix.mylove.databinding.DialogCallSetSoundBindingImpl;
import com.dralenix.mylove.databinding.DialogCallSetVirtualBackgroundBindingImpl;
import com.dralenix.mylove.databinding.DialogChatBindingImpl;
import com.dralenix.mylove.databinding.DialogChatListBindingImpl;
import com.dralenix.mylove.databinding.DialogChatQuickMessageBindingImpl;
import com.dralenix.mylove.databinding.DialogExitBindingImpl;
import com.dralenix.mylove.databinding.DialogExitHasOnlineRewardBindingImpl;
import com.dralenix.mylove.databinding.DialogFateTodayBindingImpl;
import com.dralenix.mylove.databinding.DialogGreetingModifyOrDeleteBindingImpl;
import com.dralenix.mylove.databinding.DialogIntimacyBindingImpl;
import com.dralenix.mylove.databinding.DialogLuckyGiftDetailsBindingImpl;
import com.dralenix.mylove.databinding.DialogManUploadAvatarTipsBindingImpl;
import com.dralenix.mylove.databinding.DialogMedalWallDetailBindingImpl;
import com.dralenix.mylove.databinding.DialogMedalWallLightUpBindingImpl;
import com.dralenix.mylove.databinding.DialogMessageNotificationBindingImpl;
import com.dralenix.mylove.databinding.DialogNewActBindingImpl;
import com.dralenix.mylove.databinding.DialogOneGreetingBindingImpl;
import com.dralenix.mylove.databinding.DialogOnlineRewardBindingImpl;
import com.dralenix.mylove.databinding.DialogPublishDynamicBindingImpl;
import com.dralenix.mylove.databinding.DialogRechargePageWelfareShowBindingImpl;
import com.dralenix.mylove.databinding.DialogRegisterWarningBindingImpl;
import com.dralenix.mylove.databinding.DialogRollDiceBindingImpl;
import com.dralenix.mylove.databinding.DialogSetQrcodeBindingImpl;
import com.dralenix.mylove.databinding.DialogSetQrcodeToUserBindingImpl;
import com.dralenix.mylove.databinding.DialogSetWechatTipBindingImpl;
import com.dralenix.mylove.databinding.DialogShowQrcodeBindingImpl;
import com.dralenix.mylove.databinding.DialogUpgradeStrategyBindingImpl;
import com.dralenix.mylove.databinding.DialogUserIntimacyTaskBindingImpl;
import com.dralenix.mylove.databinding.DialogUserIntimacyTaskCompleteBindingImpl;
import com.dralenix.mylove.databinding.DialogUserIntimacyTaskGiftDetailBindingImpl;
import com.dralenix.mylove.databinding.DialogWantGiftSendBindingImpl;
import com.dralenix.mylove.databinding.DialogWantGiftSendNumBindingImpl;
import com.dralenix.mylove.databinding.FragmentCallSetSoundBindingImpl;
import com.dralenix.mylove.databinding.FragmentChatQuickMessageBindingImpl;
import com.dralenix.mylove.databinding.FragmentDynamicLeftBindingImpl;
import com.dralenix.mylove.databinding.FragmentFriendListBindingImpl;
import com.dralenix.mylove.databinding.FragmentMineBindingImpl;
import com.dralenix.mylove.databinding.FragmentReportRecoedBindingImpl;
import com.dralenix.mylove.databinding.FragmentWithdrawBindingImpl;
import com.dralenix.mylove.databinding.ItemChatNoticeBindingImpl;
import com.dralenix.mylove.databinding.ItemDatingSettingBindingImpl;
import com.dralenix.mylove.databinding.ItemDynamicCommentBindingImpl;
import com.dralenix.mylove.databinding.ItemFateTodayBindingImpl;
import com.dralenix.mylove.databinding.ItemFriendListBindingImpl;
import com.dralenix.mylove.databinding.ItemGiftBindingImpl;
import com.dralenix.mylove.databinding.ItemGreetingShortcutBindingImpl;
import com.dralenix.mylove.databinding.ItemIntimacyBindingImpl;
import com.dralenix.mylove.databinding.ItemIntimacyUpgradeAwardChatBindingImpl;
import com.dralenix.mylove.databinding.ItemLikeAvatarBindingImpl;
import com.dralenix.mylove.databinding.ItemMainVideoBindingImpl;
import com.dralenix.mylove.databinding.ItemMineCommonBindingImpl;
import com.dralenix.mylove.databinding.ItemNewActBindingImpl;
import com.dralenix.mylove.databinding.ItemNewCallLogBindingImpl;
import com.dralenix.mylove.databinding.ItemOneGreetingBindingImpl;
import com.dralenix.mylove.databinding.ItemOnlineRewardBindingImpl;
import com.dralenix.mylove.databinding.ItemPhotoBindingImpl;
import com.dralenix.mylove.databinding.ItemPictureBindingImpl;
import com.dralenix.mylove.databinding.ItemPrivacySettingBindingImpl;
import com.dralenix.mylove.databinding.ItemRechargePageWelfareShowBindingImpl;
import com.dralenix.mylove.databinding.ItemRenrenLayoutBindingImpl;
import com.dralenix.mylove.databinding.ItemReportRecordBindingImpl;
import com.dralenix.mylove.databinding.ItemRollDiceHistoryBindingImpl;
import com.dralenix.mylove.databinding.ItemRollDiceHistoryRewardBindingImpl;
import com.dralenix.mylove.databinding.ItemRollDiceRewardBindingImpl;
import com.dralenix.mylove.databinding.ItemSearchPeopleBindingImpl;
import com.dralenix.mylove.databinding.ItemSiginBindingImpl;
import com.dralenix.mylove.databinding.ItemSinglePhotoBindingImpl;
import com.dralenix.mylove.databinding.ItemUserInfoMedalWallBindingImpl;
import com.dralenix.mylove.databinding.ItemUserPersionBindingImpl;
import com.dralenix.mylove.databinding.ItemUserPersionItemBindingImpl;
import com.dralenix.mylove.databinding.ItemVideoFloatBindingImpl;
import com.dralenix.mylove.databinding.ItemVisitorCenterBindingImpl;
import com.dralenix.mylove.databinding.ToplayoubindingBindingImpl;
import com.dralenix.mylove.databinding.ToplayoubindingNoLineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way. Each override reports a layout
 * or id it does not know with null or 0 rather than an exception, which lets a caller tell an
 * unknown layout apart from a known one. collectDependencies names one further mapper, from the
 * androidx base adapters library, that can cover layouts this class does not map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold. getDataBinder treats 0 as "not one of these layouts", so a layout given the number 0
     * could never be bound.
     */
    private static final int LAYOUT_ACTIVITYADDCHATQUICKMESSAGE = 1;

    /**
     * Each constant is used twice: as a value stored in INTERNAL_LAYOUT_ID_LOOKUP and as a case
     * label in getDataBinder. The numbers must therefore stay distinct, and Java rejects a switch
     * with two equal constant labels, so an accidental repeat fails at compile time rather than at
     * run time.
     */
    private static final int LAYOUT_ACTIVITYANCHORUSER = 2;

    private static final int LAYOUT_ACTIVITYBINDALIPAY = 3;

    private static final int LAYOUT_ACTIVITYBINDBANK = 4;

    private static final int LAYOUT_ACTIVITYBINDSUPERPUSH = 5;

    private static final int LAYOUT_ACTIVITYBINDWITHDRAWWX = 6;

    private static final int LAYOUT_ACTIVITYCALLCOVER = 7;

    private static final int LAYOUT_ACTIVITYCHATNOTICE = 8;

    private static final int LAYOUT_ACTIVITYCHATROOM = 9;

    private static final int LAYOUT_ACTIVITYCHATROOMLIST = 10;

    private static final int LAYOUT_ACTIVITYDYNAMICDETAILS = 11;

    private static final int LAYOUT_ACTIVITYEXCHANGEGOLD = 12;

    private static final int LAYOUT_ACTIVITYFACECOMPARISON = 13;

    private static final int LAYOUT_ACTIVITYFIRSTCHARGEDETAILS = 14;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 15;

    private static final int LAYOUT_ACTIVITYFRIENDSLIST = 16;

    private static final int LAYOUT_ACTIVITYGUESSYOU = 17;

    private static final int LAYOUT_ACTIVITYINVITATIONSUPPLEMENT = 18;

    private static final int LAYOUT_ACTIVITYLOGIN = 19;

    private static final int LAYOUT_ACTIVITYLOGINLOADING = 20;

    private static final int LAYOUT_ACTIVITYLOGINWARNINGHINT = 21;

    private static final int LAYOUT_ACTIVITYMEDALWALL = 22;

    private static final int LAYOUT_ACTIVITYMYACHIEVEMENT = 23;

    private static final int LAYOUT_ACTIVITYMYUSERDETAILS = 24;

    private static final int LAYOUT_ACTIVITYMYPURSE = 25;

    private static final int LAYOUT_ACTIVITYOUTLAYDETAILS = 26;

    private static final int LAYOUT_ACTIVITYPRIVACYPROTECTION = 27;

    private static final int LAYOUT_ACTIVITYPROFITDETAILS = 28;

    private static final int LAYOUT_ACTIVITYREPORTDETAILS = 29;

    private static final int LAYOUT_ACTIVITYREPORTRECORD = 30;

    private static final int LAYOUT_ACTIVITYSETPASSWORD = 31;

    private static final int LAYOUT_ACTIVITYUSERALBUM = 32;

    private static final int LAYOUT_ACTIVITYUSERDETAILSV1 = 33;

    private static final int LAYOUT_ACTIVITYVIDEOPAYMENT = 34;

    /**
     * Numbers follow the alphabetical order of the layout resource names. The activity layouts
     * take 1 through 35, so this is the last of them.
     */
    private static final int LAYOUT_ACTIVITYVISITORCENTER = 35;

    /**
     * The dialog layouts continue the sequence without a gap and take 36 through 69.
     */
    private static final int LAYOUT_DIALOGACHIEVEMENTCOMPLETE = 36;

    private static final int LAYOUT_DIALOGBAN = 37;

    private static final int LAYOUT_DIALOGCALLSETSOUND = 38;

    private static final int LAYOUT_DIALOGCALLSETVIRTUALBACKGROUND = 39;

    private static final int LAYOUT_DIALOGCHAT = 40;

    private static final int LAYOUT_DIALOGCHATLIST = 41;

    private static final int LAYOUT_DIALOGCHATQUICKMESSAGE = 42;

    private static final int LAYOUT_DIALOGEXIT = 43;

    private static final int LAYOUT_DIALOGEXITHASONLINEREWARD = 44;

    private static final int LAYOUT_DIALOGFATETODAY = 45;

    private static final int LAYOUT_DIALOGGREETINGMODIFYORDELETE = 46;

    private static final int LAYOUT_DIALOGINTIMACY = 47;

    private static final int LAYOUT_DIALOGLUCKYGIFTDETAILS = 48;

    private static final int LAYOUT_DIALOGMANUPLOADAVATARTIPS = 49;

    private static final int LAYOUT_DIALOGMEDALWALLDETAIL = 50;

    private static final int LAYOUT_DIALOGMEDALWALLLIGHTUP = 51;

    private static final int LAYOUT_DIALOGMESSAGENOTIFICATION = 52;

    private static final int LAYOUT_DIALOGNEWACT = 53;

    private static final int LAYOUT_DIALOGONEGREETING = 54;

    private static final int LAYOUT_DIALOGONLINEREWARD = 55;

    private static final int LAYOUT_DIALOGPUBLISHDYNAMIC = 56;

    private static final int LAYOUT_DIALOGRECHARGEPAGEWELFARESHOW = 57;

    private static final int LAYOUT_DIALOGREGISTERWARNING = 58;

    private static final int LAYOUT_DIALOGROLLDICE = 59;

    private static final int LAYOUT_DIALOGSETQRCODE = 60;

    private static final int LAYOUT_DIALOGSETQRCODETOUSER = 61;

    private static final int LAYOUT_DIALOGSETWECHATTIP = 62;

    private static final int LAYOUT_DIALOGSHOWQRCODE = 63;

    private static final int LAYOUT_DIALOGUPGRADESTRATEGY = 64;

    private static final int LAYOUT_DIALOGUSERINTIMACYTASK = 65;

    private static final int LAYOUT_DIALOGUSERINTIMACYTASKCOMPLETE = 66;

    private static final int LAYOUT_DIALOGUSERINTIMACYTASKGIFTDETAIL = 67;

    private static final int LAYOUT_DIALOGWANTGIFTSEND = 68;

    /**
     * This is the last dialog number. The next prefix group begins at 70, which keeps the range
     * dense and leaves no unused value between groups.
     */
    private static final int LAYOUT_DIALOGWANTGIFTSENDNUM = 69;

    /**
     * The fragment layouts take 70 through 76.
     */
    private static final int LAYOUT_FRAGMENTCALLSETSOUND = 70;

    private static final int LAYOUT_FRAGMENTCHATQUICKMESSAGE = 71;

    private static final int LAYOUT_FRAGMENTDYNAMICLEFT = 72;

    private static final int LAYOUT_FRAGMENTFRIENDLIST = 73;

    private static final int LAYOUT_FRAGMENTMINE = 74;

    private static final int LAYOUT_FRAGMENTREPORTRECOED = 75;

    private static final int LAYOUT_FRAGMENTWITHDRAW = 76;

    /**
     * The item layouts take 77 through 109, the largest group in the table.
     */
    private static final int LAYOUT_ITEMCHATNOTICE = 77;

    private static final int LAYOUT_ITEMDATINGSETTING = 78;

    private static final int LAYOUT_ITEMDYNAMICCOMMENT = 79;

    private static final int LAYOUT_ITEMFATETODAY = 80;

    private static final int LAYOUT_ITEMFRIENDLIST = 81;

    private static final int LAYOUT_ITEMGIFT = 82;

    private static final int LAYOUT_ITEMGREETINGSHORTCUT = 83;

    private static final int LAYOUT_ITEMINTIMACY = 84;

    private static final int LAYOUT_ITEMINTIMACYUPGRADEAWARDCHAT = 85;

    private static final int LAYOUT_ITEMLIKEAVATAR = 86;

    private static final int LAYOUT_ITEMMAINVIDEO = 87;

    private static final int LAYOUT_ITEMMINECOMMON = 88;

    private static final int LAYOUT_ITEMNEWACT = 89;

    private static final int LAYOUT_ITEMNEWCALLLOG = 90;

    private static final int LAYOUT_ITEMONEGREETING = 91;

    private static final int LAYOUT_ITEMONLINEREWARD = 92;

    private static final int LAYOUT_ITEMPHOTO = 93;

    private static final int LAYOUT_ITEMPICTURE = 94;

    private static final int LAYOUT_ITEMPRIVACYSETTING = 95;

    private static final int LAYOUT_ITEMRECHARGEPAGEWELFARESHOW = 96;

    private static final int LAYOUT_ITEMRENRENLAYOUT = 97;

    private static final int LAYOUT_ITEMREPORTRECORD = 98;

    private static final int LAYOUT_ITEMROLLDICEHISTORY = 99;

    private static final int LAYOUT_ITEMROLLDICEHISTORYREWARD = 100;

    private static final int LAYOUT_ITEMROLLDICEREWARD = 101;

    private static final int LAYOUT_ITEMSEARCHPEOPLE = 102;

    private static final int LAYOUT_ITEMSIGIN = 103;

    private static final int LAYOUT_ITEMSINGLEPHOTO = 104;

    private static final int LAYOUT_ITEMUSERINFOMEDALWALL = 105;

    private static final int LAYOUT_ITEMUSERPERSION = 106;

    private static final int LAYOUT_ITEMUSERPERSIONITEM = 107;

    private static final int LAYOUT_ITEMVIDEOFLOAT = 108;

    private static final int LAYOUT_ITEMVISITORCENTER = 109;

    /**
     * The two remaining layouts close the sequence at 110 and 111. Adding a layout means adding a
     * constant here, a put in the static block, a case in getDataBinder and a key in
     * InnerLayoutIdLookup; missing any one of them breaks one of the lookup paths.
     */
    private static final int LAYOUT_TOPLAYOUBINDING = 110;

    /**
     * 111 is both the highest local number and the count of layouts, because the numbering starts
     * at 1 and has no gaps.
     */
    private static final int LAYOUT_TOPLAYOUBINDINGNOLINE = 111;

    /**
     * The keys are R.layout resource ids and the values are the local numbers above. The initial
     * capacity of 111 matches the number of puts below, so the array does not need to grow while
     * it is being filled. The capacity is only a starting size, so more entries would still be
     * stored.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

    static {
        // Example: the resource id of activity_add_chat_quick_message is stored with value 1, so
        // getDataBinder later reaches case 1 for that id. Each R.layout id is a distinct resource
        // id, so no put here overwrites another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_chat_quick_message, LAYOUT_ACTIVITYADDCHATQUICKMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_user, LAYOUT_ACTIVITYANCHORUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_alipay, LAYOUT_ACTIVITYBINDALIPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, LAYOUT_ACTIVITYBINDBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_super_push, LAYOUT_ACTIVITYBINDSUPERPUSH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_withdraw_wx, LAYOUT_ACTIVITYBINDWITHDRAWWX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_cover, LAYOUT_ACTIVITYCALLCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_notice, LAYOUT_ACTIVITYCHATNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room_list, LAYOUT_ACTIVITYCHATROOMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_details, LAYOUT_ACTIVITYDYNAMICDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_gold, LAYOUT_ACTIVITYEXCHANGEGOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_comparison, LAYOUT_ACTIVITYFACECOMPARISON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_charge_details, LAYOUT_ACTIVITYFIRSTCHARGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends_list, LAYOUT_ACTIVITYFRIENDSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess_you, LAYOUT_ACTIVITYGUESSYOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_supplement, LAYOUT_ACTIVITYINVITATIONSUPPLEMENT);
        // activity_login and activity_login_loading are separate resources with separate ids. They
        // get separate entries, 19 and 20, even though one name begins with the other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_loading, LAYOUT_ACTIVITYLOGINLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_warning_hint, LAYOUT_ACTIVITYLOGINWARNINGHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medal_wall, LAYOUT_ACTIVITYMEDALWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_achievement, LAYOUT_ACTIVITYMYACHIEVEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_user_details, LAYOUT_ACTIVITYMYUSERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mypurse, LAYOUT_ACTIVITYMYPURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outlay_details, LAYOUT_ACTIVITYOUTLAYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_protection, LAYOUT_ACTIVITYPRIVACYPROTECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profit_details, LAYOUT_ACTIVITYPROFITDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_record, LAYOUT_ACTIVITYREPORTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_album, LAYOUT_ACTIVITYUSERALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details_v1, LAYOUT_ACTIVITYUSERDETAILSV1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_payment, LAYOUT_ACTIVITYVIDEOPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_center, LAYOUT_ACTIVITYVISITORCENTER);
        // The dialog entries begin here with 36. The order of puts does not matter to
        // SparseIntArray, which keeps its keys sorted internally, but keeping this list in the
        // same order as the constants makes a missing line easy to spot.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_achievement_complete, LAYOUT_DIALOGACHIEVEMENTCOMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ban, LAYOUT_DIALOGBAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_set_sound, LAYOUT_DIALOGCALLSETSOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_set_virtual_background, LAYOUT_DIALOGCALLSETVIRTUALBACKGROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat, LAYOUT_DIALOGCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_list, LAYOUT_DIALOGCHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_quick_message, LAYOUT_DIALOGCHATQUICKMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_has_online_reward, LAYOUT_DIALOGEXITHASONLINEREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fate_today, LAYOUT_DIALOGFATETODAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_greeting_modify_or_delete, LAYOUT_DIALOGGREETINGMODIFYORDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_intimacy, LAYOUT_DIALOGINTIMACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_gift_details, LAYOUT_DIALOGLUCKYGIFTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_man_upload_avatar_tips, LAYOUT_DIALOGMANUPLOADAVATARTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_medal_wall_detail, LAYOUT_DIALOGMEDALWALLDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_medal_wall_light_up, LAYOUT_DIALOGMEDALWALLLIGHTUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_notification, LAYOUT_DIALOGMESSAGENOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_act, LAYOUT_DIALOGNEWACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_greeting, LAYOUT_DIALOGONEGREETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_reward, LAYOUT_DIALOGONLINEREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_dynamic, LAYOUT_DIALOGPUBLISHDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_page_welfare_show, LAYOUT_DIALOGRECHARGEPAGEWELFARESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_warning, LAYOUT_DIALOGREGISTERWARNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_roll_dice, LAYOUT_DIALOGROLLDICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_qrcode, LAYOUT_DIALOGSETQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_qrcode_to_user, LAYOUT_DIALOGSETQRCODETOUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wechat_tip, LAYOUT_DIALOGSETWECHATTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_qrcode, LAYOUT_DIALOGSHOWQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_strategy, LAYOUT_DIALOGUPGRADESTRATEGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_intimacy_task, LAYOUT_DIALOGUSERINTIMACYTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_intimacy_task_complete, LAYOUT_DIALOGUSERINTIMACYTASKCOMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_intimacy_task_gift_detail, LAYOUT_DIALOGUSERINTIMACYTASKGIFTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_want_gift_send, LAYOUT_DIALOGWANTGIFTSEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_want_gift_send_num, LAYOUT_DIALOGWANTGIFTSENDNUM);
        // The fragment entries, 70 to 76. A layout left out of this block gets 0 from the lookup,
        // and getDataBinder then returns null for it without checking its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_set_sound, LAYOUT_FRAGMENTCALLSETSOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_quick_message, LAYOUT_FRAGMENTCHATQUICKMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_left, LAYOUT_FRAGMENTDYNAMICLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_list, LAYOUT_FRAGMENTFRIENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_recoed, LAYOUT_FRAGMENTREPORTRECOED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
        // The item entries, 77 to 109, follow the same pattern as the other groups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_notice, LAYOUT_ITEMCHATNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dating_setting, LAYOUT_ITEMDATINGSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_comment, LAYOUT_ITEMDYNAMICCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fate_today, LAYOUT_ITEMFATETODAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_list, LAYOUT_ITEMFRIENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_greeting_shortcut, LAYOUT_ITEMGREETINGSHORTCUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy, LAYOUT_ITEMINTIMACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_upgrade_award_chat, LAYOUT_ITEMINTIMACYUPGRADEAWARDCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_avatar, LAYOUT_ITEMLIKEAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_video, LAYOUT_ITEMMAINVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_common, LAYOUT_ITEMMINECOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_act, LAYOUT_ITEMNEWACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_call_log, LAYOUT_ITEMNEWCALLLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_greeting, LAYOUT_ITEMONEGREETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_reward, LAYOUT_ITEMONLINEREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_setting, LAYOUT_ITEMPRIVACYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_page_welfare_show, LAYOUT_ITEMRECHARGEPAGEWELFARESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_renren_layout, LAYOUT_ITEMRENRENLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_record, LAYOUT_ITEMREPORTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_dice_history, LAYOUT_ITEMROLLDICEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_dice_history_reward, LAYOUT_ITEMROLLDICEHISTORYREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roll_dice_reward, LAYOUT_ITEMROLLDICEREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_people, LAYOUT_ITEMSEARCHPEOPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sigin, LAYOUT_ITEMSIGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_photo, LAYOUT_ITEMSINGLEPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_medal_wall, LAYOUT_ITEMUSERINFOMEDALWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_persion, LAYOUT_ITEMUSERPERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_persion_item, LAYOUT_ITEMUSERPERSIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_float, LAYOUT_ITEMVIDEOFLOAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_center, LAYOUT_ITEMVISITORCENTER);
        // These are the last two puts, so the table ends with exactly 111 entries, matching its
        // initial capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toplayoubinding, LAYOUT_TOPLAYOUBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toplayoubinding_no_line, LAYOUT_TOPLAYOUBINDINGNOLINE);
    }

    /**
     * Binds a single root view. The layout id is mapped to a local number, the view's tag is
     * checked, and the matching binding class is constructed with the given component and view.
     * The method returns null only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. For a
     * known layout it either returns a binding or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that is not in the table, such as a layout from another module, comes back as 0.
        // It then skips the block below and ends at the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of these 111, so an
            // unrelated view without a tag never causes an exception.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag is treated as an error rather than as
            // "unknown". Returning null here would make the layout look unmapped, which would hide
            // the problem.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case block either returns or throws, so no case ever falls through into the
            // next one.
            switch(localizedLayoutId) {
                // Example: layoutId = R.layout.activity_add_chat_quick_message gives local number
                // 1 and lands here. If the tag is "layout/activity_add_chat_quick_message_0", an
                // ActivityAddChatQuickMessageBindingImpl is returned. If the tag is
                // "layout/activity_login_0" instead, the throw below reports that tag.
                case  LAYOUT_ACTIVITYADDCHATQUICKMESSAGE: {
                    // The comparison is called on the literal, so a tag that is not a String
                    // simply compares false and reaches the throw, rather than causing a
                    // ClassCastException. Only the exact suffix "_0" is accepted, so a tag ending
                    // in any other suffix for the same layout is rejected as well.
                    if ("layout/activity_add_chat_quick_message_0".equals(tag)) {
                        return new ActivityAddChatQuickMessageBindingImpl(component, view);
                    }
                    // String concatenation calls the tag's toString, so the message shows whatever
                    // object was found on the view.
                    throw new IllegalArgumentException("The tag for activity_add_chat_quick_message is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYANCHORUSER: {
                    if ("layout/activity_anchor_user_0".equals(tag)) {
                        return new ActivityAnchorUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_anchor_user is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDALIPAY: {
                    if ("layout/activity_bind_alipay_0".equals(tag)) {
                        return new ActivityBindAlipayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_alipay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDBANK: {
                    if ("layout/activity_bind_bank_0".equals(tag)) {
                        return new ActivityBindBankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDSUPERPUSH: {
                    if ("layout/activity_bind_super_push_0".equals(tag)) {
                        return new ActivityBindSuperPushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_super_push is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDWITHDRAWWX: {
                    if ("layout/activity_bind_withdraw_wx_0".equals(tag)) {
                        return new ActivityBindWithdrawWxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_withdraw_wx is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCALLCOVER: {
                    if ("layout/activity_call_cover_0".equals(tag)) {
                        return new ActivityCallCoverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_call_cover is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHATNOTICE: {
                    if ("layout/activity_chat_notice_0".equals(tag)) {
                        return new ActivityChatNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_notice is invalid. Received: " + tag);
                }
                // The tag must match in full, so "layout/activity_chat_room_list_0" does not
                // satisfy this case even though it begins with the same characters. The two
                // layouts have separate numbers, 9 and 10.
                case  LAYOUT_ACTIVITYCHATROOM: {
                    if ("layout/activity_chat_room_0".equals(tag)) {
                        return new ActivityChatRoomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHATROOMLIST: {
                    if ("layout/activity_chat_room_list_0".equals(tag)) {
                        return new ActivityChatRoomListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_room_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDYNAMICDETAILS: {
                    if ("layout/activity_dynamic_details_0".equals(tag)) {
                        return new ActivityDynamicDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dynamic_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXCHANGEGOLD: {
                    if ("layout/activity_exchange_gold_0".equals(tag)) {
                        return new ActivityExchangeGoldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exchange_gold is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFACECOMPARISON: {
                    if ("layout/activity_face_comparison_0".equals(tag)) {
                        return new ActivityFaceComparisonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_face_comparison is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFIRSTCHARGEDETAILS: {
                    if ("layout/activity_first_charge_details_0".equals(tag)) {
                        return new ActivityFirstChargeDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_first_charge_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
                    if ("layout/activity_forgot_password_0".equals(tag)) {
                        return new ActivityForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFRIENDSLIST: {
                    if ("layout/activity_friends_list_0".equals(tag)) {
                        return new ActivityFriendsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_friends_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGUESSYOU: {
                    if ("layout/activity_guess_you_0".equals(tag)) {
                        return new ActivityGuessYouBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guess_you is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINVITATIONSUPPLEMENT: {
                    if ("layout/activity_invitation_supplement_0".equals(tag)) {
                        return new ActivityInvitationSupplementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invitation_supplement is invalid. Received: " + tag);
                }
                // The plain login layout, number 19. Its tag must differ from that of
                // activity_login_loading, number 20, in full, which String.equals ensures.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Reached only for the id of activity_login_loading. A view whose tag still names
                // activity_login would throw here, which catches a view inflated from one layout
                // but bound as the other.
                case  LAYOUT_ACTIVITYLOGINLOADING: {
                    if ("layout/activity_login_loading_0".equals(tag)) {
                        return new ActivityLoginLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINWARNINGHINT: {
                    if ("layout/activity_login_warning_hint_0".equals(tag)) {
                        return new ActivityLoginWarningHintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_warning_hint is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDALWALL: {
                    if ("layout/activity_medal_wall_0".equals(tag)) {
                        return new ActivityMedalWallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medal_wall is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYACHIEVEMENT: {
                    if ("layout/activity_my_achievement_0".equals(tag)) {
                        return new ActivityMyAchievementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_achievement is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYUSERDETAILS: {
                    if ("layout/activity_my_user_details_0".equals(tag)) {
                        return new ActivityMyUserDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_user_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYPURSE: {
                    if ("layout/activity_mypurse_0".equals(tag)) {
                        return new ActivityMypurseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mypurse is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOUTLAYDETAILS: {
                    if ("layout/activity_outlay_details_0".equals(tag)) {
                        return new ActivityOutlayDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_outlay_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRIVACYPROTECTION: {
                    if ("layout/activity_privacy_protection_0".equals(tag)) {
                        return new ActivityPrivacyProtectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_protection is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROFITDETAILS: {
                    if ("layout/activity_profit_details_0".equals(tag)) {
                        return new ActivityProfitDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profit_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREPORTDETAILS: {
                    if ("layout/activity_report_details_0".equals(tag)) {
                        return new ActivityReportDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREPORTRECORD: {
                    if ("layout/activity_report_record_0".equals(tag)) {
                        return new ActivityReportRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_report_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETPASSWORD: {
                    if ("layout/activity_set_password_0".equals(tag)) {
                        return new ActivitySetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERALBUM: {
                    if ("layout/activity_user_album_0".equals(tag)) {
                        return new ActivityUserAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_album is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERDETAILSV1: {
                    if ("layout/activity_user_details_v1_0".equals(tag)) {
                        return new ActivityUserDetailsV1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_details_v1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOPAYMENT: {
                    if ("layout/activity_video_payment_0".equals(tag)) {
                        return new ActivityVideoPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVISITORCENTER: {
                    if ("layout/activity_visitor_center_0".equals(tag)) {
                        return new ActivityVisitorCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_visitor_center is invalid. Received: " + tag);
                }
                // The first dialog case, number 36. From here to 69 the blocks follow the same
                // pattern, each with its own tag string and binding class.
                case  LAYOUT_DIALOGACHIEVEMENTCOMPLETE: {
                    if ("layout/dialog_achievement_complete_0".equals(tag)) {
                        return new DialogAchievementCompleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_achievement_complete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBAN: {
                    if ("layout/dialog_ban_0".equals(tag)) {
                        return new DialogBanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ban is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCALLSETSOUND: {
                    if ("layout/dialog_call_set_sound_0".equals(tag)) {
                        return new DialogCallSetSoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_call_set_sound is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCALLSETVIRTUALBACKGROUND: {
                    if ("layout/dialog_call_set_virtual_background_0".equals(tag)) {
                        return new DialogCallSetVirtualBackgroundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_call_set_virtual_background is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHAT: {
                    if ("layout/dialog_chat_0".equals(tag)) {
                        return new DialogChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHATLIST: {
                    if ("layout/dialog_chat_list_0".equals(tag)) {
                        return new DialogChatListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_chat_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHATQUICKMESSAGE: {
                    if ("layout/dialog_chat_quick_message_0".equals(tag)) {
                        return new DialogChatQuickMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_chat_quick_message is invalid. Received: " + tag);
                }
                // dialog_exit (43) and dialog_exit_has_online_reward (44) share a name prefix.
                // Each case accepts only its own complete tag.
                case  LAYOUT_DIALOGEXIT: {
                    if ("layout/dialog_exit_0".equals(tag)) {
                        return new DialogExitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEXITHASONLINEREWARD: {
                    if ("layout/dialog_exit_has_online_reward_0".equals(tag)) {
                        return new DialogExitHasOnlineRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exit_has_online_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFATETODAY: {
                    if ("layout/dialog_fate_today_0".equals(tag)) {
                        return new DialogFateTodayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fate_today is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGREETINGMODIFYORDELETE: {
                    if ("layout/dialog_greeting_modify_or_delete_0".equals(tag)) {
                        return new DialogGreetingModifyOrDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_greeting_modify_or_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINTIMACY: {
                    if ("layout/dialog_intimacy_0".equals(tag)) {
                        return new DialogIntimacyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_intimacy is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLUCKYGIFTDETAILS: {
                    if ("layout/dialog_lucky_gift_details_0".equals(tag)) {
                        return new DialogLuckyGiftDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_lucky_gift_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMANUPLOADAVATARTIPS: {
                    if ("layout/dialog_man_upload_avatar_tips_0".equals(tag)) {
                        return new DialogManUploadAvatarTipsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_man_upload_avatar_tips is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMEDALWALLDETAIL: {
                    if ("layout/dialog_medal_wall_detail_0".equals(tag)) {
                        return new DialogMedalWallDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_medal_wall_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMEDALWALLLIGHTUP: {
                    if ("layout/dialog_medal_wall_light_up_0".equals(tag)) {
                        return new DialogMedalWallLightUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_medal_wall_light_up is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMESSAGENOTIFICATION: {
                    if ("layout/dialog_message_notification_0".equals(tag)) {
                        return new DialogMessageNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNEWACT: {
                    if ("layout/dialog_new_act_0".equals(tag)) {
                        return new DialogNewActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_act is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGONEGREETING: {
                    if ("layout/dialog_one_greeting_0".equals(tag)) {
                        return new DialogOneGreetingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_one_greeting is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGONLINEREWARD: {
                    if ("layout/dialog_online_reward_0".equals(tag)) {
                        return new DialogOnlineRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_online_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPUBLISHDYNAMIC: {
                    if ("layout/dialog_publish_dynamic_0".equals(tag)) {
                        return new DialogPublishDynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_publish_dynamic is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGRECHARGEPAGEWELFARESHOW: {
                    if ("layout/dialog_recharge_page_welfare_show_0".equals(tag)) {
                        return new DialogRechargePageWelfareShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_recharge_page_welfare_show is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREGISTERWARNING: {
                    if ("layout/dialog_register_warning_0".equals(tag)) {
                        return new DialogRegisterWarningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_register_warning is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGROLLDICE: {
                    if ("layout/dialog_roll_dice_0".equals(tag)) {
                        return new DialogRollDiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_roll_dice is invalid. Received: " + tag);
                }
                // dialog_set_qrcode (60) and dialog_set_qrcode_to_user (61) are told apart by the
                // full tag. A shorter tag never satisfies the longer name's case, and the reverse
                // is also true.
                case  LAYOUT_DIALOGSETQRCODE: {
                    if ("layout/dialog_set_qrcode_0".equals(tag)) {
                        return new DialogSetQrcodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_qrcode is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETQRCODETOUSER: {
                    if ("layout/dialog_set_qrcode_to_user_0".equals(tag)) {
                        return new DialogSetQrcodeToUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_qrcode_to_user is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETWECHATTIP: {
                    if ("layout/dialog_set_wechat_tip_0".equals(tag)) {
                        return new DialogSetWechatTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_wechat_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHOWQRCODE: {
                    if ("layout/dialog_show_qrcode_0".equals(tag)) {
                        return new DialogShowQrcodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show_qrcode is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUPGRADESTRATEGY: {
                    if ("layout/dialog_upgrade_strategy_0".equals(tag)) {
                        return new DialogUpgradeStrategyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_upgrade_strategy is invalid. Received: " + tag);
                }
                // Three related layouts, dialog_user_intimacy_task, _complete and _gift_detail,
                // hold 65, 66 and 67. Each has its own binding class, so swapping their tags would
                // raise IllegalArgumentException rather than building the wrong class.
                case  LAYOUT_DIALOGUSERINTIMACYTASK: {
                    if ("layout/dialog_user_intimacy_task_0".equals(tag)) {
                        return new DialogUserIntimacyTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_intimacy_task is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSERINTIMACYTASKCOMPLETE: {
                    if ("layout/dialog_user_intimacy_task_complete_0".equals(tag)) {
                        return new DialogUserIntimacyTaskCompleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_intimacy_task_complete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUSERINTIMACYTASKGIFTDETAIL: {
                    if ("layout/dialog_user_intimacy_task_gift_detail_0".equals(tag)) {
                        return new DialogUserIntimacyTaskGiftDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_intimacy_task_gift_detail is invalid. Received: " + tag);
                }
                // dialog_want_gift_send (68) and dialog_want_gift_send_num (69) differ only by a
                // suffix. The equals check keeps a view from one from being bound with the other's
                // class.
                case  LAYOUT_DIALOGWANTGIFTSEND: {
                    if ("layout/dialog_want_gift_send_0".equals(tag)) {
                        return new DialogWantGiftSendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_want_gift_send is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWANTGIFTSENDNUM: {
                    if ("layout/dialog_want_gift_send_num_0".equals(tag)) {
                        return new DialogWantGiftSendNumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_want_gift_send_num is invalid. Received: " + tag);
                }
                // The first fragment case, number 70. Fragment layouts go through the same tag
                // check as activities and dialogs, so nothing here depends on where the view is
                // hosted.
                case  LAYOUT_FRAGMENTCALLSETSOUND: {
                    if ("layout/fragment_call_set_sound_0".equals(tag)) {
                        return new FragmentCallSetSoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_set_sound is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHATQUICKMESSAGE: {
                    if ("layout/fragment_chat_quick_message_0".equals(tag)) {
                        return new FragmentChatQuickMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_quick_message is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDYNAMICLEFT: {
                    if ("layout/fragment_dynamic_left_0".equals(tag)) {
                        return new FragmentDynamicLeftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dynamic_left is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFRIENDLIST: {
                    if ("layout/fragment_friend_list_0".equals(tag)) {
                        return new FragmentFriendListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_friend_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREPORTRECOED: {
                    if ("layout/fragment_report_recoed_0".equals(tag)) {
                        return new FragmentReportRecoedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_report_recoed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWITHDRAW: {
                    if ("layout/fragment_withdraw_0".equals(tag)) {
                        return new FragmentWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
                }
                // The first item case, number 77. Item layouts are typically inflated once per
                // row, and each call reaches this switch with its own view and tag.
                case  LAYOUT_ITEMCHATNOTICE: {
                    if ("layout/item_chat_notice_0".equals(tag)) {
                        return new ItemChatNoticeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_notice is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDATINGSETTING: {
                    if ("layout/item_dating_setting_0".equals(tag)) {
                        return new ItemDatingSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dating_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDYNAMICCOMMENT: {
                    if ("layout/item_dynamic_comment_0".equals(tag)) {
                        return new ItemDynamicCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dynamic_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFATETODAY: {
                    if ("layout/item_fate_today_0".equals(tag)) {
                        return new ItemFateTodayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fate_today is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFRIENDLIST: {
                    if ("layout/item_friend_list_0".equals(tag)) {
                        return new ItemFriendListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_friend_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGIFT: {
                    if ("layout/item_gift_0".equals(tag)) {
                        return new ItemGiftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGREETINGSHORTCUT: {
                    if ("layout/item_greeting_shortcut_0".equals(tag)) {
                        return new ItemGreetingShortcutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_greeting_shortcut is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMINTIMACY: {
                    if ("layout/item_intimacy_0".equals(tag)) {
                        return new ItemIntimacyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_intimacy is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMINTIMACYUPGRADEAWARDCHAT: {
                    if ("layout/item_intimacy_upgrade_award_chat_0".equals(tag)) {
                        return new ItemIntimacyUpgradeAwardChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_intimacy_upgrade_award_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIKEAVATAR: {
                    if ("layout/item_like_avatar_0".equals(tag)) {
                        return new ItemLikeAvatarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_like_avatar is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMAINVIDEO: {
                    if ("layout/item_main_video_0".equals(tag)) {
                        return new ItemMainVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_main_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMINECOMMON: {
                    if ("layout/item_mine_common_0".equals(tag)) {
                        return new ItemMineCommonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_common is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWACT: {
                    if ("layout/item_new_act_0".equals(tag)) {
                        return new ItemNewActBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new_act is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWCALLLOG: {
                    if ("layout/item_new_call_log_0".equals(tag)) {
                        return new ItemNewCallLogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new_call_log is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMONEGREETING: {
                    if ("layout/item_one_greeting_0".equals(tag)) {
                        return new ItemOneGreetingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_one_greeting is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMONLINEREWARD: {
                    if ("layout/item_online_reward_0".equals(tag)) {
                        return new ItemOnlineRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_online_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPHOTO: {
                    if ("layout/item_photo_0".equals(tag)) {
                        return new ItemPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPICTURE: {
                    if ("layout/item_picture_0".equals(tag)) {
                        return new ItemPictureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRIVACYSETTING: {
                    if ("layout/item_privacy_setting_0".equals(tag)) {
                        return new ItemPrivacySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECHARGEPAGEWELFARESHOW: {
                    if ("layout/item_recharge_page_welfare_show_0".equals(tag)) {
                        return new ItemRechargePageWelfareShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recharge_page_welfare_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRENRENLAYOUT: {
                    if ("layout/item_renren_layout_0".equals(tag)) {
                        return new ItemRenrenLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_renren_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREPORTRECORD: {
                    if ("layout/item_report_record_0".equals(tag)) {
                        return new ItemReportRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report_record is invalid. Received: " + tag);
                }
                // item_roll_dice_history (99) and item_roll_dice_history_reward (100) share a
                // prefix. Exact matching keeps them apart.
                case  LAYOUT_ITEMROLLDICEHISTORY: {
                    if ("layout/item_roll_dice_history_0".equals(tag)) {
                        return new ItemRollDiceHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_roll_dice_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMROLLDICEHISTORYREWARD: {
                    if ("layout/item_roll_dice_history_reward_0".equals(tag)) {
                        return new ItemRollDiceHistoryRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_roll_dice_history_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMROLLDICEREWARD: {
                    if ("layout/item_roll_dice_reward_0".equals(tag)) {
                        return new ItemRollDiceRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_roll_dice_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHPEOPLE: {
                    if ("layout/item_search_people_0".equals(tag)) {
                        return new ItemSearchPeopleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_people is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSIGIN: {
                    if ("layout/item_sigin_0".equals(tag)) {
                        return new ItemSiginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sigin is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSINGLEPHOTO: {
                    if ("layout/item_single_photo_0".equals(tag)) {
                        return new ItemSinglePhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERINFOMEDALWALL: {
                    if ("layout/item_user_info_medal_wall_0".equals(tag)) {
                        return new ItemUserInfoMedalWallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_info_medal_wall is invalid. Received: " + tag);
                }
                // item_user_persion (106) and item_user_persion_item (107) are separate cases with
                // separate binding classes. Each checks its own complete tag.
                case  LAYOUT_ITEMUSERPERSION: {
                    if ("layout/item_user_persion_0".equals(tag)) {
                        return new ItemUserPersionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_persion is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMUSERPERSIONITEM: {
                    if ("layout/item_user_persion_item_0".equals(tag)) {
                        return new ItemUserPersionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_user_persion_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEOFLOAT: {
                    if ("layout/item_video_float_0".equals(tag)) {
                        return new ItemVideoFloatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_float is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVISITORCENTER: {
                    if ("layout/item_visitor_center_0".equals(tag)) {
                        return new ItemVisitorCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_visitor_center is invalid. Received: " + tag);
                }
                // toplayoubinding (110) is a prefix of toplayoubinding_no_line (111). Only the
                // exact string is accepted here, so the no_line variant's tag throws if it arrives
                // with this layout's id.
                case  LAYOUT_TOPLAYOUBINDING: {
                    if ("layout/toplayoubinding_0".equals(tag)) {
                        return new ToplayoubindingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toplayoubinding is invalid. Received: " + tag);
                }
                // This is the highest local number. Numbers 1 through 111 each have a case, so no
                // mapped id can pass the switch without returning or throwing.
                case  LAYOUT_TOPLAYOUBINDINGNOLINE: {
                    if ("layout/toplayoubinding_no_line_0".equals(tag)) {
                        return new ToplayoubindingNoLineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toplayoubinding_no_line is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, because every local number from 1 to 111 has a case
        // that returns or throws.
        return null;
    }

    /**
     * Variant that receives several root views for one layout. It maps the id and checks the first
     * view's tag the same way as the single-view method. Because the switch below has no cases,
     * every call that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read; without this check the read
        // would throw NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup table as the single-view method, so an unknown id again gives 0 and
        // goes straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the tags of any other views in the array are
            // not read.
            final Object tag = views[0].getTag();
            // A known layout whose first view has no tag still throws, just as in the single-view
            // method, even though the method would return null anyway after the empty switch.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // With no case labels, control always leaves this switch and reaches the final return
            // null.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag to its R.layout id. The result is 0 for null or unknown
     * tags, the same "not mapped" value used by INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so without this check a null tag would be looked up too. It
        // would still find nothing, but returning early makes the null case explicit.
        if (tag == null) {
            return 0;
        }
        // The first use of InnerLayoutIdLookup starts its class initialization, so the 111-entry
        // map is built on the first call and not when this class loads. Example:
        // "layout/item_gift_0" gives R.layout.item_gift, while "layout/item_gift_1" finds no
        // entry.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Checking for null before returning avoids the NullPointerException that auto-unboxing a
        // missing Integer into an int would throw. A tag that is not found becomes 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a variable id into its name for messages and lookups by name. There is no range check,
     * so ids outside 0 to 24 come back as null rather than throwing.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key it does not hold. Example: 12 gives "item", 24
        // gives "view", and 25 gives null. As with the layout map, the first call triggers
        // InnerBrLookup's initialization.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Each call builds a new list holding a new mapper instance, so callers may keep or change the
     * returned list without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class has the same simple name as this
        // one, and an unqualified DataBinderMapperImpl would refer to this class itself.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in a nested class so that Java initializes the table only when sKeys is first accessed,
     * which happens only from convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 25 matches the entries for ids 0 through 24. The keys are variable ids,
         * and the values are the names of the variables as used in the layouts.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(25);

        static {
            // Id 0 is "_all", and the named variables take 1 upward in alphabetical order. These
            // ids must match the numbers the binding classes use for the same names; otherwise
            // convertBrIdToString would return the wrong name.
            sKeys.put(0, "_all");
            sKeys.put(1, "avatar");
            sKeys.put(2, "award");
            sKeys.put(3, "chatNotice");
            sKeys.put(4, "content");
            sKeys.put(5, "ever");
            sKeys.put(6, "fans");
            sKeys.put(7, "focus");
            sKeys.put(8, "gift");
            sKeys.put(9, "greeting");
            sKeys.put(10, "intimacy");
            sKeys.put(11, "isShow");
            // The generic name "item" has its own id, separate from more specific names such as
            // "itemIntimacy" at 13. Each name appears once, so no id maps to two names.
            sKeys.put(12, "item");
            sKeys.put(13, "itemIntimacy");
            sKeys.put(14, "msgGrid");
            sKeys.put(15, "mutual");
            sKeys.put(16, "myinfo");
            sKeys.put(17, "newCallLog");
            sKeys.put(18, "photo");
            sKeys.put(19, "picture");
            sKeys.put(20, "reply");
            sKeys.put(21, "report");
            sKeys.put(22, "user");
            sKeys.put(23, "video");
            // 24 is the highest id. Any id above it, or any negative id, is absent and produces
            // null.
            sKeys.put(24, "view");
        }
    }

    /**
     * Also a nested class, so the map is built on the first call to getLayoutId and not when the
     * outer class loads. Its keys are the same tag strings that getDataBinder compares against, so
     * a renamed tag must be changed in both places or the two lookups will disagree.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity of 111 up to 128 buckets. With the default load
         * factor of 0.75 that gives a resize threshold of 96, so storing all 111 entries causes
         * one resize, to 256 buckets, partway through this block.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

        static {
            // Example: the tag "layout/activity_add_chat_quick_message_0" maps to
            // R.layout.activity_add_chat_quick_message. Feeding that id into
            // INTERNAL_LAYOUT_ID_LOOKUP then gives 1, which closes the loop between tag, resource
            // id and local number.
            sKeys.put("layout/activity_add_chat_quick_message_0", R.layout.activity_add_chat_quick_message);
            sKeys.put("layout/activity_anchor_user_0", R.layout.activity_anchor_user);
            sKeys.put("layout/activity_bind_alipay_0", R.layout.activity_bind_alipay);
            sKeys.put("layout/activity_bind_bank_0", R.layout.activity_bind_bank);
            sKeys.put("layout/activity_bind_super_push_0", R.layout.activity_bind_super_push);
            sKeys.put("layout/activity_bind_withdraw_wx_0", R.layout.activity_bind_withdraw_wx);
            sKeys.put("layout/activity_call_cover_0", R.layout.activity_call_cover);
            sKeys.put("layout/activity_chat_notice_0", R.layout.activity_chat_notice);
            sKeys.put("layout/activity_chat_room_0", R.layout.activity_chat_room);
            sKeys.put("layout/activity_chat_room_list_0", R.layout.activity_chat_room_list);
            sKeys.put("layout/activity_dynamic_details_0", R.layout.activity_dynamic_details);
            sKeys.put("layout/activity_exchange_gold_0", R.layout.activity_exchange_gold);
            sKeys.put("layout/activity_face_comparison_0", R.layout.activity_face_comparison);
            sKeys.put("layout/activity_first_charge_details_0", R.layout.activity_first_charge_details);
            sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
            sKeys.put("layout/activity_friends_list_0", R.layout.activity_friends_list);
            sKeys.put("layout/activity_guess_you_0", R.layout.activity_guess_you);
            sKeys.put("layout/activity_invitation_supplement_0", R.layout.activity_invitation_supplement);
            // "layout/activity_login_0" and "layout/activity_login_loading_0" are different String
            // keys, so both are stored. A tag with only the shared prefix would match neither.
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_loading_0", R.layout.activity_login_loading);
            sKeys.put("layout/activity_login_warning_hint_0", R.layout.activity_login_warning_hint);
            sKeys.put("layout/activity_medal_wall_0", R.layout.activity_medal_wall);
            sKeys.put("layout/activity_my_achievement_0", R.layout.activity_my_achievement);
            sKeys.put("layout/activity_my_user_details_0", R.layout.activity_my_user_details);
            sKeys.put("layout/activity_mypurse_0", R.layout.activity_mypurse);
            sKeys.put("layout/activity_outlay_details_0", R.layout.activity_outlay_details);
            sKeys.put("layout/activity_privacy_protection_0", R.layout.activity_privacy_protection);
            sKeys.put("layout/activity_profit_details_0", R.layout.activity_profit_details);
            sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
            sKeys.put("layout/activity_report_record_0", R.layout.activity_report_record);
            sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
            sKeys.put("layout/activity_user_album_0", R.layout.activity_user_album);
            sKeys.put("layout/activity_user_details_v1_0", R.layout.activity_user_details_v1);
            sKeys.put("layout/activity_video_payment_0", R.layout.activity_video_payment);
            sKeys.put("layout/activity_visitor_center_0", R.layout.activity_visitor_center);
            sKeys.put("layout/dialog_achievement_complete_0", R.layout.dialog_achievement_complete);
            sKeys.put("layout/dialog_ban_0", R.layout.dialog_ban);
            sKeys.put("layout/dialog_call_set_sound_0", R.layout.dialog_call_set_sound);
            sKeys.put("layout/dialog_call_set_virtual_background_0", R.layout.dialog_call_set_virtual_background);
            // dialog_chat, dialog_chat_list and dialog_chat_quick_message each have a full-length
            // key, so getLayoutId returns the exact resource for each and never a near match.
            sKeys.put("layout/dialog_chat_0", R.layout.dialog_chat);
            sKeys.put("layout/dialog_chat_list_0", R.layout.dialog_chat_list);
            sKeys.put("layout/dialog_chat_quick_message_0", R.layout.dialog_chat_quick_message);
            sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
            sKeys.put("layout/dialog_exit_has_online_reward_0", R.layout.dialog_exit_has_online_reward);
            sKeys.put("layout/dialog_fate_today_0", R.layout.dialog_fate_today);
            sKeys.put("layout/dialog_greeting_modify_or_delete_0", R.layout.dialog_greeting_modify_or_delete);
            sKeys.put("layout/dialog_intimacy_0", R.layout.dialog_intimacy);
            sKeys.put("layout/dialog_lucky_gift_details_0", R.layout.dialog_lucky_gift_details);
            sKeys.put("layout/dialog_man_upload_avatar_tips_0", R.layout.dialog_man_upload_avatar_tips);
            sKeys.put("layout/dialog_medal_wall_detail_0", R.layout.dialog_medal_wall_detail);
            sKeys.put("layout/dialog_medal_wall_light_up_0", R.layout.dialog_medal_wall_light_up);
            sKeys.put("layout/dialog_message_notification_0", R.layout.dialog_message_notification);
            sKeys.put("layout/dialog_new_act_0", R.layout.dialog_new_act);
            sKeys.put("layout/dialog_one_greeting_0", R.layout.dialog_one_greeting);
            sKeys.put("layout/dialog_online_reward_0", R.layout.dialog_online_reward);
            sKeys.put("layout/dialog_publish_dynamic_0", R.layout.dialog_publish_dynamic);
            sKeys.put("layout/dialog_recharge_page_welfare_show_0", R.layout.dialog_recharge_page_welfare_show);
            sKeys.put("layout/dialog_register_warning_0", R.layout.dialog_register_warning);
            sKeys.put("layout/dialog_roll_dice_0", R.layout.dialog_roll_dice);
            sKeys.put("layout/dialog_set_qrcode_0", R.layout.dialog_set_qrcode);
            sKeys.put("layout/dialog_set_qrcode_to_user_0", R.layout.dialog_set_qrcode_to_user);
            sKeys.put("layout/dialog_set_wechat_tip_0", R.layout.dialog_set_wechat_tip);
            sKeys.put("layout/dialog_show_qrcode_0", R.layout.dialog_show_qrcode);
            sKeys.put("layout/dialog_upgrade_strategy_0", R.layout.dialog_upgrade_strategy);
            sKeys.put("layout/dialog_user_intimacy_task_0", R.layout.dialog_user_intimacy_task);
            sKeys.put("layout/dialog_user_intimacy_task_complete_0", R.layout.dialog_user_intimacy_task_complete);
            sKeys.put("layout/dialog_user_intimacy_task_gift_detail_0", R.layout.dialog_user_intimacy_task_gift_detail);
            sKeys.put("layout/dialog_want_gift_send_0", R.layout.dialog_want_gift_send);
            sKeys.put("layout/dialog_want_gift_send_num_0", R.layout.dialog_want_gift_send_num);
            sKeys.put("layout/fragment_call_set_sound_0", R.layout.fragment_call_set_sound);
            sKeys.put("layout/fragment_chat_quick_message_0", R.layout.fragment_chat_quick_message);
            sKeys.put("layout/fragment_dynamic_left_0", R.layout.fragment_dynamic_left);
            sKeys.put("layout/fragment_friend_list_0", R.layout.fragment_friend_list);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_report_recoed_0", R.layout.fragment_report_recoed);
            sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
            sKeys.put("layout/item_chat_notice_0", R.layout.item_chat_notice);
            sKeys.put("layout/item_dating_setting_0", R.layout.item_dating_setting);
            sKeys.put("layout/item_dynamic_comment_0", R.layout.item_dynamic_comment);
            sKeys.put("layout/item_fate_today_0", R.layout.item_fate_today);
            sKeys.put("layout/item_friend_list_0", R.layout.item_friend_list);
            sKeys.put("layout/item_gift_0", R.layout.item_gift);
            sKeys.put("layout/item_greeting_shortcut_0", R.layout.item_greeting_shortcut);
            sKeys.put("layout/item_intimacy_0", R.layout.item_intimacy);
            sKeys.put("layout/item_intimacy_upgrade_award_chat_0", R.layout.item_intimacy_upgrade_award_chat);
            sKeys.put("layout/item_like_avatar_0", R.layout.item_like_avatar);
            sKeys.put("layout/item_main_video_0", R.layout.item_main_video);
            sKeys.put("layout/item_mine_common_0", R.layout.item_mine_common);
            sKeys.put("layout/item_new_act_0", R.layout.item_new_act);
            sKeys.put("layout/item_new_call_log_0", R.layout.item_new_call_log);
            sKeys.put("layout/item_one_greeting_0", R.layout.item_one_greeting);
            sKeys.put("layout/item_online_reward_0", R.layout.item_online_reward);
            sKeys.put("layout/item_photo_0", R.layout.item_photo);
            sKeys.put("layout/item_picture_0", R.layout.item_picture);
            sKeys.put("layout/item_privacy_setting_0", R.layout.item_privacy_setting);
            sKeys.put("layout/item_recharge_page_welfare_show_0", R.layout.item_recharge_page_welfare_show);
            sKeys.put("layout/item_renren_layout_0", R.layout.item_renren_layout);
            sKeys.put("layout/item_report_record_0", R.layout.item_report_record);
            sKeys.put("layout/item_roll_dice_history_0", R.layout.item_roll_dice_history);
            sKeys.put("layout/item_roll_dice_history_reward_0", R.layout.item_roll_dice_history_reward);
            sKeys.put("layout/item_roll_dice_reward_0", R.layout.item_roll_dice_reward);
            sKeys.put("layout/item_search_people_0", R.layout.item_search_people);
            sKeys.put("layout/item_sigin_0", R.layout.item_sigin);
            sKeys.put("layout/item_single_photo_0", R.layout.item_single_photo);
            sKeys.put("layout/item_user_info_medal_wall_0", R.layout.item_user_info_medal_wall);
            sKeys.put("layout/item_user_persion_0", R.layout.item_user_persion);
            sKeys.put("layout/item_user_persion_item_0", R.layout.item_user_persion_item);
            sKeys.put("layout/item_video_float_0", R.layout.item_video_float);
            sKeys.put("layout/item_visitor_center_0", R.layout.item_visitor_center);
            // These last two keys bring the map to 111 entries, one for each layout in
            // INTERNAL_LAYOUT_ID_LOOKUP. A put with a duplicate key would silently replace the
            // earlier value, so each tag must appear only once.
            sKeys.put("layout/toplayoubinding_0", R.layout.toplayoubinding);
            sKeys.put("layout/toplayoubinding_no_line_0", R.layout.toplayoubinding_no_line);
        }
    }
}
