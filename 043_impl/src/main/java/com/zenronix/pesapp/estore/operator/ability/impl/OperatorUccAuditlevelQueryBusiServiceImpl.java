/*
 * Queries audit levels for the operator side by passing the request to the remote qryAuditlevel
 * operation and converting the answer. Each direction goes through fastjson: the source object is
 * written to JSON with nulls kept, then parsed into the destination class by matching property
 * names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorUccAuditlevelQueryBusiServiceImpl implements OperatorUccAuditlevelQueryBusiService {


    /**
     * HSF supplies this remote audit-level query proxy at startup, bound to version 1.0.0 in group
     * UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAuditlevelQueryBusiService uccAuditlevelQueryBusiService;

    /**
     * Despite its name, this method only forwards to qryAuditlevel.
     */
    public OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(OperatorUccAuditlevelQueryReqBO reqBO) {
        UccAuditlevelQueryReqBO uccAuditlevelQueryReqBO = new UccAuditlevelQueryReqBO();
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties whose names exist only on the operator type are dropped by this parse.
        uccAuditlevelQueryReqBO = JSON.parseObject(jsonReqStr, UccAuditlevelQueryReqBO.class);
        UccAuditlevelQueryRspBO uccAuditlevelQueryRspBO = uccAuditlevelQueryBusiService.qryAuditlevel(uccAuditlevelQueryReqBO);
        // The reply is copied as a whole, and a null reply yields a null result.
        String jsonStr = JSONObject.toJSONString(uccAuditlevelQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorUccAuditlevelQueryRspBO.class);
    }


}
