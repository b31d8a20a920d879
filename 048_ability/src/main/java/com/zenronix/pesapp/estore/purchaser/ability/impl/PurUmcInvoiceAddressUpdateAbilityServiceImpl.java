/*
 * Maps a purchaser-side invoice-address update request to the umcext update request, calls the
 * umcext service's upadteInvoiceAddress, and maps the reply back. Both mappings go through a
 * fastjson string. Fields cross only when both beans share the field name, and values are coerced
 * to the target field types. No state is held beyond the injected service.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcInvoiceAddressUpdateAbilityServiceImpl implements PurUmcInvoiceAddressUpdateAbilityService {

    /**
     * Spring-injected service that applies the update.
     */
    @Autowired
    private UmcInvoiceAddressUpdateAbilityService umcInvoiceAddressUpdateAbilityService;

    @Override
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(PurchaserUmcInvoiceAddressUpdateAbilityReqBO purchaserUmcInvoiceAddressUpdateAbilityReqBO) {
        // Null fields stay in the JSON as explicit nulls.
        String jsonObject = JSONObject.toJSONString(purchaserUmcInvoiceAddressUpdateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO = JSON.parseObject(jsonObject, UmcInvoiceAddressUpdateAbilityReqBO.class);
        UmcInvoiceAddressUpdateAbilityRspBO umcInvoiceAddressUpdateAbilityRspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(umcInvoiceAddressUpdateAbilityReqBO);
        // The reversed round trip turns the umcext reply into the purchaser response.
        String invoiceAddressUpdateAbilityRspBO = JSONObject.toJSONString(umcInvoiceAddressUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(invoiceAddressUpdateAbilityRspBO, PurchaserUmcInvoiceAddressUpdateAbilityRspBO.class);
    }
}
