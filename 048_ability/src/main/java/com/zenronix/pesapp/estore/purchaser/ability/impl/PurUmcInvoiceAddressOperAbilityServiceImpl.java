/*
 * Forwards a purchaser-side invoice-address operation request to the umcext address operation
 * service and converts its reply back. The reply uses a JSON round trip, but the request is copied
 * with Spring's BeanUtils. BeanUtils copies readable properties onto writable ones of the same
 * name and assignable type, and shares nested objects by reference.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.purchaser.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUmcInvoiceAddressOperAbilityServiceImpl implements PurUmcInvoiceAddressOperAbilityService {

    /**
     * Spring-injected service that performs the operation.
     */
    @Autowired
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;

    @Override
    public PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(PurchaserUmcInvoiceAddressOperAbilityReqBO purchaserUmcInvoiceAddressOperAbilityReqBO) {
        // A fresh target is needed because copyProperties fills an existing bean rather than
        // creating one.
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = new UmcInvoiceAddressOperAbilityReqBO();
        // A null source makes copyProperties throw IllegalArgumentException, and properties whose
        // types are not assignable are skipped silently.
        BeanUtils.copyProperties(purchaserUmcInvoiceAddressOperAbilityReqBO, umcInvoiceAddressOperAbilityReqBO);
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);
        // The reply is converted by a fastjson string round trip, which keeps nulls as explicit
        // keys.
        String invoiceAddressOperAbilityRspBO = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(invoiceAddressOperAbilityRspBO, PurchaserUmcInvoiceAddressOperAbilityRspBO.class);
    }
}
