/*
 * Exposes an HTTP POST endpoint that adds an account invoice by handing the work to the injected
 * invoice-add service. The purchaser-side request is rebuilt as the downstream request type
 * through a JSON round trip. The downstream call then runs, and its response is rebuilt the same
 * way as the purchaser-side response type. The only state is the injected service; each call
 * builds its own objects.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceAddAbilityService;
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
 * The class path and the method path together make the full route, so renaming either one changes
 * the URL that callers must use.
 */
@SuppressWarnings("all")
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceAddAbilityService")
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {
    /**
     * Spring injects this service at startup; it does the real work, and this class only converts
     * types around it.
     */
    @Autowired
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;

    /**
     * Spring binds the JSON request body to the purchaser request type before this method runs.
     */
    @PostMapping("addAccountInvoice")
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO purchaserUmcAccountInvoiceAddAbilityReqBO) {
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out of
        // the JSON.
        String js0n = JSONObject.toJSONString(purchaserUmcAccountInvoiceAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing fills only the fields whose JSON names match the downstream type, so a field
        // missing on either side is silently dropped.
        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(js0n, UmcAccountInvoiceAddAbilityReqBO.class);
        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService
                .addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);
        // Exceptions from the downstream call are not caught here and pass straight to the caller.
        String json = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceAddAbilityRspBO purchaserUmcAccountInvoiceAddAbilityRspBO = JSON.parseObject(json,
                PurchaserUmcAccountInvoiceAddAbilityRspBO.class);
        return purchaserUmcAccountInvoiceAddAbilityRspBO;
    }
}
