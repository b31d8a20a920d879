/*
 * Relays the qryCoefficientLog query from the operator layer to the commodity-centre business
 * service exposed over Dubbo and maps the reply back. The operator request is written to JSON with
 * nulls kept, parsed into the commodity-centre request class and sent. The response takes the same
 * route in reverse into the operator response class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryRspBO;
import com.zenronix.commodity.busi.api.UccCommdAddCoefficientLogQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.OpeUccCommdAddCoefficientLogQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUccCommdAddCoefficientLogQryBusiService.class)
public class OpeUccCommdAddCoefficientLogQryBusiServiceImpl implements OpeUccCommdAddCoefficientLogQryBusiService {

    @Reference(interfaceClass = UccCommdAddCoefficientLogQryBusiService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCommdAddCoefficientLogQryBusiService uccCommdAddCoefficientLogQryBusiService;


    /**
     * The method is a pure mapping and keeps no state of its own between calls. The injected Dubbo
     * proxy is its only member. The caller receives whatever the remote service returns, including
     * any error codes carried inside the response object, because this method does not inspect
     * them.
     */
    @Override
    public OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(OpeUccCommdAddCoefficientLogQryReqBO reqBO) {
        String jsonInputStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommdAddCoefficientLogQryRspBO uccCommdAddCoefficientLogQryRspBO = uccCommdAddCoefficientLogQryBusiService.qryCoefficientLog(JSON.parseObject(jsonInputStr,UccCommdAddCoefficientLogQryReqBO.class));
        String jsonOutputStr = JSONObject.toJSONString(uccCommdAddCoefficientLogQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonOutputStr, OpeUccCommdAddCoefficientLogQryRspBO.class);

    }
}
