/*
 * Finds the special organisations tied to a user through the remote special-org service. The
 * request is copied with Spring property copying rather than JSON. The remote list response is
 * converted through a JSON round-trip into the operator list type with OpeUmcEnterpriseOrgBO
 * elements. Apart from a logger, the only field is the injected remote proxy, so calls share no
 * state.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description: 运营平台根据用户查询特殊机构服务
 */
@Service
public class OpeUmcQuerySpecialOrgByUserAbilityServiceImpl implements OpeUmcQuerySpecialOrgByUserAbilityService{

    private static final Logger log = LoggerFactory.getLogger(OpeUmcQuerySpecialOrgByUserAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQuerySpecialOrgByUserAbilityService umcQuerySpecialOrgByUserAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(OpeUmcQuerySpecialOrgByUserAbilityReqBO reqBO) {
        UmcQuerySpecialOrgByUserAbilityReqBO umcQuerySpecialOrgByUserAbilityReqBO = new UmcQuerySpecialOrgByUserAbilityReqBO();
        // Copies same-named, assignable properties only, skipping those whose types differ; a null
        // reqBO throws IllegalArgumentException before the remote call.
        BeanUtils.copyProperties(reqBO, umcQuerySpecialOrgByUserAbilityReqBO);
        UmcRspListBO<UmcEnterpriseOrgBO> uccReadRdisCategoryQryRspBO = umcQuerySpecialOrgByUserAbilityService.qrySpecialOrgByUser(umcQuerySpecialOrgByUserAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type so each element is parsed as
        // OpeUmcEnterpriseOrgBO rather than a JSON map.
        OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> opeUmcRspListBO = JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>() { });
        return opeUmcRspListBO;
    }
}
