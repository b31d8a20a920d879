/*
 * Exposes a POST endpoint that looks up comparison-selection details through the order-side
 * comparison goods ability service. Only the comparison goods number is taken from the request. On
 * success code "0000" the reply is returned as the mall response; otherwise its description is
 * raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.goods.PebExtQryComparisonGoodsAbilityService;
import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallQueryComparisonSelectionDetailsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryComparisonSelectionDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:比选明细信息查询
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryComparisonSelectionDetailsService")
public class CnncMallQueryComparisonSelectionDetailsServiceImpl implements CnncMallQueryComparisonSelectionDetailsService {

    @Autowired
    private PebExtQryComparisonGoodsAbilityService pebExtQryComparisonGoodsAbilityService;

    /**
     * 功能描述:比选明细信息查询
     */
    @Override
    @PostMapping("queryComparisonSelectionDetails")
    public CnncMallQueryComparisonSelectionDetailsRspBO queryComparisonSelectionDetails(@RequestBody CnncMallQueryComparisonSelectionDetailsReqBO cnncMallQueryComparisonSelectionDetailsReqBO) {
        PebExtQryComparisonGoodsReqBO pebExtQryComparisonGoodsReqBO = new PebExtQryComparisonGoodsReqBO();
        // The comparison goods number is the only request field forwarded. Any other field on the
        // mall request is not passed downstream.
        pebExtQryComparisonGoodsReqBO.setComparisonGoodsNo(cnncMallQueryComparisonSelectionDetailsReqBO.getComparisonGoodsNo());
        PebExtQryComparisonGoodsRspBO pebExtQryComparisonGoodsRspBO = pebExtQryComparisonGoodsAbilityService.qryComparisonGoods(pebExtQryComparisonGoodsReqBO);
        if ("0000".equals(pebExtQryComparisonGoodsRspBO.getRespCode())) {
            // Converts by serializing to JSON and parsing into the mall type. Fields are matched
            // by name, and a field with no counterpart on the mall type is dropped.
            return JSON.parseObject(JSON.toJSONString(pebExtQryComparisonGoodsRspBO), CnncMallQueryComparisonSelectionDetailsRspBO.class);
        }
        // Reached for a null code or any code other than exactly "0000".
        throw new ZTBusinessException(pebExtQryComparisonGoodsRspBO.getRespDesc());
    }
}
