/*
 * Three POST endpoints share one request type and one response type. They differ only in which
 * same-named method of the injected invoice address list service they call. Each converts the
 * request to the downstream type through a fastjson string, makes a single call, and converts the
 * result back the same way. The endpoints are independent and need no call order. Each route is
 * the class prefix plus the method name, for example
 * …/PurUmcQryInvoiceAddressListAbilityService/qryInvoiceAddressList.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressListAbilityService")
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {

    /**
     * Injected by Spring and shared by all three endpoints; no other state lives in this
     * controller.
     */
    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    @Override
    @PostMapping("qryInvoiceAddressListPage")
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // Serializing with WriteMapNullValue and parsing into the downstream class copies fields
        // by JSON name. Fields missing from the target class are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);

        // Delegates to the Page method. The converted request is built exactly as in the other two
        // endpoints, so all three send the downstream the same fields.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        // Converts the response to this module's type by the same JSON round trip.
        String jsonStr1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }

    @Override
    @PostMapping("qryInvoiceAddressList")
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // Same request conversion as the Page endpoint.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);

        // Delegates to the plain list method. This layer does not change or add to the converted
        // request before the call.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }

    @Override
    @PostMapping("qryInvoiceAddressListPageNoAuth")
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // Same request conversion as the other two endpoints.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);

        // Delegates to the NoAuth method with the identical converted request. This controller
        // performs no check of its own on any of the three routes.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcQryInvoiceAddressListAbilityReqBO);
        // Same JSON round trip back to the shared response type.
        String jsonStr1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1, PurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
    }
}
