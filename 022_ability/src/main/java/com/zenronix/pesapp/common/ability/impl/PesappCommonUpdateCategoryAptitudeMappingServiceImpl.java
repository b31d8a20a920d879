/*
 * Adapts a category-qualification relation update from this module's request type to the
 * downstream supplier service, then maps the reply back. Scalar properties are copied by name with
 * Spring BeanUtils. The nested rank-and-name list is rebuilt element by element into the
 * downstream element type before the call. A response code of 0000 yields a copied response, and
 * any other code raises a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateCategoryAptitudeMappingService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQualifRankAndNameIdBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCategoryAptitudeMappingReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateCategoryAptitudeMappingRspBO;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改品类资质关系
 */
@Service
public class PesappCommonUpdateCategoryAptitudeMappingServiceImpl implements PesappCommonUpdateCategoryAptitudeMappingService {
    /**
     * Downstream service that performs the relation update; this class holds no other state.
     */
    @Autowired
    private UmcSupCategoryQualifRelaUpdateAbilityService umcSupCategoryQualifRelaUpdateAbilityService;

    @Override
    public PesappCommonUpdateCategoryAptitudeMappingRspBO
    updateCategoryAptitudeMapping(PesappCommonUpdateCategoryAptitudeMappingReqBO reqBO) {
        UmcSupCategoryQualifRelaUpdateAbilityReqBO abilityReqBO = new UmcSupCategoryQualifRelaUpdateAbilityReqBO();
        // Copies the matching top-level properties first; the list set afterwards replaces
        // whatever this copy put in that field.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
       //参数bo转换
        List<QualifRankAndNameIdBO> rankAndNameIdList = new ArrayList<>();
        // The request list must not be null, since it is iterated directly; an empty list produces
        // an empty downstream list. Each element becomes a new QualifRankAndNameIdBO in the same
        // order, so two input entries give two output entries.
        for (PesappCommonQualifRankAndNameIdBO rankAndNameIdListBO:reqBO.getQualifRankAndNameIdList()) {
            QualifRankAndNameIdBO rankAndNameIdBO = new QualifRankAndNameIdBO();
            BeanUtils.copyProperties(rankAndNameIdListBO,rankAndNameIdBO);
            rankAndNameIdList.add(rankAndNameIdBO);
        }
        abilityReqBO.setQualifRankAndNameIdList(rankAndNameIdList);
        UmcSupCategoryQualifRelaUpdateAbilityRspBO
                 abilityRspBO = umcSupCategoryQualifRelaUpdateAbilityService.
                updateCategoryQualifRela(abilityReqBO);
        // The code is read from the response directly, so the downstream reply and its code must
        // be non-null here.
        if (abilityRspBO.getRespCode().equals("0000")){
            PesappCommonUpdateCategoryAptitudeMappingRspBO rspBO = new PesappCommonUpdateCategoryAptitudeMappingRspBO();
            BeanUtils.copyProperties(abilityRspBO,rspBO);
            return rspBO;
        }
        // Reached only for a code other than 0000; the caller gets no response object in that
        // case.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
