/*
 * Fetches one outside-enterprise member's details from the member detail query ability. The
 * request is copied onto the upstream request. On a "0000" reply, the nested member detail object,
 * not the reply wrapper, is copied onto the estore reply. Other codes raise a ZTBusinessException
 * with the upstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserDetailQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserDetailQryServiceRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserDetailQryService")
public class CnncEstoreOutEnterpriseUserDetailQryServiceImpl  implements CnncEstoreOutEnterpriseUserDetailQryService {

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    @PostMapping("/qryOutEnterpriseUserDetail")

    public CnncEstoreOutEnterpriseUserDetailQryServiceRspBO qryOutEnterpriseUserDetail(@RequestBody CnncEstoreOutEnterpriseUserDetailQryServiceReqBO reqBO){
        CnncEstoreOutEnterpriseUserDetailQryServiceRspBO rspBO = new CnncEstoreOutEnterpriseUserDetailQryServiceRspBO();
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        // Spring copies only properties with matching names and compatible types; anything else on
        // the upstream request keeps its default.
        BeanUtils.copyProperties(reqBO,umcZhMemDetailQueryAbilityReqBO);
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        if(umcZhMemDetailQueryAbilityRspBO.getRespCode().equals("0000")){
            // Only the nested detail object is copied, so the wrapper's own fields do not reach
            // the estore reply; a null nested object makes copyProperties throw
            // IllegalArgumentException.
            BeanUtils.copyProperties(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO(),rspBO);
        }else {
            throw new ZTBusinessException(umcZhMemDetailQueryAbilityRspBO.getRespDesc());
        }
        // Reached only on success, since the other branch throws.
        return rspBO;

    }
}
