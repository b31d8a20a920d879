/*
 * Builds the detail view of a cancelled sale order by calling four remote order services and
 * merging their answers into one response. The main-order query runs first, because its cancel
 * record gives the object id for the attachment lookup and its upper order id decides how the
 * payment query is keyed. The sale-voucher query adds the sale state, voucher and item data. When
 * either of these two queries returns a code other than "0000", a ZTBusinessException carrying the
 * service's description is thrown. Most sections are filled by serialising a source object to JSON
 * and parsing it into the target type, so properties with matching names carry over.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryCancelOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderDetailsOrderCancelInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderDetailsOrderItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryCancelOrderDetailsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose four fields are remote HSF service proxies; they are injected, never set here,
 * and the object keeps no other state between calls.
 */
@Service
public class PesappExtensionQueryCancelOrderDetailsServiceImpl implements PesappExtensionQueryCancelOrderDetailsService {
    /**
     * Supplies the order header, stakeholders, logistics list and cancel record; several later
     * steps read its response.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Supplies the sale-voucher view (state, voucher number, items) for the order and voucher ids
     * in the request.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Payment detail service; its response is fetched but no field of it reaches the returned
     * object.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    /**
     * Returns the reason and attachment records stored for an order object.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Runs the remote queries in a fixed order and maps the results into five sections of the
     * response; the base section mixes fields from the main-order and sale-voucher answers.
     */
    @Override
    public PesappExtensionQueryCancelOrderDetailsRspBO queryCancelOrderDetails(PesappExtensionQueryCancelOrderDetailsReqBO reqBO) {
        PesappExtensionQueryCancelOrderDetailsRspBO rspBO = new PesappExtensionQueryCancelOrderDetailsRspBO();

        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Only the order id is sent; the main-order query does not use the sale voucher id.
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Any code other than "0000" counts as a failure and stops the whole lookup before the
        // other calls run.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // Both ids are sent, so the sale view and its items belong to the voucher named by the
        // caller.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Asks for attachments filed against the cancellation object rather than the sale.
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.CANCEL);
        // With no cancel record the object id stays null, and the lookup is keyed by order id and
        // object type alone.
        uocGeneralAccessoryQueryReqBO.setObjId(null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO() ? pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId() : null);
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);

        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);

        // A non-null, non-zero upper order id means the payment query is keyed by order id only;
        // otherwise, for example an upper order id of 0, the sale voucher id is also sent as the
        // object id.
        if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId() && 0L != pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getUpperOrderId()) {
            uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        } else {
            uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
            uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        }
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
        }
        PesappExtensionCancelOrderDetailsOrderBaseInfoBO orderBaseInfoBO = new PesappExtensionCancelOrderDetailsOrderBaseInfoBO();
        orderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        orderBaseInfoBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        // State, voucher number, vendor order type and give time come from the sale-voucher
        // answer, while ids, parties, pay type and purchase type come from the main-order answer.
        orderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        orderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        orderBaseInfoBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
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

        // Starts as an empty object so the response always has a delivery section, even when no
        // logistics entry exists.
        PesappExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = new PesappExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO();
        if (CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList())) {
            // Only the first logistics entry is used; the JSON round-trip copies the properties
            // whose names match the target's.
            takeDeliveryInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), PesappExtensionCancelOrderDetailsOrderTakeDeliveryInfoBO.class);
        }

        // An empty cancel section is kept when the order has no cancel record.
        PesappExtensionCancelOrderDetailsOrderCancelInfoBO orderCancelInfoBO = new PesappExtensionCancelOrderDetailsOrderCancelInfoBO();
        if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            orderCancelInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), PesappExtensionCancelOrderDetailsOrderCancelInfoBO.class);
            // The record's id is set on cancelId explicitly because the round-trip matches by
            // property name and the source calls it id.
            orderCancelInfoBO.setCancelId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
        }
        // A blank reason (null, empty or whitespace) on the cancel record, or no cancel record at
        // all, falls back to the reason stored on the order header.
        if (StringUtils.isBlank(orderCancelInfoBO.getCancelReason())) {
            orderCancelInfoBO.setCancelReason(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
        }

        List<PesappExtensionCancelOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfoBO = new ArrayList<>();
        // A null or empty attachment list leaves the attachment section as an empty list.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                PesappExtensionCancelOrderDetailsOrderAccessoryInfoBO orderAccessoryInfo = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappExtensionCancelOrderDetailsOrderAccessoryInfoBO.class);
                orderAccessoryInfoBO.add(orderAccessoryInfo);
            }
        }


        List<PesappExtensionCancelOrderDetailsOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        // Each sale item becomes one item row, in the same order the sale-voucher answer lists
        // them.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            PesappExtensionCancelOrderDetailsOrderItemInfoBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), PesappExtensionCancelOrderDetailsOrderItemInfoBO.class);
            orderItemInfo.add(itemInfoBO);
        }

        rspBO.setOrderAccessoryInfo(orderAccessoryInfoBO);
        rspBO.setOrderBaseInfo(orderBaseInfoBO);
        rspBO.setOrderCancelInfo(orderCancelInfoBO);
        rspBO.setOrderItemInfo(orderItemInfo);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        return rspBO;
    }
}
