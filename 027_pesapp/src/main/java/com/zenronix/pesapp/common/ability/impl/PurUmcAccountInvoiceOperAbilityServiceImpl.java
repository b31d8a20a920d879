/*
 * Exposes an HTTP POST endpoint that performs an operation on an account invoice through the
 * injected invoice-oper service. The request and the response each cross the type boundary by
 * being serialized to JSON and parsed into the other side's class. The two object models therefore
 * only need matching property names, not a shared type. Nothing is cached between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route is the class-level path followed by "operAccountInvoice", and both parts form the
 * contract with callers.
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceOperAbilityService")
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {
    /**
     * This is the downstream service that carries out the operation; it is injected by Spring.
     */
    @Autowired
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;

    /**
     * The request arrives as a JSON body bound to the purchaser request type.
     */
    @PostMapping("operAccountInvoice")
    public PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO purchaserUmcAccountInvoiceOperAbilityReqBO) {
        // Null fields are kept as explicit nulls in this intermediate JSON.
        String js0n = JSONObject.toJSONString(purchaserUmcAccountInvoiceOperAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, so a property renamed in only one of the two request types
        // stops being passed on, and no error is raised.
        UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = JSONObject.parseObject(js0n, UmcAccountInvoiceOperAbilityReqBO.class);
        UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService
                .operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);
        // The downstream response is converted back by the same name-matching round trip.
        String json = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceOperAbilityRspBO purchaserUmcAccountInvoiceOperAbilityRspBO = JSON.parseObject(json,
                PurchaserUmcAccountInvoiceOperAbilityRspBO.class);
        // Whatever the downstream service reports, including any failure status it sets, comes
        // back unchanged apart from the type conversion.
        return purchaserUmcAccountInvoiceOperAbilityRspBO;
    }
}
