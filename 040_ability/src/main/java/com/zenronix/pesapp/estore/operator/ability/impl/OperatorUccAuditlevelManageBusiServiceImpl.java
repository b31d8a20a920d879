/*
 * Serves audit-level management requests from Dubbo consumers by passing them to the remote
 * UccAuditlevelManageBusiService. The single method converts the operator request into
 * UccAuditlevelManageReqBO through a fastjson serialize-then-parse step and calls
 * auditlevelManage. It then converts the result into the operator response the same way. Each call
 * stands alone, with no shared state beyond the remote proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.web.bind.annotation.RequestBody;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccAuditlevelManageBusiService.class)
public class OperatorUccAuditlevelManageBusiServiceImpl implements OperatorUccAuditlevelManageBusiService {

    /**
     * Injected at startup. Version and group must match the provider's registration, or no
     * provider is found.
     */
    @Reference(interfaceClass = UccAuditlevelManageBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccAuditlevelManageBusiService uccAuditlevelManageBusiService;

    @Override
    public OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelManageReqBO reqBO) {
        UccAuditlevelManageReqBO uccAuditlevelManageReqBO = new UccAuditlevelManageReqBO();
        // Writing nulls explicitly lets the parse below set those target properties to null rather
        // than leaving them at their defaults.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccAuditlevelManageReqBO = (UccAuditlevelManageReqBO) JSONObject.parseObject(jsonReqStr, UccAuditlevelManageReqBO.class);
        // The whole request is forwarded in one remote call; nothing is filtered or validated
        // locally.
        UccAuditlevelManageRspBO uccAuditlevelManageRspBO = uccAuditlevelManageBusiService.auditlevelManage(uccAuditlevelManageReqBO);

        String jsonRspStr = JSONObject.toJSONString(uccAuditlevelManageRspBO, SerializerFeature.WriteMapNullValue);
        // Properties of the remote response that have no same-named counterpart in the operator
        // response are dropped silently.
        return (OperatorUccAuditlevelManageRspBO) JSONObject.parseObject(jsonRspStr, OperatorUccAuditlevelManageRspBO.class);
    }
}
