/*
 * Receives a request over HTTP POST to print inspection order details and passes it to
 * dealNewPrintInspectionDetails on a separate order-side print ability. It takes and returns the
 * same request and response types as the printAcceptOrder endpoint, so the two share one contract
 * and differ only in the delegate method called. The body is copied into the order-side request by
 * a JSON round trip. A code other than "0000" raises ZTBusinessException with the delegate's
 * description, and a successful response is copied back the same way.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtPrintNewInspectionDetailsAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionPrintInspectionOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className CnncExtensionPrintInspectionOrderServiceImpl
 * @Description 打印详单（验收单）printInspectionOrder
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionPrintInspectionOrderService")
public class CnncExtensionPrintInspectionOrderServiceImpl implements CnncExtensionPrintInspectionOrderService {

    @Autowired
    private PebExtPrintNewInspectionDetailsAbilityService pebExtPrintNewInspectionDetailsAbilityService;

    @Override
    @PostMapping("printInspectionOrder")
    public CnncExtensionPrintAcceptOrderRspBO printInspectionOrder(@RequestBody CnncExtensionPrintAcceptOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPrintInspectionDetailsAbilityReqBO pebExtPrintInspectionDetailsAbilityReqBO = JSON.parseObject(jsonReq, PebExtPrintInspectionDetailsAbilityReqBO.class);
        PebExtPrintInspectionDetailsAbilityRspBO  rspBO= pebExtPrintNewInspectionDetailsAbilityService.dealNewPrintInspectionDetails(pebExtPrintInspectionDetailsAbilityReqBO);

        // A null respCode fails this check too, because the literal is the receiver of equals.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose names exist in CnncExtensionPrintAcceptOrderRspBO survive this copy.
        return JSON.parseObject(jsonStr2, CnncExtensionPrintAcceptOrderRspBO.class);
    }
}
