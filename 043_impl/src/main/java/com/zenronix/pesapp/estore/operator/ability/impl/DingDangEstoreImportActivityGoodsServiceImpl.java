/*
 * Passes an activity goods import to the remote activity-scope ability and returns its answer. The
 * request is copied into the remote type by a JSON round trip and given a fixed marketing type
 * before the one synchronous call. A failing code raises a ZTBusinessException; otherwise the
 * remote answer is copied back the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.extend.ability.ActImportActiveScopeAbilityService;
import com.zenronix.active.extend.ability.bo.ActImportActiveScopeAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActImportActiveScopeAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreImportActivityGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreImportActivityGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreImportActivityGoodsRspBO;

import org.springframework.stereotype.Service;

/**
 * 活动商品导入：交活动中心导入活动范围内的商品。
 */
@Service
public class DingDangEstoreImportActivityGoodsServiceImpl implements DingDangEstoreImportActivityGoodsService {

    /**
     * HSF consumer bound to service version 1.0.0 and group ACT_GROUP_DEV, so only a provider
     * published under that same pair is resolved.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ACT_GROUP_DEV")
    private ActImportActiveScopeAbilityService actImportActiveScopeAbilityService;

    @Override
    public DingDangEstoreImportActivityGoodsRspBO importActivityGoods(DingDangEstoreImportActivityGoodsReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, and parsing then fills properties by
        // matching JSON name, so fields unknown to the target type are dropped.
        ActImportActiveScopeAbilityReqBO actImportActiveScopeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), ActImportActiveScopeAbilityReqBO.class);
        // Set after the copy, so this value replaces any marketing type the caller's request held.
        actImportActiveScopeAbilityReqBO.setMarketingType("10");
        ActImportActiveScopeAbilityRspBO actImportActiveScopeAbilityRspBO = actImportActiveScopeAbilityService.dealImportActiveScope(actImportActiveScopeAbilityReqBO);
        // The constant is the receiver of equals, so a null code also counts as failure instead of
        // throwing.
        if (!"0000".equals(actImportActiveScopeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(actImportActiveScopeAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(actImportActiveScopeAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangEstoreImportActivityGoodsRspBO.class);
    }
}
