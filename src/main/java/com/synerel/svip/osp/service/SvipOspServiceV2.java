/*
 * Declares the operations of the SVIP service without implementing any of them, and every method
 * declares the checked OspException, so each caller must catch it or pass it on. Results come back
 * in three shapes: dedicated result or response types, plain Strings whose format the signatures
 * leave to the implementation, and void for calls made only for their effect. The interface holds
 * no state and the declarations impose no call order. Some methods name the user explicitly, as a
 * long, Long, int, Integer or String; the parameterless ones take no user argument at all.
 */
package com.synerel.svip.osp.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.Date;
import java.util.List;

/**
 * The public modifier on these methods adds nothing in an interface; the methods declared further
 * down without it are just as public and abstract.
 */
public interface SvipOspServiceV2 {

	/**
	 * SVIP道具卡绑定劵
	 * 
	 */
	public BaseResult bindCouponForMonthCard(String activeCode) throws OspException;

	/**
	 * Returns the same BaseResult as bindCouponForMonthCard but also takes a userId; as a
	 * primitive long, that id can never be null.
	 */
	public BaseResult bindCouponForMonthCardForMapi(String activeCode, long userId) throws OspException;

	/**
	 * 绑定虚拟优惠券
	 * 
	 */
	public BindBaseResult bindVirtualCoupon(String activeCode, String couponSource) throws OspException;

	/**
	 * vOrder通知商城使用月卡道具
	 * 
	 */
	public BaseResult vOrderCallMonthCard(String orderSn) throws OspException;

	/**
	 * vOrder通知SVIP系统
	 * 
	 */
	public SvipOperateResult vOrderCallSvip(String orderSn) throws OspException;

	/**
	 * The user id arrives as a String and the reply is a String, so any parsing of uidStr and the
	 * format of the answer belong to the implementation.
	 */
	public String checkXmlyRecharge(String uidStr) throws OspException;

	/**
	 * wxuid is a String here, while methods such as getSvipStartBeforePayContractForOsp take a
	 * wxUserId as a primitive long.
	 */
	public String checkUserPhone(String wxuid) throws OspException;

	/**
	 * SVIP状态同步
	 * 
	 */
	public BaseResult svipCompensateForCommon(SvipCompensateParam param) throws OspException;

	/**
	 * 后台调用，SVIP状态同步
	 * 
	 */
	public BaseResult svipCompensateForCommonForBackground(SvipCompensateParam param) throws OspException;

	/**
	 * Returns a String rather than a boolean, so callers must interpret whatever text the
	 * implementation produces.
	 */
	public String isWxuidEqPayuid(String vipId) throws OspException;

	/**
	 * 获取用户的月卡道具信息
	 * 
	 */
	public UserMonthCardInfo buildUserMonthCardModelV1() throws OspException;

	/**
	 * 获取用户的月卡道具信息
	 * 
	 */
	public MonthCardUserCoupon buildUserMonthCardModelV2() throws OspException;

	/**
	 * 根据actCode查询道具卡信息
	 * 
	 */
	public List<MonthCardInfo> getMonthCardInfoByActCode(List<String> actCodeList) throws OspException;

	/**
	 * 根据act code 查询月卡开通、使用数量
	 * 
	 */
	public UserMonthCardAbacusResult getUserMonthCardAbacusResult(GetUserMonthCardInfoParam param) throws OspException;

	/**
	 * 取消合同
	 * 
	 */
	public BaseResult cancelUserSvipAutoPay(CancelUserSvipAutoPayReq req) throws OspException;

	/**
	 * Returns BuyLimitResult, the same type as isSvipBuyLimit and getBuyLimitResult, but takes a
	 * single OpenLimitRequest instead of a header and param pair.
	 */
	public BuyLimitResult openLimitCheck(OpenLimitRequest req) throws OspException;

	/**
	 * 获取验证短信的uuid
	 * 
	 */
	public String createCaptchaFlow(Integer commandType, String mobile) throws OspException;

	/**
	 * Same parameters and String return as createCaptchaFlow; commandType is a boxed Integer, so
	 * the signature lets null through.
	 */
	public String createCaptchaFlowByOneToMany(Integer commandType, String mobile) throws OspException;

	/**
	 * 领取免费会员体验券
	 * 
	 */
	public String takeFreeSvipRights() throws OspException;

	/**
	 * mid is a primitive long, while tel, serialNo and payType are Strings that may be null; the
	 * outcome is a ContractBaseResult, the type also returned by updateUseBeforePayContract,
	 * cleanUpUseBeforePay and closeSvipStartBeforePayContract.
	 */
	public ContractBaseResult openSvipUseBeforePayContract(long mid, String tel, String serialNo, String payType)
			throws OspException;

	/**
	 * Takes no user argument, so the signature leaves open whose limit is checked.
	 */
	public String isUserBeforePayLimit() throws OspException;

	/**
	 * CSC终止合约
	 * 
	 */
	public BaseResult terminateContractForCSC(long mid, String tel, String serialNo, String cause) throws OspException;

	/**
	 * 修改先享后付合同的状态
	 * 
	 */
	public ContractBaseResult updateUseBeforePayContract(long mid, String tel, String serialNo,
			int status, String cause, String employeeName) throws OspException;

	/**
	 * 查询用户的先享后付合同列表
	 * 
	 */
	public ContractQueryResult getStartBeforePayContractListByUid(long mid, int pageNo, int pageSize) throws OspException;

	/**
	 * 查询用户的月卡道具
	 * 
	 */
	public MonthCardInfoResult getMonthCardInfo(long mid, CheckMonthCardLimitExtRequest tel) throws OspException;

	/**
	 * 领取免费会员体验券
	 * 
	 */
	public String takeFreeSVipLayerRights() throws OspException;

	/**
	 * Identifies the contract by a contractSn String plus a long uid, whereas
	 * openSvipUseBeforePayContract identifies it by mid, tel and serialNo.
	 */
	public ContractBaseResult openSvipStartBeforePayContract(long uid, String contractSn) throws OspException;

	public SvipStartBeforePayJudgeResult existNoCloseStartBeforePayContract(long uid) throws OspException;

	/**
	 * 合同充值, 续费
	 * 
	 */
	public void startBeforePayAutoPay(String contractSn) throws OspException;

	/**
	 * 合同充值
	 * 
	 */
	public void startBeforePayPreAutoPay(String contractSn) throws OspException;

	/**
	 * The whole input travels in one ScrapeActionRequest, and the reply is an untyped String.
	 */
	public String scrapeAction(ScrapeActionRequest request) throws OspException;

	/**
	 * 创建自动续费合同
	 * 
	 */
	public String createUserSvipAutoPayContract(int userId) throws OspException;

	/**
	 * 开通自动续费
	 * 
	 */
	public BaseResult openUserSvipAutoPay(Long wxUserId, String incrAmount, String contractSn) throws OspException;

	/**
	 * 获取SVIP的状态
	 * 
	 */
	public SvipStateVo getSvipState() throws OspException;

	/**
	 * 通知用户即将扣款
	 * 
	 */
	public void notifyUserWillDeduct(String contractSn) throws OspException;

	/**
	 * 终止合同
	 * 
	 */
	public String terminateContract(String contractSn) throws OspException;

	/**
	 * 根据合同号查询合同详细信息
	 * 
	 */
	public String getSvipStartBeforePayContractByContractSn(String contractSn) throws OspException;

	public String getSvipStartBeforePayContractForOsp(long wxUserId) throws OspException;

	public GetOpGoodsIdResult getOpGoodsIds(GetOpGoodsIdRequest req) throws OspException;

	/**
	 * Neither takes arguments nor returns a value, so the work to be retried is chosen inside the
	 * implementation and the caller learns only whether an exception was thrown.
	 */
	public void startBeforePayAutoPayRetry() throws OspException;

	/**
	 * Same no-argument void shape as startBeforePayAutoPayRetry; it stands beside
	 * startBeforePayPreAutoPay just as that method stands beside startBeforePayAutoPay.
	 */
	public void startBeforePayPreAutoPayRetry() throws OspException;

	/**
	 * wxUserId is a boxed Long, so the signature accepts null; what the List holds when nothing
	 * matches, empty or null, is up to the implementation.
	 */
	public List<UserActInfoToCustomer> getUserActInfoToCustomer(Long wxUserId) throws OspException;

	/**
	 * 关闭合同
	 * 
	 */
	public String closeSvipStartBeforePayContractByUser(String contractSn) throws OspException;

	/**
	 * 用户是否可以取消合同
	 * 
	 */
	public String isCancelSvipStartBeforePayContractByUser() throws OspException;

	/**
	 * Unlike getUserUseBeforePayContract and getUserUseBeforePayContractForFront, which take no
	 * user and return a String, this method takes the id explicitly and returns a typed result.
	 */
	public UseBeforePayContractInfoResult getUserUseBeforePayContractByUid(long wxUserId) throws OspException;

	/**
	 * Same String-in, String-out shape as getUnPayOrderInfoForMonthCard.
	 */
	public String getUnPayOrderInfo(String orderId) throws OspException;

	/**
	 * Mirrors setMonthCardLogoutStatus: both take a primitive long userId and return BaseResult.
	 */
	public BaseResult getMonthCardStatusForLogout(long userId) throws OspException;

	/**
	 * Like notifyFireContractUserToPay, it takes and returns nothing, so the set of contracts it
	 * handles is fixed by the implementation.
	 */
	public void notifyCloseContractUserToPay() throws OspException;

	public void notifyFireContractUserToPay() throws OspException;

	/**
	 * The four methods ending in ForNova take no arguments and each returns a String.
	 */
	public String openFreeMonthCardForNova() throws OspException;

	public String queryUnPayAutoOrderForNova() throws OspException;

	public String getUserMonthCardResultForNova() throws OspException;

	public String getBindAccountInfoForNova() throws OspException;

	/**
	 * SVIP第一权益提醒
	 * 
	 */
	public BaseResult sendSvipFirstRightsExpireSms(long userId) throws OspException;

	/**
	 * Paged query in which pageNo and pageSize are primitive ints, so they cannot be null; the
	 * signature sets no range on either.
	 */
	public MonthCardUserJoinedResult getMonthCardUserJoinedInfoToCustomer(long wxuid, int pageNo, int pageSize)
			throws OspException;

	/**
	 * takeOneToManyReward and checkOneToManyRewardLimit both take a tel String and return a
	 * String.
	 */
	public String takeOneToManyReward(String tel) throws OspException;

	public String checkFreeSVipLayerRightsLimit() throws OspException;

	public String checkOneToManyRewardLimit(String tel) throws OspException;

	/**
	 * uid is a String here, as in getOneToManyActInfo, unlike the numeric user ids taken elsewhere
	 * in this interface.
	 */
	public String getOneToManyJoinInfo(String uid) throws OspException;

	public String getOneToManyActInfo(String uid) throws OspException;

	/**
	 * Returns ThirdOpenLimitResponse, the same type as thirdOpenLimitCheck, but from a boxed
	 * wxUserId and a tel String instead of a request object.
	 */
	public ThirdOpenLimitResponse oneToManyLimitCheck(Long wxUserId, String tel) throws OspException;

	/**
	 * 查询用户的绑定信息
	 * 
	 */
	public String getSvipBindInfo() throws OspException;

	/**
	 * 获取用户的绑定信息
	 * 
	 */
	public List<SvipBindInfo> getSvipBindInfoByUserId(Long userId) throws OspException;

	/**
	 * 根据订单号获取绑定信息
	 * 
	 */
	public List<SvipBindInfoV2> getSvipBindInfoByOrderSn(String orderSn) throws OspException;

	/**
	 * Parameterless String counterpart of getSvipUserStatusHistoryList, which takes userId, pageNo
	 * and pageSize and returns UserSvipStatusQueryResult.
	 */
	public String getSvipUserStatusHistoryListForFront() throws OspException;

	/**
	 * 批量取消
	 * 
	 */
	public BatchCancelBaseResult batchCancel(BatchCancelRequest request) throws OspException;

	/**
	 * 批量取消
	 * 
	 */
	public BatchCancelBaseResult batchCancelV2(BatchCancelRequestV2 request) throws OspException;

	/**
	 * Adds an id String and a boxed proxyUserId to the commandType and phone-number pair taken by
	 * createCaptchaFlow.
	 */
	public String createCaptchaFlowForUnionOneCard(Integer commandType, String tel, String id, Integer proxyUserId)
			throws OspException;

	/**
	 * 获取先享后付的订单列表
	 * 
	 */
	public String getUseBeforePayOrderList(int pageSize) throws OspException;

	/**
	 * 获取用户加密的手机号
	 * 
	 */
	public String getUserMobileEncrypt(Long userId) throws OspException;

	public String getUserRightsLatestMobile() throws OspException;

	/**
	 * 领取礼品包
	 * 
	 */
	public String takePackageGift() throws OspException;

	/**
	 * 查询礼品包信息
	 * 
	 */
	public String getPackageGiftInfo() throws OspException;

	/**
	 * 查询礼品包信息 测试用
	 * 
	 */
	public String getPackageGiftInfoForTest(Long userId, String cardNo) throws OspException;

	/**
	 * 领取礼品包 测试用
	 * 
	 */
	public String takePackageGiftForTest(Long userId, String cardNo) throws OspException;

	/**
	 * 查询先享后付限制
	 * 
	 */
	public String isSvipStartBeforePayLimit() throws OspException;

	/**
	 * 查询用户的先享后付合同
	 * 
	 */
	public String getUserUseBeforePayContractForFront() throws OspException;

	/**
	 * 检查月卡限制
	 * 
	 */
	public BaseResult checkMonthCardLimit(long userId, String channel, CheckMonthCardLimitExtRequest body)
			throws OspException;

	/**
	 * App端检查月卡限制
	 * 
	 */
	public MonthCardLimitResult checkMonthCardLimitForApp(long userId, CheckMonthCardLimitExtRequest body)
			throws OspException;

	public SvipGoodsInfoOspResult getSvipGoodsInfoForOsp(GetSvipGoodsInfoForOspRequest request) throws OspException;

	public BaseResult setMonthCardLogoutStatus(long userId) throws OspException;

	/**
	 * The target state is given as a CloseType rather than the int status that
	 * updateUseBeforePayContract takes, so only that type's values, or null, can be passed.
	 */
	public ContractBaseResult closeSvipStartBeforePayContract(long wxuid, String serialNo, CloseType status,
			String cause, String employeeName) throws OspException;

	public GetSvipInfo4AppClubResult getSvipInfo4AppClub(GetSvipInfo4AppClubRequest request) throws OspException;

	public GiveUpSvipRightsResult giveUpSvipRights(long userId) throws OspException;

	/**
	 * 解密手机号
	 * 
	 */
	public String dingDongdecryptMobile(String mobileEncrypt) throws OspException;

	public TxGetSvipTokenResult txGetSvipToken(TxGetTokenRequest req) throws OspException;

	/**
	 * Every parameter is a reference type: four String ids plus a boxed Long wxUserId and an
	 * Integer payType, so any of them may be null.
	 */
	public String getSvipGoodsinfo(String suid, String mid, String vipcode, String limitcode, Long wxUserId,
			Integer payType) throws OspException;

	public BaseResult bindTxUserAccount(BindTxAccRequest request) throws OspException;

	/**
	 * 获取用户的绑定信息
	 * 
	 */
	public AccountInfoResult getBindAccountInfo(GetBindAccountRequest request) throws OspException;

	public TencentSvipGoodsInfo getTencentVipSvipCardInfo(Long userId) throws OspException;

	public CheckFreeSvipRightsResult ospCheckFreeSvipRightsLimit(CheckFreeSvipRightsRequest request)
			throws OspException;

	/**
	 * userId is a boxed Long; thirdOrderNo and thirdCallBackApi are plain Strings whose format the
	 * signature does not enforce.
	 */
	public BaseResult resetCanceledPayMember(Long userId, String thirdOrderNo, String thirdCallBackApi)
			throws OspException;

	/**
	 * Here and in getThirdAccountInfoByOpenId the user id is a boxed Integer, whereas most other
	 * methods take a long or Long.
	 */
	public String getThirdAccountInfoByUnionLogin(String unionId, Integer userId) throws OspException;

	public String getThirdAccountInfoByOpenId(String openId, Integer userId) throws OspException;

	/**
	 * retryFirstOpenRightsUdpFlow, retrySvipOperate and retrySvipExceptionLog share the same
	 * no-argument void shape, so what each retries is decided inside the implementation.
	 */
	public void retryFirstOpenRightsUdpFlow() throws OspException;

	public void retrySvipOperate() throws OspException;

	public void retrySvipExceptionLog() throws OspException;

	/**
	 * state and pageNo are primitive ints and no page size is taken;
	 * queryUserSvipSaveOrderListByContractSn adds a contractSn, and
	 * queryUserSvipSaveOrderListForOsp adds a long userId.
	 */
	public String queryUserSvipSaveOrderList(int state, int pageNo) throws OspException;

	public String getSvipRightsInfo(String userId, String actCode) throws OspException;

	/**
	 * Has the same parameters and result as getSvipRightsInfo, so the two can differ only in what
	 * the implementation does.
	 */
	public String getSvipRightsInfoWithoutCheck(String userId, String actCode) throws OspException;

	public String getSvipRightsActInfo(String appId) throws OspException;

	/**
	 * startTime and endTime are java.util.Date; the signature says neither whether the range is
	 * inclusive nor whether startTime must come first.
	 */
	public String querySavedAmount(Long userId, Date startTime, Date endTime) throws OspException;

	/**
	 * recoverSvipFirstRights and reduceSvipFirstRights take the same request type and return the
	 * same result type, so the direction is picked by which method is called.
	 */
	public ReduceOrRecoverRightsResult recoverSvipFirstRights(SvipFirstRightsReduceOrRecoverReq request)
			throws OspException;

	public ReduceOrRecoverRightsResult reduceSvipFirstRights(SvipFirstRightsReduceOrRecoverReq request)
			throws OspException;

	public String getUserSvipFirstRightsRecord() throws OspException;

	public SvipFirstRightsActivityResult getSvipFirstRightsActivityInfo() throws OspException;

	public void retryProcessGifts() throws OspException;

	public SvipTXBindHistoryResult searchSvipTXHistory(SearchSvipHistoryRequest request) throws OspException;

	public void syncCancelResult() throws OspException;

	public SvipEffectiveFirstRightsActivity getSvipEffectivepFirstRightsActivity() throws OspException;

	/**
	 * head is a SimpleRequestHeader, the header type that specialMemberTrySvip takes on its own.
	 */
	public BaseResult offlineChannelTrySvip(SimpleRequestHeader head, OfflineChannelInfo offlineChannelInfo)
			throws OspException;

	public BaseResult specialMemberTrySvip(SimpleRequestHeader head) throws OspException;

	public BuyLimitState isSvipLimitUserByPhone(CheckSvipUserLimitByPhoneParam request) throws OspException;

	/**
	 * Declared without public yet public and abstract all the same, as are the three methods after
	 * it.
	 */
	ThirdSvipOpenResponse thirdOpenSvip(ThirdOpenSvipRequest request) throws OspException;

	ThirdOpenLimitResponse thirdOpenLimitCheck(ThirdOpenLimitRequest request) throws OspException;

	ThirdCreatSvipTokenResponse createThirdSvipToken(ThirdCreatSvipTokenRequest request) throws OspException;

	/**
	 * Takes the same header and param pair as isSvipBuyLimit and returns the same BuyLimitResult.
	 */
	BuyLimitResult getBuyLimitResult(BuyLimitRequestHeader header, BuyLimitRequestParam request) throws OspException;

	/**
	 * Returns void, so apart from a possible OspException nothing comes back to the caller.
	 */
	public void receiveSvipCouponImportIdl(RemindQueryParam requestBody) throws OspException;

	public String getSvipOpenHistoryList(int states, int pageNo) throws OspException;

	public KTBaseInfoResult getSvipMainInfo(BaseRequestHeader header) throws OspException;

	public GetTotalSavedMoneyResult getSvipStartBeforePayTotalSavedMoney(GetTotalSavedMoneyReq request)
			throws OspException;

	public BaseResult doCancelJob(DoCancelJobRequest request) throws OspException;

	public String getUserAttendInfo(UserAttendInfoRequest request) throws OspException;

	public BaseResult rejoinTencentMember(String userId, String tel) throws OspException;

	public SvipNoticeResult queryNotice() throws OspException;

	public ThirdSvipOpenResponse mobileOpenSvip(OpenSvipRequest request) throws OspException;

	public String getSvipGoodsDefaultPrice(String channel, Integer platform, Long userId) throws OspException;

	public QQMusicStatusResult queryQQMusicStatus(long userId) throws OspException;

	public void retryOthersOperateRecord() throws OspException;

	public void repairData(String limitId, String userId) throws OspException;

	public String receivePrize(ReceivePrizeRequest receivePrizeRequest) throws OspException;

	public BrandGiftIdResult getBrandGiftIdList(BrandGiftRequest request) throws OspException;

	public BrandGoodsPriceResult getPmsPriceByProductId(BrandGoodsPriceRequest request) throws OspException;

	public GetSvipGoodsResult getSvipGoodsByMid(GetSvipGoodsRequest request) throws OspException;

	public String getSumCount(GetSumCountRequest request) throws OspException;

	/**
	 * Begins with a capital letter, unlike most methods here, and takes the same
	 * SearchSvipHistoryRequest as searchSvipTXHistory but returns a List instead of one result.
	 */
	public List<SearchSvipHistoryResult> SearchSvipHistory(SearchSvipHistoryRequest request) throws OspException;

	public List<BrandGiftItem> brandGiftDetailList(BrandGiftDetailRequest request) throws OspException;

	public SvipUserHealthResp getSvipUserHealth(GetSvipUserHealthReq request) throws OspException;

	public String getSubscribeNum(String actCode) throws OspException;

	public String createSubscribe(String actCode) throws OspException;

	public String getUserSubscribeInfo(String actCode) throws OspException;

	public SvipUserPriceInfoResult getSvipUserGoodsPrice(GetUserSvipPriceInfoRequest request) throws OspException;

	public GetGoodsIdByPickNoResult getGoodsIdByPickNo(GetGoodsIdByPickNoReq searchReq) throws OspException;

	/**
	 * Returns the same QQMusicStatusResult as queryQQMusicStatus, but from a
	 * QQMusicStatusParamModel rather than a long userId.
	 */
	public QQMusicStatusResult queryOneToManyQMusicOrderInfoToCustomer(QQMusicStatusParamModel param) throws OspException;

	/**
	 * 查询订单退款金额
	 */
	public OrderRefundAmountModel getOrderRefundAmount(GetOrderRefundAmountRequest rq) throws OspException;

	public SvipUserLimitStateResp getSvipUserInfo(SvipUserLimitStateReq rq) throws OspException;

	/**
	 * cancelSvipIdentity and doCancelSvipUser both accept a DoCancelRequest and return BaseResult.
	 */
	public BaseResult cancelSvipIdentity(DoCancelRequest config) throws OspException ;

	/**
	 * 获取用户续费信息
	 */
	public GetSvipAutoPayResult getUserSvipAutoPayContractForOsp(Long wxUserId) throws OspException;

	/**
	 * Returns a List for a boxed wxUserId, whereas getUserSvipAutoPayContractForOsp returns a
	 * single GetSvipAutoPayResult for the same kind of argument.
	 */
	public List<SvipAutoPayContractOrderInfo> getSvipAutoPayContractForCSC(Long wxUserId) throws OspException;

	public GetOpGoodsDetailResult getOpGoodsDetailList(GetOpGoodsDetailRequest req) throws OspException;

	public EquityBaseInfoResult getSvipEquityInfo(SvipEquityInfoRequest request) throws OspException;

	/**
	 * type is a boxed Integer and shopCode a String, while getSvipEquityInfo wraps its input in an
	 * SvipEquityInfoRequest; both return EquityBaseInfoResult.
	 */
	public EquityBaseInfoResult getSvipEquityInfoForShop(Integer type, String shopCode) throws OspException;

	/**
	 * userId is a primitive long and firstOpenRightsActId a boxed Long, so only the latter can be
	 * null.
	 */
	public BaseResult updateSvipFirstOpenStatus(long userId, Long firstOpenRightsActId) throws OspException;

	/**
	 * 方法: prepareDoubleSvipAccess
	 * 参数: DoubleSvipRequest doubleSvipRequest
	 * 返回值: DoubleSvipStatus
	 * 描述: 双会员开通资格检查
	 */
	public DoubleSvipStatus prepareDoubleSvipAccess(DoubleSvipRequest doubleSvipRequest) throws OspException ;

	/**
	 * 方法: joinTencentVideoMemberAtVipSide
	 * 参数: DoubleSvipRequest doubleSvipRequest
	 * 返回值: BaseResult
	 * 描述: 双会员VIP端开通腾讯视频会员
	 */
	public BaseResult joinTencentVideoMemberAtVipSide(DoubleSvipRequest doubleSvipRequest) throws OspException;

	/**
	 * 方法: joinSvipForTencentVideoSide
	 * 参数: DoubleSvipRequest doubleSvipRequest
	 * 返回值: DoubleSvipCreateResponse
	 * 描述: 双会员腾讯视频端开通SVIP
	 */
	public DoubleSvipCreateResponse joinSvipForTencentVideoSide(DoubleSvipRequest doubleSvipRequest) throws OspException;

	public BaseResult compensateTxVideo(CompensateTxVideoRequest req) throws OspException;

	/**
	 * Returns DoubleSvipCreateResponse, the same type as joinSvipForTencentVideoSide.
	 */
	public DoubleSvipCreateResponse txOpenSvip(TxOpenSvipRequest request) throws OspException;

	public String kugouDoubleVerify(String channel, String num) throws OspException;

	/**
	 * 方法: sendSaveMoneyRemindSms
	 * 参数: long uid
	 * 参数: Date nextDate
	 * 返回值: ContractBaseResult
	 * 描述: 发送省钱提醒短信
	 */
	public ContractBaseResult sendSaveMoneyRemindSms(long uid, java.util.Date nextDate) throws OspException;

	/**
	 * Returns the same SvipPrizeActInfoBaseResult as ospGetPrizeActInfoWithoutCheck;
	 * SvipPrizeActInfoBaseResultHelper writes that type with code required and msg and data
	 * optional.
	 */
	public SvipPrizeActInfoBaseResult ospGetSvipPrizeInfo(GetSvipPrizeInfoRequest request) throws OspException;

	
	/**
	 * 方法: ospGetPrizeActInfoWithoutCheck
	 * 描述: 查询奖品活动信息，不做校验
	 */
	public SvipPrizeActInfoBaseResult ospGetPrizeActInfoWithoutCheck(GetSvipPrizeInfoWithoutCheckRequest request) throws OspException ;

	/**
	 * 方法: ospTakeSvipPrize
	 * 参数: String actCode
	 * 参数: String ccsId
	 * 参数: long userId
	 * 返回值: SvipTakePrizeBaseResult
	 * 描述: 用户领取Svip权益奖励
	 */
	public SvipTakePrizeBaseResult ospTakeSvipPrize(java.lang.String actCode, java.lang.String ccsId, long userId) throws OspException;

	/**
	 * 方法: healthCheck
	 * 返回值: CheckResult
	 * 描述: 健康检查
	 */
	public CheckResult healthCheck() throws OspException ;


    /**
     * takeSvipRightsPrize and takeSvipRightsPrizeV2 share both their parameter type and their
     * String result.
     */
    public String takeSvipRightsPrize(TakeSvipRightsPrizeReq request) throws OspException;
    
    public String takeSvipRightsPrizeV2(TakeSvipRightsPrizeReq request) throws OspException;

	public GetTheTimeSvipPriceResult getTheTimeSvipPrice(GetTheTimeSvipPrice request) throws OspException;

	public String draw(DrawRequest drawRequest) throws OspException;

	public BaseResult doCancelSvipUser(DoCancelRequest req) throws OspException;

	public void doRecallLvConfFromDb(String tel) throws OspException;

	public BaseResult checkTxAccLimit(CheckTxAccLimitRequest req) throws OspException;

	/**
	 * Starts with a capital letter, as does SvipCompensateByHand; both take SvipCompensateParam,
	 * as do svipCompensateForCommon and svipCompensateForCommonForBackground, and all four return
	 * BaseResult.
	 */
	public BaseResult SvipCompensate(SvipCompensateParam param) throws OspException;

	public BaseResult SvipCompensateByHand(SvipCompensateParam param) throws OspException;

	public String checkFreeSvipRightsLimit() throws OspException;

	public ContractBaseResult cleanUpUseBeforePay(long mid, String tel, String serialNo) throws OspException;

	/**
	 * type is a primitive int and channel a String, whereas createUserUseBeforePayContract takes a
	 * single request object.
	 */
	public String createSvipStartBeforePayContract(int type, String channel) throws OspException;

	public String createUserUseBeforePayContract(CreateUserUseBeforePayContractRequest request) throws OspException;

	public String existTakeAvailableRights(String actCode) throws OspException;

	public List<GroupValues> getGroupValuesConf(GetGroupValuesRequest request) throws OspException;

	public GetSvipGoodsDetailResult getSvipGoodsDetail(GetSvipGoodsDetailReq req) throws OspException;

	public String getSvipPrizeInfo(String actCode) throws OspException;

	/**
	 * Adds an explicit userId and ccsId to the actCode that getSvipPrizeInfo takes, the same way
	 * takeSvipPrizeForTest extends takeSvipPrize.
	 */
	public String getSvipPrizeInfoForTest(Long userId, String actCode, String ccsId) throws OspException;

	/**
	 * The record id is a primitive long, so it cannot be null.
	 */
	public String getSvipRightsJoinRecordById(long id) throws OspException;

	public String getSvipRightsJoinRecordList(int pageNo, int pageSize) throws OspException;

	public String getSvipStartBeforePayContractForFront() throws OspException;

	public UserSvipStatusQueryResult getSvipUserStatusHistoryList(long userId, int pageNo, int pageSize)
			throws OspException;

	public String getUnPayOrderInfoForMonthCard(String orderId) throws OspException;

	public String getUnionSvipGoodsInfo(UnionSvipGoodsRequest request) throws OspException;

	/**
	 * Batch lookup over a List of boxed Long ids, returning one List of results.
	 */
	public List<UserLatestMonthCardResult> getUserLastestMonthCard(List<Long> userIds) throws OspException;

	public UserMonthCardAbacusResult getUserMonthCardForVipShop(GetUserMonthCardForVipShopRequestParam param)
			throws OspException;

	public String getUserRightsSavedInfo() throws OspException;

	public String getUserSvipAutoPayContractForFront() throws OspException;

	/**
	 * A Date range plus a primitive long userId; as in querySavedAmount, the signature fixes no
	 * ordering of the two dates.
	 */
	public SvipActRightsJoinRecordResult getUserSvipRightsJoinRecordList(Date startTime, Date endTime, long userId)
			throws OspException;

	public SvipActRightsResult getUserSvipRightsList(String actCode, long userId) throws OspException;

	public String getUserUseBeforePayContract() throws OspException;

	public UserUseBeforePayContractInfoForCSC getUserUseBeforePayContractForCSC(long userId) throws OspException;

	/**
	 * isLimitPurchase and isSvipLimitUser take the same BuyLimitStateRequest and return
	 * BuyLimitState, the type that isSvipLimitUserByPhone also returns.
	 */
	public BuyLimitState isLimitPurchase(BuyLimitStateRequest request) throws OspException;

	public String isSvipBanArea(String areaId) throws OspException;

	public BuyLimitResult isSvipBuyLimit(BuyLimitRequestHeader header, BuyLimitRequestParam request) throws OspException;

	public BuyLimitState isSvipLimitUser(BuyLimitStateRequest request) throws OspException;

	public String oneToManyLimitCheckForFront(String tel, String code) throws OspException;

	public String openOneToManyForThirdComponent(OneToManyThirdInfoRequest request) throws OspException;

	/**
	 * All three parameters are reference types, type being a boxed Integer, so any of them may be
	 * null.
	 */
	public SvipCouponDto querySvipCouponInfo(String couponId, Long userId, Integer type) throws OspException;

	public OrderInfoModelResult queryUnPayOrderUseVirtualCoupon() throws OspException;

	public String queryUserSvipSaveOrderListByContractSn(int state, int pageNo, String contractSn) throws OspException;

	public String queryUserSvipSaveOrderListForOsp(int state, int pageNo, long userId) throws OspException;

	public VirtualCouponActiveModelResult queryVirtualCoupon(String activeCode, Integer type) throws OspException;

	public SvipCouponReceiveResp receiveSvipCoupon(SvipCouponReceiveReq req) throws OspException;

	/**
	 * Takes a List of order numbers, while testSendMsgToEbs takes a single orderSn and returns the
	 * same BaseResult.
	 */
	public BaseResult retrySendMsgToEbs(List<String> orderSnList) throws OspException;

	public BaseResult svipAutoPayNoticePayStatus(Long wxUserId, String contractSn) throws OspException;

	public String svipRightsSendRegisterCode(String tel, String actCode, String captchaId) throws OspException;

	/**
	 * Takes the operation data and a separate SvipUserOperateSignCheck object, and returns the
	 * same SvipOperateResult as vOrderCallSvip.
	 */
	public SvipOperateResult svipUserOperate(SvipUserOperateInfoParam param, SvipUserOperateSignCheck signCheck)
			throws OspException;

	public String takeSvipPrize(String actCode) throws OspException;

	public String takeSvipPrizeForTest(Long userId, String actCode, String ccsId) throws OspException;

	/**
	 * All three arguments, userId included, are Strings.
	 */
	public String testEncryptMobile(String mobile, String userId, String type) throws OspException;

	public BaseResult testSendMsgToEbs(String orderSn) throws OspException;
}
