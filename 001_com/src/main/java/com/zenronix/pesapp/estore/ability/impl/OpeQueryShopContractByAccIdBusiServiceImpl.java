/*
 * Serves one POST endpoint, selectById, which looks up shop contract data for a request and hands
 * the work to the injected QueryShopContractByAccIdBusiService. The request is rebuilt as the
 * backend's request type through a fastjson round trip. The backend response is rebuilt as this
 * layer's response type the same way. The conversion matches fields by name, so both pairs of
 * types must keep the same field names for values to come through.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeQueryShopContractByAccIdBusiService;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryShopContractByAccIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryShopContractByAccIdRspBO;
import com.zenronix.pfscext.api.busi.QueryShopContractByAccIdBusiService;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractByAccIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryShopContractByAccIdBusiService")
public class OpeQueryShopContractByAccIdBusiServiceImpl implements OpeQueryShopContractByAccIdBusiService{

    /**
     * This is the injected backend service that does the lookup. The controller itself holds
     * nothing else.
     */
    @Autowired
    private QueryShopContractByAccIdBusiService queryShopContractByAccIdBusiService;

    @PostMapping("selectById")
    public OpeQueryShopContractByAccIdRspBO selectById(@RequestBody OpeQueryShopContractByAccIdReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls so they are not omitted from
        // the intermediate string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // When parsing, fields of the request that have no same-named field in
        // QueryShopContractByAccIdReqBO are ignored.
        QueryShopContractByAccIdReqBO queryShopContractByAccIdReqBO = JSON.parseObject(jsonStr, QueryShopContractByAccIdReqBO.class);
        QueryShopContractByAccIdRspBO queryShopContractByAccIdRspBO = queryShopContractByAccIdBusiService.selectById(queryShopContractByAccIdReqBO);
        String jsonStr2 = JSONObject.toJSONString(queryShopContractByAccIdRspBO, SerializerFeature.WriteMapNullValue);
        // The backend response goes through the same round trip, and only name-matched fields
        // reach OpeQueryShopContractByAccIdRspBO.
        return JSON.parseObject(jsonStr2, OpeQueryShopContractByAccIdRspBO.class);
    }
}
