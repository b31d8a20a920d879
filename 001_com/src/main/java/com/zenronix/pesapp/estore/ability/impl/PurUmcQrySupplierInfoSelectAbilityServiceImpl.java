/*
 * Provides one POST endpoint that forwards a purchaser supplier-info select query to the
 * downstream supplier service. Both the request and the reply are converted by serializing to JSON
 * with null fields kept, then parsing the text into the other side's class. Values therefore pass
 * across only where field names line up.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.PurUmcQrySupplierInfoSelectAbilityService;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQrySupplierInfoSelectAbilityService")
public class PurUmcQrySupplierInfoSelectAbilityServiceImpl implements PurUmcQrySupplierInfoSelectAbilityService {

    /**
     * Downstream service that runs the query; this controller holds no other state.
     */
    @Autowired
    private UmcQrySupplierInfoSelectAbilityService umcQrySupplierInfoSelectAbilityService;

    @PostMapping("querySelectInfo")
    @Override
    public PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO purchaserUmcQrySupplierInfoSelectAbilityReqBO) {
        PurchaserUmcQrySupplierInfoSelectAbilityRspBO purchaserUmcQrySupplierInfoSelectAbilityRspBO = new PurchaserUmcQrySupplierInfoSelectAbilityRspBO();

        //转换请求
        String reqStr = JSONObject.toJSONString(purchaserUmcQrySupplierInfoSelectAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the downstream class drops any field it does not declare rather than
        // failing, so extra purchaser-side fields do not reach the downstream call.
        UmcQrySupplierInfoSelectAbilityReqBO umcQrySupplierInfoSelectAbilityReqBO = JSON.parseObject(reqStr, UmcQrySupplierInfoSelectAbilityReqBO.class);
        UmcQrySupplierInfoSelectAbilityRspBO umcQrySupplierInfoSelectAbilityRspBO = umcQrySupplierInfoSelectAbilityService.querySelectInfo(umcQrySupplierInfoSelectAbilityReqBO);
        //转换返回
        String rspStr = JSONObject.toJSONString(umcQrySupplierInfoSelectAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Nested objects and lists in the reply are rebuilt as the types declared by the purchaser
        // response class.
        purchaserUmcQrySupplierInfoSelectAbilityRspBO = JSON.parseObject(rspStr, PurchaserUmcQrySupplierInfoSelectAbilityRspBO.class);
        return purchaserUmcQrySupplierInfoSelectAbilityRspBO;
    }
}
