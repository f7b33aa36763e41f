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
     * There is one StaticPart field per method, overloads included, and each method passes only
     * its own field. Add a new field when adding a method rather than sharing an existing one.
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetPwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTbPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJdPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // The arguments are listed in declaration order with the callback last, matching the
        // signature. Keep this array in step with the parameter list when adding, removing or
        // reordering a parameter.
        JoinPoint makeJP = Factory.a(inviteSharePicsPoint, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Both commoditySharePics overloads use the same path, and this one also sends supplier_code.
     * rate1 goes out under "model" and created_source under "activityId".
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goods_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String rate1, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String created_source, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(commoditySharePicsFullPoint, (Object) null, (Object) null, new Object[]{goods_id, supplier_code, Conversions.a(type), rate1, Conversions.a(forceUpdate), Conversions.a(encode), created_source, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same path as the overload above, without supplier_code, using its own static part field.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goods_id, @Query("type") int type, @Query("model") String rate1, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String created_source, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(commoditySharePicsBasicPoint, (Object) null, (Object) null, new Object[]{goods_id, Conversions.a(type), rate1, Conversions.a(forceUpdate), Conversions.a(encode), created_source, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same path again, without forceUpdate or activityId. qr_type is an int here, while both
     * commoditySharePics overloads take it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goods_id, @Query("type") int type, @Query("model") String rate1, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(commoditySharePicsVipPoint, (Object) null, (Object) null, new Object[]{goods_id, Conversions.a(type), rate1, Conversions.a(encode), Conversions.a(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(noticePoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(personalNewsPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is an int here, whereas incomeListCreditcard takes its page as a String.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With a single argument plus the callback, the values are passed directly rather than in
        // an Object[]. The order still follows the signature.
        JoinPoint makeJP = Factory.a(incomeListPoint, (Object) null, (Object) null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(withdrawListPoint, (Object) null, (Object) null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userWithdrawPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * payment_platform is sent as withdraw_to and name as realname.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String payment_platform, @Query("smsCode") String smsCode, @Query("realname") String name, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(withdrawUpdatePoint, (Object) null, (Object) null, new Object[]{payment_platform, smsCode, name, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(withdrawPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(resetPwdPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * newpassword is sent under "password", not under "newpassword" as in resetpwd.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(resetPayPwdPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(changeMobilePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(mobileBindWxPoint, (Object) null, (Object) null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This call posts to FullTaobaoSearch, while searchTB below uses FullSearch with a much longer
     * argument list.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(searchInStationPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String ext, @Query("page") int page, @Query("is_coupon") int type1, @Query("forceUpdate") int type, @Query("start_price") String price_start, @Query("end_price") String price_end, @Query("type") int type1_expand, @Query("need_free_shipment") int author_status, @Query(allowNull = true, value = "request_id") String kt, @Query("is_list") int has_bonus, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(searchTbPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.a(sort), ext, Conversions.a(page), Conversions.a(type1), Conversions.a(type), price_start, price_end, Conversions.a(type1_expand), Conversions.a(author_status), kt, Conversions.a(has_bonus), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * keyword is sent under activity_tags and ext under keyword. The server's keyword value
     * therefore comes from ext.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String keyword, @Query("keyword") String ext, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int type1, @Query("xcx") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(searchPddPoint, (Object) null, (Object) null, new Object[]{request_id, keyword, ext, Conversions.a(sort), Conversions.a(page), Conversions.a(type1), Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * As in searchPdd, keyword goes out as owner, and ext supplies the value for the keyword key.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String keyword, @Query("keyword") String ext, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int type1, @Query("xcx") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(searchJdPoint, (Object) null, (Object) null, new Object[]{request_id, keyword, ext, Conversions.a(sort), Conversions.a(page), Conversions.a(type1), Conversions.a(type), Conversions.a(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(searchVipshipPoint, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.a(sort), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is sent as coupon and type1 as pageSize, so the fourth argument is the coupon flag and
     * the sixth is the page size.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sort, @Query("coupon") int type, @Query("page") int page, @Query("pageSize") int type1, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(searchSuningCommodityPoint, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.a(sort), Conversions.a(type), Conversions.a(page), Conversions.a(type1), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(homeBroadcastPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is sent under the key "source".
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(searchHotKeyPoint, (Object) null, (Object) null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(ruleContentPoint, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_new is sent under the key "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String is_new, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(helperPoint, (Object) null, (Object) null, new Object[]{type, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(createTpwdPoint, (Object) null, (Object) null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * item_id is sent as num_iid. forceUpdate is a String here, unlike the int forceUpdate taken
     * by the search methods.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String item_id, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(goodsShortUrlPoint, (Object) null, (Object) null, new Object[]{item_id, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(activePoint, (Object) null, (Object) null, Conversions.a(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAdvertInfoPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(withdrawCreditcardPoint, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(withdrawAgencyWalletPoint, (Object) null, (Object) null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is a String here, unlike the int page of incomeList.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(incomeListCreditcardPoint, (Object) null, (Object) null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getTrillPoint, (Object) null, (Object) null, new Object[]{Conversions.a(cat_id), Conversions.a(min_id), Conversions.a(back), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getTagListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(qqstudioPoint, (Object) null, (Object) null, new Object[]{Conversions.a(status), Conversions.a(page), id, Conversions.a(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(studioDetailedPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customAppcfgPoint, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.a(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(findOrderPoint, (Object) null, (Object) null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(checkO2oPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(checkShopPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * act and type are the only inputs. type is an int here, unlike the String type of ruleContent
     * and helper.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(tbActivitiesUrlPoint, (Object) null, (Object) null, new Object[]{act, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(collegeTypePoint, (Object) null, (Object) null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getBannerPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload reaches /api/article/getList. The no-argument collegeArticleList below reaches
     * a different path, so the argument list alone picks the endpoint. type1 is sent as type.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type1, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(collegeArticleListFilteredPoint, (Object) null, (Object) null, new Object[]{category_id, type1, is_topping, Conversions.a(page), Conversions.a(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(collegeIndexListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same name as the filtered overload above, but a different endpoint and its own static part
     * field.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(collegeArticleListAllPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(shopListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
