/*
 * Cancels a like on an evaluation by forwarding the mall request to the uec cancel service. It
 * mirrors the like endpoint, except that serialization uses WriteMapNullValue instead of
 * NotWriteDefaultValue. A uec reply code other than "0000" raises a ZTBusinessException with the
 * reply description. Success returns an empty response.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallEvaluateLikeCancelAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateLikeCancelAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 评论点赞取消
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallEvaluateLikeCancelAbilityService")
public class PesappMallEvaluateLikeCancelAbilityServiceImpl implements PesappMallEvaluateLikeCancelAbilityService {

    /**
     * Remote uec service that removes the like.
     */
    @Autowired
    private UecEvaluateLikeCancelAbilityService uecEvaluateLikeCancelAbilityService;

    /**
     * 评论点赞取消接口
     *
     * @param reqBO
     */
    @Override
    @PostMapping("dealEvaluateLikeCancel")
    public PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO reqBO) {
        // WriteMapNullValue writes null-valued fields out as explicit nulls, so the JSON lists
        // every field of the mall request before it is parsed into the uec type. Fields are still
        // matched by JSON name only.
        String jsonStr = JSONObject.toJSONString(reqBO,  SerializerFeature.WriteMapNullValue);
        UecEvaluateLikeCancelAbilityReqBO uecEvaluateLikeCancelAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateLikeCancelAbilityReqBO.class);

        UecEvaluateLikeCancelAbilityRspBO uecEvaluateLikeCancelAbilityRspBO = uecEvaluateLikeCancelAbilityService.dealEvaluateLikeCancel(uecEvaluateLikeCancelAbilityReqBO);
        // With the constant first, a null reply code takes the failure path.
        if(!"0000".equals(uecEvaluateLikeCancelAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uecEvaluateLikeCancelAbilityRspBO.getRespDesc());
        }
        // The uec reply is not copied; the caller learns of success only because no exception is
        // thrown.
        PesappMallEvaluateLikeCancelAbilityRspBO pesappMallEvaluateLikeCancelAbilityRspBO = new PesappMallEvaluateLikeCancelAbilityRspBO();
        return pesappMallEvaluateLikeCancelAbilityRspBO;    }
}
