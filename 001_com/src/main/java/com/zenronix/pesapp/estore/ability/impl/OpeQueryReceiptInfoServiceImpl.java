/*
 * Serves one POST endpoint for paged receipt queries by forwarding them to the injected
 * QueryReceiptInfoService. The request body is rebuilt as the backend request type through a
 * fastjson serialize-then-parse step. The backend's generic paged response is converted the same
 * way into this layer's generic response type. Because the conversion matches fields by name,
 * renaming a field on either side silently stops it from being copied.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeQueryReceiptInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReceiptInfoBO;
import com.zenronix.pfscext.api.busi.QueryReceiptInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryReceiptInfoService")
public class OpeQueryReceiptInfoServiceImpl implements OpeQueryReceiptInfoService{
    @Autowired
    private QueryReceiptInfoService queryReceiptInfoService;

    /**
     * The endpoint's URL is the class mapping path followed by queryListPage, and the JSON request
     * body is bound to reqBO.
     */
    @PostMapping("queryListPage")
    public OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO> queryListPage(@RequestBody OpeQueryReceiptInfoReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls rather than dropping
        // them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryReceiptInfoReqBO queryReceiptInfoReqBO = JSON.parseObject(jsonStr, QueryReceiptInfoReqBO.class);
        BusiReceiptInfoRspBO<ReceiptInfoBO> infoRspBO = queryReceiptInfoService.queryListPage(queryReceiptInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference subclass keeps the generic argument, so fields typed by the type
        // parameter are parsed as OpeReceiptInfoBO rather than as plain JSON objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO>>() {});
    }
}
