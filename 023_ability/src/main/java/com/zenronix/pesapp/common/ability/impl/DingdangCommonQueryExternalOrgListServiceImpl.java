/*
 * Lists external enterprise organisations through a remote UMC ability service and returns the
 * result as this layer's response type. The request is copied by property name, and the org type
 * is pinned before the remote call. The remote response is converted with a fastjson
 * serialize-then-parse round trip that pairs fields by JSON name, and no response code is checked.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryExternalOrgListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgListRspBO;
import com.zenronix.umcext.ability.org.UmcDDEnterpriseOrgQryListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonQueryExternalOrgListServiceImpl implements DingdangCommonQueryExternalOrgListService {
    @HSFConsumer(serviceVersion = "1.0.0",
            serviceGroup = "UMC_GROUP_DEV")
    private UmcDDEnterpriseOrgQryListAbilityService umcDDEnterpriseOrgQryListAbilityService;
    @Override
    public DingdangCommonQueryExternalOrgListRspBO queryExternalOrgList(DingdangCommonQueryExternalOrgListReqBO reqBO) {
        UmcDDEnterpriseOrgQryListAbilityReqBO abilityReqBO = new UmcDDEnterpriseOrgQryListAbilityReqBO();
        // Only same-named, type-compatible properties are copied; unmatched request fields are
        // dropped.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // Set after the copy, so InnExtType is always 102 whatever the caller sent.
        abilityReqBO.setInnExtType("102");
        UmcDDEnterpriseOrgQryListAbilityRspBO abilityRspBO = umcDDEnterpriseOrgQryListAbilityService.qryEnterpriseOrgList(abilityReqBO);
        // WriteMapNullValue keeps null properties in the JSON; unmatched local fields keep their
        // defaults.
        String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DingdangCommonQueryExternalOrgListRspBO rspBO = JSONObject.parseObject(jsonString, DingdangCommonQueryExternalOrgListRspBO.class);
        return rspBO;
    }

}
