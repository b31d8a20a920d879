/*
 * Pages through an organisation's candidate categories from the remote product-center service. The
 * caller's request is copied onto the remote request by a fastjson round trip, and then the auth
 * type is set to UCC_CATALOG_LIMIT_SALE, the channel to the main channel and the org id to the
 * caller's. A "0000" response is converted back the same way into the local response type, and any
 * other code throws a ZTBusinessException.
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
    /**
     * HSF consumer for the org category candidate list query, with fixed version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryCandidateListQryAbilityService uccOrgCategoryCandidateListQryAbilityService;
    @Override
    public PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO queryElectNotLimitGoodsCategoryList(PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO reqBo) {
        // WriteMapNullValue writes null properties into the JSON as well, so they reach the remote
        // request as explicit nulls.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgCategoryCandidateListQryReqBO uccOrgCategoryCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgCategoryCandidateListQryReqBO.class);
        // These three values are set after the JSON copy, so they override whatever the copy
        // produced for those fields.
        uccOrgCategoryCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        uccOrgCategoryCandidateListQryReqBo.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        // orgId is set directly from the caller even though the copy may already have carried it;
        // this holds whether or not the JSON names matched.
        uccOrgCategoryCandidateListQryReqBo.setOrgId(reqBo.getOrgId());
        UccOrgCategoryCandidateListQryRspBO orgCategoryCandidateListQry = uccOrgCategoryCandidateListQryAbilityService.getOrgCategoryCandidateListQry(uccOrgCategoryCandidateListQryReqBo);
        // On success, the whole remote response, nulls included, is mapped by name into the local
        // response type.
        if ("0000".equals(orgCategoryCandidateListQry.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(orgCategoryCandidateListQry, SerializerFeature.WriteMapNullValue);
            PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO respBo = JSON.parseObject(jsonRsp, PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO.class);
            return respBo;
        }
        // Reached only for a code other than "0000", including null; the remote description
        // becomes the exception message.
        throw new ZTBusinessException(orgCategoryCandidateListQry.getRespDesc());
    }
}
