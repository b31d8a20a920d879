/*
 * Submits a pay-apply order through a remote service and maps its reply to the local response
 * type. Both directions use a JSON write-and-parse round trip, so fields carry over only where
 * their names match. A reply whose code is "0000" is returned, and any other code ends in a
 * BusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstorePayApplyOrderSubmitService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderSubmitReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderSubmitRspBo;
import com.zenronix.pfscext.api.busi.FscPayApplyOrderSubmitService;
import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderSubmitReqBo;
import com.zenronix.pfscext.api.busi.bo.FscPayApplyOrderSubmitRspBo;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstorePayApplyOrderSubmitServiceImpl implements DingdangEstorePayApplyOrderSubmitService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscPayApplyOrderSubmitService fscPayApplyOrderSubmitService;

    @Override
    public DingdangEstorePayApplyOrderSubmitRspBo submitPayApplyOrder(DingdangEstorePayApplyOrderSubmitReqBo reqBo){
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        FscPayApplyOrderSubmitReqBo fscPayApplyOrderSubmitReqBo = JSON.parseObject(jsonStr,FscPayApplyOrderSubmitReqBo.class);
        FscPayApplyOrderSubmitRspBo fscPayApplyOrderSubmitRspBo = fscPayApplyOrderSubmitService.submit(fscPayApplyOrderSubmitReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscPayApplyOrderSubmitRspBo,SerializerFeature.WriteMapNullValue);
        // The code is read from the remote reply itself, before conversion. jsonStr2 is already
        // built at this point but is parsed only on success.
        if(fscPayApplyOrderSubmitRspBo.getRespCode().equals("0000")) {
            DingdangEstorePayApplyOrderSubmitRspBo rspBo = JSON.parseObject(jsonStr2, DingdangEstorePayApplyOrderSubmitRspBo.class);
            return rspBo;
        }
        // Every non-success reply is reported with the fixed code "8888" and the remote
        // description, whatever the remote code was.
        throw new BusinessException("8888", fscPayApplyOrderSubmitRspBo.getRespDesc());
    }
}
