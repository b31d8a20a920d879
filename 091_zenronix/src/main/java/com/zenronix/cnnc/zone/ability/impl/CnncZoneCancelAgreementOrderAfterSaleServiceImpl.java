/*
 * Exposes one POST endpoint that forwards an after-sale cancellation request to the order
 * service's cancellation handler. The request is converted with fastjson using WriteMapNullValue.
 * The reply is checked only for its code, and success returns a freshly built, empty response
 * object, so nothing from the order service's reply reaches the caller.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneCancelAgreementOrderAfterSaleService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleRspBO;
import com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneCancelAgreementOrderAfterSaleService")
public class CnncZoneCancelAgreementOrderAfterSaleServiceImpl implements CnncZoneCancelAgreementOrderAfterSaleService {

    @Autowired
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;

    @PostMapping("cancelAgreementOrderAfterSale")
    @Override
    public CnncZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(@RequestBody CnncZoneCancelAgreementOrderAfterSaleReqBO reqBO) {

        // WriteMapNullValue writes null properties out as explicit JSON nulls instead of omitting
        // them, and the order service request type then receives only the properties whose names
        // match.
        UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationAbilityReqBO
                = JSON.parseObject(JSON.toJSONString(reqBO , SerializerFeature.WriteMapNullValue) , UocPebAfterApplyForCancellationAbilityReqBO.class);

        UocPebAfterApplyForCancellationAbilityRspBO uocPebAfterApplyForCancellationAbilityRspBO
                = uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationAbilityReqBO);
        // Any code other than "0000" becomes a ZTBusinessException carrying the downstream
        // description. It is not caught here, so it propagates to the caller unchanged.
        if(!"0000".equals(uocPebAfterApplyForCancellationAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uocPebAfterApplyForCancellationAbilityRspBO.getRespDesc());
        }

        // On success a new, empty response is returned, and no field of the order service reply is
        // copied into it.
        return new CnncZoneCancelAgreementOrderAfterSaleRspBO();
    }
}
