/*
 * Forwards the operator approval-flow query to the commodity-centre approval-process service over
 * Dubbo and returns its answer as the operator response type. The request is copied with Spring
 * BeanUtils, which pairs getters and setters by name and assignable type. The response is rebuilt
 * through a fastjson serialise-and-parse round trip, which matches by JSON property name instead.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoReqBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoRspBO;
import com.zenronix.commodity.busi.api.UccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccApprovalProcessInfoService.class)
public class OpeUccApprovalProcessInfoServiceImpl implements OpeUccApprovalProcessInfoService {

    // 审批流接口
    @Reference(interfaceClass = UccApprovalProcessInfoService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccApprovalProcessInfoService uccApprovalProcessInfoService;

    @Override
    public OpeApprovalProcessInfoRspBO approvalProcessInfo(OpeApprovalProcessInfoReqBO reqBO) {
        ApprovalProcessInfoReqBO approvalProcessInfoReqBO = new ApprovalProcessInfoReqBO();
        // BeanUtils throws IllegalArgumentException when reqBO is null, so a null request fails
        // here before any remote call is made.
        BeanUtils.copyProperties(reqBO, approvalProcessInfoReqBO);
        ApprovalProcessInfoRspBO approvalProcessInfoRspBO = uccApprovalProcessInfoService.approvalProcessInfo(approvalProcessInfoReqBO);
        // A null remote response serialises to the text null and parses back to null, so callers
        // can receive null.
        String jsonStr = JSONObject.toJSONString(approvalProcessInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeApprovalProcessInfoRspBO.class);
    }

}
