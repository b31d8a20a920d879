/*
 * Returns one page of the categories already in an activity's SKU scope, taken from the paged
 * scope service under marketing type "10". The caller's catalog name is sent on as rangeName, so
 * matching happens in that service instead of locally. Each scope row becomes a flat category
 * entry holding only a name and an id. The paging totals are copied from the service reply.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitySkuScopeByPageAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivitySelectedGoodsCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityNotSelectedGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivitySelectedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryActivitySelectedGoodsCategoryListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A single POST endpoint; the entries it returns have no children and no choice status.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryActivitySelectedGoodsCategoryListService")
public class CnncEstoreQueryActivitySelectedGoodsCategoryListServiceImpl implements CnncEstoreQueryActivitySelectedGoodsCategoryListService {

    /**
     * The paged SKU scope service is the only data source here.
     */
    @Autowired
    private ActQryActivitySkuScopeByPageAbilityService actQryActivityCategoryConfigAbilityService;

    /**
     * Any reply code other than "0000" raises a ZTBusinessException with the service's
     * description.
     */
    @Override
    @PostMapping("queryActivitySelectedGoodsCategoryList")
    public CnncEstoreQueryActivitySelectedGoodsCategoryListRspBO queryActivitySelectedGoodsCategoryList(@RequestBody CnncEstoreQueryActivitySelectedGoodsCategoryListReqBO reqBO){
        // A JSON round trip copies the request fields whose names match, including paging fields
        // if both sides share their names.
        ActQryActivitySkuScopeByPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActQryActivitySkuScopeByPageAbilityReqBO.class);
        abilityReqBO.setMarketingType("10");
        // Only an isProfessionalOrgExt of exactly "0" clears the organisation filter. A null or
        // any other value restricts the query to the caller's companyId, because "0".equals(null)
        // is false.
        if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
            abilityReqBO.setOrgIdIn(reqBO.getCompanyId().toString());
        } else {
            abilityReqBO.setOrgIdIn(null);
        }
        // The name filter is set on the remote query, so the page and the totals already reflect
        // it.
        abilityReqBO.setRangeName(reqBO.getCatalogName());
        ActQryActivitySkuScopeByPageAbilityRspBO abilityRspBO = actQryActivityCategoryConfigAbilityService.qryActivitySkuScopeByPage(abilityReqBO);
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        CnncEstoreQueryActivitySelectedGoodsCategoryListRspBO resultAbilityRspBO = new CnncEstoreQueryActivitySelectedGoodsCategoryListRspBO();
        List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> resultList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            for(ActSkuScopeBO bo : abilityRspBO.getRows()){
                CnncEstoreActivityNotSelectedGoodsCategoryInfoBO bo1 = new CnncEstoreActivityNotSelectedGoodsCategoryInfoBO();
                bo1.setCatalogName(bo.getRangeName());
                // rangeId is parsed without a blank check, so a blank or non-numeric id throws
                // NumberFormatException.
                bo1.setGuideCatalogId(Long.parseLong(bo.getRangeId()));
                resultList.add(bo1);
            }
        }
        // The paging values pass through unchanged; only rows is rebuilt from the converted
        // entries.
        resultAbilityRspBO.setPageNo(abilityRspBO.getPageNo());
        resultAbilityRspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        resultAbilityRspBO.setTotal(abilityRspBO.getTotal());
        resultAbilityRspBO.setRows(resultList);
        return resultAbilityRspBO;
    }
}
