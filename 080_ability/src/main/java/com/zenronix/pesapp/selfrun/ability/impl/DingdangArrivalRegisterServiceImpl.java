/*
 * Registers an order's arrival. The request's flag is defaulted and its flag-dependent pickup
 * fields are validated, then the request is copied by JSON into an order-registration request and
 * sent to the remote registration service. A non-"0000" response becomes a ZTBusinessException
 * carrying the remote description; on success an empty response object is returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.selfrun.ability.DingdangArrivalRegisterService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangArrivalRegisterReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangArrivalRegisterRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 到货登记
 */
@Service
public class DingdangArrivalRegisterServiceImpl implements DingdangArrivalRegisterService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    /**
     * The flag defaults to 0 before validParam runs, so its unboxed comparison with 1 never meets
     * null. The JSON copy here uses plain toJSONString, so null fields are left out of the JSON
     * rather than written as nulls.
     */
    @Override
    @OrderFlowLog(operationLink = "到货登记", description = "到货登记")
    public DingdangArrivalRegisterRspBO arrivalRegister(DingdangArrivalRegisterReqBO reqBO){
        if(reqBO.getFlag() == null){
           reqBO.setFlag(0);
        }
        validParam(reqBO);
        UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO= JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderRegistAbilityReqBO.class);
        UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
        if (!"0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
        }
        DingdangArrivalRegisterRspBO rspBO = new DingdangArrivalRegisterRspBO();
        return rspBO;
    }

    /**
     * Any flag other than 1, including the default 0, passes with no checks; for flag 1 the first
     * blank field found ends the call with its own message.
     */
    private void validParam(DingdangArrivalRegisterReqBO reqBO){
        // Only flag 1 requires the pickup details: consignee, consignee phone and pickup time are
        // each checked in turn.
        if(1 == reqBO.getFlag()){
            if(StringUtils.isBlank(reqBO.getConsignee())){
                throw new ZTBusinessException("入参提货人【consignee】不能为空");
            }
            if(StringUtils.isBlank(reqBO.getConsigneePhone())){
                throw new ZTBusinessException("入参提货人电话【consigneePhone】不能为空");
            }
            if(StringUtils.isBlank(reqBO.getConsigneeTime())){
                throw new ZTBusinessException("入参提货日期【consigneeTime】不能为空");
            }
        }

    }
}
