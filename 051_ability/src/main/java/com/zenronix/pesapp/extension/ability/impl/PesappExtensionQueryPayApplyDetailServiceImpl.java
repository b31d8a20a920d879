/*
 * Looks up payable details by id in the remote finance service and returns them in this module's
 * response type. The ids are passed through unchanged. A "0000" reply is converted by a fastjson
 * JSON round trip, and any other code throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryPayApplyDetailServiceImpl implements PesappExtensionQueryPayApplyDetailService {

    /**
     * HSF proxy bound to version 1.0.0 in group FSC_GROUP_DEV, which is a different group from the
     * order services in this module.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryPayableDetailByIdService queryPayableDetailByIdService;

    @Override
    public PesappExtensionQueryPayApplyDetailRspBO queryPayApplyDetail(PesappExtensionQueryPayApplyDetailReqBO reqBO) {

        // This empty response is replaced by the parsed one on success and is never returned
        // otherwise.
        PesappExtensionQueryPayApplyDetailRspBO rspBO = new PesappExtensionQueryPayApplyDetailRspBO();
        QueryPayableDetailByIdReqBO queryPayableDetailByIdReqBO = new QueryPayableDetailByIdReqBO();
        // Only the ids field is sent; no other request field reaches the remote query.
        queryPayableDetailByIdReqBO.setIds(reqBO.getIds());
        QueryPayableDetailByIdRspBO queryPayableDetailByIdRspBO = queryPayableDetailByIdService.queryById(queryPayableDetailByIdReqBO);
        if("0000".equals(queryPayableDetailByIdRspBO.getRespCode())){
            // WriteMapNullValue keeps null fields in the JSON, and the parse fills only the fields
            // whose names match the response type.
            String jsonStr = JSONObject.toJSONString(queryPayableDetailByIdRspBO, SerializerFeature.WriteMapNullValue);
            rspBO = JSON.parseObject(jsonStr, PesappExtensionQueryPayApplyDetailRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(queryPayableDetailByIdRspBO.getRespDesc());
    }
}
