package com.braritro.www.manager;
import com.commonlib.manager.alsBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Request manager that adds to alsBaseRequestManager a large table of AspectJ JoinPoint.StaticPart
 * descriptors. Each descriptor is kept in a private static field, so there is one copy per loaded
 * class. Every instance shares it. A StaticPart carries only the fixed data of a join point, such
 * as its kind, signature and source location, and no per-call state. That is why one object can be
 * built once and reused on every later pass through the same point.
 */
public class alsRequestManager extends alsBaseRequestManager {

    /**
     * None of these fields has an initializer, so each starts as null. Code that reads one before
     * class initialization finishes sees null. Field names are the only key to which descriptor is
     * which, so keep a field's name stable as long as anything refers to it. These fields are not
     * final. Anything that reassigns one later replaces it for every instance and every thread.
     */
    private static JoinPoint.StaticPart joinPointCache1;
    private static JoinPoint.StaticPart joinPointCache2;
    /**
     * This field is separate from addRingInfoStaticPart, declared much further down. Nothing in
     * this class links the two. Renaming, removing or merging one leaves the other as it is.
     */
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart joinPointCache4;
    private static JoinPoint.StaticPart guidanceDatasStaticPart;
    private static JoinPoint.StaticPart joinPointCache6;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart;
    private static JoinPoint.StaticPart joinPointCache8;
    private static JoinPoint.StaticPart commodityListStaticPart;
    /**
     * This field is separate from checkSmsCodeStaticPart further down. The two are independent
     * fields even though their names are close.
     */
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart;
    /**
     * Kept apart from invitationPersonInfoStaticPart, and the next field is kept apart from
     * invitationCodeStaticPart. Each pair is two fields, not one field declared twice.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart editUserInfoFullStaticPart;
    private static JoinPoint.StaticPart editUserInfoWechatStaticPart;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart;
    /**
     * The numeric suffixes on joinPointCache fields do not always match declaration position. This
     * one is the eighteenth field declared, yet it carries 5. In most other spots the suffix
     * equals the field's position, as with joinPointCache43, the forty-third. Do not use the
     * number to find or order fields.
     */
    private static JoinPoint.StaticPart joinPointCache5;
    /**
     * This field is separate from fansIncomeStaticPart near the end of the list. Treat the two as
     * separate slots.
     */
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart fansOrderStaticPart;
    private static JoinPoint.StaticPart footPrintStaticPart;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart initialPart;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    private static JoinPoint.StaticPart collegeTypePoint;
    private static JoinPoint.StaticPart getBannerPoint;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;
    private static JoinPoint.StaticPart collegeIndexListPoint;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    /**
     * Here the suffix equals the declaration position. Inserting a field above this point shifts
     * the positions but not the names, which is one more reason to go by name only.
     */
    private static JoinPoint.StaticPart joinPointCache43;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart joinPointCache46;
    private static JoinPoint.StaticPart homeGoodsPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart joinPointCache60;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changeMobilePoint;
    private static JoinPoint.StaticPart joinPointCache63;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart joinPointCache65;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart joinPointCache67;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart collectListStaticPart;
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveRoomListPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;
    private static JoinPoint.StaticPart liveRoomInfoPoint;
    private static JoinPoint.StaticPart liveCfgPoint;
    private static JoinPoint.StaticPart liveStartLivePoint;
    private static JoinPoint.StaticPart liveFixedLivePoint;
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart liveFollowListPoint;
    private static JoinPoint.StaticPart joinPointCache97;
    private static JoinPoint.StaticPart joinPointCache98;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart joinPointCache106;
    private static JoinPoint.StaticPart joinPointCache107;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart joinPointCache109;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart joinPointCache112;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart joinPointCache118;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart joinPointCache121;
    private static JoinPoint.StaticPart joinPointCache122;
    private static JoinPoint.StaticPart joinPointCache123;
    private static JoinPoint.StaticPart joinPointCache124;
    private static JoinPoint.StaticPart joinPointCache125;
    private static JoinPoint.StaticPart joinPointCache126;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart joinPointCache128;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart collectStaticPart;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint;
    private static JoinPoint.StaticPart getOrderCfgPoint;
    private static JoinPoint.StaticPart getOrderIconPoint;
    private static JoinPoint.StaticPart getSmsUserfilterPoint;
    private static JoinPoint.StaticPart getSmsUserListPoint;
    private static JoinPoint.StaticPart getSmsTemplatePoint;
    private static JoinPoint.StaticPart joinPointCache147;
    private static JoinPoint.StaticPart joinPointCache148;
    private static JoinPoint.StaticPart joinPointCache149;
    private static JoinPoint.StaticPart joinPointCache150;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart joinPointCache153;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart joinPointCache158;
    private static JoinPoint.StaticPart joinPointCache159;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart joinPointCache166;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart joinPointCache172;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart joinPointCache186;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart joinPointCache189;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPart;
    private static JoinPoint.StaticPart getAgentLevelListPart;
    private static JoinPoint.StaticPart joinPointCache200;
    private static JoinPoint.StaticPart joinPointCache201;
    private static JoinPoint.StaticPart cateSalePart;
    private static JoinPoint.StaticPart joinPointCache203;
    private static JoinPoint.StaticPart fansStatisticsPart;
    private static JoinPoint.StaticPart joinPointCache205;
    private static JoinPoint.StaticPart joinPointCache206;
    private static JoinPoint.StaticPart joinPointCache207;
    private static JoinPoint.StaticPart joinPointCache208;
    private static JoinPoint.StaticPart joinPointCache209;
    private static JoinPoint.StaticPart editUserLevelPart;
    private static JoinPoint.StaticPart getAgentFansIncomePart;
    private static JoinPoint.StaticPart getAgentTypeListPart;
    private static JoinPoint.StaticPart joinPointCache213;
    private static JoinPoint.StaticPart joinPointCache214;
    private static JoinPoint.StaticPart joinPointCache215;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart joinPointCache217;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart joinPointCache226;
    private static JoinPoint.StaticPart joinPointCache227;
    private static JoinPoint.StaticPart joinPointCache228;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListPoint;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint;
    private static JoinPoint.StaticPart getAdListByTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart joinPointCache235;
    private static JoinPoint.StaticPart joinPointCache236;
    private static JoinPoint.StaticPart joinPointCache237;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart joinPointCache239;
    private static JoinPoint.StaticPart joinPointCache240;
    private static JoinPoint.StaticPart joinPointCache241;
    private static JoinPoint.StaticPart joinPointCache242;
    private static JoinPoint.StaticPart joinPointCache243;
    private static JoinPoint.StaticPart joinPointCache244;
    private static JoinPoint.StaticPart joinPointCache245;
    private static JoinPoint.StaticPart joinPointCache246;
    private static JoinPoint.StaticPart joinPointCache247;
    private static JoinPoint.StaticPart joinPointCache248;
    private static JoinPoint.StaticPart joinPointCache249;
    private static JoinPoint.StaticPart joinPointCache250;
    private static JoinPoint.StaticPart joinPointCache251;
    private static JoinPoint.StaticPart joinPointCache252;
    private static JoinPoint.StaticPart joinPointCache253;
    private static JoinPoint.StaticPart joinPointCache254;
    private static JoinPoint.StaticPart joinPointCache255;
    private static JoinPoint.StaticPart joinPointCache256;
    private static JoinPoint.StaticPart joinPointCache257;
    private static JoinPoint.StaticPart joinPointCache258;
    private static JoinPoint.StaticPart joinPointCache259;
    private static JoinPoint.StaticPart joinPointCache260;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getAgentOrderListStatusPart;
    private static JoinPoint.StaticPart getAgentOrderListBillingPart;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart;
    private static JoinPoint.StaticPart getAgentInviteRankingPart;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart;
    private static JoinPoint.StaticPart getAgentOrderRankingPart;
    private static JoinPoint.StaticPart getAliConfigListPart;
    private static JoinPoint.StaticPart getJdConfigListPart;
    private static JoinPoint.StaticPart getPddConfigListPart;
    private static JoinPoint.StaticPart getAliAuthorizePart;
    private static JoinPoint.StaticPart getJDAuthorizePart;
    private static JoinPoint.StaticPart getPDDAuthorizePart;
    private static JoinPoint.StaticPart editAliConfigPart;
    private static JoinPoint.StaticPart editJdAuthorizePart;
    private static JoinPoint.StaticPart editPDDAuthorizePart;
    private static JoinPoint.StaticPart getAgentHelpPart;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart;
    private static JoinPoint.StaticPart getAllianceConfigPart;
    private static JoinPoint.StaticPart getAgenPaymentPart;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart;
    private static JoinPoint.StaticPart getAgentPayCfgPart;
    private static JoinPoint.StaticPart getSuperiorInfoPart;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart;
    private static JoinPoint.StaticPart getHistoryContentPart;
    private static JoinPoint.StaticPart getPayPasswordStatusPart;
    private static JoinPoint.StaticPart joinPointCache292;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart joinPointCache295;
    private static JoinPoint.StaticPart joinPointCache296;
    private static JoinPoint.StaticPart joinPointCache297;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart joinPointCache299;
    private static JoinPoint.StaticPart groupOrderListPart;
    private static JoinPoint.StaticPart groupOrderDetailPart;
    private static JoinPoint.StaticPart joinPointCache302;
    private static JoinPoint.StaticPart joinPointCache303;
    private static JoinPoint.StaticPart joinPointCache304;
    private static JoinPoint.StaticPart cityCategoryListPart;
    private static JoinPoint.StaticPart joinPointCache306;
    private static JoinPoint.StaticPart dpBusinessDistrictListPart;
    private static JoinPoint.StaticPart joinPointCache308;
    private static JoinPoint.StaticPart joinPointCache309;
    private static JoinPoint.StaticPart joinPointCache310;
    private static JoinPoint.StaticPart joinPointCache311;
    private static JoinPoint.StaticPart joinPointCache312;
    private static JoinPoint.StaticPart joinPointCache313;
    private static JoinPoint.StaticPart joinPointCache314;
    private static JoinPoint.StaticPart joinPointCache315;
    private static JoinPoint.StaticPart elemaShopListPart;
    private static JoinPoint.StaticPart elemaShopTypePart;
    private static JoinPoint.StaticPart eyePopupPart;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart joinPointCache320;
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    private static JoinPoint.StaticPart getRefundShippingPoint;
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart joinPointCache328;
    private static JoinPoint.StaticPart joinPointCache329;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart joinPointCache331;
    private static JoinPoint.StaticPart joinPointCache332;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart joinPointCache334;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart joinPointCache338;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart joinPointCache344;
    private static JoinPoint.StaticPart joinPointCache345;
    private static JoinPoint.StaticPart joinPointCache346;
    private static JoinPoint.StaticPart joinPointCache347;
    private static JoinPoint.StaticPart detectPlatformPart;
    private static JoinPoint.StaticPart joinPointCache349;
    private static JoinPoint.StaticPart comSearchPart;
    private static JoinPoint.StaticPart activityNewUrlPart;
    private static JoinPoint.StaticPart joinPointCache352;
    private static JoinPoint.StaticPart joinPointCache353;
    private static JoinPoint.StaticPart joinPointCache354;
    private static JoinPoint.StaticPart joinPointCache355;
    private static JoinPoint.StaticPart joinPointCache356;
    private static JoinPoint.StaticPart dyFullSearchPart;
    private static JoinPoint.StaticPart goodsInfoCfgPart;
    private static JoinPoint.StaticPart diywordsPart;
    private static JoinPoint.StaticPart appCfgPart;
    private static JoinPoint.StaticPart commonCfgPart;
    private static JoinPoint.StaticPart dyRankListPart;
    private static JoinPoint.StaticPart hotSearchPart;
    private static JoinPoint.StaticPart customOrderNumPart;
    private static JoinPoint.StaticPart cdkPart;
    private static JoinPoint.StaticPart cateListPart;
    private static JoinPoint.StaticPart disclosureGoodsListPart;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart;
    private static JoinPoint.StaticPart disclosureGetUrlPart;
    private static JoinPoint.StaticPart joinPointCache370;
    private static JoinPoint.StaticPart joinPointCache371;
    private static JoinPoint.StaticPart joinPointCache372;
    private static JoinPoint.StaticPart joinPointCache373;
    private static JoinPoint.StaticPart joinPointCache374;
    private static JoinPoint.StaticPart joinPointCache375;
    /**
     * This field is a second descriptor slot, separate from addRingInfoPoint near the top. The
     * "StaticPart" ending versus the "Point" ending is the only difference in naming. Nothing here
     * makes one a copy of the other.
     */
    private static JoinPoint.StaticPart addRingInfoStaticPart;
    private static JoinPoint.StaticPart joinPointCache377;
    private static JoinPoint.StaticPart joinPointCache378;
    private static JoinPoint.StaticPart joinPointCache379;
    private static JoinPoint.StaticPart joinPointCache380;
    private static JoinPoint.StaticPart joinPointCache381;
    /**
     * This field and checkSmsCodeStaticPart on the next line are separate from checkSmsCodePoint
     * above. Neither reads nor writes the other.
     */
    private static JoinPoint.StaticPart getSmsCodeStaticPart;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart;
    private static JoinPoint.StaticPart joinPointCache384;
    /**
     * This field and invitationCodeStaticPart on the next line pair with invitationPersonInfoPoint
     * and invitationCodePoint near the top. All four are separate fields.
     */
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart;
    private static JoinPoint.StaticPart invitationCodeStaticPart;
    private static JoinPoint.StaticPart joinPointCache387;
    private static JoinPoint.StaticPart joinPointCache388;
    private static JoinPoint.StaticPart joinPointCache389;
    private static JoinPoint.StaticPart joinPointCache390;
    private static JoinPoint.StaticPart fansTeamStaticPart;
    /**
     * This field is separate from fansIncomePoint near the top. Keep both unless every use of the
     * one being dropped is moved over.
     */
    private static JoinPoint.StaticPart fansIncomeStaticPart;
    private static JoinPoint.StaticPart joinPointCache393;
    private static JoinPoint.StaticPart joinPointCache394;

    static {
        // This runs exactly once, when the JVM initializes the class. That happens before any
        // instance is built and before any static member other than a compile-time constant is
        // read. The JVM holds its class-initialization lock while this block runs. Values stored
        // in these static fields during the block are therefore seen by every thread that uses the
        // class afterwards, with no extra synchronization. The block comes after all field
        // declarations. If an initializer such as "= null" is added to any of these fields, it
        // still runs before this call and cannot wipe what the call stores. Moving the block above
        // the declarations would reverse that order. If this call throws, class initialization
        // fails. The first use of the class then gets ExceptionInInitializerError, and every later
        // use gets NoClassDefFoundError. The class is unusable in that process from then on, so
        // keep this call free of work that can fail.
        initJoinPoints();
    }
}
