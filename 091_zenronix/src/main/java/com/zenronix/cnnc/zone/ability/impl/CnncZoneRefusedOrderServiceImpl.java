/*
 * Handles rejection of a sale order by turning the caller's request into a general circulation
 * request for the order module and returning its reply. The operate flag chooses which action code
 * the circulation runs, and the object type is fixed to sale order before the call. A "0000" reply
 * is mapped back into this service's response type; any other code raises a business exception
 * with the downstream description.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneRefusedOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRefusedOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRefusedOrderRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单驳回
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneRefusedOrderService")
public class CnncZoneRefusedOrderServiceImpl implements CnncZoneRefusedOrderService {

    /**
     * Generic circulation service that carries out the action named by the action code on the
     * given object type.
     */
    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;


    @Override
    @PostMapping("refusedOrder")
    public CnncZoneRefusedOrderRspBO refusedOrder(@RequestBody CnncZoneRefusedOrderReqBO reqBO) {
        // The JSON round trip copies fields with matching names, nulls included, from the request
        // into the circulation request.
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue), UocGeneralCirculationAbilityReqBO.class);
        // The flag chooses one of two action codes. The constant is compared first, so a null flag
        // is handled without error. With any other flag, including null, the action code is left
        // as the copy produced it.
        if (CnncZoneConstant.operateFlag.CANCEL_AFTER_REJECTION.equals(reqBO.getOperateFlag())){
            uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB021");
        }else if (CnncZoneConstant.operateFlag.RESUME_AFTER_REJECTION.equals(reqBO.getOperateFlag())){
            uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB003");
        }

        // 客体类型
        uocGeneralCirculationAbilityReqBO.setObjType(CnncZoneConstant.objType.SALE_ORDER);

        // The object type set just above overrides any value copied from the request, so the
        // circulation is told it is working on a sale order.
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        if ("0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields holding their type's default value, such as 0
            // or false, so those fields keep the target's own defaults after parsing.
            String resultJsonStr = JSONObject.toJSONString(uocGeneralCirculationAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, CnncZoneRefusedOrderRspBO.class);
        }else {
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
    }
}
