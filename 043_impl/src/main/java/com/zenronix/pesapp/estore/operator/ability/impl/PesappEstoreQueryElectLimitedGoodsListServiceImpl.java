/*
 * Queries the remote SKU-list service under the SKU elect authorization type and returns its
 * result as this module's response type. The caller's request is copied property by property into
 * the remote request before the call. A response code of "0000" is converted by a JSON round trip.
 * Any other code is raised as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryElectLimitedGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectLimitedGoodsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuListQryRspBO;
import com.zenronix.uccext.service.UccOrgSkuListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryElectLimitedGoodsListServiceImpl implements PesappEstoreQueryElectLimitedGoodsListService {
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryElectLimitedGoodsListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgSkuListQryAbilityService uccOrgSkuListQryAbilityService;

    @Override
    public PesappEstoreQueryElectLimitedGoodsListRspBO queryElectLimitedGoodsList(PesappEstoreQueryElectLimitedGoodsListReqBO reqBO) {
        PesappEstoreQueryElectLimitedGoodsListRspBO rspBO = new PesappEstoreQueryElectLimitedGoodsListRspBO();
        UccOrgSkuListQryReqBO uccOrgSkuListQryReqBO = new UccOrgSkuListQryReqBO();
        // Spring BeanUtils copies each property that has the same name and a compatible type on
        // both sides; request fields without a counterpart are not sent.
        BeanUtils.copyProperties(reqBO, uccOrgSkuListQryReqBO);
        // Set after the copy so the fixed authorization type overrides any value the copy brought
        // in.
        uccOrgSkuListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_ELECT);
        UccOrgSkuListQryRspBO uccOrgSkuListQryRspBO = uccOrgSkuListQryAbilityService.getUccOrgSkuList(uccOrgSkuListQryReqBO);
        // Only "0000" counts as success; a null code takes the exception branch rather than
        // throwing here.
        if ("0000".equals(uccOrgSkuListQryRspBO.getRespCode())) {
            // The JSON round trip converts the remote response, list and paging fields included,
            // into the local type by matching field names.
            String boString = JSONObject.toJSONString(uccOrgSkuListQryRspBO);
            rspBO = JSONObject.parseObject(boString, PesappEstoreQueryElectLimitedGoodsListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccOrgSkuListQryRspBO.getRespDesc());
        }
    }
}
