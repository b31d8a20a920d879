/*
 * Passes an operator's product approval through to the remote commodity approvalPass service and
 * returns its reply. Request and reply are converted between this module's types and the commodity
 * types by a JSON round trip with nulls kept, so properties match by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;
import com.zenronix.commodity.busi.api.UccApprovalPassService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccApprovalPassService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorApprovalPassRspBO;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运营后台 商品审核通过接口
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccApprovalPassService.class)
public class OperatorUccApprovalPassServiceImpl implements OperatorUccApprovalPassService {

    /**
     * HSF proxy for the commodity service group; shelves has no behavior of its own beyond
     * converting around this call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccApprovalPassService uccApprovalPassService;

    @Override
    public OperatorApprovalPassRspBO shelves(@RequestBody OperatorApprovalPassReqBO reqBO) {
        ApprovalPassReqBO uccReqBO = new ApprovalPassReqBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccReqBO = JSON.parseObject(jsonStr, ApprovalPassReqBO.class);
        // The remote reply is not checked here; its result fields reach the caller only if they
        // share names with OperatorApprovalPassRspBO.
        ApprovalPassRspBO uccRspBO = uccApprovalPassService.approvalPass(uccReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorApprovalPassRspBO.class);
    }
}
