/*
 * Serves one POST endpoint that adds an enterprise's address and invoice information by relaying
 * the request to the UMC extension service. The purchaser-side request is copied into the UMC
 * request type by writing it to JSON and parsing it back. The service is then called, and its
 * response is copied into the purchaser response type the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressAddAbilityService;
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
 * 新增地址信息服务类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressAddAbilityService")
public class PurUmcInvoiceAddressAddAbilityServiceImpl implements PurUmcInvoiceAddressAddAbilityService{

    /**
     * Performs the insert; this class only converts objects around the call.
     */
    @Autowired
    private UmcInvoiceAddressAddAbilityService umcInvoiceAddressAddAbilityService;

    /**
     * @notes：新增企业的地址和发票信息
     */
    @Override
    @PostMapping("addInvoiceAddress")
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO) {
        // Null fields are written as explicit nulls. Properties missing from the target type are
        // ignored on parse, so values pass only where property names match.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr,UmcInvoiceAddressAddAbilityReqBO.class);

        UmcInvoiceAddressAddAbilityRspBO umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);

        // A result field in the UMC response reaches the caller only if the purchaser response
        // declares the same name.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressAddAbilityRspBO purchaserUmcInvoiceAddressAddAbilityRspBO = JSON.parseObject(jsonStr2,PurchaserUmcInvoiceAddressAddAbilityRspBO.class);

        return purchaserUmcInvoiceAddressAddAbilityRspBO;
    }
}
