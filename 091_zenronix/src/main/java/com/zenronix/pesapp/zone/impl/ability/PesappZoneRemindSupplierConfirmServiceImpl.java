/*
 * Asks the order center to remind the supplier about an order. The request is copied via JSON into
 * the remote request type and given a fixed action code before it is sent. Any reply that is not a
 * success becomes a business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.pesapp.zone.ability.PesappZoneRemindSupplierConfirmService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRemindSupplierConfirmReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRemindSupplierConfirmRspBO;

import org.springframework.stereotype.Service;

/**
 * 提醒供应商确认订单 <br>
 */
@Service
public class PesappZoneRemindSupplierConfirmServiceImpl implements PesappZoneRemindSupplierConfirmService {
    /**
     * HSF proxy to the order center's remind service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @Override
    public PesappZoneRemindSupplierConfirmRspBO remindSupplierConfirm(PesappZoneRemindSupplierConfirmReqBO reqBO) {
        // Null fields are written out, so every matching field is carried into the remote request,
        // even if it was never set.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonReq, PebOrderToRemindAbilityReqBO.class);
        pebOrderToRemindAbilityReqBO.setActionCode("ACTPEB012");
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        // Only respCode "0000" counts as success. The empty response carries nothing from the
        // remote reply.
        if (!"0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
        }
        return new PesappZoneRemindSupplierConfirmRspBO();
    }
}
