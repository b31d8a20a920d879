/*
 * Answers a list query by passing the request to a remote shipment-detail page query and handing
 * back its answer. The request and the response are each converted by a JSON round trip, so only
 * properties with matching names carry over. Before the call, a few query settings are fixed. Any
 * result code other than "0000" becomes an exception rather than a returned response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrderListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryNotAfterSaleApplyOrderListServiceImpl implements PesappExtensionQueryNotAfterSaleApplyOrderListService {
    /**
     * The remote proxy is bound to a fixed service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    @Override
    public PesappExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(PesappExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO) {
        String reqJson=JSON.toJSONString(reqBO);
        // Request properties with no same-named counterpart in the downstream request are dropped
        // here.
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO= JSON.parseObject(reqJson, PebExtShipDetailsListPageQueryReqBO.class);
        // 下游控售后权限
        if (reqBO.getOrderCategory() == null) {
            // A category the caller supplied is kept; 0 is set only when it is null.
            pebExtShipDetailsListPageQueryReqBO.setOrderCategory(0);
        }
        pebExtShipDetailsListPageQueryReqBO.setAfterDimension(2);
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
        //发货单明细列表查询服务
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO=pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        if (!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())) {
            // The downstream description becomes the exception message, so nothing is returned on
            // failure.
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }
        //返回参数
        String rspJson=JSON.toJSONString(pebExtShipDetailsListPageQueryRspBO);
        // Downstream fields are copied back by name in the same way.
        PesappExtensionQueryNotAfterSaleApplyOrderListRspBO rspBO= JSON.parseObject(rspJson, PesappExtensionQueryNotAfterSaleApplyOrderListRspBO.class);
        return rspBO;
    }

}
