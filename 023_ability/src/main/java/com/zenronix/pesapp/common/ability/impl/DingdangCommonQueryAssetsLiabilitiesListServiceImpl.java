/*
 * Forwards a balance sheet list query for enterprise grade adjustment to a remote UMC ability
 * service and hands back the answer as this layer's response type. The request is copied into the
 * remote request by property name, the remote method is called, and the remote response becomes
 * the local type through a fastjson serialize-then-parse round trip that matches fields by JSON
 * name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryAssetsLiabilitiesListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAssetsLiabilitiesListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAssetsLiabilitiesListRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeBalanceSheetListAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonQueryAssetsLiabilitiesListServiceImpl implements DingdangCommonQueryAssetsLiabilitiesListService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeBalanceSheetListAbilityService umcEnterpriseAdjustGradeBalanceSheetListAbilityService;

    @Override
    public DingdangCommonQueryAssetsLiabilitiesListRspBO queryAssetsLiabilitiesList(DingdangCommonQueryAssetsLiabilitiesListReqBO reqBO) {
        UmcEnterpriseAdjustGradeBalanceSheetListAbilityReqBO abilityReqBO = new UmcEnterpriseAdjustGradeBalanceSheetListAbilityReqBO();
        // Only same-named, type-compatible properties are copied; anything else on the request is
        // ignored.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcEnterpriseAdjustGradeBalanceSheetListAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeBalanceSheetListAbilityService.getEnterpriseAdjustGradeBalanceSheetList(abilityReqBO);
        // No response code is checked here. Null properties are written out because of
        // WriteMapNullValue, and unmatched local fields stay at their defaults.
        String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DingdangCommonQueryAssetsLiabilitiesListRspBO rspBO = JSONObject.parseObject(jsonString, DingdangCommonQueryAssetsLiabilitiesListRspBO.class);
        return rspBO;
    }
}
