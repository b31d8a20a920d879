/*
 * Forwards an agent list query for enterprise grade adjustment to a remote UMC ability service and
 * returns its answer as this layer's response type. The request is copied by property name, the
 * remote method is called, and the remote response is converted through a fastjson
 * serialize-then-parse round trip, so fields line up by JSON name rather than by Java type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryAgentProductsListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAgentProductsListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAgentProductsListRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeAgentListAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAgentListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonQueryAgentProductsListServiceImpl implements DingdangCommonQueryAgentProductsListService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeAgentListAbilityService umcEnterpriseAdjustGradeAgentListAbilityService;

    @Override
    public DingdangCommonQueryAgentProductsListRspBO queryAgentProductsList(DingdangCommonQueryAgentProductsListReqBO reqBO) {
        UmcEnterpriseAdjustGradeAgentListAbilityReqBO abilityReqBO = new UmcEnterpriseAdjustGradeAgentListAbilityReqBO();
        // Spring copies matching property names only; request fields without a counterpart are
        // dropped.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcEnterpriseAdjustGradeAgentListAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeAgentListAbilityService.getEnterpriseAdjustGradeAgentList(abilityReqBO);
        // WriteMapNullValue keeps null properties in the JSON; local fields with no same-named
        // remote property keep their defaults.
        String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DingdangCommonQueryAgentProductsListRspBO rspBO = JSONObject.parseObject(jsonString, DingdangCommonQueryAgentProductsListRspBO.class);
        return rspBO;
    }
}
