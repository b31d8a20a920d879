/*
 * Exposes a paged and an unpaged invoice address list query over HSF, both forwarding to one
 * remote UMC address list service. Each method takes the same request type, converts it through
 * JSON into the UMC request, calls the matching remote method and converts the UMC response back
 * through JSON into the same purchaser response type. The two methods differ only in which remote
 * method they call; the shared injected proxy is the only state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

@HSFProvider(serviceInterface = PurUmcQryInvoiceAddressListAbilityService.class, serviceGroup = "Estore_DEV_GROUP",
        serviceVersion = "1.0.0")
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {

    /**
     * One proxy serves both methods, resolved in group "service" at version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "service", serviceVersion = "1.0.0")
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO) {
        // Passing WriteMapNullValue as a single varargs value keeps null fields as explicit nulls,
        // the same effect as the array form used elsewhere; parsing then maps fields by name,
        // nested ones included.
        String jsonStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // JSON字符串转换成BO
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        // Paged remote query; paging fields reach it only if they share names between the
        // purchaser and UMC request classes.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        // BO转换成JSON字符串
        String jsonStr1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // JSON字符串转换成BO
        PurchaserUmcQryInvoiceAddressListAbilityRspBO purchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr1, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);

        return purchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * Unpaged variant: same request and response types and the same conversions as the paged
     * method, differing only in the remote method called.
     */
    @Override
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String jsonStr = JSONObject.toJSONString(purchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // JSON字符串转换成BO
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        // Calls the unpaged remote query; its response is converted into the same purchaser
        // response class the paged method returns.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        // BO转换成JSON字符串
        String jsonStr1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // JSON字符串转换成BO
        PurchaserUmcQryInvoiceAddressListAbilityRspBO purchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr1, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressListAbilityRspBO;
    }
}
