/*
 * Answers the after-sales order detail query by passing the purchaser request to the UOC
 * after-sales detail service and returning its answer as a purchaser response, converting in both
 * directions through a fastjson round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurAsOrdDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;

/**
 * 售后单详情查询
 */
@HSFProvider(serviceVersion = "1.0.0",
        serviceGroup = "Estore_DEV_GROUP",
        serviceInterface = PurUocPebPurAsOrdDetailAbilityService.class)
public class PurUocPebPurAsOrdDetailAbilityServiceImpl implements PurUocPebPurAsOrdDetailAbilityService {

    /**
     * Remote UOC after-sales detail service, injected by HSF as a consumer.
     */
    @HSFConsumer(serviceVersion = "1.0.0",
            serviceGroup = "UOC_GROUP_DEV")
    private UocPebPurAsOrdDetailAbilityService uocPebPurAsOrdDetailAbilityService;

    @Override
    public PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(PurchaserUocPebPurOrdAsDetailAbilityReqBO reqBO) {
        // The JSON round trip copies fields by name between the purchaser and UOC types; fields
        // with no match in the target type are dropped.
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebPurOrdAsDetailAbilityReqBO uocPebPurOrdAsDetailAbilityReqBO = JSON.parseObject(jsonStr, UocPebPurOrdAsDetailAbilityReqBO.class);

        UocPebPurOrdAsDetailAbilityRspBO uocPebPurOrdAsDetailAbilityRspBO = uocPebPurAsOrdDetailAbilityService.qryQryOrdAsDetail(uocPebPurOrdAsDetailAbilityReqBO);

        // The UOC response is converted the same way, so any field the purchaser response lacks is
        // not returned to the caller.
        String jsonStr2 = com.alibaba.fastjson.JSONObject.toJSONString(uocPebPurOrdAsDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdAsDetailAbilityRspBO purchaserUocPebPurOrdAsDetailAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdAsDetailAbilityRspBO.class);

        return purchaserUocPebPurOrdAsDetailAbilityRspBO;
    }
}
