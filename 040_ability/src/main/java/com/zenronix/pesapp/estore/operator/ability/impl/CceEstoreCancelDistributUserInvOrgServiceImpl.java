/*
 * Removes a relation through the user center's delRelation call. The request is mapped by a JSON
 * round trip, and then the code either copies the user-center reply into the local response or
 * throws. The response code decides the branch: with "0000" the reply is converted by property
 * name into CceEstoreCancelDistributUserInvOrgRspBO. Any other code, including null, raises a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCancelDistributUserInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserInvOrgRspBO;
import com.zenronix.umc.ability.UmcRelationUnionDelAbilityService;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreCancelDistributUserInvOrgService.class)
public class CceEstoreCancelDistributUserInvOrgServiceImpl implements CceEstoreCancelDistributUserInvOrgService {
    /**
     * This is the Dubbo proxy for the relation-delete provider with version 1.0.0 in group
     * "service".
     */
    @Reference(interfaceClass = UmcRelationUnionDelAbilityService.class,version = "1.0.0",group = "service")
    private UmcRelationUnionDelAbilityService umcRelationUnionDelAbilityService;
    @Override
    public CceEstoreCancelDistributUserInvOrgRspBO cancelDistributUserInvOrg(
            CceEstoreCancelDistributUserInvOrgReqBO cceEstoreCancelDistributUserInvOrgReqBO) {
        String jsonStr = JSONObject.toJSONString(cceEstoreCancelDistributUserInvOrgReqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, and any that the user-center request type lacks are
        // dropped.
        UmcRelationUnionDelAbilityReqBO umcRelationUnionDelAbilityReqBO = JSON.parseObject(jsonStr, UmcRelationUnionDelAbilityReqBO.class);
        UmcRelationUnionDelAbilityRspBO umcRelationUnionDelAbilityRspBO = umcRelationUnionDelAbilityService.delRelation(umcRelationUnionDelAbilityReqBO);
        // Comparing from the literal side keeps a null respCode from throwing, so null is treated
        // as failure.
        if("0000".equals(umcRelationUnionDelAbilityRspBO.getRespCode())) {
            // On success the whole reply, including its code and description, is serialized so
            // that same-named properties can land in the local response.
            String jsonStr2 = JSONObject.toJSONString(umcRelationUnionDelAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreCancelDistributUserInvOrgRspBO.class);
        } else {
            // The exception message is the user center's description, so the caller sees the
            // remote reason. The message may be null if the reply set no description.
            throw new ZTBusinessException(umcRelationUnionDelAbilityRspBO.getRespDesc());
        }
    }
}
