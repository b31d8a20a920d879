/*
 * Checks approval authority by calling the remote UccApprovalAuthorCheckService.
 * approvalAuthorCheck turns the operator request into an ApprovalAuthorCheckReqBO by serializing
 * it to JSON with nulls included and parsing that text. After the remote call, it turns the reply
 * into OpeApprovalAuthorCheckRspBO in the same way. The method adds no validation or status check
 * of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckReqBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckRspBO;
import com.zenronix.commodity.busi.api.UccApprovalAuthorCheckService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccApprovalAuthorCheckService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;

import org.springframework.stereotype.Service;

@Service
public class OpeUccApprovalAuthorCheckServiceImpl implements OpeUccApprovalAuthorCheckService {

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccApprovalAuthorCheckService approvalAuthorCheckService;

    @Override
    public OpeApprovalAuthorCheckRspBO approvalAuthorCheck(OpeApprovalAuthorCheckReqBO reqBO) {
        // Converting through JSON copies nested structures by field name, building new instances
        // of the target's classes, rather than reusing the source objects.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ApprovalAuthorCheckReqBO approvalAuthorCheckReqBO = JSON.parseObject(jsonStr1, ApprovalAuthorCheckReqBO.class);
        ApprovalAuthorCheckRspBO approvalAuthorCheckRspBO = approvalAuthorCheckService.approvalAuthorCheck(approvalAuthorCheckReqBO);
        String jsonStr2 = JSONObject.toJSONString(approvalAuthorCheckRspBO, SerializerFeature.WriteMapNullValue);
        // Any field of ApprovalAuthorCheckRspBO without a same-named field here is dropped. A
        // field with no counterpart in the reply keeps its default value.
        OpeApprovalAuthorCheckRspBO rspBO = JSON.parseObject(jsonStr2, OpeApprovalAuthorCheckRspBO.class);
        return rspBO;
    }
}
