/*
 * Adds a like to an evaluation by forwarding the mall request to the uec like service. The request
 * is copied through a fastjson round trip that leaves out default-valued fields, so only fields
 * with matching JSON names are carried over. A uec reply code other than "0000" becomes a
 * ZTBusinessException with the reply description. Success returns an empty response.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallEvaluateLikeAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO;
import com.zenronix.uec.ability.UecEvaluateLikeAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 评论点赞新增
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallEvaluateLikeAbilityService")
public class PesappMallEvaluateLikeAbilityServiceImpl implements PesappMallEvaluateLikeAbilityService {

    /**
     * Remote uec service that records the like.
     */
    @Autowired
    private UecEvaluateLikeAbilityService uecEvaluateLikeAbilityService;

    /**
     * 评论点赞新增接口
     *
     * @param reqBO
     */
    @Override
    @PostMapping("dealEvaluateLike")
    public PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold default values, so those fields take
        // the uec request type's own defaults after parsing.
        String jsonStr = JSONObject.toJSONString(reqBO,  SerializerFeature.NotWriteDefaultValue);
        UecEvaluateLikeAbilityReqBO uecEvaluateLikeAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateLikeAbilityReqBO.class);

        UecEvaluateLikeAbilityRspBO uecEvaluateLikeAbilityRspBO = uecEvaluateLikeAbilityService.dealEvaluateLike(uecEvaluateLikeAbilityReqBO);
        // With the constant first, a null reply code is treated as a failure rather than raising a
        // NullPointerException.
        if(!"0000".equals(uecEvaluateLikeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uecEvaluateLikeAbilityRspBO.getRespDesc());
        }
        // No data from the uec reply is returned; the caller learns of success only because no
        // exception is thrown.
        PesappMallEvaluateLikeBusiRspBO pesappMallEvaluateLikeBusiRspBO = new PesappMallEvaluateLikeBusiRspBO();
        return pesappMallEvaluateLikeBusiRspBO;
    }
}
