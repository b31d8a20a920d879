/*
 * Creates a user's purchase goods catalogue. Request fields are copied onto an org-category add
 * request, then a fixed auth type and channel are set and each catalogue entry is converted. The
 * org-category service is then called. If it returns "0000", its response is copied back; any
 * other code is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddUserGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserGoodsCategoryRspBO;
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
 * 新建用户商品目录
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddUserGoodsCategoryService")
public class CnncEstoreAddUserGoodsCategoryServiceImpl implements CnncEstoreAddUserGoodsCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddUserGoodsCategoryServiceImpl.class);

    @Autowired
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;
    @PostMapping("addUserGoodsCategory")
    @Override
    public CnncEstoreAddUserGoodsCategoryRspBO addUserGoodsCategory(@RequestBody CnncEstoreAddUserGoodsCategoryReqBO reqBO){
        CnncEstoreAddUserGoodsCategoryRspBO rspBO = new CnncEstoreAddUserGoodsCategoryRspBO();
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        // The copy runs first so that the explicit setters below override any same-named values
        // BeanUtils carried over.
        BeanUtils.copyProperties(reqBO,uccOrgCategoryAddReqBO);
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        // orgId and userId both take the uccUserId value, and the org path comes from uccOrgPath.
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getUccUserId());
        uccOrgCategoryAddReqBO.setUserId(reqBO.getUccUserId());
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getUccOrgPath());
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        // The service always receives a list, never null. It is empty when the request has no
        // catalogue entries.
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())){
            for (CnncEstoreAddUserGoodsCategoryInfoBO cnncEstoreAddUserGoodsCategoryInfoBO : reqBO.getOrgCatalogList()){
                UccOrgCatalogListBO uccOrgCatalogListBO = new UccOrgCatalogListBO();
                // Each entry is copied by matching property names and types, and the order of the
                // request list is kept.
                BeanUtils.copyProperties(cnncEstoreAddUserGoodsCategoryInfoBO,uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        // Only "0000" counts as success. Any other code, null included, throws with the service's
        // description.
        if("0000".equals(uccOrgCategoryAddRspBO.getRespCode())){
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO,rspBO);
            return rspBO;
        }
        throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
    }
}
