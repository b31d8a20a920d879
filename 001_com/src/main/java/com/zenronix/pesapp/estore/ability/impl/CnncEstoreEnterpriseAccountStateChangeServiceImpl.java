/*
 * Serves one POST endpoint that passes its request body to the shared enterprise account operation
 * service and maps the reply back. It sets no operation type itself, so any operation type reaches
 * the service only through properties copied from the request by Spring's
 * BeanUtils.copyProperties. A reply code of "0000" returns the copied response. Any other code
 * raises ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseAccountStateChangeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountStateChangeServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountStateChangeServiceRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseAccountStateChangeService")
public class CnncEstoreEnterpriseAccountStateChangeServiceImpl implements CnncEstoreEnterpriseAccountStateChangeService {

    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @PostMapping("changeEnterpriseAccountState")
    @Override
    public CnncEstoreEnterpriseAccountStateChangeServiceRspBO changeEnterpriseAccountState(@RequestBody CnncEstoreEnterpriseAccountStateChangeServiceReqBO reqBO) {
        CnncEstoreEnterpriseAccountStateChangeServiceRspBO rspBO = new CnncEstoreEnterpriseAccountStateChangeServiceRspBO();
        UmcEnterpriseAccountOperAbilityReqBO umcReqBO = new UmcEnterpriseAccountOperAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcReqBO);
        // This is the same service the delete endpoint calls. That endpoint differs only by
        // forcing operType to 3 after the copy.
        UmcEnterpriseAccountOperAbilityRspBO umcRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcReqBO);
        // Only "0000" returns. The reply's other fields are copied onto the local response by
        // matching name and type.
        if (umcRspBO.getRespCode().equals("0000")){
            BeanUtils.copyProperties(umcRspBO,rspBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
