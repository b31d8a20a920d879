/*
 * Grants purchase catalog rights to a user through the same commodity-center organization-category
 * add service that the limit-sale method uses. The request carries the purchase auth type, the
 * main channel constant, the caller's org path and the user id in the org id slot. Each catalog
 * entry from the caller is copied into the remote list. A "0000" code copies the reply into the
 * local response. Any other code throws a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddUserGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddUserGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddUserGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddUserGoodsCategoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCatalogListBO;
import com.zenronix.uccext.bo.UccOrgCategoryAddReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryAddRspBO;
import com.zenronix.uccext.service.UccOrgCategoryAddAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappEstoreAddUserGoodsCategoryServiceImpl implements PesappEstoreAddUserGoodsCategoryService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PesappEstoreAddUserGoodsCategoryServiceImpl.class);

    /**
     * Remote add service injected through HSF at version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;

    @Override
    public PesappEstoreAddUserGoodsCategoryRspBO addUserGoodsCategory(PesappEstoreAddUserGoodsCategoryReqBO reqBO) {
        PesappEstoreAddUserGoodsCategoryRspBO rspBO = new PesappEstoreAddUserGoodsCategoryRspBO();
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        // The purchase auth type is the only setting that distinguishes this grant from the
        // limit-sale one.
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        // The user id goes into the remote org id field, so the grant is recorded against the
        // user. Unlike the limit-sale request, no user name is set.
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getUserId());
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);

        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();
        // A null or empty catalog list skips the loop. An empty list is still sent rather than
        // null.
        if(!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())){
            for(PesappEstoreAddUserGoodsCategoryInfoBO cnncEstoreAddUserGoodsCategoryInfoBO : reqBO.getOrgCatalogList()){
                UccOrgCatalogListBO uccOrgCatalogListBO = new UccOrgCatalogListBO();
                // Copies matching properties only. Entries keep their input order and are not
                // deduplicated.
                BeanUtils.copyProperties(cnncEstoreAddUserGoodsCategoryInfoBO,uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);

        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        // A null or non-"0000" respCode falls through to the exception branch.
        if ("0000".equals(uccOrgCategoryAddRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO,rspBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
    }
}
