/*
 * Confirms receipt of an order's goods and then sends an arrival-acceptance notification.
 * allArrivalAccept first runs entryVerification on pageType and orderId, then branches on
 * pageType. The supermarket page calls the supermarket confirm service, keyed by orderId and
 * userId. The area and self pages call the agreement-order accept service, keyed by
 * saleVourcherId. Each remote reply must carry code "0000", otherwise its description is thrown as
 * a ZTBusinessException; only after the chosen branch succeeds is the notification request tagged
 * with the matching order type and sent.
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
import com.zenronix.pesapp.extension.ability.PesappExtensionAllArrivalAcceptService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAllArrivalAcceptReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAllArrivalAcceptRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 销售单收货服务
 */
@Service
public class PesappExtensionAllArrivalAcceptServiceImpl implements PesappExtensionAllArrivalAcceptService {

    /**
     * 超市订单确认收货服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;
    /**
     * 协议订单确认收货服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;
    /**
     * 消息通知服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    /**
     * The message request is built before the branch so that either branch can set its order type
     * on the same object. Every failing path throws before the send at the end, so no notification
     * goes out for a rejected or unknown request.
     */
    @Override
    @OrderFlowLog(operationLink = "验收", description = "验收")
    public PesappExtensionAllArrivalAcceptRspBO allArrivalAccept(PesappExtensionAllArrivalAcceptReqBO reqBO) {
        //入参校验
        entryVerification(reqBO);
        // The fastjson round trip copies every field whose name matches into the message request.
        // saleVourcherNo is spelled differently from the target's saleVoucherNo, so it is not
        // carried over and has to be set by hand on the next line.
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVourcherNo());
        //页面类型
        //超市		ORDER_STORE
        if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())) {
            // For the supermarket branch, a userId of 0 counts as missing, the same as null.
            if (null == reqBO.getUserId() || 0 == reqBO.getUserId()) {
                throw new ZTBusinessException("入参当前工号【userId】不能为空");
            }
            //超市确认收货入参
            UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO = new UocPebSaleOrderConfirmReqBO();
            uocPebSaleOrderConfirmReqBO.setOrderId(reqBO.getOrderId());
            // The confirm request takes the operator id as text, so a userId of 1024 is sent as
            // "1024" while userId keeps the numeric value.
            uocPebSaleOrderConfirmReqBO.setOperId(String.valueOf(reqBO.getUserId()));
            uocPebSaleOrderConfirmReqBO.setUserId(reqBO.getUserId());
            UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
            // Only "0000" counts as success; any other code, and its respDesc, becomes the
            // exception message.
            if (!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebSaleOrderConfirmRspBO.getRespDesc());
            }
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
        } else if (PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType()) || PesappExtensionConstant.UocPageType.SELF.equals(reqBO.getPageType())) {
            // cellphone is copied over inspectionOperPhone before the checks run. The blank-phone
            // check below therefore tests the cellphone value, and any phone the caller put in
            // inspectionOperPhone is replaced.
            reqBO.setInspectionOperPhone(reqBO.getCellphone());
            // A saleVourcherId of 0 is rejected the same as null.
            if (null == reqBO.getSaleVourcherId() || 0 == reqBO.getSaleVourcherId()) {
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            if (StringUtils.isBlank(reqBO.getInspectionOperPhone())) {
                throw new ZTBusinessException("入参验收人电话【inspectionOperPhone】不能为空");
            }
            // WriteMapNullValue keeps null fields in the JSON, and the parse then fills the accept
            // request by matching field names.
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = JSON.parseObject(jsonReq, UocPebOrderAcceptAbilityReqBO.class);
            // The name-based copy cannot map saleVourcherId onto saleVoucherId because the
            // spellings differ, so the id is set explicitly.
            uocPebOrderAcceptAbilityReqBO.setSaleVoucherId(reqBO.getSaleVourcherId());
            UocPebOrderAcceptAbilityRspBO uocPebOrderAcceptAbilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
            if (!"0000".equals(uocPebOrderAcceptAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebOrderAcceptAbilityRspBO.getRespDesc());
            }
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        } else {
            // pageType is already known to be non-null here, so this only fires for a value that
            // matches none of the three page types.
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
        }
        // Both branches share the same notification business and type; only the order type set in
        // each branch differs.
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_ACCEPT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        return new PesappExtensionAllArrivalAcceptRspBO();
    }

    /**
     * 入参校验
     */
    private void entryVerification(PesappExtensionAllArrivalAcceptReqBO reqBO) {
        // Runs before any remote call, so a request with a missing pageType or orderId never
        // reaches a downstream service.
        if (null == reqBO.getPageType()) {
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }
        // An orderId of 0 is treated as missing.
        if (null == reqBO.getOrderId() || 0 == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
    }
}
