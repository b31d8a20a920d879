/*
 * Handles deposit payments and refunds for a registration in two modes chosen by the callback
 * flag. In callback mode it decodes the pay center's notification, maps its JSON fields onto an
 * enquiry request and a MarginSnBO snapshot, and forwards them through submitMarginPay. Otherwise
 * it loads the registration detail and merchant info, then either opens a pay order or issues
 * refunds (grouped per package, or one for the whole registration), recording each through
 * updateMarginOutOrderId. Amounts go to the pay center multiplied by 100 and truncated to whole
 * numbers. Results are reported through respCode and respDesc, with "0000" for success and "9999"
 * for failure.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.enquiry.api.registdoc.bo.MarginSnBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistDetailReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistDetailRspBO;
import com.zenronix.enquiry.api.registdoc.bo.RecvRefMarginPayReqBO;
import com.zenronix.enquiry.api.registdoc.bo.RecvRefMarginPayRspBO;
import com.zenronix.enquiry.api.registdoc.bo.RegistPkgMarginBO;
import com.zenronix.enquiry.api.registdoc.service.QryRegistDetailService;
import com.zenronix.enquiry.api.registdoc.service.RecvRefMarginPayService;
import com.zenronix.enquiry.api.sequence.bo.SeqEnquiryReqBO;
import com.zenronix.enquiry.api.sequence.bo.SeqEnquiryRspBO;
import com.zenronix.enquiry.api.sequence.service.SeqIdCreateService;
import com.zenronix.payment.pay.ability.PayProOrderAbilityService;
import com.zenronix.payment.pay.ability.PayProRefundAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProOrderAbilityServiceReqBo;
import com.zenronix.payment.pay.ability.bo.PayProOrderAbilityServiceRspBo;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityRspBo;
import com.zenronix.payment.pay.sdk.PayCenterUtils;
import com.zenronix.pesapp.estore.operator.ability.BmRecvRefMarginPayService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecvRefMarginPayRspBO;
import com.zenronix.pfscext.api.pay.QryPayMerchantInfoService;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoRspBO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BmRecvRefMarginPayServiceImpl implements BmRecvRefMarginPayService {
	private static final Logger log = LoggerFactory.getLogger(BmRecvRefMarginPayServiceImpl.class);

	/**
	 * Remote enquiry service that receives both the forwarded notification data and the order or
	 * refund ids created by this class.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
	RecvRefMarginPayService recvRefMarginPayService;

	/**
	 * Not required at startup, so this may be null when no bean of this type exists; the pay path
	 * calls it without a check.
	 */
	@Autowired(required = false)
	PayProOrderAbilityService payProOrderAbilityService;

	/**
	 * Also optional at startup; every refund path calls it without a check.
	 */
	@Autowired(required = false)
	PayProRefundAbilityService payProRefundAbilityService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
	QryRegistDetailService qryRegistDetailService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	QryPayMerchantInfoService qryPayMerchantInfoService;

	/**
	 * Comes from the pay.method property and is sent unchanged to the pay center as the
	 * "payMethods" entry of busiReqData.
	 */
	@Value("${pay.method}")
	private String payMethods;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
	SeqIdCreateService seqIdCreateService;

	@Override
	public BmRecvRefMarginPayRspBO submitMarginPay(BmRecvRefMarginPayReqBO bmRecvRefMarginPayReqBO) {
		log.info("bmRecvRefMarginPayReqBO.getRedirectUrl()="+bmRecvRefMarginPayReqBO.getRedirectUrl());
		RecvRefMarginPayReqBO recvRefMarginPayReqBO = new RecvRefMarginPayReqBO();
		// Copies the same-named properties of the incoming request as a base; later steps
		// overwrite the order ids, registration id, split flag and refund fee on this same object.
		BeanUtils.copyProperties(bmRecvRefMarginPayReqBO,recvRefMarginPayReqBO);
		BmRecvRefMarginPayRspBO bmRspBO=new BmRecvRefMarginPayRspBO();

		// Flag "1" marks a notification coming back from the pay center; any other value starts a
		// new payment or refund.
		if ("1".equals(bmRecvRefMarginPayReqBO.getCallBackFlag())){
			String publicKey= bmRecvRefMarginPayReqBO.getPublicKey();
			log.info("publicKey="+publicKey);
			// The content is decoded with the caller-supplied public key and must yield JSON text;
			// this branch sits outside the try block, so decode or parse errors propagate to the
			// caller.
			String retStr = PayCenterUtils.deCode(bmRecvRefMarginPayReqBO.getContent(),publicKey);
			log.info("retStr="+retStr);
			JSONObject jsonRetStr = JSONObject.parseObject(retStr);
			// If the result is empty or its resultCode is not "SUCCESS", nothing is forwarded and
			// the method falls through to return a response with no fields set.
			if (!jsonRetStr.isEmpty() && "SUCCESS".equals(jsonRetStr.getString("resultCode"))) {
				// A pay notification carries the original outOrderId, which is also parsed as the
				// numeric registration id; a non-numeric value makes parseLong throw.
				if ("1".equals(bmRecvRefMarginPayReqBO.getPayFlag())){
					if(jsonRetStr.containsKey("outOrderId")) {
						recvRefMarginPayReqBO.setOutOrderId(jsonRetStr.getString("outOrderId"));
						recvRefMarginPayReqBO.setRegistId(Long.parseLong(jsonRetStr.getString("outOrderId")));
					}
				}else {


					// Any other payFlag is treated as a refund notification, so its outOrderId is
					// stored as the refund order id instead.
					if (jsonRetStr.containsKey("outOrderId")) {
						recvRefMarginPayReqBO.setRefundOutOrderId(jsonRetStr.getString("outOrderId"));
					}
				}

				if(jsonRetStr.containsKey("transactionsId")) {
					recvRefMarginPayReqBO.setMarginOrderId(jsonRetStr.getString("transactionsId"));
				}
				// createOperId must be numeric when present, because it is parsed to a Long.
				if (jsonRetStr.containsKey("createOperId")){
					recvRefMarginPayReqBO.setOperId(Long.parseLong(jsonRetStr.getString("createOperId")));
				}

				// Each notification key is copied only when present, so absent keys leave the
				// snapshot's field null; a few names differ from the keys, for example "remark"
				// goes to remarks and "payOrderId" goes to orderId.
				MarginSnBO marginSnBO = new MarginSnBO();
				if (jsonRetStr.containsKey("resultCode")) {
					marginSnBO.setResultCode(jsonRetStr.getString("resultCode"));
				}
				if (jsonRetStr.containsKey("resultMsg")) {
					marginSnBO.setResultMsg(jsonRetStr.getString("resultMsg"));
				}
				if (jsonRetStr.containsKey("reqWay")) {
					marginSnBO.setReqWay(jsonRetStr.getString("reqWay"));
				}
				if (jsonRetStr.containsKey("outOrderId")) {
					marginSnBO.setOutOrderId(jsonRetStr.getString("outOrderId"));
				}
				if (jsonRetStr.containsKey("payMethod")) {
					marginSnBO.setPayMethod(jsonRetStr.getString("payMethod"));
				}
				if (jsonRetStr.containsKey("payMethodName")) {
					marginSnBO.setPayMethodName(jsonRetStr.getString("payMethodName"));
				}
				if (jsonRetStr.containsKey("paymentInsId")) {
					marginSnBO.setPaymentInsId(jsonRetStr.getString("paymentInsId"));
				}
				if (jsonRetStr.containsKey("paymentInsName")) {
					marginSnBO.setPaymentInsName(jsonRetStr.getString("paymentInsName"));
				}
				if (jsonRetStr.containsKey("totalFee")) {
					// Fees are kept exactly as the notification sends them; unlike the outgoing
					// requests, they are not divided back by 100.
					marginSnBO.setTotalFee(new java.math.BigDecimal(jsonRetStr.getString("totalFee")));
				}
				if (jsonRetStr.containsKey("realFee")) {
					marginSnBO.setRealFee(new java.math.BigDecimal(jsonRetStr.getString("realFee")));
				}
				if (jsonRetStr.containsKey("remark")) {
					marginSnBO.setRemarks(jsonRetStr.getString("remark"));
				}
				if (jsonRetStr.containsKey("tradeTime")) {
					marginSnBO.setTradeTime(jsonRetStr.getString("tradeTime"));
				}
				if (jsonRetStr.containsKey("transactionsId")) {
					marginSnBO.setTransactionsId(jsonRetStr.getString("transactionsId"));
				}
				if (jsonRetStr.containsKey("payNotifyTransId")) {
					marginSnBO.setPayNotifyTransId(jsonRetStr.getString("payNotifyTransId"));
				}
				if (jsonRetStr.containsKey("merchantId")) {
					marginSnBO.setMerchantId(jsonRetStr.getString("merchantId"));
				}
				if (jsonRetStr.containsKey("merchantName")) {
					marginSnBO.setMerchantName(jsonRetStr.getString("merchantName"));
				}
				if (jsonRetStr.containsKey("payOrderId")) {
					marginSnBO.setOrderId(jsonRetStr.getString("payOrderId"));
				}
				recvRefMarginPayReqBO.setMarginSnBO(marginSnBO);
				// The enquiry service's response fields are copied straight into the returned
				// response.
				RecvRefMarginPayRspBO rspBO = recvRefMarginPayService.submitMarginPay(recvRefMarginPayReqBO);
				BeanUtils.copyProperties(rspBO,bmRspBO);

			}
		}else {
			QryRegistDetailReqBO qryRegistDetailReqBO = new QryRegistDetailReqBO();
			qryRegistDetailReqBO.setRegistId(bmRecvRefMarginPayReqBO.getRegistId());
			// A null detail skips all work and returns an empty response from the final line.
			QryRegistDetailRspBO qryRegistDetailRspBO = qryRegistDetailService.qryRegistDetail(qryRegistDetailReqBO);
			log.info("qryRegistDetailRspBO.toString()="+qryRegistDetailRspBO);
			if (qryRegistDetailRspBO != null) {

				try {
					// Multiplier for every amount sent to the pay center.
					BigDecimal amount = new BigDecimal(100);
					QryPayMerchantInfoReqBO qryPayMerchantInfoReqBO = new QryPayMerchantInfoReqBO();
					qryPayMerchantInfoReqBO.setOrgId(bmRecvRefMarginPayReqBO.getOrgId());
					log.info("bmRecvRefMarginPayReqBO.getOrgId()="+bmRecvRefMarginPayReqBO.getOrgId());
					QryPayMerchantInfoRspBO qryPayMerchantInfoRspBO = qryPayMerchantInfoService
							.qryPayMerchantInfo(qryPayMerchantInfoReqBO);

					// Any merchant-lookup code other than "0000" is returned to the caller
					// unchanged, together with its description.
					if (qryPayMerchantInfoRspBO != null && !"0000".equals(qryPayMerchantInfoRspBO.getRespCode())) {
						log.error("获取商户ID，系统编码等信息：" + "qryPayMerchantInfoRspBO.getRespDesc():"
								+ qryPayMerchantInfoRspBO.getRespDesc());
						bmRspBO.setRespCode(qryPayMerchantInfoRspBO.getRespCode());
						bmRspBO.setRespDesc(qryPayMerchantInfoRspBO.getRespDesc());
						return bmRspBO;
					}

					log.info("qryPayMerchantInfoRspBO.toString()="+qryPayMerchantInfoRspBO.toString());
					// PayFlag "1" opens a pay order; any other value goes to the refund branches.
					if ("1".equals(bmRecvRefMarginPayReqBO.getPayFlag())) {
						PayProOrderAbilityServiceReqBo payProReq = new PayProOrderAbilityServiceReqBo();
						payProReq.setBusiCode(qryPayMerchantInfoRspBO.getBusiCode());
						payProReq.setReqWay("1");

						// Split registrations get a fresh sequence id as the pay outOrderId;
						// others use the registration id itself, which is also what the
						// whole-registration refund later sends as the original order id.
						if ("Y".equals(qryRegistDetailRspBO.getRegistDetailInfo().getIsSplitFlag())) {
							SeqEnquiryReqBO seqEnquiryReqBO = new SeqEnquiryReqBO();
							seqEnquiryReqBO.setSystemId("ZH01");
							seqEnquiryReqBO.setSeqType("99");
							SeqEnquiryRspBO outOrderIdRspBO = seqIdCreateService.getSeqId(seqEnquiryReqBO);
							payProReq.setOutOrderId(outOrderIdRspBO.getDocId() + "");
						} else {
							payProReq.setOutOrderId(qryRegistDetailRspBO.getRegistDetailInfo().getRegistId() + "");
						}
						payProReq.setMerchantId(qryPayMerchantInfoRspBO.getMerchantId() + "");
						payProReq.setCreateOperId(bmRecvRefMarginPayReqBO.getOperId() + "");
						payProReq.setCreateOperIdName(bmRecvRefMarginPayReqBO.getOperName());
						log.info("bmRecvRefMarginPayReqBO.getCallbackUrlBehind()="+bmRecvRefMarginPayReqBO.getCallbackUrlBehind());
						// The pay center calls back to this base URL plus a fixed path, which is
						// expected to re-enter this method in callback mode.
						payProReq.setNotifyUrl(
								bmRecvRefMarginPayReqBO.getCallbackUrlBehind() + "/enquiry/noauth/callbackRecvMargin");
						log.info("bmRecvRefMarginPayReqBO.getRedirectUrl()="+bmRecvRefMarginPayReqBO.getRedirectUrl());
						payProReq.setRedirectUrl(bmRecvRefMarginPayReqBO.getRedirectUrl());
						// The waiting amount is multiplied by 100 and longValue drops the
						// fraction, so for example 12.345 becomes 1234.5 and is sent as "1234".
						BigDecimal totalFee = qryRegistDetailRspBO.getRegistDetailInfo().getWaitMarginAmount().multiply(amount);
						payProReq.setTotalFee(totalFee.longValue() + "");
						log.info("totalFee.longValue()="+totalFee.longValue());
						payProReq.setDetailName("询比价缴纳保证金");
						JSONObject busiReqData = new JSONObject();
						busiReqData.put("payMethods", payMethods);
						log.info("busiReqData.toJSONString():" + busiReqData.toJSONString());
						payProReq.setBusiReqData(busiReqData.toJSONString());
						PayProOrderAbilityServiceRspBo payProRspBo = payProOrderAbilityService.dealOrder(payProReq);

						// Only "0000" counts as success here, while the refund paths check
						// resultCode for "SUCCESS".
						if (!"0000".equals(payProRspBo.getRespCode())) {
							log.error("保证金缴纳失败：" + "payProRspBo.getRespCode():" + payProRspBo.getRespCode());
							bmRspBO.setRespCode("9999");
							bmRspBO.setRespDesc(payProRspBo.getRespDesc());
							return bmRspBO;
						}

						// The ids returned by the pay center are stored so a later notification
						// can be matched to this registration.
						recvRefMarginPayReqBO.setMarginOrderId(payProRspBo.getOrderId());
						recvRefMarginPayReqBO.setRegistId(qryRegistDetailRspBO.getRegistDetailInfo().getRegistId());
						recvRefMarginPayReqBO.setIsSplitFlag(qryRegistDetailRspBO.getRegistDetailInfo().getIsSplitFlag());
						recvRefMarginPayReqBO.setOutOrderId(payProRspBo.getOutOrderId());

						// The update result is only logged; success is reported whatever it
						// returns.
						RecvRefMarginPayRspBO recvRefMarginPayRspBO = recvRefMarginPayService.updateMarginOutOrderId(recvRefMarginPayReqBO);
						log.info("===updateMarginOutOrderId===recvRefMarginPayRspBO.toString()="+recvRefMarginPayRspBO.toString());
						log.info("payProRspBo.getUrl():"+payProRspBo.getUrl());
						bmRspBO.setRespCode("0000");
						bmRspBO.setRespDesc("成功");
						// The pay center's URL goes back to the caller for redirection.
						bmRspBO.setPayCenterUrl(payProRspBo.getUrl());
						return bmRspBO;

					} else {

						// Refund per package: margins sharing an outOrderId are merged into one refund
						if ("2".equals(qryRegistDetailRspBO.getRegistDetailInfo().getQuoteMethod() + "")
								&& CollectionUtils.isNotEmpty(qryRegistDetailRspBO.getRegistPkgMarginList()))
						{
							// Tracks the outOrderIds already seen as one string of "id;;" entries,
							// and is used only for the contains test below.
							StringBuffer outOrderIdStrs = new StringBuffer();
							// Keyed by outOrderId, with each value a copy of the first margin for
							// that id, so summing amounts does not change the detail's own list
							// entries.
							Map<String, RegistPkgMarginBO> waitRefundList = new HashMap<String, RegistPkgMarginBO>();

							for (RegistPkgMarginBO registPkgMarginBO : qryRegistDetailRspBO.getRegistPkgMarginList()) {
								log.info("===refund_margin===registPkgMarginBO.getPayStatus()="+registPkgMarginBO.getPayStatus());
								// Only margins with pay status "3" are refunded; all others are
								// skipped.
								if ("3".equals(registPkgMarginBO.getPayStatus())) {
									log.info("===refund_margin=registPkgMarginBO.getOutOrderId()="+registPkgMarginBO.getOutOrderId());
									if (outOrderIdStrs.toString().contains(registPkgMarginBO.getOutOrderId())) {
										log.info("===refund_margin=contains==outOrderIdStrs.toString()=" + outOrderIdStrs.toString());
										RegistPkgMarginBO hadRefundMarginBO = waitRefundList.get(registPkgMarginBO.getOutOrderId());
										// Folds a repeat into the stored copy; for example,
										// status-"3" margins with ids A, B, A and amounts 10, 20,
										// 5 leave A at 15 and B at 20, giving two refunds.
										hadRefundMarginBO.setMarginAmount(hadRefundMarginBO.getMarginAmount().add(registPkgMarginBO.getMarginAmount()));
										log.info("===refund_margin=contains==hadRefundMarginBO=" + hadRefundMarginBO.toString());
									} else {

										RegistPkgMarginBO waitRefundBO = new RegistPkgMarginBO();
										outOrderIdStrs.append(registPkgMarginBO.getOutOrderId() + ";;");
										BeanUtils.copyProperties(registPkgMarginBO, waitRefundBO);
										log.info("===refund_margin=notcontains==waitRefundBO=" + waitRefundBO.toString());
										waitRefundList.put(registPkgMarginBO.getOutOrderId(), waitRefundBO);
									}
								}
							}


							// When no margin has status "3", success is returned with a message
							// and no refund is issued.
							if (waitRefundList == null || waitRefundList.isEmpty()) {
								bmRspBO.setRespCode("0000");
								bmRspBO.setRespDesc("暂无需要退还的保证金");
								return bmRspBO;
							}

							// HashMap order is unspecified, so refunds are issued in no fixed
							// order, one per distinct outOrderId.
							for(String waitRefundKey :waitRefundList.keySet()){

								log.info("waitRefundList.keySet()::waitRefundKey:"+waitRefundKey);
								RegistPkgMarginBO registPkgMarginBO =waitRefundList.get(waitRefundKey);
								log.info("waitRefundList.keySet()::registPkgMarginBO.toString():"+registPkgMarginBO.toString());
								SeqEnquiryReqBO seqEnquiryReqBO = new SeqEnquiryReqBO();
								seqEnquiryReqBO.setSystemId("ZH01");
								seqEnquiryReqBO.setSeqType("99");
								// Each refund gets its own sequence id as the refund order id.
								SeqEnquiryRspBO seqEnquiryRspBO = seqIdCreateService.getSeqId(seqEnquiryReqBO);

								PayProRefundAbilityReqBo payProRefundReq = new PayProRefundAbilityReqBo();
								payProRefundReq.setBusiCode(qryPayMerchantInfoRspBO.getBusiCode());
								payProRefundReq.setOriOutOrderId(registPkgMarginBO.getOutOrderId());
								payProRefundReq.setRefundOutOrderId(seqEnquiryRspBO.getDocId() + "");
								payProRefundReq.setNotifyUrl(
										bmRecvRefMarginPayReqBO.getCallbackUrlBehind() + "/enquiry/noauth/callbackRefundMargin");
								// The summed amount is converted the same way as payments; 15.50
								// becomes 1550.
								BigDecimal refundFee = registPkgMarginBO.getMarginAmount().multiply(amount);
								payProRefundReq.setRefundFee(refundFee.longValue() + "");
								log.info("refundFee.longValue():" + refundFee.longValue());
								payProRefundReq.setRefundReason("询比价保证金退还");
								log.info("payProRefundReq:" + payProRefundReq.toString());
								PayProRefundAbilityRspBo payProRefundRspBo = payProRefundAbilityService.dealRefund(payProRefundReq);
								log.info("payProRefundAbilityService::payProRefundRspBo:"+payProRefundRspBo.toString());
								// The first failed refund stops the loop and returns "9999";
								// refunds issued earlier in the loop have already been sent and
								// recorded.
								if (!"SUCCESS".equals(payProRefundRspBo.getResultCode())) {
									log.error("保证金退还失败：" + "payProRefundRspBo.getResultMsg():" + payProRefundRspBo.getResultMsg());
									bmRspBO.setRespCode("9999");
									bmRspBO.setRespDesc(payProRefundRspBo.getResultMsg());
									return bmRspBO;
								}
								log.info("payProRefundAbilityService出参：：payProRefundRspBo=" + payProRefundRspBo.toString());
								log.info("payProRefundRspBo.getRefundRspExtendValue1():" + payProRefundRspBo.getRefundRspExtendValue1());

								// The same request object is reused for every key, and each refund
								// sets all four of these fields again before recording.
								recvRefMarginPayReqBO.setRegistId(registPkgMarginBO.getRegistId());
								recvRefMarginPayReqBO.setIsSplitFlag(qryRegistDetailRspBO.getRegistDetailInfo().getIsSplitFlag());
								recvRefMarginPayReqBO.setRefundOutOrderId(payProRefundRspBo.getRefundOutOrderId());
								recvRefMarginPayReqBO.setOutOrderId(registPkgMarginBO.getOutOrderId());
								recvRefMarginPayReqBO.setRefundFee(refundFee);
								RecvRefMarginPayRspBO recvRefMarginPayRspBO = recvRefMarginPayService.updateMarginOutOrderId(recvRefMarginPayReqBO);
								log.info("=====recvRefMarginPayRspBO.toString()="+recvRefMarginPayRspBO.toString());
								bmRspBO.setRespCode("0000");
								bmRspBO.setRespDesc("成功");
								// Each pass overwrites this value, so only the last refund's
								// extend value reaches the caller.
								bmRspBO.setPayCenterUrl(payProRefundRspBo.getRefundRspExtendValue1());
							}
							return bmRspBO;
						}else {


							// Whole-registration refund: one refund against the registration id,
							// for the detail's total waiting refund amount.
							SeqEnquiryReqBO seqEnquiryReqBO = new SeqEnquiryReqBO();
							seqEnquiryReqBO.setSystemId("ZH01");
							seqEnquiryReqBO.setSeqType("99");
							SeqEnquiryRspBO seqEnquiryRspBO = seqIdCreateService.getSeqId(seqEnquiryReqBO);

							PayProRefundAbilityReqBo payProRefundReq = new PayProRefundAbilityReqBo();
							payProRefundReq.setBusiCode(qryPayMerchantInfoRspBO.getBusiCode());
							payProRefundReq.setOriOutOrderId(qryRegistDetailRspBO.getRegistDetailInfo().getRegistId() + "");
							payProRefundReq.setRefundOutOrderId(seqEnquiryRspBO.getDocId() + "");
							payProRefundReq.setNotifyUrl(
									bmRecvRefMarginPayReqBO.getCallbackUrlBehind() + "/enquiry/noauth/callbackRefundMargin");
							// The waiting refund total is multiplied by 100 and truncated like the
							// other amounts, so 200.005 is sent as "20000".
							BigDecimal refundFee = qryRegistDetailRspBO.getRegistDetailInfo().getWaitRefundMargin().multiply(amount);
							payProRefundReq.setRefundFee(refundFee.longValue() + "");
							log.info("refundFee.longValue():" + refundFee.longValue());
							payProRefundReq.setRefundReason("询比价保证金退还");
							log.info("payProRefundReq:" + payProRefundReq.toString());
							PayProRefundAbilityRspBo payProRefundRspBo = payProRefundAbilityService.dealRefund(payProRefundReq);
							if (!"SUCCESS".equals(payProRefundRspBo.getResultCode())) {
								log.error("保证金退还失败：" + "payProRefundRspBo.getResultMsg():" + payProRefundRspBo.getResultMsg());
								bmRspBO.setRespCode("9999");
								bmRspBO.setRespDesc(payProRefundRspBo.getResultMsg());
								return bmRspBO;
							}
							log.info("payProRefundAbilityService出参：：payProRefundRspBo=" + payProRefundRspBo.toString());
							log.info("payProRefundRspBo.getRefundRspExtendValue1():" + payProRefundRspBo.getRefundRspExtendValue1());

							recvRefMarginPayReqBO.setRegistId(qryRegistDetailRspBO.getRegistDetailInfo().getRegistId());
							recvRefMarginPayReqBO.setIsSplitFlag(qryRegistDetailRspBO.getRegistDetailInfo().getIsSplitFlag());
							recvRefMarginPayReqBO.setRefundOutOrderId(payProRefundRspBo.getRefundOutOrderId());
							// Stored as text to match the outOrderId given to the original pay
							// order for a non-split registration.
							recvRefMarginPayReqBO.setOutOrderId(qryRegistDetailRspBO.getRegistDetailInfo().getRegistId() + "");
							recvRefMarginPayReqBO.setRefundFee(refundFee);
							RecvRefMarginPayRspBO recvRefMarginPayRspBO = recvRefMarginPayService.updateMarginOutOrderId(recvRefMarginPayReqBO);
							log.info("=====recvRefMarginPayRspBO.toString()=" + recvRefMarginPayRspBO.toString());
							bmRspBO.setRespCode("0000");
							bmRspBO.setRespDesc("成功");
							bmRspBO.setPayCenterUrl(payProRefundRspBo.getRefundRspExtendValue1());
							return bmRspBO;

						}

					}
				} catch (Exception e) {
					// Any exception from the merchant lookup, sequence, pay, refund or update
					// calls ends here as a "9999" response, so the caller never sees the exception
					// itself.
					log.error("报名单保证金信息更新失败:" + e.toString());
					bmRspBO.setRespCode("9999");
					bmRspBO.setRespDesc("报名单保证金信息更新失败");
					return bmRspBO;
				}

			}
		}
		// Reached only when the callback result is not "SUCCESS" or the registration detail is
		// null; the response then has no code set.
		return bmRspBO;
	}
}
