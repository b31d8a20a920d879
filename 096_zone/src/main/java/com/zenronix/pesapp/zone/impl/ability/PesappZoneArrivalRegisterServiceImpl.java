/*
 * Records an arrival registration by checking the request and then forwarding it to the remote
 * order registration service. A missing flag is defaulted to 0 before validation. When the flag is
 * 1, the consignee name, phone and time become mandatory. The request is copied by property name
 * into the remote request. Any response code other than "0000" raises a business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.PesappZoneArrivalRegisterService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegisterReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneArrivalRegisterRspBO;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneArrivalRegisterServiceImpl implements PesappZoneArrivalRegisterService {


    /**
     * Remote order-registration proxy injected over HSF with the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    @Override
    @OrderFlowLog(operationLink = "到货登记",description = "到货登记")
    public PesappZoneArrivalRegisterRspBO arrivalRegister(PesappZoneArrivalRegisterReqBO reqBO) {
        // Defaulting the flag must happen before validParam, whose int comparison unboxes the flag
        // and would throw a NullPointerException on null.
        if (reqBO.getFlag() == null) {
            reqBO.setFlag(0);
        }
        validParam(reqBO);
        // The copy runs after defaulting, so the remote service receives flag 0 rather than null.
        UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderRegistAbilityReqBO.class);
        UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
        if (!"0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
        }
        return new PesappZoneArrivalRegisterRspBO();
    }

    private void validParam(PesappZoneArrivalRegisterReqBO reqBO) {
        // Any flag value other than 1, including the default 0, skips all three checks.
        if (1 == reqBO.getFlag()) {
            if (StringUtils.isBlank(reqBO.getConsignee())) {
                throw new ZTBusinessException("入参提货人【consignee】不能为空");
            }
            if (StringUtils.isBlank(reqBO.getConsigneePhone())) {
                throw new ZTBusinessException("入参提货人电话【consigneePhone】不能为空");
            }
            // Objects.toString with a null default turns a missing time into null, which isBlank
            // rejects. A present time is checked through its string form.
            if (StringUtils.isBlank(Objects.toString(reqBO.getConsigneeTime(), null))) {
                throw new ZTBusinessException("入参提货日期【consigneeTime】不能为空");
            }
        }
    }
}
