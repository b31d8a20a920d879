/*
 * Serves one POST endpoint for sale order detail queries: the body is copied into the downstream
 * request type by a fastjson serialize-then-parse round trip, the injected query service is
 * called, and its reply is copied back into this layer's response type the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiQuerySaleOrderDetailInfoService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiSaleOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiSaleOrderDetailInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQuerySaleOrderDetailInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQuerySaleOrderDetailInfoService")
public class OperatorBusiQuerySaleOrderDetailInfoServiceImpl implements OperatorBusiQuerySaleOrderDetailInfoService {
    /**
     * Spring injects the downstream service, and the handler keeps no per-request state, so one
     * bean instance serves concurrent calls.
     */
    @Autowired
    private BusiQuerySaleOrderDetailInfoService busiQuerySaleOrderDetailInfoService;
    @PostMapping("qrySaleOrderDetailInfo")
    public OperatorBusiSaleOrderDetailInfoRspBO qrySaleOrderDetailInfo(@RequestBody OperatorBusiSaleOrderDetailInfoReqBO reqBo){
        // WriteMapNullValue writes null properties as explicit JSON nulls rather than leaving them
        // out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name, so any property missing on the target class is dropped.
        BusiSaleOrderDetailInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiSaleOrderDetailInfoReqBO.class);

        // Exceptions thrown by the downstream call are not caught here and reach the caller as
        // they are.
        BusiSaleOrderDetailInfoRspBO fscRspBo = busiQuerySaleOrderDetailInfoService.querySaleOrderDetailInfo(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiSaleOrderDetailInfoRspBO.class);
    }
}
