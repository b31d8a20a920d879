/*
 * Lists the receipts recorded against an entry bill number by delegating to the remote finance
 * service. The operator request is copied into the finance request by matching property names. The
 * service is called once, and its reply is serialized to JSON and parsed as the operator response,
 * which rebuilds the receipt list in the operator's own element type. No state other than the
 * injected proxy is kept, and exceptions from the copy or the remote call propagate.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryReceiptInfoListByEntryNoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryReceiptInfoListByEntryNoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryReceiptInfoListByEntryNoRspBO;
import com.zenronix.pfscext.api.busi.BusiQryReceiptInfoListByEntryNoService;
import com.zenronix.pfscext.api.busi.bo.BusiQryReceiptInfoListByEntryNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryReceiptInfoListByEntryNoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 按入账单号查询回单列表
* @param: [operQryReceiptInfoListByEntryNoReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperQryReceiptInfoListByEntryNoRspBO
*/
@Service
public class OperQryReceiptInfoListByEntryNoServiceImpl implements OperQryReceiptInfoListByEntryNoService{

    /**
     * HSF proxy that runs the remote receipt list lookup.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiQryReceiptInfoListByEntryNoService busiQryReceiptInfoListByEntryNoService;

    /**
     * An empty receipt list from the remote service comes back empty, and the method adds no
     * checks of its own.
     */
    @Override
    public OperQryReceiptInfoListByEntryNoRspBO qryReceiptInfoListByEntryNo(OperQryReceiptInfoListByEntryNoReqBO operQryReceiptInfoListByEntryNoReqBO){

        BusiQryReceiptInfoListByEntryNoReqBO busiQryReceiptInfoListByEntryNoReqBO = new BusiQryReceiptInfoListByEntryNoReqBO();
        // The entry bill number is sent only if both request classes declare it with the same name
        // and an assignable type. Otherwise the finance request leaves it at its default and the
        // query runs without it.
        BeanUtils.copyProperties(operQryReceiptInfoListByEntryNoReqBO, busiQryReceiptInfoListByEntryNoReqBO);

        BusiQryReceiptInfoListByEntryNoRspBO busiQryReceiptInfoListByEntryNoRspBO = busiQryReceiptInfoListByEntryNoService.qryReceiptInfoListByEntryNo(busiQryReceiptInfoListByEntryNoReqBO);
        // WriteMapNullValue makes null fields appear as explicit JSON nulls, so they become nulls
        // on the operator response. Fields in the finance reply with no operator counterpart are
        // skipped during parsing.
        String jsonStr = JSONObject.toJSONString(busiQryReceiptInfoListByEntryNoRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperQryReceiptInfoListByEntryNoRspBO operQryReceiptInfoListByEntryNoRspBO = JSON.parseObject(jsonStr, OperQryReceiptInfoListByEntryNoRspBO.class);

        return operQryReceiptInfoListByEntryNoRspBO;
    }
}
