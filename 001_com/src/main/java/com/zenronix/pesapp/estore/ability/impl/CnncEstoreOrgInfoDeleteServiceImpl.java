/*
 * Exposes an HTTP POST endpoint that deletes an enterprise organization by passing the request to
 * UmcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg. The available-state service
 * in this package uses the same method and request type. Properties move by name in both
 * directions with BeanUtils, and a response code other than "0000" throws ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgInfoDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgInfoDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgInfoDeleteServiceRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业组织信息删除服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgInfoDeleteService")
public class CnncEstoreOrgInfoDeleteServiceImpl implements CnncEstoreOrgInfoDeleteService {

    @Autowired
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    @PostMapping("deleteOrg")
    @Override
    public CnncEstoreOrgInfoDeleteServiceRspBO deleteOrg(@RequestBody CnncEstoreOrgInfoDeleteServiceReqBO cnncEstoreOrgInfoDeleteServiceReqBo) {
        CnncEstoreOrgInfoDeleteServiceRspBO rspBo = new CnncEstoreOrgInfoDeleteServiceRspBO();
        UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = new UmcEnterpriseOrgStartStopDelAbilityReqBO();
        // Only properties whose names and types match reach the downstream request. Nothing else
        // is set on it here, so the caller must supply every field the downstream call needs.
        BeanUtils.copyProperties(cnncEstoreOrgInfoDeleteServiceReqBo, umcEnterpriseOrgStartStopDelAbilityReqBO);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(umcEnterpriseOrgStartStopDelAbilityReqBO);
        // On failure the downstream description becomes the exception message, and no response
        // object is returned.
        if(umcEnterpriseOrgAbilityRspBO.getRespCode().equals("0000")){
            BeanUtils.copyProperties(umcEnterpriseOrgAbilityRspBO, rspBo);
        }else{
            throw new ZTBusinessException(umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        return rspBo;
    }

}
