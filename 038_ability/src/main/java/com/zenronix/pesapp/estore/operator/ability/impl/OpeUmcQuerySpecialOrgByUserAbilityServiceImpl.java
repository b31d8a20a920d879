/*
 * Passes an operator request for a user's special organisations to the UMC service. The inbound
 * request is copied with Spring BeanUtils, and the outbound list response goes through a fastjson
 * round trip. The two directions match fields differently: by bean property on the way in, by JSON
 * name on the way out.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQuerySpecialOrgByUserAbilityServiceImpl implements OpeUmcQuerySpecialOrgByUserAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OpeUmcQuerySpecialOrgByUserAbilityServiceImpl.class);

    /**
     * Spring-injected local bean, not an HSF proxy, so the UMC implementation must be present in
     * this application context.
     */
    @Autowired
    private UmcQuerySpecialOrgByUserAbilityService umcQuerySpecialOrgByUserAbilityService;
    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(OpeUmcQuerySpecialOrgByUserAbilityReqBO reqBO) {
        // 入参转换
        UmcQuerySpecialOrgByUserAbilityReqBO umcQuerySpecialOrgByUserAbilityReqBO = new UmcQuerySpecialOrgByUserAbilityReqBO();
        // The copy is shallow and needs assignable types. A field whose type differs between the
        // two classes, even with the same name, is skipped and stays at its default on the UMC
        // request.
        BeanUtils.copyProperties(reqBO, umcQuerySpecialOrgByUserAbilityReqBO);

        UmcRspListBO<UmcEnterpriseOrgBO> uccReadRdisCategoryQryRspBO = umcQuerySpecialOrgByUserAbilityService.qrySpecialOrgByUser(umcQuerySpecialOrgByUserAbilityReqBO);

        // JSON is used here instead of BeanUtils because the list elements are different classes
        // on each side. A shallow copy would put UMC objects into a list typed for operator
        // objects.
        String jsonStr = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>() {});
    }
}
