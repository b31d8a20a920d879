/*
 * Forwards an account invoice add request from the purchaser side to the injected
 * UmcAccountInvoiceAddAbilityService. Both the request and the response cross between the
 * purchaser and user-centre BO types by a fastjson round trip with WriteMapNullValue. Properties
 * therefore map by name at every depth, and the converted objects share no references with their
 * sources.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {

    @Autowired
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;


    @Override
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(PurchaserUmcAccountInvoiceAddAbilityReqBO purchaserUmcAccountInvoiceAddAbilityReqBO) {
        // Null-valued request properties are written explicitly, so the parse step sees every
        // property of the purchaser request.
        String jsonString = JSONObject.toJSONString(purchaserUmcAccountInvoiceAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(jsonString, UmcAccountInvoiceAddAbilityReqBO.class);
        // The service's result is used as returned; no status or code is checked before it is
        // converted.
        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);
        // Any property of the user-centre response that the purchaser response type lacks is
        // ignored during parsing.
        String string = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceAddAbilityRspBO purchaserUmcAccountInvoiceAddAbilityRspBO = JSONObject.parseObject(string, PurchaserUmcAccountInvoiceAddAbilityRspBO.class);
        return purchaserUmcAccountInvoiceAddAbilityRspBO;
    }
}
