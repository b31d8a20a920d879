/*
 * Answers audit level queries from operator-side callers. It turns the request bean into the UCC
 * request type, calls the remote UCC audit level service once, and turns its reply back into the
 * operator response type. The injected remote proxy is the only state, so each call stands alone.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryRspBO;

/**
 * 运营平台审核等级信息查询服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccAuditlevelQueryBusiService.class)
public class OperatorUccAuditlevelQueryBusiServiceImpl implements OperatorUccAuditlevelQueryBusiService {
    /**
     * Proxy to the remote UCC audit level service, injected by the HSF starter for version 1.0.0
     * in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccAuditlevelQueryBusiService uccAuditlevelQueryBusiService;

    @Override
    public OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(OperatorUccAuditlevelQueryReqBO reqBO) {
        UccAuditlevelQueryReqBO uccAuditlevelQueryReqBO = new UccAuditlevelQueryReqBO();
        // WriteMapNullValue writes null properties as explicit JSON nulls. Parsing then fills the
        // UCC bean by matching property names and skips names the UCC type does not declare.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccAuditlevelQueryReqBO = JSON.parseObject(jsonReqStr, UccAuditlevelQueryReqBO.class);
        // No exception is caught here, so a failure of the remote call or of either JSON
        // conversion reaches the caller.
        UccAuditlevelQueryRspBO uccAuditlevelQueryRspBO = uccAuditlevelQueryBusiService.qryAuditlevel(uccAuditlevelQueryReqBO);
        // The reply is converted the same way, so only properties that the operator response type
        // declares come back.
        String jsonStr = JSONObject.toJSONString(uccAuditlevelQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUccAuditlevelQueryRspBO.class);
    }
}
