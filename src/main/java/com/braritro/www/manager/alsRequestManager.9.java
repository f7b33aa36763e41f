package com.braritro.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alsRequestManager extends alsBaseRequestManager {

    /**
     * There is one static part per stub below, and each method passes only its own field to
     * Factory.makeJP. A new request needs its own field here, used by that method alone, so join
     * points from different requests never share a static part.
     */
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callBack){
        // this and target are null because the method is static and has no instance. With only the
        // callback to pass, the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint,null,null,callBack);
        // The aspect instance is fetched on every call rather than kept in a field.
        RequestAspect aspect = RequestAspect.aspectOf();
        // The stub does nothing after handing off the join point, so all request behaviour lives
        // in the interceptor.
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callBack){
        // This is the two-argument overload, with xxx first and callBack second, the same order as
        // the parameters.
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint,null,null,xxx,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callBack){
        // hash goes before callBack, matching the declaration, through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint,null,null,hash,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id,@Query("keyword") String keyword,
                                        @Query("type") int type,@Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Eight arguments are more than the fixed-arity makeJP overloads take, so they go in an
        // Object[]. The ints type, desc, skipNoCommission, page and pageSize sit at indexes 2 to 6
        // and are boxed with Conversions.intObject because the array holds objects.
        // JoinPoint.getArgs exposes values only by position, so the order must match the parameter
        // list exactly, with the callback last at index 7.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint,null,null,new Object[]{request_id,keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        // time goes first and the callback second, in the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null,time,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * describe:获取团队列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,@Query("uid") String uid,
                                       @Query("level") String level,@Query("user_type") String user_type,@Query("page") int page,SimpleHttpCallback callback) {
        // page is the only int and is boxed at index 6. The six strings go in unchanged ahead of
        // it, and the callback closes the eight-element array.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint,null,null,new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /***
     * 大淘客榜单
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint,null,null,subdivisionId,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    /***
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        // origin_id goes first and the callback second, in the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint,null,null,origin_id,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }



    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page")int page,@Query("pageSize")int pageSize,SimpleHttpCallback callback) {
        // Two boxed ints plus the callback make three values, one more than the two-argument
        // overload takes, so an array is used: page at 0, pageSize at 1, callback at 2.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        // order_goods_id is passed ahead of the callback, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint,null,null,order_goods_id,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint,null,null,order_goods_id,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback callback) {
        // cargo_status is passed ahead of the callback, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint,null,null,cargo_status,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * describe:申请退款
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id")String order_goods_id,@Query("refund_type") int refund_type,@Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,@Query("describe") String describe,@Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // This array has ten elements. refund_type at index 1 and refund_shipping at index 6 are
        // the boxed ints, and the callback is at index 9. The positions follow this method's own
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint,null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * describe:撤销退款申请
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint,null,null,order_goods_id,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * describe:修改退款申请
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,@Query("refund_type") int refund_type,@Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,@Query("describe") String describe,@Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // This uses the same ten-element layout as applyRefund, with ints at indexes 1 and 6. The
        // array is written out separately here, so a change to this parameter list has to be
        // mirrored in this line on its own.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint,null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * describe:申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id")String order_goods_id,@Query("describe") String describe,
                                   @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        // These are three strings and the callback. Four values exceed the two-argument overload,
        // so they are passed as an array in declaration order.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint,null,null,new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * describe:上传商品凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id")String order_goods_id,@Query("describe") String describe,
                                     @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        // The layout is the same as applyPlatform: order_goods_id, describe, vouchers, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint,null,null,new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * describe:填写物流信息
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id")String order_goods_id,@Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,@Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // This array has seven elements: six strings in declaration order and then the callback at
        // index 6.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint,null,null,new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint,null,null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * describe:扫一扫搜索配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callBack){
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint,null,null,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String origin_id,@Query("search_id") String search_id,@Query("activityId") String activityId,
                                             @Query("model") String model,@Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the first parameter, so its boxed value leads the array. The five strings follow
        // and the callback is at index 6.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint,null,null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint,null,null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback) {
        // origin_id comes before the boxed type, matching the parameters, and the callback is last
        // at index 2.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint,null,null,new Object[]{origin_id,Conversions.intObject(type),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,@Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
        // The boxed type is at index 0, then share_url and share_img_url, with the callback at
        // index 3.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint,null,null,new Object[]{Conversions.intObject(type),share_url,share_img_url,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /**
     * describe:获取军团信息
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint,null,null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * describe:判断是否已加入军团
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint,null,null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * describe:售后物流公司名称
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint,null,null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * describe:推广配置查询
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint,null,null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id is at index 0 and the boxed type_new at 1, with the callback at 2.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint,null,null,new Object[]{goods_id,Conversions.intObject(type_new),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback callBack){
        // hash goes before callBack, the same layout as slideCategory.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint,null,null,hash,callBack);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // The three ints are boxed in declaration order (type, page, pagesize) and are followed by
        // the callback, four elements in all.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint,null,null,new Object[]{Conversions.intObject(type),Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint,null,null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,
                               @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This is a five-element layout: start, page and pageSize boxed at 0 to 2, then keyword at
        // 3 and the callback at 4.
        JoinPoint joinPoint = Factory.makeJP(presalePoint,null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 限时抢购
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,
                               @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // The layout is the same as presale. The array is built separately here, so each stub
        // keeps its own order.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint,null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    /**
     * 活动商品下单--准备下单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,@Query("id") String id,@Query("num") int num,
                                    @Query("sku_id") String sku_id,@Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,@Query("use_score") int use_score,SimpleHttpCallback callback) {
        // This array has eight elements. num at index 2 and use_score at index 6 are boxed, and
        // the callback is at index 7.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint,null,null,new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,Conversions.intObject(use_score),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 活动商品下单--生成订单
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num,
                                        @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        // This array has twelve elements. num at index 2, use_score at 7 and payment_type at 10
        // are boxed, and every other value except the callback at 11 is a string passed as is.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint,null,null,new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,remarks,Conversions.intObject(use_score),money,pay_password,Conversions.intObject(payment_type),callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This follows the same five-element layout as presale and limitTimeSale: start, page,
        // pageSize, keyword, callback.
        JoinPoint joinPoint = Factory.makeJP(spellPoint,null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

}
