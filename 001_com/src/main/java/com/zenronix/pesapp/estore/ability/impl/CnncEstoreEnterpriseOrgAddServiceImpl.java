/*
 * Serves a POST endpoint that creates an enterprise organisation. It copies the caller's request
 * into the enterprise org add service's request, calls that service and translates the reply.
 * Success is the code "0000", and the reply's fields are then copied into the estore response. Any
 * other code is raised as a ZTBusinessException with the downstream description, so nothing is
 * returned on failure.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseOrgAddService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgAddServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgAddServiceRspBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgAddAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAddAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseOrgAddService")
public class CnncEstoreEnterpriseOrgAddServiceImpl implements CnncEstoreEnterpriseOrgAddService {
    @Autowired
    private UmcZhEnterpriseOrgAddAbilityService umcZhEnterpriseOrgAddAbilityService;

    @Override
    @PostMapping(value = "addEnterpriseOrg")
    public CnncEstoreEnterpriseOrgAddServiceRspBO addEnterpriseOrg(@RequestBody CnncEstoreEnterpriseOrgAddServiceReqBO reqBO) {
        CnncEstoreEnterpriseOrgAddServiceRspBO rspBO = new CnncEstoreEnterpriseOrgAddServiceRspBO();
        UmcZhEnterpriseOrgAddAbilityReqBO umcZhEnterpriseOrgAddAbilityReqBO = new UmcZhEnterpriseOrgAddAbilityReqBO();
        // No field is added, checked or overwritten here, so the downstream service receives
        // exactly the properties whose names and types match between the two request classes.
        BeanUtils.copyProperties(reqBO, umcZhEnterpriseOrgAddAbilityReqBO);
        UmcZhEnterpriseOrgAbilityRspBO abilityRspBO = umcZhEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcZhEnterpriseOrgAddAbilityReqBO);
        if (abilityRspBO.getRespCode().equals("0000")) {
            // The estore response holds only what matches by name and type in the downstream
            // reply; unmatched fields are not returned.
            BeanUtils.copyProperties(abilityRspBO, rspBO);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
