/*
 * Lets the supplier side look up outstock documents and their amounts by agreement, through an HSF
 * provider that forwards each call to a remote service of the same shape. The local request is
 * copied field by field into the remote request type via JSON, the remote queryListPage is called,
 * and its response is copied back into the local response type. Nothing is cached or kept between
 * calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutstockTotalDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockTotalDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalDetailRspBO;

/**
 * 功能描述：供应商侧通过协议查询出库单和金额
 */

@HSFProvider(serviceInterface = OpeBusiQueryOutstockTotalDetailService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OpeBusiQueryOutstockTotalDetailServiceImpl implements OpeBusiQueryOutstockTotalDetailService {

    /**
     * Injected by HSF; this remote proxy is the only field the class holds.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiQueryOutstockTotalDetailService busiQueryOutstockTotalDetailService;
    /**
     * [供应商侧]通过协议查询出库单和金额
     *
     * @param reqBO
     * @return
     */
    @Override
    public OpeBusiQueryOutstockTotalDetailRspBO queryListPage(OpeBusiQueryOutstockTotalDetailReqBO reqBO) {
        // The local and remote request types are separate classes, so the copy goes through JSON:
        // properties with the same names carry over, and any others are dropped without error.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockTotalDetailReqBO busiQueryOutstockTotalDetailReqBO = JSON.parseObject(jsonStr, BusiQueryOutstockTotalDetailReqBO.class);
        BusiQueryOutstockTotalDetailRspBO busiQueryOutstockTotalDetailRspBO = busiQueryOutstockTotalDetailService.queryListPage(busiQueryOutstockTotalDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQueryOutstockTotalDetailRspBO, SerializerFeature.WriteMapNullValue);
        OpeBusiQueryOutstockTotalDetailRspBO operTaskRspBO = JSON.parseObject(jsonStr2, OpeBusiQueryOutstockTotalDetailRspBO.class);
        return operTaskRspBO;
    }
}
