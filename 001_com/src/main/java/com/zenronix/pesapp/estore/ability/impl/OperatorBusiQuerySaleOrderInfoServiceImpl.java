/*
 * Forwards sale order queries to the downstream query service: the request is copied into the
 * downstream type through a fastjson round trip, one differently spelled field is then copied by
 * hand, and the downstream reply is copied back into this layer's response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQuerySaleOrderInfoService")
public class OperatorBusiQuerySaleOrderInfoServiceImpl implements OperatorBusiQuerySaleOrderInfoService {
    /**
     * Injected by Spring and shared by every request this controller serves.
     */
    @Autowired
    private BusiQuerySaleOrderInfoService busiQuerySaleOrderInfoService;
    @PostMapping("qrySaleOrderInfo")
    public OperatorBusiQuerySaleOrderInfoRspBO qrySaleOrderInfo(@RequestBody OperatorBusiQuerySaleOrderInfoReqBO reqBo){
        // Null properties stay in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Name-based mapping cannot pair reconcilitionStatus with reconciliationStatus, so after
        // this line the target's reconciliation status holds no value from the request.
        BusiQuerySaleOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);
        // 对账状态字段名与下游不一致，需单独赋值
        fscReqBo.setReconciliationStatus(reqBo.getReconcilitionStatus());
        // The hand copy above has to happen before this call, or the downstream query would run
        // without the caller's reconciliation status.
        BusiQuerySaleOrderInfoRspBO fscRspBo = busiQuerySaleOrderInfoService.query(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The reply is converted back by matching property names, and properties with no
        // counterpart in the response type are discarded.
        return JSON.parseObject(jsonStr2, OperatorBusiQuerySaleOrderInfoRspBO.class);
    }
}
