/*
 * Builds the detail view for applying after-sale service on one arrival note. It first checks that
 * the request lists arrival item ids. It then calls three remote query services in turn, for main
 * order detail, arrival note detail and sales voucher detail, and throws a business exception with
 * the remote description whenever a reply code is not "0000". The replies are merged into one
 * response: order base info with stakeholder names and order category, the arrival note header,
 * one entry per arrival line with converted prices and computed returnable and exchangeable
 * quantities, and delivery info taken from the first logistics record. Apart from the injected
 * service proxies, nothing is kept between calls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.arrive.PebExtArriveDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsQueryRspBO;
import com.zenronix.order.extend.bo.arrive.PebExtOrdArriveItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtArriveDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.afterservice.UocQryThirdAfterTypeAndTakeAbilityService;
import com.zenronix.order.pec.bo.arrive.UocOrdArriveRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryArriveNotAfterSaleApplyDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyDetailRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO;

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
 * 电子卖场 -点击到货单下的申请售后，选择类型查询到货单详情Service实现模块
 */
@Service
public class DingdangQueryArriveNotAfterSaleApplyDetailServiceImpl implements DingdangQueryArriveNotAfterSaleApplyDetailService {
    private static final Logger log = LoggerFactory.getLogger(DingdangQueryArriveNotAfterSaleApplyDetailServiceImpl.class);

    /**
     * Remote service proxy injected through the HSF consumer annotation with the version and group
     * shown; the other three proxies below are wired the same way.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtArriveDetailsQueryAbilityService pebExtArriveDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocQryThirdAfterTypeAndTakeAbilityService uocQryThirdAfterTypeAndTakeAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    private Integer SERVICE_TYPE_RETURN = 10;  //退货
    private Integer SERVCIE_TYPE_CHANGE = 20; //换货
    private Integer SERVICE_TYPE_FIX = 30; //维修
    private Integer SERVICE_TYPE_REJECT = 40; //拒收

    @Override
    public DingdangQueryArriveNotAfterSaleApplyDetailRspBO queryArriveNotAfterSaleApplyDetail(DingdangQueryArriveNotAfterSaleApplyDetailReqBO reqBO) {
        //入参校验
        valadata(reqBO);

        DingdangQueryArriveNotAfterSaleApplyDetailRspBO retBo = new DingdangQueryArriveNotAfterSaleApplyDetailRspBO();

        //1. 获取订单基础信息
        //调用电子卖场查询主单详情API
        PebExtMainOrderDetailQueryReqBO mainOrderInfoReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Copies properties with matching names from the request, so its identifiers reach the
        // main order query without being set one by one.
        BeanUtils.copyProperties(reqBO, mainOrderInfoReqBO);
        // The main order query is asked for the three query levels listed here; the logistics list
        // read near the end comes from this reply.
        Integer[] queryLevel = {0, 1, 2};
        mainOrderInfoReqBO.setQueryLevelList(Arrays.asList(queryLevel));
        PebExtMainOrderDetailQueryRspBO mainOrderInfoRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderInfoReqBO);
        // "0000" is the only reply code treated as success; any other code stops the whole build
        // with the remote service's description as the message.
        if (!"0000".equals(mainOrderInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderInfoRspBo.getRespDesc());
        }

        // * 2. 到货单详情查询（包括到货单详情以及到货单明细详情）
        //2.1 到货单详情
        PebExtArriveDetailsQueryReqBO arriveDetailReqBO = new PebExtArriveDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, arriveDetailReqBO);
        // Arrival detail is queried at level 0; the header and the item list used below both come
        // from this one reply.
        arriveDetailReqBO.setQueryLevel(0);
        PebExtArriveDetailsQueryRspBO arriveDetailsQuery = pebExtArriveDetailsQueryAbilityService.getArriveDetailsQuery(arriveDetailReqBO);
        if (!"0000".equals(arriveDetailsQuery.getRespCode())) {
            throw new ZTBusinessException(arriveDetailsQuery.getRespDesc());
        }

        //3-1 获取是否单品
        //调用电子卖场查询销售单详情接口
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // Unlike the two queries above, this request is filled by hand with only the order id and
        // sale voucher id.
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(1);

        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);

        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null && !UocConstant.ORDER_SOURCE.SINGLE_PRODUCT.toString().equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource()) && UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.toString().equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())) {
        }

        PebOrderRspBO orderInfo = mainOrderInfoRspBo.getOrderRspBO();//基础订单信息
        PebOrdStakeholderRspBO stakeInfo = mainOrderInfoRspBo.getOrdStakeholderRspBO();//角色信息
        // A missing stakeholder block is replaced by an empty one, so the name getters below
        // return null instead of failing.
        stakeInfo = (null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo);

        UocOrdArriveRspBO ordArriveRspBO = arriveDetailsQuery.getOrdArriveRspBO();
        // A missing arrival header also becomes an empty object, so the header copy further down
        // always has a source.
        ordArriveRspBO = (null == ordArriveRspBO ? new UocOrdArriveRspBO() : ordArriveRspBO);
        List<PebExtOrdArriveItemRspBO> ordArriveItemList = arriveDetailsQuery.getOrdArriveItemRspBOList();

        //3-1 赋值订单基本信息
        DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo = new DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO();
        // Same-named fields of the base order are copied first; the stakeholder names set next are
        // added to them or overwrite them.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPurAccountOwnName(stakeInfo.getPurAccountOwnName());
        orderBaseInfo.setPurRelaName(stakeInfo.getPurRelaName());
        orderBaseInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
        orderBaseInfo.setSupName(stakeInfo.getSupName());
        orderBaseInfo.setPurName(stakeInfo.getPurName());
        // Order category comes from the sales voucher when it was returned; otherwise it defaults
        // to 0, which the code labels as a single product.
        if (pebExtSalesSingleDetailsQueryRspBO != null && pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
            orderBaseInfo.setOrderCategory(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderCategory());//订单类别
        } else {
            orderBaseInfo.setOrderCategory(0);//单品
        }

        //3-2 获取到货单信息
        DingdangQueryArriveNotAfterSaleApplyInfoBO ordQureyArriveRspBO = new DingdangQueryArriveNotAfterSaleApplyInfoBO();
        BeanUtils.copyProperties(ordArriveRspBO, ordQureyArriveRspBO);

        //3-3 获取到货单明细信息
        List<DingdangQueryArriveNotAfterSaleApplyItemInfoBO> ordArriveItemRspBOList = new ArrayList<>();

        //校验是否可退或可换
        if (!CollectionUtils.isEmpty(ordArriveItemList)) {
            for (PebExtOrdArriveItemRspBO ordArriveItem : ordArriveItemList) {

                DingdangQueryArriveNotAfterSaleApplyItemInfoBO ordArriveItemRspBO = new DingdangQueryArriveNotAfterSaleApplyItemInfoBO();
                BeanUtils.copyProperties(ordArriveItem, ordArriveItemRspBO);
                // The picture URL is set explicitly because the source getter's name differs from
                // the target property, so copyProperties cannot match the two.
                ordArriveItemRspBO.setPicUrl(ordArriveItem.getPicUlr());
                // Prices are converted only when present; any failure during conversion is
                // rethrown as one business exception, and the original cause is not attached.
                try {
                    if (ordArriveItem.getSalePrice() != null) {
                        ordArriveItemRspBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(ordArriveItem.getSalePrice()));
                    }
                    if (ordArriveItem.getPurchasePrice() != null) {
                        ordArriveItemRspBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(ordArriveItem.getPurchasePrice()));
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException("金额转换异常");
                }

                // Both counts start at zero and stay there when the arrival count is null.
                BigDecimal canReturnCount = new BigDecimal(0);
                BigDecimal canExchangeCount = new BigDecimal(0);
                BigDecimal arrivalCount = ordArriveItem.getArriveCount(); // 到货数量
                // The acceptance, acceptance-way, in-progress after-sale and returned counts each
                // default to zero when null, so only the arrival count can block the calculation.
                BigDecimal acceptanceCount = (null == ordArriveItem.getAcceptanceCountNew() ? new BigDecimal(0) : ordArriveItem.getAcceptanceCountNew());//验收数量
                BigDecimal acceptWayCount = (null == ordArriveItem.getAcceptWayCount() ? new BigDecimal(0) : ordArriveItem.getAcceptWayCount());//验收方式数量
                BigDecimal inAfterCount = (null == ordArriveItem.getInAfterCount() ? new BigDecimal(0) : ordArriveItem.getInAfterCount());//履行中售后数量

                BigDecimal alreadyReturnCount = (null == ordArriveItem.getReturnCount() ? new BigDecimal(0) : ordArriveItem.getReturnCount());
                if (null != arrivalCount) {
                    // 可退货数量 可退货数量=到货数量-履行中售后数量-已退货数量-验收数量-验收方式数量
                    BigDecimal returnCount = arrivalCount.subtract(inAfterCount).subtract(alreadyReturnCount).subtract(acceptanceCount).subtract(acceptWayCount);
                    // BigDecimal compareTo returns 1 only when the value is greater, so a zero or
                    // negative difference is clamped to zero.
                    canReturnCount = returnCount.compareTo(BigDecimal.ZERO) == 1 ? returnCount : BigDecimal.ZERO;
                    // 可换货数量=到货数量-履行中售后数量-已退货数量
                    BigDecimal exchangeCount = arrivalCount.subtract(inAfterCount).subtract(alreadyReturnCount);
                    canExchangeCount = exchangeCount.compareTo(BigDecimal.ZERO) == 1 ? exchangeCount : BigDecimal.ZERO;
                }
                ordArriveItemRspBO.setCanReturnCount(canReturnCount);
                ordArriveItemRspBO.setCanExchangeCount(canExchangeCount);
                ordArriveItemRspBOList.add(ordArriveItemRspBO);
            }
        }

        DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo =
                new DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO();
        // Only the first logistics record is used. A JSON round trip maps its same-named fields
        // onto the delivery info type. With no records, an empty delivery object is returned
        // rather than null.
        if(!CollectionUtils.isEmpty(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList())){
            //取值到第1条数据赋值收货信息信息，目前只取值到第1条数据
             orderTakeDeliveryInfo = JSON.parseObject(JSON.toJSONString(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList().get(0)), DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO.class);
        }
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        //订单基础信息信息
        retBo.setOrderBaseInfo(orderBaseInfo);
        //到货单正向信息
        retBo.setOrdArriveRspBO(ordQureyArriveRspBO);
        //到货单详情明细信息
        retBo.setOrdArriveItemRspBOList(ordArriveItemRspBOList);

        return retBo;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void valadata(DingdangQueryArriveNotAfterSaleApplyDetailReqBO reqBO) {
        // Only checks that the id list is non-empty; a null or empty list is rejected with a
        // business exception.
        if (CollectionUtils.isEmpty(reqBO.getArriveItemIdList())) {
            throw new ZTBusinessException("到货单明细列表不能为空!");
        }
    }
}
