/*
 * Serves the purchaser's order detail view by forwarding the request to the order module's detail
 * query. Request and response are copied between the purchaser-side and order-module types through
 * a fastjson round trip that keeps null fields. Nothing is added or altered on the way through, so
 * the detail returned is exactly what upstream provides under matching property names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;
import com.zenronix.pesapp.estore.ability.PurUocPebQryOrderDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单详情:UocPebQryOrderDetailAbilityService
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebQryOrderDetailAbilityService")
public class PurUocPebQryOrderDetailAbilityServiceImpl implements PurUocPebQryOrderDetailAbilityService {

    /**
     * Order-module detail service. Each request results in exactly one call to it.
     */
    @Autowired
    private UocPebQryOrderDetailAbilityService uocPebQryOrderDetailAbilityService;

    /**
     * @description: 查询订单详情
     */
    @PostMapping("qryQryOrderDetail")
    public PurchaserUocPebOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody PurchaserUocPebOrderDetailAbilityReqBO purchaserUocPebOrderDetailAbilityReqBO){
        // Serializes with null values written, so explicit nulls in the request map onto the
        // upstream type as nulls rather than being omitted. Properties without a same-named target
        // are lost.
        String oldReqStr = JSONObject.toJSONString(purchaserUocPebOrderDetailAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UocPebOrderDetailAbilityReqBO uocPebOrderDetailAbilityReqBO = JSON.parseObject(oldReqStr, UocPebOrderDetailAbilityReqBO.class);

        // The upstream call gets the converted request unmodified, so any checks on missing order
        // identifiers happen upstream rather than here.
        UocPebOrderDetailAbilityRspBO uocPebOrderDetailAbilityRspBO = uocPebQryOrderDetailAbilityService.qryQryOrderDetail(uocPebOrderDetailAbilityReqBO);
        // uoc模块返回值转为采购方出参

        String memoReqStr = JSONObject.toJSONString(uocPebOrderDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is mapped by JSON property name. Renaming a field on either side breaks the
        // mapping without any error, and the field simply comes back empty.
        PurchaserUocPebOrderDetailAbilityRspBO purchaserUocPebOrderDetailAbilityRspBO = JSON.parseObject(memoReqStr, PurchaserUocPebOrderDetailAbilityRspBO.class);
        return purchaserUocPebOrderDetailAbilityRspBO;
    }

}
