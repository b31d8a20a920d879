/*
 * Exposes one POST endpoint that fetches purchase-order detail information from
 * BusiQueryPurchaseOrderDetailInfoService. The request is turned into a
 * BusiPurchaseOrderDetailInfoReqBO and the result into an OperatorBusiPurchaseOrderDetailInfoRspBO
 * by a JSON round trip with null properties written out. The types of the two layers therefore
 * only need matching property names, not a shared class.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryPurchaseOrderDetailInfoService")
public class OperatorFscBusiQueryPurchaseOrderDetailInfoServiceImpl implements OperatorFscBusiQueryPurchaseOrderDetailInfoService {

    @Autowired
    private BusiQueryPurchaseOrderDetailInfoService busiQueryPurchaseOrderDetailInfoService;

    @PostMapping(value = "queryPurchaseOrderDetailInfo")
    @Override
    public OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(@RequestBody OperatorBusiPurchaseOrderDetailInfoReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // A fresh back-end request is built from the JSON text; the operator request object itself
        // is never passed on.
        BusiPurchaseOrderDetailInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiPurchaseOrderDetailInfoReqBO.class);
        BusiPurchaseOrderDetailInfoRspBO fscRspBo =busiQueryPurchaseOrderDetailInfoService.queryPurchaseOrderDetailInfo(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);

        // The caller receives a new operator-typed object holding only the properties it shares by
        // name with the back-end response.
        return JSON.parseObject(jsonStr2, OperatorBusiPurchaseOrderDetailInfoRspBO.class);
    }
}
