/*
 * Collects the item lines of one sales voucher in two remote steps. A list query by voucher id
 * yields the order id. A details query with that order id and the voucher id then returns the
 * order items. Each item is converted into this layer's item type, and its spec and model are
 * joined into one text field. The caller's request object is changed, because the resolved order
 * id is written back into it. If either step finds nothing, the response is returned with its item
 * list unset.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.pesapp.contract.ability.BmQrySalesSingleDetailsService;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrdertemBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Description: 查询销售单单个详情<br/>
 */
@Service
public class BmQrySalesSingleDetailsServiceImpl implements BmQrySalesSingleDetailsService {

    private static final Logger log = LoggerFactory.getLogger(BmQrySalesSingleDetailsServiceImpl.class);

    /**
     * Returns the full details, with item lines, of one sales order.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Paged list query, used here only to find the order id that belongs to the voucher.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public BmQrySalesSingleDetailsRspBO qrySaleDetail(BmQrySalesSingleDetailsReqBO reqBO) {
        BmQrySalesSingleDetailsRspBO rspBO = new BmQrySalesSingleDetailsRspBO();
        PebExtSalesSingleDetailsQueryReqBO extReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        PebExtSalesSingleDetailsListQueryReqBO orderIdReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        // The tab id and the paging values (page 1, 50 rows) are fixed. The voucher id is sent as
        // a one-element list.
        orderIdReqBO.setTabId(50001);
        List<Long> saleVoucherIdList = new ArrayList<>();
        saleVoucherIdList.add(reqBO.getSaleVoucherId());
        orderIdReqBO.setSaleVoucherIdList(saleVoucherIdList);
        orderIdReqBO.setPageNo(1);
        orderIdReqBO.setPageSize(50);
        PebExtSalesSingleDetailsListQueryRspBO orderIdRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(orderIdReqBO);
        log.error("orderIdRspBO订单查询："+orderIdRspBO);
        if (orderIdRspBO != null){
            List<PebExtUpperOrderAbilityBO> orderAbilityBOS = orderIdRspBO.getRows();
            // CollectionUtils.isEmpty is true for both null and an empty list; either way the
            // response goes back with nothing set.
            if (CollectionUtils.isEmpty(orderAbilityBOS)){
                return rspBO;
            }
             // Only the first row's order id is used. StringUtils.isEmpty treats null and "" as
             // empty; in that case nothing is queried and the empty response is returned.
             if (!StringUtils.isEmpty(orderAbilityBOS.get(0).getOrderId())){
                 log.error("获取订单id："+orderAbilityBOS.get(0).getOrderId());
                 // Long.parseLong throws NumberFormatException for non-numeric text, and nothing
                 // here catches it. The parsed id is stored back into the caller's request.
                 reqBO.setOrderId(Long.parseLong(orderAbilityBOS.get(0).getOrderId()));
                 extReqBO.setOrderId(reqBO.getOrderId());
                 extReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
                 PebExtSalesSingleDetailsQueryRspBO extRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(extReqBO);

                 // With no details or no item lines, setItemList is never called, so the list
                 // stays unset rather than empty.
                 if (extRspBO != null && extRspBO.getOrdItemRspBOList() != null && !extRspBO.getOrdItemRspBOList().isEmpty()) {
                     List<BmQueryOrdertemBO> itemList = new ArrayList<>();
                     for (PebExtOrdItemRspBO pebExtOrdItemRspBO :
                             extRspBO.getOrdItemRspBOList()) {
                         // A fresh buffer per item, so spec/model text never carries over from the
                         // previous line.
                         StringBuffer model = new StringBuffer();
                         BmQueryOrdertemBO orderItem = new BmQueryOrdertemBO();
                         orderItem.setSkuName(pebExtOrdItemRspBO.getSkuName());
                         orderItem.setSkuId(pebExtOrdItemRspBO.getSkuId());
                         // Material type, material id, spec/model and brand all come only from the
                         // goods info. When it is null those fields stay unset, and ordGoodsExtMap
                         // becomes an empty string.
                         if (pebExtOrdItemRspBO.getOrdGoodsRspBO() != null) {
                            orderItem.setSkuMaterialTypeId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialTypeId());
                            orderItem.setSkuMaterialId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialId());
                         }

                         //规格型号取自订单商品信息
                         if (pebExtOrdItemRspBO.getOrdGoodsRspBO() != null) {
                                 log.error("规格型号：" + pebExtOrdItemRspBO.getOrdGoodsRspBO().getSpec()+"/"+pebExtOrdItemRspBO.getOrdGoodsRspBO().getModel());
                                 // Spec and model are joined with "/", e.g. "M8" and "20mm" give
                                 // "M8/20mm"; StringBuffer appends a null String as the text
                                 // "null".
                                 model.append(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSpec()).append("/").append(pebExtOrdItemRspBO.getOrdGoodsRspBO().getModel());
                         }
                         orderItem.setOrdGoodsExtMap(model.toString());
                         if (pebExtOrdItemRspBO.getOrdGoodsRspBO() != null) {
                             orderItem.setSkuBrandName(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuBrandName());
                         }
                         // Unit, quantity, prices and arrival time are copied straight from the
                         // item line.
                         orderItem.setUnitName(pebExtOrdItemRspBO.getUnitName());
                         orderItem.setPurchaseCount(pebExtOrdItemRspBO.getPurchaseCount());
                         orderItem.setSalePriceMoney(pebExtOrdItemRspBO.getSalePriceMoney());
                         orderItem.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalSaleMoney());
                         orderItem.setArrivalTime(pebExtOrdItemRspBO.getArrivalTime());
                         itemList.add(orderItem);
                     }
                     rspBO.setItemList(itemList);
                 }
            }
        }
        return rspBO;
    }
}
