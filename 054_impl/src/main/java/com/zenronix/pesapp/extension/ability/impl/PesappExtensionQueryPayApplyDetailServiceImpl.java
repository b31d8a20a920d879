/*
 * Exposes a POST endpoint that looks up payable detail records by id in the finance service and
 * returns them in this module's response type. Only the ids list is forwarded. A successful
 * upstream response is converted wholesale by a JSON round trip, and any other code becomes a
 * business exception carrying the upstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayApplyDetailService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyDetailRspBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayApplyDetailService")
public class PesappExtensionQueryPayApplyDetailServiceImpl implements PesappExtensionQueryPayApplyDetailService {

    @Autowired
    private QueryPayableDetailByIdService queryPayableDetailByIdService;

    @PostMapping("queryPayApplyDetail")
    public PesappExtensionQueryPayApplyDetailRspBO queryPayApplyDetail(@RequestBody PesappExtensionQueryPayApplyDetailReqBO reqBO) {
        PesappExtensionQueryPayApplyDetailRspBO rspBO = new PesappExtensionQueryPayApplyDetailRspBO();
        QueryPayableDetailByIdReqBO queryPayableDetailByIdReqBO = new QueryPayableDetailByIdReqBO();
        // The ids are set explicitly rather than by property copy, so no other request field
        // reaches the finance query.
        queryPayableDetailByIdReqBO.setIds(reqBO.getIds());
        QueryPayableDetailByIdRspBO queryPayableDetailByIdRspBO = queryPayableDetailByIdService.queryById(queryPayableDetailByIdReqBO);
        if("0000".equals(queryPayableDetailByIdRspBO.getRespCode())){
            // Serializing with null values kept and then parsing into the local class maps every
            // same-named property into local types, nested objects included; properties the local
            // class lacks are skipped.
            String jsonStr = JSONObject.toJSONString(queryPayableDetailByIdRspBO, SerializerFeature.WriteMapNullValue);
            rspBO = JSON.parseObject(jsonStr, PesappExtensionQueryPayApplyDetailRspBO.class);
        }else{
            throw new ZTBusinessException(queryPayableDetailByIdRspBO.getRespDesc());
        }
        return rspBO;
    }
}
