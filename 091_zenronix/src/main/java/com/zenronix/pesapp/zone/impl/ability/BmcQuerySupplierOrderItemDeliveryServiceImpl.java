/*
 * Looks up the delivery details of a supplier order in two remote steps. A purchase-order detail
 * query gives the item lines, and the line whose order id matches supplies the sale voucher id. A
 * sales-order detail query with that id then gives the goods lines returned to the caller. Each
 * goods line is bean-copied into the output and gets the main picture URL of its goods. Which
 * query's code and message are returned depends on how far the lookup got.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.sale.OrdGoodsRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySupplierOrderItemDeliveryService;
import com.zenronix.pesapp.zone.ability.bo.OrderPurchaseRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseSingleDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaseSingleDetailsRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 中台供应商订单发货详情
 */
@Service
public class BmcQuerySupplierOrderItemDeliveryServiceImpl implements BmcQuerySupplierOrderItemDeliveryService {
    //采购订单单笔详情查询
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPurchaseSingleDetailsQueryAbilityService uocPurchaseSingleDetailsQueryAbilityService;
    //销售订单单笔详情查询
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    public QueryPurchaseSingleDetailsRspDto queryOrderProgress(QueryPurchaseSingleDetailsReqDto reqDto) {
        //采购订单查询参数
        UocPurchaseSingleDetailsQueryReqBO reqBO = new UocPurchaseSingleDetailsQueryReqBO();
        //采购订单详情查询入参和本接口入参一样
        BeanUtils.copyProperties(reqDto, reqBO);
        //调用采购订单详情查询接口
        UocPurchaseSingleDetailsQueryRspBO rspBO = uocPurchaseSingleDetailsQueryAbilityService.getUocPurchaseSingleDetailsQuery(reqBO);
        //采购订单明细
        List<UocOrdPurchaseItemRspBO> ordPurchaseItemRspBOList = rspBO.getOrdPurchaseItemRspBOList();
        //查询返回参数对象
        QueryPurchaseSingleDetailsRspDto rspDto = new QueryPurchaseSingleDetailsRspDto();
        // With no purchase items the sales query is never made, and the purchase query's code and
        // message are returned.
        if (null != ordPurchaseItemRspBOList && ordPurchaseItemRspBOList.size() >= 1) {
            //销售订单详情
            UocSalesSingleDetailsQueryReqBO reqBO1 = new UocSalesSingleDetailsQueryReqBO();
            //遍历订单明细
            for (UocOrdPurchaseItemRspBO uocOrdPurchaseItemRspBO : ordPurchaseItemRspBOList) {
                //订单编号
                Long orderId = uocOrdPurchaseItemRspBO.getOrderId();
                // Requires a non-null order id in the request; when several items match, the last
                // one's sale voucher id wins, and with no match it stays unset.
                if (null != orderId && reqDto.getOrderId().equals(orderId)) {
                    //销售单ID
                    reqBO1.setSaleVoucherId(uocOrdPurchaseItemRspBO.getSaleVoucherId());
                }
            }
            //入参赋值
            BeanUtils.copyProperties(reqDto, reqBO1);
            //调用销售订单详情查询
            UocSalesSingleDetailsQueryRspBO rspBO1 = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(reqBO1);
            // The bean copy above runs after the loop, so a same-named request property would
            // replace the sale voucher id set there.
            List<UocOrdItemRspBO> ordItemRspBOList = rspBO1.getOrdItemRspBOList();
            if (null != ordItemRspBOList && ordItemRspBOList.size() >= 1) {
                List<OrderPurchaseRspDto> list = new ArrayList<>();
                for (UocOrdItemRspBO uocOrdItemRspBO : ordItemRspBOList) {
                    OrderPurchaseRspDto orderPurchaseRspDto = new OrderPurchaseRspDto();
                    BeanUtils.copyProperties(uocOrdItemRspBO, orderPurchaseRspDto);
                    // Every sales item is expected to carry a goods object, since its picture URL
                    // is read without a null check.
                    OrdGoodsRspBO ordGoodsRspBO = uocOrdItemRspBO.getOrdGoodsRspBO();
                    //商品主图
                    orderPurchaseRspDto.setSkuMainPicUrl(ordGoodsRspBO.getSkuMainPicUrl());
                    list.add(orderPurchaseRspDto);
                }
                rspDto.setList(list);
                // On success the code and message are taken from the purchase query, although the
                // lines come from the sales query.
                rspDto.setCode(rspBO.getRespCode());
                rspDto.setMessage(rspBO.getRespDesc());
                return rspDto;
            }
            // Purchase items existed but the sales query returned none, so the sales query's own
            // code and message are passed on with the list unset.
            rspDto.setCode(rspBO1.getRespCode());
            rspDto.setMessage(rspBO1.getRespDesc());
            return rspDto;
        }
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
