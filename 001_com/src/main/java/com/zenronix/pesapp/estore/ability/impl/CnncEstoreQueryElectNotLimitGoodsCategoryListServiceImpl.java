/*
 * Serves a POST endpoint that lists candidate goods categories for an organisation by forwarding
 * the request to the category candidate query service. The request is copied into the service's
 * request type by a fastjson serialize-and-parse round trip, then the auth type, channel and
 * organisation are set before the call. A "0000" response code counts as success, and the reply is
 * copied back into this endpoint's response type the same way; any other code becomes a business
 * exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryElectNotLimitGoodsCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryElectNotLimitGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryElectNotLimitGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryCandidateListQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryElectNotLimitGoodsCategoryListService")
public class CnncEstoreQueryElectNotLimitGoodsCategoryListServiceImpl implements CnncEstoreQueryElectNotLimitGoodsCategoryListService {
    @Autowired
    private UccOrgCategoryCandidateListQryAbilityService uccOrgCategoryCandidateListQryAbilityService;

    @PostMapping("queryElectNotLimitGoodsCategoryList")
    public CnncEstoreQueryElectNotLimitGoodsCategoryListRspBO queryElectNotLimitGoodsCategoryList(@RequestBody CnncEstoreQueryElectNotLimitGoodsCategoryListReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON text, so every request property reaches
        // the parse below by name; properties with no same-named field on the target type are
        // dropped.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgCategoryCandidateListQryReqBO uccOrgCategoryCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgCategoryCandidateListQryReqBO.class);
        // These fixed values are set after the copy, so they override whatever the caller's
        // request carried for auth type and channel.
        uccOrgCategoryCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        uccOrgCategoryCandidateListQryReqBo.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        // orgId is set straight from the request, so its value does not depend on how the JSON
        // copy mapped fields.
        uccOrgCategoryCandidateListQryReqBo.setOrgId(reqBo.getOrgId());
        UccOrgCategoryCandidateListQryRspBO orgCategoryCandidateListQry = uccOrgCategoryCandidateListQryAbilityService.getOrgCategoryCandidateListQry(uccOrgCategoryCandidateListQryReqBo);
        if ("0000".equals(orgCategoryCandidateListQry.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(orgCategoryCandidateListQry, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, CnncEstoreQueryElectNotLimitGoodsCategoryListRspBO.class);
        } else {
            // On any code other than "0000", the service's own description becomes the exception
            // message and no partial result is returned.
            throw new ZTBusinessException(orgCategoryCandidateListQry.getRespDesc());
        }
    }
}
