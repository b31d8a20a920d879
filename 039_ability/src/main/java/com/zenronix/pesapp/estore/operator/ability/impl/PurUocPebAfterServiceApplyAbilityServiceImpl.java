/*
 * Forwards an after-sale request from the purchaser side to the remote order service and maps its
 * reply back. The request and the response are each converted by serializing to JSON and parsing
 * into the other side's class. Only same-named properties carry over, and nested objects are
 * rebuilt as the target's own types.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebAfterServiceApplyAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUocPebAfterServiceApplyAbilityService.class)
public class PurUocPebAfterServiceApplyAbilityServiceImpl implements PurUocPebAfterServiceApplyAbilityService {

    /**
     * HSF resolves this proxy from group UOC_GROUP_DEV, so the call below is remote.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;

    @Override
    public PurchaserUocPebAfterSaleRequestRspBO dealAfterSaleRequest(PurchaserUocPebAfterSaleRequestReqBO operatorReq) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls, which parse back
        // to null on the target.
        String jsonStr = JSONObject.toJSONString(operatorReq, SerializerFeature.WriteMapNullValue);
        UocPebAfterSaleRequestReqBO orderReq = JSON.parseObject(jsonStr, UocPebAfterSaleRequestReqBO.class);
        UocPebAfterSaleRequestRspBO orderRspBO = uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(orderReq);
        String rspJsonStr = JSONObject.toJSONString(orderRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, PurchaserUocPebAfterSaleRequestRspBO.class);
    }
}
