/*
 * Spring service that answers a detail request for company info by returning a newly constructed
 * response object; the request is never read, so every caller gets the same empty detail response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceRspBO;

import org.springframework.stereotype.Service;

@Service
public class AtourUmcACompanyInfoDetailAbilityServiceImpl implements AtourUmcACompanyInfoDetailAbilityService {

    @Override
    public AtourUmcACompanyInfoDetailAbilityServiceRspBO getDetailACompanyInfo(AtourUmcACompanyInfoDetailAbilityServiceReqBO reqBO) {
        return new AtourUmcACompanyInfoDetailAbilityServiceRspBO();
    }
}
