/*
 * Creates a reply to an evaluation through a remote reply service. The mall request is converted
 * to the remote request type by a JSON round trip with null values written, and the remote call is
 * made once. On a "0000" response code, the remote response's properties are copied into the mall
 * response with BeanUtils.copyProperties. Any other code throws a ZTBusinessException with the
 * remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallUecReplyCreateService;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyCreateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyCreateRspBO;
import com.zenronix.uec.ability.UecReplyCreateAbilityService;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
  * 评价回复创建
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallUecReplyCreateService.class)
public class CceMallUecReplyCreateServiceImpl implements CceMallUecReplyCreateService {

    @Reference(interfaceClass = UecReplyCreateAbilityService.class, version = "1.0.0", group = "UEC_GROUP_DEV")
    private UecReplyCreateAbilityService uecReplyCreateAbilityService;

    public CceMallUecReplyCreateServiceImpl(){

    }

    @Override
    public CceMallUecReplyCreateRspBO createReplyInfo(CceMallUecReplyCreateReqBO cceMallUecReplyCreateReqBO) {
        String s = JSONObject.toJSONString(cceMallUecReplyCreateReqBO, SerializerFeature.WriteMapNullValue);

        // Matching is by JSON property name, so a renamed field on either side stops being
        // transferred without any error.
        UecReplyCreateAbilityReqBO uecReplyCreateAbilityReqBO = JSON.parseObject(s, UecReplyCreateAbilityReqBO.class);

        UecReplyCreateAbilityRspBO uecReplyCreateAbilityRspBO = uecReplyCreateAbilityService.createReplyInfo(uecReplyCreateAbilityReqBO);

        if ("0000".equals(uecReplyCreateAbilityRspBO.getRespCode())) {
            CceMallUecReplyCreateRspBO cceMallUecReplyCreateRspBO = new CceMallUecReplyCreateRspBO();
            // Only properties with the same name and an assignable type are copied; the others
            // keep their defaults.
            BeanUtils.copyProperties(uecReplyCreateAbilityRspBO,cceMallUecReplyCreateRspBO);
            return cceMallUecReplyCreateRspBO;
        }

        // Reached only when the code is not "0000", including when it is null.
        throw new ZTBusinessException(uecReplyCreateAbilityRspBO.getRespDesc());
    }

}
