/*
 * Exposes a POST endpoint, addInvoiceAddress, that adds an enterprise user invoice address by
 * forwarding to the UMC extension add service. The purchaser request is serialized to JSON and
 * parsed into the UMC request. The delegate's response is converted back into the purchaser
 * response the same way, and no other processing is applied to the data.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcInvoiceAddressAddAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressAddAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增企业用户发票地址服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcInvoiceAddressAddAbilityService")
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService {
    /**
     * Add service that does the real work; injected by Spring.
     */
    @Autowired
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;


    @Override
    @PostMapping("addInvoiceAddress")
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO){
        // Conversion goes by property name, not by type, so both request classes must keep
        // matching field names for values to arrive; null fields are written out explicitly rather
        // than omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddAbilityReqBO.class);
        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        // The result uses the same name-based conversion; fields that exist only on the UMC
        // response are ignored when parsing into the purchaser response.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr2, PurchaserUmcInvoiceAddressAddAbilityRspBO.class);
    }
}
