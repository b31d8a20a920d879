/*
 * Builds the purchaser pricing-check detail view of one order by calling two remote HSF services
 * in turn: the main order detail query, keyed by the request's order id, then the sales document
 * detail query, keyed by the order id and the sale voucher id. Each remote answer is checked for
 * response code "0000" before its data is used, so a failure in either stops the method with a
 * ZTBusinessException carrying the remote description. The results are merged into one order info
 * object, one agreement object and a list of goods lines, each line with computed mark-up rates,
 * and returned together in one response.
 */
package com.zenronix.pesapp.zone.impl.ability;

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
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserPricingCheckDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserPricingCheckOrderAgreementBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserPricingCheckOrderGoodsInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZonePurchaserPricingCheckOrderInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserPricingCheckDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserPricingCheckDetailsRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose only state is the two HSF clients injected below, so each call works only on
 * its own request.
 */
@Service
public class PesappZoneQueryPurchaserPricingCheckDetailsServiceImpl implements PesappZoneQueryPurchaserPricingCheckDetailsService {

    // 服务端接口
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    // 服务端接口
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public PesappZoneQueryPurchaserPricingCheckDetailsRspBO queryPurchaserPricingCheckDetails(PesappZoneQueryPurchaserPricingCheckDetailsReqBO reqBO) {
        PesappZoneQueryPurchaserPricingCheckDetailsRspBO rspBO = new PesappZoneQueryPurchaserPricingCheckDetailsRspBO();

        // 查询主订单详情入参
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // The main order query runs first; its order, stakeholder and agreement parts feed the
        // order info and agreement built below.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // 校验主订单单详情接口出参
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            // Any response code other than "0000", including null, counts as failure; the remote
            // description becomes the exception message and the sales document query is never
            // made.
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }


        // 查询销售单明细信息入参
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // Narrows the lookup to one sales document of the order through the sale voucher id; its
        // sale part and item list supply the sale fields and the goods lines.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        // 查询销售单明细信息出参
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }



        // Three copies write into the same target in turn, so a property present in more than one
        // source keeps the value from the last copy, the sales document.
        PesappZonePurchaserPricingCheckOrderInfoBO cnncZonePurchaserPricingCheckOrderInfoBO = new PesappZonePurchaserPricingCheckOrderInfoBO();
        //订单信息字段赋值
        BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getOrderRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        //采购人字段赋值
        BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        //销售单赋值
        BeanUtils.copyProperties(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        // These sets run after all copies and so decide these fields whatever the copies wrote;
        // order id and create time come from the main order, the rest from the sales document.
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        cnncZonePurchaserPricingCheckOrderInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        // Sale state and sale fee are stored as text through String.valueOf, while sale money is
        // set unchanged.
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleState(String.valueOf(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState()));
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleFee(String.valueOf(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleFee()));
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleMoney());

        //订单协议信息
        PesappZonePurchaserPricingCheckOrderAgreementBO cnncZonePurchaserPricingCheckOrderAgreementBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()), PesappZonePurchaserPricingCheckOrderAgreementBO.class);
        //订单商品信息
        List<PesappZonePurchaserPricingCheckOrderGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        // The JSON round trip copies item fields into the goods info by matching names; each item
        // yields exactly one goods line in the same order, and an empty item list gives an empty
        // list.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            //订单商品
            PesappZonePurchaserPricingCheckOrderGoodsInfoBO cnncZonePurchaserPricingCheckOrderGoodsInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), PesappZonePurchaserPricingCheckOrderGoodsInfoBO.class);

            //计算加价率MarkUpRate          //（销售金额-采购金额）/采购金额
            BigDecimal ca = pebExtOrdItemRspBO.getSalePriceMoney().subtract(pebExtOrdItemRspBO.getPurchasePriceMoney());
            // Rate is (sale - purchase) / purchase, divided to scale 4 with rounding mode 4 (half
            // up), then turned into a percentage; e.g. sale 120 and purchase 100 give 20 / 100 =
            // 0.2000, times 100 = 20.0000. A zero purchase amount makes divide throw
            // ArithmeticException.
            BigDecimal markUpRate = ca.divide(pebExtOrdItemRspBO.getPurchasePriceMoney(),4,4).multiply(new BigDecimal(100));
            cnncZonePurchaserPricingCheckOrderGoodsInfoBO.setMarkUpRate(markUpRate);

            // The settlement rate is computed only when both settlement amounts are present;
            // otherwise markUpRateRear keeps whatever the JSON copy gave it.
            if(null != pebExtOrdItemRspBO.getSalePriceMoneyRear() && null != pebExtOrdItemRspBO.getPurchasePriceMoneyRear()) {
                //计算加价率MarkUpRateRear      //（销售结算金额-采购结算金额）/采购结算金额
                BigDecimal caa = pebExtOrdItemRspBO.getSalePriceMoneyRear().subtract(pebExtOrdItemRspBO.getPurchasePriceMoneyRear());
                // Same formula and rounding on the settlement amounts; e.g. sale 99 and purchase
                // 90 give 9 / 90 = 0.1000, times 100 = 10.0000.
                BigDecimal markUpRateRear = caa.divide(pebExtOrdItemRspBO.getPurchasePriceMoneyRear(),4,4).multiply(new BigDecimal(100));
                cnncZonePurchaserPricingCheckOrderGoodsInfoBO.setMarkUpRateRear(markUpRateRear);
            }

            orderGoodsInfos.add(cnncZonePurchaserPricingCheckOrderGoodsInfoBO);
        }

        rspBO.setOrderInfo(cnncZonePurchaserPricingCheckOrderInfoBO);
        rspBO.setOrderAgreement(cnncZonePurchaserPricingCheckOrderAgreementBO);
        rspBO.setOrderGoodsInfos(orderGoodsInfos);
        return rspBO;
    }
}
