/*
 * Serves one POST endpoint that changes an enterprise's address and invoice information by
 * relaying the request to the UMC extension service. The purchaser-side request is copied into the
 * UMC update request type by writing it to JSON and parsing it back. The service's
 * upadteInvoiceAddress is then called, and its response is copied into the purchaser response type
 * the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressUpdateAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商地址信息修改服务类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressUpdateAbilityService")
public class PurUmcInvoiceAddressUpdateAbilityServiceImpl implements PurUmcInvoiceAddressUpdateAbilityService{

    /**
     * Performs the update; this class only converts objects before and after the call.
     */
    @Autowired
    private UmcInvoiceAddressUpdateAbilityService umcInvoiceAddressUpdateAbilityService;

    /**
     * @notes：修改企业的地址和发票信息
     */
    @Override
    @PostMapping("upadteInvoiceAddress")
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO) {

        // Null fields become explicit nulls in the JSON, so they arrive as nulls on the UMC side.
        // Properties that type does not declare are ignored.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO = JSON.parseObject(jsonStr,UmcInvoiceAddressUpdateAbilityReqBO.class);

        UmcInvoiceAddressUpdateAbilityRspBO umcInvoiceAddressUpdateAbilityRspBO = umcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(umcInvoiceAddressUpdateAbilityReqBO);

        // Mapped back by property name, so only result fields declared in the purchaser response
        // reach the caller.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressUpdateAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressUpdateAbilityRspBO purchaserUmcInvoiceAddressUpdateAbilityRspBO = JSON.parseObject(jsonStr2,PurchaserUmcInvoiceAddressUpdateAbilityRspBO.class);

        return purchaserUmcInvoiceAddressUpdateAbilityRspBO;
    }
}
