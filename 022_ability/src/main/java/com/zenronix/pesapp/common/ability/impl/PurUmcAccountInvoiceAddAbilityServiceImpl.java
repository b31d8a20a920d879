/*
 * Adds an account invoice record by passing the request to the downstream invoice add service.
 * Both directions convert through fastjson: the object is serialized with null fields kept and
 * parsed into the other class, so properties are matched by JSON name. No response code is checked
 * here. The downstream reply, including its code and description, is returned converted, so
 * callers see a failure in the returned object rather than as an exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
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
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
        // Properties absent from the downstream request class are dropped when the JSON is parsed.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceAddAbilityReqBO.class);
        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcAccountInvoiceAddAbilityRspBO.class);
    }
}
