/*
 * Runs operInvoiceAddress for the purchaser side against a remote address service over HSF. The
 * request is converted with Spring BeanUtils property copying, while the reply is converted with a
 * JSON round trip. The two directions therefore map fields under different rules. The injected
 * proxy is the only state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcInvoiceAddressOperAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcInvoiceAddressOperAbilityRspBO;

import org.springframework.beans.BeanUtils;

/**
 * Exposed over HSF in group Estore_DEV_GROUP, version 1.0.0, as the provider of the oper
 * interface.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = PurUmcInvoiceAddressOperAbilityService.class)
public class PurUmcInvoiceAddressOperAbilityServiceImpl implements PurUmcInvoiceAddressOperAbilityService {

    /**
     * Proxy injected by HSF from group "service", version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcInvoiceAddressOperAbilityService umcInvoiceAddressOperAbilityService;


    public PurchaserUmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO) {
        UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO = new UmcInvoiceAddressOperAbilityReqBO();
        // BeanUtils copies only properties that have the same name and an assignable type, and the
        // copy is shallow. A nested object of a different class is not converted, unlike in the
        // JSON path used for the reply.
        BeanUtils.copyProperties(reqBO, umcInvoiceAddressOperAbilityReqBO);
        UmcInvoiceAddressOperAbilityRspBO umcInvoiceAddressOperAbilityRspBO = umcInvoiceAddressOperAbilityService.operInvoiceAddress(umcInvoiceAddressOperAbilityReqBO);

        // The reply is mapped into the purchaser reply class by field name through JSON, with null
        // fields kept in the intermediate text.
        String jsonStr2 = JSONObject.toJSONString(umcInvoiceAddressOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcInvoiceAddressOperAbilityRspBO purchaserUmcInvoiceAddressOperAbilityRspBO = JSONObject.parseObject(jsonStr2, PurchaserUmcInvoiceAddressOperAbilityRspBO.class);
        return purchaserUmcInvoiceAddressOperAbilityRspBO;
    }
}
