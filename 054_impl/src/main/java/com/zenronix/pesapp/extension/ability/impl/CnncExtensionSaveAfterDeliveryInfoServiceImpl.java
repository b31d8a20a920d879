/*
 * Saves express delivery information for after-sale handling by delegating to the batch ship-info
 * maintenance ability service. Both directions use a JSON round trip: the request is serialized
 * with nulls kept and parsed into the downstream request. The downstream response is mapped back
 * the same way into this endpoint's response type. A response code other than "0000" raises a
 * ZTBusinessException before any response mapping happens.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionSaveAfterDeliveryInfoService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSaveAfterDeliveryInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSaveAfterDeliveryInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 填写快递信息
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionSaveAfterDeliveryInfoService")
public class CnncExtensionSaveAfterDeliveryInfoServiceImpl implements CnncExtensionSaveAfterDeliveryInfoService {

    /**
     * Downstream service that stores the shipping info; it is the only dependency of this class.
     */
    @Autowired
    private UocPebAfterBatchMaintainShipInfoAbilityService uocPebAfterBatchMaintainShipInfoAbilityService;

    @PostMapping("saveAfterDeliveryInfo")
    @Override
    public CnncExtensionSaveAfterDeliveryInfoRspBO saveAfterDeliveryInfo(@RequestBody CnncExtensionSaveAfterDeliveryInfoReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit JSON nulls, so they reach the downstream
        // request as nulls rather than being omitted.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO = JSON.parseObject(jsonReq, UocPebAfterBatchMaintainShipInfoReqBO.class);
        UocPebAfterBatchMaintainShipInfoRspBO rspBO = uocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(uocPebAfterBatchMaintainShipInfoReqBO);
        // The check runs before mapping the response, so callers never receive a response built
        // from a failed call.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Unlike the sibling endpoints, the downstream result is returned to the caller, converted
        // by matching JSON property names.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncExtensionSaveAfterDeliveryInfoRspBO.class);
    }
}
