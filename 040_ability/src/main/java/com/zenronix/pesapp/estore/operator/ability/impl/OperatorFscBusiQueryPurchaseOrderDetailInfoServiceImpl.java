/*
 * Exposes the purchase order detail query to the operator platform by delegating to the settlement
 * extension's detail service. The operator request is serialized to JSON and parsed as the
 * extension request. That request goes to the remote service through a Dubbo reference, and the
 * detail reply returns through the same serialize-and-parse step into the operator reply type. The
 * class holds only the remote reference and no other shared state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryPurchaseOrderDetailInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实现将采购单详情查询服务适配到运营平台出入参
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiQueryPurchaseOrderDetailInfoService.class)
public class OperatorFscBusiQueryPurchaseOrderDetailInfoServiceImpl implements OperatorFscBusiQueryPurchaseOrderDetailInfoService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryPurchaseOrderDetailInfoServiceImpl.class);

    /**
     * Dubbo injects this proxy only when a provider with the same interface, version 1.0.0 and
     * group FSC_GROUP_DEV is registered.
     */
    @Reference(interfaceClass = BusiQueryPurchaseOrderDetailInfoService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryPurchaseOrderDetailInfoService busiQueryPurchaseOrderDetailInfoService;

    /**
     * The call order is fixed: convert the request, call remotely, convert the reply. No retry or
     * error mapping is done here.
     */
    @Override
    public OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(OperatorBusiPurchaseOrderDetailInfoReqBO reqBo) {

        //将运营平台请求入参转fsc请求入参
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Because nulls were written explicitly, an empty operator field reaches the extension as
        // null instead of being skipped. Fields without a same-named counterpart in the target
        // type are dropped.
        BusiPurchaseOrderDetailInfoReqBO fscReqBo = com.alibaba.fastjson.JSON.parseObject(jsonStr, BusiPurchaseOrderDetailInfoReqBO.class);

        // 调用fsc扩展
        BusiPurchaseOrderDetailInfoRspBO fscRspBo = busiQueryPurchaseOrderDetailInfoService.queryPurchaseOrderDetailInfo(fscReqBo);

        //fsc出参转运营平台出参
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Nested detail lists are rebuilt element by element from JSON using the operator reply
        // type's declared field types.
        return com.alibaba.fastjson.JSON.parseObject(jsonStr2, OperatorBusiPurchaseOrderDetailInfoRspBO.class);
    }
}
