/*
 * Looks up a shop contract by account id through a remote service. The request is mapped field by
 * field into the remote request type by writing it to JSON with nulls kept and parsing it back.
 * The remote response is mapped into the local response type the same way. There is no state
 * beyond the injected proxy, so the bean can be shared across calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryShopContractByAccIdBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryShopContractByAccIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryShopContractByAccIdRspBO;
import com.zenronix.pfscext.api.busi.QueryShopContractByAccIdBusiService;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractByAccIdRspBO;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service so callers can inject it through the
 * OpeQueryShopContractByAccIdBusiService interface.
 */
@Service
public class OpeQueryShopContractByAccIdBusiServiceImpl implements OpeQueryShopContractByAccIdBusiService {
    /**
     * Remote proxy bound to version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryShopContractByAccIdBusiService queryShopContractByAccIdBusiService;

    /**
     * Fields with the same name in the local and remote request types are carried over; any other
     * field is lost.
     */
    @Override
    public OpeQueryShopContractByAccIdRspBO selectById(OpeQueryShopContractByAccIdReqBO contractReqBO) {
        //SerializerFeature 作用是封装json工具类，将属性为空的也传递过去
        String jsonStr = JSONObject.toJSONString(contractReqBO, SerializerFeature.WriteMapNullValue);
        //将json串转化为对应的对象
        QueryShopContractByAccIdReqBO queryShopContractByAccIdReqBO = JSON.parseObject(jsonStr, QueryShopContractByAccIdReqBO.class);

        // The remote selectById does the lookup; this method only converts the types around it.
        QueryShopContractByAccIdRspBO queryShopContractByAccIdRspBO = queryShopContractByAccIdBusiService.selectById(queryShopContractByAccIdReqBO);
        String jsonStr2 = JSONObject.toJSONString(queryShopContractByAccIdRspBO, SerializerFeature.WriteMapNullValue);
        // The response type is matched by name as well, so a remote field missing here does not
        // reach the caller.
        OpeQueryShopContractByAccIdRspBO queryShopContractByAccIdRspBO2 = JSON.parseObject(jsonStr2, OpeQueryShopContractByAccIdRspBO.class);
        return queryShopContractByAccIdRspBO2;
    }

}
