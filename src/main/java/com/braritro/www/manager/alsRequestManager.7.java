package com.braritro.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Request manager: each annotated static method builds a join point from its arguments and
// hands it to the request aspect, which performs the network call for the annotated endpoint.
public class alsRequestManager extends alsBaseRequestManager{
    /**
     * Each request method has its own static part, passed as the first argument of Factory.makeJP
     * in that method only. The three getAdList overloads each keep a separate one. Reusing another
     * method's static part would tie the join point to the wrong signature.
     */
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart queryPayStatusStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithMaxStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String user_tel,@Query("filter_value") String mkt_board_id,@Query("tpl_id") int num, SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static, so there is no instance to
        // record. The argument array lists every parameter in declared order, with the callback
        // last. Each int is boxed with Conversions.intObject because join point arguments are
        // Objects.
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null, new Object[]{user_tel, mkt_board_id, Conversions.intObject(num), httpCallback});
        // Every method ends here. Since it returns void, the result can reach the caller only
        // through the callback carried in the join point arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pckid, SimpleHttpCallback httpCallback) {
        // buynums is boxed first, then pckid as a String bound to pck_id, then the callback.
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[]{Conversions.intObject(buynums), pckid, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object array. Adding a third parameter means switching to the array form, as the longer
        // methods do.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,@Query("return_html") int return_html, SimpleHttpCallback httpCallback) {
        // return_html is an int and is boxed in third position, after the two String ids.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // origin_id stays a String, while page and pagesize are boxed. All three precede the
        // callback in the array.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // One query value plus the callback uses the two-argument overload. integralScoreTaskGet
        // below has the same shape with its own static part.
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // A single String id plus the callback. The same two-argument shape is used by
        // liveCartDel, liveCartSubmit, customGetCoupon, daTaoKeGoodsDetail and superBrandDetail.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shop_id and goods_name are Strings and page is boxed. The array order matches the declared
     * parameters.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // With no query parameters, the callback is the only join point argument and goes through
        // the single-argument overload.
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Seven parameters in all. goods_type, source and num are ints boxed at positions zero, four
     * and five, with the three id Strings between them.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,@Query("goods_id") String goods_id,@Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id,@Query("source") int source,@Query("num") int num, SimpleHttpCallback httpCallback) {
        // The array mirrors the signature: goods_type, goods_id, sku_id, anchor_id, source, num,
        // then the callback.
        JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, unlike the int num in liveCartAdd, so it goes into the array as is
     * with no boxing.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. payment_type and use_score leave it unset. The flag is set per parameter, so copying a
     * parameter between methods must copy the flag with it. money and pay_password are Strings and
     * are passed without conversion.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,@Query("money") String money,@Query("payment_type") int payment_type,@Query("remarks") String remarks,@Query("shop_coupon") String shop_coupon,@Query("pay_password") String pay_password,@Query(value = "is_upgrade",excludeZero = true) int is_upgrade,@Query(value = "promotion_type",excludeZero = true) int promotion_type,@Query(value = "promotion_level",excludeZero = true) int promotion_level,@Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        // Twelve entries: the eleven query values in declared order, then the callback. Each
        // value's index in the array equals its parameter position, so inserting a parameter means
        // inserting its value at the same index.
        JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn") String order_sn,@Query("jump_type") String jump_type,  SimpleHttpCallback httpCallback) {
        // jump_type is a String here and is passed as is, after order_sn and before the callback.
        JoinPoint point = Factory.makeJP(queryPayStatusStaticPart, null, null, new Object[]{order_sn, jump_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here the parameter is_upgrade is bound to the key upgrade_goods, whereas customOrderPay
     * binds it to is_upgrade. goodsId is bound to id and goodsNums to num. As elsewhere, the
     * annotation value decides the key, not the parameter name.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,@Query("id") String goodsId,@Query(value = "num", excludeZero = true) int goodsNums,@Query("sku_id") String goodsSkuId,@Query("remarks") String remarks,@Query(value = "upgrade_goods",excludeZero = true) int is_upgrade,@Query(value = "promotion_type", excludeZero = true) int promotionType,@Query(value = "promotion_level", excludeZero = true) int promotionLevel,@Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        // Eleven entries: ten query values in declared order, then the callback. The five ints,
        // from goodsNums to use_score, are boxed at their own positions.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{addressId, goodsId, Conversions.intObject(goodsNums), goodsSkuId, remarks, Conversions.intObject(is_upgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * increasePrice, recommend and skusPrice are Strings passed without conversion. Only is_show
     * is boxed.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,@Query("increase_price") String increasePrice,@Query("recommend") String recommend,@Query("skus_price") String skusPrice,@Query("is_show") int is_show, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * invite_type and type are ints boxed at positions zero and one, and id follows as a String.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,@Query("type") int type,@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,@Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
        // Both ids are Strings, so nothing is boxed. The three-argument form still needs the
        // Object array.
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId,@Query("goods_id") String goodsId, SimpleHttpCallback httpCallback) {
        // shopId is bound to shop_id and goodsId to goods_id. Only the annotation values name the
        // keys.
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{shopId, goodsId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, round_time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three getAdList overloads share one endpoint and differ only in arity: ad_type alone,
     * ad_type with max, and ad_type with max and refresh. Each has its own static part.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdListWithMaxStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four arguments, so the Object array form is needed here, while the three-argument overload
     * above also uses an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdListWithRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ad_type plus the callback makes two arguments, so the two-argument makeJP overload is used
     * without an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(ad_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * rank_type, page and pagesize are boxed ints at positions zero, two and three. cate_id and
     * request_id are Strings passed through unchanged.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,@Query("cate_id") String cate_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        // page comes before cate_id here, the reverse of the String-first order in
        // getLocalRanking. The array must follow this method's own parameter order.
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback httpCallback) {
        // Same shape as superLargeBrand: a boxed page first, then brandcat as a String, then the
        // callback.
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // page and pagesize are both boxed. Together with the callback they make three arguments,
        // so the array form is used.
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Several collect ids travel in this one String; how they are joined is left to the caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, collect_ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户收入
     */
    @NetRequest(value = "/api/user/income",module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // From here on, the agent requests set module to MODULE_AGENT in their annotation. The
        // endpoints above leave module unset.
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自营联盟订单列表
     */
    @NetRequest(value = "/api/settlement/ownAllianceList",module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback httpCallback) {
        // start_time and end_time are taken as given Strings. No format or ordering between them
        // is checked here.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{startTime, endTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟订单列表
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList",module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback httpCallback) {
        // Takes the same arguments in the same order as getAgentOwnAlliance. Only the endpoint
        // path differs, and it must match exactly as written in the annotation.
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{startTime, endTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取时间筛选列表
    @NetRequest(value = "/api/user/screenTimeList",module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取粉丝列表
    @NetRequest(value = "/api/user/fansList",module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                                @Query("page") int page,
                                                @Query("keywords") String keywords,
                                                @Query("agent_level") String agent_level,
                                                @Query("team_level_id") String team_level_id,
                                                @Query("level_id") String level_id,
                                                @Query("start_time") String start_time,
                                                @Query("sort") int sort,
                                                @Query("cp[is_effective]") String cp_is_effective,
                                                @Query("ue[is_active]") String ue_is_active,
                                                @Query("ue[is_new]") String ue_is_new,
                                                SimpleHttpCallback httpCallback) {
        // Eleven query values in declared order, then the callback. page and sort are the only
        // boxed ints.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
