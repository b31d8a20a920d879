/*
 * Relays a purchase-order detail query from operator callers to a remote FSC service and hands
 * back that service's answer. The single method copies the operator request into the FSC request
 * type by writing it to JSON and parsing it back, calls the remote service, then copies the FSC
 * response into the operator response type the same way. Nothing is kept between calls except the
 * injected remote proxy, so concurrent calls share no request data.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营商查询采购单详情Service实现类
 *
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiQueryPurchaseOrderDetailInfoService.class)
public class OperatorFscBusiQueryPurchaseOrderDetailInfoServiceImpl implements OperatorFscBusiQueryPurchaseOrderDetailInfoService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryPurchaseOrderDetailInfoServiceImpl.class);

    /**
     * The framework injects this remote proxy, which binds only to a provider published under this
     * same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryPurchaseOrderDetailInfoService busiQueryPurchaseOrderDetailInfoService;

    /**
     * 采购单详情查询
     *
     * @param reqBo 入参
     * @return 出参
     */
    @Override
    public OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(OperatorBusiPurchaseOrderDetailInfoReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy matches JSON property names, so a property that exists only on the operator
        // request is dropped and an FSC property with no counterpart keeps its default.
        BusiPurchaseOrderDetailInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiPurchaseOrderDetailInfoReqBO.class);
        // Any exception from the remote call is not caught here and reaches the caller unchanged.
        BusiPurchaseOrderDetailInfoRspBO fscRspBo = busiQueryPurchaseOrderDetailInfoService.queryPurchaseOrderDetailInfo(fscReqBo);
        // With WriteMapNullValue, null properties are written as explicit nulls rather than left
        // out of the JSON.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiPurchaseOrderDetailInfoRspBO.class);
    }
}
