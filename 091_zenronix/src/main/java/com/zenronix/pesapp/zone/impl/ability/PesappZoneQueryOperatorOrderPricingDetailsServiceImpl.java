/*
 * Assembles the pricing detail view of one order from three order center calls made one after
 * another: the main order detail at query levels 0, 1 and 3, the sales order detail, and the
 * attachment query, each request filled from the caller's request by matching property names. A
 * response code other than "0000" from any call throws a ZTBusinessException with that call's
 * description. The results are merged into a base info bean, an agreement bean, a list of item
 * beans with markup rates computed from sale and purchase amounts, and a list of attachment beans.
 * Finally, busiMode is taken from the order's extra map when it is present there.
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
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorOrderPricingDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderPricingOrderAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderPricingOrderAgreementInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderPricingOrderBaseInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderPricingOrderItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderPricingDetailsRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 自营平台看单-报价-订单报价信息详情查询
 *
 */
@Service
public class PesappZoneQueryOperatorOrderPricingDetailsServiceImpl implements PesappZoneQueryOperatorOrderPricingDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryOperatorOrderPricingDetailsServiceImpl.class);

    /**
     * The three remote consumers are called in this order by queryOperatorOrderPricingDetails:
     * order detail, sales detail, then attachments.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    //销售单详情查询接口
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    //订单详细信息查询
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    //附件查询
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;


    /**
     * All three remote calls are made before any output is built, so a failure in any of them
     * returns nothing partial.
     */
    public PesappZoneQueryOperatorOrderPricingDetailsRspBO queryOperatorOrderPricingDetails(PesappZoneQueryOperatorOrderPricingDetailsReqBO reqBO) {
        //出参
        PesappZoneQueryOperatorOrderPricingDetailsRspBO retBo = new PesappZoneQueryOperatorOrderPricingDetailsRspBO();

        //==============调用订单中心获取主订单详情查询==========start
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);
        //设置入参 查询层级
        Integer[] queryLevel = {0, 1, 3};
        // The stakeholder and agreement parts read later come from this response, and either may
        // still be null, which is handled below.
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);
        log.info("调用订单中心-主订单详情查询服务入参: " + JSON.toJSONString(orderDetailQryCenterReqBo));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);

        // A null response code also fails this check, because "0000".equals(null) is false.
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }

        //==============调用订单中心获取销售单详情查询==========start
        PebExtSalesSingleDetailsQueryReqBO saleDetailQryCenterReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        // No query level is set on this request, so it carries only what the copy fills in from
        // the caller's request.
        BeanUtils.copyProperties(reqBO, saleDetailQryCenterReqBo);
        log.info("调用订单中心 - 销售单详情查询入参:" + JSON.toJSONString(saleDetailQryCenterReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryCenterRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailQryCenterReqBo);
        if (!"0000".equals(saleDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailQryCenterRspBo.getRespDesc());
        }

        //==============调用订单中心获取附件信息查询==========start
        UocGeneralAccessoryQueryReqBO accessoryCenterReqBo = new UocGeneralAccessoryQueryReqBO();
        // The attachment request likewise holds only the properties copied by name from the
        // caller's request.
        BeanUtils.copyProperties(reqBO, accessoryCenterReqBo);
        log.info("调用订单中心 - 附件信息查询入参:" + JSON.toJSONString(accessoryCenterReqBo));
        UocGeneralAccessoryQueryRspBO accessoryCenterRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryCenterReqBo);
        if (!"0000".equals(accessoryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(accessoryCenterRspBo.getRespDesc());
        }

        //订单基础信息
        PebOrderRspBO orderBaseDetailBo = orderDetailQryCenterRspBo.getOrderRspBO();
        //干系人信息
        PebOrdStakeholderRspBO stakeInfoBo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        // Absent stakeholder, agreement and sale beans are replaced by empty ones, so the later
        // copyProperties calls, which reject a null source, copy nothing instead of throwing.
        stakeInfoBo = (null == stakeInfoBo) ? new PebOrdStakeholderRspBO() : stakeInfoBo;
        //订单协议信息
        PebOrdAgreementRspBO agreementInfoBo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        agreementInfoBo = (null == agreementInfoBo) ? new PebOrdAgreementRspBO() : agreementInfoBo;
        //销售单基本信息
        PebExtOrdSaleRspBO saleBaseInfoBo = saleDetailQryCenterRspBo.getOrdSaleRspBO();
        saleBaseInfoBo = (null == saleBaseInfoBo) ? new PebExtOrdSaleRspBO() : saleBaseInfoBo;
        //商品明细信息
        List<PebExtOrdItemRspBO> saleItemInfoBos = saleDetailQryCenterRspBo.getOrdItemRspBOList();
        //附件信息
        List<UocOrdAccessoryRspBO> accessoryInfoBos = accessoryCenterRspBo.getAccessoryList();

        //出参对象转换
        //订单基础信息
        PesappZoneOperatorOrderPricingOrderBaseInfoBO orderDetailRspBo = new PesappZoneOperatorOrderPricingOrderBaseInfoBO();
        // Three sources are copied into one bean in this order, and a same-named property keeps
        // the value of the last source that has it: order header values override sale values, and
        // stakeholder values override both, nulls included.
        BeanUtils.copyProperties(saleBaseInfoBo, orderDetailRspBo);
        BeanUtils.copyProperties(orderBaseDetailBo, orderDetailRspBo);
        BeanUtils.copyProperties(stakeInfoBo, orderDetailRspBo);
        //订单协议信息
        PesappZoneOperatorOrderPricingOrderAgreementInfoBO orderAgreementInfo = new PesappZoneOperatorOrderPricingOrderAgreementInfoBO();
        // Agreement fields are kept in their own bean rather than merged into the base info.
        BeanUtils.copyProperties(agreementInfoBo, orderAgreementInfo);

        //商品详情
        List<PesappZoneOperatorOrderPricingOrderItemInfoBO> orderGoodsInfo = new ArrayList<PesappZoneOperatorOrderPricingOrderItemInfoBO>();
        //当查询不到商品详情的情况，会有问题，需要判空
        if (!CollectionUtils.isEmpty(saleItemInfoBos)) {
            // Runs only for a non-empty item list; otherwise orderGoodsInfo stays an empty,
            // non-null list.
            for (PebExtOrdItemRspBO saleItemInfoBo : saleItemInfoBos) {
                PesappZoneOperatorOrderPricingOrderItemInfoBO orderGoodsInfoDataBo = new PesappZoneOperatorOrderPricingOrderItemInfoBO();
                // Item fields are copied by name first, and the two markup rates below are then
                // computed from the source item's amounts.
                BeanUtils.copyProperties(saleItemInfoBo, orderGoodsInfoDataBo);
                //计算加成率 = （销售金额-采购金额）/采购金额*100
                BigDecimal ca = saleItemInfoBo.getSalePriceMoney().subtract(saleItemInfoBo.getPurchasePriceMoney());
                // Percentage rate: the difference is divided to 4 decimal places with rounding
                // mode 4 (HALF_UP), then multiplied by 100. For example, sale 120 and purchase 100
                // give 20/100 = 0.2000 and then 20.0000, while sale 110 and purchase 30 give
                // 2.6667 and then 266.6700. Both amounts must be non-null and the purchase amount
                // non-zero, or the arithmetic throws.
                BigDecimal markUpRate = (ca.divide(saleItemInfoBo.getPurchasePriceMoney(), 4, 4)).multiply(new BigDecimal(100));
                orderGoodsInfoDataBo.setMarkUpRate(markUpRate);
                //按后端金额计算加成率
                BigDecimal caa = saleItemInfoBo.getSalePriceMoneyRear().subtract(saleItemInfoBo.getPurchasePriceMoneyRear());
                // Same formula on the rear amounts: for example, sale 50 and purchase 40 give
                // 10/40 = 0.2500 and then 25.0000. The same non-null and non-zero conditions apply
                // to the rear purchase amount.
                BigDecimal markUpRateRear = (caa.divide(saleItemInfoBo.getPurchasePriceMoneyRear(), 4, 4)).multiply(new BigDecimal(100));
                orderGoodsInfoDataBo.setMarkUpRate(markUpRate);
                orderGoodsInfoDataBo.setMarkUpRateRear(markUpRateRear);
                orderGoodsInfo.add(orderGoodsInfoDataBo);
            }
        }

        //附件信息
        List<PesappZoneOperatorOrderPricingOrderAccessoryInfoBO> orderAccessoryInfos = new ArrayList<PesappZoneOperatorOrderPricingOrderAccessoryInfoBO>();
        //当查询不到附件的情况，可能会有问题，需要判空
        if (!CollectionUtils.isEmpty(accessoryInfoBos)) {
            // Runs only for a non-empty attachment list; otherwise orderAccessoryInfo is set to an
            // empty, non-null list.
            for (UocOrdAccessoryRspBO accessoryInfoBo : accessoryInfoBos) {
                PesappZoneOperatorOrderPricingOrderAccessoryInfoBO orderAccessoryInfoDataBo = new PesappZoneOperatorOrderPricingOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfoBo, orderAccessoryInfoDataBo);
                orderAccessoryInfos.add(orderAccessoryInfoDataBo);
            }
        }
        //报价信息封装
        retBo.setOrderBaseInfo(orderDetailRspBo);
        retBo.setOrderGoodsInfo(orderGoodsInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfos);

        // busiMode is written through retBo.getOrderBaseInfo(), so the base info bean must already
        // be set on retBo. A missing or empty extra map, or a null busiMode entry, leaves the
        // value copied earlier in place.
        if (!CollectionUtils.isEmpty(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap())) {
            String key = "busiMode";
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(key) != null) {
                // The entry is cast to String, so a value of any other type throws
                // ClassCastException.
                retBo.getOrderBaseInfo().setBusiMode((String) orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(key));
            }
        }

        return retBo;
    }
}
