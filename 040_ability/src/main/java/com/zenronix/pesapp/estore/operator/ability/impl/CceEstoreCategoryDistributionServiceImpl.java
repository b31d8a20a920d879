/*
 * Adds a relation in the member center for an estore category distribution. The request is copied
 * into the member-center add request by a fastjson round trip, the relation type is fixed, and the
 * add call is made once. A "0000" response code returns an empty response, and any other code is
 * raised as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCategoryDistributionService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCategoryDistributionReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCategoryDistributionRspBO;
import com.zenronix.umc.ability.UmcRelationUnionAddAbilityService;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreCategoryDistributionService.class)
public class CceEstoreCategoryDistributionServiceImpl implements CceEstoreCategoryDistributionService {

    @Reference(interfaceClass = UmcRelationUnionAddAbilityService.class, version = "1.0.0", group = "service")
    private UmcRelationUnionAddAbilityService umcRelationUnionAddAbilityService;
    @Override
    public CceEstoreCategoryDistributionRspBO categoryDistribution(CceEstoreCategoryDistributionReqBO reqBO) {

        // NotWriteDefaultValue drops fields at their type defaults, so only values the caller set
        // are copied into same-named fields.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UmcRelationUnionAddAbilityReqBO umcRelationUnionAddAbilityReqBO = JSON.parseObject(jsonStr, UmcRelationUnionAddAbilityReqBO.class);

        // Set after the copy, so the fixed type 8 replaces any type value the caller's request
        // carried.
        umcRelationUnionAddAbilityReqBO.setType(8);

        UmcRelationUnionAddAbilityRspBO umcRelationUnionAddAbilityRspBO = umcRelationUnionAddAbilityService.addRelation(umcRelationUnionAddAbilityReqBO);

        // Only "0000" is success; any other code, including a null one, takes the exception
        // branch.
        if ("0000".equals(umcRelationUnionAddAbilityRspBO.getRespCode())) {
            return new CceEstoreCategoryDistributionRspBO();
        }else {
            throw new ZTBusinessException(umcRelationUnionAddAbilityRspBO.getRespDesc());
        }

    }
}
