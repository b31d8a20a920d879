/*
 * Exposes a POST endpoint, qryAccountInvoiceListPage, that returns a page of account-period
 * invoicing history from the UMC extension invoice service. The request is copied property by
 * property into a new UMC request with Spring BeanUtils. The paged response is serialized with
 * fastjson and parsed into the purchaser response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询账期开票历史
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryAccountInvoiceListPageAbilityService")
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl implements PurUmcQryAccountInvoiceListPageAbilityService {
    /**
     * Invoice history query service that does the real work; injected by Spring.
     */
    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;


    @Override
    @PostMapping("qryAccountInvoiceListPage")
    public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO){
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        // Copying needs a readable property on reqBO and a writable one of assignable type on the
        // target; anything else, such as a nested field whose class differs, is skipped and keeps
        // the target's initial value.
        BeanUtils.copyProperties(reqBO , umcQryAccountInvoiceListPageAbilityReqBO );
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        // Serializing with WriteMapNullValue and parsing into the purchaser class carries the page
        // data across by property name, so nested row objects become purchaser-side instances
        // where the classes declare them.
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
    }
}
