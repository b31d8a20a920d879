/*
 * Passes a goods collection request to the member center's remote service and hands back its
 * answer untyped. The request is copied into UmcGoodsCollecAbilityReqBO by a fastjson round trip;
 * an answer whose respCode is not 0000 becomes a ZTBusinessException with its respDesc.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CommonUmcGoodsCollecAbilityService;
import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心商品收藏维护（与 MallUmcGoodsCollecAbilityServiceImpl 调同一服务）：返回码不为 0000 时报业务异常
 */
@Service
public class CommonUmcGoodsCollecAbilityServiceImpl implements CommonUmcGoodsCollecAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @Override
    public Object vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO reqBO) {
        UmcGoodsCollecAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcGoodsCollecAbilityReqBO.class);
        UmcGoodsCollecAbilityRspBO abilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Parsing to Object.class gives fastjson's generic JSONObject, so callers read the answer
        // by key instead of through typed getters; respCode 0000 is included.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), Object.class);
    }
}
