/*
 * Gets approval process information from a remote commodity service. The request is copied with
 * Spring BeanUtils, and the remote response is converted to the local type through JSON text with
 * nulls kept. The request and response therefore follow different field-matching rules.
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

/**
 * 功能描述： 对UccApprovalProcessInfoService接口的封装
 */
@Service
public class OpeUccApprovalProcessInfoServiceImpl implements OpeUccApprovalProcessInfoService {
    /**
     * Remote proxy bound to version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccApprovalProcessInfoService uccApprovalProcessInfoService;
    /**
     * Runs in a fixed order: bean copy of the request, remote call, then JSON conversion of the
     * response.
     */
    @Override
    public OpeApprovalProcessInfoRspBO approvalProcessInfo(OpeApprovalProcessInfoReqBO opeApprovalProcessInfoReqBO){
        //将opeApprovalProcessInfoReqBO赋值给approvalProcessInfoReqBO
        ApprovalProcessInfoReqBO approvalProcessInfoReqBO = new ApprovalProcessInfoReqBO();
        // Copies only properties whose names match and whose types are assignable; nested values
        // are shared by reference, and a null request makes the copy throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(opeApprovalProcessInfoReqBO, approvalProcessInfoReqBO);

        // The remote service builds the process information; this method only converts the types.
        ApprovalProcessInfoRspBO approvalProcessInfoRspBO = uccApprovalProcessInfoService.approvalProcessInfo(approvalProcessInfoReqBO);
        //把approvalProcessInfoRspBO返回值转换成json格式
        String jsonStr = JSONObject.toJSONString(approvalProcessInfoRspBO, SerializerFeature.WriteMapNullValue);
        //转换为自定义行为OpeApprovalProcessInfoRspBO类型
        OpeApprovalProcessInfoRspBO opeApprovalProcessInfoRspBO = JSON.parseObject(jsonStr, OpeApprovalProcessInfoRspBO.class);

        // The returned object is newly parsed, so it shares no references with the remote
        // response.
        return opeApprovalProcessInfoRspBO;
    }
}
