/*
 * Handles one POST endpoint that looks up pay purchase order information for self use by
 * delegating to the injected QueryPayPurchaseOrderInfoSelfUseService. The request and response
 * objects cross between this layer's types and the backend's types by serializing to JSON and
 * parsing into the other class. Fields are matched by name, so a field that exists on only one
 * side is not carried across. The controller keeps no state of its own.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeQueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoSelfUseService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoSelfUseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryPayPurchaseOrderInfoSelfUseService")
public class OpeQueryPayPurchaseOrderInfoSelfUseServiceImpl implements OpeQueryPayPurchaseOrderInfoSelfUseService{

    /**
     * This backend service is the only collaborator. Every call to query goes through it.
     */
    @Autowired
    private QueryPayPurchaseOrderInfoSelfUseService queryPayPurchaseOrderInfoSelfUseService;

    @PostMapping("query")
    public OpeQueryPayPurchaseOrderInfoSelfUseRspBO query(@RequestBody OpeQueryPayPurchaseOrderInfoSelfUseReqBO reqBO) {
        // With WriteMapNullValue, fields that are null on the request are kept as explicit nulls
        // in the JSON.
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The body is parsed into the backend request type and passed straight to the backend
        // call, with no separate variable in between.
        QueryPayPurchaseOrderInfoSelfUseRspBO queryPayPurchaseOrderInfoSelfUseRspBO = queryPayPurchaseOrderInfoSelfUseService.query(JSON.parseObject(jsonInputStr,QueryPayPurchaseOrderInfoSelfUseReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(queryPayPurchaseOrderInfoSelfUseRspBO, SerializerFeature.WriteMapNullValue);
        // The backend response goes through the same JSON round trip, so only fields whose names
        // match in OpeQueryPayPurchaseOrderInfoSelfUseRspBO reach the caller.
        return JSON.parseObject(jsonOutputStr, OpeQueryPayPurchaseOrderInfoSelfUseRspBO.class);
    }
}
