/*
 * Exposes one POST endpoint that checks approval authority by passing the request to the
 * commodity-side approval-author service and returning its answer. The operator request becomes
 * the commodity request through a fastjson serialise-and-parse round trip. The service is called
 * once, and its response comes back to the operator type the same way. Apart from the injected
 * service, nothing is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckReqBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckRspBO;
import com.zenronix.commodity.busi.api.UccApprovalAuthorCheckService;
import com.zenronix.pesapp.estore.ability.OpeUccApprovalAuthorCheckService;
import com.zenronix.pesapp.estore.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批权限校验 ServiceImpl
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccApprovalAuthorCheckService")
public class OpeUccApprovalAuthorCheckServiceImpl implements OpeUccApprovalAuthorCheckService {

    /**
     * Spring injects this by type, and it is the only collaborator the endpoint uses.
     */
    @Autowired
    private UccApprovalAuthorCheckService approvalAuthorCheckService;

    @PostMapping("approvalAuthorCheck")
    @Override
    public OpeApprovalAuthorCheckRspBO approvalAuthorCheck(@RequestBody OpeApprovalAuthorCheckReqBO opReq) {
        // Fields carry over by matching JSON name, not by Java type. WriteMapNullValue writes null
        // fields as explicit nulls. A field with no same-named counterpart in the target class is
        // dropped.
        String jsonStr = JSONObject.toJSONString(opReq, SerializerFeature.WriteMapNullValue);
        ApprovalAuthorCheckReqBO uccReq = JSON.parseObject(jsonStr, ApprovalAuthorCheckReqBO.class);
        ApprovalAuthorCheckRspBO uccRspBO = approvalAuthorCheckService.approvalAuthorCheck(uccReq);
        jsonStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        OpeApprovalAuthorCheckRspBO opRspBO = JSON.parseObject(jsonStr, OpeApprovalAuthorCheckRspBO.class);
        return opRspBO;
    }
}
