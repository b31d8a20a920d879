/*
 * Checks whether an approver has permission for a module by calling a remote commodity service.
 * The request is written to JSON text with nulls kept and parsed into the remote request type. The
 * remote check is called, and its result is converted back the same way, so fields are matched by
 * name in both directions.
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

/**
 * 功能描述：调用UccApprovalAuthorCheckService对审批人模块权限校验的接口
 */
@Service
public class OpeUccApprovalAuthorCheckServiceImpl implements OpeUccApprovalAuthorCheckService {

    /**
     * Remote proxy bound to version 1.0.0 in group UCC_GROUP_DEV, a different group from the FSC
     * services.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccApprovalAuthorCheckService approvalAuthorCheckService;

    /**
     * Performs no check of its own; the permission decision comes only from the remote
     * approvalAuthorCheck.
     */
    @Override
    public OpeApprovalAuthorCheckRspBO approvalAuthorCheck(OpeApprovalAuthorCheckReqBO approvalAuthorCheckReqBO) {

        //SerializerFeature 作用是封装json工具类，将属性为空的也传递过去
        String jsonStr1 = JSONObject.toJSONString(approvalAuthorCheckReqBO, SerializerFeature.WriteMapNullValue);
        //将json串转化为对应的对象
        ApprovalAuthorCheckReqBO approvalAuthorCheckReqBO2 = JSON.parseObject(jsonStr1, ApprovalAuthorCheckReqBO.class);

        // The converted request goes out here, and the remote response type is the one the
        // commodity service defines.
        ApprovalAuthorCheckRspBO approvalAuthorCheckRspBO = approvalAuthorCheckService.approvalAuthorCheck(approvalAuthorCheckReqBO2);
        String jsonStr2 = JSONObject.toJSONString(approvalAuthorCheckRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the local response class gives the caller this module's type, with fields
        // matched by name.
        OpeApprovalAuthorCheckRspBO opeApprovalAuthorCheckRspBO = JSON.parseObject(jsonStr2, OpeApprovalAuthorCheckRspBO.class);
        return opeApprovalAuthorCheckRspBO;
    }
}
