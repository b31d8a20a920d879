/*
 * Exposes an HSF service that lets the operator side query outstock information for a purchaser by
 * passing each call to a remote service in another HSF group. The one method copies the request
 * into the remote request type through a JSON round trip, calls the remote service, and copies the
 * generic response back into the local generic response type the same way. The class keeps no
 * state besides the injected remote proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryOutstockInfo4PurchaserService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutstockInfoBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutstockInfo4PurchaserService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryOutstockInfoRspBO;
import com.zenronix.pfscext.api.busi.vo.OutstockInfoVO;

/**
 * 功能描述：运营商功能，采购商侧查询出库信息业务Service
 */
@HSFProvider(serviceInterface = OpeBusiQueryOutstockInfo4PurchaserService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OpeBusiQueryOutstockInfo4PurchaserServiceImpl implements OpeBusiQueryOutstockInfo4PurchaserService {

    /**
     * Remote proxy injected by HSF, which matches it to a provider by interface, group and
     * version, so these values must agree with what the remote side publishes.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiQueryOutstockInfo4PurchaserService busiQueryOutstockInfo4PurchaserService;


    /**
     * 查询出库信息业务
     * @param   reqBO 请求bo
     * @return  com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockInfoRspBO
     */
    @Override
    public OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO> queryOutstockInfo(OpeBusiQueryOutstockInfoReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls instead of dropping them;
        // parsing then matches properties by name, so any property found on only one of the two
        // classes is lost.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQueryOutstockInfoReqBO busiQueryOutstockInfoReqBO = JSON.parseObject(jsonStr, BusiQueryOutstockInfoReqBO.class);
        // No validation, catch or retry is done around the remote call, so anything it throws
        // reaches the caller unchanged.
        BusiQueryOutstockInfoRspBO<OutstockInfoVO> infoRspBO = busiQueryOutstockInfo4PurchaserService.queryOutstockInfo(busiQueryOutstockInfoReqBO);
        String jsonStr1 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the type argument at run time; parsing with the raw
        // class would leave the generic payload as JSONObject values instead of OpeOutstockInfoBO.
        OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO> rspBO = JSON.parseObject(jsonStr1,new TypeReference<OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO>>() {
        });
        return rspBO;
    }
}
