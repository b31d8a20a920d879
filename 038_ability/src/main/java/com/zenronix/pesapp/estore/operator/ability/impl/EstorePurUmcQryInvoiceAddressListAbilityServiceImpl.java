/*
 * Adapts the purchaser-side invoice address queries to a remote address service. Each of the two
 * methods turns the request into the remote request type by writing it to JSON with fastjson and
 * parsing it back. It then calls the matching remote method and converts the reply into the
 * purchaser reply type the same way. The class keeps no state beyond the injected consumer, so
 * calls may come in any order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 发票地址列表查询服务实现
 */
@Service
public class EstorePurUmcQryInvoiceAddressListAbilityServiceImpl implements
        EstorePurUmcQryInvoiceAddressListAbilityService {

    /**
     * Remote consumer bound to version 1.0.0 in group UMC_GROUP_DEV; calls only reach a provider
     * registered under that same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;


    /**
     * Paged variant. Fields are matched by JSON name, so a request field with no same-named field
     * in the remote type is dropped, and a remote field with no match is left at its default.
     */
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // 将入参转成目标类型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue above keeps null fields as explicit nulls in the JSON, so parsing sets
        // those target fields to null instead of skipping them.
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        //返回值转为目标类型
        String jsonStr1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // A null remote reply serializes to "null" and parses back to null, so callers can receive
        // null from this method.
        PurchaserUmcQryInvoiceAddressListAbilityRspBO purchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr1, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * Unpaged variant: it uses the same request and reply conversion as the paged method and
     * differs only in the remote method it calls.
     */
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr,UmcQryInvoiceAddressListAbilityReqBO.class);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO= umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryInvoiceAddressListAbilityRspBO purchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr1, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressListAbilityRspBO;
    }
}
