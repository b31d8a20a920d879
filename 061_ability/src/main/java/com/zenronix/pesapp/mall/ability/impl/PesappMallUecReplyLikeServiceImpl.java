/*
 * Processes a like on a comment. The mall request is converted into UecReplyLikeAbilityReqBO
 * through a fastjson round trip and passed to dealReplyLike. On success an empty response is
 * returned; any other response code is raised as a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallUecReplyLikeService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyLikeRspBO;
import com.zenronix.uec.ability.UecReplyLikeAbilityService;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评论点赞相关能力服务
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallUecReplyLikeService")
public class PesappMallUecReplyLikeServiceImpl implements PesappMallUecReplyLikeService {
    @Autowired
    private UecReplyLikeAbilityService uecReplyLikeAbilityService;

    @Override
    @PostMapping("dealReplyLike")
    public PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO reqBO){
        // Fields are matched by JSON property name, and WriteMapNullValue writes null fields as
        // explicit nulls instead of omitting them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecReplyLikeAbilityReqBO uecReplyLikeAbilityReqBO = JSON.parseObject(jsonStr, UecReplyLikeAbilityReqBO.class);
        UecReplyLikeAbilityRspBO uecReplyLikeAbilityRspBO = uecReplyLikeAbilityService.dealReplyLike(uecReplyLikeAbilityReqBO);
        if(!"0000".equals(uecReplyLikeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uecReplyLikeAbilityRspBO.getRespDesc());
        }else{
            // No data from the downstream response is passed back to the caller.
            return new PesappMallUecReplyLikeRspBO();
        }
    }
}
