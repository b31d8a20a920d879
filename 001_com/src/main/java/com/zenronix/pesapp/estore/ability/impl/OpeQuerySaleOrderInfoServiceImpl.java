/*
 * Provides two POST endpoints, query and queryNoBill. Both take the same request type, return the
 * same response type, and go to the injected BusiZmQuerySaleOrderInfoService. Each endpoint turns
 * its body into BusiQuerySaleOrderInfoReqBO through a fastjson round trip, calls the backend, and
 * turns the backend response into OpeQuerySaleOrderInfoRspBO the same way. The two endpoints
 * differ only in which backend method they call. The controller holds no state apart from the
 * injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.BusiZmQuerySaleOrderInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQuerySaleOrderInfoService")
public class OpeQuerySaleOrderInfoServiceImpl implements OpeQuerySaleOrderInfoService{

    @Autowired
    private BusiZmQuerySaleOrderInfoService busiZmQuerySaleOrderInfoService;

    /**
     * This endpoint is reached at the class path followed by query. It delegates to the backend's
     * query method.
     */
    @Override
    @PostMapping("query")
    public OpeQuerySaleOrderInfoRspBO query(@RequestBody OpeQuerySaleOrderInfoReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit nulls in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // JSONObject.parseObject is the static method inherited from JSON, so it behaves the same
        // as the JSON.parseObject calls used elsewhere. Fields are matched by name.
        BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = JSONObject.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);
        BusiQuerySaleOrderInfoRspBO infoRspBO = busiZmQuerySaleOrderInfoService.query(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        // The response is converted by field name. Backend fields with no matching name in
        // OpeQuerySaleOrderInfoRspBO are dropped.
        return JSONObject.parseObject(jsonStr2, OpeQuerySaleOrderInfoRspBO.class);
    }

    /**
     * This endpoint is reached at the class path followed by queryNoBill. Its conversion steps are
     * the same as in query; only the backend method changes, to queryNoBill.
     */
    @Override
    @PostMapping("queryNoBill")
    public OpeQuerySaleOrderInfoRspBO queryNoBill(@RequestBody OpeQuerySaleOrderInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = JSONObject.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);
        BusiQuerySaleOrderInfoRspBO infoRspBO = busiZmQuerySaleOrderInfoService.queryNoBill(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(jsonStr2, OpeQuerySaleOrderInfoRspBO.class);
    }
}
