/*
 * Exposes an approval-pass operation as a Dubbo service and hands the work to the remote
 * UccApprovalPassService. The operator request is copied into the commodity-side request type by a
 * JSON round trip, approvalPass is called remotely, and its response is copied back into the
 * operator-side response type the same way. The only state kept between calls is the injected
 * remote reference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;
import com.zenronix.commodity.busi.api.UccApprovalPassService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccApprovalPassService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.web.bind.annotation.RequestBody;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccApprovalPassService.class)
public class OperatorUccApprovalPassServiceImpl implements OperatorUccApprovalPassService {

    /**
     * Dubbo proxy to the remote service; it binds only to a provider registered with this
     * interface, version 1.0.0 and group UCC_GROUP_DEV.
     */
    @Reference(interfaceClass = UccApprovalPassService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccApprovalPassService uccApprovalPassService;


    @Override
    public OperatorApprovalPassRspBO shelves(@RequestBody OperatorApprovalPassReqBO reqBO) {
        ApprovalPassReqBO approvalPassReqBO = new ApprovalPassReqBO();
        // WriteMapNullValue keeps null fields in the JSON. Parsing matches properties by name, so
        // only fields that ApprovalPassReqBO also declares are carried over.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        approvalPassReqBO = (ApprovalPassReqBO)JSON.parseObject(jsonStr, ApprovalPassReqBO.class);

        // Exceptions from the remote call are not caught here and reach the caller unchanged.
        ApprovalPassRspBO approvalPassRspBO = uccApprovalPassService.approvalPass(approvalPassReqBO);

        String jsonRspStr = JSONObject.toJSONString(approvalPassRspBO, SerializerFeature.WriteMapNullValue);
        return (OperatorApprovalPassRspBO)JSONObject.parseObject(jsonRspStr, OperatorApprovalPassRspBO.class);

    }

}
