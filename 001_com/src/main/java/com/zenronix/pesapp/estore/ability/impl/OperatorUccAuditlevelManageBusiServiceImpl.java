/*
 * Exposes a POST endpoint for batch deletion of audit failures that hands the work to the
 * downstream audit level manage service. The operator request becomes the downstream request
 * through a JSON round trip that keeps null fields, and the downstream response is mapped back to
 * the operator response the same way. Only properties with the same name on both sides survive the
 * conversion, so a renamed field would silently become null or be dropped.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccAuditlevelManageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccAuditlevelManageBusiService")
public class OperatorUccAuditlevelManageBusiServiceImpl implements OperatorUccAuditlevelManageBusiService {

    @Autowired
    private UccAuditlevelManageBusiService uccAuditlevelManageBusiService;

    /**
     * Delegates to the general auditlevelManage method; what operation it performs is decided
     * downstream from the converted request fields.
     */
    @PostMapping("batchdeleteauditfailure")
    public OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelManageReqBO reqBO) {
        UccAuditlevelManageReqBO uccAuditlevelManageReqBO = new UccAuditlevelManageReqBO();
        // Null-valued properties are written explicitly, so the downstream request sees them as
        // nulls instead of absent keys.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccAuditlevelManageReqBO = JSON.parseObject(jsonReqStr,UccAuditlevelManageReqBO.class);
        // The single downstream call does all the work; its response is not checked before
        // conversion.
        UccAuditlevelManageRspBO uccAuditlevelManageRspBO = uccAuditlevelManageBusiService.auditlevelManage(uccAuditlevelManageReqBO);
        // Parsing maps fields by property name, so anything in the downstream response without a
        // matching operator property is discarded.
        String jsonRspStr = JSONObject.toJSONString(uccAuditlevelManageRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorUccAuditlevelManageRspBO.class);
    }
}
