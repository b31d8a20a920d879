/*
 * Queries the return balance through the remote QueryReturnBalanceService. Both the request and
 * the reply are converted between local and remote types by a fastjson round trip. There is no
 * try/catch, so remote and parse errors reach the caller unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscQueryReturnBalanceService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryReturnBalanceReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryReturnBalanceRspBo;
import com.zenronix.pfscext.api.busi.QueryReturnBalanceService;
import com.zenronix.pfscext.api.busi.bo.QueryReturnBalanceReqBo;
import com.zenronix.pfscext.api.busi.bo.QueryReturnBalanceRspBo;

import org.springframework.stereotype.Service;

@Service
public class FscQueryReturnBalanceServiceImpl implements FscQueryReturnBalanceService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryReturnBalanceService queryReturnBalanceService;

    @Override
    public FscQueryReturnBalanceRspBo queryReturnBalance(FscQueryReturnBalanceReqBo reqBo) {
        // 对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are matched by their JSON names. Because WriteMapNullValue writes null fields
        // too, nulls are carried across rather than dropped.
        QueryReturnBalanceReqBo fscReqBo = JSON.parseObject(jsonStr, QueryReturnBalanceReqBo.class);

        // 调用服务
        QueryReturnBalanceRspBo fscRspBo = queryReturnBalanceService.queryReturnBalanceBySupId(fscReqBo);

        // 对象转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // If the remote reply is null, it serialises to "null" and parses back to null, so the
        // caller receives null.
        return JSON.parseObject(jsonStr2, FscQueryReturnBalanceRspBo.class);
    }
}
