/*
 * Exposes an HTTP POST endpoint that forwards a reminder for supplier confirmation to the order
 * remind service. The request is copied into the order service's request through a JSON round trip
 * and tagged with a fixed action code before the call. A non-success response code becomes a
 * business exception carrying the response description, and success yields an empty response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneRemindSupplierConfirmService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRemindSupplierConfirmReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRemindSupplierConfirmRspBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提醒供应商确认实现
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneRemindSupplierConfirmService")
public class CnncZoneRemindSupplierConfirmServiceImpl implements CnncZoneRemindSupplierConfirmService {

    /**
     * Order-side remind service that does the actual work; this class only adapts the request and
     * response types.
     */
    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    /**
     * 提醒供应商确认
     *
     * @param reqBO 请求参数
     * @return 响应信息
     */
    @PostMapping("remindSupplierConfirm")
    @Override
    public CnncZoneRemindSupplierConfirmRspBO remindSupplierConfirm(@RequestBody CnncZoneRemindSupplierConfirmReqBO reqBO) {
        // Null-valued fields are written too, so they appear in the JSON that the next line maps
        // onto same-named properties of the order request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonReq, PebOrderToRemindAbilityReqBO.class);
        pebOrderToRemindAbilityReqBO.setActionCode("ACTPEB012");
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        // Only the code "0000" counts as success; any other code, including a null one, throws
        // with the service's description text.
        if (!"0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
        }
        return new CnncZoneRemindSupplierConfirmRspBO();
    }
}
