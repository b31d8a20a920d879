/*
 * Exposes a POST endpoint for a bill info query, delegated to the downstream
 * QueryExcelZmBillInfoService, and returns its paged result in this module's types. The request
 * and the response are each converted by serializing to JSON and parsing into the other type, so
 * only properties with matching JSON names carry over. The result is returned without checking any
 * response code.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryExcelZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryExcelZmBillInfoService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryExcelZmBillInfoService")
public class CceEstoreQueryExcelZmBillInfoServiceImpl implements CceEstoreQueryExcelZmBillInfoService {

    @Autowired
    private QueryExcelZmBillInfoService queryExcelZmBillInfoService;

    /**
     * 查询账单信息
     */
    @PostMapping("queryZmBillInfo")
    public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO) {
        // WriteMapNullValue keeps null properties in the JSON, and fields absent from
        // BillInfoAndOrderInfoReqBO are dropped when parsed.
        String jsonStr = JSONObject.toJSONString(billInfoAndOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
        BillInfoAndOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BillInfoAndOrderInfoReqBO.class);
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryExcelZmBillInfoService.queryZmBillInfo(fscReqBo);
        // JSON.toJSONString here is the same static method as JSONObject.toJSONString above, since
        // JSONObject extends JSON.
        String jsonStr2 = JSON.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference subclass carries the element type, so rows deserialize as
        // CceEstoreBillInfoAndOrderInfoRspBO rather than as JSONObject.
        OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> cceEstoreBillInfoAndOrderInfoRspBO = JSON.parseObject(jsonStr2, new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>() {
        });
        return cceEstoreBillInfoAndOrderInfoRspBO;
    }


}
