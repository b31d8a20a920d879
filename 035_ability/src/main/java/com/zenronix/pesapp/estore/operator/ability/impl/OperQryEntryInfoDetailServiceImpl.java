/*
 * Fetches the detail of one entry bill from the remote finance service and returns it as the
 * operator response type. The request goes across by Spring property copy, the finance service is
 * called once, and its reply is converted by writing it to JSON and reading that back as the
 * operator class. Only the injected proxy is shared between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryEntryInfoDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQryEntryInfoDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 入账单详情查询
* @param: [operQryEntryInfoDetailReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperQryEntryInfoDetailRspBO
*/
@Service
public class OperQryEntryInfoDetailServiceImpl implements OperQryEntryInfoDetailService{

    /**
     * HSF consumer proxy for the remote entry bill detail query.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiQryEntryInfoDetailService busiQryEntryInfoDetailService;

    @Override
    public OperQryEntryInfoDetailRspBO qryEntryInfoDetail(OperQryEntryInfoDetailReqBO operQryEntryInfoDetailReqBO){

        BusiQryEntryInfoDetailReqBO busiQryEntryInfoDetailReqBO = new BusiQryEntryInfoDetailReqBO();
        // Copying by property name means a renamed or retyped field on either request class stops
        // being sent, without any error.
        BeanUtils.copyProperties(operQryEntryInfoDetailReqBO, busiQryEntryInfoDetailReqBO);

        BusiQryEntryInfoDetailRspBO busiQryEntryInfoDetailRspBO = busiQryEntryInfoDetailService.qryEntryInfoDetail(busiQryEntryInfoDetailReqBO);
        // WriteMapNullValue emits null fields, so the operator detail gets explicit nulls for
        // them. Nested detail objects are rebuilt by JSON field name as operator types.
        String jsonStr = JSONObject.toJSONString(busiQryEntryInfoDetailRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperQryEntryInfoDetailRspBO operQryEntryInfoDetailRspBO = JSON.parseObject(jsonStr, OperQryEntryInfoDetailRspBO.class);

        return operQryEntryInfoDetailRspBO;
    }
}
