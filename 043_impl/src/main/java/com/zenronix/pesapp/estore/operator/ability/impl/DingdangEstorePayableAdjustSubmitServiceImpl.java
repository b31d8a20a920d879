/*
 * Submits a payable adjustment to a remote service and returns its reply in the local response
 * type. The request and the reply are each converted by writing them to JSON, nulls included, and
 * parsing the text into the other type. Success is judged on the converted reply: only a response
 * code of "0000" is returned, and anything else becomes a BusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstorePayableAdjustSubmitService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayableAdjustSubmitReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayableAdjustSubmitRspBo;
import com.zenronix.pfscext.api.busi.FscPayableAdjustSubmitService;
import com.zenronix.pfscext.api.busi.bo.PayableAdjustSubmitReqBo;
import com.zenronix.pfscext.api.busi.bo.PayableAdjustSubmitRspBo;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstorePayableAdjustSubmitServiceImpl implements DingdangEstorePayableAdjustSubmitService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscPayableAdjustSubmitService fscPayableAdjustSubmitService;

    @Override
    public DingdangEstorePayableAdjustSubmitRspBo submitPayableAdjust(DingdangEstorePayableAdjustSubmitReqBo reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PayableAdjustSubmitReqBo payableAdjustSubmitReqBo = JSON.parseObject(jsonStr,PayableAdjustSubmitReqBo.class);
        PayableAdjustSubmitRspBo payableAdjustSubmitRspBo = fscPayableAdjustSubmitService.submitPayableAdjust(payableAdjustSubmitReqBo);
        String jsonStr2 = JSONObject.toJSONString(payableAdjustSubmitRspBo,SerializerFeature.WriteMapNullValue);
        DingdangEstorePayableAdjustSubmitRspBo dingdangEstorePayableAdjustSubmitRspBo = JSON.parseObject(jsonStr2,DingdangEstorePayableAdjustSubmitRspBo.class);
        // The check runs on the converted object, so it relies on respCode surviving the JSON
        // copy. A null code fails this comparison and takes the exception branch rather than
        // throwing a NullPointerException.
        if("0000".equals(dingdangEstorePayableAdjustSubmitRspBo.getRespCode())){
            return dingdangEstorePayableAdjustSubmitRspBo;
        }else{
            // The remote description becomes the exception message under the fixed code "8888".
            throw new BusinessException("8888", dingdangEstorePayableAdjustSubmitRspBo.getRespDesc());
        }
    }
}
