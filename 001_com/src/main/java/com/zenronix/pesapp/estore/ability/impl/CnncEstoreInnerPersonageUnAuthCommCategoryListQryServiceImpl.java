/*
 * Lists the category candidates that the UCC candidate-list service returns under the
 * UCC_CATALOG_PURCHASE auth type for the id sent as userId. fastjson serialises the request to
 * JSON and parses it into the downstream type, so fields carry over by name. Auth type, main
 * channel id and org id are then forced before the call. On a "0000" code the downstream result
 * goes back the same way into the endpoint's response. Any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUnAuthCommCategoryListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryCandidateListQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapped like the other estore endpoints: group, version and interface name, with the method's
 * POST path added after them.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUnAuthCommCategoryListQryService")
public class CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceImpl implements CnncEstoreInnerPersonageUnAuthCommCategoryListQryService {
    @Autowired
    private UccOrgCategoryCandidateListQryAbilityService uccOrgCategoryCandidateListQryAbilityService;

    @PostMapping("qryInnerPersonageUnAuthCommCategoryList")
    @Override
    public CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceRspBO qryInnerPersonageUnAuthCommCategoryList(@RequestBody CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO reqBo) {
        // WriteMapNullValue keeps null-valued fields in the JSON text instead of dropping them.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // On parse, JSON keys with no matching property in the target class are ignored.
        UccOrgCategoryCandidateListQryReqBO uccOrgCategoryCandidateListQryReqBo =JSON.parseObject(jsonReq,UccOrgCategoryCandidateListQryReqBO.class);
        // These setters run after the parse, so they override any same-named values taken from the
        // request.
        uccOrgCategoryCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        uccOrgCategoryCandidateListQryReqBo.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        // orgId comes from the request's userId, not from any orgId the request holds; userId
        // 1001, for example, goes downstream as orgId 1001.
        uccOrgCategoryCandidateListQryReqBo.setOrgId(reqBo.getUserId());
        UccOrgCategoryCandidateListQryRspBO orgCategoryCandidateListQry = uccOrgCategoryCandidateListQryAbilityService.getOrgCategoryCandidateListQry(uccOrgCategoryCandidateListQryReqBo);
        if("0000".equals(orgCategoryCandidateListQry.getRespCode())){
            // The reverse round trip keeps only response fields whose names exist on the
            // endpoint's response type.
            String jsonRsp = JSONObject.toJSONString(orgCategoryCandidateListQry, SerializerFeature.WriteMapNullValue);
            CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceRspBO rspBO = JSON.parseObject(jsonRsp, CnncEstoreInnerPersonageUnAuthCommCategoryListQryServiceRspBO.class);
            return rspBO;
        }else {
            // Any code other than "0000", including null, ends here with the downstream
            // description as the message.
            throw new ZTBusinessException(orgCategoryCandidateListQry.getRespDesc());
        }
    }
}
