/*
 * Serves the supplier-side list of outstock documents that can be invoiced, as an HSF provider
 * that only translates types around one remote call. queryListPage turns its argument into the
 * remote request by serializing it to JSON and parsing that text as the remote class. It then
 * calls the remote queryListPage and applies the same JSON copy to turn the remote response into
 * the local one.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutstockTotalService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockTotalService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockTotalRspBO;

/**
 * 功能描述：供应商侧查询可开票出库单
 */

@HSFProvider(serviceInterface = OpeBusiQueryOutstockTotalService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OpeBusiQueryOutstockTotalServiceImpl implements OpeBusiQueryOutstockTotalService {

    /**
     * HSF injects this proxy at startup; the group and version name the remote provider it binds
     * to.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiQueryOutstockTotalService busiQueryOutstockTotalService;
    /**
     * [供应商侧]查询可开票出库单
     *
     * @param busiQueryOutstockTotalReqBO
     * @return
     */
    @Override
    public OpeBusiQueryOutstockTotalRspBO queryListPage(OpeBusiQueryOutstockTotalReqBO busiQueryOutstockTotalReqBO) {
        String jsonInputStr = JSONObject.toJSONString(busiQueryOutstockTotalReqBO,
                SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockTotalReqBO fscReqBO = JSON.parseObject(jsonInputStr, BusiQueryOutstockTotalReqBO.class);
        BusiQueryOutstockTotalRspBO busiQueryOutstockTotalRspBO = busiQueryOutstockTotalService.queryListPage(fscReqBO);
        // The response is copied the same way as the request, so a field of the remote response
        // reaches the caller only if the local response class declares it under the same name.
        String jsonOutputStr = JSONObject.toJSONString(busiQueryOutstockTotalRspBO, SerializerFeature.WriteMapNullValue);
        OpeBusiQueryOutstockTotalRspBO operTaskRspBO = JSON.parseObject(jsonOutputStr, OpeBusiQueryOutstockTotalRspBO.class);
        return operTaskRspBO;
    }
}
