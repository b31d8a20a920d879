/*
 * Exposes one POST endpoint that looks up approval process information through the commodity-side
 * service. The request is copied property by property with Spring BeanUtils. The response goes
 * back through a fastjson serialise-and-parse round trip, so the two directions match fields by
 * different rules and can drop different fields.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoReqBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoRspBO;
import com.zenronix.commodity.busi.api.UccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.ability.OpeUccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询流程信息
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccApprovalProcessInfoService")
public class OpeUccApprovalProcessInfoServiceImpl implements OpeUccApprovalProcessInfoService {

    @Autowired
    private UccApprovalProcessInfoService uccApprovalProcessInfoService;

    @PostMapping("approvalProcessInfo")
    @Override
    public OpeApprovalProcessInfoRspBO approvalProcessInfo(@RequestBody OpeApprovalProcessInfoReqBO opReq) {
        ApprovalProcessInfoReqBO uccReq = new ApprovalProcessInfoReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable. Every
        // other field in uccReq keeps whatever the no-arg constructor gave it.
        BeanUtils.copyProperties(opReq, uccReq);
        ApprovalProcessInfoRspBO uccRspBO = uccApprovalProcessInfoService.approvalProcessInfo(uccReq);
        // The response is converted by JSON name instead, with nulls written explicitly. A field
        // that exists only in the commodity response never reaches the caller.
        String jsonStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        OpeApprovalProcessInfoRspBO opRspBO = JSON.parseObject(jsonStr, OpeApprovalProcessInfoRspBO.class);
        return opRspBO;
    }
}
