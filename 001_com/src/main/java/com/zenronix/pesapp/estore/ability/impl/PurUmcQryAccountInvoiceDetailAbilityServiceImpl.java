/*
 * Exposes a POST endpoint, qryAccountInvoiceDetail, that queries account-period invoicing details
 * through the UMC extension invoice service. The request is copied with Spring BeanUtils into a
 * new UMC request, and the delegate is called with it. Its response is then converted into the
 * purchaser response through a fastjson round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询账期开票详情
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryAccountInvoiceDetailAbilityService")
public class PurUmcQryAccountInvoiceDetailAbilityServiceImpl implements PurUmcQryAccountInvoiceDetailAbilityService {
    /**
     * Invoice detail query service that does the real work; injected by Spring.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;


    @Override
    @PostMapping("qryAccountInvoiceDetail")
    public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO){
        UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
        // Only properties with matching names and assignable types are copied; a property whose
        // type differs on the two sides keeps the target's initial value.
        BeanUtils.copyProperties(reqBO, umcQryAccountInvoiceDetailAbilityReqBO);
        UmcQryAccountInvoiceDetailAbilityRspBO umcQryAccountInvoiceDetailAbilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(umcQryAccountInvoiceDetailAbilityReqBO);
        // The response takes the JSON route, which matches by name and rebuilds nested objects
        // into the purchaser classes, something the BeanUtils copy above does not do for differing
        // types.
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserUmcQryAccountInvoiceDetailAbilityRspBO.class);
    }
}
