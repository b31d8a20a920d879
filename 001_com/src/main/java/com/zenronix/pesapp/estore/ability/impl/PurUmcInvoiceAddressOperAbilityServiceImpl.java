/*
 * Exposes a POST endpoint, operInvoiceAddress, that passes an invoice address operation request to
 * the UMC extension operation service and returns its result. The request is copied into a fresh
 * UMC request with Spring BeanUtils. The response goes through a fastjson round trip into the
 * purchaser response type, so the two directions follow different copying rules.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票地址增删改查服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcInvoiceAddressOperAbilityService")
public class PurUmcInvoiceAddressOperAbilityServiceImpl implements PurUmcInvoiceAddressOperAbilityService {
    /**
     * Operation service that does the real work; injected by Spring.
     */
    @Autowired
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;


    @Override
    @PostMapping("operInvoiceAddress")
    public PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO){
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressAddAbilityReqBO = new UmcInvoiceAddressOperAbilityReqBO();
        // copyProperties reads getters on reqBO and calls setters on the new object only where the
        // names match and the types are assignable; a property whose type differs, such as a
        // nested bean of another class, stays null and is not converted.
        BeanUtils.copyProperties(reqBO,umcInvoiceAddressAddAbilityReqBO );
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        // The response, by contrast, is converted by JSON property name, so nested objects of
        // differing classes are rebuilt field by field.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr2, PurchaserUmcInvoiceAddressOperAbilityRspBO.class);
    }
}
