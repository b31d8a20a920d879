/*
 * Submits the catalog list authorised for an organisation by building a UCC org-category add
 * request from the incoming request and calling the add ability. The auth type is fixed to the
 * purchase-catalog code and the channel to the main channel id. Each orgCatalogList entry is
 * converted to a UccOrgCatalogListBO by property copy. A null or empty list is sent as an empty
 * list, never null. A "0000" response has its matching properties copied back, and any other code
 * becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageAuthCommCategoryCommitService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO;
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
 * @description 内部-个人授权商品目录提交
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageAuthCommCategoryCommitService")
public class CnncEstoreInnerPersonageAuthCommCategoryCommitServiceImpl implements CnncEstoreInnerPersonageAuthCommCategoryCommitService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerPersonageAuthCommCategoryCommitServiceImpl.class);

    /**
     * The ability that stores the organisation's catalog authorisation.
     */
    @Autowired
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;

    @PostMapping("commitInnerPersonageAuthCommCategory")
    public CnncEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO commitInnerPersonageAuthCommCategory(@RequestBody CnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO reqBO){
        // The response starts empty and is filled only on success.
        CnncEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO rspBO = new CnncEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO();
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        // Bulk-copies matching properties. The lines that follow assign orgPath and orgId again,
        // and set authType and channelId regardless of what the request held.
        BeanUtils.copyProperties(reqBO,uccOrgCategoryAddReqBO);
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getOrgId());
        // This fixed value overrides any authType copied from the request. The list query endpoint
        // uses the same constant.
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();
        // CollectionUtils.isEmpty is true for both null and empty. For example, a null list skips
        // the loop, and an empty ArrayList is set below.
        if (!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())){
            for (CnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO cnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO:reqBO.getOrgCatalogList()){
                UccOrgCatalogListBO uccOrgCatalogListBO = new UccOrgCatalogListBO();
                // Each item is copied by matching property name and type, so item fields without a
                // counterpart are dropped.
                BeanUtils.copyProperties(cnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO,uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        // The list is always set, so the ability receives a non-null list.
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        // The channel is fixed to the main channel constant, whatever the request contains.
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        // Comparing from the literal means a null response code falls to the exception branch.
        if ("0000".equals(uccOrgCategoryAddRspBO.getRespCode())){
            // Only properties that match between the two response types are copied.
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO,rspBO);
            return rspBO;
        }else {
            // The exception message is the ability's description.
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
    }
}
