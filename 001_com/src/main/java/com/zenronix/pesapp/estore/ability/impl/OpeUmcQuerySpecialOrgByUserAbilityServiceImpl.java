/*
 * Queries the special organizations linked to a user. The estore request is copied onto the UMC
 * request with Spring BeanUtils, and the UMC org service runs the query. Its generic list result
 * is then re-typed into the estore list wrapper through a JSON round trip. The request side
 * therefore converts by bean copy, while the response side converts by JSON.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQuerySpecialOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQuerySpecialOrgByUserAbilityService")
public class OpeUmcQuerySpecialOrgByUserAbilityServiceImpl implements OpeUmcQuerySpecialOrgByUserAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OpeUmcQuerySpecialOrgByUserAbilityServiceImpl.class);
    @Autowired
    private UmcQuerySpecialOrgByUserAbilityService umcQuerySpecialOrgByUserAbilityService;

    /**
     * Exposed as POST qrySpecialOrgByUser under the class-level path. The body must deserialize
     * into OpeUmcQuerySpecialOrgByUserAbilityReqBO.
     */
    @PostMapping("qrySpecialOrgByUser")
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(@RequestBody OpeUmcQuerySpecialOrgByUserAbilityReqBO reqBO) {
        UmcQuerySpecialOrgByUserAbilityReqBO umcQuerySpecialOrgByUserAbilityReqBO = new UmcQuerySpecialOrgByUserAbilityReqBO();
        // The copy takes only properties with equal names and assignable types and needs a
        // non-null source. Nested objects are passed by reference, not converted.
        BeanUtils.copyProperties(reqBO,umcQuerySpecialOrgByUserAbilityReqBO);
        UmcRspListBO<UmcEnterpriseOrgBO> uccReadRdisCategoryQryRspBO = umcQuerySpecialOrgByUserAbilityService.qrySpecialOrgByUser(umcQuerySpecialOrgByUserAbilityReqBO);
        // Null properties of the UMC result are kept as explicit nulls in the JSON text, so they
        // stay visible to the parse that follows.
        String jsonStr = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO,
                SerializerFeature.WriteMapNullValue);

        // The anonymous TypeReference carries OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>, which lets
        // fastjson build the list entries as that estore class.
        return JSONObject.parseObject(jsonStr,new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>(){});
    }
}
