/*
 * Pages through supplier members for the operator and reshapes each one into a business-account
 * row. The request is copied onto the user-center paging request, with the organisation ID placed
 * into the admin-org filter. The returned rows are then mapped one by one, while the paging
 * counters are copied unchanged.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcSelectListBusiAccountService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcBusinessAccountBO;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityRspDto;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcSelectListBusiAccountServiceImpl implements BmcSelectListBusiAccountService {
    @Autowired
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;

    @Override
    public SupUmcQueryBusinessAccountListAbilityRspDto queryBusinessAccountList(SupUmcQueryBusinessAccountListAbilityReqDto supUmcQueryBusinessAccountListAbilityReqDto) {
        UmcQrySupMemAbilityPageReqBO abilityReqBO = new UmcQrySupMemAbilityPageReqBO();
        BeanUtils.copyProperties(supUmcQueryBusinessAccountListAbilityReqDto,abilityReqBO);
        // This is set after the bulk copy so the request's orgId always lands in admOrgId, which
        // copyProperties would not fill because the names differ.
        abilityReqBO.setAdmOrgId(supUmcQueryBusinessAccountListAbilityReqDto.getOrgId());
        UmcRspPageBO<UmcSupMemberInfoBO> agrRspBO = umcQrySupMemByPageAbilityService.qrySupplierMem(abilityReqBO);
        SupUmcQueryBusinessAccountListAbilityRspDto rspDto = new SupUmcQueryBusinessAccountListAbilityRspDto();
        List<SupUmcBusinessAccountBO> rspDtoList = new ArrayList<>();
        // A null or empty row list yields an empty, non-null rows list, while total, recordsTotal
        // and pageNo are still copied.
        if(agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0){
            for(UmcSupMemberInfoBO umcSupMemberInfoBO:agrRspBO.getRows()){
                SupUmcBusinessAccountBO rspBO = new SupUmcBusinessAccountBO();
                BeanUtils.copyProperties(umcSupMemberInfoBO,rspBO);
                // After the bulk copy, memId is rewritten as text with String.valueOf.
                rspBO.setMemId(String.valueOf(umcSupMemberInfoBO.getMemId()));
                if (umcSupMemberInfoBO.getUmcRoleBOS() != null && umcSupMemberInfoBO.getUmcRoleBOS().size() > 0) {
                    // Each role overwrites the previous one, so only the last is kept: roles [A,
                    // B] leave B's roleId and roleName. A member with no roles keeps whatever the
                    // bulk copy set, if anything.
                    for (UmcRoleBO umcRoleBO : umcSupMemberInfoBO.getUmcRoleBOS()) {
                        rspBO.setRoleId(umcRoleBO.getRoleId());
                        rspBO.setRoleName(umcRoleBO.getRoleName());
                    }
                }
                rspDtoList.add(rspBO);
            }
        }
        rspDto.setRows(rspDtoList);
        rspDto.setTotal(agrRspBO.getTotal());
        rspDto.setRecordsTotal(agrRspBO.getRecordsTotal());
        rspDto.setPageNo(agrRspBO.getPageNo());
        return rspDto;
    }
}
