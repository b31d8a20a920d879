/*
 * Fetches a supplier member's details from the member service and flattens them into the
 * account-detail response. The request DTO is copied into the service's request bean by matching
 * property names, and the returned member info is copied onto a new response. Role id and name are
 * lifted out of the role list. When no member info comes back, an empty response is returned.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQueryBusiAccountDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityRspDto;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryBusiAccountDetailServiceImpl implements BmcQueryBusiAccountDetailService {
    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;
    @Override
    public SupUmcQueryBusinessAccountDetailAbilityRspDto queryBusinessAccountDetail(SupUmcQueryBusinessAccountDetailAbilityReqDto supUmcQueryBusinessAccountDetailAbilityReqDto) {
        UmcSupMemDetailQueryAbilityReqBO abilityReqBO = new UmcSupMemDetailQueryAbilityReqBO();
        BeanUtils.copyProperties(supUmcQueryBusinessAccountDetailAbilityReqDto,abilityReqBO);
        UmcSupMemDetailQueryAbilityRspBO agrRspBO = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(abilityReqBO);
        SupUmcQueryBusinessAccountDetailAbilityRspDto rspDto = new SupUmcQueryBusinessAccountDetailAbilityRspDto();
        UmcSupMemberInfoBO rspBo = agrRspBO.getUmcMemDetailInfoAbilityRspBO();
        if(rspBo != null){
            if(rspBo.getUmcRoleBOS() != null && rspBo.getUmcRoleBOS().size() > 0){
                // Each pass overwrites the same two fields, so with several roles only the last
                // one in list order ends up in the response.
                for(UmcRoleBO umcRoleBO : rspBo.getUmcRoleBOS()){
                    rspDto.setRoleId(umcRoleBO.getRoleId());
                    rspDto.setRoleName(umcRoleBO.getRoleName());
                }
            }
            // Runs after the role fields are set, so a same-named property on rspBo with an
            // assignable type would replace them.
            BeanUtils.copyProperties(rspBo,rspDto);
        }
        return rspDto;
    }
}
