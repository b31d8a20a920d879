/*
 * Builds the part-time detail for one main member from two downstream calls. The first call
 * returns the members who already hold a part-time link, and only its failure raises a business
 * exception. The second call lists every member without paging under a fixed authority identity.
 * That full list, minus the main member, is returned as the waiting list. The response code and
 * description are set to success here rather than copied from downstream.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryPartTimeDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeDetailAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.UmcMemCategoryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListHavePartTimeAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListHavePartTimeAbilityServiceRspBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcMemCategoryListBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtorUmcMemCategoryPartTimeDetailAbilityServiceImpl implements AtorUmcMemCategoryPartTimeDetailAbilityService {

    @Autowired
    private UmcMemCategoryAbilityService umcMemCategoryAbilityService;

    @Override
    public AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO memCategoryPartTimeDetail(AtorUmcMemCategoryPartTimeDetailAbilityServiceReqBO reqBO) {
        AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO rspBO = new AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO();
        UmcMemCategoryListHavePartTimeAbilityServiceReqBO umcReqBO = new UmcMemCategoryListHavePartTimeAbilityServiceReqBO();
        BeanUtils.copyProperties(reqBO, umcReqBO);
        // This call gates everything else. If it fails, the second list query is never made.
        UmcMemCategoryListHavePartTimeAbilityServiceRspBO umcRspBO = umcMemCategoryAbilityService.memCategoryHavePartTimeList(umcReqBO);
        if("0000".equals(umcRspBO.getRespCode())){
            rspBO.setHavePartTimeMemberList(umcRspBO.getHavePartTimeMemberList());

            List<UmcExtMemberBO> waitPartTimeMemberList = new ArrayList<>();

            UmcMemCategoryListAbilityServiceReqBO umcReqBO1 = new UmcMemCategoryListAbilityServiceReqBO();
            //固定的权限标识，不分页查询全部
            umcReqBO1.setAuthIdentity("manager:10000:yaduocaigoujingli");
            umcReqBO1.setPageNo(-1);
            umcReqBO1.setPageSize(-1);
            // This reuses the same downstream service as the plain list query, but with no caller
            // fields copied in. The result therefore does not depend on the request apart from the
            // main member ID used below.
            UmcRspPageBO<UmcMemCategoryListBO> umcRspBO1 = umcMemCategoryAbilityService.memCategoryList(umcReqBO1);
            // When the second response is null, the waiting list stays empty rather than making
            // the method fail.
            if(umcRspBO1 != null){
                 for(UmcMemCategoryListBO bo : umcRspBO1.getRows()){
                     // Only the ID, name and account are carried into each entry. The other fields
                     // of the extended member object stay unset.
                     UmcExtMemberBO umcExtMemberBO = new UmcExtMemberBO();
                     umcExtMemberBO.setMemId(bo.getMemId());
                     umcExtMemberBO.setMemName2(bo.getMemName2());
                     umcExtMemberBO.setRegAccount(bo.getRegAccount());
                     waitPartTimeMemberList.add(umcExtMemberBO);
                 }
            }

            for(UmcExtMemberBO umcExtMemberBO : waitPartTimeMemberList){
                // The match uses equals on the request's main member ID, and only the first
                // matching entry is removed. For example, rows A, B, C with main ID B leave A, C.
                if(reqBO.getMainMemId().equals(umcExtMemberBO.getMemId())){
                    waitPartTimeMemberList.remove(umcExtMemberBO);
                    // Breaking right after the removal stops the loop before the iterator touches
                    // the modified list.
                    break;
                }
            }
            rspBO.setWaitPartTimeMemberList(waitPartTimeMemberList);

            // The first call's own code is not passed through, so a success from it is always
            // reported as "0000".
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return rspBO;
    }
}
