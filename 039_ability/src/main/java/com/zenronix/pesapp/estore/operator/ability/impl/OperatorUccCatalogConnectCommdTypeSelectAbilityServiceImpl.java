/*
 * Looks up catalog-to-Commd-type relations for operator callers by relaying each query to the
 * remote UCC select service. Both directions use the same step: serialize the bean to JSON with
 * nulls written out, then parse that text as the other side's bean type. The proxy is the only
 * state, and any failure of the call or conversion propagates unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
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

/**
 * 目录关联商品类型查询
 * */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccCatalogConnectCommdTypeSelectAbilityService.class)
public class OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl implements OperatorUccCatalogConnectCommdTypeSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccCatalogConnectCommdTypeSelectAbilityServiceImpl.class);

    /**
     * HSF-injected proxy for the UCC relation select service, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeSelectBusiService uccCatalogConnectCommdTypeSelectBusiService;

    @Override
    public OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeSelectAbilityReqBO reqBo) {
        UccCatalogRelCommdTypeBusiSelectReqBO uccReqBo = new UccCatalogRelCommdTypeBusiSelectReqBO();
        // Properties are matched by name when the JSON text is parsed. A request property the UCC
        // type does not declare is silently dropped, and a UCC property with no counterpart stays
        // unset.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccCatalogRelCommdTypeBusiSelectReqBO.class);
        // The query is sent once and its reply converted as is. Paging or filtering happens only
        // in the remote service.
        UccCatalogRelCommdTypeBusiSelectRspBO uccRspBo = uccCatalogConnectCommdTypeSelectBusiService.selectCatalogConnectCommdType(uccReqBo);
        // A null reply becomes the JSON text null, which parses back to null, so the caller then
        // receives null.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccCatalogRelCommdTypeSelectAbilityRspBO.class);
    }
}
