package com.braritro.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.alsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理
 * 方法体为空，请求由 RequestAspect 根据 @NetRequest 织入执行
 */
public class alsRequestManager extends alsBaseRequestManager {
  // 用户粉丝信息
  @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
  public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
  }

  // 获取等级列表
  @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
  public static void getAgentLevelList(SimpleHttpCallback callback) {
  }

  // 首页概况
  @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
  public static void orderProfit(@Query("hot") int hot,
                                 @Query("union_type") int union_type,
                                 @Query("date") String date,
                                 @Query("compare") String compare,
                                 SimpleHttpCallback callback) {
  }

  // 首页小饼图
  @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
  public static void orderPie(@Query("hot") int hot,
                              @Query("date") String date,
                              SimpleHttpCallback callback) {
  }

  // 首页品类销售
  @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
  public static void cateSale(@Query("hot") int hot,
                              @Query("date") String date,
                              @Query("union_type") int union_type,
                              SimpleHttpCallback callback) {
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
  }

  // 粉丝统计
  @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
  public static void fansStatistics(SimpleHttpCallback callback) {
  }

  // 渠道列表
  @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
  public static void unionType(SimpleHttpCallback callback) {
  }

  // 提现列表
  @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
  public static void withdrawRecordList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
  }

  @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
  public static void platformLogList(@Query("page") int page,
                                     @Query("page_size") int page_size,
                                     SimpleHttpCallback callback) {
  }

  // APP端数据概览
  @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
  public static void userPageView(@Query("type") String type,
                               SimpleHttpCallback callback) {
  }

  // 推广结构
  @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
  public static void userStruct(SimpleHttpCallback callback) {
  }

  // 设置粉丝等级
  @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
  public static void editUserLevel(@Query("fans_id") String fans_id,
                               @Query("agent_level") int agent_level,
                               @Query("team_level_id") String team_level_id,
                               @Query("level_id") String level_id,
                               @Query("month") int month,
                               SimpleHttpCallback callback) {
  }

  // 用户分佣详情
  @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
  public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
  }

  // 订单类别列表
  @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
  public static void getAgentTypeList(SimpleHttpCallback callback) {
  }

  // 订单列表
  @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
  public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                       @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
  }

  // 收支列表
  @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
  public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                       @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
  }

  // 分佣详情列表
  @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
  public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
  }

  // 邀请排行
  @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
  public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
  }

  // 佣金排行
  @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
  public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
  }

  // 订单排行
  @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
  public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
  }

  // 用户淘宝配置列表
  @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
  public static void getAliConfigList(SimpleHttpCallback callback) {
  }

  // 用户京东配置列表
  @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
  public static void getJdConfigList(SimpleHttpCallback callback) {
  }


  // 用户拼多多配置列表
  @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
  public static void getPddConfigList(SimpleHttpCallback callback) {
  }

  // 推广权益-淘宝
  @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
  public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
  }

  // 推广权益-京东
  @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
  public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                    @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
  }

  // 推广权益-拼多多
  @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
  public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
  }

  /**
   * Every value here, including sys_time, is a String, so arguments passed in the wrong position
   * still compile. The order is id, name, pid_android, pid_relation, then sys_time.
   */
  @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
  public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation,
                                   @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
  }
  /**
   * Here sys_time comes before jd_ext_time, which is the reverse of getJDAuthorize above. Both are
   * Strings, so copying the argument order from one method to the other still compiles and sends
   * each value under the other key.
   */
  @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
  public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
  }

  /**
   * Unlike the JD edit call, this one takes no union_key or jd_ext_time. Only id, default_pid and
   * sys_time are sent.
   */
  @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
  public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
  }

  //获取商品结算指南
  @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
  public static void getAgentHelp(SimpleHttpCallback callback){
  }

  //获取商品结算自选计划
  @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
  public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
  }

  //获取商品结算官方计划
  @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
  public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
  }

  // 获取计划模板信息
  @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
  public static void getAllianceConfig(SimpleHttpCallback callback) {
  }

  /**
   * This call is under MODULE_AGENT like the agent calls above. pay_type is a primitive int, so a
   * caller cannot pass null and must always supply a value.
   */
  @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
  public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
  }

  // 提现申请
  @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
  public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
  }

  // 首页配置
  @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
  public static void getAgentPayCfg(SimpleHttpCallback callback) {
  }

  // 获取上级用户信息
  @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
  public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
  }

  // 获取上级信息
  @NetRequest(value = "/api/user/parentInfo")
  public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,
                                           SimpleHttpCallback callback) {
  }

  @NetRequest(value = "/api/goods/getHistoryContent")
  public static void getHistoryContent(@Query("type") String type, @Query("origin_id") String origin_id,
                                       SimpleHttpCallback callback) {
  }

  /**
   * This also leaves the module at the annotation default and sends no query values. The method
   * body is empty, so the caller gets nothing back directly and any result can only come through
   * the callback.
   */
  @NetRequest(value = "/api/user/getPayPasswordStatus")
  public static void getPayPasswordStatus(SimpleHttpCallback callback) {
  }

  /**
   ** 游戏-走路
   **/

  //走路赚钱配置
  @NetRequest(value = "/api/game_walk/setting")
  public static void walkSetting(SimpleHttpCallback callback) {
  }

  //走路赚钱-今日兑换积分
  @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
  public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
  }

  //用户所有步数领取详情
  @NetRequest(value = "/api/game_walk/user")
  public static void walkUserInfo(SimpleHttpCallback callback) {
  }

  //步数上报
  @NetRequest(value = "/api/game_walk/reporting")
  public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
  }


  //走路赚钱-达到步数领取奖励
  @NetRequest(value = "/api/game_walk/stepReward")
  public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback callback) {
  }

  //走路赚钱奖励双倍
  @NetRequest(value = "/api/game_walk/doubleReward")
  public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
  }

  //激励视频奖励
  @NetRequest(value = "/api/game_walk/adReward")
  public static void walkAdReward(SimpleHttpCallback callback) {
  }

  //今日签到
  @NetRequest(value = "/api/game_walk/signinReward")
  public static void walkSigninReward(SimpleHttpCallback callback) {
  }

  //补签
  @NetRequest(value = "/api/game_walk/supplementSigninReward")
  public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback callback) {
  }
}
