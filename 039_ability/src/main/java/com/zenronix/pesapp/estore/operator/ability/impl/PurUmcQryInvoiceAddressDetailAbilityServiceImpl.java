/*
 * Serves an invoice address detail query over HSF by delegating to a remote UMC address service.
 * The incoming request is copied by property onto a new UMC request BO, the remote service is
 * called, and its response is converted into the purchaser response BO through a JSON string.
 * Besides the injected proxy the class holds no state, so one call never affects another.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.umcext.ability.address.UmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umcext.ability.address.bo.UmcQryInvoiceAddressDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = PurUmcQryInvoiceAddressDetailAbilityService.class, serviceGroup = "Estore_DEV_GROUP",
        serviceVersion = "1.0.0")
public class PurUmcQryInvoiceAddressDetailAbilityServiceImpl implements PurUmcQryInvoiceAddressDetailAbilityService {

    /**
     * Remote UMC address detail service, looked up in group "service" at version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "service", serviceVersion = "1.0.0")
    private UmcQryInvoiceAddressDetailAbilityService umcQryInvoiceAddressDetailAbilityService;

    @Override
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(PurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO) {
        UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO = new UmcQryInvoiceAddressDetailAbilityReqBO();
        // Copies top-level properties whose names match and whose types are assignable; anything
        // else on the purchaser request is not sent to the remote service.
        BeanUtils.copyProperties(reqBO, umcQryInvoiceAddressDetailAbilityReqBO);
        UmcQryInvoiceAddressDetailAbilityRspBO umcQryInvoiceAddressDetailAbilityRspBO = umcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailAbilityReqBO);
        // The JSON round trip keeps null fields as explicit nulls and rebuilds nested values as
        // purchaser-side classes, dropping any field the purchaser response does not declare.
        String jsonStr = JSONObject.toJSONString(umcQryInvoiceAddressDetailAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        PurchaserUmcQryInvoiceAddressDetailAbilityRspBO purchaserUmcQryInvoiceAddressDetailAbilityRspBO = JSON.parseObject(jsonStr, PurchaserUmcQryInvoiceAddressDetailAbilityRspBO.class);
        return purchaserUmcQryInvoiceAddressDetailAbilityRspBO;
    }
}
