/*
 * Grants an organisation a set of product categories under the purchase authorisation type. Org
 * path, org ID and each catalog entry from the request are mapped into a remote category add
 * request, which is pinned to the main channel and sent once to the org category add service. A
 * "0000" reply is property-copied into the local response, and any other code raises a
 * ZTBusinessException with the remote description. The flow matches the enterprise commit service
 * in this document except for the auth type, and the delete service here uses the same purchase
 * type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerPersonageAuthCommCategoryCommitService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO;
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
public class PesappEstoreInnerPersonageAuthCommCategoryCommitServiceImpl implements PesappEstoreInnerPersonageAuthCommCategoryCommitService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreInnerPersonageAuthCommCategoryCommitServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;


    @Override
    public PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO commitInnerPersonageAuthCommCategory(PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO reqBO) {
        PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO rspBO = new PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO();
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        // Built even when the request carries no catalog entries, so the remote call always
        // receives a non-null list, which is empty in that case. Three input entries would give
        // three remote entries in input order.
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())) {
            for (PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO cnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO : reqBO.getOrgCatalogList()) {
                UccOrgCatalogListBO uccOrgCatalogListBO = new UccOrgCatalogListBO();
                BeanUtils.copyProperties(cnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO, uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        // The channel comes from a constant and never from the caller.
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO =
                uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        // A null response code fails this equals check and takes the exception branch.
        if ("0000".equals(uccOrgCategoryAddRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO, rspBO);
        } else {
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
        return rspBO;

    }
}
