/*
 * Looks up payable adjustments by payable number through a remote service and returns them in the
 * local response type. The request and the reply are each converted by a JSON round trip with null
 * fields written, so only same-named fields carry over. The response code is checked on the
 * converted reply: "0000" returns it, and any other code raises a BusinessException under the
 * fixed code "8888".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreQueryPayableAdjustService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryPayableAdjustReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryPayableAdjustRspBo;
import com.zenronix.pfscext.api.busi.FscQueryPayableAdjustService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryPayableAdjustReqBo;
import com.zenronix.pfscext.api.busi.bo.BusiQueryPayableAdjustRspBo;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreQueryPayableAdjustServiceImpl implements DingdangEstoreQueryPayableAdjustService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscQueryPayableAdjustService fscQueryPayableAdjustService;

    @Override
    public DingdangEstoreQueryPayableAdjustRspBo queryPayableAdjustByPayableNo(DingdangEstoreQueryPayableAdjustReqBo reqBO) {

        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        BusiQueryPayableAdjustReqBo busiQueryPayableAdjustReqBo = JSON.parseObject(jsonStr,BusiQueryPayableAdjustReqBo.class);
        //出参转换
        BusiQueryPayableAdjustRspBo rspBo = fscQueryPayableAdjustService.queryPayableAdjustByPayableNo(busiQueryPayableAdjustReqBo);
        String jsonStr2 = JSONObject.toJSONString(rspBo,SerializerFeature.WriteMapNullValue);
        DingdangEstoreQueryPayableAdjustRspBo dingdangEstoreQueryPayableAdjustRspBo = JSON.parseObject(jsonStr2,DingdangEstoreQueryPayableAdjustRspBo.class);
        // Because the check runs after conversion, a reply whose respCode is not copied across
        // reads as null here. That fails the comparison and is treated as an error.
        if("0000".equals(dingdangEstoreQueryPayableAdjustRspBo.getRespCode())){
            return dingdangEstoreQueryPayableAdjustRspBo;
        }else{
            // The remote description is passed on as the exception message.
            throw new BusinessException("8888", dingdangEstoreQueryPayableAdjustRspBo.getRespDesc());
        }

    }
}
