/*
 * Records the arrival of goods for an order by forwarding the request to the remote
 * order-registration ability. arrivalRegister first defaults a missing flag to 0, then validates
 * the request, then converts it by a JSON round trip and calls the ability. A non-0000 response
 * raises a ZTBusinessException with the remote description; otherwise an empty response is
 * returned.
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

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneArrivalRegisterServiceImpl implements PesappZoneArrivalRegisterService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    @Override
    @OrderFlowLog(operationLink = "到货登记", description = "到货登记")
    public PesappZoneArrivalRegisterRspBO arrivalRegister(PesappZoneArrivalRegisterReqBO reqBO) {
        // The default must be set before validParam, which unboxes the flag in its comparison with
        // 1, so a null flag there would throw a NullPointerException. The defaulted 0 is also what
        // the ability receives.
        if(reqBO.getFlag() == null){
            reqBO.setFlag(0);
        }
        // 入参校验
        validParam(reqBO);
        // 入参转换
        UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderRegistAbilityReqBO.class);
        // 调用uoc对应能力服务
        UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
        // 判断resp编码
        if ("0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())) {
            return new PesappZoneArrivalRegisterRspBO();
        } else {
            throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 入参校验
     */
    private void validParam(PesappZoneArrivalRegisterReqBO reqBO) {
        // Only flag 1 requires the pickup consignee, phone and date; with 0 or any other value
        // they may be blank. The first blank field found is the one reported: a present consignee
        // with a blank phone throws the phone message.
        if(1 == reqBO.getFlag()){
            if (StringUtils.isBlank(reqBO.getConsignee())) {
                throw new ZTBusinessException("入参提货人【consignee】不能为空");
            }
            if (StringUtils.isBlank(reqBO.getConsigneePhone())) {
                throw new ZTBusinessException("入参提货人电话【consigneePhone】不能为空");
            }
            if (StringUtils.isBlank(reqBO.getConsigneeTime())) {
                throw new ZTBusinessException("入参提货日期【consigneeTime】不能为空");
            }
        }

    }
}
