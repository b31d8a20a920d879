/*
 * Sends a project approval request to a remote ability service over HSF and returns its reply
 * converted to the local response type. The request and reply are each copied by JSON
 * serialization and parsing. A response code other than "0000" makes the method throw
 * ZTBusinessException instead of returning.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscApprovalProjectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalProjectRspBO;
import com.zenronix.ssc.ability.SscApprovalProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscApprovalProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApprovalProjectAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscApprovalProjectServiceImpl implements DingdangSscApprovalProjectService {

    /**
     * HSF supplies this proxy for the provider matching the version and group given.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscApprovalProjectAbilityService sscApprovalProjectAbilityService;

    @Override
    public DingdangSscApprovalProjectRspBO approvalProject(DingdangSscApprovalProjectReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscApprovalProjectAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscApprovalProjectAbilityReqBO.class);
        SscApprovalProjectAbilityRspBO abilityRspBO = sscApprovalProjectAbilityService.approvalProject(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same-named properties are copied; others are lost.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscApprovalProjectRspBO.class);
    }
}
