/*
 * Queries the goods categories not yet assigned to a user by calling the remote category candidate
 * list service. The local request is copied into the remote request through JSON, and then the
 * authorization type, channel and org id are overwritten. Those three values therefore always come
 * from constants and the caller's userId, never from a same-named request field. The built request
 * is logged and the remote service is called. A "0000" code leads to a JSON copy of the whole
 * response into the local type; any other code throws a business exception with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryUserUndistGoodsCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserUndistGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserUndistGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryCandidateListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * (货品-未分配运营人员的商品分类)查询货品目录的未分配商品分类接口
 */
@Service
public class PesappEstoreQueryUserUndistGoodsCategoryListServiceImpl implements PesappEstoreQueryUserUndistGoodsCategoryListService {

    /**
     * Logger used to record the remote request before the call.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryUserUndistGoodsCategoryListServiceImpl.class);

    /**
     * Remote category candidate list service, resolved as an HSF consumer by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryCandidateListQryAbilityService uccOrgCategoryCandidateListQryAbilityService;

    /**
     * 查询用户未分配的商品分类
     * @param reqBo {@link PesappEstoreQueryUserUndistGoodsCategoryListReqBO}
     * @return {@link PesappEstoreQueryUserUndistGoodsCategoryListRspBO}
     */
    @Override
    public PesappEstoreQueryUserUndistGoodsCategoryListRspBO queryUserUndistGoodsCategoryList(PesappEstoreQueryUserUndistGoodsCategoryListReqBO reqBo) {
        String jsonReq = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UccOrgCategoryCandidateListQryReqBO uccOrgCategoryCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgCategoryCandidateListQryReqBO.class);
        // These setters run after the JSON copy, so they win over any value mapped from the local
        // request.
        uccOrgCategoryCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        uccOrgCategoryCandidateListQryReqBo.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        uccOrgCategoryCandidateListQryReqBo.setOrgId(reqBo.getUserId());
        // The request is logged after all overrides, so the log shows exactly what is sent.
        log.info("入参--------------------------："+JSONObject.toJSONString(uccOrgCategoryCandidateListQryReqBo));
        UccOrgCategoryCandidateListQryRspBO orgCategoryCandidateListQry = uccOrgCategoryCandidateListQryAbilityService.getOrgCategoryCandidateListQry(uccOrgCategoryCandidateListQryReqBo);
        if ("0000".equals(orgCategoryCandidateListQry.getRespCode())){
            String jsonRsp = JSONObject.toJSONString(orgCategoryCandidateListQry,SerializerFeature.WriteMapNullValue);
            PesappEstoreQueryUserUndistGoodsCategoryListRspBO rspBO = JSON.parseObject(jsonRsp, PesappEstoreQueryUserUndistGoodsCategoryListRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(orgCategoryCandidateListQry.getRespDesc());
        }
    }
}
