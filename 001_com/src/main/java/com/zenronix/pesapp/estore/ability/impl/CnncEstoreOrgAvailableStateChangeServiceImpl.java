/*
 * Exposes an HTTP POST endpoint that changes an enterprise organization's available state by
 * passing the request to UmcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg.
 * Request fields are copied by name into the downstream request. On success the downstream
 * response is copied by name into this service's response, and any other result becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgAvailableStateChangeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAvailableStateChangeServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAvailableStateChangeServiceRspBO;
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
 * 企业组织可用状态变更服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgAvailableStateChangeService")
public class CnncEstoreOrgAvailableStateChangeServiceImpl implements CnncEstoreOrgAvailableStateChangeService {

    /**
     * Injected downstream service. The org delete service in this package calls the same method
     * with the same request type.
     */
    @Autowired
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    @PostMapping("changeAvailableState")
    @Override
    public CnncEstoreOrgAvailableStateChangeServiceRspBO changeAvailableState(@RequestBody CnncEstoreOrgAvailableStateChangeServiceReqBO cnncEstoreOrgAvailableStateChangeServiceReqBO) {
        CnncEstoreOrgAvailableStateChangeServiceRspBO rspBo = new CnncEstoreOrgAvailableStateChangeServiceRspBO();
        UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO = new UmcEnterpriseOrgStartStopDelAbilityReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match. Request
        // fields with no counterpart are dropped, and unmatched target fields keep their defaults.
        BeanUtils.copyProperties(cnncEstoreOrgAvailableStateChangeServiceReqBO, umcEnterpriseOrgUpdateAbilityReqBO);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(umcEnterpriseOrgUpdateAbilityReqBO);
        // Only the code "0000" counts as success. Any other code aborts with the downstream
        // description as the exception message, so callers never receive a failure response
        // object.
        if(umcEnterpriseOrgAbilityRspBO.getRespCode().equals("0000")){
            BeanUtils.copyProperties(umcEnterpriseOrgAbilityRspBO, rspBo);
        }else{
            throw new ZTBusinessException(umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        return rspBo;
    }

}
