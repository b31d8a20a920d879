/*
 * Builds the after-sale application detail view by combining four remote queries into one
 * response. The after-sales detail, main order detail and sales single detail calls each throw
 * ZTBusinessException when their response code is not "0000"; the pay-order call supplies refund
 * records. The request is serialised to JSON once and reparsed into three of the remote request
 * types, so they share every field whose name matches. The results then feed four parts of the
 * response (order, goods, shipping and refund), with amounts and pay labels overridden when the
 * service type text is repair ("维修") or exchange ("换货").
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryEstoreAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreAfterSaleApplyGoodsInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreAfterSaleApplyOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreAfterSaleApplyRefundInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionEstoreAfterSaleApplyShipInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreAfterSaleApplyDetailsRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 售后申请详情查询
 */
@Service
public class PesappExtensionQueryEstoreAfterSaleApplyDetailsServiceImpl implements PesappExtensionQueryEstoreAfterSaleApplyDetailsService {

    /**
     * Used only for debug messages written when a refund or after-sale amount is zeroed.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryEstoreAfterSaleApplyDetailsServiceImpl.class);

    /**
     * Remote after-sales query whose after-service record and item list feed the order, shipping,
     * goods and refund parts.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    /**
     * Remote pay-order query; its first record, when present, becomes the refund part.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    /**
     * Remote main order query providing the order id and stakeholder data (purchaser, account and
     * supplier).
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Remote sales single query providing the sale state and vendor order type for the order part.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public PesappExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(PesappExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO) {
        // 组装入参
        String reqJson = JSON.toJSONString(reqBO);
        // Fields are copied by matching JSON names, so any target field with no counterpart in the
        // request stays at its default.
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson,PebExtAfterSalesDetailsQueryReqBO.class);
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO = pebExtAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(pebExtAfterSalesDetailsQueryReqBO);
        // 查询失败，抛出异常
        if (!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())){
            // A failure here stops the method before any later remote call is made.
            throw new ZTBusinessException(pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }
        // 查询订单退款信息列表
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        // Pay records are looked up by order id plus the after-service id as object id, with
        // object type code 5.
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getAfterServId());
        uocPayOrderDetailQueryReqBO.setObjType(5);
        // Its response code is not compared with "0000"; only whether its record list is empty
        // affects the output.
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        // 查询订单收款人、采购单位信息
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(reqJson,PebExtMainOrderDetailQueryReqBO.class);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // 查询失败，抛出异常
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        // 销售单信息
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = JSON.parseObject(reqJson,PebExtSalesSingleDetailsQueryReqBO.class);
        // Sets the query level to the primary constant; the other fields again come from the
        // shared request JSON.
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_PRIMARY);
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        // 查询失败，抛出异常
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // 组装出参
        PesappExtensionQueryEstoreAfterSaleApplyDetailsRspBO rspBO = new PesappExtensionQueryEstoreAfterSaleApplyDetailsRspBO();
        // 售后申请-物流信息
        PesappExtensionEstoreAfterSaleApplyShipInfoBO saleApplyShipInfoBO = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()),PesappExtensionEstoreAfterSaleApplyShipInfoBO.class);
        // 服务类型
        String servTypeStr = pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeStr();
        // 售后退款信息
        PesappExtensionEstoreAfterSaleApplyRefundInfoBO applyRefundInfoBO = new PesappExtensionEstoreAfterSaleApplyRefundInfoBO();
        // 物流信息
        String shipInfoStatus = "1";
        // The delivery status stays "1" unless the extra map holds a SHIPPING_INFO_STATUS entry,
        // whose value is cast to String.
        if (pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap() != null && pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS") != null){
            shipInfoStatus = (String) pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS");
        }
        // Delivery and create time are set on the initial object; when refund data exists
        // below, that object is replaced by a fresh parse and these two values are set again.
        applyRefundInfoBO.setDelivery(shipInfoStatus);
        applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
        // 维修时不填充退款信息
        if (CollectionUtils.isNotEmpty(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()) && !"维修".equals(servTypeStr)){
            // 售后退款信息
            applyRefundInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), PesappExtensionEstoreAfterSaleApplyRefundInfoBO.class);
            applyRefundInfoBO.setDelivery(shipInfoStatus);
            applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
            // The pay state label is copied from the record so it can be relabelled below.
            applyRefundInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());
            // 订单的收款人
            applyRefundInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
            // 订单的采购单位名称
            applyRefundInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
            // 退款状态改成已退款
            if ("已付款".equals(applyRefundInfoBO.getPayStateStr())){
                applyRefundInfoBO.setPayStateStr("已退款");
            }
            // 服务类型为换货时，退款金额设为0，退款状态设为“-”
            if ("换货".equals(servTypeStr)){
                applyRefundInfoBO.setPayMoney(BigDecimal.ZERO);
                applyRefundInfoBO.setPayStateStr("-");
                log.debug("设置退款金额、退款状态成功...");
            }
        }
        // 售后申请-商品信息
        List<PesappExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo = new ArrayList<>();
        // 组装商品信息
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO : pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()){
            // 售后申请-商品信息
            PesappExtensionEstoreAfterSaleApplyGoodsInfoBO cnncExtensionEstoreAfterSaleApplyGoodsInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO),PesappExtensionEstoreAfterSaleApplyGoodsInfoBO.class);
            // 商品分类默认主商品
            cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setItemCategory("主商品");
            // 采购商名称
            cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
            // 服务类型为维修或换货时，售后金额设为0
            if ("维修".equals(servTypeStr) || "换货".equals(servTypeStr)){
                cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setRetSaleMoney(BigDecimal.ZERO);
                log.debug("售后金额设置成功...");
            }
            goodsInfo.add(cnncExtensionEstoreAfterSaleApplyGoodsInfoBO);
        }
        // 售后申请-订单信息
        PesappExtensionEstoreAfterSaleApplyOrderInfoBO orderInfoBO = new PesappExtensionEstoreAfterSaleApplyOrderInfoBO();
        // The order part mixes sources: the order id comes from the main order, state and vendor
        // type from the sales single, and the rest from the after-service record.
        orderInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        orderInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        orderInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        orderInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
        orderInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
        orderInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        orderInfoBO.setAfsServiceId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
        orderInfoBO.setExtOrderId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getExtOrderId());
        orderInfoBO.setServType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType());
        orderInfoBO.setServTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeStr());
        orderInfoBO.setServTypeDesc(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeDesc());
        orderInfoBO.setServiceWay(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServiceWay());
        orderInfoBO.setServiceWayName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServiceWayName());
        orderInfoBO.setRetMode(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetMode());
        orderInfoBO.setRetModeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetModeStr());
        orderInfoBO.setPickwareType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareType());
        orderInfoBO.setPickwareTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        orderInfoBO.setCancelReason(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelReason());
        orderInfoBO.setCancelType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelType());
        orderInfoBO.setCancelTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelTypeStr());
        orderInfoBO.setQuestionDesc(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getQuestionDesc());
        // Repair applications show "-" for both pay type fields, matching the empty refund part
        // built above.
        if ("维修".equals(servTypeStr)){
            orderInfoBO.setPayType("-");
            orderInfoBO.setAsPayTypeStr("-");
        } else {
            orderInfoBO.setPayType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPayType());
            orderInfoBO.setAsPayTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAsPayTypeStr());
        }
        orderInfoBO.setServState(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServState());
        orderInfoBO.setServStateStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServStateStr());
        orderInfoBO.setPickupContactId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickupContactId());
        orderInfoBO.setTakeContactId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getTakeContactId());
        orderInfoBO.setCancelOperId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelOperId());
        orderInfoBO.setCancelOperName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelOperName());
        orderInfoBO.setSubContactName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactName());
        orderInfoBO.setSubContactMobile(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        // 组装返回参数
        rspBO.setOrderInfo(orderInfoBO);
        rspBO.setGoodsInfo(goodsInfo);
        rspBO.setShipInfo(saleApplyShipInfoBO);
        // This is either the reparsed pay record or the initial object that holds only delivery
        // and create time.
        rspBO.setRefundInfo(applyRefundInfoBO);
        // 返回成功结果
        return rspBO;
    }
}
