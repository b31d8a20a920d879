/*
 * Queries the list of entry bills from the remote finance service and returns the result in the
 * operator response type. The operator request is copied into the finance request, passed to the
 * remote qryEntryINfoList method, and the reply is turned into the operator class by a fastjson
 * round trip that matches fields by name. Each call is independent.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryEntryInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryEntryInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 入账单查询
* @param: [operQryEntryINfoListReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoListRspBO
*/
@Service
public class OperQryEntryInfoListServiceImpl implements OperQryEntryInfoListService{

    /**
     * HSF consumer proxy for the remote entry bill list query.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiQryEntryInfoListService busiQryEntryInfoListService;

    /**
     * The method name qryEntryINfoList must match the operator interface exactly, casing included,
     * for this override to compile.
     */
    @Override
    public OperQryEntryInfoListRspBO qryEntryINfoList(OperQryEntryInfoListReqBO operQryEntryINfoListReqBO){

        BusiQryEntryInfoListReqBO busiQryEntryInfoListReqBO = new BusiQryEntryInfoListReqBO();
        // Only same-named, assignable properties are copied. The finance request keeps defaults
        // for the rest, and a null argument throws here.
        BeanUtils.copyProperties(operQryEntryINfoListReqBO, busiQryEntryInfoListReqBO);

        BusiQryEntryInfoListRspBO busiQryEntryInfoListRspBO = busiQryEntryInfoListService.qryEntryINfoList(busiQryEntryInfoListReqBO);
        // Explicit nulls from WriteMapNullValue carry through, and listed entry bills are rebuilt
        // as the operator's element type by field name.
        String jsonStr = JSONObject.toJSONString(busiQryEntryInfoListRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperQryEntryInfoListRspBO operQryEntryInfoListRspBO = JSON.parseObject(jsonStr, OperQryEntryInfoListRspBO.class);

        return operQryEntryInfoListRspBO;
    }
}
