/*
 * Hands an operator's shelving request to the remote commodity approval service and returns its
 * reply in the operator's response type. Both directions are converted by writing the object to
 * JSON and parsing it into the other class, so only properties with matching names carry across.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;
import com.zenronix.commodity.busi.api.UccApprovalPassService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccApprovalPassService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorUccApprovalPassServiceImpl implements OperatorUccApprovalPassService {


    /**
     * HSF injects this remote proxy, bound to service version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccApprovalPassService uccApprovalPassService;

    public OperatorApprovalPassRspBO shelves(OperatorApprovalPassReqBO reqBO) {
        ApprovalPassReqBO approvalPassReqBO = new ApprovalPassReqBO();

        // A null request serializes to the text null and parses back to null, which is then sent
        // as is.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        approvalPassReqBO = JSON.parseObject(jsonStr, ApprovalPassReqBO.class);
        // Nothing is caught here, so an exception from the remote call reaches the caller.
        ApprovalPassRspBO approvalPassRspBO = uccApprovalPassService.approvalPass(approvalPassReqBO);
        String jsonRspStr = JSONObject.toJSONString(approvalPassRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorApprovalPassRspBO.class);
    }


}
