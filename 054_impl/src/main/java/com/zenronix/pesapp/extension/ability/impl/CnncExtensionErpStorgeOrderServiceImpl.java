/*
 * Saves ERP stock-preparation counts for an order by copying the request into the downstream type
 * with fastjson and calling the stock-count save method. Only the downstream response code is
 * used. A code other than "0000", null included, throws a ZTBusinessException carrying the
 * downstream description. Otherwise the empty response created at the start is returned, with
 * nothing copied from the downstream result.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebErpStorgeOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebErpStorgeOrderAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebErpStorgeOrderAbilityRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionErpStorgeOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpStorgeOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionErpStorgeOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ERP订单备货信息-order
 * <p>
 * 功能描述:保存ERP订单备货数量
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionErpStorgeOrderService")
public class CnncExtensionErpStorgeOrderServiceImpl implements CnncExtensionErpStorgeOrderService {

    @Autowired
    private PebErpStorgeOrderAbilityService pebErpStorgeOrderAbilityService;//ERP订单备货信息-order

    @PostMapping("erpStorgeOrder")
    public CnncExtensionErpStorgeOrderRspBO erpStorgeOrder(@RequestBody CnncExtensionErpStorgeOrderReqBO reqBO) {
        CnncExtensionErpStorgeOrderRspBO rspBO = new CnncExtensionErpStorgeOrderRspBO();

        // Plain toJSONString omits null properties, so only non-null request fields with
        // same-named targets reach the downstream request.
        PebErpStorgeOrderAbilityReqBO storgeOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebErpStorgeOrderAbilityReqBO.class);
        PebErpStorgeOrderAbilityRspBO pebErpStorgeOrderAbilityRspBO = pebErpStorgeOrderAbilityService.saveStorgeCount(storgeOrderReqBO);
        if (!"0000".equals(pebErpStorgeOrderAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebErpStorgeOrderAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
