/*
 * Updates the paid flag through the remote finance service and returns its base reply as the local
 * base response type. The request is copied into the remote bean, and the reply copied back, by
 * writing JSON and parsing it as the other type. Properties therefore carry over only when their
 * names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiZmUpateIsPayService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiUpateIsPayReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pfscext.api.zm.BusiZmUpateIsPayService;
import com.zenronix.pfscext.api.zm.bo.BusiUpateIsPayReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreBusiZmUpateIsPayService.class)
public class CceEstoreBusiZmUpateIsPayServiceImpl implements CceEstoreBusiZmUpateIsPayService {

    /**
     * This is the Dubbo proxy for the update-paid provider registered as version 1.0.0 in group
     * FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = BusiZmUpateIsPayService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiZmUpateIsPayService busiZmUpateIsPayService;

    @Override
    public OpePfscExtRspBaseBO updateIsPay(CceEstoreBusiUpateIsPayReqBO cceEstoreBusiUpateIsPayReqBO) {
        // 调用fsc中心接口
        String jsonStr = JSONObject.toJSONString(cceEstoreBusiUpateIsPayReqBO, SerializerFeature.WriteMapNullValue);
        // The step above keeps the local request's null properties as explicit JSON nulls, so they
        // map to null here.
        BusiUpateIsPayReqBO fscReqBo = JSON.parseObject(jsonStr, BusiUpateIsPayReqBO.class);

        // This is a remote call, and its exceptions are not caught in this method.
        PfscExtRspBaseBO fscRspBo = busiZmUpateIsPayService.updateIsPay(fscReqBo);

        // 数据返回转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Only same-named properties of the remote base reply reach OpePfscExtRspBaseBO, and a
        // null reply becomes a null result.
        return JSON.parseObject(jsonStr2, OpePfscExtRspBaseBO.class);
    }
}
