/*
 * Serves a paged ship-order list by sending the caller's query to the remote ship-details page
 * query with permission control forced on, then reshaping each returned upper order. A reply whose
 * code is not "0000" becomes a business exception. Each row is rebuilt so that its only child is
 * one object merging the first shipment of the first child order with that child's order fields.
 * Page number and both totals pass through unchanged, even when no rows came back.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryShipOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryShipOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryShipOrderListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunShipOrderChildOrderBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunShipOrderUpperOrderBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/*
* 订单列表分页查询 订单发运列表
* */
@Service
public class DingdangSelfrunQueryShipOrderListServiceImpl implements DingdangSelfrunQueryShipOrderListService {
    /**
     * Remote proxy injected by the HSF consumer annotation, bound to the provider published under
     * this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    @Override
    public DingdangSelfrunQueryShipOrderListRspBO queryShipOrderList(DingdangSelfrunQueryShipOrderListReqBO reqBO) {
        // The JSON round trip copies properties by matching names; request fields with no
        // counterpart in the provider's type are dropped.
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO  =  JSON.parseObject(JSON.toJSONString(reqBO), PebExtShipDetailsListPageQueryReqBO .class);
        // Set after the copy so it overrides any value the caller sent; every query made here runs
        // with permission control on.
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
        // 订单发运列表分页查询
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO =pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);

        //返回信息不成功
        if(!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())){
            // A failed reply ends the call here before any response is built; a null code also
            // fails, because the literal is the receiver of equals.
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }

        DingdangSelfrunQueryShipOrderListRspBO rspBO = new DingdangSelfrunQueryShipOrderListRspBO();
        // 结果集
        List<PebExtUpperOrderAbilityBO> rows = pebExtShipDetailsListPageQueryRspBO.getRows();
        // Covers both a null and an empty list; in either case the response rows stay unset, while
        // the paging fields are still filled below.
        if(CollectionUtils.isNotEmpty(rows)){
            List<DingdangSelfrunShipOrderUpperOrderBO> upperRow = new ArrayList<>(rows.size());
            for(PebExtUpperOrderAbilityBO row :rows){
                DingdangSelfrunShipOrderUpperOrderBO upperOrderBO  =  JSON.parseObject(JSON.toJSONString(row), DingdangSelfrunShipOrderUpperOrderBO.class);
                List<DingdangSelfrunShipOrderChildOrderBO> childOrderList = new ArrayList<>();
                // Each row must have at least one child order, and that child at least one
                // shipment, or get(0) throws; later shipments and children are ignored. For a row
                // with two children, the first holding three shipments, only shipment one of child
                // one survives.
                DingdangSelfrunShipOrderChildOrderBO shipOrderChildOrderBO =JSON.parseObject(JSON.toJSONString(row.getChildOrderList().get(0).getOrdShipList().get(0)),
                        DingdangSelfrunShipOrderChildOrderBO.class);
                // 将第一条发运单信息复制到第一个子订单，再用子订单信息回填发运单
                BeanUtils.copyProperties(shipOrderChildOrderBO,upperOrderBO.getChildOrderList().get(0));
                // The child order is read afresh from the row, as the copy above has put the
                // shipment's values into the first child; the fields set here from the child
                // order replace the ones that came from the shipment.
                biuldShipOrderChildOrderBO(shipOrderChildOrderBO,JSON.parseArray(JSON.toJSONString(row.getChildOrderList()), DingdangSelfrunShipOrderChildOrderBO.class),row);
                // The merged shipment becomes the single child, so every output row has exactly
                // one child order whatever the source held.
                childOrderList.add(shipOrderChildOrderBO);
                upperOrderBO.setChildOrderList(childOrderList);
                upperRow.add(upperOrderBO);
            }
            rspBO.setRows(upperRow);
        }
        rspBO.setPageNo(pebExtShipDetailsListPageQueryRspBO.getPageNo());
        rspBO.setRecordsTotal(pebExtShipDetailsListPageQueryRspBO.getRecordsTotal());
        rspBO.setTotal(pebExtShipDetailsListPageQueryRspBO.getTotal());
        return rspBO;
    }

    /**
     * Overwrites the order-level fields of the shipment object with those of the first child order
     * and returns nothing; the caller's object is changed in place. Most values come from the
     * JSON-converted list, while the names and contact fields are read from the raw row's first
     * child, which is the same order.
     */
    public void biuldShipOrderChildOrderBO(DingdangSelfrunShipOrderChildOrderBO shipOrderChildOrderBO ,List<DingdangSelfrunShipOrderChildOrderBO> childOrderList , PebExtUpperOrderAbilityBO row){
        DingdangSelfrunShipOrderChildOrderBO dingdangSelfrunShipOrderChildOrderBO  = childOrderList.get(0);
        shipOrderChildOrderBO.setCreateTime(dingdangSelfrunShipOrderChildOrderBO.getCreateTime());
        shipOrderChildOrderBO.setOrderId(dingdangSelfrunShipOrderChildOrderBO.getOrderId());
        shipOrderChildOrderBO.setOrderSource(dingdangSelfrunShipOrderChildOrderBO.getOrderSource());
        shipOrderChildOrderBO.setOrderSourceStr(dingdangSelfrunShipOrderChildOrderBO.getOrderSourceStr());
        shipOrderChildOrderBO.setPurName(row.getChildOrderList().get(0).getPurName());
        shipOrderChildOrderBO.setPurRelaName(dingdangSelfrunShipOrderChildOrderBO.getPurRelaName());
        shipOrderChildOrderBO.setSaleState(dingdangSelfrunShipOrderChildOrderBO.getSaleState());
        shipOrderChildOrderBO.setSaleStateStr(dingdangSelfrunShipOrderChildOrderBO.getSaleStateStr());
        shipOrderChildOrderBO.setSaleVoucherId(dingdangSelfrunShipOrderChildOrderBO.getSaleVoucherId());
        shipOrderChildOrderBO.setSaleVoucherNo(dingdangSelfrunShipOrderChildOrderBO.getSaleVoucherNo());
        shipOrderChildOrderBO.setSupName(row.getChildOrderList().get(0).getSupName());
        shipOrderChildOrderBO.setSupNo(dingdangSelfrunShipOrderChildOrderBO.getSupNo());
        shipOrderChildOrderBO.setContactNo(row.getChildOrderList().get(0).getContactNo());
        shipOrderChildOrderBO.setContactDate(row.getChildOrderList().get(0).getContactDate());
        shipOrderChildOrderBO.setContactName(row.getChildOrderList().get(0).getContactName());
        shipOrderChildOrderBO.setSupContactNo(row.getChildOrderList().get(0).getSupContactNo());
        shipOrderChildOrderBO.setPurContactNo(row.getChildOrderList().get(0).getPurContactNo());
    }
}
