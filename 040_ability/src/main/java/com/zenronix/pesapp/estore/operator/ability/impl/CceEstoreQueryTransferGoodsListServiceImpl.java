/*
 * Queries the goods list for cross-site transfer by passing the request to the SKU exchange goods
 * service and converting its answer. Requests and responses cross types by fastjson round trips
 * that copy same-named properties, null ones included. The response's data list is converted
 * separately into the rows field. A code other than "0000" throws ZTBusinessException with the
 * service's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryTransferGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExchangeGoodsQryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTransferGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTransferGoodsListRspBO;
import com.zenronix.uccext.bo.ExchangeGoodsQryReqBO;
import com.zenronix.uccext.bo.ExchangeGoodsQryRspBO;
import com.zenronix.uccext.service.ExchangeGoodsQryAbilityService;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 易商城异地调货清单查询指令
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryTransferGoodsListService.class)
public class CceEstoreQueryTransferGoodsListServiceImpl implements CceEstoreQueryTransferGoodsListService {
    @Reference(interfaceClass = ExchangeGoodsQryAbilityService.class, version = "1.0.0" , group = "UCC_GROUP_DEV")
    private ExchangeGoodsQryAbilityService exchangeGoodsQryAbilityService;

    @Override
    public CceEstoreQueryTransferGoodsListRspBO queryTransferGoodsList(CceEstoreQueryTransferGoodsListReqBO reqBO) {
        // Replaced by the converted response on success; on failure the method throws, so this
        // empty object is never returned.
        CceEstoreQueryTransferGoodsListRspBO cceEstoreQueryTransferGoodsListRspBO = new CceEstoreQueryTransferGoodsListRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Every same-named request property, null ones included, is copied into the exchange goods
        // request.
        ExchangeGoodsQryReqBO exchangeGoodsQryReqBO = JSON.parseObject(jsonStr,ExchangeGoodsQryReqBO.class);
        ExchangeGoodsQryRspBO exchangeGoodsQryRspBO = exchangeGoodsQryAbilityService.queryGoods(exchangeGoodsQryReqBO);
        if ("0000".equals(exchangeGoodsQryRspBO.getRespCode())){
            jsonStr = JSONObject.toJSONString(exchangeGoodsQryRspBO,SerializerFeature.WriteMapNullValue);
            // The top-level conversion carries the response code and other matching fields, but
            // not the data list.
            cceEstoreQueryTransferGoodsListRspBO = JSON.parseObject(jsonStr,CceEstoreQueryTransferGoodsListRspBO.class);
            //转换rows
            jsonStr = JSONObject.toJSONString(exchangeGoodsQryRspBO.getData(),SerializerFeature.WriteMapNullValue);
            // The data list is converted element by element with a TypeReference, because the
            // response's data and the outward rows differ in name and element type.
            List<CceEstoreExchangeGoodsQryBO>rows = JSON.parseObject(jsonStr,new TypeReference<List<CceEstoreExchangeGoodsQryBO>>(){});
            cceEstoreQueryTransferGoodsListRspBO.setRows(rows);
        }else{
            // Any code other than "0000" throws with the service's description, without a prefix.
            throw new ZTBusinessException(exchangeGoodsQryRspBO.getRespDesc());
        }
        return cceEstoreQueryTransferGoodsListRspBO;
    }
}
