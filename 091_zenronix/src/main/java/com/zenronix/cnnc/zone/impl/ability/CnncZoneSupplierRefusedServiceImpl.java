/*
 * Handles a supplier refusing a sale order by passing the request on to the shared order
 * circulation service. The request body is copied field by field into that service's request
 * through a JSON round trip. The object type and action code are then fixed to mark it as a
 * sale-order refusal. A reply code of "0000" counts as success and yields an empty response. Any
 * other code is raised as a business exception carrying the downstream description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneSupplierRefusedService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierRefusedReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierRefusedRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSupplierRefusedService")
public class CnncZoneSupplierRefusedServiceImpl implements CnncZoneSupplierRefusedService {
    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Override
    @OrderFlowLog(operationLink = "拒单", description = "拒单")
    @PostMapping("supplierRefused")
    public CnncZoneSupplierRefusedRspBO supplierRefused(@RequestBody CnncZoneSupplierRefusedReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so parsing it copies every same-named
        // field into the circulation request, nulls included.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(jsonReq, UocGeneralCirculationAbilityReqBO.class);
        // These two values are set after the copy, so they override any same-named fields that
        // came from the request body.
        uocGeneralCirculationAbilityReqBO.setObjType(CnncZoneConstant.objType.SALE_ORDER);
        // 流程编码
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB002");

        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // The constant is compared first, so a null reply code also takes the exception path.
        if (!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
        // Nothing from the circulation reply is copied into the returned object.
        return new CnncZoneSupplierRefusedRspBO();
    }
}
