/*
 * Spring service that answers an edit request for company info by returning a newly constructed
 * response object; the request is never read, and nothing is stored or changed by the call.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoEditAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceRspBO;

import org.springframework.stereotype.Service;

@Service
public class AtourUmcACompanyInfoEditAbilityServiceImpl implements AtourUmcACompanyInfoEditAbilityService {
    @Override
    public AtourUmcACompanyInfoEditAbilityServiceRspBO editACompanyInfo(AtourUmcACompanyInfoEditAbilityServiceReqBO reqBO) {
        return new AtourUmcACompanyInfoEditAbilityServiceRspBO();
    }
}
