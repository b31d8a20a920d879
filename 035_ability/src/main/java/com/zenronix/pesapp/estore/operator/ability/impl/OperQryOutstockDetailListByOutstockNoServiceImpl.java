/*
 * Returns the detail lines of an outgoing bill for a given bill number by delegating to the remote
 * finance service. The operator request, which carries the bill number among its fields, is copied
 * into the finance request by Spring's property copy. The service is then called once, and the
 * reply is mapped to the operator response by serializing it to JSON and parsing that text. No
 * result is cached, and any exception from the copy or the remote call reaches the caller
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryOutstockDetailListByOutstockNoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockDetailListByOutstockNoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockDetailListByOutstockNoRspBO;
import com.zenronix.pfscext.api.busi.BusiQryOutstockDetailListByOutstockNoService;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockDetailListByOutstockNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockDetailListByOutstockNoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 按出账单号查询出账单明细
* @param: [operQryOutstockDetailListByOutstockNoReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockDetailListByOutstockNoRspBO
*/
@Service
public class OperQryOutstockDetailListByOutstockNoServiceImpl implements OperQryOutstockDetailListByOutstockNoService{

    /**
     * HSF proxy that runs the remote detail lookup; it is the only state this bean holds.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiQryOutstockDetailListByOutstockNoService busiQryOutstockDetailListByOutstockNoService;

    /**
     * The returned lines are exactly those the remote service sent, in its order; this method
     * neither filters nor sorts them.
     */
    @Override
    public OperQryOutstockDetailListByOutstockNoRspBO qryOutstockDetailListByOutstockNo(OperQryOutstockDetailListByOutstockNoReqBO operQryOutstockDetailListByOutstockNoReqBO){

        BusiQryOutstockDetailListByOutstockNoReqBO busiQryOutstockDetailListByOutstockNoReqBO = new BusiQryOutstockDetailListByOutstockNoReqBO();
        // The bill number reaches the finance request only if both classes declare a property of
        // that name with assignable types. Otherwise the remote query runs with that field unset.
        BeanUtils.copyProperties(operQryOutstockDetailListByOutstockNoReqBO, busiQryOutstockDetailListByOutstockNoReqBO);

        BusiQryOutstockDetailListByOutstockNoRspBO busiQryOutstockDetailListByOutstockNoRspBO = busiQryOutstockDetailListByOutstockNoService.qryOutstockDetailListByOutstockNo(busiQryOutstockDetailListByOutstockNoReqBO);
        // WriteMapNullValue keeps null fields as explicit nulls in the JSON, so the operator
        // response shows them as null. Each detail line is rebuilt as the operator's own line
        // type, matched by JSON field name.
        String jsonStr = JSONObject.toJSONString(busiQryOutstockDetailListByOutstockNoRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperQryOutstockDetailListByOutstockNoRspBO operQryOutstockDetailListByOutstockNoRspBO = JSON.parseObject(jsonStr, OperQryOutstockDetailListByOutstockNoRspBO.class);

        return operQryOutstockDetailListByOutstockNoRspBO;
    }
}
