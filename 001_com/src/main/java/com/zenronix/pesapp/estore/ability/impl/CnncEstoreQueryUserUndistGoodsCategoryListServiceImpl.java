/*
 * Exposes a POST endpoint that lists goods categories not yet assigned to a secondary unit by
 * querying the UCC org-category candidate service. The request is converted into the UCC request
 * through a fastjson serialize-then-parse round trip. The fields that fix the query scope are then
 * overwritten: the authorization type, the main channel ID, and both the org ID and the operator
 * ID, which are taken from the request's uccUserId. On "0000" the UCC response is converted back
 * the same way; otherwise a ZTBusinessException carries its description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserUndistGoodsCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserUndistGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserUndistGoodsCategoryListRspBO;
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
 * @Description: 二级单位管理-查询二级单位未分配物品分类列表接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserUndistGoodsCategoryListService")
public class CnncEstoreQueryUserUndistGoodsCategoryListServiceImpl implements CnncEstoreQueryUserUndistGoodsCategoryListService {

    /**
     * Injected UCC service; the class has no other state.
     */
    @Autowired
    private UccOrgCategoryCandidateListQryAbilityService uccOrgCategoryCandidateListQryAbilityService;

    @Override
    @PostMapping("queryUserUndistGoodsCategoryList")
    public CnncEstoreQueryUserUndistGoodsCategoryListRspBO queryUserUndistGoodsCategoryList(@RequestBody CnncEstoreQueryUserUndistGoodsCategoryListReqBO reqBo) {
        // WriteMapNullValue writes null properties as explicit nulls. The round trip maps by JSON
        // property name, so only request properties whose names match the UCC request's reach it.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The conversion runs before the setters below, so those four values always override
        // anything the copy brought over under the same names. Note that one request value,
        // uccUserId, fills both orgId and userId.
        UccOrgCategoryCandidateListQryReqBO uccOrgCategoryCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgCategoryCandidateListQryReqBO.class);

        //授权类型
        uccOrgCategoryCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        //渠道
        uccOrgCategoryCandidateListQryReqBo.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        //组织id
        uccOrgCategoryCandidateListQryReqBo.setOrgId(reqBo.getUccUserId());
        //操作员id
        uccOrgCategoryCandidateListQryReqBo.setUserId(reqBo.getUccUserId());

        // A single synchronous call; its respCode decides between returning and throwing.
        UccOrgCategoryCandidateListQryRspBO orgCategoryCandidateListQry = uccOrgCategoryCandidateListQryAbilityService.getOrgCategoryCandidateListQry(uccOrgCategoryCandidateListQryReqBo);
        //编码 0000
        if ("0000".equals(orgCategoryCandidateListQry.getRespCode())) {
            // The response goes through the same JSON round trip, so properties named alike in
            // both classes carry over and any without a counterpart stay unset.
            String jsonRsp = JSONObject.toJSONString(orgCategoryCandidateListQry, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, CnncEstoreQueryUserUndistGoodsCategoryListRspBO.class);
        } else {
            //抛出异常
            throw new ZTBusinessException(orgCategoryCandidateListQry.getRespDesc());
        }
    }
}
