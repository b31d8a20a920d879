/*
 * Builds the after-sales application detail page data for one after-sales service by calling four
 * order-side query services and, for one supplier, a service-track query, then merging their
 * results into a single response. The request is serialized to JSON once and re-parsed into each
 * downstream request type, so fields with matching names carry across. Any of the after-sales,
 * main-order or sales-order queries returning a code other than "0000" aborts the whole call with
 * a ZTBusinessException carrying that service's description. The response holds order info, goods
 * lines, shipping info, refund info and, when available, service-track info, with several values
 * overridden by service type.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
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
import com.zenronix.order.pec.ability.afterservice.PebIntfQryJDAfterServiceTrackInfoAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.QryJDAfterServiceTrackInfoReqBO;
import com.zenronix.order.pec.bo.afterservice.QryJDAfterServiceTrackInfoRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryEstoreAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreAfterSaleApplyGoodsInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreAfterSaleApplyOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreAfterSaleApplyRefundInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreAfterSaleApplyShipInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionJdServiceTrackBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后申请页面查询接口
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryEstoreAfterSaleApplyDetailsService")
public class CnncExtensionQueryEstoreAfterSaleApplyDetailsServiceImpl implements CnncExtensionQueryEstoreAfterSaleApplyDetailsService {
    private static final Logger log = LoggerFactory.getLogger(CnncExtensionQueryEstoreAfterSaleApplyDetailsServiceImpl.class);

    /**
     * The collaborating query services are injected by Spring; the method below calls each once
     * per request, and the track-info service only for the one supplier number tested there.
     */
    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;
    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @Autowired
    private PebIntfQryJDAfterServiceTrackInfoAbilityService pebIntfQryJDAfterServiceTrackInfoAbilityService;


    /**
     * Every section of the result depends on earlier calls: the after-sales query supplies the
     * service record and items, the main-order query supplies stakeholder and pay-mode data, the
     * sales-order query supplies order state, and the pay query supplies the refund record. No
     * partial response is returned when a checked call fails.
     */
    @PostMapping("queryEstoreAfterSaleApplyDetails")
    @Override
    public CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(@RequestBody CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO) {
        //转成json 保证每次String转对象的时候的相同字段能够转成功
        String reqJson = JSON.toJSONString(reqBO);
        // 调用pebExtAfterSalesDetailsQuery
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsQueryReqBO.class);
        // The same reqJson string is parsed again for the main-order and sales-order requests, so
        // all three receive the identical field values from the incoming request.
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO = pebExtAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(pebExtAfterSalesDetailsQueryReqBO);
        // The response object is dereferenced directly, so a null response fails with
        // NullPointerException rather than this business exception.
        if (!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }
        // 调用uocPayOrderDetailQuery
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        // This request is built by hand rather than from reqJson: orderId and afterServId from the
        // incoming request become orderId and objId, and objType is fixed at 5.
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getAfterServId());
        uocPayOrderDetailQueryReqBO.setObjType(5);
        // The result is used only through its pay detail list in the refund step below; an empty
        // or null list skips that whole step.
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        // 调用pebExtMainOrderDetailQuery
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(reqJson, PebExtMainOrderDetailQueryReqBO.class);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        // 调用pebExtSalesSingleDetailsQuery
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtSalesSingleDetailsQueryReqBO.class);
        // Query level is forced to QUERY_PRIMARY, whatever the incoming request carried, before
        // the sales-order lookup.
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_PRIMARY);
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // 组装应答的服务详情
        CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO rspBO = new CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO();

        // 设置服务信息
        CnncExtensionEstoreAfterSaleApplyShipInfoBO saleApplyShipInfoBO = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()),
                CnncExtensionEstoreAfterSaleApplyShipInfoBO.class);

        //服务进度
        //判断是否是京东商品
        if (StringUtils.isNotBlank(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo()) && pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo().equals("100055")) {
            // Reached only when the stakeholder supplier number is non-blank and equals the
            // literal "100055", so Long.valueOf below always parses that same value.
            QryJDAfterServiceTrackInfoReqBO qryJDAfterServiceTrackInfoReqBO = new QryJDAfterServiceTrackInfoReqBO();
            qryJDAfterServiceTrackInfoReqBO.setSupplierId(Long.valueOf(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo()));
            qryJDAfterServiceTrackInfoReqBO.setServiceId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
            List<Integer> appendInfoSteps = new ArrayList<>();
            // Steps 2 and 4 are always requested in the append-info step list, in that order.
            appendInfoSteps.add(2);
            appendInfoSteps.add(4);
            qryJDAfterServiceTrackInfoReqBO.setAppendInfoSteps(appendInfoSteps);
            QryJDAfterServiceTrackInfoRspBO qryAfterServiceDetailInfoRspBO = pebIntfQryJDAfterServiceTrackInfoAbilityService.qryJDAfterServiceTrackInfo(qryJDAfterServiceTrackInfoReqBO);
            // A non-"0000" track result is not an error: serviceTrackInfo is simply left unset on
            // the response while the rest of the page is still built.
            if ("0000".equals(qryAfterServiceDetailInfoRspBO.getRespCode())){
                CnncExtensionJdServiceTrackBO serviceTrackInfo = new CnncExtensionJdServiceTrackBO();
                serviceTrackInfo = JSON.parseObject(JSON.toJSONString(qryAfterServiceDetailInfoRspBO),CnncExtensionJdServiceTrackBO.class);
                rspBO.setServiceTrackInfo(serviceTrackInfo);
            }
        }

        //设置退款信息
        String servTypeStr = pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeStr();
        // This bare object is the refund info returned when the pay list is empty or the service
        // type is "维修"; in those cases only delivery and createTime are filled.
        CnncExtensionEstoreAfterSaleApplyRefundInfoBO applyRefundInfoBO = new CnncExtensionEstoreAfterSaleApplyRefundInfoBO();
        // The delivery flag defaults to "1" and is replaced by the SHIPPING_INFO_STATUS entry of
        // afsExtraMap when the map and entry are both present; the cast requires that entry to be
        // a String.
        String can = "1";
        if(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap()!=null){
            if(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS")!=null){
                can = (String) pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS");
            }
        }
        applyRefundInfoBO.setDelivery(can);
        applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
        // Both conditions must hold: at least one pay detail exists and the service type text is
        // not "维修". Otherwise applyRefundInfoBO keeps only the two fields set above.
        if (CollectionUtils.isNotEmpty(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList())&&!"维修".equals(servTypeStr)) {
            // Only the first pay detail is used; the JSON round trip copies its same-named fields
            // into a new object, discarding the one built above.
            applyRefundInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()),
                    CnncExtensionEstoreAfterSaleApplyRefundInfoBO.class);
            // Delivery and createTime are set again because the replacement object on the previous
            // line lost the values assigned before the branch.
            applyRefundInfoBO.setDelivery(can);
            applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
            applyRefundInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());
            applyRefundInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
            applyRefundInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
            // The pay status label "已付款" taken from the pay record is shown as "已退款" on this page;
            // other labels pass through unchanged.
            if("已付款".equals(applyRefundInfoBO.getPayStateStr())){
                applyRefundInfoBO.setPayStateStr("已退款");
            }
            // For "换货" the amounts are zeroed and the status shown as "-"; the realReturnFee and
            // payFee steps that follow may still replace payMoney and payPrice.
            if("换货".equals(servTypeStr)){
                applyRefundInfoBO.setPayMoney(BigDecimal.ZERO);
                applyRefundInfoBO.setPayPrice(BigDecimal.ZERO);
                applyRefundInfoBO.setPayStateStr("-");
                log.debug("设置退款金额、退款状态成功...");
            }

            // realReturnFee is a string: null or empty gives zero, otherwise it is parsed as a
            // BigDecimal, e.g. "35.20" gives 35.20. A non-numeric value makes the BigDecimal
            // constructor throw NumberFormatException.
            if(StringUtils.isEmpty(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRealReturnFee())){
                applyRefundInfoBO.setPayMoney(BigDecimal.ZERO);
            }else{
                applyRefundInfoBO.setPayMoney(new BigDecimal(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRealReturnFee()));
            }
            // payFee, copied from the pay record, is converted with MoneyUtils.Long2BigDecimal; if
            // that conversion throws, payPrice keeps whatever value it already had.
            if (applyRefundInfoBO.getPayFee() != null) {
                try {
                    applyRefundInfoBO.setPayPrice(MoneyUtils.Long2BigDecimal(applyRefundInfoBO.getPayFee()));
                } catch (Exception e) {
                }
            }
            // payMoney is never null here, since both branches above assign it. A zero amount
            // leaves payDesc as produced by the JSON copy; a non-zero amount starts with the
            // online-refund message.
            if(applyRefundInfoBO.getPayMoney().compareTo(BigDecimal.ZERO)!=0) {
                applyRefundInfoBO.setPayDesc("线上退款成功");
                if (!StringUtils.isEmpty(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod())) {
                    // payMod is a comma-separated list matched token by token: "1,30" splits into
                    // "1" and "30", and "30" matches, so the offline message is chosen. "130"
                    // would not match, because whole tokens are compared.
                    String[] pays = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod().split(",");
                    for (String mod : pays) {
                        if ("7".equals(mod) || "30".equals(mod)) {
                            applyRefundInfoBO.setPayDesc("售后金额会线下退还给您");
                            break;
                        }
                    }
                } else {
                    // A null or empty payMod is treated the same as a matching mode and gets the
                    // offline-return message.
                    applyRefundInfoBO.setPayDesc("售后金额会线下退还给您");
                }
            }

        }
        // 设置商品信息
        List<CnncExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo = new ArrayList<>();
        //调用pebExtAfterSalesDetailsQuery 返回的参数
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO : pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()) {
            // Each after-sales item is copied by JSON into a goods line; the loop assumes the item
            // list is non-null, and an empty list yields an empty goodsInfo.
            CnncExtensionEstoreAfterSaleApplyGoodsInfoBO cnncExtensionEstoreAfterSaleApplyGoodsInfoBO =JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO),
                    CnncExtensionEstoreAfterSaleApplyGoodsInfoBO.class);
            // Every line is labelled "主商品" and given the purchaser name from the main-order
            // stakeholder, so all lines share the same purName.
            cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setItemCategory("主商品");
            cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
            //维修、换货售后金额为0
            if("维修".equals(servTypeStr)||"换货".equals(servTypeStr)){
                // For "维修" or "换货" the per-item return amount is forced to zero whatever the item
                // record held.
                cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setRetSaleMoney(BigDecimal.ZERO);
                log.debug("售后金额设置成功...");
            }
            goodsInfo.add(cnncExtensionEstoreAfterSaleApplyGoodsInfoBO);
        }

        //组装订单详情
        CnncExtensionEstoreAfterSaleApplyOrderInfoBO orderInfoBO = new CnncExtensionEstoreAfterSaleApplyOrderInfoBO();
        // 订单编号
        orderInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        // 订单状态
        orderInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        // Order state and vendor order type come from the sales-order query, while orderId and
        // supplier fields come from the main-order query.
        orderInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        //订单类型
        orderInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
        orderInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
        // Supplier number, name and contact mobile are read from the same stakeholder record used
        // for the track-info check above.
        orderInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        // 售后服务编号
        orderInfoBO.setAfsServiceId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
        // 自定义售后服务编号(第三方)
        orderInfoBO.setExtOrderId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getExtOrderId());
        //售后类型
        orderInfoBO.setServType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType());
        // Both the code and its text are copied; servTypeStr, the same text, is what drives the
        // "维修" and "换货" branches in this method.
        orderInfoBO.setServTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeStr());
        //前台售后类型
        orderInfoBO.setServTypeDesc(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeDesc());
        //售后方式
        orderInfoBO.setServiceWay(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServiceWay());
        orderInfoBO.setServiceWayName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServiceWayName());
        //退货方式
        orderInfoBO.setRetMode(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetMode());
        orderInfoBO.setRetModeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetModeStr());
        //取货选项
        orderInfoBO.setPickwareType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareType());
        orderInfoBO.setPickwareTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        //取消原因
        orderInfoBO.setCancelReason(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelReason());
        //取消方式
        orderInfoBO.setCancelType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelType());
        orderInfoBO.setCancelTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelTypeStr());
        //问题描述 申请原因
        orderInfoBO.setQuestionDesc(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getQuestionDesc());
        //申请原因编码/为了更方便的显示申请原因
        orderInfoBO.setAfsReason(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsReason());
        orderInfoBO.setAfsReasonStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsReasonStr());
        //售后运费承担及支付信息
        if("维修".equals(servTypeStr)){
            // For "维修" the freight pay type and its label are both shown as "-" instead of the
            // record's values.
            orderInfoBO.setPayType("-");
            orderInfoBO.setAsPayTypeStr("-");
        }else{
            // For all other service types the pay type and its label come unchanged from the
            // after-sales record.
            orderInfoBO.setPayType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPayType());
            orderInfoBO.setAsPayTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAsPayTypeStr());
        }
        //当前售后服务状态
        orderInfoBO.setServState(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServState());
        // Each state code is copied together with its display text so the page needs no further
        // lookup.
        orderInfoBO.setServStateStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServStateStr());
        //取件人
        orderInfoBO.setPickupContactId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickupContactId());
        // Pickup and take contact ids are copied as ids only; no contact details are resolved
        // here.
        orderInfoBO.setTakeContactId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getTakeContactId());
        //取消的操作人
        orderInfoBO.setCancelOperId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelOperId());
        orderInfoBO.setCancelOperName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelOperName());
        // Submitter contact name and mobile come from the after-sales record, not from the order
        // stakeholder.
        orderInfoBO.setSubContactName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactName());
        orderInfoBO.setSubContactMobile(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        rspBO.setOrderInfo(orderInfoBO);
        rspBO.setGoodsInfo(goodsInfo);
        // shipInfo was built by a JSON copy of the whole after-sales service record, so it carries
        // any of that record's fields whose names match.
        rspBO.setShipInfo(saleApplyShipInfoBO);
        // refundInfo is either the bare object or the pay-based object, depending on the branch
        // taken above.
        rspBO.setRefundInfo(applyRefundInfoBO);
        return rspBO;
    }
}
