/*
 * Updates an account invoice record through the injected UmcAccountInvoiceUpdateAbilityService,
 * converting the purchaser request into a UmcAccountInvoiceUpdateAbilityReqBO and the result back
 * into the purchaser response. Both conversions serialise with fastjson, keeping null values, and
 * then parse into the target class. Properties are matched by name, nested structures are rebuilt
 * as new objects, and unmatched properties are dropped.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcAccountInvoiceUpdateAbilityServiceImpl implements PurUmcAccountInvoiceUpdateAbilityService {

    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(PurchaserUmcAccountInvoiceUpdateAbilityReqBO purchaserUmcAccountInvoiceUpdateAbilityReqBO) {
        // Serialising with nulls kept means an unset purchaser property reaches the parser as an
        // explicit null rather than being absent.
        String jsonString = JSONObject.toJSONString(purchaserUmcAccountInvoiceUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = JSONObject.parseObject(jsonString, UmcAccountInvoiceUpdateAbilityReqBO.class);
        // The converted request is the only input the service sees; the original purchaser object
        // is not passed on.
        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);
        String jsonString1 = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceUpdateAbilityRspBO purchaserUmcAccountInvoiceUpdateAbilityRspBO = JSONObject.parseObject(jsonString1, PurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);
        return purchaserUmcAccountInvoiceUpdateAbilityRspBO;
    }
}
