/*
 * Serves one POST endpoint that passes its request body to the shared enterprise account operation
 * service and maps the reply back. The operation type is fixed at 3 rather than taken from the
 * caller. Fields move between the request and response objects through Spring's
 * BeanUtils.copyProperties, which copies only properties whose names and types match and leaves
 * every other property at its default. A reply code of "0000" returns the copied response. Any
 * other code is raised as a ZTBusinessException carrying the reply's description, so a rejected
 * call never produces a response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseAccountInfoDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountInfoDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountInfoDeleteServiceRspBO;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseAccountInfoDeleteService")
public class CnncEstoreEnterpriseAccountInfoDeleteServiceImpl implements CnncEstoreEnterpriseAccountInfoDeleteService {

    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @PostMapping("deleteEnterpriseAccountInfo")
    @Override
    public CnncEstoreEnterpriseAccountInfoDeleteServiceRspBO deleteEnterpriseAccountInfo(@RequestBody CnncEstoreEnterpriseAccountInfoDeleteServiceReqBO reqBO) {
        CnncEstoreEnterpriseAccountInfoDeleteServiceRspBO rspBO = new CnncEstoreEnterpriseAccountInfoDeleteServiceRspBO();
        UmcEnterpriseAccountOperAbilityReqBO umcReqBO = new UmcEnterpriseAccountOperAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcReqBO);
        // This is set after the bulk copy, so any operType the caller sent is overwritten. The
        // state change endpoint calls the same service without this override.
        umcReqBO.setOperType(3);
        UmcEnterpriseAccountOperAbilityRspBO umcRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")){
            BeanUtils.copyProperties(umcRspBO,rspBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

}
