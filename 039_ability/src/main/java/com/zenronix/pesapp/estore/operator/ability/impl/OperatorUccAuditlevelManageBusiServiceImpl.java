/*
 * Forwards the operator's batchdeleteauditfailure request to the remote commodity auditlevelManage
 * call and returns its reply. Both directions convert through a JSON string with null values
 * written out, which copies properties by name into the other module's type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelManageRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageRspBO;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运营后台-【商品审核】-批量清空不通过数据接口
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccAuditlevelManageBusiService.class)
public class OperatorUccAuditlevelManageBusiServiceImpl  implements OperatorUccAuditlevelManageBusiService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccAuditlevelManageBusiService uccAuditlevelManageBusiService;

    @Override
    public OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelManageReqBO reqBO) {
        UccAuditlevelManageReqBO uccReqBO = new UccAuditlevelManageReqBO();
        // Fields missing from UccAuditlevelManageReqBO are dropped when parsed, so a new request
        // property must exist on both sides to reach the remote service.
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccReqBO = JSON.parseObject(jsonReqStr, UccAuditlevelManageReqBO.class);
        // Which records are cleared is decided entirely by the remote service; this method passes
        // no extra arguments.
        UccAuditlevelManageRspBO uccRspBO = uccAuditlevelManageBusiService.auditlevelManage(uccReqBO);
        String jsonRspStr = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccAuditlevelManageRspBO.class);
    }

}
