/*
 * Passes a request to remove a supplier–purchaser relation on to UMC over HSF, copying only the
 * relation id. Any UMC code other than "0000" becomes a ZTBusinessException whose message is UMC's
 * description. A response that is returned therefore always reports success and echoes UMC's code
 * and description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangEnterpriseDeleteSupPurRelationAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseDeleteSupPurRelationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseDeleteSupPurRelationAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseDeleteSupPurRelationAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseDeleteSupPurRelationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseDeleteSupPurRelationAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangEnterpriseDeleteSupPurRelationAbilityServiceImpl implements DingdangEnterpriseDeleteSupPurRelationAbilityService {

    /**
     * HSF consumer proxy for the UMC relation service, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseDeleteSupPurRelationAbilityService umcEnterpriseDeleteSupPurRelationAbilityService;

    @Override
    public DingdangEnterpriseDeleteSupPurRelationAbilityRspBO deleteSupPurRelation(DingdangEnterpriseDeleteSupPurRelationAbilityReqBO reqBO) {
        //1.封装接口
        UmcEnterpriseDeleteSupPurRelationAbilityReqBO abilityReqBO = new UmcEnterpriseDeleteSupPurRelationAbilityReqBO();
        // reqBO must be non-null. The relation id is copied without any check here.
        abilityReqBO.setRelationId(reqBO.getRelationId());
        //2.调用接口
        UmcEnterpriseDeleteSupPurRelationAbilityRspBO abilityRspBO = umcEnterpriseDeleteSupPurRelationAbilityService.deleteSupPurRelation(abilityReqBO);
        //3.封装返回值
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Stops before a response object exists, so callers learn of a failure only through
            // this exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only after the check above, so the code set next is always "0000".
        DingdangEnterpriseDeleteSupPurRelationAbilityRspBO rspBO = new DingdangEnterpriseDeleteSupPurRelationAbilityRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
