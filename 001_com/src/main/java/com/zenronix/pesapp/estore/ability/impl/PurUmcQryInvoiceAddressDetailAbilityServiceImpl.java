/*
 * Provides one POST endpoint that looks up the detail of a single invoice address through the
 * downstream address service. Request fields are copied with Spring's BeanUtils into a new
 * downstream request. The downstream reply is converted by serializing it to JSON and parsing it
 * into the purchaser class, so values carry over only where field names match on both sides.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryInvoiceAddressDetailAbilityService")
public class PurUmcQryInvoiceAddressDetailAbilityServiceImpl implements PurUmcQryInvoiceAddressDetailAbilityService{
    /**
     * Downstream service that performs the lookup; this controller only adapts types around it.
     */
    @Autowired
    private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;

    @PostMapping("qryInvoiceAddressDetail")
    @Override
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO purchaserUmcQryInvoiceAddressDetailAbilityReqBO) {
        // BeanUtils.copyProperties throws IllegalArgumentException if the incoming body is null.
        // Any downstream property without a same-named, type-compatible counterpart stays at its
        // default.
        UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO = new UmcQryInvoiceAddressDetailAbilityReqBO();
        BeanUtils.copyProperties(purchaserUmcQryInvoiceAddressDetailAbilityReqBO,umcQryInvoiceAddressDetailAbilityReqBO);
        UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailAbilityReqBO);
        // WriteMapNullValue keeps null-valued fields in the JSON text instead of omitting them.
        // The text is then parsed field by field, by name, into the purchaser response class.
        String rspStr = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcQryInvoiceAddressDetailAbilityRspBO purchaserUmcQryInvoiceAddressDetailAbilityRspBO = JSON.parseObject(rspStr,PurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressDetailAbilityRspBO;
    }
}
