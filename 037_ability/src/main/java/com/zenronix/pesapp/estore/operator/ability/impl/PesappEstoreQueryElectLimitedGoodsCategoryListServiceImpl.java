/*
 * Pages through an organisation's categories held by the remote product-center service under the
 * UCC_CATALOG_LIMIT_SALE auth type on the main channel. The caller's org id, catalog name, org
 * path and paging values are copied into the remote request. On a "0000" response, the whole
 * remote response is converted to this module's response type through fastjson. Any other code
 * throws a ZTBusinessException with the remote description.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryElectLimitedGoodsCategoryListServiceImpl implements PesappEstoreQueryElectLimitedGoodsCategoryListService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryElectLimitedGoodsCategoryListServiceImpl.class);

    /**
     * HSF consumer for the org category list query, with fixed version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;

    @Override
    public PesappEstoreQueryElectLimitedGoodsCategoryListRspBO queryElectLimitedGoodsCategoryList(PesappEstoreQueryElectLimitedGoodsCategoryListReqBO pesappEstoreQueryElectLimitedGoodsCategoryListReqBO) {
        // Placeholder only: it is replaced on success, and the other branch throws, so this empty
        // instance is never returned.
        PesappEstoreQueryElectLimitedGoodsCategoryListRspBO respBo = new PesappEstoreQueryElectLimitedGoodsCategoryListRspBO();

        UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
        //类目限售 标识
        uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        uccOrgCategoryListQryReqBO.setOrgId(pesappEstoreQueryElectLimitedGoodsCategoryListReqBO.getOrgId());
        uccOrgCategoryListQryReqBO.setCatalogName(pesappEstoreQueryElectLimitedGoodsCategoryListReqBO.getCatalogName());
        uccOrgCategoryListQryReqBO.setOrgPath(pesappEstoreQueryElectLimitedGoodsCategoryListReqBO.getOrgPath());
        // The channel is always the main channel constant, regardless of the request.
        uccOrgCategoryListQryReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        // Paging values pass through unchecked; nulls or out-of-range values are left to the
        // remote service.
        uccOrgCategoryListQryReqBO.setPageNo(pesappEstoreQueryElectLimitedGoodsCategoryListReqBO.getPageNo());
        uccOrgCategoryListQryReqBO.setPageSize(pesappEstoreQueryElectLimitedGoodsCategoryListReqBO.getPageSize());
        UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);
        if ("0000".equals(uccOrgCategoryListQryRspBO.getRespCode())) {
            // Serializing the full remote response and parsing it into the local type copies every
            // property whose name matches, including list and paging fields if the local class
            // declares them.
            String boString = JSONObject.toJSONString(uccOrgCategoryListQryRspBO);
            respBo = JSONObject.parseObject(boString, PesappEstoreQueryElectLimitedGoodsCategoryListRspBO.class);
        } else {
            // Any code other than "0000", including null, is raised with the remote description as
            // the message.
            throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
        }
        return respBo;
    }
}
