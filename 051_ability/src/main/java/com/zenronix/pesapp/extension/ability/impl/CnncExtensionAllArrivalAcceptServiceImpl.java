/*
 * Accepts a sale order and then sends an arrival-acceptance notification. The page type chooses
 * the path: supermarket orders go through the sale-order confirmation ability, and area and self
 * orders go through the order-acceptance ability. Each path also fixes the notification's order
 * type. The notification request is built from the incoming request before branching. It is sent
 * only after the chosen call returned "0000", because any failure throws first. The response
 * carries no data.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtSendMessageAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.extension.ability.CnncExtensionAllArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAllArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAllArrivalAcceptRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 销售单验收：超市订单走确认收货，专区/自营订单走订单验收，成功后发送到货验收通知
 */
@Service
public class CnncExtensionAllArrivalAcceptServiceImpl implements CnncExtensionAllArrivalAcceptService {

    /**
     * Each of the three fields is an HSF remote proxy, so every call below leaves this process.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @Override
    @OrderFlowLog(operationLink = "验收", description = "验收")
    public CnncExtensionAllArrivalAcceptRspBO allArrivalAccept(CnncExtensionAllArrivalAcceptReqBO reqBO) {
        // These checks run before any remote call, so a rejected request changes nothing. The null
        // test comes first, so the zero comparison never unboxes a null.
        if (null == reqBO.getPageType()) {
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }
        if (null == reqBO.getOrderId() || 0 == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
        // The notification request is filled by matching names. saleVourcherNo does not match
        // saleVoucherNo, so the next line copies it by hand.
        PebExtSendMessageReqBO sendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
        sendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVourcherNo());
        if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())) {
            // userId is required only on this path. It becomes both the string operId and the
            // userId of the confirmation request; for example, userId 1001 is sent as operId
            // "1001".
            if (null == reqBO.getUserId() || 0 == reqBO.getUserId()) {
                throw new ZTBusinessException("入参当前工号【userId】不能为空");
            }
            UocPebSaleOrderConfirmReqBO confirmReqBO = new UocPebSaleOrderConfirmReqBO();
            confirmReqBO.setOrderId(reqBO.getOrderId());
            confirmReqBO.setOperId(String.valueOf(reqBO.getUserId()));
            confirmReqBO.setUserId(reqBO.getUserId());
            UocPebSaleOrderConfirmRspBO confirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(confirmReqBO);
            if (!"0000".equals(confirmRspBO.getRespCode())) {
                throw new ZTBusinessException(confirmRspBO.getRespDesc());
            }
            sendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
        } else if (PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType()) || PesappExtensionConstant.UocPageType.SELF.equals(reqBO.getPageType())) {
            // Area and self orders also need the sale voucher id and the inspector's phone.
            // isBlank also rejects a phone made only of spaces.
            if (null == reqBO.getSaleVourcherId() || 0 == reqBO.getSaleVourcherId()) {
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            if (StringUtils.isBlank(reqBO.getInspectionOperPhone())) {
                throw new ZTBusinessException("入参验收人电话【inspectionOperPhone】不能为空");
            }
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UocPebOrderAcceptAbilityReqBO acceptReqBO = JSON.parseObject(jsonReq, UocPebOrderAcceptAbilityReqBO.class);
            // The source getter is spelled saleVourcherId, so name matching cannot fill
            // saleVoucherId, and it is set here.
            acceptReqBO.setSaleVoucherId(reqBO.getSaleVourcherId());
            UocPebOrderAcceptAbilityRspBO acceptRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(acceptReqBO);
            if (!"0000".equals(acceptRspBO.getRespCode())) {
                throw new ZTBusinessException(acceptRspBO.getRespDesc());
            }
            sendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        } else {
            // A non-null page type that matches none of the three constants is rejected before any
            // remote call or notification.
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
        }
        // Business and notify type are the same for both paths; only the order type set in the
        // branch differs.
        sendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_ACCEPT);
        sendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        pebExtSendMessageAbilityServer.sendNotifyMessage(sendMessageReqBO);
        return new CnncExtensionAllArrivalAcceptRspBO();
    }
}
