/*
 * Serves a POST endpoint that adjusts a budget unit's amount by delegating to the org
 * amount-deduct ability. The request is copied by matching property names, and the ability's code
 * is checked. On success, only the log ID and payment result fields are copied into a new response
 * BO.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgAmountDeductService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAmountDeductServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAmountDeductServiceRspBO;
import com.zenronix.umcext.ability.org.UmcZhOrgAmountDeductAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhOrgAmountDeductAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhOrgAmountDeductAbilityServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgAmountDeductService")
public class CnncEstoreOrgAmountDeductServiceImpl implements CnncEstoreOrgAmountDeductService {

    @Autowired
    private UmcZhOrgAmountDeductAbilityService umcZhOrgAmountDeductAbilityService;

    @PostMapping("editOrgAmount")
    public CnncEstoreOrgAmountDeductServiceRspBO editOrgAmount(@RequestBody CnncEstoreOrgAmountDeductServiceReqBO reqBO){
        CnncEstoreOrgAmountDeductServiceRspBO rspBO = new CnncEstoreOrgAmountDeductServiceRspBO();
        UmcZhOrgAmountDeductAbilityServiceReqBO umcZhOrgAmountDeductAbilityServiceReqBO = new UmcZhOrgAmountDeductAbilityServiceReqBO();
        // Spring copies the properties whose names match and whose types are assignable. All
        // others stay unset in the ability request.
        BeanUtils.copyProperties(reqBO, umcZhOrgAmountDeductAbilityServiceReqBO);
        // 调用预算单位额度调整能力
        UmcZhOrgAmountDeductAbilityServiceRspBO umcZhOrgAmountDeductAbilityServiceRspBO = umcZhOrgAmountDeductAbilityService.editOrgAmount(umcZhOrgAmountDeductAbilityServiceReqBO);
        // Any code other than "0000" stops here with the ability's description. The fields below
        // are therefore read only from a successful response.
        if(!umcZhOrgAmountDeductAbilityServiceRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcZhOrgAmountDeductAbilityServiceRspBO.getRespDesc());
        }

        // These fields are copied one by one. No other fields of the ability response, its code
        // and description included, are set on the returned BO.
        rspBO.setLogId(umcZhOrgAmountDeductAbilityServiceRspBO.getLogId());
        rspBO.setPayResult(umcZhOrgAmountDeductAbilityServiceRspBO.getPayResult());
        rspBO.setPayResultDesc(umcZhOrgAmountDeductAbilityServiceRspBO.getPayResultDesc());

        return rspBO;
    }

}
