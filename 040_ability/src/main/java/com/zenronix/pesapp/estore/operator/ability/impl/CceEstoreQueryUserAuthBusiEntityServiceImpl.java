/*
 * Lists the business entities a member is entitled to, taken as those already distributed to that
 * member in the member center. The request is copied into the remote type by serializing and
 * reparsing it with fastjson. The member id and distribute flag are then pinned and the HSF query
 * runs. Its reply is copied back only when the code is 0000.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAuthBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthBusiEntityRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umcext.ability.account.UmcUserEntityListQryAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 用户有权的业务实体：查会员中心已分发（1）给该用户的业务实体。
 */
@Service
public class CceEstoreQueryUserAuthBusiEntityServiceImpl implements CceEstoreQueryUserAuthBusiEntityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;

    @Override
    public CceEstoreQueryUserAuthBusiEntityRspBO queryUserAuthBusiEntity(CceEstoreQueryUserAuthBusiEntityReqBO reqBO) {
        UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcUserEntityListQryAbilityReqBO.class);
        // Overwrites the copied memId with memIdIn, which may be null.
        umcUserEntityListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // Pinned after the copy, so the query does not depend on any flag the caller sent.
        umcUserEntityListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_ALREADY);
        UmcUserEntityListQryAbilityRspBO umcUserEntityListQryAbilityRspBO = umcUserEntityListQryAbilityService.qryUserEntityList(umcUserEntityListQryAbilityReqBO);
        // Any code other than 0000, null included, raises ZTBusinessException.
        if (!"0000".equals(umcUserEntityListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUserEntityListQryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcUserEntityListQryAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryUserAuthBusiEntityRspBO.class);
    }
}
