/*
 * Pages through an organisation's candidate SKUs from the remote product-center service. The
 * caller's request is copied to the remote request by a fastjson round trip that keeps null
 * fields, and then the auth type is forced to UCC_SKU_ELECT and the org id is set from the caller.
 * A "0000" response is mapped back the same way, and any other code throws a ZTBusinessException.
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
    /**
     * HSF consumer for the org SKU candidate list query, with fixed version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgSkuCandidateListQryAbilityService uccOrgSkuCandidateListQryAbilityService;
    @Override
    public PesappEstoreQueryElectNotLimitGoodsListRspBO queryElectNotLimitGoodsList(PesappEstoreQueryElectNotLimitGoodsListReqBO reqBo) {
        // Null properties are written out too, so the remote request receives them as explicit
        // nulls.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgSkuCandidateListQryReqBO uccOrgSkuCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgSkuCandidateListQryReqBO.class);
        // Set after the copy, so callers cannot change the auth type; no channel id is set in this
        // query.
        uccOrgSkuCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_ELECT);
        uccOrgSkuCandidateListQryReqBo.setOrgId(reqBo.getOrgId());
        UccOrgSkuCandidateListQryRspBO orgSkuCandidateListQry = uccOrgSkuCandidateListQryAbilityService.getOrgSkuCandidateListQry(uccOrgSkuCandidateListQryReqBo);
        // Only "0000" is accepted; the remote response is then mapped by JSON name into the local
        // type.
        if ("0000".equals(orgSkuCandidateListQry.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(orgSkuCandidateListQry, SerializerFeature.WriteMapNullValue);
            PesappEstoreQueryElectNotLimitGoodsListRspBO respBo = JSON.parseObject(jsonRsp, PesappEstoreQueryElectNotLimitGoodsListRspBO.class);
            return respBo;
        }
        // Any other code, including null, is raised with the remote description.
        throw new ZTBusinessException(orgSkuCandidateListQry.getRespDesc());
    }

}
