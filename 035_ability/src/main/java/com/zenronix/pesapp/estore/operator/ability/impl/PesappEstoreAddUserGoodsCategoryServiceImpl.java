/*
 * Adds catalog entries for a user by building one organisation-category add request for a remote
 * catalog service. The auth type and channel come from fixed constants, the caller's uccUserId
 * fills both the org id and the user id, and the org path is passed through. Each catalog entry is
 * copied by matching property names into the remote list type. A response code other than "0000"
 * raises a ZTBusinessException carrying the remote description; otherwise the remote response's
 * matching properties are copied into the returned object.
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

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreAddUserGoodsCategoryServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;

    @Override
    public PesappEstoreAddUserGoodsCategoryRspBO addUserGoodsCategory(PesappEstoreAddUserGoodsCategoryReqBO pesappEstoreAddUserGoodsCategoryReqBO) {
        PesappEstoreAddUserGoodsCategoryRspBO rspBO=new PesappEstoreAddUserGoodsCategoryRspBO();
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO=new UccOrgCategoryAddReqBO();
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        uccOrgCategoryAddReqBO.setOrgId(pesappEstoreAddUserGoodsCategoryReqBO.getUccUserId());
        uccOrgCategoryAddReqBO.setUserId(pesappEstoreAddUserGoodsCategoryReqBO.getUccUserId());
        uccOrgCategoryAddReqBO.setOrgPath(pesappEstoreAddUserGoodsCategoryReqBO.getUccOrgPath());
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS=new ArrayList<>();
        // A null or empty catalog list still yields a request with an empty, non-null list, so the
        // remote call is made even when there is nothing to add.
        if(!CollectionUtils.isEmpty(pesappEstoreAddUserGoodsCategoryReqBO.getOrgCatalogList())){
            for (PesappEstoreAddUserGoodsCategoryInfoBO cnncEstoreAddUserGoodsCategoryInfoBO:pesappEstoreAddUserGoodsCategoryReqBO.getOrgCatalogList()) {
                UccOrgCatalogListBO  uccOrgCatalogListBO=new UccOrgCatalogListBO();
                BeanUtils.copyProperties(cnncEstoreAddUserGoodsCategoryInfoBO,uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        if("0000".equals(uccOrgCategoryAddRspBO.getRespCode())){
            // Only same-named, type-compatible properties of the remote response are copied; no
            // other fields of the local response are set here.
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO,rspBO);
        }else{
            // The remote description becomes the exception message, so the caller sees the remote
            // service's reason for the refusal.
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
        return rspBO;

    }
}
