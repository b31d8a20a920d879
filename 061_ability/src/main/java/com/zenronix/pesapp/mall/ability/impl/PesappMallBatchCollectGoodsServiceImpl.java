/*
 * Adds several goods to a member's favourites in one call to the UMC extension many-add ability.
 * The request is converted by a fastjson round trip so fields map by name, and memId is then set
 * from memIdIn. A "0000" response yields an empty result, while any other code is raised as
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallBatchCollectGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCollectGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCollectGoodsRspBO;
import com.zenronix.umcext.ability.supplier.UmcGoodsCollecAddAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcGoodsCollecManyAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: PESAPP-MALL 批量收藏 服务实现类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallBatchCollectGoodsService")
public class PesappMallBatchCollectGoodsServiceImpl implements PesappMallBatchCollectGoodsService {

    @Autowired
    private UmcGoodsCollecAddAbilityService umcGoodsCollecAddAbilityService;

    @PostMapping("batchCollectGoods")
    @Override
    public PesappMallBatchCollectGoodsRspBO batchCollectGoods(@RequestBody PesappMallBatchCollectGoodsReqBO reqBO) {
        // NotWriteDefaultValue omits default-valued fields such as 0 or false, so the target keeps
        // its own defaults for them rather than receiving them explicitly.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UmcGoodsCollecManyAddAbilityReqBO umcGoodsCollecManyAddAbilityReqBO = JSONObject.parseObject(inputJsonStr, UmcGoodsCollecManyAddAbilityReqBO.class);
        // Set after parsing so the member id always comes from memIdIn, even if the JSON copy
        // carried a memId of its own.
        umcGoodsCollecManyAddAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcGoodsCollecManyAddAbilityRspBO umcGoodsCollecManyAddAbilityRspBO = umcGoodsCollecAddAbilityService.insertManyGoodsCollec(umcGoodsCollecManyAddAbilityReqBO);
        if ("0000".equals(umcGoodsCollecManyAddAbilityRspBO.getRespCode())) {
            return new PesappMallBatchCollectGoodsRspBO();
        }
        throw new ZTBusinessException(umcGoodsCollecManyAddAbilityRspBO.getRespDesc());
    }
}
