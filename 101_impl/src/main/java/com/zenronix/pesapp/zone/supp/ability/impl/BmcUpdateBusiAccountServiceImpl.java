/*
 * Updates a supplier member's business account. It copies the request onto the member-update
 * request and calls the injected member-update service. On code "0000" it copies the remote
 * response into a RspBaseBO and returns it; on any other code it throws ZTBusinessException with
 * the remote description.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateBusiAccountService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcUpdateBusinessAccountReqDto;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcUpdateBusiAccountServiceImpl implements BmcUpdateBusiAccountService {
    @Autowired
    private UmcSupMemUpdateAbilityService umcSupMemUpdateAbilityService;
    @Override
    public RspBaseBO updateBusinessAccount(SupUmcUpdateBusinessAccountReqDto supUmcUpdateBusinessAccountReqDto) {
        UmcSupMemUpdateAbilityReqBO abilityReqBO = new UmcSupMemUpdateAbilityReqBO();
        BeanUtils.copyProperties(supUmcUpdateBusinessAccountReqDto,abilityReqBO);
        UmcOperMemAbilityRspBO rspBO = umcSupMemUpdateAbilityService.updateSupMemInfo(abilityReqBO);
        RspBaseBO rspDto = new RspBaseBO();
        // Only the exact code "0000" counts as success; every other code becomes an exception.
        if(rspBO.getRespCode().equals("0000")) {
            // Only properties whose names and types match between the two classes are copied into
            // the base response.
            BeanUtils.copyProperties(rspBO,rspDto);
            return rspDto;
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
