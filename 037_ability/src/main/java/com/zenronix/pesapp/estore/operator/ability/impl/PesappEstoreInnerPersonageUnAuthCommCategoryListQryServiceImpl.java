/*
 * Lists candidate categories of purchase type (UCC_CATALOG_PURCHASE) on the main channel for a
 * user, using the remote UCC candidate-list service. The request is first mapped by a fastjson
 * round trip from the caller's request object. Auth type and channel are then forced, and org id
 * is set from the user id. A "0000" reply is mapped back the same way; any other code throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerPersonageUnAuthCommCategoryListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryCandidateListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * 内部-个人用户未授权品类查询
 *
 */
@Service
public class PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceImpl implements PesappEstoreInnerPersonageUnAuthCommCategoryListQryService {

    /**
     * Remote candidate-list proxy injected by HSF for version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryCandidateListQryAbilityService uccOrgCategoryCandidateListQryAbilityService;


    @Override
    public PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceRspBO qryInnerPersonageUnAuthCommCategoryList(
            PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO reqBo) {

        // WriteMapNullValue keeps null-valued fields in the JSON as explicit nulls. The parse on
        // the next line then fills UCC request fields whose names match, and ignores fields the
        // UCC request lacks.
        String json = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgCategoryCandidateListQryReqBO uccOrgCategoryCandidateListQryReqBo = JSON.parseObject(json, UccOrgCategoryCandidateListQryReqBO.class);
        // These setters run after the JSON copy, so they override any same-named values that came
        // from the caller's request.
        uccOrgCategoryCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);// 可采品类
        uccOrgCategoryCandidateListQryReqBo.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        // The org id sent to the remote service is the caller's user id. Whatever org id the JSON
        // copy produced is replaced here.
        uccOrgCategoryCandidateListQryReqBo.setOrgId(reqBo.getUserId());

        UccOrgCategoryCandidateListQryRspBO orgCategoryCandidateListQry =
                uccOrgCategoryCandidateListQryAbilityService.getOrgCategoryCandidateListQry(uccOrgCategoryCandidateListQryReqBo);

        // Exactly "0000" means success, and a null code reaches the exception branch.
        if ("0000".equals(orgCategoryCandidateListQry.getRespCode())) {
            // The reply goes through the same null-preserving JSON round trip, mapping every
            // nesting level into the local response type by field name.
            String rspBoJson = JSONObject.toJSONString(orgCategoryCandidateListQry, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspBoJson, PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceRspBO.class);
        } else {
            throw new ZTBusinessException(orgCategoryCandidateListQry.getRespDesc());
        }
    }
}
