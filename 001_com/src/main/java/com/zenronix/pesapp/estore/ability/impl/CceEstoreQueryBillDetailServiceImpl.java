/*
 * Exposes a POST endpoint that passes a bill detail query to the downstream QueryBillDetailService
 * and returns its paged result in this module's own types. The incoming request is serialized to
 * JSON and parsed into the downstream request type, so fields carry over by matching JSON names.
 * The paged response makes the same round trip back. No response code is checked here, so the
 * mapped response is returned as it is.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryBillDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryBillDetailService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryBillDetailService")
public class CceEstoreQueryBillDetailServiceImpl implements CceEstoreQueryBillDetailService {

    @Autowired
    private QueryBillDetailService queryBillDetailService;

    /**
     * 查询账单详情
     */
    @PostMapping("queryZmBillDetail")
    public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillDetail(@RequestBody CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
        // Null properties are written out explicitly, and on parse any names the target type lacks
        // are ignored.
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO, SerializerFeature.WriteMapNullValue);
        QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillDetailReqBO.class);
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryBillDetailService.queryZmBillDetail(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so page rows become
        // CceEstoreBillInfoAndOrderInfoRspBO objects instead of plain JSONObject maps.
        OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> cceEstoreBillInfoAndOrderInfoRspBO = JSON.parseObject(jsonStr2, new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>() {
        });
        return cceEstoreBillInfoAndOrderInfoRspBO;
    }
}
