/*
 * Removes relations between catalogs and Commd types for operator callers. It converts the
 * operator delete request into the UCC delete request with a fastjson round trip, invokes the
 * remote delete service once, and converts the reply back to the operator response type. Apart
 * from the injected proxy the class keeps no state. Exceptions from the remote call or from
 * parsing are not caught and propagate to the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeDeleteBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCatalogConnectCommdTypeDeleteAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目录关联商品类型删除
 * */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCatalogConnectCommdTypeDeleteAbilityService.class)
public class OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl.class);

    /**
     * Remote UCC delete service proxy, resolved by HSF with version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeDeleteBusiService uccCatalogConnectCommdTypeDeleteBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiDeleteReqBO uccReqBo = new UccCatalogRelCommdTypeBusiDeleteReqBO();
        // The JSON text carries null properties as explicit nulls. The UCC request is then
        // populated by matching property names, ignoring any the UCC type lacks.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiDeleteReqBO.class);
        // The converted request is handed to the remote service unchanged, and no check runs
        // beforehand. Any rule about which relations may be deleted lives in that service.
        UccCatalogRelCommdTypeBusiDeleteRspBO uccRspBo = uccCatalogConnectCommdTypeDeleteBusiService.deleteCatalogConnectCommdType(uccReqBo);
        // Converting the reply the same way means a property the operator response type does not
        // declare is dropped here.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO.class);
    }
}
