/*
 * Removes a catalog's link to a commodity type by passing the operator's request to the remote
 * delete service and mapping its reply. The request and the reply each cross between operator and
 * remote types by serializing to JSON with nulls written, then parsing into the other class. That
 * round trip copies only properties whose names match on both sides.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeDeleteAbilityServiceImpl.class);
    /**
     * Remote delete proxy that HSF injects, bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccCatalogConnectCommdTypeDeleteBusiService uccCatalogConnectCommdTypeDeleteBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO deleteCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeDeleteAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiDeleteReqBO uccReqBo = new UccCatalogRelCommdTypeBusiDeleteReqBO();
        // A null reqBo serializes to the text null, parses back to null, and is passed on
        // unchanged.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiDeleteReqBO.class);
        // The delete runs remotely, and any exception it raises propagates because this method
        // catches nothing.
        UccCatalogRelCommdTypeBusiDeleteRspBO uccRspBo = uccCatalogConnectCommdTypeDeleteBusiService.deleteCatalogConnectCommdType(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // Reply fields are matched by name into the operator response, and unmatched ones are
        // lost.
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeDeleteAbilityRspBO.class);
    }
}
