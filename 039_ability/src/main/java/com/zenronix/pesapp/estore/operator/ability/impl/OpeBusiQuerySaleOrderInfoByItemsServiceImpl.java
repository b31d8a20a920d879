/*
 * Queries sale orders and their line details by item for invoicing, acting as an HSF provider that
 * delegates to a remote service. Each call converts the request to the remote type through JSON
 * text, invokes the remote querySaleOrderInfoByItemsList, and converts the result back the same
 * way. No splitting, filtering or reshaping of the returned values happens in this class; the
 * result is passed through as the remote side built it.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderInfoByItemsService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsRspBO;

/**
 * 功能描述：商品信息查询出库信息业务Service
 */

@HSFProvider(serviceInterface = OpeBusiQuerySaleOrderInfoByItemsService.class, serviceGroup = "Estore_DEV_GROUP",
    serviceVersion = "1.0.0")
public class OpeBusiQuerySaleOrderInfoByItemsServiceImpl implements OpeBusiQuerySaleOrderInfoByItemsService {
    /**
     * Remote proxy injected by HSF from the FSC group; the class keeps no other fields.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiQuerySaleOrderInfoByItemsService busiQuerySaleOrderInfoByItemsService;
    /**
     * 功能描述：查询待开票单据和明细以_为拆分标志返回list
     * @param reqBO
     * @return
     */
    @Override
    public OpeBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfoByItemsList(OpeBusiQuerySaleOrderInfoByItemsReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls; matching is by
        // property name, so a property renamed on either side quietly stops being passed.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoByItemsReqBO businessQuerySaleOrderInfoByItemsReqBO = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoByItemsReqBO.class);
        BusiQuerySaleOrderInfoByItemsRspBO businessQuerySaleOrderInfoByItemsRspBO = busiQuerySaleOrderInfoByItemsService.querySaleOrderInfoByItemsList(businessQuerySaleOrderInfoByItemsReqBO);
        String jsonStr2 = JSONObject.toJSONString(businessQuerySaleOrderInfoByItemsRspBO, SerializerFeature.WriteMapNullValue);
        OpeBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfoByItemsRspBO = JSON.parseObject(jsonStr2, OpeBusiQuerySaleOrderInfoByItemsRspBO.class);
        return querySaleOrderInfoByItemsRspBO;
    }
}
