/*
 * Checks through UMC over HSF whether an enterprise admittance already exists. The whole request
 * is copied into the UMC request type by name, first through a JSON round trip and then through
 * Spring's BeanUtils. A UMC code other than "0000" is thrown as a ZTBusinessException. On success
 * only UMC's code and description are returned; any other UMC response data is not copied.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseAdmittanceIsExistenceService;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAdmittanceIsExistenceReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAdmittanceIsExistenceRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdmittanceIsExistenceAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdmittanceIsExistenceAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdmittanceIsExistenceAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangUmcEnterpriseAdmittanceIsExistenceServiceImpl implements DingdangUmcEnterpriseAdmittanceIsExistenceService{

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdmittanceIsExistenceAbilityService umcEnterpriseAdmittanceIsExistenceAbilityService;

    @Override
    public DingdangUmcEnterpriseAdmittanceIsExistenceRspBO checkEnterpriseExistence(DingdangUmcEnterpriseAdmittanceIsExistenceReqBO reqBO) {
        //返回值
        DingdangUmcEnterpriseAdmittanceIsExistenceRspBO rspBO = new DingdangUmcEnterpriseAdmittanceIsExistenceRspBO();
        //1.封装
        String jsonString = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // fastjson fills the UMC request from every matching property in the JSON text, with nulls
        // kept because of WriteMapNullValue.
        UmcEnterpriseAdmittanceIsExistenceAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseAdmittanceIsExistenceAbilityReqBO.class);
        // Copies again every readable property of reqBO onto a writable, assignable property of
        // the same name, overwriting the values just parsed. A property whose types do not match
        // keeps the value the JSON step gave it.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        //2.接口调用
        UmcEnterpriseAdmittanceIsExistenceAbilityRspBO abilityRspBO = umcEnterpriseAdmittanceIsExistenceAbilityService.checkEnterpriseExistence(abilityReqBO);
        //3.封装返回值
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The empty rspBO made at the top is never returned on this path.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only code and description are set, so every other field of rspBO keeps its default.
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
