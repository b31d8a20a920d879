/*
 * Forwards a pre-order submission from the purchaser side to the remote order service and returns
 * its result as the purchaser response type. The request is copied with Spring BeanUtils and the
 * reply is converted with a JSON round trip, so both directions depend on matching property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPreOrderSubmitAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUocPebPreOrderSubmitAbilityService.class)
public class PurUocPebPreOrderSubmitAbilityServiceImpl implements PurUocPebPreOrderSubmitAbilityService {

    /**
     * HSF injects this remote pre-order submit proxy from group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebPreOrderSubmitAbilityService uocPebPreOrderSubmitAbilityService;


    @Override
    public PurchaserUocPebPreOrderSubmitRspBO submit(PurchaserUocPebPreOrderSubmitReqBO operatorReqBO) {
        //to
        UocPebPreOrderSubmitReqBO orderReq = new UocPebPreOrderSubmitReqBO();
        // Properties whose names or types differ between the two request classes keep their
        // default values in orderReq, and a null operatorReqBO makes the copy throw.
        BeanUtils.copyProperties(operatorReqBO,orderReq);

        //call
        UocPebPreOrderSubmitRspBO orderRspBO = uocPebPreOrderSubmitAbilityService.submit(orderReq);

        //from
        String rspJsonStr = JSONObject.toJSONString(orderRspBO, SerializerFeature.WriteMapNullValue);
        // Any property that is present in the reply but missing from the purchaser class is
        // ignored during parsing.
        PurchaserUocPebPreOrderSubmitRspBO operatorRspBO = JSON.parseObject(rspJsonStr, PurchaserUocPebPreOrderSubmitRspBO.class);
        return operatorRspBO;
    }
}
