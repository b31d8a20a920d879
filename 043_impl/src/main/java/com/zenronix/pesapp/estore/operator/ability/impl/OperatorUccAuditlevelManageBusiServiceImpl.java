/*
 * Forwards an operator's audit-level management request to the remote commodity service and maps
 * the reply back. The request and response are each converted by a fastjson round trip between the
 * operator type and the remote type, keeping null fields explicit and matching properties by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorUccAuditlevelManageBusiServiceImpl implements OperatorUccAuditlevelManageBusiService {


    /**
     * Remote audit-level management proxy injected by HSF; the version and group here must match
     * the provider's.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAuditlevelManageBusiService uccAuditlevelManageBusiService;

    public OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(OperatorUccAuditlevelManageReqBO reqBO) {
        UccAuditlevelManageReqBO uccAuditlevelManageReqBO = new UccAuditlevelManageReqBO();
        // Writing nulls explicitly means fields left unset by the operator still appear in the
        // JSON and arrive as null on the remote type.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccAuditlevelManageReqBO = JSON.parseObject(jsonReqStr, UccAuditlevelManageReqBO.class);
        // The only remote call; its result is converted without any check of success or content.
        UccAuditlevelManageRspBO uccAuditlevelManageRspBO = uccAuditlevelManageBusiService.auditlevelManage(uccAuditlevelManageReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccAuditlevelManageRspBO, SerializerFeature.WriteMapNullValue);
        // A null reply becomes the text null and parses back to null, so callers can receive null.
        return JSON.parseObject(jsonRspStr, OperatorUccAuditlevelManageRspBO.class);
    }


}
