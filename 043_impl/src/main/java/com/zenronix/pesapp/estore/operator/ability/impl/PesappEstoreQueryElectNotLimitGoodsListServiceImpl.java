/*
 * Queries the remote candidate-SKU service for an organization and returns the result as this
 * module's response type. The caller's request is converted through JSON with null fields kept.
 * The SKU elect authorization type and the caller's org id are then set over it. No channel is set
 * here. Code "0000" returns the converted response; any other code throws a ZTBusinessException
 * with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryElectNotLimitGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgSkuCandidateListQryAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryElectNotLimitGoodsListServiceImpl implements PesappEstoreQueryElectNotLimitGoodsListService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgSkuCandidateListQryAbilityService uccOrgSkuCandidateListQryAbilityService;

    @Override
    public PesappEstoreQueryElectNotLimitGoodsListRspBO queryElectNotLimitGoodsList(PesappEstoreQueryElectNotLimitGoodsListReqBO reqBo) {
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields match by JSON name, so a request field whose name differs from the remote one is
        // silently lost.
        UccOrgSkuCandidateListQryReqBO uccOrgSkuCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgSkuCandidateListQryReqBO.class);
        // Applied after parsing so the fixed authorization type and the caller's org id win over
        // converted values.
        uccOrgSkuCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_ELECT);
        uccOrgSkuCandidateListQryReqBo.setOrgId(reqBo.getOrgId());
        UccOrgSkuCandidateListQryRspBO orgSkuCandidateListQry = uccOrgSkuCandidateListQryAbilityService.getOrgSkuCandidateListQry(uccOrgSkuCandidateListQryReqBo);
        // Only "0000" proceeds; a null code falls to the exception branch.
        if ("0000".equals(orgSkuCandidateListQry.getRespCode())) {
            // Converting back by name means remote fields absent from the local response class are
            // dropped.
            String jsonRsp = JSONObject.toJSONString(orgSkuCandidateListQry, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, PesappEstoreQueryElectNotLimitGoodsListRspBO.class);
        } else {
            throw new ZTBusinessException(orgSkuCandidateListQry.getRespDesc());
        }
    }
}
