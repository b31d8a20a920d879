/*
 * Registers that an order's goods were picked up by the customer, by forwarding the request to the
 * order delivery ability service. The handler first rejects requests missing the pickup person's
 * name, phone or pickup date. It then builds the delivery request by a JSON round trip and adds a
 * fixed action code, the authorization-control flag, the current time and the member ID. Any
 * downstream response code other than "0000" becomes a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.extension.ability.CnncExtensionRegisterOrderSelfMentionService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalRegisterReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalRegisterRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单自提登记服务实现类
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionRegisterOrderSelfMentionService")
public class CnncExtensionRegisterOrderSelfMentionServiceImpl implements CnncExtensionRegisterOrderSelfMentionService {

    /**
     * Delivery ability service that performs the actual self-pickup registration; it is the only
     * downstream call in this class.
     */
    @Autowired
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;

    /**
     * @param reqBO 自提登记
     * @return com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalRegisterRspBO
     */
    @OrderFlowLog(operationLink = "自提登记",description = "自提登记")
    @PostMapping("registerOrderSelfMention")
    @Override
    public CnncExtensionArrivalRegisterRspBO registerOrderSelfMention(@RequestBody CnncExtensionArrivalRegisterReqBO reqBO) {

        // Validation runs before any conversion or remote call, so an incomplete request fails
        // fast with a field-specific message.
        validParam(reqBO);
        // Serializing and re-parsing copies every property whose JSON name matches between the two
        // request types; properties with no counterpart are dropped.
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebOrderDeliveryAbilityReqBO.class);
        // Fixed action code sent with every self-pickup registration.
        pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005");
        // 授权控制
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(PesappExtensionConstant.authCtrl.DO_NOT_CONTROL);
        // 流程时间
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        // 客户ID
        pebOrderDeliveryAbilityReqBO.setMemId(reqBO.getUserId());
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
        // Only the literal "0000" counts as success; the constant is on the left of equals, so a
        // null response code is also treated as failure.
        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }

        // Success returns a new, empty response; nothing from the downstream response is copied
        // into it.
        return new CnncExtensionArrivalRegisterRspBO();
    }

    /**
     * 参数校验
     *
     * @param reqBO
     * @return void
     */
    private void validParam(CnncExtensionArrivalRegisterReqBO reqBO) {
        // StringUtils.isBlank treats null, "" and whitespace-only text such as "  " as missing, so
        // each of these is rejected.
        if (StringUtils.isBlank(reqBO.getProcessName())) {
            throw new ZTBusinessException("入参提货人【processName】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProcessPhone())) {
            throw new ZTBusinessException("入参提货人电话【processPhone】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getDeliveryTime())) {
            throw new ZTBusinessException("入参提货日期【deliveryTime】不能为空");
        }
    }
}
