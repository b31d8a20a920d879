/*
 * Reads the links between catalogs and commodity types by forwarding the operator's query to the
 * remote select service. The operator request becomes the remote request through a fastjson
 * serialize-and-parse that keeps null fields and matches properties by name. The remote reply
 * returns to the operator response type the same way, so renaming a field on either side silently
 * stops that value from carrying over.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl.class);
    /**
     * Remote select proxy injected by HSF at startup for version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogConnectCommdTypeSelectBusiService uccCatalogConnectCommdTypeSelectBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeSelectAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiSelectReqBO uccReqBo = new UccCatalogRelCommdTypeBusiSelectReqBO();
        // Writing nulls keeps unset query fields explicit in the JSON, and they parse as null on
        // the remote type.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiSelectReqBO.class);
        // No exception handling wraps this remote query, so its failures reach the caller
        // directly.
        UccCatalogRelCommdTypeBusiSelectRspBO uccRspBo = uccCatalogConnectCommdTypeSelectBusiService.selectCatalogConnectCommdType(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // A null reply yields null, and fields present only on the remote reply type are dropped.
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeSelectAbilityRspBO.class);
    }
}
