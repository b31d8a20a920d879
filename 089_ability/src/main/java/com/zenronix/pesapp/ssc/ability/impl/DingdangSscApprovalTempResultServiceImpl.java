/*
 * Forwards approval of a temporary result to a remote HSF ability service and hands back the reply
 * as the local response type. The request and the reply are each copied by JSON round trip. Only a
 * response code of "0000" lets the reply through; other codes throw ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscApprovalTempResultService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalTempResultReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalTempResultRspBO;
import com.zenronix.ssc.ability.SscApprovalTempResultAbilityService;
import com.zenronix.ssc.ability.bo.SscApprovalTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscApprovalTempResultAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscApprovalTempResultServiceImpl implements DingdangSscApprovalTempResultService {

    /**
     * HSF-injected remote proxy selected by the annotation's version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscApprovalTempResultAbilityService sscApprovalTempResultAbilityService;

    @Override
    public DingdangSscApprovalTempResultRspBO approvalTempResult(DingdangSscApprovalTempResultReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscApprovalTempResultAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscApprovalTempResultAbilityReqBO.class);
        SscApprovalTempResultAbilityRspBO abilityRspBO = sscApprovalTempResultAbilityService.approvalTempResult(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties absent from the local response type are discarded during this copy.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscApprovalTempResultRspBO.class);
    }
}
