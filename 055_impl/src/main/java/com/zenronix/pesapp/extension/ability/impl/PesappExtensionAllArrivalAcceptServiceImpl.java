/*
 * Records full-arrival acceptance of an order and then sends an arrival-acceptance notification.
 * After pageType and orderId are checked, the method branches on pageType. Supermarket pages call
 * the sale-order confirm service with the user id, while area and self pages call the order accept
 * service with the sale voucher id and the inspector phone. Any other page type is rejected. The
 * notification request is built from the incoming request before the branch, and the branch that
 * runs sets its order type. The message is sent only after the chosen service returns "0000".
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
 * 超市服务--全部到货验收
 */
@Service
public class PesappExtensionAllArrivalAcceptServiceImpl implements PesappExtensionAllArrivalAcceptService {



    /**
     * Confirm service used for supermarket page acceptance.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;
    /**
     * Accept service used for area and self page acceptance.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;
    /**
     * Notification service called once acceptance has succeeded.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @Override
    @OrderFlowLog(operationLink = "验收",description = "验收")
    public PesappExtensionAllArrivalAcceptRspBO allArrivalAccept(PesappExtensionAllArrivalAcceptReqBO reqBO) {
        //1.参数校验
        entryVerification(reqBO);
        //发消息入参
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtSendMessageReqBO.class);
        //销售单编号字段名不一致，单独赋值
        pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVourcherNo());
        // Page types are compared by equals against constants, so an unmatched or differently
        // typed value falls to the final else and throws before any remote call.
        if(PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())){
            //2.超市确认接口
            // 入参校验
            if(null == reqBO.getUserId() || 0L == reqBO.getUserId()){
                throw new ZTBusinessException("入参当前工号【userId】不能为空");
            }
            UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO = new UocPebSaleOrderConfirmReqBO();
            uocPebSaleOrderConfirmReqBO.setOrderId(reqBO.getOrderId());
            // The confirm service gets the user id twice, once as a string operator id and once as
            // the numeric user id.
            uocPebSaleOrderConfirmReqBO.setOperId(String.valueOf(reqBO.getUserId()));
            uocPebSaleOrderConfirmReqBO.setUserId(reqBO.getUserId());
            UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
            if(!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())){
                throw new ZTBusinessException(uocPebSaleOrderConfirmRspBO.getRespDesc());
            }
            // The order type set here, store for supermarket pages and agreement for the other
            // pages, is the only branch-specific value in the notification.
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_STORE);
        }else if(PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType()) ||
                PesappExtensionConstant.UocPageType.SELF.equals(reqBO.getPageType())){
            // The cellphone overwrites any inspectionOperPhone the caller sent, so the blank check
            // below in effect tests cellphone. This must happen before serialization so the phone
            // reaches the accept request.
            reqBO.setInspectionOperPhone(reqBO.getCellphone());
            //订单验收接口
            // 入参校验
            if(null == reqBO.getSaleVourcherId() || 0L == reqBO.getSaleVourcherId()){
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            if(StringUtils.isBlank(reqBO.getInspectionOperPhone())){
                throw new ZTBusinessException("入参验收人电话【inspectionOperPhone】不能为空");
            }
            // WriteMapNullValue keeps null fields in the JSON, so properties that are null in the
            // request are written out explicitly as null when the accept request is parsed.
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

            UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = JSON.parseObject(jsonReq,UocPebOrderAcceptAbilityReqBO.class);
            // The id is set by hand because the request's property is spelled saleVourcherId while
            // the accept request uses saleVoucherId, so the JSON mapping does not carry it over.
            uocPebOrderAcceptAbilityReqBO.setSaleVoucherId(reqBO.getSaleVourcherId());
            UocPebOrderAcceptAbilityRspBO uocPebOrderAcceptAbilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
            if(!"0000".equals(uocPebOrderAcceptAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(uocPebOrderAcceptAbilityRspBO.getRespDesc());
            }
            pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        }else {
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
        }
        //3.发消息
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_ARRIVAL_ACCEPT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // The return value of the notification call is not checked, and acceptance has already
        // been committed by this point, so a failed message does not undo it.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        return new PesappExtensionAllArrivalAcceptRspBO();
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void entryVerification(PesappExtensionAllArrivalAcceptReqBO reqBO){
        // These checks run before any conversion or remote call and apply to every page type. The
        // branch-specific fields are checked inside each branch.
        if(null == reqBO.getPageType()){
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }
        // A zero orderId is rejected the same as a null one.
        if(null == reqBO.getOrderId() || 0L == reqBO.getOrderId()){
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
    }
}
