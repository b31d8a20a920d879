/*
 * Creates a comment. The mall request is converted into UecReplyCreateAbilityReqBO,
 * createReplyInfo is called, and the matching properties of the result are copied into the mall
 * response. A response code other than 0000 is raised as a ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallUecReplyCreateService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyCreateRspBO;
import com.zenronix.uec.ability.UecReplyCreateAbilityService;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评论信息创建
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallUecReplyCreateService")
public class PesappMallUecReplyCreateServiceImpl implements PesappMallUecReplyCreateService {
    @Autowired
    private UecReplyCreateAbilityService uecReplyCreateAbilityService;

    @Override
    @PostMapping("createReplyInfo")
    public PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO reqBO){
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out. The
        // parse then fills UecReplyCreateAbilityReqBO by JSON property name, dropping names it
        // does not declare.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecReplyCreateAbilityReqBO uecReplyCreateAbilityReqBO = JSON.parseObject(jsonStr, UecReplyCreateAbilityReqBO.class);
        UecReplyCreateAbilityRspBO uecReplyCreateAbilityRspBO = uecReplyCreateAbilityService.createReplyInfo(uecReplyCreateAbilityReqBO);
        if(!"0000".equals(uecReplyCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uecReplyCreateAbilityRspBO.getRespDesc());
        }else{
            PesappMallUecReplyCreateRspBO rspBO = new PesappMallUecReplyCreateRspBO();
            // Spring BeanUtils copy: only properties present with compatible types on both
            // response classes are transferred.
            BeanUtils.copyProperties(uecReplyCreateAbilityRspBO,rspBO);
            return rspBO;
        }
    }
}
