/*
 * Performs an operation on an account invoice through the injected
 * UmcAccountInvoiceOperAbilityService. Unlike the add and update services, the request is mapped
 * with a Spring property copy rather than JSON, so only properties with matching names and
 * assignable types reach the service request. The response still comes back through a fastjson
 * round trip into the purchaser response type.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {

    @Autowired
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;

    @Override
    public PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(PurchaserUmcAccountInvoiceOperAbilityReqBO purchaserUmcAccountInvoiceOperAbilityReqBO) {
        UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = new UmcAccountInvoiceOperAbilityReqBO();
        // The copy is shallow: nested objects and collections are the same instances in both
        // requests.
        BeanUtils.copyProperties(purchaserUmcAccountInvoiceOperAbilityReqBO, umcAccountInvoiceOperAbilityReqBO);
        UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService.operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);
        // WriteMapNullValue keeps nulls in the JSON, and parsing fills the purchaser response by
        // property name.
        String jsonString = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcAccountInvoiceOperAbilityRspBO purchaserUmcAccountInvoiceOperAbilityRspBO = JSONObject.parseObject(jsonString, PurchaserUmcAccountInvoiceOperAbilityRspBO.class);
        return purchaserUmcAccountInvoiceOperAbilityRspBO;
    }
}
