/*
 * Adapts an order-detail query between the purchaser-side request and response types and the
 * downstream order service's own types. The request is written to JSON and parsed into the
 * downstream request class. The injected service then runs the query. Its response takes the same
 * JSON round trip back into the purchaser response class.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebQryOrderDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebQryOrderDetailAbilityServiceImpl implements PurUocPebQryOrderDetailAbilityService {
    /**
     * Downstream query service that does the actual work, injected by Spring.
     */
    @Autowired
    private UocPebQryOrderDetailAbilityService uocPebQryOrderDetailAbilityService;

    public PurchaserUocPebOrderDetailAbilityRspBO qryQryOrderDetail(PurchaserUocPebOrderDetailAbilityReqBO reqBO) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fastjson matches properties by name, so a purchaser field with no same-named downstream
        // field is ignored rather than causing an error.
        UocPebOrderDetailAbilityReqBO uocPebOrderDetailAbilityReqBO = JSON.parseObject(jsonStr, UocPebOrderDetailAbilityReqBO.class);
        //执行
        UocPebOrderDetailAbilityRspBO uocPebOrderDetailAbilityRspBO = uocPebQryOrderDetailAbilityService.qryQryOrderDetail(uocPebOrderDetailAbilityReqBO);
        //出参转换
        String jsonStr2 = JSONObject.toJSONString(uocPebOrderDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUocPebOrderDetailAbilityRspBO purchaserUocPebOrderDetailAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebOrderDetailAbilityRspBO.class);
        return purchaserUocPebOrderDetailAbilityRspBO;
    }
}
