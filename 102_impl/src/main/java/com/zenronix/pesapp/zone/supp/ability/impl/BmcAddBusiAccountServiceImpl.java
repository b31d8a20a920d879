/*
 * Registers a business account through the member registration ability. Request fields are copied
 * by name, the organization id is moved to orgIdWeb, fixed registration values are added, and only
 * the reply code and description are returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.supp.ability.BmcAddBusiAccountService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcAddBusinessAccountAbilityReqDto;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcAddBusiAccountServiceImpl implements BmcAddBusiAccountService {
    /**
     * Ability service that performs the actual member registration.
     */
    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;
    /**
    * <p> * Title:addBusinessAccount<br/>
    * Description:添加业务账号<br/>
     * @param supUmcAddBusinessAccountAbilityReqDto 添加业务账号的入参
    * 
    */
    @Override
    public RspBaseBO addBusinessAccount(SupUmcAddBusinessAccountAbilityReqDto supUmcAddBusinessAccountAbilityReqDto){
        // The request must not be null, since BeanUtils.copyProperties rejects a null source.
        UmcMemRegistAbilityReqBO abilityReqBO = new UmcMemRegistAbilityReqBO();
        BeanUtils.copyProperties(supUmcAddBusinessAccountAbilityReqDto,abilityReqBO);
        // A name-based copy cannot map orgId to orgIdWeb, so it is set by hand.
        abilityReqBO.setOrgIdWeb(supUmcAddBusinessAccountAbilityReqDto.getOrgId());
        // These fixed values are set after the copy, so they replace any same-named values from
        // the request.
        abilityReqBO.setRegScene(4);
        abilityReqBO.setMemAffiliation("01");
        abilityReqBO.setMemType(2);
        UmcMemRegistAbilityRspBO rspBO = umcMemRegistAbilityService.dealMemRegist(abilityReqBO);
        // Only code and message are passed on; any other data in rspBO is dropped.
        RspBaseBO rspDto = new RspBaseBO();
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }

}
