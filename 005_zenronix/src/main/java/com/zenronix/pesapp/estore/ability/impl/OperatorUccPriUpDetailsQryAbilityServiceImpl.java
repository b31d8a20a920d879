/*
 * Queries SKU price change records for the operator layer by passing the request to the commodity
 * price-change-record list service. Both directions use a fastjson serialize-and-parse round trip,
 * so fields are mapped by name, including nested objects. The result is a new object of this
 * layer's response type, and no state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccSkuPricechangerecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.OperatorUccPriUpDetailsQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品价格变更详情查询接口实现类
 */
@Service
public class OperatorUccPriUpDetailsQryAbilityServiceImpl implements OperatorUccPriUpDetailsQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpDetailsQryAbilityServiceImpl.class);

    @Autowired
    private UccSkuPricechangerecordListQryAbilityService uccSkuPricechangerecordListQryAbilityService;

    @Override
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {
        // 请求/返回参数
        UccSkuPricechangerecordListQryAbilityReqBO uccReqBo = new UccSkuPricechangerecordListQryAbilityReqBO();
        // json类型转换
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, so a request property with no same-named counterpart in the
        // commodity request is dropped.
        uccReqBo = JSON.parseObject(jsonReqStr, UccSkuPricechangerecordListQryAbilityReqBO.class);
        // 调服务接口
        UccSkuPricechangerecordListQryAbilityRspBO uccoRspBo = uccSkuPricechangerecordListQryAbilityService.getSkuPricechangerecordListQry(uccReqBo);
        //json类型转换
        String jsonStr = JSONObject.toJSONString(uccoRspBo, SerializerFeature.WriteMapNullValue);
        // Serializing with WriteMapNullValue writes null fields explicitly, so null values in the
        // service response arrive as null in the returned object as well.
        return JSON.parseObject(jsonStr, OperatorUccPriUpDetailsQryAbilityRspBO.class);
    }
}
