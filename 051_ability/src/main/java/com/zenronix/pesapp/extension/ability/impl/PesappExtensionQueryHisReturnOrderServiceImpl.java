/*
 * Builds an order's return and exchange history from the order center's after-sales details list,
 * querying by order ID alone. The response code is checked first, and anything other than "0000"
 * throws before any output is built. An empty or null row list returns a response with no rows
 * set. Each after-sales row is bean-copied and its item list is converted through JSON into goods
 * entries. A null item list stays null on the output row.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisReturnOrderBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisReturnOrderGoodsBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisReturnOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisReturnOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 历史退换货单查询：按订单ID调用售后单明细列表查询能力，逐个售后单转出售后商品（同CceEstoreQueryHisReturnOrderServiceImpl）
 */
@Service
public class PesappExtensionQueryHisReturnOrderServiceImpl implements PesappExtensionQueryHisReturnOrderService {

    /**
     * HSF consumer bound to this exact group and version; a provider must be registered under the
     * same pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryHisReturnOrderRspBO queryHisReturnOrder(PesappExtensionQueryHisReturnOrderReqBO reqBO) {
        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO = new UocAfterSalesDetailsListQueryReqBO();
        // Only the order ID is forwarded, so the result covers every after-sales record the order
        // center holds for that order.
        uocAfterSalesDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
        // Checked before the response object is built, so a failed call never yields a partial
        // result.
        if (!"0000".equals(uocAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        PesappExtensionQueryHisReturnOrderRspBO rspBO = new PesappExtensionQueryHisReturnOrderRspBO();
        // Leaves rows unset rather than empty when there is nothing to convert.
        if (uocAfterSalesDetailsListQueryRspBO.getRows() == null || uocAfterSalesDetailsListQueryRspBO.getRows().size() == 0) {
            return rspBO;
        }
        List<CceEstoreHisReturnOrderBO> rows = new ArrayList<>();
        // The output keeps the order-center row order.
        for (UocPebOrdAsPurIdxDetailRspBO uocPebOrdAsPurIdxDetailRspBO : uocAfterSalesDetailsListQueryRspBO.getRows()) {
            CceEstoreHisReturnOrderBO hisReturnOrderBO = new CceEstoreHisReturnOrderBO();
            // Copies only properties that match by name and have an assignable type; unmatched
            // properties on the history row keep their defaults.
            BeanUtils.copyProperties(uocPebOrdAsPurIdxDetailRspBO, hisReturnOrderBO);
            // WriteMapNullValue keeps null item fields as explicit nulls, so they arrive as null
            // on the goods objects.
            String jsonArrayStr = JSONObject.toJSONString(uocPebOrdAsPurIdxDetailRspBO.getAfsItemInfo(), SerializerFeature.WriteMapNullValue);
            // Unlike the delivery history, a null item list stays null here instead of becoming an
            // empty list; two rows where one has no items give one null list and one converted
            // list.
            List<CceEstoreHisReturnOrderGoodsBO> afsItemInfo = uocPebOrdAsPurIdxDetailRspBO.getAfsItemInfo() == null ? null : JSON.parseArray(jsonArrayStr).toJavaList(CceEstoreHisReturnOrderGoodsBO.class);
            // Replaces any afsItemInfo value the property copy may have set.
            hisReturnOrderBO.setAfsItemInfo(afsItemInfo);
            rows.add(hisReturnOrderBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
