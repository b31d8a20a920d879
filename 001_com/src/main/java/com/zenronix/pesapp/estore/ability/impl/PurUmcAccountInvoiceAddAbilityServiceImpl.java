/*
 * Exposes the add-account-invoice operation as a POST endpoint and hands the work to the injected
 * UMC extension invoice service. The request is turned into the downstream type by serializing it
 * to JSON and parsing the text back. The downstream call then runs, and its response is converted
 * the same way into the purchaser-side type. Nothing is kept between calls apart from the injected
 * service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path and the method's PostMapping combine, so callers reach this method at this
 * path followed by /addAccountInvoice.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcAccountInvoiceAddAbilityService")
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {

    /**
     * Field injection needs a bean implementing the UMC invoice-add interface in the Spring
     * context, or startup fails.
     */
    @Autowired
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;

    @Override
    @PostMapping("addAccountInvoice")
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(
            @RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON text, so the parse below matches
        // properties by name, unset ones included.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO =
                JSONObject.parseObject(jsonStr, UmcAccountInvoiceAddAbilityReqBO.class);
        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO =
                umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);
        jsonStr = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response takes the same JSON round trip, so a field named differently on the
        // purchaser response type receives no value.
        return JSONObject.parseObject(jsonStr, PurchaserUmcAccountInvoiceAddAbilityRspBO.class);
    }
}
