/*
 * Queries the remote candidate-category service and returns its result as this module's response
 * type. Both directions convert through JSON, keeping null fields. The remote request is then
 * pinned to the limited-sale catalog authorization type, the main channel and the caller's org id.
 * Success means code "0000"; any other code raises a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryElectNotLimitGoodsCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryCandidateListQryAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryElectNotLimitGoodsCategoryListServiceImpl implements PesappEstoreQueryElectNotLimitGoodsCategoryListService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgCategoryCandidateListQryAbilityService uccOrgCategoryCandidateListQryAbilityService;
    @Override
    public PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO queryElectNotLimitGoodsCategoryList(PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO reqBo) {
        // WriteMapNullValue keeps null-valued fields in the JSON, so unset request fields still
        // appear by name; parsing then fills the matching fields of the remote request.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgCategoryCandidateListQryReqBO uccOrgCategoryCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgCategoryCandidateListQryReqBO.class);
        // These setters run after the conversion, so they override whatever the round trip copied,
        // including any org id of a different type or name.
        uccOrgCategoryCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        uccOrgCategoryCandidateListQryReqBo.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        uccOrgCategoryCandidateListQryReqBo.setOrgId(reqBo.getOrgId());
        UccOrgCategoryCandidateListQryRspBO orgCategoryCandidateListQry = uccOrgCategoryCandidateListQryAbilityService.getOrgCategoryCandidateListQry(uccOrgCategoryCandidateListQryReqBo);
        // A null response code goes to the exception branch, because equals is called on the
        // literal.
        if ("0000".equals(orgCategoryCandidateListQry.getRespCode())) {
            // The response takes the same null-keeping round trip; fastjson ignores JSON fields
            // that have no counterpart in the target class.
            String jsonRsp = JSONObject.toJSONString(orgCategoryCandidateListQry, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO.class);
        } else {
            throw new ZTBusinessException(orgCategoryCandidateListQry.getRespDesc());
        }
    }
}
