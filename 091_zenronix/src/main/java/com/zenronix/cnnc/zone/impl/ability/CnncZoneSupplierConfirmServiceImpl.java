/*
 * Forwards a zone supplier confirmation to the order service's general circulation ability as a
 * sale-order action. The zone request is copied into the circulation request by a fastjson round
 * trip, and the object type and action code are fixed before the single call. A non-"0000"
 * response becomes a ZTBusinessException, and success returns an empty response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneSupplierConfirmService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierConfirmReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierConfirmRspBO;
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

/**
 * 供应商确认
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSupplierConfirmService")
public class CnncZoneSupplierConfirmServiceImpl implements CnncZoneSupplierConfirmService {

    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @OrderFlowLog(operationLink = "供应商确认", description = "供应商确认")
    @PostMapping("supplierConfirm")
    public CnncZoneSupplierConfirmRspBO supplierConfirm(@RequestBody CnncZoneSupplierConfirmReqBO reqBO) {
        // WriteMapNullValue writes null fields too; parsing back then copies every field whose
        // name matches the circulation request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(jsonReq, UocGeneralCirculationAbilityReqBO.class);
        // Both values are set after parsing, so anything the caller sent under these names is
        // overwritten and every request goes out as a sale order with action code ACTPEB001.
        uocGeneralCirculationAbilityReqBO.setObjType(CnncZoneConstant.objType.SALE_ORDER);
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB001");
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // The circulation service's description is used as the exception message.
        if(!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
        // The response carries no data; success shows only as a return without an exception.
        return new CnncZoneSupplierConfirmRspBO();
    }

}
