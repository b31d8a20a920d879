/*
 * Confirms goods for entry by granting them through the remote organisation SKU add service with
 * the entry authorisation type. The caller's request is carried to the remote request by a JSON
 * round trip that keeps null fields, the authorisation type is then fixed, and the remote add is
 * called once. A "0000" response code is converted back through JSON into the local response, and
 * any other code is raised as a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreConfirmElectLimitGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmElectLimitGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmElectLimitGoodsRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuAddReqBO;
import com.zenronix.uccext.bo.UccOrgSkuAddRspBO;
import com.zenronix.uccext.service.UccOrgSkuAddAbilityService;

import org.springframework.stereotype.Service;

/**
 * 确认进场商品(待确认)接口
 */
@Service
public class PesappEstoreConfirmElectLimitGoodsServiceImpl implements PesappEstoreConfirmElectLimitGoodsService {

    /**
     * Proxy for the same remote SKU add interface used by the agreement approval service, bound to
     * version 1.0.0 and group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgSkuAddAbilityService uccOrgSkuAddAbilityService;

    @Override
    public PesappEstoreConfirmElectLimitGoodsRspBO confirmElectLimitGoods(PesappEstoreConfirmElectLimitGoodsReqBO reqBo) {
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The remote request is a new object rebuilt from the JSON text, so later changes to it do
        // not affect the caller's request.
        UccOrgSkuAddReqBO uccOrgSkuAddReqBo = JSON.parseObject(jsonReq, UccOrgSkuAddReqBO.class);
        // Must come after parsing, or the value parsed from the caller's request would replace it;
        // the entry type here is what separates this call from the agreement approval that uses
        // the same remote method.
        uccOrgSkuAddReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_ELECT);
        UccOrgSkuAddRspBO uccOrgSkuAddRspBo = uccOrgSkuAddAbilityService.doOrgSkuAdd(uccOrgSkuAddReqBo);
        // Success requires exactly "0000"; a null or different code goes to the throw.
        if ("0000".equals(uccOrgSkuAddRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccOrgSkuAddRspBo, SerializerFeature.WriteMapNullValue);
            // Round-trips the remote response through JSON so its fields land on the local
            // response class by name.
            return JSON.parseObject(jsonRsp, PesappEstoreConfirmElectLimitGoodsRspBO.class);
        }
        // Reached only on failure; the remote description is passed on as the exception message.
        throw new ZTBusinessException(uccOrgSkuAddRspBo.getRespDesc());
    }
}
