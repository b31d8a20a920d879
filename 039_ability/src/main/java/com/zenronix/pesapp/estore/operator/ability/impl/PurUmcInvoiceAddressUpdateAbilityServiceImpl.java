/*
 * Updates an invoice address for the purchaser side by relaying to a remote address service over
 * HSF. The request passes through JSON into the downstream class, the remote update runs, and its
 * reply passes through JSON back into the purchaser reply class. The field names on both sides are
 * what link the two BO families. Only the injected proxy is held between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

/**
 * HSF registers this class for the update interface in group Estore_DEV_GROUP, version 1.0.0.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcInvoiceAddressUpdateAbilityService.class)
public class PurUmcInvoiceAddressUpdateAbilityServiceImpl implements PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * Remote update service proxy from HSF group "service", version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcInvoiceAddressUpdateAbilityService umcInvoiceAddressUpdateAbilityService;


    /**
     * The method name upadteInvoiceAddress matches both the interface it serves and the downstream
     * method it calls, spelling included.
     */
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {
        // Writes the request with nulls kept and reads it into the downstream class, matching
        // fields by name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressUpdateAbilityReqBO.class);

        UmcInvoiceAddressUpdateAbilityRspBO umcInvoiceAddressUpdateAbilityRspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(umcInvoiceAddressUpdateAbilityReqBO);
        // Maps the downstream reply back by name into the purchaser reply class through a second
        // JSON round trip.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressUpdateAbilityRspBO purchaserUmcInvoiceAddressUpdateAbilityRspBO = JSONObject.parseObject(jsonStr2, PurchaserUmcInvoiceAddressUpdateAbilityRspBO.class);
        return purchaserUmcInvoiceAddressUpdateAbilityRspBO;
    }
}
