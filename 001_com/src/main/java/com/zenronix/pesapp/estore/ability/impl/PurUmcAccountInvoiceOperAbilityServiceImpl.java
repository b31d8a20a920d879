/*
 * Exposes an invoice operation endpoint that delegates to the UMC extension invoice operation
 * service. The request is copied onto the downstream type with Spring BeanUtils rather than a JSON
 * round trip. The response is still converted by serializing it to JSON with nulls kept and
 * parsing it into the purchaser response type. Request and response therefore follow different
 * copying rules, which matters when a field's type differs between the two classes.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach this method at the class path followed by /operAccountInvoice.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcAccountInvoiceOperAbilityService")
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {

    @Autowired
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;

    @Override
    @PostMapping("operAccountInvoice")
    public PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(
            @RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO) {
        // copyProperties copies only properties whose names match and whose types are assignable,
        // and it copies references. Nested objects are therefore shared with reqBO rather than
        // converted, and a property whose type differs between the two classes is left unset.
        UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = new UmcAccountInvoiceOperAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcAccountInvoiceOperAbilityReqBO);
        UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO =
                umcAccountInvoiceOperAbilityService.operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);
        // Null fields are written out, so the parse below maps every property of the downstream
        // response by name into the purchaser type.
        String jsonStr = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr, PurchaserUmcAccountInvoiceOperAbilityRspBO.class);
    }
}
