/*
 * Serves one POST endpoint that operates on an enterprise's address and invoice-receiving records
 * by relaying the request to the UMC extension service. The purchaser-side request is copied into
 * the UMC request type through a JSON round trip. The service is then called, and its response is
 * copied back into the purchaser response type the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 操作供应商地址和发票相关服务类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcInvoiceAddressOperAbilityService")
public class PurUmcInvoiceAddressOperAbilityServiceImpl implements PurUmcInvoiceAddressOperAbilityService{

    /**
     * Carries out the operation; this class adds no logic of its own.
     */
    @Autowired
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;

    /**
     * @notes：操作地址和收票信息
     */
    @Override
    @PostMapping("operInvoiceAddress")
    public PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        // WriteMapNullValue keeps nulls explicit in the JSON, and properties the UMC type lacks
        // are dropped on parse. Fields therefore pass only where names match on both sides.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = JSON.parseObject(jsonStr,UmcInvoiceAddressOperAbilityReqBO.class);

        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);

        // The response is mapped by the same name-matching copy, so a result field missing from
        // the purchaser type is lost.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressOperAbilityRspBO purchaserUmcInvoiceAddressOperAbilityRspBO =  JSON.parseObject(jsonStr2,PurchaserUmcInvoiceAddressOperAbilityRspBO.class);

        return purchaserUmcInvoiceAddressOperAbilityRspBO;
    }
}
