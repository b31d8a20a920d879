/*
 * Submits a balance settlement by forwarding the request to the FSC extension service. The request
 * bean is serialized to JSON and parsed into the remote request type, the balance is submitted
 * remotely, and the remote response is converted back into this module's response bean the same
 * way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.FscBalanceSubmitService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBalanceSubmitReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBalanceSubmitRspBo;
import com.zenronix.pfscext.api.busi.BusiBalanceSubmitService;
import com.zenronix.pfscext.api.busi.bo.BalanceSubmitReqBo;
import com.zenronix.pfscext.api.busi.bo.BalanceSubmitRspBo;

import org.springframework.stereotype.Service;

@Service
public class FscBalanceSubmitServiceImpl implements FscBalanceSubmitService{

    /**
     * Remote proxy injected by HSF for the FSC group given here; each submission is delegated to
     * it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiBalanceSubmitService busiBalanceSubmitService;

    @Override
    public FscBalanceSubmitRspBo submitBalance(FscBalanceSubmitReqBo reqBo) {
        String replace = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are carried across only where the JSON property names of the two request beans
        // match; null values are written explicitly and parse as null.
        BalanceSubmitReqBo balanceSubmitReqBo = JSON.parseObject(replace, BalanceSubmitReqBo.class);
        BalanceSubmitRspBo balanceSubmitRspBo = busiBalanceSubmitService.balanceSubmit(balanceSubmitReqBo);
        String replace1 = JSONObject.toJSONString(balanceSubmitRspBo, SerializerFeature.WriteMapNullValue);
        // Reverse conversion by property name, so the caller receives the local response type.
        FscBalanceSubmitRspBo fscBalanceSubmitRspBo = JSON.parseObject(replace1, FscBalanceSubmitRspBo.class);
        return fscBalanceSubmitRspBo;

    }
}
