/*
 * Exposes one POST endpoint that hands a cancel request to UccOrgSkuDelAbilityService.doOrgSkuDel
 * and converts its answer back. Both conversions use a fastjson round trip, so fields are matched
 * by JSON name. A "0000" response code returns the converted result. Any other code throws
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreCancelAgreementLimitGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCancelAgreementLimitGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCancelAgreementLimitGoodsRspBO;
import com.zenronix.uccext.bo.UccOrgSkuDelReqBO;
import com.zenronix.uccext.bo.UccOrgSkuDelRspBO;
import com.zenronix.uccext.service.UccOrgSkuDelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCancelAgreementLimitGoodsService")
public class CnncEstoreCancelAgreementLimitGoodsServiceImpl implements CnncEstoreCancelAgreementLimitGoodsService {

    @Autowired
    private UccOrgSkuDelAbilityService uccOrgSkuDelAbilityService;

    @PostMapping("cancelAgreementLimitGoods")
    public CnncEstoreCancelAgreementLimitGoodsRspBO cancelAgreementLimitGoods(@RequestBody CnncEstoreCancelAgreementLimitGoodsReqBO reqBo) {
        // WriteMapNullValue keeps null-valued fields in the JSON, so they reach the delete request
        // as explicit nulls.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgSkuDelReqBO uccOrgSkuDelReqBo = JSON.parseObject(jsonReq, UccOrgSkuDelReqBO.class);
        UccOrgSkuDelRspBO uccOrgSkuAddRspBo = uccOrgSkuDelAbilityService.doOrgSkuDel(uccOrgSkuDelReqBo);
        // The response is read without a null check, so a null response fails here with an
        // exception rather than reaching either branch.
        if ("0000".equals(uccOrgSkuAddRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccOrgSkuAddRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, CnncEstoreCancelAgreementLimitGoodsRspBO.class);
        } else {
            // The downstream respDesc becomes the exception message, so the caller sees the delete
            // service's own reason.
            throw new ZTBusinessException(uccOrgSkuAddRspBo.getRespDesc());
        }
    }
}
