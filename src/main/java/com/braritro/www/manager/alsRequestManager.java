package com.braritro.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.alsBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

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
     * There is one StaticPart field per method, overloads included, and each method passes only
     * its own field. Add a new field when adding a method rather than sharing an existing one.
     */
    private static JoinPoint.StaticPart templateStaticPart;
    private static JoinPoint.StaticPart lmSwitchStaticPart;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart;
    private static JoinPoint.StaticPart launcherDatasStaticPart;
    private static JoinPoint.StaticPart guidanceDatasStaticPart;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart;
    private static JoinPoint.StaticPart commodityListStaticPart;
    private static JoinPoint.StaticPart commodityClassifyStaticPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart;
    private static JoinPoint.StaticPart userInfoStaticPart;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart;
    private static JoinPoint.StaticPart editUserInfoFullStaticPart;
    private static JoinPoint.StaticPart editUserInfoWechatStaticPart;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart;
    private static JoinPoint.StaticPart footListStaticPart;
    private static JoinPoint.StaticPart orderListStaticPart;
    private static JoinPoint.StaticPart fansOrderStaticPart;
    private static JoinPoint.StaticPart footPrintStaticPart;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart isCollectStaticPart;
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
    private static JoinPoint.StaticPart materialTypeStaticPart;
    private static JoinPoint.StaticPart customShopGoodsListPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart materialIndexStaticPart;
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
    private static JoinPoint.StaticPart materialSelectedStaticPart;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changeMobilePoint;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart logOutStaticPart;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart loginStaticPart;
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
    private static JoinPoint.StaticPart loginByPhoneStaticPart;
    private static JoinPoint.StaticPart wxLoginStaticPart;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart;
    private static JoinPoint.StaticPart registerConfigStaticPart;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart registerFullStaticPart;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart registerStaticPart;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart newfansStaticPart;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart newfansListStaticPart;
    private static JoinPoint.StaticPart reportBasicStaticPart;
    private static JoinPoint.StaticPart reportPlusStaticPart;
    private static JoinPoint.StaticPart resetPwdPoint;
    private static JoinPoint.StaticPart mobileBindWxPoint;
    private static JoinPoint.StaticPart searchTbPoint;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart searchJdPoint;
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
    private static JoinPoint.StaticPart shopListPoint;
    private static JoinPoint.StaticPart shopListStaticPart;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart;
    private static JoinPoint.StaticPart setTrackStaticPart;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart;
    private static JoinPoint.StaticPart pddShopInfoStaticPart;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart;
    private static JoinPoint.StaticPart searchBannerStaticPart;
    private static JoinPoint.StaticPart unbindwxStaticPart;
    private static JoinPoint.StaticPart tutorWxnumStaticPart;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart liveFansListStaticPart;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart;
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
    private static JoinPoint.StaticPart setDefaultAddressPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart smsSendStaticPart;
    private static JoinPoint.StaticPart payTotalSmsStaticPart;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart;
    private static JoinPoint.StaticPart integralScoreDoStaticPart;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart;
    private static JoinPoint.StaticPart liveCartListStaticPart;
    private static JoinPoint.StaticPart liveCartAddStaticPart;
    private static JoinPoint.StaticPart liveCartDelStaticPart;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart;
    private static JoinPoint.StaticPart customOrderPayStaticPart;
    private static JoinPoint.StaticPart queryPayStatusStaticPart;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart;
    private static JoinPoint.StaticPart customStoreCfgStaticPart;
    private static JoinPoint.StaticPart customSharePicStaticPart;
    private static JoinPoint.StaticPart customShareMiniStaticPart;
    private static JoinPoint.StaticPart customCouponListStaticPart;
    private static JoinPoint.StaticPart customGetCouponStaticPart;
    private static JoinPoint.StaticPart customCheckCreditStaticPart;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart;
    private static JoinPoint.StaticPart ddqStaticPart;
    private static JoinPoint.StaticPart getAdListWithMaxStaticPart;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart;
    private static JoinPoint.StaticPart getLocalRankingStaticPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart;
    private static JoinPoint.StaticPart superLargeBrandStaticPart;
    private static JoinPoint.StaticPart superBrandInfoStaticPart;
    private static JoinPoint.StaticPart superBrandDetailStaticPart;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart;
    private static JoinPoint.StaticPart getSuperAdListStaticPart;
    private static JoinPoint.StaticPart cleanFootStaticPart;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart;
    private static JoinPoint.StaticPart getAgentFansListStaticPart;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart;
    private static JoinPoint.StaticPart orderProfitStaticPart;
    private static JoinPoint.StaticPart orderPieStaticPart;
    private static JoinPoint.StaticPart cateSaleStaticPart;
    private static JoinPoint.StaticPart productSaleStaticPart;
    private static JoinPoint.StaticPart fansStatisticsStaticPart;
    private static JoinPoint.StaticPart unionTypeStaticPart;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart;
    private static JoinPoint.StaticPart platformLogListStaticPart;
    private static JoinPoint.StaticPart userPageViewStaticPart;
    private static JoinPoint.StaticPart userStructStaticPart;
    private static JoinPoint.StaticPart editUserLevelStaticPart;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart;
    private static JoinPoint.StaticPart getAgentOrderListStaticPart;
    private static JoinPoint.StaticPart getAgentOrderListBillingStaticPart;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart;
    private static JoinPoint.StaticPart getAliConfigListStaticPart;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getJdConfigListStaticPart;
    private static JoinPoint.StaticPart getPddConfigListStaticPart;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart;
    private static JoinPoint.StaticPart editAliConfigStaticPart;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart;
    private static JoinPoint.StaticPart getAgentHelpStaticPart;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart;
    private static JoinPoint.StaticPart getHistoryContentStaticPart;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart;
    private static JoinPoint.StaticPart walkSettingStaticPart;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart;
    private static JoinPoint.StaticPart walkUserInfoStaticPart;
    private static JoinPoint.StaticPart walkReportingStaticPart;
    private static JoinPoint.StaticPart walkStepRewardStaticPart;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart;
    private static JoinPoint.StaticPart walkAdRewardStaticPart;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    private static JoinPoint.StaticPart getRefundShippingPoint;
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListStaticPart;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart;
    private static JoinPoint.StaticPart getSharePosterStaticPart;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart seckillStaticPart;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart;
    private static JoinPoint.StaticPart meituanSearchStaticPart;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart;
    private static JoinPoint.StaticPart loginPageCfgStaticPart;
    private static JoinPoint.StaticPart selectedBannerStaticPart;
    private static JoinPoint.StaticPart elemaShopListStaticPart;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart;
    private static JoinPoint.StaticPart eyePopupStaticPart;
    private static JoinPoint.StaticPart comSearchStaticPart;
    private static JoinPoint.StaticPart activityNewUrlStaticPart;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart;
    private static JoinPoint.StaticPart ksFullSearchStaticPart;
    private static JoinPoint.StaticPart getPddTopGoodsListStaticPart;
    private static JoinPoint.StaticPart vipListStaticPart;
    private static JoinPoint.StaticPart getListTodayTopStaticPart;
    private static JoinPoint.StaticPart dyFullSearchStaticPart;
    private static JoinPoint.StaticPart goodsInfoCfgStaticPart;
    private static JoinPoint.StaticPart diywordsStaticPart;
    private static JoinPoint.StaticPart appCfgStaticPart;
    private static JoinPoint.StaticPart commonCfgStaticPart;
    private static JoinPoint.StaticPart getDYRankListStaticPart;
    private static JoinPoint.StaticPart hotSearchStaticPart;
    private static JoinPoint.StaticPart customOrderNumStaticPart;
    private static JoinPoint.StaticPart getCdkStaticPart;
    private static JoinPoint.StaticPart cateListStaticPart;
    private static JoinPoint.StaticPart disclosureGoodsListStaticPart;
    private static JoinPoint.StaticPart addRingInfoStaticPart;
    private static JoinPoint.StaticPart disclosureGoodsInfoStaticPart;
    private static JoinPoint.StaticPart disclosureGetUrlStaticPart;
    private static JoinPoint.StaticPart newGoodsInfoListStaticPart;
    private static JoinPoint.StaticPart getListRankHdkCateStaticPart;
    private static JoinPoint.StaticPart getListRankHdkStaticPart;
    private static JoinPoint.StaticPart getSmsCodeStaticPart;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart;
    private static JoinPoint.StaticPart keywordDirectStaticPart;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart;
    private static JoinPoint.StaticPart invitationCodeStaticPart;
    private static JoinPoint.StaticPart shareCfgStaticPart;
    private static JoinPoint.StaticPart getListGroupStaticPart;
    private static JoinPoint.StaticPart sendMessageStaticPart;
    private static JoinPoint.StaticPart sendSnsStaticPart;
    private static JoinPoint.StaticPart fansTeamStaticPart;
    private static JoinPoint.StaticPart fansIncomeStaticPart;
    private static JoinPoint.StaticPart detectPlatformStaticPart;
    private static JoinPoint.StaticPart getShareDetailStaticPart;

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
        initStaticParts();
    }

    /*
     * Holds one AspectJ join point static part per request method. Per the signatures below, every
     * such method is public static void and takes a SimpleHttpCallback as its last argument.
     */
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
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        // All three leading values (product_id, os, plat) are Strings, so four types pair with
        // four names.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1015);
        // iso and mobile are both Strings, the same pair used by bindMobile, changemobile and the
        // login calls.
        checkMobileInfoPoint = factory.makeSJP("method-execution",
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
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // type is an int here. Other methods take a parameter called type as a String, so the type
        // list is what fixes it, not the name.
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // encode is an int here, while inviteSharePics takes encode as a String.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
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
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1091);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1099);
        // num_iid is the only argument before the callback.
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1107);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        // userinfo and invite_code are both Strings, with no iso or mobile, unlike wxBindPhone.
        wxbindinvitecodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1126);
        // Three Strings: iso, mobile and captcha. changemobile and loginByPhone have the same
        // shape and differ only by method name.
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1134);
        // user_id is a String here, as in liveRoomList and videoList.
        accountStatusPoint = factory.makeSJP("method-execution",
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
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1195);
        // alias_name is the only String argument.
        nativeOuterLinkStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1205);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        // account and real_name are both Strings.
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1230);
        // token is the only argument before the callback.
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1238);
        // This is the five-String overload of editUserInfo: avatar, username, nickname, bio and
        // wechat_id. editUserInfoWechatStaticPart describes the one-String overload of the same
        // name. The two are told apart only by their parameter lists.
        editUserInfoFullStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        // pay_type is a String here, while getAgenPayment takes pay_type as an int.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1277);
        // The mixed types must stay in order: String user_id, int page, int pagesize, String
        // require_id.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        // is_exist_vod is a String, not an int.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1304);
        // room_id is a String.
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1312);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // This is the second editUserInfo overload, with wechat_id alone. Its signature must
        // differ from the five-String one, or the two static parts would describe the same method.
        editUserInfoWechatStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 189);
        // cover_image_url comes before name; both are Strings.
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is a long. Writing int here would describe a method with a different
        // signature. The remaining two Strings match liveStartLive.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.braritro.www.manager.alsRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        // user_id is a String, followed by three ints: page, pagesize and is_scroll_play.
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        // file_id and type are both ints.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1364);
        // liveFollowList and liveFansList share the int page, int pagesize shape and differ only
        // by method name.
        liveFollowListPoint = factory.makeSJP("method-execution",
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
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // editUserInfoNickName is a separate method name, not a third overload of editUserInfo.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                193);
        // view_type is an int.
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        // pid is an int.
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // The largest list in the file: 17 types and 17 names. The ids province_id, city_id,
        // district_id and town_id are ints, and each is followed by its String name. is_default is
        // an int and tag is a String. One position out of step shifts every later pair.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1451);
        // delAddress sends its single String argument as id, like setDefaultAddress.
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1459);
        // id is a String here.
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1467);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        // goods_id is a String and source is an int.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1485);
        // Eight entries: anchor_id, goods_id and specId are Strings, source and quantity are ints,
        // and address_id and cart_ids are Strings.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        // previewOrderId and message are both Strings.
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1514);
        // privacy_order is an int.
        editUserPrivacyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        // order_id is a String, and pay_method and is_main are ints. customPayOrder has the same
        // type shape with different names.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1526);
        // Same String, int, int shape as alibbPayOrder, with payment_type and order_type as the
        // ints.
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // Types run int, int, int, String, int, int. order_status is the only String, in fourth
        // place.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The method name is CustomFansOrderList with a capital C, while the field is lowercase.
        // The string must keep the method's exact spelling.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1568);
        // alibbOrderDetail, customOrderDetail and alibbLogisticsInfo all take order_id alone and
        // differ only by method name.
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1576);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1584);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1592);
        // order_id and delivery_id are Strings, and is_refund is an int.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        // This takes order_goods_id, not order_id.
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1612);
        // The only parameter typed java.io.File in this class. Its fully qualified name must be
        // resolvable through the class's loader.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.braritro.www.manager.alsRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1620);
        // page is an int and keyword is a String.
        footListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 204);
        // goodsStatus comes first and order_id second.
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1631);
        // Same shape as alibbGetRefundReasonList, with cargo_status in place of goodsStatus.
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1642);
        // Nine entries: order_id String, type int, then six Strings ending in vouchers.
        // customCreateRefund has an identical list, so only the method name separates them.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1662);
        // Identical parameter types and names to customEditRefundApply; the method name is the
        // only difference.
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1682);
        // Six Strings plus the callback, with goodsStatus placed last rather than first as in
        // alibbGetRefundReasonList.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1707);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1715);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1723);
        // Five Strings: order_id, logisticsCompanyNo, freightBill, description and vouchers.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        // Six Strings. refundCourier uses the same courier names but keys on order_goods_id
        // instead of order_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        // status is a String, page and type_big are ints, and order_sn and order_time are Strings.
        // fansOrder has the same list.
        orderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1773);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1781);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1789);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1797);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1805);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1813);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1821);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1829);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        // Same parameter list as orderList; only the method name differs.
        fansOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        // hash is the only String argument, as in template, shopCfg, slideCategory and
        // partnerOrderCfg.
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1845);
        // status and tm_hide are both ints.
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1853);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        // filter_value is an int here, while smsSend takes filter_value as a String.
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // All four leading values are Strings, including buynums. payTotalSms takes buynums as an
        // int.
        smsReChargePoint = factory.makeSJP("method-execution",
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
        getAdListWithMaxStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2174);
        // This getAdList overload adds int refresh after max, for four parameters in all.
        getAdListWithRefreshStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2179);
        // This getAdList overload takes only ad_type and the callback.
        getAdListByTypeStaticPart = factory.makeSJP("method-execution",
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
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2709);
        // The single String parameter is named xxx, and the name string must match it as written.
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2718);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2727);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2733);
        sleepStartPoint = factory.makeSJP("method-execution",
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
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2745);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2751);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2764);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2770);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2778);
        // Two Strings, then five ints from sortType to pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2784);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        // Same three-String shape as login, with captcha as the third value.
        loginByPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        // time is a String.
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2821);
        // Six Strings and then the int page, so page is the last value before the callback.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2830);
        // subdivisionId is a String.
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2837);
        // This takes origin_id, unlike daTaoKeGoodsDetail, which takes id.
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2844);
        // page and pageSize are both ints.
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2881);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2889);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2896);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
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
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2915);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2923);
        // Identical parameter list to applyRefund; only the method name differs.
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2935);
        // applyPlatform and refundProve both take order_goods_id, describe and vouchers as
        // Strings.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2944);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2953);
        // Six Strings keyed by order_goods_id, with courier fields matching customReturnGoods.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                2964);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        // type is an int and comes first, followed by five Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2989);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        // Eight entries: five Strings, then the ints newValue and wechat_user.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        // origin_id is a String and type is an int.
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3004);
        // type is an int, and share_url and share_img_url are Strings.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3013);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3027);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        // goods_id is a String and type_new is an int.
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3046);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3053);
        // type, page and pagesize are all ints.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3065);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3071);
        // iso, mobile and event are Strings. checkSmsCode adds captcha before event.
        getSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 384);
        // presale, limitTimeSale and spell all take int start, int page, int pageSize and String
        // keyword, and differ only by method name.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3079);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3087);
        // Eight entries. num and use_score are ints and the rest are Strings.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3097);
        // Twelve entries. num, use_score and payment_type are ints, and money is a String.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3108);
        spellPoint = factory.makeSJP("method-execution",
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
        registerFullStaticPart = factory.makeSJP("method-execution",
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
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 516);
        // This commoditySharePics overload includes supplier_code, for nine parameters.
        // forceUpdate and encode are ints, and qr_type is a String.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // The commoditySharePics overload without supplier_code, for eight parameters. Otherwise
        // the types and names match the one above.
        commoditySharePicsBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // qr_type is an int here, while commoditySharePics takes it as a String.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        // notice and personalNews both take int page and int app_mode and differ only by method
        // name.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                563);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                571);
        // page is an int here, while incomeListCreditcard takes page as a String.
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // The method name is WithdrawUpdate with a capital W, while the field starts lowercase. It
        // takes four Strings.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        // type is an int and money is a String.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 612);
        // type is an int and comes first, followed by four Strings.
        resetPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        // type is an int, and password and captcha are Strings.
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changeMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 637);
        // userinfo is the only String argument.
        mobileBindWxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                645);
        // keyword is a String, followed by four ints; forceUpdate is an int here.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // Thirteen entries. The Strings are keyword, model, start_price, end_price and request_id;
        // the rest are ints.
        searchTbPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 683);
        // Three Strings, then four ints from sort_type to xcx.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        // Nine entries: three Strings, then five ints including forceUpdate.
        searchJdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        // Two Strings, then the ints sort and page.
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 730);
        // Two Strings, then four ints from sortType to pageSize.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        // source is an int.
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is a long here, while commodityList takes it as an int. Seven ints follow,
        // then the String cate_id.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.braritro.www.manager.alsRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 120);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                771);
        // type and news are both Strings.
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 780);
        // The method name is CreateTpwd with a capital C. url, title and image are Strings.
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 789);
        // num_iid and forceUpdate are both Strings.
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 797);
        // new_version is an int.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        // withdrawCreditcard and withdrawAgencyWallet both take a single String money and differ
        // only by method name.
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                820);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                827);
        // page is a String here, unlike incomeList.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                834);
        // cat_id, page and count are all ints.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 841);
        // sector_id, page and pagesize are all ints.
        commodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.braritro.www.manager.alsRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        // status and page are ints, id is a String and is_new is an int.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 851);
        // The method name is StudioDetailed with a capital S, while the field starts lowercase.
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        // template_id and hash are Strings and tmp_source is an int.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                876);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        // act is a String and type is an int.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 898);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 907);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                135);
        // This collegeArticleList overload has six values: three Strings, the ints page and
        // page_size, then the String title.
        collegeArticleListFilteredPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.braritro.www.manager.alsRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                935);
        // The callback-only collegeArticleList overload. Its one-entry list is what distinguishes
        // it from the seven-parameter one.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // This shopList overload adds String category_id and String sort after the int page.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.braritro.www.manager.alsRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 949);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.braritro.www.manager.alsRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                964);
        // The page-only shopList overload, distinguished from the sorted one by its shorter list.
        shopListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        // page is an int.
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.braritro.www.manager.alsRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.braritro.www.manager.alsRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.braritro.www.manager.alsRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 993);
    }

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // this and target are null because every method here is static. With one or two arguments,
        // the fixed-arity makeJP overloads are used. Three or more go into an Object[], since
        // makeJP has no wider fixed overload.
        JoinPoint point = Factory.makeJP(templateStaticPart, null, null, hash, callback);
        // aspectOf returns the aspect instance. Every method ends with this same call, so
        // behaviour shared by all requests belongs in the interceptor rather than in the methods
        // here.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(lmSwitchStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心
     *
     * @param hash         缓存请求
     * @param app_version  版本号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments (hash, app_version and the callback), so the array form of makeJP is
        // needed.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分类列表
     *
     * @param sector_id    板块id
     * @param page         页数
     * @param pagesize     每页总数
     * @param callback     回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // Primitive parameters are boxed with Conversions because the args array holds Objects.
        // Here sector_id is a long and becomes a Long, while commodityList sends the same key as
        // an int. The array lists the ten arguments in declaration order, with the callback last.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取榜单板块商品
     * @param page          页数
     * @param pagesize      每页总数
     * @param callback      回调
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Same path as plateCommodityClassifyList, but only sector_id, page and pagesize are
        // passed; the sort flags and cate_id are not part of this call. The four entries follow
        // the parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类--获取大分类
     *
     * @param callback 回调
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类--数据列表
     *
     * @param request_id   请求id
     * @param cate_id      分类id
     * @param page         页面
     * @param pagesize     每页总数
     * @param callback     回调
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // Ten entries: request_id and cate_id as Strings, six boxed ints (page, pagesize,
        // sales_down, tkrates_down, price_up, price_down), then forceUpdate as a String and the
        // callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心--定制信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心--编辑资料
     *
     * @param avatar   头像
     * @param nickname 昵称
     * @param bio      个人简介
     * @param wechatId 微信号
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        // This overload and the three methods below all post to /api/user/profile. Each sends only
        // the keys of its own parameters, so a field not taken by the chosen method is not part of
        // that request.
        JoinPoint point = Factory.makeJP(editUserInfoFullStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心--编辑资料--微信号
     *
     * @param wechat_id 微信号
     * @param callback  回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload has its own static part, apart from the full editUserInfo. Both share a
        // name, and only their parameter lists tell them apart.
        JoinPoint point = Factory.makeJP(editUserInfoWechatStaticPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心--编辑昵称
     *
     * @param nickName 昵称
     * @param callback 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickName, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心--编辑隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is the only argument besides the callback, so the two-argument makeJP is
        // used, with the int boxed first.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心--足迹列表
     *
     * @param page     页数
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed and keyword stays a String; three entries, so the array form is used.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心--订单列表
     * @param page          页数
     * @param order_sn      订单号
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {

        // Six entries in declaration order: status, boxed page and type_big, order_sn, order_time,
        // then the callback. fansOrder below builds the same layout for another path.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big),
                order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单列表
     *
     * @param page        页数
     * @param order_sn    订单号
     * @param callback    回调
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big),
                order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹--记录浏览的商品
     *
     * @param origin_id       商品原生id
     * @param title           商品标题
     * @param coupon_price    优惠券价格
     * @param coupon_end_time 优惠券过期时间
     * @param shop_title      店铺名称
     * @param callback        回调
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // Thirteen entries: twelve query values in declaration order, with only type boxed, then
        // the callback. The price, rate and count fields are passed as Strings, exactly as given.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏--是否是收藏的商品
     * @param origin_id      商品原生id
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is boxed after origin_id; the array form is used because there are three
        // arguments.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏--我的收藏
     *
     * @param page                 页数
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加/取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {

        // is_collect, goods_source and type_new are boxed ints; origin_id, supplier_code and
        // search_id stay Strings, in parameter order.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材分类列表接口
     * @param page       页数
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param type    类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // page comes first and is boxed; type is a String here, unlike the int type in other
        // calls.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both page and pagesize are boxed ints, followed by the callback.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发布朋友圈
     *
     * @param content 朋友圈文字
     * @param callback 回调
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 密码登录
     * @param mobile   手机号
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        // iso, mobile and password go into the join point args as plain Strings, like any other
        // query value.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机短信登录
     * @param mobile   手机号
     * @param captcha  验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is boxed; userinfo is passed as one String.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机号登录
     * @param mobile       手机号
     * @param captcha      验证码
     * @param invite_code  邀请码
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // The parameter isNew is sent under the query key "new", because new is a reserved word in
        // Java and cannot be a parameter name. The key always comes from @Query, never from the
        // parameter name, so renaming a parameter does not change the request.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取手机验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验手机验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码--还原短域名
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户登录注册--注册
     * @param mobile        手机号
     * @param invite_code   邀请码
     * @param password      密码
     * @param captcha       验证码
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload takes ym_login first and has its own static part, separate from the
        // seven-argument register below, although both use /api/user/mobileregister.
        JoinPoint point = Factory.makeJP(registerFullStaticPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户登录注册--注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Same path as the overload above but without ym_login, so that key is not sent by this
        // call.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed; mobile stays a String.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队信息
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        // id is a String here, and page is boxed between id and mobile.
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收益信息
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // date is an int, boxed like type and type_team; four entries, with the callback last.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // The arguments are listed in declaration order with the callback last, matching the
        // signature. Keep this array in step with the parameter list when adding, removing or
        // reordering a parameter.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both commoditySharePics overloads use the same path, and this one also sends supplier_code.
     * rate1 goes out under "model" and created_source under "activityId".
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goods_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String rate1, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String created_source, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{goods_id, supplier_code, Conversions.intObject(type), rate1, Conversions.intObject(forceUpdate), Conversions.intObject(encode), created_source, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the overload above, without supplier_code, using its own static part field.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goods_id, @Query("type") int type, @Query("model") String rate1, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String created_source, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{goods_id, Conversions.intObject(type), rate1, Conversions.intObject(forceUpdate), Conversions.intObject(encode), created_source, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path again, without forceUpdate or activityId. qr_type is an int here, while both
     * commoditySharePics overloads take it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goods_id, @Query("type") int type, @Query("model") String rate1, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{goods_id, Conversions.intObject(type), rate1, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is an int here, whereas incomeListCreditcard takes its page as a String.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With a single argument plus the callback, the values are passed directly rather than in
        // an Object[]. The order still follows the signature.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * payment_platform is sent as withdraw_to and name as realname.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String payment_platform, @Query("smsCode") String smsCode, @Query("realname") String name, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{payment_platform, smsCode, name, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * newpassword is sent under "password", not under "newpassword" as in resetpwd.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobileBindWxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call posts to FullTaobaoSearch, while searchTB below uses FullSearch with a much longer
     * argument list.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String ext, @Query("page") int page, @Query("is_coupon") int type1, @Query("forceUpdate") int type, @Query("start_price") String price_start, @Query("end_price") String price_end, @Query("type") int type1_expand, @Query("need_free_shipment") int author_status, @Query(allowNull = true, value = "request_id") String kt, @Query("is_list") int has_bonus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchTbPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), ext, Conversions.intObject(page), Conversions.intObject(type1), Conversions.intObject(type), price_start, price_end, Conversions.intObject(type1_expand), Conversions.intObject(author_status), kt, Conversions.intObject(has_bonus), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * keyword is sent under activity_tags and ext under keyword. The server's keyword value
     * therefore comes from ext.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String keyword, @Query("keyword") String ext, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int type1, @Query("xcx") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null, new Object[]{request_id, keyword, ext, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type1), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * As in searchPdd, keyword goes out as owner, and ext supplies the value for the keyword key.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String keyword, @Query("keyword") String ext, @Query("sort_type") int sort, @Query("page") int page, @Query("is_coupon") int type1, @Query("xcx") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchJdPoint, null, null, new Object[]{request_id, keyword, ext, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type1), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is sent as coupon and type1 as pageSize, so the fourth argument is the coupon flag and
     * the sixth is the page size.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sortType") int sort, @Query("coupon") int type, @Query("page") int page, @Query("pageSize") int type1, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(type1), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is sent under the key "source".
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_new is sent under the key "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String is_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * item_id is sent as num_iid. forceUpdate is a String here, unlike the int forceUpdate taken
     * by the search methods.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String item_id, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{item_id, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int page of incomeList.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * act and type are the only inputs. type is an int here, unlike the String type of ruleContent
     * and helper.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload reaches /api/article/getList. The no-argument collegeArticleList below reaches
     * a different path, so the argument list alone picks the endpoint. type1 is sent as type.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type1, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type1, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same name as the filtered overload above, but a different endpoint and its own static part
     * field.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListAllPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is spelled pageSize here but pagesize in the live list methods further down. Keep
     * each spelling exactly as declared.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // Factory.makeJP has fixed overloads for up to two arguments; three or more go in an
        // Object[]. The array order must stay the declared parameter order, with callback last,
        // because JoinPoint.getArgs returns exactly these values. The ints are boxed with
        // Conversions.intObject because the array holds only Objects. "this" and "target" are null
        // because the method is static and has no instance.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        // aspectOf() returns the aspect's single instance. This call is the only thing that gives
        // the method any effect; without it the join point is built and then dropped.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void  shopCfg(@Query("hash") String  hash,
                                     SimpleHttpCallback callback) {
        // With two arguments the two-argument makeJP overload applies, so no array is built.
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        // page is boxed to Integer so it can travel as an Object argument of the join point.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used. The callback is
        // still passed so the interceptor can reach it through the join point.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os, @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // Three query values plus the callback exceed the fixed overloads, so they go in an array
        // in declaration order: product_id, os, plat, callback.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The order shortUrl, forceUpdate, callback must match the parameter list. Swapping the
        // two strings would not fail to compile, because both are Strings.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // All three values are Strings, so a reordering here would compile silently. Keep price,
        // num_iid, type in the declared order.
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price,num_iid,type,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type,
                                         @Query("encode") int encode, SimpleHttpCallback callback) {
        // This array mixes a String with two boxed ints. Its order num_iid, type, encode, callback
        // must match the parameters, and type and encode must not be swapped, since both are ints.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type),Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
        // Five arguments in declaration order: rand, namespace, data, expire, then callback.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
        // rand and namespace are both Strings. Their order here is the only thing tying each value
        // to its @Query key.
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void  getWebMatch(@Query("url") String  url,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null,url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        // userinfo comes before invite_code, matching the parameter list. Both are Strings, so a
        // swap would still compile.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The order iso, mobile, captcha, callback follows the parameters. All three values are
        // Strings.
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // shop_id then nogoods, both Strings, followed by the callback.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id stays a String while page is boxed to Integer, in the declared order.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback callback) {
        // account then real_name, both Strings. A swap would compile and go unnoticed.
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token")String ym_token,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //------------------------------直播--------------------------------------

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
        // The order is user_id, page, pagesize, require_id, callback. page and pagesize are both
        // boxed ints, so swapping them would compile.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url comes before name, matching the parameters.
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Narrowing it to int for
        // intObject would corrupt values above Integer.MAX_VALUE (2,147,483,647). For example,
        // 5,000,000,000 would not survive the cast.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
        // Four values precede the callback: user_id, then three boxed ints, page, pagesize and
        // is_scroll_play, in that order. The three ints share a type, so only this order keeps
        // each one on its own key.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // file_id and type are both boxed ints and must stay in declared order.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // page then pagesize, both boxed ints, then the callback.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
        // Same layout as the follow list: page, pagesize, callback.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {
        // Five Strings in declared order: hand_card_image, front_card_image, back_card_image,
        // real_name, card_number. Because they share a type, only this order keeps each value on
        // its matching key.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,  new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * Static HTTP request entry points for live-room, address, order, refund and SMS endpoints. Every
     * method follows the same pattern: pack the arguments into a JoinPoint and hand it to
     * RequestAspect. The method body never touches the network or the callback itself.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // This and target are null because these methods are static. With no query parameters, the
        // callback is the only join point argument.
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        // requestInterceptor receives nothing but the join point. Any change to a signature or
        // annotation here is visible to the aspect only through that join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so every int query is boxed with Conversions.intObject
        // before it is packed.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int areaId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(areaId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district, @Query("town_id") int townId, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[]. The array must list the values
        // in the declared parameter order, 16 queries then the callback, so that each value lines
        // up with its @Query tag.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        // Two queries plus the callback make three arguments, so this call already needs the array
        // form of makeJP.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
        // Only quantity carries excludeZero. It is still boxed into the join point like every
        // other int, so any special handling of 0 happens in the aspect, not here.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The six queries come first and the callback comes last, matching the declared order.
        // This endpoint is tagged "pagesize" in lower case.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String statu, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // This endpoint is tagged "pageSize" in camel case, unlike "pagesize" in unionOrderList.
        // Each tag must stay exactly as its endpoint expects. The parameter statu is sent under
        // "status".
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{statu, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // is_refund is boxed. The two String ids go into the array unchanged, in parameter order.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // This is the only query in the class that carries a File rather than a String or int. It
        // is passed into the join point as the File object itself.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int refundType, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This call takes the same eight queries in the same order as customCreateRefund. Only the
        // path differs, so any change to one parameter list must be mirrored in the other.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(refundType), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int refundType, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array order must match customEditRefundApply field for field, with the boxed
        // refundType second and the callback last.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(refundType), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // All six queries are Strings, so no boxing is needed. The array still follows the
        // declared order, ending with the callback.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courierName, @Query("courier_num") String freightBill, @Query("mobile") String mobile, @Query("courier_desc") String description, @Query("courier_vouchers") String vouchers, SimpleHttpCallback callback) {
        // The Java names differ from the tags: freightBill is sent as "courier_num", description
        // as "courier_desc" and vouchers as "courier_vouchers".
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courierName, freightBill, mobile, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // A single String query plus the callback fits the two-argument overload of makeJP, so no
        // array is needed.
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Both ints are boxed. The array keeps status before tm_hide, matching the parameter
        // order.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value and page are ints and are boxed, while filter_key stays a String. The
        // callback is the fourth and last element.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four queries are Strings, including buynums. They are packed in declared order with
        // the callback last.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Request manager: each annotated static method builds a join point from its arguments and
    // hands it to the request aspect, which performs the network call for the annotated endpoint.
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

    /*
     * 网络请求管理
     * 每个方法把自己的 join point 交给 RequestAspect.aspectOf().requestInterceptor，按 @NetRequest 执行请求
     */
  // 用户粉丝信息
  @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
  public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 获取等级列表
  @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
  public static void getAgentLevelList(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 首页概况
  @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
  public static void orderProfit(@Query("hot") int hot,
                                 @Query("union_type") int union_type,
                                 @Query("date") String date,
                                 @Query("compare") String compare,
                                 SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 首页小饼图
  @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
  public static void orderPie(@Query("hot") int hot,
                              @Query("date") String date,
                              SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 首页品类销售
  @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
  public static void cateSale(@Query("hot") int hot,
                              @Query("date") String date,
                              @Query("union_type") int union_type,
                              SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 首页商品销售
  @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
  public static void productSale(@Query("hot") int hot,
                                 @Query("date") String date,
                                 @Query("union_type") int union_type,
                                 @Query("page") int page,
                                 @Query("page_size") int page_size,
                                 @Query("order") int order,
                                 SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 粉丝统计
  @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
  public static void fansStatistics(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 渠道列表
  @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
  public static void unionType(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 提现列表
  @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
  public static void withdrawRecordList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
  public static void platformLogList(@Query("page") int page,
                                     @Query("page_size") int page_size,
                                     SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // APP端数据概览
  @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
  public static void userPageView(@Query("type") String type,
                               SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 推广结构
  @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
  public static void userStruct(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 设置粉丝等级
  @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
  public static void editUserLevel(@Query("fans_id") String fans_id,
                               @Query("agent_level") int agent_level,
                               @Query("team_level_id") String team_level_id,
                               @Query("level_id") String level_id,
                               @Query("month") int month,
                               SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 用户分佣详情
  @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
  public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 订单类别列表
  @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
  public static void getAgentTypeList(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 订单列表
  @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
  public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                       @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 收支列表
  @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
  public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                       @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentOrderListBillingStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 分佣详情列表
  @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
  public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 邀请排行
  @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
  public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 佣金排行
  @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
  public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 订单排行
  @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
  public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 用户淘宝配置列表
  @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
  public static void getAliConfigList(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 用户京东配置列表
  @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
  public static void getJdConfigList(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 用户拼多多配置列表
  @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
  public static void getPddConfigList(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 推广权益-淘宝
  @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
  public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 推广权益-京东
  @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
  public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                    @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 推广权益-拼多多
  @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
  public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * Every value here, including sys_time, is a String, so arguments passed in the wrong position
   * still compile. The order is id, name, pid_android, pid_relation, then sys_time.
   */
  @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
  public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation,
                                   @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }
  /**
   * Here sys_time comes before jd_ext_time, which is the reverse of getJDAuthorize above. Both are
   * Strings, so copying the argument order from one method to the other still compiles and sends
   * each value under the other key.
   */
  @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
  public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * Unlike the JD edit call, this one takes no union_key or jd_ext_time. Only id, default_pid and
   * sys_time are sent.
   */
  @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
  public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //获取商品结算指南
  @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
  public static void getAgentHelp(SimpleHttpCallback callback){
    JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //获取商品结算自选计划
  @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
  public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
    JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //获取商品结算官方计划
  @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
  public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
    JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 获取计划模板信息
  @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
  public static void getAllianceConfig(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * This call is under MODULE_AGENT like the agent calls above. pay_type is a primitive int, so a
   * caller cannot pass null and must always supply a value.
   */
  @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
  public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 提现申请
  @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
  public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 首页配置
  @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
  public static void getAgentPayCfg(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 获取上级用户信息
  @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
  public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  // 获取上级信息
  @NetRequest(value = "/api/user/parentInfo")
  public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,
                                           SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  @NetRequest(value = "/api/goods/getHistoryContent")
  public static void getHistoryContent(@Query("type") String type, @Query("origin_id") String origin_id,
                                       SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, new Object[]{type, origin_id, callback});
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   * This also leaves the module at the annotation default and sends no query values. The method
   * returns void, so the caller gets nothing back directly and any result can only come through
   * the callback.
   */
  @NetRequest(value = "/api/user/getPayPasswordStatus")
  public static void getPayPasswordStatus(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  /**
   ** 游戏-走路
   **/

  //走路赚钱配置
  @NetRequest(value = "/api/game_walk/setting")
  public static void walkSetting(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //走路赚钱-今日兑换积分
  @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
  public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //用户所有步数领取详情
  @NetRequest(value = "/api/game_walk/user")
  public static void walkUserInfo(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //步数上报
  @NetRequest(value = "/api/game_walk/reporting")
  public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, step_nums, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //走路赚钱-达到步数领取奖励
  @NetRequest(value = "/api/game_walk/stepReward")
  public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //走路赚钱奖励双倍
  @NetRequest(value = "/api/game_walk/doubleReward")
  public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //激励视频奖励
  @NetRequest(value = "/api/game_walk/adReward")
  public static void walkAdReward(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //今日签到
  @NetRequest(value = "/api/game_walk/signinReward")
  public static void walkSigninReward(SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

  //补签
  @NetRequest(value = "/api/game_walk/supplementSigninReward")
  public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback callback) {
    JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), callback);
    RequestAspect.aspectOf().requestInterceptor(point);
  }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callBack){
        // this and target are null because the method is static and has no instance. With only the
        // callback to pass, the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(walkHourRewardPoint,null,null,callBack);
        // The aspect instance is fetched on every call rather than kept in a field.
        // The method does nothing after handing off the join point, so all request behaviour lives
        // in the interceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callBack){
        // This is the two-argument overload, with xxx first and callBack second, the same order as
        // the parameters.
        JoinPoint point = Factory.makeJP(walkCfgPoint,null,null,xxx,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(sleepSettingPoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(sleepStartPoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(sleepWakeupPoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(sleepAdPoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callBack){
        // hash goes before callBack, matching the declaration, through the two-argument overload.
        JoinPoint point = Factory.makeJP(slideCategoryPoint,null,null,hash,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint,null,null,new Object[]{request_id,keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        // time goes first and the callback second, in the two-argument overload.
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null,time,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * describe:获取团队列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,@Query("uid") String uid,
                                       @Query("level") String level,@Query("user_type") String user_type,@Query("page") int page,SimpleHttpCallback callback) {
        // page is the only int and is boxed at index 6. The six strings go in unchanged ahead of
        // it, and the callback closes the eight-element array.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint,null,null,new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /***
     * 大淘客榜单
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint,null,null,subdivisionId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /***
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        // origin_id goes first and the callback second, in the two-argument overload.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint,null,null,origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page")int page,@Query("pageSize")int pageSize,SimpleHttpCallback callback) {
        // Two boxed ints plus the callback make three values, one more than the two-argument
        // overload takes, so an array is used: page at 0, pageSize at 1, callback at 2.
        JoinPoint point = Factory.makeJP(getAfterSalePoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        // order_goods_id is passed ahead of the callback, matching the parameter order.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint,null,null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint,null,null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback callback) {
        // cargo_status is passed ahead of the callback, matching the parameter order.
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint,null,null,cargo_status,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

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
        JoinPoint point = Factory.makeJP(applyRefundPoint,null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * describe:撤销退款申请
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint,null,null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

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
        JoinPoint point = Factory.makeJP(refundEditPoint,null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * describe:申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id")String order_goods_id,@Query("describe") String describe,
                                   @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        // These are three strings and the callback. Four values exceed the two-argument overload,
        // so they are passed as an array in declaration order.
        JoinPoint point = Factory.makeJP(applyPlatformPoint,null,null,new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * describe:上传商品凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id")String order_goods_id,@Query("describe") String describe,
                                     @Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        // The layout is the same as applyPlatform: order_goods_id, describe, vouchers, then the
        // callback.
        JoinPoint point = Factory.makeJP(refundProvePoint,null,null,new Object[]{order_goods_id,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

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
        JoinPoint point = Factory.makeJP(refundCourierPoint,null,null,new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * describe:扫一扫搜索配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callBack){
        JoinPoint point = Factory.makeJP(smartscanCfgPoint,null,null,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String origin_id,@Query("search_id") String search_id,@Query("activityId") String activityId,
                                             @Query("model") String model,@Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the first parameter, so its boxed value leads the array. The five strings follow
        // and the callback is at index 6.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint,null,null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback) {
        // origin_id comes before the boxed type, matching the parameters, and the callback is last
        // at index 2.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint,null,null,new Object[]{origin_id,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,@Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
        // The boxed type is at index 0, then share_url and share_img_url, with the callback at
        // index 3.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint,null,null,new Object[]{Conversions.intObject(type),share_url,share_img_url,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * describe:获取军团信息
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * describe:判断是否已加入军团
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * describe:售后物流公司名称
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * describe:推广配置查询
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id is at index 0 and the boxed type_new at 1, with the callback at 2.
        JoinPoint point = Factory.makeJP(customAdTaskPoint,null,null,new Object[]{goods_id,Conversions.intObject(type_new),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback callBack){
        // hash goes before callBack, the same layout as slideCategory.
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint,null,null,hash,callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // The three ints are boxed in declaration order (type, page, pagesize) and are followed by
        // the callback, four elements in all.
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint,null,null,new Object[]{Conversions.intObject(type),Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,
                               @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This is a five-element layout: start, page and pageSize boxed at 0 to 2, then keyword at
        // 3 and the callback at 4.
        JoinPoint point = Factory.makeJP(presalePoint,null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 限时抢购
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,
                               @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // The layout is the same as presale. The array is built separately here, so each stub
        // keeps its own order.
        JoinPoint point = Factory.makeJP(limitTimeSalePoint,null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(previewOrderPoint,null,null,new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,Conversions.intObject(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(activityOrderPayPoint,null,null,new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,remarks,Conversions.intObject(use_score),money,pay_password,Conversions.intObject(payment_type),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This follows the same five-element layout as presale and limitTimeSale: start, page,
        // pageSize, keyword, callback.
        JoinPoint point = Factory.makeJP(spellPoint,null,null,new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int result, List<String> list);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The join point carries its arguments as Object, so int parameters are boxed with
        // Conversions.intObject. With three or more arguments the Object[] form of makeJP is used.
        // For example, page=1 and pageSize=20 become {1, 20, callback}.
        JoinPoint point = Factory.makeJP(groupOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP takes them directly instead of as an array, still in
        // parameter order: orderId, then callback. Both this and target are null because the
        // method is static.
        JoinPoint point = Factory.makeJP(groupOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key comes first, then the boxed page and pageSize, matching the parameter order.
        JoinPoint point = Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String catId, SimpleHttpCallback callback) {
        // platformId is boxed as an int, while cityId and catId pass as Strings. catId is sent
        // under the key cat0_id.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, catId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        // includeHot is an int and is boxed with intObject. Its meaning as a flag is left to the
        // endpoint.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This array holds sixteen entries, matched by index to the sixteen parameters. lng and
        // lat are boxed with doubleObject at indexes 2 and 3, page and pagesize with intObject at
        // 13 and 14, and callback sits at 15. Adding or reordering a parameter means making the
        // same change here.
        JoinPoint point = Factory.makeJP(meituanSearchStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // The only argument is the callback, so the one-argument form of makeJP is used.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // lng and lat are boxed as doubles at indexes 3 and 4. shop_ids is one String, so several
        // ids must already be joined by the caller.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // longitude and latitude are boxed as doubles, and page and pagesize as ints. Entry order:
        // keyword, material_id, request_id, longitude, latitude, page, pagesize, callback.
        JoinPoint point = Factory.makeJP(elemaShopListStaticPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopupStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is an int, boxed here. keyword and request_id pass unchanged.
        JoinPoint point = Factory.makeJP(comSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // is_convert_link is an int and is boxed, so a flag must be given as a number, not a
        // boolean.
        JoinPoint point = Factory.makeJP(activityNewUrlStaticPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name starts with a capital letter, but its StaticPart field does not. Callers
     * must use GetTaobaoUrlShop.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ksFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // All three int parameters are boxed in parameter order. request_id sits after them and
        // before the callback.
        JoinPoint point = Factory.makeJP(getPddTopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // is_list comes after request_id, so the boxed ints are not next to each other. Keep this
        // order when editing.
        JoinPoint point = Factory.makeJP(vipListStaticPart, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListTodayTopStaticPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The douyin search sends requestId and sort, while the kuaishou search above sends request_id
     * and sort_type. The keys differ per endpoint and must stay as written.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(dyFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener callback) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safe(url), callback);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // cid passes as a String, and list_type as a boxed int.
        JoinPoint point = Factory.makeJP(getDYRankListStaticPart, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCdkStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListStaticPart, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // type is an int and comes before url, which passes as a String.
        JoinPoint point = Factory.makeJP(disclosureGetUrlStaticPart, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListRankHdkCateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // cate_id and sort_id are Strings, and page and pagesize are boxed ints, in that order.
        JoinPoint point = Factory.makeJP(getListRankHdkStaticPart, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(keywordDirectStaticPart, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGroupStaticPart, null, null, new Object[]{group_type, status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The whole message travels as one string under message_json, so the caller must build the
     * JSON before calling.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String json, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sendMessageStaticPart, null, null, json, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * comment_list is a single String, so a list of comments must be turned into one string by the
     * caller.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url, @Query("desc") String desc, @Query("comment_list") String comment_list, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sendSnsStaticPart, null, null, new Object[]{img_url, desc, comment_list, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(detectPlatformStaticPart, null, null, content, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Both type and origin_id are Strings here, so nothing is boxed.
        JoinPoint point = Factory.makeJP(getShareDetailStaticPart, null, null, new Object[]{type, origin_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
