/*
 * Forwards a reply like request to a remote service. The request is converted to the remote type
 * through a JSON round trip that keeps null values. A response code other than "0000" becomes a
 * ZTBusinessException with the remote description. On success an empty response is returned, so no
 * remote result data reaches the caller.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallUecReplyLikeService;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyLikeReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyLikeRspBO;
import com.zenronix.uec.ability.UecReplyLikeAbilityService;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 回复点赞、踩
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallUecReplyLikeService.class)
public class CceMallUecReplyLikeServiceImpl implements CceMallUecReplyLikeService {

    @Reference(interfaceClass = UecReplyLikeAbilityService.class, version = "1.0.0", group = "UEC_GROUP_DEV")
    private UecReplyLikeAbilityService uecReplyLikeAbilityService;

    public CceMallUecReplyLikeServiceImpl(){

    }

    @Override
    public CceMallUecReplyLikeRspBO dealReplyLike(CceMallUecReplyLikeReqBO cceMallUecReplyLikeReqBO) {
        String s = JSONObject.toJSONString(cceMallUecReplyLikeReqBO, SerializerFeature.WriteMapNullValue);

        // Fields are matched by JSON property name; properties with no counterpart on the remote
        // type are dropped.
        UecReplyLikeAbilityReqBO uecReplyLikeAbilityReqBO = JSON.parseObject(s, UecReplyLikeAbilityReqBO.class);

        UecReplyLikeAbilityRspBO uecReplyLikeAbilityRspBO = uecReplyLikeAbilityService.dealReplyLike(uecReplyLikeAbilityReqBO);

        if ("0000".equals(uecReplyLikeAbilityRspBO.getRespCode())) {

        }else{
            throw new ZTBusinessException(uecReplyLikeAbilityRspBO.getRespDesc());
        }

        // Built only after the code check passes, so an empty response always means the remote
        // call reported "0000".
        CceMallUecReplyLikeRspBO cceMallUecReplyLikeRspBO = new CceMallUecReplyLikeRspBO();

        return cceMallUecReplyLikeRspBO;
    }

}
