/*
 * Queries process approval template lists through the remote Umc service in two variants, Mem and
 * Org. The variants share one proxy and one local request and response class, but each uses its
 * own remote request and response classes. Each variant copies the local request into its remote
 * class by JSON and calls the matching remote method. It then rejects any respCode other than
 * "0000" with a ZTBusinessException and copies the reply into the shared local response class.
 * Neither method keeps state, so they can be called in any order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQryProcessApprovalTemplateListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQryProcessApprovalTemplateListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQryProcessApprovalTemplateListRspBO;
import com.zenronix.umcext.ability.common.UmcQryProcessApprovalTemplateListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListMemAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListMemAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListOrgAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListOrgAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQryProcessApprovalTemplateListServiceImpl implements DingdangCommonQryProcessApprovalTemplateListService {

    /**
     * One proxy serves both the Mem and Org methods, and HSF binds it by the given version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryProcessApprovalTemplateListAbilityService umcQryProcessApprovalTemplateListAbilityService;

    /**
     * Mem variant: the local request is copied into the Mem remote request, so only properties
     * that class declares are sent.
     */
    @Override
    public DingdangCommonQryProcessApprovalTemplateListRspBO qryProcessApprovalTemplateListMem(DingdangCommonQryProcessApprovalTemplateListReqBO reqBO) {
        UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListMemAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListMemAbilityReqBO.class);
        UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListMemAbilityRspBO abilityRspBO = umcQryProcessApprovalTemplateListAbilityService.qryProcessApprovalTemplateListMem(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQryProcessApprovalTemplateListRspBO.class);
    }

    /**
     * Org variant: the steps match the Mem method but use the Org remote classes and remote
     * method. A change to one method's checks is not applied to the other.
     */
    @Override
    public DingdangCommonQryProcessApprovalTemplateListRspBO qryProcessApprovalTemplateListOrg(DingdangCommonQryProcessApprovalTemplateListReqBO reqBO) {
        UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListOrgAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListOrgAbilityReqBO.class);
        UmcQryProcessApprovalTemplateListQryProcessApprovalTemplateListOrgAbilityRspBO abilityRspBO = umcQryProcessApprovalTemplateListAbilityService.qryProcessApprovalTemplateListOrg(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQryProcessApprovalTemplateListRspBO.class);
    }
}
