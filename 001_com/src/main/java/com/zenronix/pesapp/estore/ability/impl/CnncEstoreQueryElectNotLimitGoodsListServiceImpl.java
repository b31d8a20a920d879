/*
 * Serves a POST endpoint that lists candidate SKUs for an organisation by passing the request to
 * the SKU candidate query service. Request and response are converted between unrelated BO types
 * by a fastjson round trip that matches fields by name. The auth type, organisation and channel
 * are set after the conversion, and only a "0000" response code yields a result; any other code
 * throws.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryElectNotLimitGoodsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryElectNotLimitGoodsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryElectNotLimitGoodsListRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgSkuCandidateListQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryElectNotLimitGoodsListService")
public class CnncEstoreQueryElectNotLimitGoodsListServiceImpl implements CnncEstoreQueryElectNotLimitGoodsListService {
    @Autowired
    private UccOrgSkuCandidateListQryAbilityService uccOrgSkuCandidateListQryAbilityService;

    @PostMapping("queryElectNotLimitGoodsList")
    public CnncEstoreQueryElectNotLimitGoodsListRspBO queryElectNotLimitGoodsList(@RequestBody CnncEstoreQueryElectNotLimitGoodsListReqBO reqBo) {
        // Null fields are written too, so the parsed request keeps every same-named property of
        // the incoming one, null or not.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgSkuCandidateListQryReqBO uccOrgSkuCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgSkuCandidateListQryReqBO.class);
        // Set after the JSON copy, so this fixed auth type and the main channel always replace any
        // values the caller sent.
        uccOrgSkuCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_ELECT);
        uccOrgSkuCandidateListQryReqBo.setOrgId(reqBo.getOrgId());
        uccOrgSkuCandidateListQryReqBo.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        UccOrgSkuCandidateListQryRspBO orgSkuCandidateListQry = uccOrgSkuCandidateListQryAbilityService.getOrgSkuCandidateListQry(uccOrgSkuCandidateListQryReqBo);
        // The success check compares the literal code; a null respCode falls through to the
        // exception branch.
        if ("0000".equals(orgSkuCandidateListQry.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(orgSkuCandidateListQry, SerializerFeature.WriteMapNullValue);
            // The converted response keeps only fields whose names match this endpoint's response
            // type.
            return JSON.parseObject(jsonRsp, CnncEstoreQueryElectNotLimitGoodsListRspBO.class);
        } else {
            throw new ZTBusinessException(orgSkuCandidateListQry.getRespDesc());
        }
    }
}
