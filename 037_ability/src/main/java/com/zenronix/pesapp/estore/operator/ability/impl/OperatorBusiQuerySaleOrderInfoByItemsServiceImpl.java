/*
 * Bridges the operator-side sale-order-by-items query to a remote HSF service. The request bean is
 * written as JSON text and read back as the remote request type, the remote call runs, and its
 * reply goes through the same JSON round trip into the operator reply type. Fields travel by
 * matching JSON property names, so a field survives the copy only when both classes name it the
 * same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorBusiQuerySaleOrderInfoByItemsServiceImpl implements OperatorBusiQuerySaleOrderInfoByItemsService {
    /**
     * HSF injects a proxy here, and calls on it go to the provider registered under version 1.0.0
     * in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiQuerySaleOrderInfoByItemsService busiQuerySaleOrderInfoByItemsService;

    @Override
    public OperatorBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfo(OperatorBusiQuerySaleOrderInfoByItemsReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoByItemsReqBO fscReqBo =JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoByItemsReqBO.class);

        BusiQuerySaleOrderInfoByItemsRspBO fscRspBo = busiQuerySaleOrderInfoByItemsService.querySaleOrderInfoByItemsList(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiQuerySaleOrderInfoByItemsRspBO.class);
    }
}
