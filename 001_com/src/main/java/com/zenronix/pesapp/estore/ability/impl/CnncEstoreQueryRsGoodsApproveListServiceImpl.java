/*
 * Exposes a POST endpoint that lists redundant goods for approval by calling the uccext redundant
 * goods manager list query. Before calling out, it reconciles the creating company with the
 * organization id. Conflicting values short-circuit to an empty successful result, and a creating
 * company given alone becomes the organization filter. Once its code is "0000", the remote reply
 * is mapped by field name into the response and stamped with a success code and message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsGoodsApproveListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsApproveListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsApproveListRspBO;
import com.zenronix.uccext.bo.RedundantGoodsManagerListQueryAbilityReqBO;
import com.zenronix.uccext.bo.RedundantGoodsManagerListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantGoodsManagerListQueryAbilityService;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsGoodsApproveListService")
public class CnncEstoreQueryRsGoodsApproveListServiceImpl implements CnncEstoreQueryRsGoodsApproveListService {
    @Autowired
    private UccRedundantGoodsManagerListQueryAbilityService uccRedundantGoodsManagerListQueryAbilityService;
    @PostMapping("queryRsGoodsApproveList")
    @Override
    public CnncEstoreQueryRsGoodsApproveListRspBO queryRsGoodsApproveList(@RequestBody CnncEstoreQueryRsGoodsApproveListReqBO reqBO) {
        CnncEstoreQueryRsGoodsApproveListRspBO rspBO = new CnncEstoreQueryRsGoodsApproveListRspBO();
        //uccext bo 转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Converted before the checks below, so the later orgId override changes only the remote
        // request, not reqBO.
        RedundantGoodsManagerListQueryAbilityReqBO redundantGoodsManagerListQueryAbilityReqBO = JSONObject.parseObject(reqJsonString,RedundantGoodsManagerListQueryAbilityReqBO.class);
        //创建单位与组织ID均有值且不一致时返回空结果；仅有创建单位时按创建单位查询
        if(reqBO.getCreateCompany()!=null && reqBO.getOrgId()!=null && !reqBO.getCreateCompany().equals(reqBO.getOrgId())){
            rspBO.setRows(new ArrayList<>());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        if(reqBO.getCreateCompany()!=null && reqBO.getOrgId()==null){
            // Example: createCompany 10 with no orgId queries with orgId 10.
            redundantGoodsManagerListQueryAbilityReqBO.setOrgId(reqBO.getCreateCompany());
        }
        //调用远程服务
        RedundantGoodsManagerListQueryAbilityRspBO uccRedundantGoodsManagerListQuery = uccRedundantGoodsManagerListQueryAbilityService.getUccRedundantGoodsManagerListQuery(redundantGoodsManagerListQueryAbilityReqBO);
        if(!"0000".equals(uccRedundantGoodsManagerListQuery.getRespCode())){
            // A null response code also reaches this throw, because the equality check fails.
            throw new ZTBusinessException(uccRedundantGoodsManagerListQuery.getRespDesc());
        }
        //---------------出参转换----------------
        String jsonString = JSONObject.toJSONString(uccRedundantGoodsManagerListQuery);
        // Replaces the earlier instance. Code and message are set afterwards, so they read as
        // success whatever the parsed reply contained.
        rspBO = JSONObject.parseObject(jsonString,CnncEstoreQueryRsGoodsApproveListRspBO.class);
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
