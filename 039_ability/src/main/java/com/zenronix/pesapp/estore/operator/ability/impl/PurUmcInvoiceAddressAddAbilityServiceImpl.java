/*
 * Adds an invoice address for the purchaser side by forwarding to a remote address service over
 * HSF. The request is turned into the downstream request class by writing it to JSON and reading
 * it back. The remote add is then called, and its reply is turned into the purchaser reply class
 * the same way. No state beyond the injected proxy is kept.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

/**
 * Published to HSF callers of the add interface in group Estore_DEV_GROUP, version 1.0.0.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcInvoiceAddressAddAbilityService.class)
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService {

    /**
     * Remote address service proxy supplied by HSF from group "service", version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;

    /**
     * This method provides the interface's addInvoiceAddress. Its signature has to keep matching
     * that interface for the provider to serve it.
     */
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        // JSON conversion with nulls written keeps field values by name when moving from the
        // purchaser request class to the downstream one.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);

        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        // The reply is converted back by name through JSON, so the caller receives the purchaser
        // reply class.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressAddAbilityRspBO purchaserUmcInvoiceAddressAddAbilityRspBO = JSONObject.parseObject(jsonStr2, PurchaserUmcInvoiceAddressAddAbilityRspBO.class);
        return purchaserUmcInvoiceAddressAddAbilityRspBO;
    }
}
