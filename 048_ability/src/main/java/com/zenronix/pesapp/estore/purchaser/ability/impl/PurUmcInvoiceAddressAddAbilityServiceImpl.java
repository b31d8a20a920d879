/*
 * Adapts the purchaser-side invoice-address add request to the umcext address service and maps the
 * reply back. In each direction the bean is serialized with fastjson and the string is parsed into
 * the other module's type. Fields that share a name are copied and the rest are dropped. The
 * injected service is the only state.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService {

    /**
     * Spring-injected umcext service that receives the converted request.
     */
    @Autowired
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;

    @Override
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(PurchaserUmcInvoiceAddressAddAbilityReqBO purchaserUmcInvoiceAddressAddAbilityReqBO) {
        // Null fields are written as explicit null keys instead of being omitted.
        String jsonObject = JSONObject.toJSONString(purchaserUmcInvoiceAddressAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonObject, UmcInvoiceAddressAddAbilityReqBO.class);
        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        // The umcext reply is reparsed the same way into the purchaser response type.
        String invoiceAddressAddAbilityRspBO = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(invoiceAddressAddAbilityRspBO, PurchaserUmcInvoiceAddressAddAbilityRspBO.class);
    }
}
