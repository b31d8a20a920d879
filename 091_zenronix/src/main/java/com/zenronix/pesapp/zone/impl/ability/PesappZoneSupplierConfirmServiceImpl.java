package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtSendMessageAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.PesappZoneSupplierConfirmService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierConfirmReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSupplierConfirmRspBO;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;

import org.springframework.stereotype.Service;

/**
 * Supplier confirmation on a sale order: drives the order flow with action ACTPEB001, then sends a
 * notification; the notification is sent only after the flow call returns "0000".
 */
@Service
public class PesappZoneSupplierConfirmServiceImpl implements PesappZoneSupplierConfirmService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @Override
    @OrderFlowLog(operationLink = "供应商确认",description = "供应商确认")
    public PesappZoneSupplierConfirmRspBO supplierConfirm(PesappZoneSupplierConfirmReqBO reqBO) {
        // The request is copied into the flow request by a JSON round trip, so only fields whose
        // names match are carried over; WriteMapNullValue also writes null map entries.
        String jsonReq = JSONObject.toJSONString(reqBO,
            new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(jsonReq,
            UocGeneralCirculationAbilityReqBO.class);
        // Object type and action code are set after the copy so that same-named fields in the
        // request can never override them.
        uocGeneralCirculationAbilityReqBO.setObjType(PesappZoneConstant.objType.SALE_ORDER);
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB001");
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // Any code other than "0000" aborts before the notification, so a failed confirmation
        // never notifies anyone.
        if (!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
        // 发送供应商确认消息通知
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_SUPPLIER_CONFIRMATION);
        pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // The order id is set explicitly and does not depend on the JSON copy matching field
        // names.
        pebExtSendMessageReqBO.setOrderId(reqBO.getOrderId());
        // A failure here propagates after the order flow has already succeeded; the flow step is
        // not undone.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);

        return new PesappZoneSupplierConfirmRspBO();
    }
}
