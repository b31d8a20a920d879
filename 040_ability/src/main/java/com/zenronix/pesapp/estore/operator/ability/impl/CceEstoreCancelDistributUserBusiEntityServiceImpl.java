/*
 * Removes a relation through the user center's delRelation call and turns its response code into
 * either an empty success response or an exception. The request is copied into the user-center
 * bean by a JSON round trip that matches properties by name. On the success path nothing is copied
 * from the user-center response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCancelDistributUserBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserBusiEntityRspBO;
import com.zenronix.umc.ability.UmcRelationUnionDelAbilityService;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreCancelDistributUserBusiEntityService.class)
public class CceEstoreCancelDistributUserBusiEntityServiceImpl implements CceEstoreCancelDistributUserBusiEntityService {
    /**
     * This is the Dubbo proxy for the relation-delete provider registered as version 1.0.0 in
     * group "service", which is a different group from the one used for the finance services.
     */
    @Reference(interfaceClass = UmcRelationUnionDelAbilityService.class,version = "1.0.0",group = "service")
    private UmcRelationUnionDelAbilityService umcRelationUnionDelAbilityService;
    @Override
    public CceEstoreCancelDistributUserBusiEntityRspBO cancelDistributUserBusiEntity(
            CceEstoreCancelDistributUserBusiEntityReqBO cceEstoreCancelDistributUserBusiEntityReqBO) {
        String jsonStr = JSONObject.toJSONString(cceEstoreCancelDistributUserBusiEntityReqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match those of UmcRelationUnionDelAbilityReqBO survive the
        // conversion, and null ones arrive as null because of WriteMapNullValue.
        UmcRelationUnionDelAbilityReqBO umcRelationUnionDelAbilityReqBO = JSON.parseObject(jsonStr, UmcRelationUnionDelAbilityReqBO.class);
        UmcRelationUnionDelAbilityRspBO umcRelationUnionDelAbilityRspBO = umcRelationUnionDelAbilityService.delRelation(umcRelationUnionDelAbilityReqBO);
        // The literal is placed first so that a null respCode does not throw here; it simply fails
        // the match and goes to the exception branch.
        if("0000".equals(umcRelationUnionDelAbilityRspBO.getRespCode())) {
            // A fresh, empty response is returned, and no field of the user-center reply is copied
            // into it.
            return new CceEstoreCancelDistributUserBusiEntityRspBO();
        } else {
            // Any code other than "0000", including null, becomes a ZTBusinessException that
            // carries the user center's description as its message.
            throw new ZTBusinessException(umcRelationUnionDelAbilityRspBO.getRespDesc());
        }
    }
}
