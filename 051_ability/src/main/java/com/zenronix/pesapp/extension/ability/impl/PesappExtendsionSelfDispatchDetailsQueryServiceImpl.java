/*
 * Builds the supplier-dispatch detail view of one self-run sale order by calling three remote
 * order queries in turn: main order, sale voucher (flagged as a dispatch query) and pay order. Any
 * non-"0000" reply stops the request with that reply's code and description. The order, sale and
 * stakeholder data are merged into one detail object, and the sale items are copied into goods
 * entries by a JSON round trip. Supplier prices for each item's SKU come from the commodity
 * service and give a minimum supply cost and a profit. The logistics entry whose contactId matches
 * the sale voucher is then attached.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtendsionSelfDispatchDetailsQueryService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfDispatchDetailsGoodsInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfDispatchDetailsInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfDispatchDetailsQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfDispatchDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfSaleDetailsLogisticsRelaInfoBO;
import com.zenronix.uccext.bo.UccQryCommoditySupplyPriceListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommoditySupplyPriceListAbilityRspBO;
import com.zenronix.uccext.bo.UccSupplyPriceBO;
import com.zenronix.uccext.service.UccQryCommoditySupplyPriceListAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 自营销售单查询(供应商派单)
 */
@Service("atourSelfrunDispatchDetailsQueryService")
public class PesappExtendsionSelfDispatchDetailsQueryServiceImpl implements PesappExtendsionSelfDispatchDetailsQueryService {

    /**
     * Remote service references injected through the HSF consumer annotation; the group and
     * version given here must match the provider's registration or the calls cannot resolve.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private PebExtMainOrderDetailQueryAbilityService mainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsQueryAbilityService salesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocPayOrderDetailQueryAbilityService payOrderDetailQueryAbilityService;

    /**
     * Unlike the three order services, this one is looked up in a separate group.
     */
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccQryCommoditySupplyPriceListAbilityService uccQryCommoditySupplyPriceListAbilityService;

    /**
     * Runs the three order queries in a fixed order, then derives money fields, supplier lists and
     * logistics from their replies; every failure surfaces as an exception, never as an error code
     * in the response.
     */
    @Override
    public PesappExtendsionSelfDispatchDetailsQueryRspBO queryDispatchDetails(PesappExtendsionSelfDispatchDetailsQueryReqBO reqBO) {
        PesappExtendsionSelfDispatchDetailsQueryRspBO rspBO = new PesappExtendsionSelfDispatchDetailsQueryRspBO();

        // 主单明细查询
        PebExtMainOrderDetailQueryReqBO mainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        mainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());//主订单ID编号
        PebExtMainOrderDetailQueryRspBO mainOrderDetailQueryRspBO = mainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQueryReqBO);
        // Only "0000" counts as success; every other code is rethrown unchanged with the remote
        // description.
        if (!"0000".equals(mainOrderDetailQueryRspBO.getRespCode())) {
            throw new BusinessException(mainOrderDetailQueryRspBO.getRespCode(), mainOrderDetailQueryRspBO.getRespDesc());
        }

        // 销售单明细查询
        PebExtSalesSingleDetailsQueryReqBO salesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // Spring copies each readable request property into the same-named writable property, so
        // any field the two classes name alike is forwarded without being set by hand.
        BeanUtils.copyProperties(reqBO, salesSingleDetailsQueryReqBO);
        salesSingleDetailsQueryReqBO.setIsDispatchQuery(true);
        PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsQueryRspBO = salesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesSingleDetailsQueryReqBO);
        if (!"0000".equals(salesSingleDetailsQueryRspBO.getRespCode())) {
            throw new BusinessException(salesSingleDetailsQueryRspBO.getRespCode(), salesSingleDetailsQueryRspBO.getRespDesc());
        }


        // 支付单明细查询，请求参数：订单id orderId，销售单id：saleVoucherId
        UocPayOrderDetailQueryReqBO payOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        // The pay-order lookup is keyed by order id plus the sale voucher id as object id.
        payOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        //用户销售单id
        payOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        //用户销售单级别payOrder.objType=2
        payOrderDetailQueryReqBO.setObjType(2);
        payOrderDetailQueryReqBO.setQueryLevel(1);
        UocPayOrderDetailQueryRspBO payOrderDetailQueryRspBO = payOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(payOrderDetailQueryReqBO);
        if (!"0000".equals(payOrderDetailQueryRspBO.getRespCode())) {
            throw new BusinessException(payOrderDetailQueryRspBO.getRespCode(), payOrderDetailQueryRspBO.getRespDesc());
        }

        //订单详情
        PesappExtendsionSelfDispatchDetailsInfoBO orderDetailsInfo = new PesappExtendsionSelfDispatchDetailsInfoBO();
        // 订单信息
        BeanUtils.copyProperties(mainOrderDetailQueryRspBO.getOrderRspBO(), orderDetailsInfo);
        // 销售单信息
        BeanUtils.copyProperties(salesSingleDetailsQueryRspBO.getOrdSaleRspBO(), orderDetailsInfo);
        //购买人/拍单人/手机号信息
        orderDetailsInfo.setPurAccountName(mainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        orderDetailsInfo.setPurRelaName(mainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        orderDetailsInfo.setPurRelaMobile(mainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        orderDetailsInfo.setPurPlaceOrderName(mainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        //转换后总销售金额：销售费用加运费  金额转换
        if (null != salesSingleDetailsQueryRspBO.getOrdSaleMtLogRspBO()) {
            // Any exception raised while summing or converting the amounts, including a null sale
            // fee, is replaced by one fixed-message business exception.
            try {
                // A null or zero transport fee means the total is the sale fee alone.
                if (null == salesSingleDetailsQueryRspBO.getOrdSaleMtLogRspBO().getTotalTransFee()
                        || 0 == salesSingleDetailsQueryRspBO.getOrdSaleMtLogRspBO().getTotalTransFee()) {
                    orderDetailsInfo.setTotalSaleMoneyRear(MoneyUtils.Long2BigDecimal(salesSingleDetailsQueryRspBO
                            .getOrdSaleMtLogRspBO().getSaleFee()));
                } else {
                    // Both amounts are long values summed before conversion: sale fee 1000 and
                    // transport fee 200 pass 1200 to MoneyUtils.Long2BigDecimal.
                    orderDetailsInfo.setTotalSaleMoneyRear(MoneyUtils.Long2BigDecimal(salesSingleDetailsQueryRspBO
                            .getOrdSaleMtLogRspBO().getSaleFee() + salesSingleDetailsQueryRspBO.getOrdSaleMtLogRspBO().getTotalTransFee()));
                }
            } catch (Exception e) {
                throw new ZTBusinessException("\u91d1\u989d\u8f6c\u6362\u5f02\u5e38");
            }
        } else {
            // Without a money log, this falls back to the totalSaleMoney that the earlier property
            // copies put into the detail object, so those copies must run first.
            orderDetailsInfo.setTotalSaleMoneyRear(orderDetailsInfo.getTotalSaleMoney());
        }
        // 付款时间
        orderDetailsInfo.setPayTime(payOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayTime());
        // 商品信息
        List<PesappExtendsionSelfDispatchDetailsGoodsInfoBO> goodsInfoList = JSON.parseArray(JSON.toJSONString(salesSingleDetailsQueryRspBO.getOrdItemRspBOList()), PesappExtendsionSelfDispatchDetailsGoodsInfoBO.class);

        // 根据商品池的sku查询供应商信息
        List<Long> skuIdList = goodsInfoList.stream().map(PesappExtendsionSelfDispatchDetailsGoodsInfoBO::getSkuId)
                .map(Long::valueOf).collect(Collectors.toList());
        // Requests supplier prices for every item SKU in one call; the SKU strings are parsed to
        // Long, so a non-numeric SKU fails with NumberFormatException.
        UccQryCommoditySupplyPriceListAbilityReqBO commoditySupplyPriceListAbilityReqBO = new UccQryCommoditySupplyPriceListAbilityReqBO();
        commoditySupplyPriceListAbilityReqBO.setSkuIdList(skuIdList);
        UccQryCommoditySupplyPriceListAbilityRspBO commoditySupplyPriceListAbilityRspBO =
                uccQryCommoditySupplyPriceListAbilityService.qryCommoditySupplyPriceList(commoditySupplyPriceListAbilityReqBO);
        // 转换成商品与供应商关系map
        Map<Long, List<UccSupplyPriceBO>> skuIdRelSuppliersMap = new HashMap<>();
        // With no price rows the map stays empty, and every item then gets an empty supplier list
        // and adds nothing to the supply cost.
        if (!CollectionUtils.isEmpty(commoditySupplyPriceListAbilityRspBO.getSkuSupplyPriceList())) {
            skuIdRelSuppliersMap = commoditySupplyPriceListAbilityRspBO.getSkuSupplyPriceList().stream()
                    .collect(Collectors.groupingBy(UccSupplyPriceBO::getSkuId));
        }

        // 获取最小供货总金额
        BigDecimal minSupplyPrice = new BigDecimal(0);
        // Fixes each item's converted unit price, attaches its suppliers and adds its cost to the
        // running minimum supply total.
        for (PesappExtendsionSelfDispatchDetailsGoodsInfoBO atourSelfrunDispatchDetailsGoodsInfoBO : goodsInfoList) {
            //转换后单价为空或不大于0 则取转换前单价
            if (null == atourSelfrunDispatchDetailsGoodsInfoBO.getSalePriceMoneyRear()
                    || BigDecimal.ZERO.compareTo(atourSelfrunDispatchDetailsGoodsInfoBO.getSalePriceMoneyRear()) >= 0) {
                // A converted price of null, 0 or -5 is replaced by the pre-conversion price, so
                // only positive converted prices are kept.
                atourSelfrunDispatchDetailsGoodsInfoBO.setSalePriceMoneyRear(atourSelfrunDispatchDetailsGoodsInfoBO.getSalePriceMoney());
            }

            // 添加最小供货总金额：取第一个【是否选中】的供应商
            List<PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO> ordGoodsSupplierList = new ArrayList<>();
            if (MapUtils.isNotEmpty(skuIdRelSuppliersMap)) {
                // Converts the grouped supplier rows for this SKU into the response supplier type
                // through a JSON round trip.
                ordGoodsSupplierList = JSON.parseArray(JSON.toJSONString(skuIdRelSuppliersMap.get(Long.valueOf(atourSelfrunDispatchDetailsGoodsInfoBO.getSkuId()))), PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO.class);
                if (!CollectionUtils.isEmpty(ordGoodsSupplierList)) {
                    for (PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO atourSelfrunSaleDetailsGoodsSupplierInfoBO : ordGoodsSupplierList) {
                        // 是否选中为空抛异常
                        if (null == atourSelfrunSaleDetailsGoodsSupplierInfoBO.getIsSelect()) {
                            throw new ZTBusinessException("\u5546\u54c1\u4e2d\u5fc3\u4f9b\u5e94\u5546\u4fe1\u606f\u3010\u662f\u5426\u9009\u4e2d\u3011\u5b57\u6bb5\u4e3a\u7a7a\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u5904\u7406\uff01 ");
                        }
                        // Only suppliers checked before the first selected one must have isSelect
                        // set; the loop stops at the first selected supplier, so later entries are
                        // never tested.
                        if (atourSelfrunSaleDetailsGoodsSupplierInfoBO.getIsSelect()) {
                            // Adds supply price times purchase count for the first selected
                            // supplier only: 12.50 × 3 adds 37.50. An item with no selected
                            // supplier adds nothing.
                            minSupplyPrice = minSupplyPrice.add(atourSelfrunSaleDetailsGoodsSupplierInfoBO.getSupplyPrice().multiply(atourSelfrunDispatchDetailsGoodsInfoBO.getPurchaseCount()));
                            break;
                        }
                    }
                }
            }
            atourSelfrunDispatchDetailsGoodsInfoBO.setOrdGoodsSupplierList(ordGoodsSupplierList);
        }

        orderDetailsInfo.setMinSupplyPrice(minSupplyPrice);
        // Profit is the sale voucher's saleMoney minus the summed supply cost: 100 − 37.50 gives
        // 62.50.
        orderDetailsInfo.setTotalProfit(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleMoney().subtract(minSupplyPrice));

        rspBO.setOrderDetailsInfo(orderDetailsInfo);
        rspBO.setGoodsInfoList(goodsInfoList);

        // 回参处理物流主体信息，按销售单中的物流主体id取值
        PesappExtendsionSelfSaleDetailsLogisticsRelaInfoBO logisticsRelaInfo = new PesappExtendsionSelfSaleDetailsLogisticsRelaInfoBO();
        // Indexes the main order's logistics entries by contactId; if two entries share an id, the
        // later one wins.
        HashMap<Long, PebOrdLogisticsRelaRspBO> logisticsRelaInfoMap = mainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()
                .stream().collect(HashMap::new, (m, v) -> m.put(v.getContactId(), v), HashMap::putAll);

        // The sale voucher's contactId is expected to match one of these entries, since Spring's
        // copyProperties rejects a null source.
        BeanUtils.copyProperties(logisticsRelaInfoMap.get(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getContactId()), logisticsRelaInfo);
        rspBO.setLogisticsRelaInfo(logisticsRelaInfo);

        return rspBO;
    }

}
