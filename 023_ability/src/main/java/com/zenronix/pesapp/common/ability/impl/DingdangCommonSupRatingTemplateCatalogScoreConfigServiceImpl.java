/*
 * Builds a catalog score configuration request for the remote UMC rating-template service from a
 * request that groups score items by financial measure. The seven measure lists are flattened into
 * one item list, and each item is stamped with a fixed template item code for its measure before
 * its properties are copied across. Items marked for deletion go into a separate list and receive
 * no code. The catalog header, flat item list and delete list are sent in one remote call, and the
 * reply is copied property by property into the local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.common.ability.DingdangCommonSupRatingTemplateCatalogScoreConfigService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreItemBO;
import com.zenronix.umcext.ability.suprating.UmcSupRatingTemplateAbilityService;
import com.zenronix.umcext.ability.suprating.bo.CatalogScoreBO;
import com.zenronix.umcext.ability.suprating.bo.CatalogScoreItemBO;
import com.zenronix.umcext.ability.suprating.bo.UmcSupRatingTemplateCatalogScoreConfigAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcSupRatingTemplateCatalogScoreConfigAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangCommonSupRatingTemplateCatalogScoreConfigServiceImpl implements DingdangCommonSupRatingTemplateCatalogScoreConfigService {

    /**
     * Package-private HSF proxy for the remote template service, bound to version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    UmcSupRatingTemplateAbilityService umcSupRatingTemplateAbilityService;

    @Override
    public DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO dealSupRatingTemplateCatalogScoreConfig(DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO reqBO) {
        DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO rspBO = new DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO();
        UmcSupRatingTemplateCatalogScoreConfigAbilityReqBO abilityReqBO = new UmcSupRatingTemplateCatalogScoreConfigAbilityReqBO();
        CatalogScoreBO catalogScore = new CatalogScoreBO();
        List<CatalogScoreItemBO> catalogScoreItemBOList = new ArrayList<>();
        // BeanUtils copies properties matched by name and assignable type; one that differs in
        // either is silently left unset. The catalog score must be non-null, since BeanUtils
        // rejects a null source.
        BeanUtils.copyProperties(reqBO.getCatalogScore(), catalogScore);

        // None of the seven measure lists is null-checked, so each must be present; an empty list
        // adds nothing. Items are appended in measure order, e.g. two registered-capital items and
        // one employees-count item give three items coded registered_capital, registered_capital,
        // employees_count.
        for (DingdangCommonSupRatingTemplateCatalogScoreItemBO itemBO : reqBO.getRegisteredCapitalList()) {
            CatalogScoreItemBO catalogScoreItemBO = new CatalogScoreItemBO();
            // The code is set on the caller's own item before copying so it travels with the other
            // properties; the request object therefore comes back altered.
            itemBO.setTemplateItemCode("registered_capital");
            BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
            catalogScoreItemBOList.add(catalogScoreItemBO);
        }
        // Same stamp-and-copy pattern; only the literal code differs, and that code is the only
        // thing this method adds to tell the measures apart once merged.
        for (DingdangCommonSupRatingTemplateCatalogScoreItemBO itemBO : reqBO.getEmployeesCountList()) {
            CatalogScoreItemBO catalogScoreItemBO = new CatalogScoreItemBO();
            itemBO.setTemplateItemCode("employees_count");
            BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
            catalogScoreItemBOList.add(catalogScoreItemBO);
        }
        for (DingdangCommonSupRatingTemplateCatalogScoreItemBO itemBO : reqBO.getMainBusinessIncomeList()) {
            CatalogScoreItemBO catalogScoreItemBO = new CatalogScoreItemBO();
            itemBO.setTemplateItemCode("main_business_income");
            BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
            catalogScoreItemBOList.add(catalogScoreItemBO);
        }
        for (DingdangCommonSupRatingTemplateCatalogScoreItemBO itemBO : reqBO.getTotalAssetsList()) {
            CatalogScoreItemBO catalogScoreItemBO = new CatalogScoreItemBO();
            itemBO.setTemplateItemCode("total_assets");
            BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
            catalogScoreItemBOList.add(catalogScoreItemBO);
        }
        for (DingdangCommonSupRatingTemplateCatalogScoreItemBO itemBO : reqBO.getTotalProfitList()) {
            CatalogScoreItemBO catalogScoreItemBO = new CatalogScoreItemBO();
            itemBO.setTemplateItemCode("total_profit");
            BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
            catalogScoreItemBOList.add(catalogScoreItemBO);
        }
        for (DingdangCommonSupRatingTemplateCatalogScoreItemBO itemBO : reqBO.getTotalNetProfitList()) {
            CatalogScoreItemBO catalogScoreItemBO = new CatalogScoreItemBO();
            itemBO.setTemplateItemCode("total_net_profit");
            BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
            catalogScoreItemBOList.add(catalogScoreItemBO);
        }
        for (DingdangCommonSupRatingTemplateCatalogScoreItemBO itemBO : reqBO.getTotalLiabilitiesList()) {
            CatalogScoreItemBO catalogScoreItemBO = new CatalogScoreItemBO();
            itemBO.setTemplateItemCode("total_liabilities");
            BeanUtils.copyProperties(itemBO, catalogScoreItemBO);
            catalogScoreItemBOList.add(catalogScoreItemBO);
        }
        // Unlike the measure lists, the delete list is optional: null or empty yields an empty but
        // non-null list, so the remote request always carries a list.
        List<CatalogScoreItemBO> deleteBOList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBO.getDeleteBOList())) {
            for(DingdangCommonSupRatingTemplateCatalogScoreItemBO deleteBO : reqBO.getDeleteBOList()) {
                CatalogScoreItemBO catalogScoreItemBO = new CatalogScoreItemBO();
                // Delete items keep whatever template item code the caller supplied; none is
                // stamped here.
                BeanUtils.copyProperties(deleteBO, catalogScoreItemBO);
                deleteBOList.add(catalogScoreItemBO);
            }
        }
        // All three parts are attached before the single remote call, so the catalog header, every
        // measure's items and the deletions travel together.
        abilityReqBO.setCatalogScoreBO(catalogScore);
        abilityReqBO.setCatalogScoreItemList(catalogScoreItemBOList);
        abilityReqBO.setDeleteBOList(deleteBOList);
        UmcSupRatingTemplateCatalogScoreConfigAbilityRspBO abilityRspBO =
         umcSupRatingTemplateAbilityService.dealCatalogScoreConfig(abilityReqBO);
        // Shallow copy by property name: matching fields of the remote reply fill the new local
        // response and unmatched ones keep their defaults; no response code is checked in this
        // method.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
