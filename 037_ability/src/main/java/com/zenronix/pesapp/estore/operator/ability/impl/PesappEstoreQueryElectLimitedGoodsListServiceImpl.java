/*
 * Pages through an organisation's SKUs held by the remote product-center service under the
 * UCC_SKU_ELECT auth type. All request properties are copied onto the remote request by Spring
 * BeanUtils, and then the auth type is forced. A "0000" response is converted to the local
 * response type by a fastjson round trip, and any other code throws a ZTBusinessException with the
 * remote description.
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

    /**
     * HSF consumer for the org SKU list query, with fixed version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgSkuListQryAbilityService uccOrgSkuListQryAbilityService;

    @Override
    public PesappEstoreQueryElectLimitedGoodsListRspBO queryElectLimitedGoodsList(PesappEstoreQueryElectLimitedGoodsListReqBO pesappEstoreQueryElectLimitedGoodsListReqBO) {
        PesappEstoreQueryElectLimitedGoodsListRspBO respBo = new PesappEstoreQueryElectLimitedGoodsListRspBO();

        UccOrgSkuListQryReqBO uccOrgSkuListQryReqBO = new UccOrgSkuListQryReqBO();
        // Copies properties that have the same name and a compatible type; properties missing on
        // either side are skipped.
        BeanUtils.copyProperties(pesappEstoreQueryElectLimitedGoodsListReqBO, uccOrgSkuListQryReqBO);

        //单品 标识
        uccOrgSkuListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_ELECT);
        // Unlike the category query, no channel id is set here; only what the copy brought over is
        // sent.
        UccOrgSkuListQryRspBO uccOrgSkuListQryRspBO = uccOrgSkuListQryAbilityService.getUccOrgSkuList(uccOrgSkuListQryReqBO);
        if ("0000".equals(uccOrgSkuListQryRspBO.getRespCode())) {
            String boString = JSONObject.toJSONString(uccOrgSkuListQryRspBO);
            // Properties are mapped by JSON name from the remote response into the local response
            // class.
            respBo = JSONObject.parseObject(boString, PesappEstoreQueryElectLimitedGoodsListRspBO.class);
        } else {
            // Any code other than "0000", including null, becomes a ZTBusinessException.
            throw new ZTBusinessException(uccOrgSkuListQryRspBO.getRespDesc());
        }
        return respBo;
    }

}
