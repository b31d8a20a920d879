/*
 * Fetches a member's details from the UMC detail query service and flattens the result into one
 * response. Spring BeanUtils copies the request onto UmcZhMemDetailQueryAbilityReqBO before
 * memDetailQuery is called. On a "0000" code the nested detail object's properties, plus the outer
 * memUserType, are copied into the endpoint response. Any other code throws ZTBusinessException
 * with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserDetailQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserDetailQryServiceRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapped under the shared group, version and interface path with a POST method path.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserDetailQryService")
public class CnncEstoreInnerPersonageUserDetailQryServiceImpl implements CnncEstoreInnerPersonageUserDetailQryService {

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    @PostMapping("qryInnerPersonageUserDetail")
    @Override
    public CnncEstoreInnerPersonageUserDetailQryServiceRspBO qryInnerPersonageUserDetail(@RequestBody CnncEstoreInnerPersonageUserDetailQryServiceReqBO reqBO) {
        CnncEstoreInnerPersonageUserDetailQryServiceRspBO rspBO=new CnncEstoreInnerPersonageUserDetailQryServiceRspBO();
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO=new UmcZhMemDetailQueryAbilityReqBO();
        // This copies properties by name and assignable type, so a property whose types differ,
        // such as a Long against a String, stays unset, which the fastjson round trips used by the
        // other endpoints do not do.
        BeanUtils.copyProperties(reqBO, umcZhMemDetailQueryAbilityReqBO);
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO=umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        if(umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")){
            // The copy reads from the nested detail object, so its fields end up flat at the top
            // level of the response.
            BeanUtils.copyProperties(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO(), rspBO);
            // memUserType comes from the outer response and is set after the copy, so it overrides
            // any value copied from the nested object.
            rspBO.setMemUserType(umcZhMemDetailQueryAbilityRspBO.getMemUserType());
            return rspBO;
        }else{
            // Failures surface as an exception carrying the downstream description.
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
    }
}
