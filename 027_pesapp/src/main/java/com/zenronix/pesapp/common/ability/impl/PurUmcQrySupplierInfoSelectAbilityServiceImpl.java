/*
 * Exposes the supplier info selection query as a POST endpoint. It converts the request into the
 * injected supplier service's request type, makes one call, and converts the result into this
 * module's response type. Both conversions serialize with fastjson and parse into the other class,
 * so only fields whose JSON names match carry across.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQrySupplierInfoSelectAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoSelectAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoSelectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQrySupplierInfoSelectAbilityService")
public class PurUmcQrySupplierInfoSelectAbilityServiceImpl implements PurUmcQrySupplierInfoSelectAbilityService {

    /**
     * Injected by Spring and used for every call; the controller keeps nothing else between
     * requests.
     */
    @Autowired
    private UmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    @Override
    @PostMapping("querySelectInfo")
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO reqBO) {

        // Null fields are written explicitly. A property present only in the downstream request
        // class stays at its default after parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoSelectAbilityReqBO umcQrySupplierInfoSelectAbilityReqBO = JSON.parseObject(jsonStr, UmcQrySupplierInfoSelectAbilityReqBO.class);
        UmcQrySupplierInfoSelectAbilityRspBO umcQrySupplierInfoSelectAbilityRspBO = umcQrySupplierInfoSelectAbilityService.querySelectInfo(umcQrySupplierInfoSelectAbilityReqBO);
        // Same round trip for the response; keys the target class lacks are ignored during
        // parsing.
        String jsonStr1 = JSONObject.toJSONString(umcQrySupplierInfoSelectAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1, PurchaserUmcQrySupplierInfoSelectAbilityRspBO.class);
    }
}
