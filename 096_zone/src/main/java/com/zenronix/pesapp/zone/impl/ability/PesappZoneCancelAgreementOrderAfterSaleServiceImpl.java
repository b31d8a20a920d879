/*
 * Cancels an after-sale application on an agreement order by forwarding the request to the remote
 * cancellation service. Fields are copied by matching property names through a JSON round trip,
 * with null values written out. Nothing is added or defaulted here. A response code other than
 * "0000" becomes a business exception with the remote description, and success returns an empty
 * response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneCancelAgreementOrderAfterSaleService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCancelAgreementOrderAfterSaleRspBO;

import org.springframework.stereotype.Service;

/**
 * Description: 取消协议订单售后申请
 */
@Service
public class PesappZoneCancelAgreementOrderAfterSaleServiceImpl implements PesappZoneCancelAgreementOrderAfterSaleService {

    /**
     * HSF-injected remote proxy for after-sale cancellation, bound to the given service version
     * and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;

    @Override
    public PesappZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(PesappZoneCancelAgreementOrderAfterSaleReqBO reqBO) {
        // No validation happens before the call, so missing or malformed fields are left for the
        // remote service to reject.
        UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UocPebAfterApplyForCancellationAbilityReqBO.class);

        UocPebAfterApplyForCancellationAbilityRspBO uocPebAfterApplyForCancellationAbilityRspBO = uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationAbilityReqBO);
        if (!"0000".equals(uocPebAfterApplyForCancellationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebAfterApplyForCancellationAbilityRspBO.getRespDesc());
        }
        // No data from the remote response is passed back; an empty response only signals success.
        return new PesappZoneCancelAgreementOrderAfterSaleRspBO();
    }
}
