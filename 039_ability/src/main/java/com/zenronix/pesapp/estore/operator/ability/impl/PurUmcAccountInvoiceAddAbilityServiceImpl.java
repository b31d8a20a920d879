/*
 * Adds an account invoice record for a purchaser by forwarding the request to the user-center
 * invoice service. The purchaser request is serialized to JSON and parsed as the user-center
 * request type. After the remote call, the reply makes the reverse trip into the purchaser reply
 * type. Nested values are therefore rebuilt in each direction instead of shared.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface =PurUmcAccountInvoiceAddAbilityService.class )
public class PurUmcAccountInvoiceAddAbilityServiceImpl implements PurUmcAccountInvoiceAddAbilityService {

    /**
     * Remote HSF proxy in the user-center service group, separate from the estore group this class
     * is published under.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;

    @Override
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(PurchaserUmcAccountInvoiceAddAbilityReqBO purchaserUmcAccountInvoiceAddAbilityReqBO) {
        PurchaserUmcAccountInvoiceAddAbilityRspBO rspBO;
        // The whole request, including nested objects and null fields, is carried over by field
        // name; any field the user-center request class lacks is discarded.
        String jsonStr = JSONObject.toJSONString(purchaserUmcAccountInvoiceAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO = JSONObject.parseObject(jsonStr, UmcAccountInvoiceAddAbilityReqBO.class);
        UmcAccountInvoiceAddAbilityRspBO umcAccountInvoiceAddAbilityRspBO = umcAccountInvoiceAddAbilityService.addAccountInvoice(umcAccountInvoiceAddAbilityReqBO);
        // The same round trip maps the user-center reply onto the purchaser reply, so a renamed
        // field on either side arrives null.
        jsonStr = JSONObject.toJSONString(umcAccountInvoiceAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        rspBO= JSONObject.parseObject(jsonStr, PurchaserUmcAccountInvoiceAddAbilityRspBO.class);
        return rspBO;
    }
}
