/*
 * Builds the order details needed before an after-sale application can be filed. It calls remote
 * order services in a fixed order: main order detail, then ship detail, then sales single detail.
 * The sales query reads the sale voucher id from the ship header, so the ship query has to run
 * before it. Each call fails with a ZTBusinessException carrying the remote description when its
 * response code is not "0000". When the request's order source is "2", a fourth call gets the
 * after-sale types and take ways for the first ship item id, and the types are filtered by order
 * category and sale state. The results are merged into one response: the order base info with
 * stakeholder names, the ship header, the ship lines with converted money and remaining return
 * counts, and the first logistics record as delivery info.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdShipItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtShipDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.afterservice.UocQryThirdAfterTypeAndTakeAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterTypeAndTakeValueBO;
import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeReqBO;
import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeRspBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyShipInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyShipItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 订单售后信息查询服务
 */
@Service
public class PesappExtensionQueryNotAfterSaleApplyOrdeDetailServiceImpl implements PesappExtensionQueryNotAfterSaleApplyOrdeDetailService {
    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryNotAfterSaleApplyOrdeDetailServiceImpl.class);

    /**
     * Remote consumers injected through HSF at version 1.0.0 in the named group. All four are
     * called in sequence by queryNotAfterSaleApplyOrderDetail, and none of them keeps state
     * between requests.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtShipDetailsQueryAbilityService pebExtShipDetailsQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocQryThirdAfterTypeAndTakeAbilityService uocQryThirdAfterTypeAndTakeAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    //退货
    private Integer SERVICE_TYPE_RETURN=10;
    //换货
    private Integer SERVCIE_TYPE_CHANGE = 20;
    //维修
    private Integer SERVICE_TYPE_FIX = 30;
    //拒收
    private Integer SERVICE_TYPE_REJECT = 40;

    /*得到售后申请订单详情*/
    @Override
    public PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        // Validation runs before any remote call. A null or empty ship item id list aborts at
        // once, which also keeps the later getShipItemIdList().get(0) from reading an empty list.
        valadata(reqBO);

        PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO retBo =
                new PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO();

        //主订单明细查询
        PebExtMainOrderDetailQueryReqBO mainOrderInfoReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Spring BeanUtils copies every readable request property whose name and type match a
        // writable property of the target, such as the order id. The same pattern is reused at 92.
        BeanUtils.copyProperties(reqBO, mainOrderInfoReqBO);
        // 订单查询维度
        Integer[] queryLevel = {0, 1, 2};
        mainOrderInfoReqBO.setQueryLevelList(Arrays.asList(queryLevel));
        // Any response code other than "0000" is treated as failure, and the remote description
        // becomes the exception message. The ship, sales and type/take queries below follow the
        // same rule.
        PebExtMainOrderDetailQueryRspBO mainOrderInfoRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderInfoReqBO);
        if (!"0000".equals(mainOrderInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderInfoRspBo.getRespDesc());
        }
        // 发货详情查询
        PebExtShipDetailsQueryReqBO shipDetailReqBO = new PebExtShipDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, shipDetailReqBO);
        shipDetailReqBO.setAfterDimension(2);
        shipDetailReqBO.setQueryLevel(0);
        PebExtShipDetailsQueryRspBO shipDetailRspBO = pebExtShipDetailsQueryAbilityService.getShipDetailsQuery(shipDetailReqBO);
        if (!"0000".equals(shipDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(shipDetailRspBO.getRespDesc());
        }
        // 销售单详情查询
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // The sales single lookup is keyed by the order id together with the sale voucher id taken
        // from the ship header fetched above.
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // Reads the ship header's sale voucher id, leaving it null when the ship header is absent.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(null == shipDetailRspBO.getOrdShipRspBO() ? null : shipDetailRspBO.getOrdShipRspBO().getSaleVoucherId());
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(1);
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // Both order-source branches are empty, so neither one changes the result.
        if(null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() && UocConstant.ORDER_SOURCE.SINGLE_PRODUCT.toString().equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())){

        }else if(null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() && UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.toString().equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())){
        }
        PebOrderRspBO orderInfo = mainOrderInfoRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfo = mainOrderInfoRspBo.getOrdStakeholderRspBO();
        // An absent stakeholder record or ship header is replaced by an empty bean. The later
        // getters and copyProperties then yield null fields instead of throwing.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;
        UocOrdShipRspBO ordShipInfo = shipDetailRspBO.getOrdShipRspBO();
        ordShipInfo = null == ordShipInfo ? new UocOrdShipRspBO() : ordShipInfo;
        // This list may be null or empty. The loop at 186 is skipped in that case, and the
        // response carries an empty item list.
        List<PebExtOrdShipItemRspBO> ordShipItemList = shipDetailRspBO.getOrdShipItemRspBOList();
        List<PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues = new ArrayList<>();
        List<PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues = new ArrayList<>();
        // Both type and take lists stay empty unless the request's order source equals "2". Either
        // way the response gets non-null lists.
        String elcOrderSource = "2";
        if(!StringUtils.isEmpty(reqBO.getOrderSource()) && elcOrderSource.equals(reqBO.getOrderSource())){
            //处理售后类型值，获取途径值
            UocQryThirdAfterTypeAndTakeReqBO uocQryThirdAfterTypeAndTakeReqBO = new UocQryThirdAfterTypeAndTakeReqBO();
            uocQryThirdAfterTypeAndTakeReqBO.setOrderId(reqBO.getOrderId());
            // Only the first ship item id drives the type/take lookup. Any further ids in the list
            // do not affect which types or take ways are returned.
            uocQryThirdAfterTypeAndTakeReqBO.setShipItemId(reqBO.getShipItemIdList().get(0));
            UocQryThirdAfterTypeAndTakeRspBO uocQryThirdAfterTypeAndTakeRspBO = uocQryThirdAfterTypeAndTakeAbilityService.qryThirdAfterTypeAndTake(uocQryThirdAfterTypeAndTakeReqBO);
            if (!"0000".equals(uocQryThirdAfterTypeAndTakeRspBO.getRespCode())) {
                throw new ZTBusinessException(uocQryThirdAfterTypeAndTakeRspBO.getRespDesc());
            }
            Integer checkSaleState = UocConstant.SALE_ORDER_STATUS.RECEIVED;//收货完成
            // Filtering rules, with types [10,20,30] as an example. When the order category is 1,
            // only type 20 is kept, giving [20]. When the category is another value and the sale
            // state equals RECEIVED, everything except 10 is kept, giving [20,30]. Otherwise all
            // types are kept, giving [10,20,30]. Integer.equals compares by value, so boxed
            // constants match.
            for(UocAfterTypeAndTakeValueBO uocAfterTypeAndTakeValueBO : uocQryThirdAfterTypeAndTakeRspBO.getTypeValueBOS()){
                //订单类别为1时，售后类型只能为换货
                if(null!=reqBO.getOrderCategory() && 1 == reqBO.getOrderCategory()){
                    if(uocAfterTypeAndTakeValueBO.getType().equals(SERVCIE_TYPE_CHANGE)){
                        // A fastjson round trip copies fields with the same name from the
                        // order-center bean into this module's bean. The same conversion is used
                        // at 145, 150 and 157.
                        PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO afterType
                                = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                        afterTypeValues.add(afterType);
                    }
                }else{
                    //销售单签收完成后不能做退货售后
                    if(null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() && checkSaleState.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())){
                        //售后类型排除退货
                        if(!uocAfterTypeAndTakeValueBO.getType().equals(SERVICE_TYPE_RETURN)){
                            PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO afterType
                                    = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                            afterTypeValues.add(afterType);
                        }
                    }else{
                        PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO afterType
                                = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                        afterTypeValues.add(afterType);
                    }
                }
            }
            // Take ways are copied without filtering, in the order the remote service returns
            // them.
            for(UocAfterTypeAndTakeValueBO uocAfterTypeAndTakeValueBO : uocQryThirdAfterTypeAndTakeRspBO.getTakeValueBOS()){
                PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO takeType
                        = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), PesappExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                afterTakeValues.add(takeType);
            }
        }
        //订单基本信息
        PesappExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo =
                new PesappExtensionQueryNotAfterSaleApplyOrderBaseInfoBO();
        // Order fields are copied first, then five names from the stakeholder record are set on
        // top. For an empty stakeholder bean those names are null.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPurAccountOwnName(stakeInfo.getPurAccountOwnName());
        orderBaseInfo.setPurRelaName(stakeInfo.getPurRelaName());
        orderBaseInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
        orderBaseInfo.setSupName(stakeInfo.getSupName());
        orderBaseInfo.setPurName(stakeInfo.getPurName());
        // The order category comes from the sales record and falls back to 0 when no sales record
        // came back.
        if(pebExtSalesSingleDetailsQueryRspBO != null && pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null){
            orderBaseInfo.setOrderCategory(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderCategory());
        }else{
            orderBaseInfo.setOrderCategory(0);
        }


        // 发货单信息
        PesappExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO =
                new PesappExtensionQueryNotAfterSaleApplyShipInfoBO();
        // The ship header is copied as is. An empty default bean gives a ship info whose fields
        // are all null.
        BeanUtils.copyProperties(ordShipInfo, ordShipRspBO);

        // 发货明细
        List<PesappExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList =
                new ArrayList<>();
        if (!CollectionUtils.isEmpty(ordShipItemList)) {
            for (PebExtOrdShipItemRspBO ordShipItem : ordShipItemList) {
                PesappExtensionQueryNotAfterSaleApplyShipItemInfoBO ordShipItemRspBO =
                        new PesappExtensionQueryNotAfterSaleApplyShipItemInfoBO();
                BeanUtils.copyProperties(ordShipItem, ordShipItemRspBO);
                // 处理金额
                try {
                    if (null != ordShipItem.getSalePrice()) {
                        ordShipItemRspBO.setSalePriceMoney((MoneyUtils.Long2BigDecimal(ordShipItem.getSalePrice())));
                    }

                    if (null != ordShipItem.getPurchasePrice()) {
                        ordShipItemRspBO.setPurchasePriceMoney((MoneyUtils.Long2BigDecimal(ordShipItem.getPurchasePrice())));
                    }
                } catch (Exception e) {
                    throw new ZTBusinessException("金额转换异常");
                }
                //最终的退货数量
                ordShipItemRspBO.setReturnCount((null == ordShipItem.getReturnCount() ? new BigDecimal(0) : ordShipItem.getReturnCount()).subtract(null == ordShipItem.getInAfterCount() ? new BigDecimal(0) : ordShipItem.getInAfterCount()));
                ordShipItemRspBOList.add(ordShipItemRspBO);
            }
        }

        PesappExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo =
                new PesappExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO();
        // Only the first logistics record becomes the delivery info. With no records, an empty
        // delivery bean is returned instead of null.
        if (!CollectionUtils.isEmpty(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList())) {
            // 收货信息
            orderTakeDeliveryInfo = JSON.parseObject(JSON.toJSONString(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList().get(0)), PesappExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO.class);
        }
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);

        //订单售后类型
        retBo.setAfterTypeValues(afterTypeValues);
        //订单售后途径
        retBo.setAfterTakeValues(afterTakeValues);

        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrdShipRspBO(ordShipRspBO);
        retBo.setOrdShipItemRspBOList(ordShipItemRspBOList);
        return retBo;
    }

    /**
     * The only check is that the ship item id list is non-null and non-empty. Other fields are not
     * validated here.
     */
    private void valadata(PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO){
        if (CollectionUtils.isEmpty(reqBO.getShipItemIdList())){
            throw new ZTBusinessException("发货单明细列表不能为空!");
        }
    }
}
