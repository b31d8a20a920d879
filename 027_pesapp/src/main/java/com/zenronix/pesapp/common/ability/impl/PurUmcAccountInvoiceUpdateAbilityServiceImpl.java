/*
 * Exposes an HTTP POST endpoint that updates an account invoice by forwarding it to the injected
 * invoice-update service. The purchaser request is turned into JSON and parsed as the downstream
 * request. After the update call, the downstream response goes through the same conversion into
 * the purchaser response. This class holds no data of its own beyond the injected service, so
 * calls do not affect each other.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Callers reach the method at this class path followed by "updateAccountInvoice".
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceUpdateAbilityService")
public class PurUmcAccountInvoiceUpdateAbilityServiceImpl implements PurUmcAccountInvoiceUpdateAbilityService {
    /**
     * Spring injects the update service that owns the actual update logic.
     */
    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    /**
     * The request body is parsed from JSON into the purchaser request type by Spring.
     */
    @PostMapping("updateAccountInvoice")
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO purchaserUmcAccountInvoiceUpdateAbilityReqBO) {
        // WriteMapNullValue keeps null-valued fields in the JSON rather than omitting them.
        String js0n = JSONObject.toJSONString(purchaserUmcAccountInvoiceUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Only properties with the same JSON name in both types carry over; nested objects are
        // rebuilt field by field as well, not shared by reference.
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = JSONObject.parseObject(js0n, UmcAccountInvoiceUpdateAbilityReqBO.class);
        // Exceptions thrown here are not caught and reach the HTTP caller.
        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService
                .updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);
        // The response goes through the same conversion, so a response field must keep the same
        // name in both types to survive it.
        String json = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceUpdateAbilityRspBO purchaserUmcAccountInvoiceUpdateAbilityRspBO = JSON.parseObject(json,
                PurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);
        return purchaserUmcAccountInvoiceUpdateAbilityRspBO;
    }
}
