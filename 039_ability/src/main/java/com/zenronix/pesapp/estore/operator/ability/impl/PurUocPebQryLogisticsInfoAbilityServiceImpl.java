/*
 * Serves logistics-detail queries by converting the caller's request into the order service's
 * shipping request through a JSON round trip, fixing the query type, calling the remote order
 * service and converting its reply back into the caller-facing response class. JSON copying
 * matches fields by name, so a value crosses only when both classes declare a field of the same
 * name; other fields are dropped without error.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO;

/**
 * 查询物流信息
 */
@HSFProvider(serviceInterface = PurUocPebQryLogisticsInfoAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUocPebQryLogisticsInfoAbilityServiceImpl implements PurUocPebQryLogisticsInfoAbilityService {
    /**
     * Remote proxy injected by HSF; calls reach the provider registered for this interface under
     * the same group and version strings.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;
    @Override
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(PurchaserUocPebQryOrderShipReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The type set just below is written after this copy, so it replaces whatever type the
        // caller sent.
        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSON.parseObject(jsonStr, UocPebQryOrderShipReqBO.class);
        // 查询类型：物流详情
        uocPebQryOrderShipReqBO.setType(3);
        UocPebQryLogisticsInfoRspBO uocPebQryLogisticsInfoRspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);
        // WriteMapNullValue keeps null fields in the JSON text, and the reply is parsed into the
        // caller-facing class by field name, as the request was.
        String jsonStr2 = JSONObject.toJSONString(uocPebQryLogisticsInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUocPebQryLogisticsInfoRspBO.class);
    }
}
