/*
 * Sends a project OA-approval request to a remote sourcing ability and returns the outcome in this
 * layer's response type. It keeps no state. Failure codes are raised as business exceptions rather
 * than returned.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangCreateProjectOaApprovalService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangCreateProjectOaApprovalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangCreateProjectOaApprovalRspBO;
import com.zenronix.ssc.ability.SscCreateProjectOaApprovalAbilityService;
import com.zenronix.ssc.ability.bo.SscCreateProjectOaApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCreateProjectOaApprovalAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangCreateProjectOaApprovalServiceImpl implements DingdangCreateProjectOaApprovalService {

    /**
     * HSF-injected remote proxy. The provider must be published under this same version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCreateProjectOaApprovalAbilityService sscCreateProjectOaApprovalAbilityService;

    /**
     * Null fields of reqBO are left out of the JSON, so the remote request's own field defaults
     * apply to them.
     */
    @Override
    public DingdangCreateProjectOaApprovalRspBO dealCreateProjectOaApproval(DingdangCreateProjectOaApprovalReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCreateProjectOaApprovalAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCreateProjectOaApprovalAbilityReqBO.class);
        // This remote call is synchronous. Its exceptions are not caught here.
        SscCreateProjectOaApprovalAbilityRspBO abilityRspBO = sscCreateProjectOaApprovalAbilityService.dealCreateProjectOaApproval(abilityReqBO);
        // For example, "0000" continues, while null or any other code throws with respDesc, so no
        // failed response is ever returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is mapped back by field name. Null fields are skipped, so the local type
        // keeps its defaults for them.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCreateProjectOaApprovalRspBO.class);
    }
}
