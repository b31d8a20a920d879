/*
 * Serves brand queries for operator callers by passing each request to the remote UCC brand
 * service. A JSON round trip translates between the operator beans and the UCC beans on the way in
 * and on the way out. No try/catch wraps the work, so remote or conversion failures reach the
 * caller unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccBrandSelectReqBO;
import com.zenronix.commodity.bo.busi.UccBrandSelectRspBO;
import com.zenronix.commodity.busi.api.UccBrandSelectBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccBrandSelectAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 品牌查询
 * */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorUccBrandSelectAbilityService.class)
public class OperatorUccBrandSelectAbilityServiceImpl implements OperatorUccBrandSelectAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccBrandSelectAbilityServiceImpl.class);

    /**
     * HSF-injected proxy for the UCC brand service. Its consumer group, UCC_GROUP_DEV, is set
     * apart from this provider's own group, Estore_DEV_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccBrandSelectBusiService uccBrandSelectBusiService;

    @Override
    public OperatorUccBrandSelectAbilityRspBO selectBrand(OperatorUccBrandSelectAbilityReqBO reqBo) {
        UccBrandSelectReqBO uccReqBo = new UccBrandSelectReqBO();
        // Copying through JSON lets two unrelated classes exchange data wherever their property
        // names agree. Null properties are written out explicitly rather than omitted.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccBrandSelectReqBO.class);
        UccBrandSelectRspBO uccRspBo = uccBrandSelectBusiService.selectBrand(uccReqBo);
        // The UCC reply goes through the same conversion, so only properties the operator response
        // type declares survive.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorUccBrandSelectAbilityRspBO.class);
    }
}
