/*
 * Passes a zone after-sale cancellation request to the order center and maps the answer back.
 * Same-named properties are copied into the order center request, the remote cancellation service
 * is called, and its respCode and respDesc become code and message before the remaining same-named
 * properties are copied onto the response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcAfterApplyForCancellationAbilityService;
import com.zenronix.pesapp.zone.ability.bo.AfterApplyForCancellationReqDto;
import com.zenronix.pesapp.zone.ability.bo.AfterApplyForCancellationRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcAfterApplyForCancellationAbilityServiceImpl implements BmcAfterApplyForCancellationAbilityService {
    private static final Logger log = LoggerFactory.getLogger(BmcAfterApplyForCancellationAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;

    @Override
    public AfterApplyForCancellationRspDto afterApplyForCancel(AfterApplyForCancellationReqDto reqDto) {
        // Every request and response is logged at error level, whatever the outcome.
        log.error("售后申请取消入参：" + reqDto);
        UocPebAfterApplyForCancellationAbilityReqBO uocReqBO = new UocPebAfterApplyForCancellationAbilityReqBO();
        // Copies only properties whose names match and whose types are assignable; anything else
        // in the order center request stays at its default.
        BeanUtils.copyProperties(reqDto, uocReqBO);
        log.error("售后申请取消uoc入参：" + uocReqBO);
        UocPebAfterApplyForCancellationAbilityRspBO uocRspBO = uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(uocReqBO);
        log.error("售后申请取消uoc出参：" + uocRspBO);
        AfterApplyForCancellationRspDto rspDto = new AfterApplyForCancellationRspDto();
        // The response is used without a null check, so a null answer from the order center
        // surfaces as a NullPointerException to the caller.
        rspDto.setCode(uocRspBO.getRespCode());
        rspDto.setMessage(uocRspBO.getRespDesc());
        // Runs after code and message are set, so any same-named, assignable property of the order
        // center response overwrites the value already on rspDto.
        BeanUtils.copyProperties(uocRspBO, rspDto);
        return rspDto;
    }
}
