/*
 * Lists orders that are still open for after-sales by querying the remote ship-details page
 * service and reshaping each returned upper order into the local after-sales view. For every row,
 * the first ship record of the first child order is copied onto the first local child order, and
 * the supplier and purchaser names are lifted onto the upper order. buildItemListInfo then fills
 * in the returnable and exchangeable quantity of every ship item. Paging figures come from the
 * remote response, and only a non-empty result sets them.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionNotAfterSaleApplyChildOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionQueryNotAfterSaleApplyOrderListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>Title:DingdangExtensionQueryNotAfterSaleApplyOrderListServiceImpl.java<／p>
 * <p>Description:可售后订单查询接口<／p>
 **/

@Service
public class DingdangExtensionQueryNotAfterSaleApplyOrderListServiceImpl implements DingdangExtensionQueryNotAfterSaleApplyOrderListService {

    private static final Logger log = LoggerFactory.getLogger(DingdangExtensionQueryNotAfterSaleApplyOrderListServiceImpl.class);
    /**
     * Remote ship-details page query, version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    public DingdangExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(DingdangExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO){

        // Serialised without WriteMapNullValue, so null request fields are left out and the remote
        // request keeps its own defaults for them.
        String reqJson = JSON.toJSONString(reqBO);
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(reqJson, PebExtShipDetailsListPageQueryReqBO.class);
        // Both flags are forced after conversion, overriding any values the caller sent.
        pebExtShipDetailsListPageQueryReqBO.setAfterDimension(2);
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO = pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        log.debug("\npebExtShipDetailsListPageQueryRspBO: {}", JSON.toJSONString(pebExtShipDetailsListPageQueryRspBO));
        // Any code other than "0000" aborts with the remote description, and nothing is returned
        // partially.
        if(!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }
        DingdangExtensionQueryNotAfterSaleApplyOrderListRspBO rspBO = new DingdangExtensionQueryNotAfterSaleApplyOrderListRspBO();

        List<PebExtUpperOrderAbilityBO> rows = pebExtShipDetailsListPageQueryRspBO.getRows();
        // On a null or empty row list the response is returned bare, with no rows and no paging
        // fields set.
        if(CollectionUtils.isNotEmpty(rows)) {
            List<DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO> upperRow = new ArrayList<>(rows.size());
            for (PebExtUpperOrderAbilityBO row : rows) {
                DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO upperOrderBO = JSON.parseObject(JSON.toJSONString(row), DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO.class);
                // Each row must have at least one child order, and that child at least one ship
                // record. Only index 0 of each is read, so further child orders or ship records in
                // a row are not merged here.
                DingdangExtensionNotAfterSaleApplyChildOrderInfoBO shipOrderChildOrderBO = JSON.parseObject(JSON.toJSONString(row.getChildOrderList().get(0).getOrdShipList().get(0)), DingdangExtensionNotAfterSaleApplyChildOrderInfoBO.class);
                // Spring copyProperties writes every matching readable property of the ship record
                // onto the first converted child order, nulls included. Ship-record values
                // therefore win over those from the child order's own JSON conversion.
                BeanUtils.copyProperties(shipOrderChildOrderBO, upperOrderBO.getChildOrderList().get(0));
                // Supplier and purchaser names are taken from the first remote child order and set
                // on the upper order itself.
                upperOrderBO.setSupName(row.getChildOrderList().get(0).getSupName());
                upperOrderBO.setPurName(row.getChildOrderList().get(0).getPurName());
                upperRow.add(upperOrderBO);
            }
            //构建商品列表数据
            buildItemListInfo(upperRow);
            log.debug("\n\npebExtShipDetailsListPageQueryRspBO:{}",JSON.toJSONString(pebExtShipDetailsListPageQueryRspBO));
            // Paging totals are copied unchanged from the remote response. Reshaping keeps one
            // local row per remote row, so the row count matches.
            rspBO.setPageNo(pebExtShipDetailsListPageQueryRspBO.getPageNo());
            rspBO.setTotal(pebExtShipDetailsListPageQueryRspBO.getTotal());
            rspBO.setRecordsTotal(pebExtShipDetailsListPageQueryRspBO.getRecordsTotal());
            log.debug("\nrspBO1:{}",JSON.toJSONString(rspBO));
            rspBO.setRows(upperRow);
            log.debug("\nrspBO2:{}",JSON.toJSONString(rspBO));

        }
        return rspBO;
    }

    /**
     * Works in place on the given list: for every child order of every upper order, it sets
     * canReturnCount and canExchangeCount on each ship item. The child order list and each ship
     * item list must be non-null, since both are iterated directly.
     */
    public void buildItemListInfo(List<DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO> upperRow){
        for(DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO upperOrderBO: upperRow){
            List<DingdangExtensionNotAfterSaleApplyChildOrderInfoBO> childOrderList = upperOrderBO.getChildOrderList();
            for(DingdangExtensionNotAfterSaleApplyChildOrderInfoBO childOrderBO : childOrderList){
                List<DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList = childOrderBO.getShipItemList();
                log.debug("发货单明细===============================》"+JSON.toJSONString(shipItemList));

                for(DingdangExtensionNotAfterSaleApplyShipOrderItemInfoBO shipItemBO: shipItemList) {
                    // Both counts start at zero and stay zero when the arrival count is missing.
                    BigDecimal canReturnCount = new BigDecimal(0);
                    BigDecimal canExchangeCount = new BigDecimal(0);
                    BigDecimal arrivalCount = shipItemBO.getArrivalCount();
                    // Each deduction treats a null as zero, so a missing figure subtracts nothing.
                    BigDecimal acceptanceCount = null == shipItemBO.getAcceptanceCount() ? new BigDecimal(0) : shipItemBO.getAcceptanceCount();
                    BigDecimal acceptWayCount = null == shipItemBO.getAcceptWayCount() ? new BigDecimal(0) : shipItemBO.getAcceptWayCount();
                    BigDecimal returnCount = null == shipItemBO.getReturnCount() ? new BigDecimal(0) : shipItemBO.getReturnCount();
                    BigDecimal afterServingCount = null == shipItemBO.getAfterServingCount() ? new BigDecimal(0) : shipItemBO.getAfterServingCount();
                    BigDecimal alreadyReturnCount = null == shipItemBO.getAlreadyReturnCount() ? new BigDecimal(0) : shipItemBO.getAlreadyReturnCount();
                    if (null != arrivalCount) {
                        // Example: arrival 10, return 1, acceptance 2, accept-way 0, already
                        // returned 3, after-serving 0 gives 10-1-2-0-3-0 = 4. No floor is
                        // applied, so the result can go negative.
                        canReturnCount = arrivalCount.subtract(returnCount).subtract(acceptanceCount).subtract(acceptWayCount).subtract(alreadyReturnCount).subtract(afterServingCount);
                        // The exchangeable quantity uses exactly the same deductions as the
                        // returnable quantity, so the two are always equal.
                        canExchangeCount = arrivalCount.subtract(returnCount).subtract(acceptanceCount).subtract(acceptWayCount).subtract(alreadyReturnCount).subtract(afterServingCount);
                    }
                    shipItemBO.setCanReturnCount(canReturnCount);
                    shipItemBO.setCanExchangeCount(canExchangeCount);
                }
            }
        }


    }
}
