/*
 * Registers goods arrival for an order. The zone request is copied into the order centre's
 * registration request through a JSON round trip, and the registration ability is called. Any
 * non-success reply becomes a business exception. On success an empty response object is returned,
 * so the caller learns only that the call did not throw.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.CnncZoneArrivalRegisterService;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneArrivalRegisterReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneArrivalRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncZoneArrivalRegisterServiceImpl implements CnncZoneArrivalRegisterService {

    @Autowired
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    @Override
    @OrderFlowLog(operationLink = "到货登记",
            description = "到货登记")
    public CnncZoneArrivalRegisterRspBO arrivalRegister(CnncZoneArrivalRegisterReqBO reqBO) {

        // Fields are matched by JSON property name, and names the target type lacks are dropped.
        // With no WriteMapNullValue, null fields are left out of the JSON, so the target keeps its
        // own defaults for them.
        UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderRegistAbilityReqBO.class);

        UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO =
                uocPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);

        // Any code other than "0000" raises ZTBusinessException with the centre's description, and
        // a null code counts as non-success too. A null response object would fail here with a
        // NullPointerException.
        if (!"0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
        }

        // None of the centre response's data is copied into this object.
        CnncZoneArrivalRegisterRspBO rspBO = new CnncZoneArrivalRegisterRspBO();

        return rspBO;
    }
}
