/*
 * Links a category to qualification ranks and names by converting the local request into the
 * remote supplier request, sending it over HSF, and mapping a successful reply back to the local
 * response type. Each incoming qualification item is copied into the remote item type one at a
 * time. The remaining matching properties are then bulk-copied, and the converted list is set on
 * top. A response code of "0000" counts as success; any other code becomes a ZTBusinessException
 * carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAddCategoryAptitudeMappingService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddCategoryAptitudeMappingReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddCategoryAptitudeMappingRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQualifRankAndNameIdBO;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddCategoryAptitudeMappingServiceImpl implements PesappCommonAddCategoryAptitudeMappingService {

    /**
     * Remote proxy injected by HSF for the version and group named in the annotation; it is this
     * class's only collaborator.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCategoryQualifRelaAddAbilityService umcSupCategoryQualifRelaAddAbilityService;

    @Override
    public PesappCommonAddCategoryAptitudeMappingRspBO addCategoryAptitudeMapping(PesappCommonAddCategoryAptitudeMappingReqBO reqBO) {
        UmcSupCategoryQualifRelaAddAbilityReqBO relaAddAbilityReqBO = new UmcSupCategoryQualifRelaAddAbilityReqBO();
        List<QualifRankAndNameIdBO> qualifRankAndNameIdBOList = new ArrayList<>();
        // The two item classes differ, so each item is copied by property name into a new remote
        // item. A null list throws NullPointerException here before any remote call, while an
        // empty list sends an empty list.
        for (PesappCommonQualifRankAndNameIdBO bo:reqBO.getQualifRankAndNameIdList()) {
            QualifRankAndNameIdBO rankAndNameIdBO = new QualifRankAndNameIdBO();
            BeanUtils.copyProperties(bo,rankAndNameIdBO);
            qualifRankAndNameIdBOList.add(rankAndNameIdBO);
        }

        BeanUtils.copyProperties(reqBO, relaAddAbilityReqBO);
        // This is set after the bulk copy so that the converted list replaces whatever
        // copyProperties did with the list property, whose element type does not match between the
        // two request classes.
        relaAddAbilityReqBO.setQualifRankAndNameIdList(qualifRankAndNameIdBOList);
        UmcSupCategoryQualifRelaAddAbilityRspBO addAbilityRspBO = umcSupCategoryQualifRelaAddAbilityService.addCategoryQualifRela(relaAddAbilityReqBO);
        // The code is the receiver of equals, so a null response code throws NullPointerException
        // instead of reaching the else branch.
        if (addAbilityRspBO.getRespCode().equals("0000")) {
            PesappCommonAddCategoryAptitudeMappingRspBO rspBO = new PesappCommonAddCategoryAptitudeMappingRspBO();
            BeanUtils.copyProperties(addAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }


    }
}
