/*
 * Builds the data for an after-sale application form for one order by calling four remote order
 * services and merging their answers into one response. After checking that ship item ids are
 * present, it queries main order detail, then shipment detail, then sales voucher detail; the
 * sales query takes its voucher id from the shipment answer, so that order matters. Any remote
 * response code other than "0000" becomes a ZTBusinessException carrying the remote description.
 * For order source "2" it also fetches third-party service types and pickup methods, and it drops
 * the return type when the sale state is 1105. The order, stakeholder, shipment, ship item and
 * first logistics data are then copied into the response objects.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsQueryAbilityService;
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
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyShipInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrdeDetailService")
public class CnncExtensionQueryNotAfterSaleApplyOrdeDetailServiceImpl implements CnncExtensionQueryNotAfterSaleApplyOrdeDetailService {

    private static final Logger log = LoggerFactory.getLogger(CnncExtensionQueryNotAfterSaleApplyOrdeDetailServiceImpl.class);

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtShipDetailsQueryAbilityService pebExtShipDetailsQueryAbilityService;

    @Autowired
    private UocQryThirdAfterTypeAndTakeAbilityService uocQryThirdAfterTypeAndTakeAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;


    /**
     * The type codes are compared with equals against the type values in the third-party response,
     * so only an equal value of the same boxed type matches.
     */
    private Integer SERVICE_TYPE_RETURN = 10;//退货
    private Integer SERVCIE_TYPE_CHANGE = 20;//换货
    private Integer SERVICE_TYPE_FIX = 30;//维修

    @Override
    @PostMapping("queryNotAfterSaleApplyOrderDetail")
    public CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(@RequestBody CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        //校验
        valadata(reqBO);

        CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO retBo = new CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO();

        PebExtMainOrderDetailQueryReqBO mainOrderInfoReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Spring BeanUtils copies every readable property of the request to a writable property
        // with the same name and a compatible type on the query.
        BeanUtils.copyProperties(reqBO, mainOrderInfoReqBO);
        Integer[] queryLevel = {0, 1, 2};
        mainOrderInfoReqBO.setQueryLevelList(Arrays.asList(queryLevel));
        //查询主订单详情
        PebExtMainOrderDetailQueryRspBO mainOrderInfoRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderInfoReqBO);
        if (!"0000".equals(mainOrderInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderInfoRspBo.getRespDesc());
        }
        //发货单信息
        PebExtShipDetailsQueryReqBO shipDetailReqBO = new PebExtShipDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, shipDetailReqBO);
        // The same after-sale dimension value 2 is sent by the list endpoint, so the list and the
        // detail read shipments the same way.
        shipDetailReqBO.setAfterDimension(2);//售后维度
        shipDetailReqBO.setQueryLevel(0);

        PebExtShipDetailsQueryRspBO shipDetailRspBO = pebExtShipDetailsQueryAbilityService.getShipDetailsQuery(shipDetailReqBO);
        if (!"0000".equals(shipDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(shipDetailRspBO.getRespDesc());
        }

        //查询销售单详情
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // When the shipment query returns no shipment record, the sales query is sent with a null
        // voucher id and only the order id.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(null == shipDetailRspBO.getOrdShipRspBO() ? null : shipDetailRspBO.getOrdShipRspBO().getSaleVoucherId());
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(1);

        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        //单品下单或签署协议生成，且已收货的销售单不支持申请
        if ((UocConstant.ORDER_SOURCE.SINGLE_PRODUCT.toString().equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource()) || UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.toString().equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())) && UocConstant.SALE_ORDER_STATUS.RECEIVED.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            throw new ZTBusinessException("当前商品不支持换货/维修售后服务");
        }

        //订单基本信息
        PebOrderRspBO orderInfo = mainOrderInfoRspBo.getOrderRspBO();
        //干系人信息
        PebOrdStakeholderRspBO stakeInfo = mainOrderInfoRspBo.getOrdStakeholderRspBO();
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() : stakeInfo;

        //发货单信息
        UocOrdShipRspBO ordShipInfo = shipDetailRspBO.getOrdShipRspBO();
        ordShipInfo = null == ordShipInfo ? new UocOrdShipRspBO() : ordShipInfo;
        //发货单item信息
        List<PebExtOrdShipItemRspBO> ordShipItemList = shipDetailRspBO.getOrdShipItemRspBOList();
        //服务方式
        List<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues = new ArrayList<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO>();
        //取货方式
        List<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues = new ArrayList<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO>();
        //非电商订单时服务方式和取货方式返回空
        String elcOrderSource = "2";
        // For any order source other than "2", both lists stay empty. The response then holds
        // empty lists, not null.
        if (!StringUtils.isEmpty(reqBO.getOrderSource()) && elcOrderSource.equals(reqBO.getOrderSource())) {
            //查询第三方售后服务方式和取货方式
            UocQryThirdAfterTypeAndTakeReqBO uocQryThirdAfterTypeAndTakeReqBO = new UocQryThirdAfterTypeAndTakeReqBO();
            uocQryThirdAfterTypeAndTakeReqBO.setOrderId(reqBO.getOrderId());
            // Only the first ship item id is sent. valadata has already rejected an empty list, so
            // get(0) cannot go out of range here.
            uocQryThirdAfterTypeAndTakeReqBO.setShipItemId(reqBO.getShipItemIdList().get(0));
            UocQryThirdAfterTypeAndTakeRspBO uocQryThirdAfterTypeAndTakeRspBO = uocQryThirdAfterTypeAndTakeAbilityService.qryThirdAfterTypeAndTake(uocQryThirdAfterTypeAndTakeReqBO);
            if (!"0000".equals(uocQryThirdAfterTypeAndTakeRspBO.getRespCode())) {
                throw new ZTBusinessException(uocQryThirdAfterTypeAndTakeRspBO.getRespDesc());
            }
            //服务类型
            Integer checkSaleState = 1105;
            // The sale state check runs inside the loop but has the same result on every pass. For
            // example, with types 10, 20 and 30 and sale state 1105, only 20 and 30 are kept. With
            // any other state, all three are kept.
            for (UocAfterTypeAndTakeValueBO uocAfterTypeAndTakeValueBO : uocQryThirdAfterTypeAndTakeRspBO.getTypeValueBOS()) {
                //销售单状态为1105时需要过滤退货的类型
                if (checkSaleState.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
                    if (!uocAfterTypeAndTakeValueBO.getType().equals(SERVICE_TYPE_RETURN)) {
                        // The fastjson round trip copies fields by matching JSON names. A field
                        // with no counterpart in the target class is left unset.
                        CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO afterType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                        afterTypeValues.add(afterType);
                    }
                } else {
                    //其他状态返回全部服务类型
                    CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO afterType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                    afterTypeValues.add(afterType);
                }
            }

            // With sale state 1105, an empty list means the third party offered only the return
            // type, or nothing at all. The request is then refused. With other states, an empty
            // list is returned as it is.
            if (checkSaleState.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
                //返回的为空
                if (CollectionUtils.isEmpty(afterTypeValues)) {
                    throw new ZTBusinessException("当前商品不支持换货/维修售后服务");
                }
            }


            // Pickup methods are copied without any filtering, whatever the sale state.
            for (UocAfterTypeAndTakeValueBO uocAfterTypeAndTakeValueBO : uocQryThirdAfterTypeAndTakeRspBO.getTakeValueBOS()) {
                CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO takeType = JSON.parseObject(JSON.toJSONString(uocAfterTypeAndTakeValueBO), CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO.class);
                afterTakeValues.add(takeType);
            }

        }

        //订单基本信息
        CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo = new CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO();
        // The order number copied here is replaced below by the sale voucher number. Stakeholder
        // and channel fields are also set explicitly after this copy.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        //订单拥有者名称
        orderBaseInfo.setPurAccountOwnName(stakeInfo.getPurAccountOwnName());
        //订单编号
        orderBaseInfo.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        //订单联系人
        orderBaseInfo.setPurRelaName(stakeInfo.getPurRelaName());
        //订单联系人手机号
        orderBaseInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
        //供应商名称
        orderBaseInfo.setSupName(stakeInfo.getSupName());
        //采购人名称
        orderBaseInfo.setPurName(stakeInfo.getPurName());
        //业务模式
        orderBaseInfo.setBusiMode(orderInfo.getBusiMode());
        //渠道类型
        orderBaseInfo.setChnlType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlType());
        if (pebExtSalesSingleDetailsQueryRspBO != null && pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
            orderBaseInfo.setOrderCategory(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderCategory());
        }else{
            // With no sale record, the order category defaults to 0, the same default the list
            // endpoint uses.
            orderBaseInfo.setOrderCategory(0);
        }


        //发货单信息
        CnncExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO = new CnncExtensionQueryNotAfterSaleApplyShipInfoBO();
        BeanUtils.copyProperties(ordShipInfo, ordShipRspBO);
        //发货单明细信息
        List<CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList = new ArrayList<CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO>();
        if (!CollectionUtils.isEmpty(ordShipItemList)) {
            for (PebExtOrdShipItemRspBO ordShipItem : ordShipItemList) {
                CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO ordShipItemRspBO = new CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO();
                BeanUtils.copyProperties(ordShipItem, ordShipItemRspBO);
                //商品销售价、采购价
                try {
                    // Prices arrive as Long values and are turned into BigDecimal money fields by
                    // MoneyUtils. A null price leaves its money field unset instead of zero.
                    if (ordShipItem.getSalePrice() != null) {
                        ordShipItemRspBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(ordShipItem.getSalePrice()));
                    }
                    if (ordShipItem.getPurchasePrice() != null) {
                        ordShipItemRspBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(ordShipItem.getPurchasePrice()));
                    }
                } catch (Exception e) {
                    // Any failure in either conversion is replaced by this generic message, and
                    // the original exception is not attached.
                    throw new ZTBusinessException("金额转换异常");
                }
                //减去售后中数量
                ordShipItemRspBO.setReturnCount((null == ordShipItem.getReturnCount() ? new BigDecimal(0) : ordShipItem.getReturnCount()).subtract(null == ordShipItem.getInAfterCount() ? new BigDecimal(0) : ordShipItem.getInAfterCount()));
                ordShipItemRspBOList.add(ordShipItemRspBO);
            }
        }
        //取货信息
        CnncExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo = new CnncExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO();
        if (!CollectionUtils.isEmpty(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList())) {
            // Only the first logistics record is used. With no records, the blank object created
            // above is returned.
            orderTakeDeliveryInfo = JSON.parseObject(JSON.toJSONString(mainOrderInfoRspBo.getOrdLogisticsRelaRspBOList().get(0)), CnncExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO.class);
        }

        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        retBo.setAfterTypeValues(afterTypeValues);
        retBo.setAfterTakeValues(afterTakeValues);
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrdShipRspBO(ordShipRspBO);
        retBo.setOrdShipItemRspBOList(ordShipItemRspBOList);
        return retBo;
    }

    /**
     * Checks only that the ship item id list is non-empty; queryNotAfterSaleApplyOrderDetail
     * depends on this before it reads the first element.
     */
    private void valadata(CnncExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        //发货单明细列表
        if (CollectionUtils.isEmpty(reqBO.getShipItemIdList())) {
            throw new ZTBusinessException("发货单明细列表不能为空!");
        }
    }
}
