/*
 * Looks up a member's details by user id through the remote member service and flattens the reply
 * into one local response. Top-level reply fields are copied first. The nested member detail
 * object's fields are then copied over the same response, so a property present at both levels
 * takes the nested value.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.contract.ability.BmMemDetailQueryService;
import com.zenronix.pesapp.contract.ability.bo.BmMemDetailQueryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmMemDetailQueryRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <会员详情查询>
 *
 */
@Service
public class BmMemDetailQueryServiceImpl implements BmMemDetailQueryService {
    private static final Logger log = LoggerFactory.getLogger(BmMemDetailQueryServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    /**
     * 中核会员详情查询（根据userId查询所属单位）
     */
    @Override
    public BmMemDetailQueryRspBO qryUserInfo(BmMemDetailQueryReqBO reqBO){
        BmMemDetailQueryRspBO rspBO = new BmMemDetailQueryRspBO();
        UmcZhMemDetailQueryAbilityReqBO abilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        // Only the user id is forwarded; other fields of the incoming request are not passed on.
        abilityReqBO.setUserId(reqBO.getUserId());
        UmcZhMemDetailQueryAbilityRspBO abilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        if (abilityRspBO!=null){
            // This second copy runs after the top-level copy, so nested values overwrite
            // same-named top-level ones.
            BeanUtils.copyProperties(abilityRspBO.getUmcMemDetailInfoAbilityRspBO(),rspBO);
        }
        // The whole flattened response is logged at error level on every call.
        log.error("中核会员详情（根据userId查询所属单位）= "+rspBO);
        return rspBO;
    }
}
