/*
 * Lists items not yet allocated by querying a remote HSF relation service. The request is copied
 * into the remote type through a fastjson round trip that keeps null properties, with no fields
 * overridden afterwards. The reply's code is checked, and a successful reply is copied into the
 * local response by JSON property name. Properties named differently on the two sides are dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUnallocatedItemListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUnallocatedItemListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUnallocatedItemListRspBO;
import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 未分配的品类：查会员中心的分配关系（同品类分配）。
 */
@Service
public class CceEstoreQueryUnallocatedItemListServiceImpl implements CceEstoreQueryUnallocatedItemListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;

    @Override
    public CceEstoreQueryUnallocatedItemListRspBO queryUnallocatedItemList(CceEstoreQueryUnallocatedItemListReqBO reqBO) {
        UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcQryRelationUnionAbilityReqBO.class);
        UmcQryRelationUnionAbilityRspBO umcQryRelationUnionAbilityRspBO = umcQryRelationUnionAbilityService.qryRelation(umcQryRelationUnionAbilityReqBO);
        // Any respCode other than "0000", null included, throws ZTBusinessException carrying the
        // remote respDesc, so callers never receive a failed reply.
        if (!"0000".equals(umcQryRelationUnionAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryRelationUnionAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcQryRelationUnionAbilityRspBO, SerializerFeature.WriteMapNullValue), CceEstoreQueryUnallocatedItemListRspBO.class);
    }
}
