/*
 * Lists members by passing the query to the member centre over HSF. The request and the reply each
 * cross between local and remote BO types through a fastjson serialise-and-parse step. Only a
 * reply coded 0000 is turned into the returned response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonEcQueryMemberListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberListRspBO;
import com.zenronix.umcext.ability.common.UmcEcQueryMemberListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryMemberListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryMemberListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonEcQueryMemberListServiceImpl implements CnncCommonEcQueryMemberListService {

    /**
     * The remote proxy is resolved against version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEcQueryMemberListAbilityService umcEcQueryMemberListAbilityService;

    @Override
    public CnncCommonEcQueryMemberListRspBO queryMemberList(CnncCommonEcQueryMemberListReqBO reqBO) {
        // Property names must line up on both request types, or a value is silently left unset.
        UmcEcQueryMemberListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEcQueryMemberListAbilityReqBO.class);
        UmcEcQueryMemberListAbilityRspBO abilityRspBO = umcEcQueryMemberListAbilityService.queryMemberList(abilityReqBO);
        // For example, respCode "0000" continues, while "9999" throws with that reply's respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The list reply is copied into the local response class by matching property names.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonEcQueryMemberListRspBO.class);
    }
}
