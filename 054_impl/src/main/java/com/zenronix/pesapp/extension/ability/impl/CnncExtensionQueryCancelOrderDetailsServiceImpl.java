/*
 * Builds the detail view of a sales order cancellation by calling four order services and merging
 * their results into one response. The main order detail query (order id plus cancel id) and the
 * sales voucher detail query (order id plus sale voucher id) run first and must return code
 * "0000". The cancellation record from the first query supplies the attachment query's object id,
 * and the order's upper order id decides how the payment query is keyed. Results are copied into
 * base, delivery, cancel, attachment and item sections, mostly by a JSON round trip so that
 * same-named fields carry over.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.uoc.bo.order.UocOrdSendCancelItemBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryCancelOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderDetailsOrderCancelInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderDetailsOrderItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单取消单详情查询接口（分销）
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryCancelOrderDetailsService")
public class CnncExtensionQueryCancelOrderDetailsServiceImpl implements CnncExtensionQueryCancelOrderDetailsService {

	private static final Logger log = LoggerFactory.getLogger(CnncExtensionQueryCancelOrderDetailsServiceImpl.class);

	/**
	 * Supplies the order header, stakeholder, logistics and cancellation record for an order id
	 * and cancel id.
	 */
	@Autowired
	private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

	/**
	 * Supplies the sales voucher header and its item lines, looked up by order id and sale voucher
	 * id.
	 */
	@Autowired
	private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

	/**
	 * Payment detail lookup, keyed by the sale object type plus the order id and, for first-level
	 * orders, the sale voucher id.
	 */
	@Autowired
	private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

	/**
	 * Lists attachments bound to an object type and object id within an order; here it is used for
	 * the cancellation record.
	 */
	@Autowired
	private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

	/**
	 * 查询销售单取消单详情
	 *
	 * @param reqBO 入参
	 */
	@PostMapping("queryCancelOrderDetails")
	@Override
	public CnncExtensionQueryCancelOrderDetailsRspBO queryCancelOrderDetails(@RequestBody CnncExtensionQueryCancelOrderDetailsReqBO reqBO) {
		CnncExtensionQueryCancelOrderDetailsRspBO rspBO = new CnncExtensionQueryCancelOrderDetailsRspBO();
		//订单详情查询
		PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
		// Both ids from the request are forwarded unchanged; the cancellation record in this
		// response is read later for the attachment object id and the cancel section.
		pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
		pebExtMainOrderDetailQueryReqBO.setCancelId(reqBO.getCancelId());
		PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
		// Any code other than "0000" aborts with the service's own description as the message, so
		// no partial response is built.
		if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
			throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
		}
		//销售单详情查询
		PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
		pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
		pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
		PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
		// Same rule as the main order query: a non-"0000" code stops the request before any
		// section is assembled.
		if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
			throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
		}
		//查询附件
		UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
		uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
		// Attachments are filed under the cancellation object type and the cancellation record's
		// id; with no record the object id stays null.
		uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.CANCEL);
		uocGeneralAccessoryQueryReqBO.setObjId(null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO() ? pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId() : null);
		// The accessory list from this response becomes the attachment section further down.
		UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);

		// 支付信息查询
		UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
		// The payment query is keyed as a sale object type whichever branch follows.
		uocPayOrderDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);

		// 判断是否有父订单 - 二级子销售单
		if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId() && 0 != pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId()) {
			uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
		} else { // 一级销售单
			// For a first-level order the sale voucher id is added as the object id, narrowing the
			// payment lookup to that voucher, while the child-order branch sends the order id
			// alone.
			uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
			uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
		}
		UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
		if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
		}
		//订单基础信息
		CnncExtensionCancelOrderDetailsOrderBaseInfoBO orderBaseInfoBO = new CnncExtensionCancelOrderDetailsOrderBaseInfoBO();
		// Base info mixes two sources: order id, number, pay type, purchase type and description
		// come from the main order, while state, voucher number, external order number, vendor
		// order type and give time come from the sales voucher.
		orderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
		orderBaseInfoBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
		orderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
orderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
		orderBaseInfoBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
		// Purchaser and supplier numbers and names come from the order's stakeholder record.
		orderBaseInfoBO.setPurNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
		orderBaseInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
		orderBaseInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
		orderBaseInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
		orderBaseInfoBO.setOutOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderNo());
		orderBaseInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
		orderBaseInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
		orderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
		orderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
		orderBaseInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
		orderBaseInfoBO.setGiveTimeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTimeStr());
		orderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
		orderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
		orderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());

		//取送货信息
		CnncExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = new CnncExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO();
		// Only the first logistics record is used; with none, the section stays the empty object
		// created above.
		if (CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList())) {
			// The JSON round trip copies only fields whose names match the target class; source
			// fields with no counterpart are dropped.
			takeDeliveryInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), CnncExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO.class);
		}
		//取消单信息
		CnncExtensionCancelOrderDetailsOrderCancelInfoBO orderCancelInfoBO = new CnncExtensionCancelOrderDetailsOrderCancelInfoBO();
		// Without a cancellation record the cancel section stays an empty object, so the reason
		// fallback below can still fill it.
		if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
			orderCancelInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), CnncExtensionCancelOrderDetailsOrderCancelInfoBO.class);
			// The record exposes its key as id, which the name-based copy does not map onto
			// cancelId, so it is assigned here.
			orderCancelInfoBO.setCancelId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
		}
		// A blank reason (null, empty or whitespace only) falls back to the cancel reason stored
		// on the order header.
		if (StringUtils.isBlank(orderCancelInfoBO.getCancelReason())) {
			orderCancelInfoBO.setCancelReason(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
		}
//取消单附件
		List<CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfoBO = new ArrayList<>();
		// Each attachment is copied one to one in the order returned.
		for(UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()){
			CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO orderAccessoryInfo = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncExtensionCancelOrderDetailsOrderAccessoryInfoBO.class);
			orderAccessoryInfoBO.add(orderAccessoryInfo);
		}
		//商品列表
		List<CnncExtensionCancelOrderDetailsOrderItemInfoBO>  orderItemInfo = new ArrayList<>();
		//判断是否为取消单详情
		if (reqBO.getCancelId() != null) {
			// Reached only when the request carries a cancel id; the item list then holds the
			// cancelled lines with cancelled amounts, and otherwise every voucher line is returned
			// as is. Long amounts from the cancellation record are converted to BigDecimal, and
			// any conversion failure is rethrown as business error code 8888.
			try {
				orderCancelInfoBO.setTotalPurchaseFee(MoneyUtils.Long2BigDecimal(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getTotalSaleFee()));
				orderCancelInfoBO.setTotalSaleFee(MoneyUtils.Long2BigDecimal(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getTotalPurchaseFee()));
			} catch (Exception e) {
				e.printStackTrace();
				throw new BusinessException("8888", "金额转换异常!");
			}
			List<UocOrdSendCancelItemBO> uocOrdSendCancelItemBOS = pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getSendCancelItemBOS();
			// Voucher lines are indexed by order item id so that each cancelled line can find its
			// item; when two lines share an id, the merge function keeps the first.
			Map<Long, PebExtOrdItemRspBO> ordItemMap = pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().stream().collect(Collectors.toMap(OrdItemRspBO::getOrdItemId, Function.identity(), (uocOrdItemRspBO, uocOrdItemRspBO1) -> uocOrdItemRspBO));
			// An empty or null cancelled-line list leaves the item section empty.
			if(CollectionUtils.isNotEmpty(uocOrdSendCancelItemBOS)){
				for(UocOrdSendCancelItemBO uocOrdSendCancelItemBO : uocOrdSendCancelItemBOS){
					PebExtOrdItemRspBO pebExtOrdItemRspBO = ordItemMap.get(uocOrdSendCancelItemBO.getOrdItemId());
					// Item fields are copied from the matched voucher line, then amount and count
					// are overwritten below with the cancellation values.
					CnncExtensionCancelOrderDetailsOrderItemInfoBO itemInfo = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), CnncExtensionCancelOrderDetailsOrderItemInfoBO.class);
					log.error("CnncExtensionCancelOrderDetailsOrderItemInfoBO-----------" + JSON.toJSONString(itemInfo));
					try {
						// The cancelled line's sale price becomes the item's total sale money and
						// its cancel count becomes the purchase count, so the row shows what was
						// cancelled rather than what was bought.
						itemInfo.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(uocOrdSendCancelItemBO.getSalePrice()));
						itemInfo.setPurchaseCount(uocOrdSendCancelItemBO.getCancelCount());
					} catch (Exception e) {
						e.printStackTrace();
						throw new BusinessException("8888", "金额转换异常!");
					}
					orderItemInfo.add(itemInfo);
				}
			}
		}else{
			// Without a cancel id each voucher line is copied unchanged, in list order.
			for(PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()){
				CnncExtensionCancelOrderDetailsOrderItemInfoBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), CnncExtensionCancelOrderDetailsOrderItemInfoBO.class);
				orderItemInfo.add(itemInfoBO);
			}
		}
		// Sections with no source data stay as the freshly created empty objects or lists.
		rspBO.setOrderAccessoryInfo(orderAccessoryInfoBO);
		rspBO.setOrderBaseInfo(orderBaseInfoBO);
		rspBO.setOrderCancelInfo(orderCancelInfoBO);
		rspBO.setOrderItemInfo(orderItemInfo);
		rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
		return rspBO;
	}

}
