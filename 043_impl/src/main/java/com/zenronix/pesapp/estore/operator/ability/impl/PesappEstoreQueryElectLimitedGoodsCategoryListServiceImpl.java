/*
 * Queries the remote category-list service for one organization and returns the result in this
 * module's response type. The request takes the caller's org id, catalog name, org path and
 * paging, plus a fixed limited-sale catalog authorization type and the main channel id. Only
 * response code "0000" yields a result, which is re-typed through a JSON round trip. Any other
 * code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryElectLimitedGoodsCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryListQryAbilityService;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryElectLimitedGoodsCategoryListServiceImpl implements PesappEstoreQueryElectLimitedGoodsCategoryListService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryElectLimitedGoodsCategoryListServiceImpl.class);

    /**
     * Remote category-list service injected as the provider published under service version 1.0.0
     * and group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;

    @Override
    public PesappEstoreQueryElectLimitedGoodsCategoryListRspBO queryElectLimitedGoodsCategoryList(PesappEstoreQueryElectLimitedGoodsCategoryListReqBO reqBO) {
        PesappEstoreQueryElectLimitedGoodsCategoryListRspBO rspBO=new PesappEstoreQueryElectLimitedGoodsCategoryListRspBO();
        UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
        // Authorization type and channel are fixed constants, not read from the caller, so every
        // query is scoped to the limited-sale catalog and the main channel.
        uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        uccOrgCategoryListQryReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryListQryReqBO.setCatalogName(reqBO.getCatalogName());
        uccOrgCategoryListQryReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryListQryReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        // Paging values pass through unchanged with no defaults, so a null page number or size
        // reaches the remote service as null.
        uccOrgCategoryListQryReqBO.setPageNo(reqBO.getPageNo());
        uccOrgCategoryListQryReqBO.setPageSize(reqBO.getPageSize());
        new ArrayList<>();
        UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);
        // Calling equals on the literal means a null response code falls to the else branch
        // instead of throwing.
        if ("0000".equals(uccOrgCategoryListQryRspBO.getRespCode())) {
            // Serializing and parsing back maps fields by JSON name, so only the fields the two
            // classes share carry over; the empty rspBO built at the top is replaced.
            String bo = JSONObject.toJSONString(uccOrgCategoryListQryRspBO);
            rspBO = JSONObject.parseObject(bo, PesappEstoreQueryElectLimitedGoodsCategoryListRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
        }
    }
}
