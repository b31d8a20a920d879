/*
 * Looks up shipment logistics for a purchaser. It converts the purchaser ship request into the
 * order service's request, forces its type, calls the logistics query and converts the reply back.
 * Both conversions are fastjson round trips that keep null fields and match properties by name.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebQryLogisticsInfoAbilityServiceImpl implements PurUocPebQryLogisticsInfoAbilityService {

    @Autowired
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService ;
    /**
     * 查询物流信息
     *
     * @param reqBO
     */
    @Override
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(PurchaserUocPebQryOrderShipReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSON.parseObject(jsonStr, UocPebQryOrderShipReqBO.class);

        // This runs after the parse, so the fixed type 3 always replaces any type the caller
        // supplied.
        uocPebQryOrderShipReqBO.setType(3);

        UocPebQryLogisticsInfoRspBO uocPebQryLogisticsInfoRspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);

        String jsonStr2 = JSONObject.toJSONString(uocPebQryLogisticsInfoRspBO, SerializerFeature.WriteMapNullValue);

        // The parse drops any reply field that has no property of the same name on the purchaser
        // logistics response.
        return JSON.parseObject(jsonStr2,PurchaserUocPebQryLogisticsInfoRspBO.class);

    }
}
