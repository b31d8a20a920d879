/*
 * Exposes the update-account-invoice operation as a POST endpoint that forwards to the injected
 * UMC extension update service. Both directions cross between the purchaser-side and UMC-side
 * classes through a fastjson round trip: serialize with null values kept, then parse into the
 * other class. Properties are matched by name, so the two sides of each pair must keep matching
 * property names for values to carry across.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcAccountInvoiceUpdateAbilityService;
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
 * The final route is this path followed by /updateAccountInvoice, handled as POST with a JSON
 * body.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcAccountInvoiceUpdateAbilityService")
public class PurUmcAccountInvoiceUpdateAbilityServiceImpl implements PurUmcAccountInvoiceUpdateAbilityService {

    /**
     * Resolved by type at startup; the endpoint cannot work without an implementation bean in the
     * context.
     */
    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    @PostMapping("updateAccountInvoice")
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(
            @RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) {
        // Nested objects and lists are rebuilt as the downstream class's own nested types by name,
        // instead of being shared by reference.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO =
                JSONObject.parseObject(jsonStr, UmcAccountInvoiceUpdateAbilityReqBO.class);
        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO =
                umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);
        jsonStr = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The same conversion runs on the result, so the purchaser response carries whatever the
        // downstream response exposed under matching names.
        return JSONObject.parseObject(jsonStr, PurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);
    }
}
