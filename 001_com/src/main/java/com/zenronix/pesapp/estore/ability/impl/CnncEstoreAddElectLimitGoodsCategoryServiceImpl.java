/*
 * Exposes a POST endpoint that adds a restricted-sale catalog setup for an organisation by passing
 * an org-category request to the org-category add ability. Top-level properties are copied from
 * the request. The channel and authorisation type are then fixed to constants, and each catalog
 * entry is copied into a fresh list. A response code other than "0000" becomes a
 * ZTBusinessException with the ability's description. Otherwise the ability's response properties
 * are copied onto the returned object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddElectLimitGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddElectLimitGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddElectLimitGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddElectLimitGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCatalogListBO;
import com.zenronix.uccext.bo.UccOrgCategoryAddReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryAddRspBO;
import com.zenronix.uccext.service.UccOrgCategoryAddAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增限定目录
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/" +
        "com.zenronix.pesapp.estore.ability.CnncEstoreAddElectLimitGoodsCategoryService")
public class CnncEstoreAddElectLimitGoodsCategoryServiceImpl implements CnncEstoreAddElectLimitGoodsCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddElectLimitGoodsCategoryServiceImpl.class);

    @Autowired
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;

    @Override
    @PostMapping("addElectLimitGoodsCategory")
    public CnncEstoreAddElectLimitGoodsCategoryRspBO addElectLimitGoodsCategory(@RequestBody CnncEstoreAddElectLimitGoodsCategoryReqBO reqBO) {
        CnncEstoreAddElectLimitGoodsCategoryRspBO rspBO = new CnncEstoreAddElectLimitGoodsCategoryRspBO();
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        BeanUtils.copyProperties(reqBO,uccOrgCategoryAddReqBO);
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getOrgId());
        // These setters run after copyProperties, so any channel or auth type values taken from
        // the request are overwritten. The ability always receives MAIN_CHANNEL_ID and the
        // UCC_CATALOG_LIMIT_SALE auth type.
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        // The list is built here and always set, so the ability receives an empty list, never
        // null, when the request's catalog list is null or empty.
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())){
            for (CnncEstoreAddElectLimitGoodsCategoryInfoBO bo : reqBO.getOrgCatalogList()) {
                UccOrgCatalogListBO uccOrgCatalogListBO = new UccOrgCatalogListBO();
                // Each entry is copied property by property into a new UccOrgCatalogListBO,
                // keeping the request's order.
                BeanUtils.copyProperties(bo,uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        if(!"0000".equals(uccOrgCategoryAddRspBO.getRespCode())){
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
        // Properties of the ability's response with matching names and assignable types are copied
        // onto the returned object.
        BeanUtils.copyProperties(uccOrgCategoryAddRspBO,rspBO);
        return rspBO;
    }
}
