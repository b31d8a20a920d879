/*
 * Passes an order-list export request from this module's types to the order center's export
 * service, and converts the result back. The request is written to JSON with null fields kept,
 * then parsed into the order center's request type. The response takes the same JSON round trip
 * into this module's response type. Fields are matched by JSON name, and fields with no
 * counterpart in the target type are dropped.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.order.UocPebOrderListExportAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.common.ability.OpeUocPebOrderListExportAbilityService;
import com.zenronix.pesapp.common.ability.bo.OpeUocPebOrderListExportAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OpeUocPebPurOrdListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单列表导出服务实现类
 */
@Service
public class OpeUocPebOrderListExportAbilityServiceImpl implements OpeUocPebOrderListExportAbilityService {

    /**
     * The order center's export service, injected by Spring, which does the actual export work.
     */
    @Autowired
    private UocPebOrderListExportAbilityService uocPebOrderListExportAbilityService;

    @Override
    public OpeUocPebOrderListExportAbilityRspBO dealOrderListExport(OpeUocPebPurOrdListAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so a field the caller left null is
        // still present when it is parsed into the order center's request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO = JSON.parseObject(jsonStr, UocPebPurOrdListAbilityReqBO.class);
        //调用订单中心服务
        UocPebOrderListExportAbilityRspBO uocPebOrderListExportAbilityRspBO = uocPebOrderListExportAbilityService.dealOrderListExport(uocPebPurOrdListAbilityReqBO);
        // A null response serializes to the JSON literal null, so in that case the method returns
        // null rather than an empty response.
        String jsonStr2 = JSONObject.toJSONString(uocPebOrderListExportAbilityRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebOrderListExportAbilityRspBO rspBO = JSON.parseObject(jsonStr2, OpeUocPebOrderListExportAbilityRspBO.class);
        return rspBO;
    }

}
