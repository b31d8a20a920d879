/*
 * Maps an operator-side SKU request onto UccSkuInfoReqBO, runs the remote queryInfomation call,
 * and maps the reply onto OperatorUccSkuInfoRspBO, each step through a JSON string. That response
 * class comes from the estore.ability.bo package, while the request class comes from
 * operator.ability.bo.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccSkuInfoReqBO;
import com.zenronix.commodity.bo.busi.UccSkuInfoRspBO;
import com.zenronix.commodity.busi.api.UccQrySkuInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccQrySkuInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccSkuInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccSkuInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.web.bind.annotation.RequestBody;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorUccQrySkuInfoBusiService.class)
public class OperatorUccQrySkuInfoBusiServiceImpl implements OperatorUccQrySkuInfoBusiService {

    @Reference(interfaceClass = UccQrySkuInfoBusiService.class,version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccQrySkuInfoBusiService uccQrySkuInfoBusiService;
    @Override
    public Object qrySku(@RequestBody OperatorUccSkuInfoReqBO reqBO){
        UccSkuInfoReqBO uccSkuInfoReqBO = new UccSkuInfoReqBO();
        // WriteMapNullValue keeps null request fields as explicit nulls, so they stay null after
        // parsing into UccSkuInfoReqBO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccSkuInfoReqBO = JSON.parseObject(jsonStr, UccSkuInfoReqBO.class);

        // Any exception from the remote call propagates to the caller, since nothing here catches
        // it.
        UccSkuInfoRspBO uccSkuInfoRspBO = uccQrySkuInfoBusiService.queryInfomation(uccSkuInfoReqBO);

        OperatorUccSkuInfoRspBO rspBO = new OperatorUccSkuInfoRspBO();
        String jsonRspStr = JSONObject.toJSONString(uccSkuInfoRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing replaces the instance created just above. Only reply properties whose names
        // exist on OperatorUccSkuInfoRspBO are filled.
        rspBO = JSON.parseObject(jsonRspStr,OperatorUccSkuInfoRspBO.class);

        return rspBO;
    }
}
