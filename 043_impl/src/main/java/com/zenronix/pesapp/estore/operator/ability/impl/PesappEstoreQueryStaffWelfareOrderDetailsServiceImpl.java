/*
 * Builds the detail view of a staff welfare order by combining three remote order-center queries
 * into one response. The main order detail query runs first, then the sales-document detail query.
 * A non-0000 code from either aborts with a business exception, so the accessory query runs only
 * after both succeed. The results are then merged: header fields are copied by hand, while
 * accessories, the delivery record and goods lines are converted by JSON round trips.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryStaffWelfareOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderDetailsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreStaffWelfareOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreStaffWelfareOrderDetailsOtherInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreStaffWelfareOrderDetailsTakeDeliveryInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 员工福利订单-订单详情 实现类
 *
 */
@Service
public class PesappEstoreQueryStaffWelfareOrderDetailsServiceImpl implements PesappEstoreQueryStaffWelfareOrderDetailsService {

    /**
     * The three consumers below are HSF proxies in the same service group, and each call to them
     * in queryStaffWelfareOrderDetails is a separate remote round trip.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Needs a non-null request carrying the order id, which drives all three queries; the sale
     * voucher id is passed only to the sales document query.
     */
    @Override
    public PesappEstoreQueryStaffWelfareOrderDetailsRspBO queryStaffWelfareOrderDetails(PesappEstoreQueryStaffWelfareOrderDetailsReqBO reqBO) {
        PesappEstoreQueryStaffWelfareOrderDetailsRspBO rspBO = new PesappEstoreQueryStaffWelfareOrderDetailsRspBO();

        //主订单详情查询接口
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // A main order error ends the method here, before the sales document query is sent.
        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        //销售单详情查询接口
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // Unlike the main order query, this one also carries the sale voucher id from the request.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        // The same success rule applies: any code but 0000, including null, throws before the
        // accessory query or any response assembly happens.
        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        //查询附件信息
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // The order itself is the object the accessories belong to: the object type is ORDER and
        // the order id is reused as the object id.
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        List<PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO> accessoryInfoBOS = new ArrayList<>();
        // A null or an empty accessory list both leave accessoryInfoBOS as an empty list, so the
        // response never carries a null accessory field.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                // Each accessory is copied through JSON by matching property names, and properties
                // the target lacks are dropped.
                PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO accessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappEstoreStaffWelfareOrderDetailsAccessoryInfoBO.class);
                accessoryInfoBOS.add(accessoryInfoBO);
            }
        }
        rspBO.setAccessoryInfoBOS(accessoryInfoBOS);

        //组装响应参数
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        // Header fields are copied first from the main order part and then from the sales document
        // part. getOrderRspBO and getOrdSaleRspBO are read on every line, so both must be non-null
        // in a successful response.
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());
        rspBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        rspBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        rspBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        rspBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        rspBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        rspBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        rspBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());

        //组装配送信息
        PesappEstoreStaffWelfareOrderDetailsTakeDeliveryInfoBO takeDeliveryInfoBO = new PesappEstoreStaffWelfareOrderDetailsTakeDeliveryInfoBO();
        // Only the first logistics record is used, even when the list holds several. With a null
        // or empty list the response still gets the blank delivery object created above, never
        // null.
        if(CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList())){
            String logisticJsonStr = JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0));
            takeDeliveryInfoBO = JSON.parseObject(logisticJsonStr, PesappEstoreStaffWelfareOrderDetailsTakeDeliveryInfoBO.class);
        }
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);

        //订单商品信息组装
        List<PesappEstoreStaffWelfareOrderDetailsGoodsInfoBO> orderGoodsInfo = new ArrayList<>();
        // Each item line of the sales document becomes one goods entry in the same order; for
        // example, two items give a two-element list. The item list is iterated directly, so it
        // must be non-null.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()){
            String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
            PesappEstoreStaffWelfareOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr, PesappEstoreStaffWelfareOrderDetailsGoodsInfoBO.class);
            orderGoodsInfo.add(goodsInfoBO);
        }
        rspBO.setOrderGoodsInfo(orderGoodsInfo);

        //其他信息
        PesappEstoreStaffWelfareOrderDetailsOtherInfoBO orderDetailsOtherInfoBO = new PesappEstoreStaffWelfareOrderDetailsOtherInfoBO();
        //主单赋值
        orderDetailsOtherInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        // Description and pay type come from the order part, while purchaser and supplier details
        // come from the stakeholder part, which must be non-null like the order part.
        orderDetailsOtherInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        orderDetailsOtherInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        orderDetailsOtherInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        orderDetailsOtherInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        orderDetailsOtherInfoBO.setPurNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        orderDetailsOtherInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderDetailsOtherInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        //销售单赋值
        orderDetailsOtherInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
        orderDetailsOtherInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
        //采购类型
        orderDetailsOtherInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        orderDetailsOtherInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        //采购模式
        orderDetailsOtherInfoBO.setTradeMode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        // The trade mode fields are filled from the order's procurement model fields. A JSON copy
        // matches by name, so it would not carry these values across.
        orderDetailsOtherInfoBO.setTradeModeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        //外部订单号
        orderDetailsOtherInfoBO.setOutOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderNo());
        // Give time comes from the sales document, while the purchaser account name comes from the
        // main order's stakeholder part.
        orderDetailsOtherInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        orderDetailsOtherInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        //优惠券
        if (!org.springframework.util.CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleCouponRspBOList())) {
            orderDetailsOtherInfoBO.setCouponName(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleCouponRspBOList().get(0).getCouponName());
            orderDetailsOtherInfoBO.setTypeName(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleCouponRspBOList().get(0).getTypeName());
        }
        //使用积分
        orderDetailsOtherInfoBO.setUsedIntegral(String.valueOf(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getUsedIntegral()));

        // usedIntegral, set just above, is text built with String.valueOf, so a numeric 120
        // becomes "120" and a null object value becomes the text null rather than an unset field.
        rspBO.setOrderOtherInfo(orderDetailsOtherInfoBO);

        // Both list fields in the returned response are non-null, though either may be empty.
        return rspBO;
    }
}
