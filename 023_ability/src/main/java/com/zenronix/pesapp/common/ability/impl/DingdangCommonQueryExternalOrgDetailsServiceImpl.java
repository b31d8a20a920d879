/*
 * Fetches the detail of one external enterprise organisation through a remote UMC ability service.
 * The request is copied by property name and the relation type is forced to org before the remote
 * call. A 0000 response is converted to the local type with a fastjson round trip and has its code
 * and message filled in. Any other code becomes an exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryExternalOrgDetailsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryExternalOrgDetailsRspBO;
import com.zenronix.umcext.ability.org.UmcDDExtEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDDExtEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDExtEnterpriseOrgQryDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonQueryExternalOrgDetailsServiceImpl implements DingdangCommonQueryExternalOrgDetailsService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDDExtEnterpriseOrgQryDetailAbilityService umcDDExtEnterpriseOrgQryDetailAbilityService;

    @Override
    public DingdangCommonQueryExternalOrgDetailsRspBO qryExtEnterpriseOrgDetail(DingdangCommonQueryExternalOrgDetailsReqBO reqBO) {
        UmcDDExtEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDDExtEnterpriseOrgQryDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // Set after the property copy, so this fixed value always overrides anything the caller
        // supplied.
        abilityReqBO.setRelationType("org");
        UmcDDExtEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDDExtEnterpriseOrgQryDetailAbilityService.qryExtEnterpriseOrgDetail(abilityReqBO);
        // Only 0000 counts as success; every other code reaches the throw below.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DingdangCommonQueryExternalOrgDetailsRspBO rspBO = JSONObject.parseObject(jsonString, DingdangCommonQueryExternalOrgDetailsRspBO.class);
            // Set by hand because the remote names respCode and respDesc differ from the local
            // code and message, so the JSON round trip does not fill them.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // The remote description becomes the exception message, and no response object is
            // returned on failure.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
