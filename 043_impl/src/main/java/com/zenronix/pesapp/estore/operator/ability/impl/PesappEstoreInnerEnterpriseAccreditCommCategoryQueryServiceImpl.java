/*
 * Lists the product categories an organisation is authorised for under the limit-sale
 * authorisation type. The request carries the caller's catalog name, org ID and org path plus a
 * fixed auth type, and is sent to the remote org category list service. The reply is converted to
 * the local response through a JSON round trip. Every failure, including a response code other
 * than "0000", is logged and rethrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerEnterpriseAccreditCommCategoryQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceImpl implements PesappEstoreInnerEnterpriseAccreditCommCategoryQueryService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;

    @Override
    public PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO qryInnerEnterpriseAccreditCommCategoryList(PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO reqBO) {
        // This initial instance is replaced on success and never returned on failure, since every
        // failure path throws.
        PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO rspBO = new PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO();
        try{
            UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
            uccOrgCategoryListQryReqBO.setCatalogName(reqBO.getCatalogName());
            uccOrgCategoryListQryReqBO.setOrgId(reqBO.getOrgId());
            uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
            uccOrgCategoryListQryReqBO.setOrgPath(reqBO.getOrgPath());
            UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);
            if(!"0000".equals(uccOrgCategoryListQryRspBO.getRespCode())){
                // Thrown inside the try, so the catch below logs it and wraps its message in a
                // fresh ZTBusinessException, and callers see the same remote description either
                // way.
                throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
            }
            // Serialising and reparsing with fastjson maps fields by JSON name, so nested lists
            // become instances of the local types, which a shallow property copy would not do.
            String boString = JSONObject.toJSONString(uccOrgCategoryListQryRspBO);
            rspBO = JSONObject.parseObject(boString, PesappEstoreInnerEnterpriseAccreditCommCategoryQueryServiceRspBO.class);
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
