/*
 * Bridges the purchaser-side logistics query to the order-center logistics ability. The purchaser
 * request is copied by JSON round trip into the order-center ship request, its type is forced to
 * 3, the injected service is called, and the result is copied back into the purchaser response
 * type the same way.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO;
import com.zenronix.uoc.common.ability.api.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebQryLogisticsInfoRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebQryOrderShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebQryLogisticsInfoAbilityServiceImpl implements PurUocPebQryLogisticsInfoAbilityService {
    /**
     * Order-center logistics service injected by Spring; every query from this class is delegated
     * to it.
     */
    @Autowired
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;
    @Override
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(PurchaserUocPebQryOrderShipReqBO purchaserUocPebQryOrderShipReqBO) {

        // Null properties are kept in the JSON so the parsed copy carries the same name-matched
        // fields, including unset ones.
        String jsonStr = JSONObject.toJSONString(purchaserUocPebQryOrderShipReqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSON.parseObject(jsonStr, UocPebQryOrderShipReqBO.class);
        //设置查询类型为3
        uocPebQryOrderShipReqBO.setType(3);
        // The order-center response is used as returned, with no code check or retry here.
        UocPebQryLogisticsInfoRspBO uocPebQryLogisticsInfoRspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);
        String jsonStr2 = JSONObject.toJSONString(uocPebQryLogisticsInfoRspBO, SerializerFeature.WriteMapNullValue);
        // Converting back relies on property names matching between the two response classes;
        // unmatched fields are lost.
        return JSON.parseObject(jsonStr2, PurchaserUocPebQryLogisticsInfoRspBO.class);
    }
}
