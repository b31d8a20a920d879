/*
 * Forwards an operator-side query for a user's special organisations to a remote UMC service
 * through Dubbo. The two directions use different conversions. The request is mapped with Spring
 * BeanUtils. The UMC list response goes through a fastjson round trip into the operator-side list
 * type, with its element type kept by a TypeReference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUmcQuerySpecialOrgByUserAbilityService.class)
public class OpeUmcQuerySpecialOrgByUserAbilityServiceImpl implements OpeUmcQuerySpecialOrgByUserAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OpeUmcQuerySpecialOrgByUserAbilityServiceImpl.class);

    /**
     * Remote proxy injected by Dubbo and resolved by interface, version and group; a provider
     * registered under another group or version is not used.
     */
    @Reference(interfaceClass = UmcQuerySpecialOrgByUserAbilityService.class, version = "1.0.0", group = "service")
    private UmcQuerySpecialOrgByUserAbilityService umcQuerySpecialOrgByUserAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(OpeUmcQuerySpecialOrgByUserAbilityReqBO opeUmcQuerySpecialOrgByUserAbilityReqBO) {

        UmcQuerySpecialOrgByUserAbilityReqBO umcQuerySpecialOrgByUserAbilityReqBO = new UmcQuerySpecialOrgByUserAbilityReqBO();
        // BeanUtils copies a property only when its name matches and the getter type is assignable
        // to the setter type. A same-named nested property of a different class is skipped rather
        // than converted, and a null request makes the copy throw.
        BeanUtils.copyProperties(opeUmcQuerySpecialOrgByUserAbilityReqBO, umcQuerySpecialOrgByUserAbilityReqBO);

        UmcRspListBO<UmcEnterpriseOrgBO> umcRspListBO = umcQuerySpecialOrgByUserAbilityService.qrySpecialOrgByUser(umcQuerySpecialOrgByUserAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);

        // The TypeReference keeps the generic argument, so each list element becomes an
        // OpeUmcEnterpriseOrgBO instead of a raw JSON object.
        return JSON.parseObject(jsonStr,new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>(){});
    }
}
