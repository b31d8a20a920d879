/*
 * Exposes an HTTP POST endpoint that returns one personal member's details by delegating to the
 * UMC member-detail query. The request is copied into the UMC request with Spring BeanUtils. On a
 * "0000" response code the nested detail object is copied into a fresh response, and any other
 * code is thrown as a ZTBusinessException with the UMC description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserDetailService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserDetailServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserDetailServiceRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserDetailService")
public class CnncEstoreOutPersonageUserDetailServiceImpl implements CnncEstoreOutPersonageUserDetailService {

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    @Override
    @PostMapping(value = "qryOutPersonageUserDetail")
    public CnncEstoreOutPersonageUserDetailServiceRspBO qryOutPersonageUserDetail(@RequestBody CnncEstoreOutPersonageUserDetailServiceReqBO reqBO) {
        CnncEstoreOutPersonageUserDetailServiceRspBO rspBO = new CnncEstoreOutPersonageUserDetailServiceRspBO();
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        // Only properties with the same name and an assignable type are copied; the rest stay
        // unset in the UMC request.
        BeanUtils.copyProperties(reqBO,umcZhMemDetailQueryAbilityReqBO);
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        if(umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")){
            // The source is the nested detail object, not the outer response, so only fields named
            // like the detail object's properties reach the caller.
            BeanUtils.copyProperties(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO(),rspBO);

            return rspBO;
        }else{
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
    }
}
