/*
 * Performs an operation on an account invoice by relaying the purchaser request to the user-center
 * invoice operation service. Unlike the add and update relays beside it, the request is moved with
 * a Spring property copy. The reply is still turned into the purchaser type by a fastjson round
 * trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceOperAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface =PurUmcAccountInvoiceOperAbilityService.class)
public class PurUmcAccountInvoiceOperAbilityServiceImpl implements PurUmcAccountInvoiceOperAbilityService {

    /**
     * Remote HSF proxy for the user-center invoice operation service, from the service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcAccountInvoiceOperAbilityService umcAccountInvoiceOperAbilityService;

    @Override
    public PurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(PurchaserUmcAccountInvoiceOperAbilityReqBO purchaserUmcAccountInvoiceOperAbilityReqBO) {
        PurchaserUmcAccountInvoiceOperAbilityRspBO rspBO ;
        UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO = new UmcAccountInvoiceOperAbilityReqBO();
        // Copies properties by name and assignable type. Nested request objects pass by reference
        // only when the types match and are otherwise left unset. A null purchaser request makes
        // Spring throw here.
        BeanUtils.copyProperties(purchaserUmcAccountInvoiceOperAbilityReqBO,umcAccountInvoiceOperAbilityReqBO);
        UmcAccountInvoiceOperAbilityRspBO umcAccountInvoiceOperAbilityRspBO = umcAccountInvoiceOperAbilityService.operAccountInvoice(umcAccountInvoiceOperAbilityReqBO);
        // Writes the reply with null fields included, then parses it into the purchaser class,
        // matching fields by name.
        String jsonStr = JSONObject.toJSONString(umcAccountInvoiceOperAbilityRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr, PurchaserUmcAccountInvoiceOperAbilityRspBO.class);
        return rspBO;
    }
}
