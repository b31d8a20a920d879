/*
 * Submits an approval update from the purchaser side to the remote order service's money-check
 * approval ability and returns its reply. The request is copied property by property with Spring
 * BeanUtils. The reply is converted by serializing it to JSON and parsing it into the purchaser
 * response class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUocPebOrderMoneyCheckApproveAbilityService.class)
public class PurUocPebOrderMoneyCheckApproveAbilityServiceImpl implements PurUocPebOrderMoneyCheckApproveAbilityService {

    /**
     * HSF injects this proxy from group UOC_GROUP_DEV, so dealPebApprove below is a remote call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderMoneyCheckApproveAbilityService uocPebOrderMoneyCheckApproveAbilityService;

    /**
     * 审批信息更新服务
     * @param operatorReqBO
     * @return
     */
    @Override
    public PurchaserUocPebApproveRspBO dealPebApprove(PurchaserUocPebApproveReqBO operatorReqBO) {
        //to
        UocPebApproveReqBO orderReq = new UocPebApproveReqBO();
        // BeanUtils copies only same-named properties with assignable types and passes nested
        // objects by reference; a null operatorReqBO makes this call throw.
        BeanUtils.copyProperties(operatorReqBO,orderReq);

        //call
        UocPebApproveRspBO orderRspBO  = uocPebOrderMoneyCheckApproveAbilityService.dealPebApprove(orderReq);

        //from
        String rspJsonStr = JSONObject.toJSONString(orderRspBO, SerializerFeature.WriteMapNullValue);
        // The JSON conversion rebuilds nested objects as the purchaser classes, which a plain
        // property copy would not do when the nested types differ.
        PurchaserUocPebApproveRspBO operatorRspBO = JSON.parseObject(rspJsonStr, PurchaserUocPebApproveRspBO.class);

        return operatorRspBO;
    }
}
