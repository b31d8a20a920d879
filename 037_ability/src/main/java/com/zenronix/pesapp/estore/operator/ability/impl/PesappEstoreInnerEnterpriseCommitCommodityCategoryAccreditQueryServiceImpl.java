/*
 * Grants catalog authorizations to an organization through the remote UCC category-add service,
 * always with auth type UCC_CATALOG_LIMIT_SALE and the main channel. The one public method builds
 * the remote request from the caller's org id, org path and catalog list, then calls the remote
 * service exactly once. If the reply code is "0000", the reply is copied into this module's
 * response type. Any other code becomes a ZTBusinessException carrying the remote description.
 * Apart from the injected remote proxy, nothing is kept between calls.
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

/**
 * 内部-对企业用户提交可采品类授权
 *
 */
@Service
public class PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceImpl implements PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService {

    private static final Logger log = LoggerFactory
            .getLogger(PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceImpl.class);

    /**
     * HSF injects a remote proxy bound to service version 1.0.0 in group UCC_GROUP_DEV, and the
     * remote call in this class goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;


    @Override
    public PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO commitCommodityCategoryInnerEnterpriseUser(PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO reqBO) {
        PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO rspBO = new PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO();

        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        // The auth type is fixed here and is not read from the request, so callers of this method
        // cannot pick a different authorization type.
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);//管制品类授权只能为管制品类
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();

        // A null or empty catalog list is not rejected: the remote request then carries an empty
        // list rather than null.
        if (!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())) {
            for (PesappEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO bo : reqBO.getOrgCatalogList()) {
                UccOrgCatalogListBO ucc = new UccOrgCatalogListBO();
                // Spring copies properties whose names and types match. Source fields with no
                // counterpart in UccOrgCatalogListBO are dropped, and target fields with no source
                // keep their defaults.
                BeanUtils.copyProperties(bo, ucc);
                uccOrgCatalogListBOS.add(ucc);
            }
        }

        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);

        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);

        // Only the exact code "0000" counts as success. Because the literal comes first, a null
        // code falls into the exception branch instead of throwing NullPointerException.
        if ("0000".equals(uccOrgCategoryAddRspBO.getRespCode())) {
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
    }
}
