/*
 * Spring service that answers an add request for company info by returning a newly constructed
 * response object; the request is never read, and nothing is stored or changed by the call.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoAddAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceRspBO;

import org.springframework.stereotype.Service;

@Service
public class AtourUmcACompanyInfoAddAbilityServiceImpl implements AtourUmcACompanyInfoAddAbilityService {

    @Override
    public AtourUmcACompanyInfoAddAbilityServiceRspBO addACompanyInfo(AtourUmcACompanyInfoAddAbilityServiceReqBO reqBO) {
        return new AtourUmcACompanyInfoAddAbilityServiceRspBO();
    }
}
