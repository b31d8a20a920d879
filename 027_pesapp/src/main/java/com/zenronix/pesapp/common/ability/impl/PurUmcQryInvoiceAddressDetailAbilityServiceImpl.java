/*
 * Serves the invoice address detail query over POST. It converts the request to the downstream
 * service's type, calls that service once, and converts its response back. Both conversions go
 * through a fastjson string, so fields are matched by JSON name and nested values are rebuilt as
 * the target classes rather than shared.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryInvoiceAddressDetailAbilityService")
public class PurUmcQryInvoiceAddressDetailAbilityServiceImpl implements PurUmcQryInvoiceAddressDetailAbilityService {

    /**
     * Injected by Spring; this is the only collaborator, and the controller keeps no other state.
     */
    @Autowired
    private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;

    @Override
    @PostMapping("qryInvoiceAddressDetail")
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {

        // Null fields are written out explicitly, so the string carries every property of the
        // request. Keys the downstream request class has no field for are skipped when parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressDetailAbilityReqBO.class);

        UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailAbilityReqBO);
        // The same conversion in the other direction, producing a new response object parsed from
        // the string instead of the downstream instance itself.
        String jsonStr1 = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1, PurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
    }
}
