/*
 * Builds a purchaser's overall order progress view from two order-center calls made in turn with
 * the same request. The main order detail query supplies the order header, and the sales-single
 * detail query supplies the sale voucher, its state and the order items. If either call answers
 * with a code other than "0000", the method stops with a ZTBusinessException carrying that
 * service's description. Both results are merged into one response object, and its item list is
 * filled last.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserOrderOverallProgressService;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserOrderOverallProgressOrderItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderOverallProgressReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderOverallProgressRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryPurchaserOrderOverallProgressServiceImpl implements PesappZoneQueryPurchaserOrderOverallProgressService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public PesappZoneQueryPurchaserOrderOverallProgressRspBO queryPurchaserOrderOverallProgress(PesappZoneQueryPurchaserOrderOverallProgressReqBO reqBO) {
        PesappZoneQueryPurchaserOrderOverallProgressRspBO retBo = new PesappZoneQueryPurchaserOrderOverallProgressRspBO();

        List<PesappZonePurchaserOrderOverallProgressOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        // The list is attached before it is filled; the loop below adds to this same instance, so
        // every mapped item ends up in the response.
        retBo.setOrderItemInfo(orderItemInfo);

        // 查询订单基本信息（主订单详情查询）
        Integer[] queryLevel = {0};
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Spring's copyProperties copies each readable request property onto a writable property
        // of the same name and compatible type; properties with no match are skipped, and the
        // query level list is set separately.
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBO);
        orderDetailQryReqBO.setQueryLevelList(Arrays.asList(queryLevel));
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        // A null response code also fails this check, since "0000".equals(null) is false, so only
        // an explicit success code lets the method go on.
        if (!"0000".equals(orderDetailQryRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBo.getRespDesc());
        }
        // 查询订单商品信息、销售单基本信息（销售单详情查询）
        PebExtSalesSingleDetailsQueryReqBO singleDetailsQryReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, singleDetailsQryReqBo);
        PebExtSalesSingleDetailsQueryRspBO singleDetailsQryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(singleDetailsQryReqBo);

        if (!"0000".equals(singleDetailsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(singleDetailsQryRspBO.getRespDesc());
        }

        PebOrderRspBO orderRspBO =orderDetailQryRspBo.getOrderRspBO();
        // The order header is copied first, so the three sale fields set below overwrite any
        // same-named order properties. Spring rejects a null source with an
        // IllegalArgumentException, so the detail response must carry an order.
        BeanUtils.copyProperties(orderRspBO, retBo);

        PebExtOrdSaleRspBO orderSaleRspBo = singleDetailsQryRspBO.getOrdSaleRspBO();
        // An empty sale object stands in when none came back, so the three setters below still run
        // and write null voucher number and states.
        orderSaleRspBo = null==orderSaleRspBo?new PebExtOrdSaleRspBO():orderSaleRspBo;
        retBo.setSaleVoucherNo(orderSaleRspBo.getSaleVoucherNo());
        retBo.setSaleState(orderSaleRspBo.getSaleState());
        retBo.setSaleStateStr(orderSaleRspBo.getSaleStateStr());

        List<PebExtOrdItemRspBO> ordItemRspBOList = singleDetailsQryRspBO.getOrdItemRspBOList();
        for (PebExtOrdItemRspBO orderItem : ordItemRspBOList) {
            PesappZonePurchaserOrderOverallProgressOrderItemInfoBO orderItemDataBo = new PesappZonePurchaserOrderOverallProgressOrderItemInfoBO();
            // Each service item maps one-to-one to a progress item by matching property names,
            // keeping the order the service returned.
            BeanUtils.copyProperties(orderItem, orderItemDataBo);

            orderItemInfo.add(orderItemDataBo);
        }
        return retBo;
    }
}
