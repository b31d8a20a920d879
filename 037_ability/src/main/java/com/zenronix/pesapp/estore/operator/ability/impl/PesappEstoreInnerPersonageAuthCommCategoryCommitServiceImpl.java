/*
 * Grants purchase-type catalog authorizations (UCC_CATALOG_PURCHASE) to an organization on the
 * main channel through the remote UCC category-add service. The method builds a request from the
 * caller's org path, org id and converted catalog list, then makes one remote call. A "0000" reply
 * is copied into the local response, and any other code is rethrown as a ZTBusinessException with
 * the remote description. The flow matches the enterprise commit service in this package except
 * for the fixed auth type.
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

/**
 * <p>
 * 对个人会员用户提交可采品类授权
 * </p>
 */
@Service
public class PesappEstoreInnerPersonageAuthCommCategoryCommitServiceImpl implements PesappEstoreInnerPersonageAuthCommCategoryCommitService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreInnerPersonageAuthCommCategoryCommitServiceImpl.class);

    /**
     * HSF injects the remote add service bound to version 1.0.0 and group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;

    @Override
    public PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO commitInnerPersonageAuthCommCategory(PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqBO reqBO) {
        PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO rspBO = new PesappEstoreInnerPersonageAuthCommCategoryCommitServiceRspBO();

        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getOrgId());
        // The auth type is always purchase authorization and is never taken from the caller.
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();

        // A null or empty catalog list still produces a request, carrying an empty list rather
        // than null.
        if (!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())) {
            for (PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO cnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO : reqBO.getOrgCatalogList()) {
                UccOrgCatalogListBO ucc = new UccOrgCatalogListBO();
                // Each request item yields one new UccOrgCatalogListBO filled by name-matched
                // property copy, kept in the same order as the input list.
                BeanUtils.copyProperties(cnncEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO, ucc);
                uccOrgCatalogListBOS.add(ucc);
            }
        }

        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        // The channel is always the main channel constant and does not come from the request.
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);

        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);

        // Success means exactly "0000", and a null code goes to the exception branch because the
        // literal is the receiver.
        if ("0000".equals(uccOrgCategoryAddRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
    }
}
