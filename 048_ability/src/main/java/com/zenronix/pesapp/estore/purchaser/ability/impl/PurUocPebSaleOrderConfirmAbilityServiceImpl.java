/*
 * Forwards a sales-order shipment confirmation from the purchaser-side types to the downstream
 * order service. The purchaser request is copied into the downstream request by writing it to
 * JSON, nulls included, and parsing that text as the downstream class. After the call, the
 * response is copied back the same way into the purchaser response class.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebSaleOrderConfirmAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebSaleOrderConfirmRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销售订单确认发货
 */
@Service
public class PurUocPebSaleOrderConfirmAbilityServiceImpl implements PurUocPebSaleOrderConfirmAbilityService {

    @Autowired
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;

    @Override
    public PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO reqBO) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO = JSON.parseObject(jsonStr, UocPebSaleOrderConfirmReqBO.class);
        //执行
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmAbilityService.dealUocPebSaleOrderConfirm(uocPebSaleOrderConfirmReqBO);
        //出参转换
        String jsonStr2 = JSONObject.toJSONString(uocPebSaleOrderConfirmRspBO, SerializerFeature.WriteMapNullValue);
        // If a property's JSON value cannot be converted to the matching field's type, the parse
        // throws, so the two response classes must stay type-compatible field by field.
        PurchaserUocPebSaleOrderConfirmRspBO purchaserUocPebSaleOrderConfirmRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebSaleOrderConfirmRspBO.class);
        return purchaserUocPebSaleOrderConfirmRspBO;
    }
}
