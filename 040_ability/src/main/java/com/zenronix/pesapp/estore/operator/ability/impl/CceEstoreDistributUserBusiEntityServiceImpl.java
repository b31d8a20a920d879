/*
 * Assigns members to business entities by building a relation-add request for the user-center
 * relation service. The relation id list and member id list are passed through and the relation
 * type is fixed. Only a "0000" response code returns an empty response; otherwise a
 * ZTBusinessException carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDistributUserBusiEntityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributUserBusiEntityRspBO;
import com.zenronix.umc.ability.UmcRelationUnionAddAbilityService;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 分配人员至业务实体
 */
@Service(interfaceClass = CceEstoreDistributUserBusiEntityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreDistributUserBusiEntityServiceImpl implements CceEstoreDistributUserBusiEntityService {

    /**
     * Same relation-add provider as the inventory-organisation assignment service; the two differ
     * in the type value they send and in what they return.
     */
    @Reference(interfaceClass = UmcRelationUnionAddAbilityService.class, version = "1.0.0", group = "service")
    private UmcRelationUnionAddAbilityService umcRelationUnionAddAbilityService;

    @Override
    public CceEstoreDistributUserBusiEntityRspBO distributUserBusiEntity(CceEstoreDistributUserBusiEntityReqBO cceEstoreDistributUserBusiEntityReqBO) {

        UmcRelationUnionAddAbilityReqBO umcRelationUnionAddAbilityReqBO = new UmcRelationUnionAddAbilityReqBO();
        // Only these two lists are taken from the input; no other input field reaches the remote
        // request.
        umcRelationUnionAddAbilityReqBO.setRelationIdList(cceEstoreDistributUserBusiEntityReqBO.getRelationIdList());
        umcRelationUnionAddAbilityReqBO.setMemIdList(cceEstoreDistributUserBusiEntityReqBO.getMemIdList());
        // Type 2 is what separates this call from the inventory-organisation assignment, which
        // sends 1 to the same addRelation method.
        umcRelationUnionAddAbilityReqBO.setType(2);
        UmcRelationUnionAddAbilityRspBO umcRelationUnionAddAbilityRspBO = umcRelationUnionAddAbilityService.addRelation(umcRelationUnionAddAbilityReqBO);
        if ("0000".equals(umcRelationUnionAddAbilityRspBO.getRespCode())) {
            return new CceEstoreDistributUserBusiEntityRspBO();
        }
        // Any code other than "0000", a null code included, ends here.
        throw new ZTBusinessException(umcRelationUnionAddAbilityRspBO.getRespDesc());
    }
}
