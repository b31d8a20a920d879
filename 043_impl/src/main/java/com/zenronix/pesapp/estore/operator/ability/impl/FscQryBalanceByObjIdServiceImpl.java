/*
 * Looks up balance data for an object id by delegating to the remote
 * FscQueryBalanceByObjIdService. The caller's request is converted to the remote request type by a
 * fastjson serialize-and-parse round trip that writes null fields out. The remote response is
 * converted back into this module's response type the same way, so values pass only where JSON
 * property names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscQryBalanceByObjIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQryBalanceByObjIdReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQryBalanceByObjIdRspBo;
import com.zenronix.pfscext.api.busi.FscQueryBalanceByObjIdService;
import com.zenronix.pfscext.api.busi.bo.FscQueryBalanceByObjIdReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQueryBalanceByObjIdRspBO;

import org.springframework.stereotype.Service;

@Service
public class FscQryBalanceByObjIdServiceImpl implements FscQryBalanceByObjIdService {

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscQueryBalanceByObjIdService fscQueryBalanceByObjIdService;

    @Override
    public FscQryBalanceByObjIdRspBo queryBalanceByObjId(FscQryBalanceByObjIdReqBo reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscQueryBalanceByObjIdReqBO fscQueryBalanceByObjIdReqBO = JSON.parseObject(jsonStr, FscQueryBalanceByObjIdReqBO.class);
        // Nothing is set or checked between conversion and call, and any exception from the remote
        // call reaches the caller unchanged.
        FscQueryBalanceByObjIdRspBO fscQueryBalanceByObjIdRspBO = fscQueryBalanceByObjIdService.queryBalanceByObjId(fscQueryBalanceByObjIdReqBO);
        String jsonStr2 = JSONObject.toJSONString(fscQueryBalanceByObjIdRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, new TypeReference<FscQryBalanceByObjIdRspBo>(){});
    }
}
