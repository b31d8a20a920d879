/*
 * Submits payment-application parameters to the remote finance service and returns its reply in
 * this module's type. The request and the reply are each converted by serializing with
 * WriteMapNullValue and parsing into the target class. Success is judged on the converted reply,
 * so it depends on the respCode field keeping its name across both types.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreApplyPaySubmitService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApplyPaySubmitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApplyPaySubmitRsqBO;
import com.zenronix.pfscext.api.busi.FscApplyPaySubmitService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyPayRspBO;

import org.springframework.stereotype.Service;

/**
 * 集团端-申请付款管理-付款参数管理录入信息提交API
 *
 */
@Service
public class DingdangEstoreApplyPaySubmitServiceImpl implements DingdangEstoreApplyPaySubmitService {
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private FscApplyPaySubmitService fscApplyPaySubmitService;

    @Override
    public DingdangEstoreApplyPaySubmitRsqBO submit(DingdangEstoreApplyPaySubmitReqBO reqBo) {
        //json交换进行转换
        String jsonStr = JSONObject.toJSONString(reqBo,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // WriteMapNullValue keeps null fields in the JSON text used for this copy.
        BusiApplyPayReqBO busiApplyPayReqBO = JSON.parseObject(jsonStr,BusiApplyPayReqBO.class);

        //调用中心端服务
        BusiApplyPayRspBO busiApplyPayRspBO = fscApplyPaySubmitService.submit(busiApplyPayReqBO);

        //把json字符串转成JavaBean
        String jsonStr2 = JSONObject.toJSONString(busiApplyPayRspBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        DingdangEstoreApplyPaySubmitRsqBO dingdangEstoreApplyPaySubmitRsqBO = JSON.parseObject(jsonStr2,DingdangEstoreApplyPaySubmitRsqBO.class);

        // Any code but 0000, including null, throws the commodity BusinessException with fixed
        // code 8888 and the remote description.
        if("0000".equals(dingdangEstoreApplyPaySubmitRsqBO.getRespCode())){
            return  dingdangEstoreApplyPaySubmitRsqBO;
        }else{
            throw new BusinessException("8888",dingdangEstoreApplyPaySubmitRsqBO.getRespDesc());
        }
    }
}
