/*
 * Looks up a catalog's score detail for the history view through the UMC catalog-score-detail
 * query, sending only what the bulk property copy carries into the UMC request. A reply code other
 * than "0000" raises an error. Otherwise the top-level fields come across by a JSON round trip,
 * and the flat item list is split by template item code into seven indicator lists. Those lists
 * are set only when the reply has at least one item; with a null or empty item list, the fields
 * keep whatever the JSON copy produced.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO;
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
 *  供应商评定门类信息详情(历史)
 */
@Service
public class DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailServiceImpl implements DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailService {

    /**
     * Remote HSF proxy to the UMC rating-template ability, bound to service version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSupRatingTemplateAbilityService umcSupRatingTemplateAbilityService;

    @Override
    public DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO qrySupRatingTemplateCatalogScoreHisDetail
            (DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO reqBO) {
        DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO rspBO = new DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO();
        UmcQrySupRatingTemplateCatalogScoreDetailAbilityReqBO abilityReqBO = new UmcQrySupRatingTemplateCatalogScoreDetailAbilityReqBO();
        // Only properties whose names and types match are copied; no field of the UMC request is
        // set by hand here.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQrySupRatingTemplateCatalogScoreDetailAbilityRspBO abilityRspBO =
                umcSupRatingTemplateAbilityService.qryCatalogScoreDetail(abilityReqBO);
        // Any code other than "0000", null included, throws a ZTBusinessException with the UMC
        // description before any conversion happens.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DingdangCommonSupRatingTemplateCatalogScoreBO bo = new DingdangCommonSupRatingTemplateCatalogScoreBO();
        BeanUtils.copyProperties(abilityRspBO, bo);
        // WriteMapNullValue keeps null fields in the JSON, and parsing it into the local response
        // type copies each same-named field, replacing the response built at the start.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr, DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailRspBO.class);

        // One bucket per recognised template item code, each filled in reply order.
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> registeredCapitalList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> employeesCountList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> mainBusinessIncomeList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalAssetsList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalProfitList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalNetProfitList = new ArrayList<>();
        List<DingdangCommonSupRatingTemplateCatalogScoreItemBO> totalLiabilitiesList = new ArrayList<>();
        // A null or empty item list skips both the loop and the assignment of the seven lists
        // below.
        if (!CollectionUtils.isEmpty(abilityRspBO.getCatalogScoreItemList())) {
            for (CatalogScoreItemBO itemBO: abilityRspBO.getCatalogScoreItemList()) {
                // A fresh local item receives the reply item's matching properties before the code
                // test picks its bucket.
                DingdangCommonSupRatingTemplateCatalogScoreItemBO catalogScoreItemBO = new DingdangCommonSupRatingTemplateCatalogScoreItemBO();
                BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
                // The exact, case-sensitive match on seven distinct codes puts an item in at most
                // one list and drops unknown or null codes. Example: codes total_profit,
                // total_liabilities and other give one item each in totalProfitList and
                // totalLiabilitiesList; the third item is discarded.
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
            // Because these setters sit inside the non-empty branch, they replace the JSON-copied
            // values only when the reply held items.
            rspBO.setRegisteredCapitalList(registeredCapitalList);
            rspBO.setEmployeesCountList(employeesCountList);
            rspBO.setMainBusinessIncomeList(mainBusinessIncomeList);
            rspBO.setTotalAssetsList(totalAssetsList);
            rspBO.setTotalProfitList(totalProfitList);
            rspBO.setTotalNetProfitList(totalNetProfitList);
            rspBO.setTotalLiabilitiesList(totalLiabilitiesList);
        }
        return rspBO;
    }
}
