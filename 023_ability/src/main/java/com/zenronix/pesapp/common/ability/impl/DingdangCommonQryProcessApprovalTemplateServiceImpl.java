/*
 * Fetches a process approval template from the remote Umc service, in either the Mem or the Org
 * variant. Both methods take the same local request class and return the same local response
 * class. Each converts the request by JSON into its own remote request class and invokes its own
 * remote method on the shared proxy. Each throws ZTBusinessException with respDesc unless respCode
 * equals "0000". Callers cannot tell from the returned type which variant produced the result.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQryProcessApprovalTemplateService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonqryProcessApprovalTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonqryProcessApprovalTemplateRspBO;
import com.zenronix.umcext.ability.common.UmcQryProcessApprovalTemplateAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQryProcessApprovalTemplateQryProcessApprovalTemplateMemAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQryProcessApprovalTemplateQryProcessApprovalTemplateMemAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcQryProcessApprovalTemplateQryProcessApprovalTemplateOrgAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQryProcessApprovalTemplateQryProcessApprovalTemplateOrgAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQryProcessApprovalTemplateServiceImpl implements DingdangCommonQryProcessApprovalTemplateService {

    /**
     * Shared by both methods, and injected by HSF as a remote client selected by version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryProcessApprovalTemplateAbilityService umcQryProcessApprovalTemplateAbilityService;

    /**
     * Mem variant: properties of the local request that the Mem remote request lacks are dropped
     * during conversion.
     */
    @Override
    public DingdangCommonqryProcessApprovalTemplateRspBO qryProcessApprovalTemplateMem(DingdangCommonqryProcessApprovalTemplateReqBO reqBO) {
        UmcQryProcessApprovalTemplateQryProcessApprovalTemplateMemAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryProcessApprovalTemplateQryProcessApprovalTemplateMemAbilityReqBO.class);
        UmcQryProcessApprovalTemplateQryProcessApprovalTemplateMemAbilityRspBO abilityRspBO = umcQryProcessApprovalTemplateAbilityService.qryProcessApprovalTemplateMem(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonqryProcessApprovalTemplateRspBO.class);
    }

    /**
     * Org variant: the local response is filled from the Org remote response, so properties that
     * only the Mem reply has stay empty here.
     */
    @Override
    public DingdangCommonqryProcessApprovalTemplateRspBO qryProcessApprovalTemplateOrg(DingdangCommonqryProcessApprovalTemplateReqBO reqBO) {
        UmcQryProcessApprovalTemplateQryProcessApprovalTemplateOrgAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryProcessApprovalTemplateQryProcessApprovalTemplateOrgAbilityReqBO.class);
        UmcQryProcessApprovalTemplateQryProcessApprovalTemplateOrgAbilityRspBO abilityRspBO = umcQryProcessApprovalTemplateAbilityService.qryProcessApprovalTemplateOrg(abilityReqBO);
        // Same rule as the Mem method: only "0000" passes, and a null code throws as well.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonqryProcessApprovalTemplateRspBO.class);
    }
}
