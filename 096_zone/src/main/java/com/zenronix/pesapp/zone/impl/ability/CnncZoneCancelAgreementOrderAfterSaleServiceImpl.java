/*
 * Cancels an after-sale application for an agreement order by forwarding the request to the order
 * centre's cancellation ability. The zone request is converted by a JSON round trip, the centre's
 * response code is checked, and a bare response object is returned on success. Failure surfaces
 * only as a ZTBusinessException carrying the centre's description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;
import com.zenronix.pesapp.zone.ability.CnncZoneCancelAgreementOrderAfterSaleService;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneCancelAgreementOrderAfterSaleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncZoneCancelAgreementOrderAfterSaleServiceImpl implements CnncZoneCancelAgreementOrderAfterSaleService {

    @Autowired
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;

    @Override
    public CnncZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(CnncZoneCancelAgreementOrderAfterSaleReqBO reqBO){
        // WriteMapNullValue writes null fields out explicitly. Null request values therefore reach
        // the centre request as explicit nulls rather than being skipped, and only properties
        // whose names match the target survive.
        UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UocPebAfterApplyForCancellationAbilityReqBO.class);
        UocPebAfterApplyForCancellationAbilityRspBO uocPebAfterApplyForCancellationAbilityRspBO =
                uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationAbilityReqBO);
        // Only "0000" counts as success. Any other code, including null, throws with respDesc as
        // the message.
        if (!"0000".equals(uocPebAfterApplyForCancellationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebAfterApplyForCancellationAbilityRspBO.getRespDesc());
        }
        // The returned object carries no data from the centre's response.
        CnncZoneCancelAgreementOrderAfterSaleRspBO rspBO = new CnncZoneCancelAgreementOrderAfterSaleRspBO();
        return rspBO;
    }
}
