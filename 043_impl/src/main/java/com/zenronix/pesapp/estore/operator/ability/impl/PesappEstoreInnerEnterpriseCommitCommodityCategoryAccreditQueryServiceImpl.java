/*
 * Grants an organisation a set of product categories under the limit-sale authorisation type. The
 * caller's org ID, org path and catalog entries are mapped into a remote category add request,
 * which is pinned to the main channel and sent once to the org category add service. A "0000"
 * reply is property-copied into the local response, and any other code raises a
 * ZTBusinessException with the remote description. The Personage commit service in this document
 * uses the same remote service and differs only in the auth type it sends.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO;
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
public class PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceImpl implements PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;

    @Override
    public PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO commitCommodityCategoryInnerEnterpriseUser(PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO reqBO) {
        PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO rspBO = new PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO();
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        // Starts empty rather than null, so a request with a null or empty catalog list still
        // sends an empty list to the remote service. For example, two input entries yield two
        // remote entries in the same order.
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())) {
            for (PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO bo : reqBO.getOrgCatalogList()) {
                UccOrgCatalogListBO uccOrgCatalogListBO = new UccOrgCatalogListBO();
                // Each entry is copied into a new remote object rather than reused, and only
                // properties matching by name and type carry over.
                BeanUtils.copyProperties(bo, uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        // The channel is always the main channel constant and never depends on the request.
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO =
                uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        if ("0000".equals(uccOrgCategoryAddRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO, rspBO);
        } else {
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
        return rspBO;

    }
}
