/*
 * Converts a self-run commodity-creation request into the UCC extension request by copying
 * matching fields through JSON, calls the remote UCC service, and copies a successful response
 * back into the local response type the same way. Any other response code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.RisunSelfCreateCommodityAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityAbilityRspBO;
import com.zenronix.uccext.bo.UccExtCreateCommodityAbilityReqBO;
import com.zenronix.uccext.bo.UccExtCreateCommodityAbilityRspBO;
import com.zenronix.uccext.service.UccExtCreateCommodityAbilityService;

import org.springframework.stereotype.Service;

@Service
public class RisunSelfCreateCommodityAbilityServiceImpl implements RisunSelfCreateCommodityAbilityService {

    /**
     * Remote HSF consumer bound to service version 1.0.0 in this group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    UccExtCreateCommodityAbilityService uccExtCreateCommodityAbilityService;

    @Override
    public RisunSelfCreateCommodityAbilityRspBO createCommodity(RisunSelfCreateCommodityAbilityReqBO reqBO) {
        //接口交互
        String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are copied only where the JSON property names match in both classes; other fields
        // are dropped without error.
        UccExtCreateCommodityAbilityReqBO uccExtCreateCommodityAbilityReqBO =
                JSON.parseObject(reqJsonStr, UccExtCreateCommodityAbilityReqBO.class);
        //调用UCC基础商品信息新增能力服务
        UccExtCreateCommodityAbilityRspBO uccExtCreateCommodityAbilityRspBO =
                uccExtCreateCommodityAbilityService.createCommodity(uccExtCreateCommodityAbilityReqBO);
        //判断是否成功
        if ("0000".equals(uccExtCreateCommodityAbilityRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(uccExtCreateCommodityAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, RisunSelfCreateCommodityAbilityRspBO.class);
        } else {
            // Failures always end in an exception carrying the remote description, so callers only
            // ever receive successful responses.
            throw new ZTBusinessException(uccExtCreateCommodityAbilityRspBO.getRespDesc());
        }
    }

}
