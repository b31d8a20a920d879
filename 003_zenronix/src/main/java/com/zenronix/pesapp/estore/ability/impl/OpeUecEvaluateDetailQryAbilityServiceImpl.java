/*
 * Looks up one evaluation's detail and adds the supplier shop of the sale it belongs to. The
 * request is converted field by field into the evaluation service's request and sent there. The
 * busiSn in that reply is used as the sale voucher number for a second query to the sales-detail
 * service. The evaluation reply is then converted into this service's response. That response
 * takes the supplier shop ID and name from the first order item that the sales query returns.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUecEvaluateDetailQryAbilityServiceImpl implements OpeUecEvaluateDetailQryAbilityService {

    @Autowired
    private UecEvaluateDetailQryAbilityService uecEvaluateDetailQryAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQryAbilityService;

    @Override
    public OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(OpeUecEvaluateDetailQryAbilityReqBO reqBO) {
        // Serialising to JSON and parsing into the other class copies each property whose JSON
        // name matches; WriteMapNullValue keeps null fields in the string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecEvaluateDetailQryAbilityReqBO uecEvaluateDetailQryAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateDetailQryAbilityReqBO.class);
        UecEvaluateDetailQryAbilityRspBO uecEvaluateDetailQryAbilityRspBO = uecEvaluateDetailQryAbilityService.qryEvaluateDetail(uecEvaluateDetailQryAbilityReqBO);

        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // The evaluation's busiSn is the key that links it to a sale, so the second query depends
        // on the first call's result.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherNo(uecEvaluateDetailQryAbilityRspBO.getBusiSn());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        String jsonStr2 =  JSONObject.toJSONString(uecEvaluateDetailQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        OpeUecEvaluateDetailQryAbilityRspBO rspBO = JSON.parseObject(jsonStr2, OpeUecEvaluateDetailQryAbilityRspBO.class);
        // Only the first order item's goods are read. When the list is empty, the supplier shop
        // fields keep whatever the JSON conversion put there.
        if(CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
            rspBO.setSupplierShopId(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().get(0).getOrdGoodsRspBO().getSupplierShopId());
            rspBO.setSupplierShopName(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().get(0).getOrdGoodsRspBO().getSupplierShopName());
        }
        return rspBO;
    }
}
