/*
 * Updates an account invoice for a purchaser by relaying the request to the user-center invoice
 * update service. Both directions go through a fastjson string. The purchaser request becomes the
 * user-center request, and the user-center reply becomes the purchaser reply, so any field missing
 * on the receiving side is dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface =PurUmcAccountInvoiceUpdateAbilityService.class )
public class PurUmcAccountInvoiceUpdateAbilityServiceImpl implements PurUmcAccountInvoiceUpdateAbilityService {

    /**
     * Remote HSF proxy for the user-center update service, resolved in the service group rather
     * than the estore group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(PurchaserUmcAccountInvoiceUpdateAbilityReqBO purchaserUmcAccountInvoiceUpdateAbilityReqBO) {
        PurchaserUmcAccountInvoiceUpdateAbilityRspBO rspBO;
        // Serializing with null values kept means a field the caller left empty arrives as an
        // explicit null on the user-center request. Nested objects are rebuilt as the user-center
        // types.
        String jsonStr = JSONObject.toJSONString(purchaserUmcAccountInvoiceUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO = JSONObject.parseObject(jsonStr,UmcAccountInvoiceUpdateAbilityReqBO.class);
        UmcAccountInvoiceUpdateAbilityRspBO umcAccountInvoiceUpdateAbilityRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcAccountInvoiceUpdateAbilityReqBO);
        // The reply is mapped back by field name in the same way, so its fields must share names
        // with the purchaser reply class to survive.
        jsonStr = JSONObject.toJSONString(umcAccountInvoiceUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr, PurchaserUmcAccountInvoiceUpdateAbilityRspBO.class);
        return rspBO;
    }
}
