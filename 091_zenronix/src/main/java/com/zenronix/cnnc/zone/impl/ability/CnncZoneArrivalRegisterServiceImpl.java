/*
 * Exposes a POST endpoint for arrival registration. It copies the request by property name into
 * the order module's registration request, forwards it, and returns an empty response when the
 * result code is "0000". Any other code is raised as a business exception with the order module's
 * description. The OrderFlowLog annotation tags the method with its flow step name.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneArrivalRegisterService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegisterReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneArrivalRegisterRspBO;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneArrivalRegisterService")
public class CnncZoneArrivalRegisterServiceImpl implements CnncZoneArrivalRegisterService {

    @Autowired
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;
    @OrderFlowLog(operationLink = "到货登记", description = "到货登记")
    @PostMapping(value = "arrivalRegister")
    public CnncZoneArrivalRegisterRspBO arrivalRegister(@RequestBody CnncZoneArrivalRegisterReqBO reqBO){
        // The JSON round trip carries over only properties whose names match on both request
        // types.
        UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocPebOrderRegistAbilityReqBO.class);
        UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
        if(!"0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
        }
        // The response holds no data; success is signalled by returning without an exception.
        return new CnncZoneArrivalRegisterRspBO();
    }
}
