/*
 * Fetches approval process information from the remote UccApprovalProcessInfoService.
 * approvalProcessInfo fills an ApprovalProcessInfoReqBO from the operator request with Spring's
 * BeanUtils. After the remote call, it converts the reply to OpeApprovalProcessInfoRspBO by a
 * fastjson write-then-parse round trip. The reply is passed back without any status check.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoReqBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoRspBO;
import com.zenronix.commodity.busi.api.UccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OpeUccApprovalProcessInfoServiceImpl implements OpeUccApprovalProcessInfoService {

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccApprovalProcessInfoService uccApprovalProcessInfoService;

    @Override
    public OpeApprovalProcessInfoRspBO approvalProcessInfo(OpeApprovalProcessInfoReqBO reqBO) {
        ApprovalProcessInfoReqBO approvalProcessInfoReqBO = new ApprovalProcessInfoReqBO();
        // The request side uses a shallow property copy, which needs matching names and assignable
        // types; nested objects are shared by reference.
        BeanUtils.copyProperties(reqBO,approvalProcessInfoReqBO);
        ApprovalProcessInfoRspBO approvalProcessInfoRspBO = uccApprovalProcessInfoService.approvalProcessInfo(approvalProcessInfoReqBO);
        // The response side uses JSON instead, so nested values are rebuilt as the operator-side
        // types even when their classes differ.
        String jsonStr = JSONObject.toJSONString(approvalProcessInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeApprovalProcessInfoRspBO.class);
    }
}
