/*
 * Forwards an operator-side approval authority check to the commodity-centre service of the same
 * shape, which is reached over Dubbo, and returns that service's answer as the operator response
 * type. The request and the response each cross between the two BO families by being written to
 * JSON text and parsed into the other class. Because of this, the two sides only need matching
 * property names, not a shared class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckReqBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckRspBO;
import com.zenronix.commodity.busi.api.UccApprovalAuthorCheckService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccApprovalAuthorCheckService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccApprovalAuthorCheckService.class)
public class OpeUccApprovalAuthorCheckServiceImpl implements OpeUccApprovalAuthorCheckService {

    //审批权限校验接口
    @Reference(interfaceClass = UccApprovalAuthorCheckService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccApprovalAuthorCheckService approvalAuthorCheckService;

    /**
     * WriteMapNullValue writes null properties as explicit JSON nulls instead of dropping them. On
     * parse, any property with no same-named counterpart in the target class is ignored. A null
     * remote response becomes the text null, which parses back to null.
     */
    @Override
    public OpeApprovalAuthorCheckRspBO approvalAuthorCheck(OpeApprovalAuthorCheckReqBO reqBO) {
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ApprovalAuthorCheckReqBO approvalAuthorCheckReqBO = JSON.parseObject(jsonStr1, ApprovalAuthorCheckReqBO.class);
        ApprovalAuthorCheckRspBO approvalAuthorCheckRspBO = approvalAuthorCheckService.approvalAuthorCheck(approvalAuthorCheckReqBO);
        String jsonStr2 = JSONObject.toJSONString(approvalAuthorCheckRspBO, SerializerFeature.WriteMapNullValue);
        OpeApprovalAuthorCheckRspBO rspBO = JSON.parseObject(jsonStr2, OpeApprovalAuthorCheckRspBO.class);
        return rspBO;
    }
}
