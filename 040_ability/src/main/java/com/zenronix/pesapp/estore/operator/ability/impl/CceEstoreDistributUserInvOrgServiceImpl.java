/*
 * Assigns members to inventory organisations through the same user-center relation-add call as the
 * business-entity assignment, but with type 1. Only the relation id and member id lists are
 * forwarded. On a "0000" response code the remote response is converted by a fastjson round trip
 * into this service's response type, so same-named fields carry over. Any other code raises a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDistributUserInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserInvOrgRspBO;
import com.zenronix.umc.ability.UmcRelationUnionAddAbilityService;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 分配人员至库存组织
 */
@Service(interfaceClass = CceEstoreDistributUserInvOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreDistributUserInvOrgServiceImpl implements CceEstoreDistributUserInvOrgService {
    /**
     * Resolved by Dubbo from the provider in group "service" at version 1.0.0.
     */
    @Reference(interfaceClass = UmcRelationUnionAddAbilityService.class, version = "1.0.0", group = "service")
    private UmcRelationUnionAddAbilityService umcRelationUnionAddAbilityService;

    @Override
    public CceEstoreDistributUserInvOrgRspBO distributUserInvOrg(CceEstoreDistributUserInvOrgReqBO cceEstoreDistributUserInvOrgReqBO) {

        UmcRelationUnionAddAbilityReqBO umcRelationUnionAddAbilityReqBO = new UmcRelationUnionAddAbilityReqBO();
        umcRelationUnionAddAbilityReqBO.setRelationIdList(cceEstoreDistributUserInvOrgReqBO.getRelationIdList());
        umcRelationUnionAddAbilityReqBO.setMemIdList(cceEstoreDistributUserInvOrgReqBO.getMemIdList());
        // The one value that differs from the business-entity variant, which sends 2.
        umcRelationUnionAddAbilityReqBO.setType(1);
        UmcRelationUnionAddAbilityRspBO umcRelationUnionAddAbilityRspBO = umcRelationUnionAddAbilityService.addRelation(umcRelationUnionAddAbilityReqBO);
        if ("0000".equals(umcRelationUnionAddAbilityRspBO.getRespCode())) {
            // Unlike the sibling services that return an empty response, this passes back whatever
            // fields the remote response and the local response type share by name, with
            // null-valued fields kept in the intermediate JSON.
            String jsonStr2 = JSONObject.toJSONString(umcRelationUnionAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreDistributUserInvOrgRspBO.class);
        }
        // Covers every non-"0000" code, a null code included.
        throw new ZTBusinessException(umcRelationUnionAddAbilityRspBO.getRespDesc());
    }
}
