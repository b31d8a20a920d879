/*
 * Exposes batch maintenance of logistics information for after-sale orders over HTTP POST. It
 * copies the request into the order-side type and calls the order-side service. The result is
 * converted to this module's response type by serializing it with nulls included and parsing it
 * back. No state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单批量物流信息维护
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebAfterBatchMaintainShipInfoAbilityService")
public class OpeUocPebAfterBatchMaintainShipInfoAbilityServiceImpl implements OpeUocPebAfterBatchMaintainShipInfoAbilityService {
    /**
     * Order-side service that applies the shipping information; this class only adapts types.
     */
    @Autowired
    private UocPebAfterBatchMaintainShipInfoAbilityService uocPebAfterBatchMaintainShipInfoAbilityService;

    @PostMapping("maintainShipInfo")
    @Override
    public OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(@RequestBody OpeUocPebAfterBatchMaintainShipInfoReqBO reqBO) {
        UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO = new UocPebAfterBatchMaintainShipInfoReqBO();
        // BeanUtils fills only properties whose names match and whose types are assignable. A
        // batch payload whose element type differs between the two modules would therefore not be
        // carried across by this copy, unless the field types are assignable.
        BeanUtils.copyProperties(reqBO,uocPebAfterBatchMaintainShipInfoReqBO);
        // The order-side service receives the copied request. Whatever it returns is passed
        // straight to the conversion below, with no checks here.
        UocPebAfterBatchMaintainShipInfoRspBO uocPebAfterBatchMaintainShipInfoRspBO = uocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(uocPebAfterBatchMaintainShipInfoReqBO);
        // JSON round trip matching fields by name; nested result objects become this module's
        // classes.
        String jsonStr = JSONObject.toJSONString(uocPebAfterBatchMaintainShipInfoRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebAfterBatchMaintainShipInfoRspBO openUocPebAfterBatchMaintainShipInfoRspBO = JSON.parseObject(jsonStr, OpeUocPebAfterBatchMaintainShipInfoRspBO.class);
        return openUocPebAfterBatchMaintainShipInfoRspBO;
    }

}
