/*
 * Exposes an HTTP POST endpoint that submits catalog authorizations for an organization to the org
 * category add ability. Matching fields are copied from the request with Spring BeanUtils, and the
 * authorization type and channel are fixed from constants. Each catalog entry in the request is
 * copied one by one into the ability's list element type. On a "0000" response the ability's
 * properties are copied onto a fresh response, and any other code is thrown as a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO;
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
 * 内部单位提交商品目录目录授权服务(CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceImpl)
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService")
public class CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceImpl implements CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceImpl.class);

    @Autowired
    private UccOrgCategoryAddAbilityService uccOrgCategoryAddAbilityService;

    /**
     * @描述：  内部单位提交商品目录目录授权查询服务
     * @param   reqBO 请求参数
     * @return: CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO 响应参数
     */
    @PostMapping(value = "commitCommodityCategoryInnerEnterpriseUser")
    public CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO commitCommodityCategoryInnerEnterpriseUser(@RequestBody CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqBO reqBO) {
        CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO rspBO = new CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO();
        UccOrgCategoryAddReqBO uccOrgCategoryAddReqBO = new UccOrgCategoryAddReqBO();
        BeanUtils.copyProperties(reqBO, uccOrgCategoryAddReqBO);
        // The authorization type is fixed to UCC_CATALOG_LIMIT_SALE, which overrides any value the
        // copy above brought across.
        uccOrgCategoryAddReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        uccOrgCategoryAddReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryAddReqBO.setOrgPath(reqBO.getOrgPath());
        // 目录授权集合
        List<UccOrgCatalogListBO> uccOrgCatalogListBOS = new ArrayList<>();
        // CollectionUtils.isEmpty is true for both a null list and an empty list, so either case
        // skips the loop.
        if (!CollectionUtils.isEmpty(reqBO.getOrgCatalogList())) {
            for (CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceReqDataBO bo : reqBO.getOrgCatalogList()) {
                UccOrgCatalogListBO uccOrgCatalogListBO = new UccOrgCatalogListBO();
                // Each element is copied property by property into a new list element, keeping the
                // request's order; for example, two request entries produce two entries in the
                // same order.
                BeanUtils.copyProperties(bo, uccOrgCatalogListBO);
                uccOrgCatalogListBOS.add(uccOrgCatalogListBO);
            }
        }
        // This is assigned after the first copyProperties, so the converted list replaces whatever
        // that copy put in the field.
        uccOrgCategoryAddReqBO.setOrgCatalogList(uccOrgCatalogListBOS);
        // 主渠道
        uccOrgCategoryAddReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        // 提交机构关联商品目录授权
        UccOrgCategoryAddRspBO uccOrgCategoryAddRspBO = uccOrgCategoryAddAbilityService.dealUccOrgCategoryAdd(uccOrgCategoryAddReqBO);
        if ("0000".equals(uccOrgCategoryAddRspBO.getRespCode())) {
            // Only properties with matching names and types are copied onto the response, and the
            // rest keep the values the fresh object started with.
            BeanUtils.copyProperties(uccOrgCategoryAddRspBO, rspBO);
        } else {
            throw new ZTBusinessException(uccOrgCategoryAddRspBO.getRespDesc());
        }
        return rspBO;
    }
}
