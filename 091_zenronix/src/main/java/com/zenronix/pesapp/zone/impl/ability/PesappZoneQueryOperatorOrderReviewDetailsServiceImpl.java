/*
 * Builds the operator's order-review detail view by calling three remote services in sequence:
 * main order detail, sales-order detail, then the order's accessories. Each response must carry
 * code "0000"; any other code throws a ZTBusinessException with the remote description, and the
 * remaining calls are not made. The results are merged into one response: base info from the
 * sales, stakeholder and order parts, agreement info, item lines with computed markup rates, and
 * accessory entries. busiMode is then taken from the order's extra map.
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
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderReviewDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderReviewOrderAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderReviewOrderAgreementInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderReviewOrderBaseInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderReviewOrderItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderReviewDetailsRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappZoneQueryOperatorOrderReviewDetailsServiceImpl implements PesappZoneQueryOperatorOrderReviewDetailsService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryOperatorOrderReviewDetailsServiceImpl.class);

    /**
     * The single query method below calls these remote consumers, which share one service version
     * and group, in a fixed order.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Request fields are copied by property name into both detail query requests, so only
     * same-named properties reach them; the accessory request gets only the order id and a fixed
     * action code.
     */
    @Override
    public PesappZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(PesappZoneQueryOperatorOrderReviewDetailsReqBO reqBO) {
        PesappZoneQueryOperatorOrderReviewDetailsRspBO retBo=new PesappZoneQueryOperatorOrderReviewDetailsRspBO();
        //查询订单主信息
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBo=new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO,orderDetailQryReqBo);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBo =pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBo);
        // Fails fast: a non-success main order result throws before the sales detail query is
        // sent.
        if(!"0000".equals(orderDetailQryRspBo.getRespCode())){
            throw new ZTBusinessException(orderDetailQryRspBo.getRespDesc());
        }
        //查询售卖单详情
        PebExtSalesSingleDetailsQueryReqBO saleDetailQryReqBo=new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO,saleDetailQryReqBo);
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailQryReqBo);
        if(!"0000".equals(saleDetailQryRspBo.getRespCode())){
            throw new ZTBusinessException(saleDetailQryRspBo.getRespDesc());
        }
        //封装订单主信息+售卖单详情，封装订单基础信息
        PebOrderRspBO orderInfo = orderDetailQryRspBo.getOrderRspBO();//订单主信息
        PebOrdStakeholderRspBO stakeInfo = orderDetailQryRspBo.getOrdStakeholderRspBO();//干系人信息
        // Missing stakeholder, agreement or sales parts are replaced by empty objects so the
        // copies below have a non-null source. The main order part gets no such default.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;
        PebOrdAgreementRspBO agreementInfo = orderDetailQryRspBo.getOrdAgreementRspBO();//协议信息
        agreementInfo = null == agreementInfo ? new PebOrdAgreementRspBO() : agreementInfo;
        PebExtOrdSaleRspBO saleInfo = saleDetailQryRspBo.getOrdSaleRspBO();//售卖单详情
        saleInfo = null == saleInfo ? new PebExtOrdSaleRspBO() : saleInfo;
        List<PebExtOrdItemRspBO> orderItemList = saleDetailQryRspBo.getOrdItemRspBOList(); //商品详情列表

        PesappZoneOperatorOrderReviewOrderBaseInfoBO orderBaseInfo=new PesappZoneOperatorOrderReviewOrderBaseInfoBO();
        // Copy order matters: each later source overwrites same-named properties, so main order
        // values win over stakeholder values, which win over sales values. Spring's copy also
        // carries nulls, so a null in a later source clears an earlier value.
        BeanUtils.copyProperties(saleInfo,orderBaseInfo);
        BeanUtils.copyProperties(stakeInfo,orderBaseInfo);//干系人信息
        BeanUtils.copyProperties(orderInfo,orderBaseInfo);//订单主信息
        // Runs after the copies, so the agreement code from the sale log object replaces any
        // copied orderDesc; without that object orderDesc keeps the copied value.
        if(null!=saleDetailQryRspBo.getOrdSaleMtLogRspBO()) {
            orderBaseInfo.setOrderDesc(saleDetailQryRspBo.getOrdSaleMtLogRspBO().getPlaAgreementCode());//协议编号
        }

        //封装协议信息
        PesappZoneOperatorOrderReviewOrderAgreementInfoBO orderAgreementInfo=new PesappZoneOperatorOrderReviewOrderAgreementInfoBO();
        BeanUtils.copyProperties(agreementInfo,orderAgreementInfo);
        //商品详情
        List<PesappZoneOperatorOrderReviewOrderItemInfoBO> orderItemInfo=new ArrayList<>(); //商品信息列表
        // A null or empty item list still gives an empty, non-null item list in the response.
        if(!CollectionUtils.isEmpty(orderItemList)){
            for(PebExtOrdItemRspBO orderItem:orderItemList){
                PesappZoneOperatorOrderReviewOrderItemInfoBO orderItemDataBo=new PesappZoneOperatorOrderReviewOrderItemInfoBO();
                BeanUtils.copyProperties(orderItem, orderItemDataBo);
                //计算加价率
                BigDecimal ca=orderItem.getSalePriceMoney().subtract(orderItem.getPurchasePriceMoney());//售卖价-采购价=加价金额
                // The rate is (sale − purchase) / purchase, divided to 4 decimals half-up, then
                // times 100. For example, sale 115 and purchase 100 give 15 / 100 = 0.1500, so
                // 15.0000; sale 10 and purchase 3 give 7 / 3 = 2.3333, so 233.3300. Both prices
                // must be non-null and the purchase price non-zero, or the arithmetic throws.
                BigDecimal markUpRate=(ca.divide(orderItem.getPurchasePriceMoney(),4, BigDecimal.ROUND_HALF_UP)).multiply(new BigDecimal(100));
                orderItemDataBo.setMarkUpRate(markUpRate);
                //后返售卖价和采购价非空时计算后返加价率
                if(orderItem.getSalePriceMoneyRear()!=null&&orderItem.getPurchasePriceMoneyRear()!=null){
                    BigDecimal caa=orderItem.getSalePriceMoneyRear().subtract(orderItem.getPurchasePriceMoneyRear());
                    BigDecimal markUpRateRear=(caa.divide(orderItem.getPurchasePriceMoneyRear(),4, BigDecimal.ROUND_HALF_UP)).multiply(new BigDecimal(100));
                    orderItemDataBo.setMarkUpRate(markUpRate);
                    orderItemDataBo.setMarkUpRateRear(markUpRateRear);
                }

                orderItemInfo.add(orderItemDataBo);
            }
        }
        //附件信息
        List<PesappZoneOperatorOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo=new ArrayList<>();
        UocGeneralAccessoryQueryReqBO accessoryQueryReqBO=new UocGeneralAccessoryQueryReqBO();
        accessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Accessories are looked up by the request's order id with this fixed action code; a null
        // or empty accessory list gives an empty response list.
        accessoryQueryReqBO.setActionCode("ACTPEB009");
        UocGeneralAccessoryQueryRspBO accessoryQueryRspBO=uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQueryReqBO);
        if(!"0000".equals(accessoryQueryRspBO.getRespCode())){
            throw new ZTBusinessException(accessoryQueryRspBO.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(accessoryQueryRspBO.getAccessoryList())) {
            for(UocOrdAccessoryRspBO uocOrdAccessoryRspBO:accessoryQueryRspBO.getAccessoryList()){
                PesappZoneOperatorOrderReviewOrderAccessoryInfoBO orderAccessoryInfoBO=new PesappZoneOperatorOrderReviewOrderAccessoryInfoBO();
                BeanUtils.copyProperties(uocOrdAccessoryRspBO,orderAccessoryInfoBO);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderItemInfo(orderItemInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        // Runs after the base info is attached to retBo, so setting busiMode through retBo changes
        // the same object. The entry is cast to String; a missing or null entry leaves busiMode as
        // copied.
        if(!CollectionUtils.isEmpty(orderDetailQryRspBo.getOrderRspBO().getExtraMap())){
            String key = "busiMode";
            if(orderDetailQryRspBo.getOrderRspBO().getExtraMap().get(key)!=null){
                retBo.getOrderBaseInfo().setBusiMode((String)orderDetailQryRspBo.getOrderRspBO().getExtraMap().get(key));
            }
        }
        return retBo;
    }

}
