/*
 * Records a customer self-pickup against an order by calling the order-center delivery service.
 * The pickup person's name, the pickup person's phone and the delivery time are checked first. The
 * request is then converted by JSON, given fixed action and authorization values plus the current
 * time, and sent. A non-"0000" response code is raised as ZTBusinessException. On success an empty
 * response is returned.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.extension.ability.PesappExtensionRegisterOrderSelfMentionService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalRegisterReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalRegisterRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @Description : 自提登记
 **/
@Service
public class PesappExtensionRegisterOrderSelfMentionServiceImpl implements PesappExtensionRegisterOrderSelfMentionService {
    
    /**
     * HSF proxy for the order delivery service, version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;
    
    /**
     * Annotated with OrderFlowLog, with the operation link and the description set to the same
     * text.
     */
    @OrderFlowLog(operationLink = "自提登记", description ="自提登记")
    @Override
    public PesappExtensionArrivalRegisterRspBO registerOrderSelfMention(PesappExtensionArrivalRegisterReqBO reqBO) {
        // 参数校验
        validParam(reqBO);
        //调用订单接口
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebOrderDeliveryAbilityReqBO.class);
        // The fixed action code ACTPEB005 selects the operation the delivery service performs for
        // this request.
        pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005");
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(PesappExtensionConstant.authCtrl.DO_NOT_CONTROL);
        // The process date is the server's current time at the call, formatted by
        // DateUtils.dateToStrLong.
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        // The member ID for the order call comes from the request's user ID.
        pebOrderDeliveryAbilityReqBO.setMemId(reqBO.getUserId());
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }
        
        // Success carries no data: the caller gets a new, empty response object.
        return new PesappExtensionArrivalRegisterRspBO();
    }

    /**
     * Checks the three fields in a fixed order, and the first blank one aborts the call.
     * StringUtils.isBlank treats null, empty and whitespace-only strings as blank. For example, a
     * processPhone of "  " fails with the phone message even if processName is set.
     */
    private void validParam(PesappExtensionArrivalRegisterReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getProcessName())){
            throw new ZTBusinessException("入参提货人【processName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProcessPhone())){
            throw new ZTBusinessException("入参提货人电话【processPhone】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getDeliveryTime())){
            throw new ZTBusinessException("入参提货日期【deliveryTime】不能为空");
        }
    }



}
