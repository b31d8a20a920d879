/*
 * Forwards a purchaser's logistics lookup to the order module and converts request and response
 * between the two modules' types with fastjson. Serialization keeps null fields, and parsing
 * matches properties by JSON name. A fixed type value is imposed on every forwarded request. Each
 * call is one synchronous upstream request with no shared state.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.pesapp.estore.ability.PurUocPebQryLogisticsInfoAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采销平台查询物流信息：UocPebQryLogisticsInfoAbilityService
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebQryLogisticsInfoAbilityService")
public class PurUocPebQryLogisticsInfoAbilityServiceImpl implements PurUocPebQryLogisticsInfoAbilityService {

    @Autowired
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;

    @Override
    @PostMapping("qryLogisticsInfo")
    public PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody PurchaserUocPebQryOrderShipReqBO purchaserUocPebQryOrderShipReqBO) {
        // Request properties move to the upstream type only where JSON names match; anything else
        // the caller sends is dropped.
        String oldReqStr = JSONObject.toJSONString(purchaserUocPebQryOrderShipReqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSON.parseObject(oldReqStr, UocPebQryOrderShipReqBO.class);
        // Set after the copy, so the upstream call always gets type 3 whatever type the caller
        // supplied.
        uocPebQryOrderShipReqBO.setType(3);
        UocPebQryLogisticsInfoRspBO uocPebQryLogisticsInfoRspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);
        String respStr = JSONObject.toJSONString(uocPebQryLogisticsInfoRspBO, SerializerFeature.WriteMapNullValue);
        // The upstream response is mapped back by JSON name. Fields missing from the purchaser
        // type are dropped, and fields with no upstream counterpart stay at their defaults.
        PurchaserUocPebQryLogisticsInfoRspBO purchaserUocPebQryLogisticsInfoRspBO = JSON.parseObject(respStr, PurchaserUocPebQryLogisticsInfoRspBO.class);
        return purchaserUocPebQryLogisticsInfoRspBO;
    }
}
