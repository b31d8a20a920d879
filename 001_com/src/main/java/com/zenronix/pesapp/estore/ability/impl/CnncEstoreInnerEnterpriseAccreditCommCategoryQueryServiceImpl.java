/*
 * Exposes an HTTP POST endpoint that lists the product catalogs linked to an organization for the
 * UCC_CATALOG_LIMIT_SALE authorization type, by calling the org category list query ability.
 * Caller fields are first copied onto the query request by Spring BeanUtils, and then the catalog
 * name, org id, org path and authorization type are set explicitly. A "0000" result is turned into
 * this module's response by a fastjson round trip. A different code, or any exception raised on
 * the way, is logged and rethrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseAccreditCommCategoryQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部单位响应目录查询服务(CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceImpl)
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseAccreditCommCategoryQueryService")
public class CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceImpl implements CnncEstoreInnerEnterpriseAccreditCommCategoryQueryService {

    /**
     * When the query fails, this logs only the exception message, and no stack trace is written.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceImpl.class);

    @Autowired
    private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;

    /**
     * @描述：  内部单位响应目录查询服务
     * @param   reqBO 请求参数
     * @return: CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO
     */
    @PostMapping(value = "qryInnerEnterpriseAccreditCommCategoryList")
    public CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO qryInnerEnterpriseAccreditCommCategoryList(@RequestBody CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO reqBO) {
        CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO rspBO = new CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO();
        try {
            // 查询机构关联商品目录信息
            UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
            // copyProperties matches getters and setters by property name and compatible type, so
            // request fields with no match are ignored rather than causing an error.
            BeanUtils.copyProperties(reqBO,uccOrgCategoryListQryReqBO);
            uccOrgCategoryListQryReqBO.setCatalogName(reqBO.getCatalogName());
            uccOrgCategoryListQryReqBO.setOrgId(reqBO.getOrgId());
            // The authorization type never comes from the caller: it is always the
            // UCC_CATALOG_LIMIT_SALE constant, which overrides anything copied above.
            uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
            uccOrgCategoryListQryReqBO.setOrgPath(reqBO.getOrgPath());
            UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);
            if (!"0000".equals(uccOrgCategoryListQryRspBO.getRespCode())) {
                throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
            }
            String boString = JSONObject.toJSONString(uccOrgCategoryListQryRspBO);
            rspBO = JSONObject.parseObject(boString, CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO.class);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
