/*
 * Sends a supplier's request to change category-qualification mappings to a remote user-centre
 * service. Top-level properties are copied with BeanUtils. The rank-and-name list has a different
 * element type on each side, so it is rebuilt element by element and set after the bulk copy. Only
 * response code "0000" is copied back into the local response; any other code becomes a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

/**
 * 运营商 --供应商处理变更类目资质映射申请
 */
@Service
public class PesappCommonUpdateCategoryAptitudeMappingServiceImpl implements PesappCommonUpdateCategoryAptitudeMappingService {

    /**
     * HSF proxy for the remote mapping-update service, bound to the version and group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCategoryQualifRelaUpdateAbilityService umcSupCategoryQualifRelaUpdateAbilityService;

    @Override
    public PesappCommonUpdateCategoryAptitudeMappingRspBO updateCategoryAptitudeMapping(PesappCommonUpdateCategoryAptitudeMappingReqBO reqBO) {
        UmcSupCategoryQualifRelaUpdateAbilityReqBO relaUpdateAbilityReqBO = new UmcSupCategoryQualifRelaUpdateAbilityReqBO();
        // Copies same-named, assignable top-level properties; the qualification list is replaced
        // below either way.
        BeanUtils.copyProperties(reqBO, relaUpdateAbilityReqBO);
        List<QualifRankAndNameIdBO> rankAndNameIdBOList = new ArrayList<QualifRankAndNameIdBO>();
        // The request must carry a non-null qualification list; an empty one sends an empty list.
        for (PesappCommonQualifRankAndNameIdBO bo : reqBO.getQualifRankAndNameIdList()) {
            QualifRankAndNameIdBO nameIdBO = new QualifRankAndNameIdBO();
            // Copies matching properties of each entry into a fresh remote object, keeping list
            // order: two entries in give two out, in the same order.
            BeanUtils.copyProperties(bo, nameIdBO);
            rankAndNameIdBOList.add(nameIdBO);
        }
        // Set after the bulk copy so copyProperties cannot overwrite it.
        relaUpdateAbilityReqBO.setQualifRankAndNameIdList(rankAndNameIdBOList);
        UmcSupCategoryQualifRelaUpdateAbilityRspBO updateAbilityRspBO = umcSupCategoryQualifRelaUpdateAbilityService.updateCategoryQualifRela(relaUpdateAbilityReqBO);
        // Exact match on "0000"; any other code goes to the exception branch.
        if (updateAbilityRspBO.getRespCode().equals("0000")) {
            PesappCommonUpdateCategoryAptitudeMappingRspBO rspBO = new PesappCommonUpdateCategoryAptitudeMappingRspBO();
            // Only properties with matching names and assignable types reach the local response;
            // the rest stay default.
            BeanUtils.copyProperties(updateAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(updateAbilityRspBO.getRespDesc());
        }
    }
}
