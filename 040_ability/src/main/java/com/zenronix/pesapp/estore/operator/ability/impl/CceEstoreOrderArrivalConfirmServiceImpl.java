/*
 * Confirms order arrival by passing the request to a remote HSF receiving-and-inspection service.
 * The local request is copied into the remote type through a fastjson round trip that keeps null
 * properties. The reply's code is checked, and only a successful reply is copied back into the
 * local confirmation response. Because copying goes by JSON property name, a local field reaches
 * the remote service only if a property of the same name exists there.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtReceivingAndInspectionOfCoalZoneAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivingAndInspectionOfCoalZoneAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreOrderArrivalConfirmService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderArrivalConfirmReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderArrivalConfirmRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单到货确认：交订单中心的到货验收（同全部到货验收）。
 */
@Service
public class CceEstoreOrderArrivalConfirmServiceImpl implements CceEstoreOrderArrivalConfirmService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtReceivingAndInspectionOfCoalZoneAbilityService pebExtReceivingAndInspectionOfCoalZoneAbilityService;

    @Override
    public CceEstoreOrderArrivalConfirmRspBO orderArrivalConfirm(CceEstoreOrderArrivalConfirmReqBO reqBO) {
        PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO pebExtReceivingAndInspectionOfCoalZoneAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PebExtReceivingAndInspectionOfCoalZoneAbilityReqBO.class);
        PebExtReceivingAndInspectionOfCoalZoneAbilityRspBO pebExtReceivingAndInspectionOfCoalZoneAbilityRspBO = pebExtReceivingAndInspectionOfCoalZoneAbilityService.dealPebExtReceivingAndInspectionOfCoalZone(pebExtReceivingAndInspectionOfCoalZoneAbilityReqBO);
        // Any respCode other than "0000", including null, throws ZTBusinessException with the
        // remote respDesc as its message. Callers must handle that exception rather than inspect a
        // reply code.
        if (!"0000".equals(pebExtReceivingAndInspectionOfCoalZoneAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtReceivingAndInspectionOfCoalZoneAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(pebExtReceivingAndInspectionOfCoalZoneAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreOrderArrivalConfirmRspBO.class);
    }
}
