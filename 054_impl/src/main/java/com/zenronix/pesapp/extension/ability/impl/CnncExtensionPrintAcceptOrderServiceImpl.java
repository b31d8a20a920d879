/*
 * Receives a request over HTTP POST to print acceptance order details and delegates it to
 * dealPrintInspectionDetails on the order-side print ability. The body is copied into
 * PebExtPrintInspectionDetailsAbilityReqBO by a JSON round trip that keeps nulls. A response code
 * other than "0000" raises ZTBusinessException with the delegate's description. A successful
 * response is copied into CnncExtensionPrintAcceptOrderRspBO the same way.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtPrintInspectionDetailsAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintInspectionDetailsAbilityRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionPrintAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 打印详单（验收单）printAcceptOrder
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionPrintAcceptOrderService")
public class CnncExtensionPrintAcceptOrderServiceImpl implements CnncExtensionPrintAcceptOrderService {

    /**
     * This is the only field: every request goes through this one injected delegate, so the
     * endpoint keeps no state of its own.
     */
    @Autowired
    private PebExtPrintInspectionDetailsAbilityService pebExtPrintInspectionDetailsAbilityService;



    @Override
    @PostMapping("printAcceptOrder")
    public CnncExtensionPrintAcceptOrderRspBO printAcceptOrder(@RequestBody CnncExtensionPrintAcceptOrderReqBO reqBO) {
        // Keeping null fields as explicit JSON nulls means every same-named target field is
        // assigned, null included, while fields with other names stay at their defaults.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPrintInspectionDetailsAbilityReqBO pebExtPrintInspectionDetailsAbilityReqBO = JSON.parseObject(jsonReq, PebExtPrintInspectionDetailsAbilityReqBO.class);
        PebExtPrintInspectionDetailsAbilityRspBO  rspBO= pebExtPrintInspectionDetailsAbilityService.dealPrintInspectionDetails(pebExtPrintInspectionDetailsAbilityReqBO);

        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncExtensionPrintAcceptOrderRspBO.class);
    }
}
