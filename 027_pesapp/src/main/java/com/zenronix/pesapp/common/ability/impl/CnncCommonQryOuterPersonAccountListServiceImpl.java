/*
 * Lists outer person accounts by passing the query to the member centre. The request is re-typed
 * into the remote class by a fastjson round trip and sent in one HSF call. A reply coded 0000 is
 * re-typed into the local list response, and any other code becomes an exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQryOuterPersonAccountListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQryOuterPersonAccountListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQryOuterPersonAccountListRspBO;
import com.zenronix.umcext.ability.common.UmcQryOuterPersonAccountListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQryOuterPersonAccountListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQryOuterPersonAccountListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQryOuterPersonAccountListServiceImpl implements CnncCommonQryOuterPersonAccountListService {

    /**
     * The consumer proxy resolves only against version 1.0.0 and group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryOuterPersonAccountListAbilityService umcQryOuterPersonAccountListAbilityService;

    @Override
    public CnncCommonQryOuterPersonAccountListRspBO qryOuterPersonAccountList(CnncCommonQryOuterPersonAccountListReqBO reqBO) {
        // Query conditions are copied by matching JSON names, so a condition without a counterpart
        // on the remote request is lost without error.
        UmcQryOuterPersonAccountListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryOuterPersonAccountListAbilityReqBO.class);
        UmcQryOuterPersonAccountListAbilityRspBO abilityRspBO = umcQryOuterPersonAccountListAbilityService.qryOuterPersonAccountList(abilityReqBO);
        // The literal-first comparison makes a null code throw, just like any other non-"0000"
        // value.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The account list is rebuilt into the local response type by property name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQryOuterPersonAccountListRspBO.class);
    }
}
