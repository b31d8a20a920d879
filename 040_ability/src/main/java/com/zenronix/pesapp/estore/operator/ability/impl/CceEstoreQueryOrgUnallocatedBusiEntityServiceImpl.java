/*
 * Lists business entities not yet distributed by querying a remote HSF user-entity list service
 * with a fixed distribution flag. The request is copied into the remote type by a fastjson round
 * trip, and the flag is then forced. A reply that is not successful becomes an exception.
 * Otherwise the reply is copied back into the local response by JSON property name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgUnallocatedBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umcext.ability.account.UmcUserEntityListQryAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcUserEntityListQryAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 机构未分配的业务实体：查会员中心待分发（0）的业务实体。
 */
@Service
public class CceEstoreQueryOrgUnallocatedBusiEntityServiceImpl implements CceEstoreQueryOrgUnallocatedBusiEntityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;

    @Override
    public CceEstoreQueryOrgUnallocatedBusiEntityRspBO QueryOrgUnallocatedBusiEntity(CceEstoreQueryOrgUnallocatedBusiEntityReqBO reqBO) {
        UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcUserEntityListQryAbilityReqBO.class);
        // Set after the JSON copy, so this constant replaces any distributeFlag the request
        // carried, and callers cannot query other distribution states here.
        umcUserEntityListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_WAIT);
        UmcUserEntityListQryAbilityRspBO umcUserEntityListQryAbilityRspBO = umcUserEntityListQryAbilityService.qryUserEntityList(umcUserEntityListQryAbilityReqBO);
        // Any respCode other than "0000", including null, throws ZTBusinessException with the
        // remote respDesc as its message.
        if (!"0000".equals(umcUserEntityListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUserEntityListQryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcUserEntityListQryAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryOrgUnallocatedBusiEntityRspBO.class);
    }
}
