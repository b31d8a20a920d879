/*
 * Builds the data for an operator order review page from three order-center calls made in
 * sequence: a main-order detail query, a sales-order detail query and an accessory query. Each
 * response must carry the code "0000"; any other code aborts the request with a
 * ZTBusinessException holding the response description, so later calls never run after a failure.
 * The successful results are merged by Spring property copying into base, agreement, item and
 * accessory view objects, which are then set on one response object. The class keeps no state
 * beyond its injected services.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderReviewDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderReviewOrderAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderReviewOrderAgreementInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderReviewOrderBaseInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderReviewOrderItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderReviewDetailsRspBO;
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

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderReviewDetailsService
 * @描述 运营商订单审核结果单页面 单页面data
 **/
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderReviewDetailsService")
public class CnncZoneQueryOperatorOrderReviewDetailsServiceImpl implements CnncZoneQueryOperatorOrderReviewDetailsService {

    /**
     * Declared here, but the method below writes no log lines.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryOperatorOrderReviewDetailsServiceImpl.class);

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Answers the review-page request. Same-named properties of reqBO feed both detail queries,
     * and its order id is also set directly on the accessory query.
     */
    @Override
    @PostMapping("queryOperatorOrderReviewDetails")
    public CnncZoneQueryOperatorOrderReviewDetailsRspBO queryOperatorOrderReviewDetails(@RequestBody CnncZoneQueryOperatorOrderReviewDetailsReqBO reqBO) {
        CnncZoneQueryOperatorOrderReviewDetailsRspBO retBo = new CnncZoneQueryOperatorOrderReviewDetailsRspBO();

        //1、订单查询
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        // BeanUtils.copyProperties copies each property whose name and type match, so the detail
        // query receives only those reqBO fields that it also declares.
        BeanUtils.copyProperties(reqBO, orderDetailQryReqBo);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBo);
        if (!"0000".equals(orderDetailQryRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryRspBo.getRespDesc());
        }
        //2、销售单查询
        PebExtSalesSingleDetailsQueryReqBO saleDetailQryReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, saleDetailQryReqBo);
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailQryReqBo);
        // The sales query runs only after the main-order query succeeded. Its own failure likewise
        // stops the method before any view object is built.
        if (!"0000".equals(saleDetailQryRspBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailQryRspBo.getRespDesc());
        }

        //查询订单信息
        PebOrderRspBO orderInfo = orderDetailQryRspBo.getOrderRspBO();
        //查询订单利益相关方信息
        PebOrdStakeholderRspBO stakeInfo = orderDetailQryRspBo.getOrdStakeholderRspBO();
        // Missing stakeholder data becomes an empty object because Spring's copyProperties rejects
        // a null source. The empty object still copies its unset, null properties over same-named
        // ones taken from the sales info.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;
        //查询订单协议信息
        PebOrdAgreementRspBO agreementInfo = orderDetailQryRspBo.getOrdAgreementRspBO();
        // Defaulting here means the agreement copy below always has a source, even when the order
        // has no agreement data.
        agreementInfo = null == agreementInfo ? new PebOrdAgreementRspBO() : agreementInfo;
        //查询订单销售信息
        PebExtOrdSaleRspBO saleInfo = saleDetailQryRspBo.getOrdSaleRspBO();
        // Missing sales data becomes an empty object so the first copy into the base info has a
        // non-null source.
        saleInfo = null == saleInfo ? new PebExtOrdSaleRspBO() : saleInfo;
        //查询订单明细列表信息
        List<PebExtOrdItemRspBO> orderItemList = saleDetailQryRspBo.getOrdItemRspBOList();

        //订单基本信息数据
        CnncZoneOperatorOrderReviewOrderBaseInfoBO orderBaseInfo = new CnncZoneOperatorOrderReviewOrderBaseInfoBO();
        // The three copies run in this order so that, for a property present in several sources,
        // the order info wins over the stakeholder info, which wins over the sales info. Spring
        // copies null values as well, so a later null overwrites an earlier value.
        BeanUtils.copyProperties(saleInfo, orderBaseInfo);
        BeanUtils.copyProperties(stakeInfo, orderBaseInfo);
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);

        //协议编码特殊处理放到这里进行处理【重点】
        if (null != saleDetailQryRspBo.getOrdSaleMtLogRspBO()) {
            // Placed after all the copies so that the agreement code from the sales log becomes
            // the final orderDesc, overwriting whatever was copied there. It is skipped when the
            // sales response has no log object.
            orderBaseInfo.setOrderDesc(saleDetailQryRspBo.getOrdSaleMtLogRspBO().getPlaAgreementCode());
        }

        //订单协议信息数据
        CnncZoneOperatorOrderReviewOrderAgreementInfoBO orderAgreementInfo = new CnncZoneOperatorOrderReviewOrderAgreementInfoBO();
        // agreementInfo is never null here because of the default above, so the agreement block is
        // always present, and it is empty when the order has no agreement.
        BeanUtils.copyProperties(agreementInfo, orderAgreementInfo);

        //订单明细数据
        List<CnncZoneOperatorOrderReviewOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        // A null or empty item list yields an empty, non-null item list in the response.
        if (!CollectionUtils.isEmpty(orderItemList)) {
            for (PebExtOrdItemRspBO orderItem : orderItemList) {
                CnncZoneOperatorOrderReviewOrderItemInfoBO orderItemDataBo = new CnncZoneOperatorOrderReviewOrderItemInfoBO();
                // Each sales item becomes a new view item by same-named property copy, keeping the
                // source order.
                BeanUtils.copyProperties(orderItem, orderItemDataBo);
                orderItemInfo.add(orderItemDataBo);
            }
        }

        //订单审核相关附件信息
        List<CnncZoneOperatorOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // The accessory query is built from scratch rather than copied from reqBO, so only the
        // order id and the action code are sent.
        UocGeneralAccessoryQueryReqBO accessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        accessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // The fixed action code limits the result to accessories recorded under that action.
        accessoryQueryReqBO.setActionCode("ACTPEB009");
        UocGeneralAccessoryQueryRspBO accessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQueryReqBO);
        if (!"0000".equals(accessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(accessoryQueryRspBO.getRespDesc());
        }
        // As with the items, no accessories gives an empty list rather than null.
        if (!CollectionUtils.isEmpty(accessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryQueryRspBO.getAccessoryList()) {
                CnncZoneOperatorOrderReviewOrderAccessoryInfoBO orderAccessoryInfoBO = new CnncZoneOperatorOrderReviewOrderAccessoryInfoBO();
                BeanUtils.copyProperties(uocOrdAccessoryRspBO, orderAccessoryInfoBO);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        // All four parts are always set, so callers get non-null objects and lists whenever the
        // method returns.
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderItemInfo(orderItemInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);

        return retBo;
    }
}
