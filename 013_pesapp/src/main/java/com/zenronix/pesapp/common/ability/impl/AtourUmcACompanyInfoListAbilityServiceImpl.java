/*
 * Spring service that answers a list request for company info by returning a newly constructed
 * response object; the request is never read, so no rows or paging are filled in.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoListAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceRspBO;

import org.springframework.stereotype.Service;

@Service
public class AtourUmcACompanyInfoListAbilityServiceImpl implements AtourUmcACompanyInfoListAbilityService {
    @Override
    public AtourUmcACompanyInfoListAbilityServiceRspBO getListACompanyInfo(AtourUmcACompanyInfoListAbilityServiceReqBO reqBO) {
        return new AtourUmcACompanyInfoListAbilityServiceRspBO();
    }
}
