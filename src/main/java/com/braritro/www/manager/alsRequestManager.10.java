package com.braritro.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alsBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class alsRequestManager extends alsBaseRequestManager {
    // Join point descriptors handed to the request aspect, one per intercepted request
    private static JoinPoint.StaticPart firstStaticPart = null;
    /**
     * Each method must pass the StaticPart field that matches its own name. The StaticPart is the
     * join point's description of the method, so passing another method's field would describe the
     * call as a different request.
     */
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart getSharePosterStaticPart = null;
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
    private static JoinPoint.StaticPart selectedBannerStaticPart = null;
    private static JoinPoint.StaticPart elemaShopListStaticPart = null;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;
    private static JoinPoint.StaticPart eyePopupStaticPart = null;
    private static JoinPoint.StaticPart sendMessageStaticPart = null;
    private static JoinPoint.StaticPart sendSnsStaticPart = null;
    private static JoinPoint.StaticPart detectPlatformStaticPart = null;
    private static JoinPoint.StaticPart getShareDetailStaticPart = null;
    private static JoinPoint.StaticPart comSearchStaticPart = null;
    private static JoinPoint.StaticPart activityNewUrlStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;
    private static JoinPoint.StaticPart ksFullSearchStaticPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart vipListStaticPart = null;
    private static JoinPoint.StaticPart getListTodayTopStaticPart = null;
    private static JoinPoint.StaticPart dyFullSearchStaticPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgStaticPart = null;
    private static JoinPoint.StaticPart diywordsStaticPart = null;
    private static JoinPoint.StaticPart appCfgStaticPart = null;
    private static JoinPoint.StaticPart commonCfgStaticPart = null;
    private static JoinPoint.StaticPart getDYRankListStaticPart = null;
    private static JoinPoint.StaticPart hotSearchStaticPart = null;
    private static JoinPoint.StaticPart customOrderNumStaticPart = null;
    private static JoinPoint.StaticPart getCdkStaticPart = null;
    private static JoinPoint.StaticPart cateListStaticPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListStaticPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlStaticPart = null;
    private static JoinPoint.StaticPart newGoodsInfoListStaticPart = null;
    private static JoinPoint.StaticPart getListRankHdkCateStaticPart = null;
    private static JoinPoint.StaticPart getListRankHdkStaticPart = null;
    private static JoinPoint.StaticPart keywordDirectStaticPart = null;
    private static JoinPoint.StaticPart shareCfgStaticPart = null;
    private static JoinPoint.StaticPart getListGroupStaticPart = null;

    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int result, List<String> list);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The join point carries its arguments as Object, so int parameters are boxed with
        // Conversions.intObject. With three or more arguments the Object[] form of makeJP is used.
        // For example, page=1 and pageSize=20 become {1, 20, callback}.
        JoinPoint makeJP = Factory.makeJP(groupOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP takes them directly instead of as an array, still in
        // parameter order: orderId, then callback. Both this and target are null because the
        // method is static.
        JoinPoint makeJP = Factory.makeJP(groupOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSharePosterStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key comes first, then the boxed page and pageSize, matching the parameter order.
        JoinPoint makeJP = Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String catId, SimpleHttpCallback callback) {
        // platformId is boxed as an int, while cityId and catId pass as Strings. catId is sent
        // under the key cat0_id.
        JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, catId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        // includeHot is an int and is boxed with intObject. Its meaning as a flag is left to the
        // endpoint.
        JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This array holds sixteen entries, matched by index to the sixteen parameters. lng and
        // lat are boxed with doubleObject at indexes 2 and 3, page and pagesize with intObject at
        // 13 and 14, and callback sits at 15. Adding or reordering a parameter means making the
        // same change here.
        JoinPoint makeJP = Factory.makeJP(meituanSearchStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // The only argument is the callback, so the one-argument form of makeJP is used.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // lng and lat are boxed as doubles at indexes 3 and 4. shop_ids is one String, so several
        // ids must already be joined by the caller.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(loginPageCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(selectedBannerStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // longitude and latitude are boxed as doubles, and page and pagesize as ints. Entry order:
        // keyword, material_id, request_id, longitude, latitude, page, pagesize, callback.
        JoinPoint makeJP = Factory.makeJP(elemaShopListStaticPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(elemaShopTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(eyePopupStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is an int, boxed here. keyword and request_id pass unchanged.
        JoinPoint makeJP = Factory.makeJP(comSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // is_convert_link is an int and is boxed, so a flag must be given as a number, not a
        // boolean.
        JoinPoint makeJP = Factory.makeJP(activityNewUrlStaticPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method name starts with a capital letter, but its StaticPart field does not. Callers
     * must use GetTaobaoUrlShop.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(ksFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // All three int parameters are boxed in parameter order. request_id sits after them and
        // before the callback.
        JoinPoint makeJP = Factory.makeJP(getPddTopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list comes after request_id, so the boxed ints are not next to each other. Keep this
        // order when editing.
        JoinPoint makeJP = Factory.makeJP(vipListStaticPart, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListTodayTopStaticPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The douyin search sends requestId and sort, while the kuaishou search above sends request_id
     * and sort_type. The keys differ per endpoint and must stay as written.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(dyFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener callback) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safe(url), callback);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(goodsInfoCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(diywordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(appCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(commonCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // cid passes as a String, and list_type as a boxed int.
        JoinPoint makeJP = Factory.makeJP(getDYRankListStaticPart, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(hotSearchStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customOrderNumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCdkStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(cateListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsListStaticPart, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsInfoStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // type is an int and comes before url, which passes as a String.
        JoinPoint makeJP = Factory.makeJP(disclosureGetUrlStaticPart, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(newGoodsInfoListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListRankHdkCateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // cate_id and sort_id are Strings, and page and pagesize are boxed ints, in that order.
        JoinPoint makeJP = Factory.makeJP(getListRankHdkStaticPart, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(keywordDirectStaticPart, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(shareCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListGroupStaticPart, null, null, new Object[]{group_type, status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The whole message travels as one string under message_json, so the caller must build the
     * JSON before calling.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String json, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sendMessageStaticPart, null, null, json, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * comment_list is a single String, so a list of comments must be turned into one string by the
     * caller.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url, @Query("desc") String desc, @Query("comment_list") String comment_list, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(sendSnsStaticPart, null, null, new Object[]{img_url, desc, comment_list, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(detectPlatformStaticPart, null, null, content, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Both type and origin_id are Strings here, so nothing is boxed.
        JoinPoint makeJP = Factory.makeJP(getShareDetailStaticPart, null, null, new Object[]{type, origin_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
