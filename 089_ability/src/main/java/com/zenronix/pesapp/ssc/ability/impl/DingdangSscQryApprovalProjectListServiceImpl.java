/*
 * Relays qryApprovalProjectList to the sourcing center. The request is rebuilt as the center's
 * type, sent through the HSF proxy, and the reply is returned as the local response type only when
 * its code is "0000". Any other outcome surfaces to the caller as a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryApprovalProjectListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryApprovalProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryApprovalProjectListRspBO;
import com.zenronix.ssc.ability.SscQryApprovalProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryApprovalProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryApprovalProjectListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryApprovalProjectListServiceImpl implements DingdangSscQryApprovalProjectListService {

    /**
     * Proxy bound by version and group; a mismatch with the provider's registration leaves calls
     * unroutable.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryApprovalProjectListAbilityService sscQryApprovalProjectListAbilityService;

    @Override
    public DingdangSscQryApprovalProjectListRspBO qryApprovalProjectList(DingdangSscQryApprovalProjectListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryApprovalProjectListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryApprovalProjectListAbilityReqBO.class);
        SscQryApprovalProjectListAbilityRspBO abilityRspBO = sscQryApprovalProjectListAbilityService.qryApprovalProjectList(abilityReqBO);
        // The code check runs before any conversion, so a failed reply is never turned into a
        // local response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only fields whose names exist on both response types survive this conversion.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryApprovalProjectListRspBO.class);
    }
}
