/*
 * Looks up supplier rating template history through a remote UMC ability service and rebuilds the
 * result as this layer's response. The request is copied into the remote request by property name
 * and sent. A failure code becomes an exception. On success, each returned row is mapped field by
 * field into a local template object, and the paging figures are copied across.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupplierRatingTemplateHisListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateHisListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingTemplateHisListRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupplierRatingTemplateBO;
import com.zenronix.umcext.ability.suprating.UmcSupRatingTemplateAbilityService;
import com.zenronix.umcext.ability.suprating.bo.SupRatingTemplateBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupRatingTemplateListAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupRatingTemplateListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonQrySupplierRatingTemplateHisListServiceImpl implements DingdangCommonQrySupplierRatingTemplateHisListService {

    /**
     * Remote proxy injected by HSF for service version 1.0.0 in group UMC_GROUP_DEV; it is the
     * only data source this class calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSupRatingTemplateAbilityService umcSupRatingTemplateAbilityService;

    @Override
    public DingdangCommonQrySupplierRatingTemplateHisListRspBO qrySupplierRatingTemplateHisList(DingdangCommonQrySupplierRatingTemplateHisListReqBO reqBO) {

        DingdangCommonQrySupplierRatingTemplateHisListRspBO rspBO = new DingdangCommonQrySupplierRatingTemplateHisListRspBO();

        UmcQrySupRatingTemplateListAbilityReqBO abilityReqBO = new UmcQrySupRatingTemplateListAbilityReqBO();

        // Spring copies only properties whose names and types match on both sides, so a request
        // field with no counterpart on the remote request is dropped without error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcQrySupRatingTemplateListAbilityRspBO abilityRspBO = umcSupRatingTemplateAbilityService.qrySupRatingTemplateList(abilityReqBO);

        // Any code but 0000 aborts with the remote description as the exception message, so
        // callers never receive a half-filled response; code 9999 with description "busy" throws
        // ZTBusinessException("busy").
        if (!"0000".equals(abilityRspBO.getRespCode())) {

            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        List<DingdangCommonSupplierRatingTemplateBO> templateBOList = new ArrayList<>();

        // Only the eight fields set below are carried over per row, and a new remote field needs
        // its own setter call here; an empty remote list gives an empty, non-null rows list.
        for (SupRatingTemplateBO bo : abilityRspBO.getRows()) {

            DingdangCommonSupplierRatingTemplateBO templateBO = new DingdangCommonSupplierRatingTemplateBO();

            templateBO.setTemplateId(bo.getTemplateId());
            templateBO.setTemplateName(bo.getTemplateName());
            templateBO.setAssessmentCycle(bo.getAssessmentCycle());
            templateBO.setCreateId(bo.getCreateId());
            templateBO.setCreateName(bo.getCreateName());
            templateBO.setCreateTime(bo.getCreateTime());
            templateBO.setRemark(bo.getRemark());
            templateBO.setTemplateChngId(bo.getTemplateChngId());

            templateBOList.add(templateBO);
        }

        rspBO.setRows(templateBOList);
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());

        return rspBO;
    }
}
