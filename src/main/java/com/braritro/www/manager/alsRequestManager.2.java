package com.braritro.www.manager;
import com.commonlib.manager.alsBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ join point static part per request method. Per the signatures below, every
 * such method is public static void and takes a SimpleHttpCallback as its last argument.
 */
public class alsRequestManager extends alsBaseRequestManager {
    /**
     * Every static part field starts out null and stays null until initStaticParts assigns it, so
     * any read before that call sees null.
     */
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllStaticPart = null;
    private static JoinPoint.StaticPart shopListSortStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;

    // Builds the AspectJ join point static parts for the request methods of this class.
    private static void initStaticParts() {
        // The file name given here is stored in every source location this factory creates. The
        // class supplies the loader that resolves the type names written as strings below, so
        // renaming the package or the class means editing those strings as well.
        Factory factory = new Factory("alsRequestManager.java", alsRequestManager.class);
        // Each entry follows the same pattern. The kind string equals JoinPoint.METHOD_EXECUTION.
        // Modifiers "9" is Modifier.PUBLIC (1) plus Modifier.STATIC (8). Parameter types and names
        // are colon-separated lists that pair up by position. An empty exception list means no
        // declared exceptions. The trailing int is only reported as the source line of the
        // location; it does not pick the method.
        templateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                41);
        // A callback-only method has exactly one type and one name. Adding a parameter to the
        // method means adding it to both lists here, in the same position.
        lmSwitchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // There are ten types and ten names. request_id and cate_id are Strings, the six paging
        // and sorting values are ints, and forceUpdate is a String. Swapping any two positions
        // would describe a different method.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 155);
        // Callback-only: one type, one name.
        getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        // All three leading values (product_id, os, plat) are Strings, so four types pair with
        // four names.
        exchCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1015);
        // iso and mobile are both Strings, the same pair used by bindMobile, changemobile and the
        // login calls.
        checkMobileInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1023);
        // short_url and forceUpdate are both Strings. invitationCode has the identical parameter
        // list, so only the method name tells the two apart.
        restoreShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1031);
        // price is passed as a String here, not as a number, alongside num_iid and type.
        exchInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // type is an int here. Other methods take a parameter called type as a String, so the type
        // list is what fixes it, not the name.
        everydayTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // encode is an int here, while inviteSharePics takes encode as a String.
        getWechatSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1066);
        // expire is a String, like rand, namespace and data, so five types pair with five names.
        setTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1080);
        // The trailing int for userInfo is far below its neighbours. These values are not in call
        // order, and the order of these statements does not follow them.
        userInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        // getTrack takes the first two of setTrack's parameters (rand, namespace) without data or
        // expire.
        getTrackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1091);
        getWebMatchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1099);
        // num_iid is the only argument before the callback.
        getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1107);
        getNativeCadadStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        // userinfo and invite_code are both Strings, with no iso or mobile, unlike wxBindPhone.
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1126);
        // Three Strings: iso, mobile and captcha. changemobile and loginByPhone have the same
        // shape and differ only by method name.
        bindMobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1134);
        // user_id is a String here, as in liveRoomList and videoList.
        accountStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1142);
        // nogoods is a String, not a flag type, so the type list reads String, String, callback.
        pddShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1150);
        // shop_id is a String and page is an int; the order matters because the types differ.
        pddShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1158);
        // Three ints: type, app_mode and is_new.
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 171);
        // mqclientid is the single String argument.
        saveMeiqiaIdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1166);
        searchBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        // forceUpdate is a String here, unlike searchInStation and searchJD, where it is an int.
        bottomNoticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1195);
        // alias_name is the only String argument.
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1205);
        checkUserPIDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        // account and real_name are both Strings.
        checkZfbInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1230);
        // token is the only argument before the callback.
        directLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1238);
        // This is the five-String overload of editUserInfo: avatar, username, nickname, bio and
        // wechat_id. editUserInfoWechatStaticPart describes the one-String overload of the same
        // name. The two are told apart only by their parameter lists.
        editUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        // pay_type is a String here, while getAgenPayment takes pay_type as an int.
        liveBuyPayInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1277);
        // The mixed types must stay in order: String user_id, int page, int pagesize, String
        // require_id.
        liveRoomListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        // is_exist_vod is a String, not an int.
        getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1304);
        // room_id is a String.
        liveRoomInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1312);
        liveCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // This is the second editUserInfo overload, with wechat_id alone. Its signature must
        // differ from the five-String one, or the two static parts would describe the same method.
        editUserInfoWechatStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 189);
        // cover_image_url comes before name; both are Strings.
        liveStartLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is a long. Writing int here would describe a method with a different
        // signature. The remaining two Strings match liveStartLive.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.braritro.www.manager.alsRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        // user_id is a String, followed by three ints: page, pagesize and is_scroll_play.
        videoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        // file_id and type are both ints.
        videoInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1364);
        // liveFollowList and liveFansList share the int page, int pagesize shape and differ only
        // by method name.
        liveFollowListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1372);
        liveFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1380);
        // Five Strings for three card images, real_name and card_number, plus the callback: six
        // types and six names.
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // editUserInfoNickName is a separate method name, not a third overload of editUserInfo.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                193);
        // view_type is an int.
        countOrdersNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        // pid is an int.
        getAreaListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // The largest list in the file: 17 types and 17 names. The ids province_id, city_id,
        // district_id and town_id are ints, and each is followed by its String name. is_default is
        // an int and tag is a String. One position out of step shifts every later pair.
        editAddressInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1451);
        // delAddress names its single String argument name, not id.
        delAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1459);
        // id is a String here.
        setDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1467);
        getDefaultAddressStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        // goods_id is a String and source is an int.
        alibbGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1485);
        // Eight entries: anchor_id, goods_id and specId are Strings, source and quantity are ints,
        // and address_id and cart_ids are Strings.
        alibbPreviewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        // previewOrderId and message are both Strings.
        alibbConfirmOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1514);
        // privacy_order is an int.
        editUserPrivacyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        // order_id is a String, and pay_method and is_main are ints. customPayOrder has the same
        // type shape with different names.
        alibbPayOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1526);
        // Same String, int, int shape as alibbPayOrder, with payment_type and order_type as the
        // ints.
        customPayOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // Types run int, int, int, String, int, int. order_status is the only String, in fourth
        // place.
        unionOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The method name is CustomFansOrderList with a capital C, while the field is lowercase.
        // The string must keep the method's exact spelling.
        customFansOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1568);
        // alibbOrderDetail, customOrderDetail and alibbLogisticsInfo all take order_id alone and
        // differ only by method name.
        alibbOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1576);
        customOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1584);
        alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1592);
        // order_id and delivery_id are Strings, and is_refund is an int.
        customLogisticsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        // This takes order_goods_id, not order_id.
        refundLogisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1612);
        // The only parameter typed java.io.File in this class. Its fully qualified name must be
        // resolvable through the class's loader.
        alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.braritro.www.manager.alsRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1620);
        // page is an int and keyword is a String.
        footListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 204);
        // goodsStatus comes first and order_id second.
        alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1631);
        // Same shape as alibbGetRefundReasonList, with cargo_status in place of goodsStatus.
        customGetRefundReasonListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1642);
        // Nine entries: order_id String, type int, then six Strings ending in vouchers.
        // customCreateRefund has an identical list, so only the method name separates them.
        customEditRefundApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1662);
        // Identical parameter types and names to customEditRefundApply; the method name is the
        // only difference.
        customCreateRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1682);
        // Six Strings plus the callback, with goodsStatus placed last rather than first as in
        // alibbGetRefundReasonList.
        alibbCreateRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1707);
        customQueryRefundDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1715);
        alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1723);
        // Five Strings: order_id, logisticsCompanyNo, freightBill, description and vouchers.
        alibbReturnGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        // Six Strings. refundCourier uses the same courier names but keys on order_goods_id
        // instead of order_id.
        customReturnGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        // status is a String, page and type_big are ints, and order_sn and order_time are Strings.
        // fansOrder has the same list.
        orderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1773);
        customRefundOrderUpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1781);
        customCancelRefundApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1789);
        customCancelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1797);
        alibbDelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1805);
        customDelOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1813);
        customSureReceivingOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1821);
        alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1829);
        getDuoMaiShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        // Same parameter list as orderList; only the method name differs.
        fansOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        // hash is the only String argument, as in template, shopCfg, slideCategory and
        // partnerOrderCfg.
        getOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1845);
        // status and tm_hide are both ints.
        getOrderIconStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1853);
        getSmsUserfilterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        // filter_value is an int here, while smsSend takes filter_value as a String.
        getSmsUserListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // All four leading values are Strings, including buynums. payTotalSms takes buynums as an
        // int.
        smsReChargeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        // filter_key and filter_value are Strings and tpl_id is an int.
        smsSendStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        // buynums is an int and pck_id is a String.
        payTotalSmsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1904);
        // page is an int.
        getSmsBalanceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        // hash and app_version are both Strings.
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // 13 types and 13 names. type is the only int, in third place. All price, time, rate and
        // count values are Strings.
        footPrintStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 249);
        // return_html is an int, after two Strings.
        getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        // origin_id is a String, followed by the ints page and pagesize.
        vipSimilarRecommendStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1927);
        // integralScoreDo and integralScoreTaskGet both take a single String event and differ only
        // by method name.
        integralScoreDoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1938);
        integralScoreTaskGetStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1947);
        customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1960);
        // shop_id and goods_name are Strings and page is an int.
        customShopStoreInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // goods_type is an int, goods_id, sku_id and anchor_id are Strings, and source and num are
        // ints.
        liveCartAddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1997);
        // num is a String here, while liveCartAdd takes num as an int.
        liveCartAdjustNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2006);
        // origin_id is a String and type is an int.
        isCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 259);
        liveCartSubmitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // Twelve entries. money is a String and payment_type an int. The five ints after
        // pay_password run is_upgrade through use_score.
        customOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2041);
        // order_sn and jump_type are both Strings.
        queryPayStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "queryPayStatus", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_sn:jump_type:callback", "", "void"), 2048);
        // Eleven entries. num is an int, and upgrade_goods through use_score are five ints after
        // the String remarks.
        customOrderConfirmStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2072);
        // Four Strings, including increase_price and skus_price, then the int is_show.
        customAdjustPriceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2087);
        customStoreCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2093);
        // invite_type and type are ints and id is a String.
        customSharePicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2105);
        // boutique_shop_id and goods_id are both Strings.
        customShareMiniStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2116);
        // shop_id and goods_id are both Strings.
        customCouponListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2126);
        customGetCouponStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2135);
        // is_collect is a String here, while collect takes is_collect as an int. page is the only
        // int.
        collectListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        customCheckCreditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveGetLiveStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2148);
        liveRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveUnRestoreLiveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        // round_time is a String.
        ddqStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2167);
        // getAdList has three overloads. This one is (int ad_type, int max, callback). The three
        // fields differ only in their parameter lists, so each list must stay distinct.
        getAdListMaxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2174);
        // This getAdList overload adds int refresh after max, for four parameters in all.
        getAdListRefreshStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2179);
        // This getAdList overload takes only ad_type and the callback.
        getAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2183);
        // The types interleave: int rank_type, String cate_id, int page, int pagesize, String
        // request_id.
        getLocalRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2191);
        // This takes id. getDaTaoKeGoodsDetail is a different method, taking origin_id.
        daTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2200);
        // Three ints (is_collect, goods_source, type) are interleaved with the Strings origin_id,
        // supplier_code and search_id.
        collectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        // page is an int and cate_id is a String.
        superLargeBrandStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2207);
        // page is an int and brandcat is a String.
        superBrandInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2214);
        superBrandDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2221);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2227);
        // page and pagesize are both ints.
        getSuperAdListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2234);
        cleanFootStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2240);
        // origin_ids is a single String, not an array or list type.
        multiCleanCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2247);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2260);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2267);
        // app_mode and new_selected_item are both ints.
        materialTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 299);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        // start_time and end_time are Strings. getAgentOfficialAlliance has the same list.
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2284);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2292);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        // Twelve entries. page and sort are the only ints. agent_level is a String here, while
        // editUserLevel takes it as an int.
        getAgentFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2310);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2317);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2324);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2334);
        // hot is an int and date is a String.
        orderPieStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2343);
        // Types run int, String, int: hot, date, union_type.
        cateSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2353);
        // type_id is a String and page is an int.
        materialIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 306);
        // hot is an int and date a String, followed by four ints.
        productSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2364);
        fansStatisticsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2373);
        unionTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2382);
        // withdrawRecordList and platformLogList share the int page, int page_size shape and
        // differ only by method name.
        withdrawRecordListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2390);
        platformLogListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2398);
        // type is a String here.
        userPageViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2407);
        userStructStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        // agent_level and month are ints. fans_id, team_level_id and level_id are Strings.
        editUserLevelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2425);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2432);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        // page is an int and type is a String.
        materialSelectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 313);
        // getAgentOrderList has two overloads with six parameters each. This one is int page, int
        // status, int order_type, String order_sn, String order_time.
        getAgentOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2448);
        // The other getAgentOrderList overload: int page, int order_type, String order_sn, String
        // billing_id, int is_from_partner. The two are told apart only by parameter types.
        getAgentOrderListBillingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2454);
        // order_id is a String and page is an int.
        getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2462);
        // The three ranking calls each take a single int type and differ only by method name.
        getAgentInviteRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAgentOrderRankingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2483);
        getAliConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getJdConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        getPddConfigListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2504);
        // view is a String and type is an int. getPDDAuthorize has the same list.
        getAliAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2512);
        // page and pagesize are both ints.
        materialSubjectHotStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                320);
        // Five Strings ending in jd_ext_time, sys_time. editJdAuthorize lists those two in the
        // opposite order.
        getJDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2521);
        getPDDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2529);
        // Five Strings: id, name, pid_android, pid_relation, sys_time.
        editAliConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2538);
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The names must
        // follow each method's own order.
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2547);
        // Three Strings: id, default_pid, sys_time.
        editPDDAuthorizeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2555);
        getAgentHelpStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2562);
        getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2569);
        getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2576);
        getAllianceConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2583);
        // The method name is getAgenPayment as written, and pay_type is an int.
        getAgenPaymentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2590);
        // Six Strings plus the callback. item_ids and images are single Strings.
        addRingInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        // money is a String.
        getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2597);
        getAgentPayCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2604);
        getSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2611);
        getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2620);
        // type and origin_id are both Strings. getShareDetail has the same list.
        getHistoryContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:callback", "", "void"), 2627);
        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2634);
        walkSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        walkUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2655);
        // step_nums is a String, not an int.
        walkReportingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2664);
        logOutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkStepRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2673);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2682);
        walkAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        // week_day is an int.
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2703);
        walkHourRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2709);
        // The single String parameter is named xxx, and the name string must match it as written.
        walkCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2718);
        sleepSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2727);
        sleepUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2733);
        sleepStartStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        // userId is a String.
        launcherDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                67);
        // iso, mobile and password are three Strings. loginByPhone has the same shape with captcha
        // in place of password.
        loginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 347);
        sleepWakeupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2745);
        sleepAdRewardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2751);
        sleepAdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2764);
        sleepCreateInviteStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2770);
        slideCategoryStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2778);
        // Two Strings, then five ints from sortType to pageSize.
        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2784);
        getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        getTeamFansLevelsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        getUserLevel1DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        // Same three-String shape as login, with captcha as the third value.
        loginByPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel2DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        getUserLevel3DataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        // time is a String.
        getFansByTimeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2821);
        // Six Strings and then the int page, so page is the last value before the callback.
        newTeamFansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2830);
        // subdivisionId is a String.
        getListDataokeRankStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2837);
        // This takes origin_id, unlike daTaoKeGoodsDetail, which takes id.
        getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2844);
        // page and pageSize are both ints.
        getAfterSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2881);
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2889);
        getRefundShippingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2896);
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2903);
        // userinfo is a String and is_native is an int.
        wxLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 362);
        // Ten entries. refund_type and refund_shipping are the only ints, in second and seventh
        // place. refundEdit has the same list.
        applyRefundStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2915);
        refundCancelStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2923);
        // Identical parameter list to applyRefund; only the method name differs.
        refundEditStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2935);
        // applyPlatform and refundProve both take order_goods_id, describe and vouchers as
        // Strings.
        applyPlatformStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2944);
        refundProveStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2953);
        // Six Strings keyed by order_goods_id, with courier fields matching customReturnGoods.
        refundCourierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                2964);
        getLiveShareInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        smartscanCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        // type is an int and comes first, followed by five Strings.
        getXcxGoodsDetailPageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2989);
        getShareUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        // Eight entries: five Strings, then the ints newValue and wechat_user.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        // origin_id is a String and type is an int.
        getListGoodsLikesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3004);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3013);
        getCorpsCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        checkJoinStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3027);
        expressCompanyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        customAdConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        // goods_id is a String and type_new is an int.
        customAdTaskStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3046);
        partnerOrderCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3053);
        // type, page and pagesize are all ints.
        cinemaFilmListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3065);
        getSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3071);
        // iso, mobile and event are Strings. checkSmsCode adds captcha before event.
        getSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 384);
        // presale, limitTimeSale and spell all take int start, int page, int pageSize and String
        // keyword, and differ only by method name.
        presaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3079);
        limitTimeSaleStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3087);
        // Eight entries. num and use_score are ints and the rest are Strings.
        previewOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3097);
        // Twelve entries. num, use_score and payment_type are ints, and money is a String.
        activityOrderPayStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3108);
        spellStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3116);
        // page and pageSize are both ints.
        groupOrderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3123);
        groupOrderDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3130);
        getSharePosterStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3137);
        // key is a String, followed by the ints page and pageSize.
        seckillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3144);
        // platform_id is an int.
        meituanGetProvinceCityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3155);
        // Four Strings: iso, mobile, captcha, event. That is one more than getSmsCode.
        checkSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 397);
        // platform_id is an int, and city_id and cat0_id are Strings.
        meituanGetCityCategoryListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3167);
        // city_id is a String here, and include_hot is an int.
        meituanGetMtBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3178);
        // city_id is an int here, unlike the String city_id in the call above.
        meituanGetDpBusinessDistrictListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3187);
        // Sixteen entries. lng and lat are doubles, with lng first. Nine Strings follow, then the
        // ints page and pagesize. Swapping lng and lat would not change the types, only the names.
        meituanSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3221);
        // The single String parameter is named xx, and the name string must match it as written.
        meituanOriginalSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3249);
        meituanGetTeamBuyingDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3257);
        meituanGetSecKillDictStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3294);
        // platform_id is an int, cat0_id and shop_ids are Strings, and lng and lat are doubles in
        // that order.
        meituanGetTeamBuyingShopInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3309);
        getUserCenterAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3317);
        loginPageCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3323);
        registerConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        // type is a String.
        selectedBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3330);
        // longitude and latitude are doubles, between three Strings and the ints page and
        // pagesize.
        elemaShopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3348);
        elemaShopTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3355);
        eyePopupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3363);
        // keywords is a String, is_coupon an int and request_id a String.
        comSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3373);
        // activity_id is a String and is_convert_link is an int.
        activityNewUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3382);
        // The method name is GetTaobaoUrlShop with a capital G, while the field starts lowercase.
        // shopId is a String and platform is an int.
        getTaobaoUrlShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3390);
        // ksFullSearch and dyFullSearch share String, int, int, String, with different parameter
        // names.
        ksFullSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3399);
        // Three ints, then the String request_id.
        getPddTopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3408);
        // channel_type, page and pagesize are ints, request_id is a String and is_list is an int.
        vipListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3417);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 414);
        // elite_id is a String, followed by the ints page and pagesize.
        getListTodayTopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3426);
        // Same type shape as ksFullSearch, but named sort, pagesize and requestId.
        dyFullSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3435);
        goodsInfoCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        diywordsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        appCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        commonCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3473);
        // cid is a String and list_type is an int.
        getDYRankListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3484);
        hotSearchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3491);
        customOrderNumStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3497);
        // order_goods_id is a String.
        getCdkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3504);
        // Same parameters as restoreShortUrl (short_url, forceUpdate); the two are separate
        // methods.
        invitationCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 425);
        cateListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3510);
        // cate_id is a String, followed by the ints page and pagesize.
        disclosureGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3518);
        disclosureGoodsInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3525);
        // type is an int and url is a String.
        disclosureGetUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3532);
        newGoodsInfoListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkCateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3546);
        // cate_id and sort_id are Strings, and page and pagesize are ints.
        getListRankHdkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3554);
        keywordDirectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "keywordDirect", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
                3561);
        shareCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3568);
        // All four values are Strings, including page and pagesize.
        getListGroupStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGroup", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "group_type:status:page:pagesize:callback", "", "void"), 3576);
        // This register overload has a leading int ym_login, for eight parameters.
        // registerStaticPart covers the seven-parameter overload without it.
        registerYmLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        sendMessageStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendMessage", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "",
                "void"), 3584);
        // Three Strings: img_url, desc, comment_list.
        sendSnsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendSns", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "img_url:desc:comment_list:callback", "", "void"), 3591);
        detectPlatformStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "detectPlatform", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"),
                3598);
        getShareDetailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:callback", "", "void"), 3603);
        // userId and code are both Strings.
        guidanceDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 74);
        // The register overload without ym_login: six Strings plus the callback.
        registerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        // type and page are ints and mobile is a String.
        newfansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 469);
        // id is a String, page an int and mobile a String.
        fansTeamStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 476);
        fansIncomeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                483);
        reportBasicStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        // type, type_team and date are all ints. date is an int here, while orderPie takes it as a
        // String.
        reportPlusStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 503);
        // All three values are Strings, including forceUpdate and encode.
        inviteSharePicsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 516);
        // This commoditySharePics overload includes supplier_code, for nine parameters.
        // forceUpdate and encode are ints, and qr_type is a String.
        commoditySharePicsSupplierStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // The commoditySharePics overload without supplier_code, for eight parameters. Otherwise
        // the types and names match the one above.
        commoditySharePicsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // qr_type is an int here, while commoditySharePics takes it as a String.
        commoditySharePicsVipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        // notice and personalNews both take int page and int app_mode and differ only by method
        // name.
        noticeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                563);
        personalNewsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                571);
        // page is an int here, while incomeListCreditcard takes page as a String.
        incomeListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // The method name is WithdrawUpdate with a capital W, while the field starts lowercase. It
        // takes four Strings.
        withdrawUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        // type is an int and money is a String.
        withdrawStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 612);
        // type is an int and comes first, followed by four Strings.
        resetpwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        // type is an int, and password and captcha are Strings.
        resetPayPwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changemobileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 637);
        // userinfo is the only String argument.
        mobilebindwxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                645);
        // keyword is a String, followed by four ints; forceUpdate is an int here.
        searchInStationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // Thirteen entries. The Strings are keyword, model, start_price, end_price and request_id;
        // the rest are ints.
        searchTBStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 683);
        // Three Strings, then four ints from sort_type to xcx.
        searchPddStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        // Nine entries: three Strings, then five ints including forceUpdate.
        searchJDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        // Two Strings, then the ints sort and page.
        searchVipshipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 730);
        // Two Strings, then four ints from sortType to pageSize.
        searchSuningCommodityStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        // source is an int.
        searchHotKeyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is a long here, while commodityList takes it as an int. Seven ints follow,
        // then the String cate_id.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.braritro.www.manager.alsRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 120);
        ruleContentStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                771);
        // type and news are both Strings.
        helperStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 780);
        // The method name is CreateTpwd with a capital C. url, title and image are Strings.
        createTpwdStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 789);
        // num_iid and forceUpdate are both Strings.
        goodsShortUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 797);
        // new_version is an int.
        activeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        // withdrawCreditcard and withdrawAgencyWallet both take a single String money and differ
        // only by method name.
        withdrawCreditcardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                820);
        withdrawAgencyWalletStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                827);
        // page is a String here, unlike incomeList.
        incomeListCreditcardStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                834);
        // cat_id, page and count are all ints.
        getTrillStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 841);
        // sector_id, page and pagesize are all ints.
        commodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 127);
        getTagListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        // status and page are ints, id is a String and is_new is an int.
        qqstudioStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 851);
        // The method name is StudioDetailed with a capital S, while the field starts lowercase.
        studioDetailedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        // template_id and hash are Strings and tmp_source is an int.
        customAppcfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                876);
        checkO2oStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        // act is a String and type is an int.
        tbActivitiesUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 898);
        collegeTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 907);
        getBannerStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                135);
        // This collegeArticleList overload has six values: three Strings, the ints page and
        // page_size, then the String title.
        collegeArticleListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                935);
        // The callback-only collegeArticleList overload. Its one-entry list is what distinguishes
        // it from the seven-parameter one.
        collegeArticleListAllStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // This shopList overload adds String category_id and String sort after the int page.
        shopListSortStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 949);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                964);
        // The page-only shopList overload, distinguished from the sorted one by its shorter list.
        shopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        // page is an int.
        homeGoodsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5StaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 993);
    }
}
