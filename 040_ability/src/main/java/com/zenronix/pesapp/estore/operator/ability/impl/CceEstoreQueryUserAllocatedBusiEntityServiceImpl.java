/*
 * Lists the business entities already distributed to one member, using the member center's
 * user-entity list query over HSF. The incoming request is copied by a fastjson round trip, and
 * its member id and distribute flag are then overwritten. The remote reply must carry code 0000.
 * It is then copied back into this module's response type by the same JSON round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAllocatedBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAllocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAllocatedBusiEntityRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umcext.ability.account.UmcUserEntityListQryAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 用户已分配的业务实体：查会员中心已分发（1）给该用户的业务实体（同用户未分配业务实体）。
 */
@Service
public class CceEstoreQueryUserAllocatedBusiEntityServiceImpl implements CceEstoreQueryUserAllocatedBusiEntityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;

    @Override
    public CceEstoreQueryUserAllocatedBusiEntityRspBO queryUserAllocatedBusiEntity(CceEstoreQueryUserAllocatedBusiEntityReqBO reqBO) {
        UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcUserEntityListQryAbilityReqBO.class);
        // memIdIn replaces any memId the copy brought over; a null memIdIn leaves memId null.
        umcUserEntityListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // Set after the copy, so any distributeFlag in the request is replaced by the
        // already-distributed constant.
        umcUserEntityListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_ALREADY);
        UmcUserEntityListQryAbilityRspBO umcUserEntityListQryAbilityRspBO = umcUserEntityListQryAbilityService.qryUserEntityList(umcUserEntityListQryAbilityReqBO);
        // A null or non-0000 code throws ZTBusinessException with respDesc as its message.
        if (!"0000".equals(umcUserEntityListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUserEntityListQryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcUserEntityListQryAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryUserAllocatedBusiEntityRspBO.class);
    }
}
