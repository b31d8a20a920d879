/*
 * Looks up one supplier-rating catalog's score detail through the remote UMC rating-template
 * service and reshapes it for this layer. The request is bulk-copied into the UMC request type,
 * and the reply must carry code "0000". Its top-level fields are carried over by a JSON round trip
 * into the local response. The reply's flat score-item list is then split by template item code
 * into seven indicator lists, which are always set on the response, even when empty.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupRatingTemplateCatalogScoreDetailService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreDetailRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreItemBO;
import com.zenronix.umcext.ability.suprating.UmcSupRatingTemplateAbilityService;
import com.zenronix.umcext.ability.suprating.bo.CatalogScoreItemBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupRatingTemplateCatalogScoreDetailAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupRatingTemplateCatalogScoreDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *  供应商评定门类信息详情
 */
@Service
public class DingdangCommonQrySupRatingTemplateCatalogScoreDetailServiceImpl implements DingdangCommonQrySupRatingTemplateCatalogScoreDetailService {

    /**
     * Remote HSF proxy to the UMC rating-template ability, bound to service version 1.0.0 in group
     * UMC_GROUP_DEV; the query in this class goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSupRatingTemplateAbilityService umcSupRatingTemplateAbilityService;

    @Override
    public DingdangCommonQrySupRatingTemplateCatalogScoreDetailRspBO qrySupRatingTemplateCatalogScoreDetail
            (DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO reqBO) {
        DingdangCommonQrySupRatingTemplateCatalogScoreDetailRspBO rspBO = new DingdangCommonQrySupRatingTemplateCatalogScoreDetailRspBO();
        UmcQrySupRatingTemplateCatalogScoreDetailAbilityReqBO abilityReqBO = new UmcQrySupRatingTemplateCatalogScoreDetailAbilityReqBO();
        // Copies every same-named, type-compatible property from the caller's request into the UMC
        // request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // Catalog code and name are assigned directly, so these two keys reach the UMC query
        // whatever the bulk copy above matched.
        abilityReqBO.setCatalogCode(reqBO.getCatalogCode());
        abilityReqBO.setCatalogName(reqBO.getCatalogName());
        UmcQrySupRatingTemplateCatalogScoreDetailAbilityRspBO abilityRspBO =
                umcSupRatingTemplateAbilityService.qryCatalogScoreDetail(abilityReqBO);
        // Only the code "0000" counts as success. Any other code, including null, aborts with a
        // ZTBusinessException that carries the UMC description, so nothing below runs on a failed
        // query.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DingdangCommonSupRatingTemplateCatalogScoreBO bo = new DingdangCommonSupRatingTemplateCatalogScoreBO();
        BeanUtils.copyProperties(abilityRspBO, bo);
        // Serializing with WriteMapNullValue keeps null-valued fields in the JSON. Parsing it back
        // into the local response type carries over each field whose name matches, and the result
        // replaces the empty response created at the start.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr, DingdangCommonQrySupRatingTemplateCatalogScoreDetailRspBO.class);

        // There is one bucket per recognised template item code. Each starts empty, so the
        // response gets empty lists rather than nulls when the reply has no items.
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> registeredCapitalList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> employeesCountList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> mainBusinessIncomeList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalAssetsList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalProfitList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalNetProfitList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalLiabilitiesList = new ArrayList<>();
        // A null or empty item list skips the loop.
        if (!CollectionUtils.isEmpty(abilityRspBO.getCatalogScoreItemList())) {
            for (CatalogScoreItemBO itemBO: abilityRspBO.getCatalogScoreItemList()) {
                // Each reply item is copied into a fresh local item object before it is bucketed.
                DingdangCommonSupRatingTemplateCatalogScoreItemBO catalogScoreItemBO = new DingdangCommonSupRatingTemplateCatalogScoreItemBO();
                BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                // Codes are compared exactly, including case. The seven codes differ, so an item
                // lands in at most one list, and an item with an unknown or null code is dropped.
                // Example: codes total_assets, total_assets and employees_count give a
                // totalAssetsList of two, an employeesCountList of one and five empty lists.
                if ("registered_capital".equals(itemBO.getTemplateItemCode())) {
                    BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                    registeredCapitalList.add(catalogScoreItemBO);
                }
                if ("employees_count".equals(itemBO.getTemplateItemCode())) {
                    BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                    employeesCountList.add(catalogScoreItemBO);
                }
                if ("main_business_income".equals(itemBO.getTemplateItemCode())) {
                    BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                    mainBusinessIncomeList.add(catalogScoreItemBO);
                }
                if ("total_assets".equals(itemBO.getTemplateItemCode())) {
                    BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                    totalAssetsList.add(catalogScoreItemBO);
                }if ("total_profit".equals(itemBO.getTemplateItemCode())) {
                    BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                    totalProfitList.add(catalogScoreItemBO);
                }if ("total_net_profit".equals(itemBO.getTemplateItemCode())) {
                    BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                    totalNetProfitList.add(catalogScoreItemBO);
                }
                if ("total_liabilities".equals(itemBO.getTemplateItemCode())) {
                    BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                    totalLiabilitiesList.add(catalogScoreItemBO);
                }
            }
        }
        // The seven lists are set after the JSON copy, so they overwrite any same-named fields it
        // filled in.
        rspBO.setRegisteredCapitalList(registeredCapitalList);
        rspBO.setEmployeesCountList(employeesCountList);
        rspBO.setMainBusinessIncomeList(mainBusinessIncomeList);
        rspBO.setTotalAssetsList(totalAssetsList);
        rspBO.setTotalProfitList(totalProfitList);
        rspBO.setTotalNetProfitList(totalNetProfitList);
        rspBO.setTotalLiabilitiesList(totalLiabilitiesList);
        return rspBO;
    }
}
