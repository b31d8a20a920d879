/*
 * Builds the detail view of one after-sale application by calling four upstream queries
 * (after-sale record, main order, sales sub-order, accessories), plus a pay-order query for sales
 * returns, and merging their results into one response made of order, goods, shipping, accessory
 * and refund parts. The request is turned into JSON once, and that text is parsed into each
 * upstream request type, so fields carry over only where property names match. Each of those four
 * queries must return respCode "0000". Any other code throws ZTBusinessException with the upstream
 * description, and no later query runs. The service type of the after-sale record decides which
 * money and payment fields are zeroed or shown as "-".
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.DycExtensionQueryEstoreAfterSaleApplyDetailsService;
import com.zenronix.dyc.estore.order.bo.DycExtensionEstoreAfterSaleApplyGoodsInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionEstoreAfterSaleApplyOrderInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionEstoreAfterSaleApplyRefundInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionEstoreAfterSaleApplyShipInfoBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO;
import com.zenronix.dyc.estore.order.bo.DycExtensionZoneAfterSaleApplyAccessoryInfoBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.base.constants.UocCoreConstant;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycExtensionQueryEstoreAfterSaleApplyDetailsServiceImpl implements DycExtensionQueryEstoreAfterSaleApplyDetailsService {

    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO) {
        //查询售后单
        String reqJson = JSON.toJSONString(reqBO);
        // Only properties whose names also exist in PebExtAfterSalesDetailsQueryReqBO survive this
        // JSON round trip. Any other request field is dropped without error.
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsQueryReqBO.class);
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO = pebExtAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(pebExtAfterSalesDetailsQueryReqBO);
        // This check runs before the main-order, sub-order and accessory queries, so a failed
        // after-sale lookup stops the method before any of them is called.
        if (!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }

        //查询父单
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(reqJson, PebExtMainOrderDetailQueryReqBO.class);
        // The same reqJson is reused. The stakeholder part of this result supplies the purchaser
        // account and name for the refund part, the purchaser name for every goods row, and the
        // supplier number, name and mobile for the order part.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        //查询子单
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = JSON.parseObject(reqJson,PebExtSalesSingleDetailsQueryReqBO.class);
        // The query level is set after parsing, so it overrides any queryLevel value that came
        // from the request JSON.
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_PRIMARY);
        // From this result only the sale state and vendor order type, with their display texts,
        // are used below.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        // 封装出参信息
        DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO rspBO = new DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO();
        //售后配送信息
        DycExtensionEstoreAfterSaleApplyShipInfoBO saleApplyShipInfoBO = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()), DycExtensionEstoreAfterSaleApplyShipInfoBO.class);
        //退款详情
        DycExtensionEstoreAfterSaleApplyRefundInfoBO applyRefundInfoBO = new DycExtensionEstoreAfterSaleApplyRefundInfoBO();
        // The service type is read here for the refund branch. The goods loop and the pay-type
        // check read it again from the same record.
        Integer servType = pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType();
        //销售退货才返回退款信息
        if (UocConstant.SERV_TYPE.SALES_RETURN.equals(servType)) {
            // The pay-order lookup is keyed by the order id together with the after-service id and
            // object type AFTER_SERVICE. It therefore finds payment records attached to this
            // after-sale, not to the order itself. Its respCode is not checked.
            UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
            uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
            uocPayOrderDetailQueryReqBO.setObjId(reqBO.getAfterServId());
            uocPayOrderDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
            // Only the first pay-order detail is used. If the list is empty, applyRefundInfoBO
            // stays the empty object created above, but delivery and createTime are still filled
            // in further down.
            if (CollectionUtils.isNotEmpty(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList())) {
                applyRefundInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), DycExtensionEstoreAfterSaleApplyRefundInfoBO.class);
                // The display text is copied by hand because the source property is payStatusStr
                // and the target is payStateStr, so the JSON mapping on the line above does not
                // fill it.
                applyRefundInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());
                // The purchaser account comes from the main-order stakeholder data, not from the
                // pay record. The stakeholder part must therefore be present whenever a pay record
                // exists.
                applyRefundInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
                applyRefundInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                //支付成功即显示为已退款
                if (UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(applyRefundInfoBO.getPayState())){
                    // This runs after the copy of payStatusStr, so for a successful pay order it
                    // replaces the upstream text with the refunded label.
                    applyRefundInfoBO.setPayStateStr("已退款");
                }
                //销售换货 退款 和退款状态 是 无
                if ( UocConstant.SERV_TYPE.SALES_CHANGE.equals(servType)){
                    applyRefundInfoBO.setPayMoney(BigDecimal.ZERO);
                    applyRefundInfoBO.setPayStateStr("-");
                }
            }
            //是否配送
            String can = "1";
            // Delivery defaults to "1" when the extra map is missing or has no
            // SHIPPING_INFO_STATUS entry. A present value is cast to String, so it must be stored
            // as a String in the map.
            if(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap()!=null && pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS")!=null){
                can = (String)pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS");
            }

            // The delivery flag is set for every sales return, whether or not a pay record was
            // found.
            applyRefundInfoBO.setDelivery(can);

            //退款发起日期
            applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
        }

        //售后商品数据
        List<DycExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo = new ArrayList<>();


        // Each after-sale item becomes one goods row, converted by JSON property-name matching. An
        // empty item list gives an empty goodsInfo, but the list itself must not be null.
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO : pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()) {
            DycExtensionEstoreAfterSaleApplyGoodsInfoBO cnncExtensionEstoreAfterSaleApplyGoodsInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO), DycExtensionEstoreAfterSaleApplyGoodsInfoBO.class);
            // Every row is labelled as a main item. No other category is produced here.
            cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setItemCategory("主商品");
            // The purchaser name is the same for all rows, taken once per row from the main
            // order's stakeholder data.
            cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
            //售后维修 与 销售换货，售后金额置成 0
            if (UocConstant.SERV_TYPE.SALES_FIX.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType()) ||
                    UocConstant.SERV_TYPE.SALES_CHANGE.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())){
                // For repairs and exchanges the after-sale amount is shown as zero, whatever the
                // upstream item carried. For example, an exchange item with retSaleMoney 120
                // appears with 0. Other service types keep the copied amount.
                cnncExtensionEstoreAfterSaleApplyGoodsInfoBO.setRetSaleMoney(BigDecimal.ZERO);
                log.debug("售后金额设置成功...");
            }
            goodsInfo.add(cnncExtensionEstoreAfterSaleApplyGoodsInfoBO);
        }

        //订单详情 封装
        DycExtensionEstoreAfterSaleApplyOrderInfoBO orderInfoBO = new DycExtensionEstoreAfterSaleApplyOrderInfoBO();
        // The order id comes from the main-order result rather than from the request, while state
        // and vendor order type come from the sub-order result.
        orderInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        orderInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        orderInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        orderInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
        orderInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
        orderInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());

        //售后单号
        orderInfoBO.setAfsServiceId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
        //销售单号
        orderInfoBO.setExtOrderId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getExtOrderId());
        //售后类型
        orderInfoBO.setServType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType());
        orderInfoBO.setServTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeStr());
        orderInfoBO.setServTypeDesc(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeDesc());
        //业务场景
        orderInfoBO.setServiceWay(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServiceWay());
        orderInfoBO.setServiceWayName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServiceWayName());
        //退货方式
        orderInfoBO.setRetMode(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetMode());
        orderInfoBO.setRetModeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetModeStr());
        //售后类别
        orderInfoBO.setPickwareType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareType());
        orderInfoBO.setPickwareTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        //取消原因
        orderInfoBO.setCancelReason(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelReason());
        orderInfoBO.setCancelType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelType());
        orderInfoBO.setCancelTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelTypeStr());
        //售后原因
        orderInfoBO.setQuestionDesc(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getQuestionDesc());
        orderInfoBO.setAfsReason(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsReason());
        orderInfoBO.setAfsReasonStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsReasonStr());
        //支付方式
        //销售维修没有支付方式传“-”
        if(UocConstant.SERV_TYPE.SALES_FIX.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())){
            // For repairs both the pay-type code and its text are set to "-". Every other service
            // type copies both from the after-sale record.
            orderInfoBO.setPayType("-");
            orderInfoBO.setAsPayTypeStr("-");
        }else{
            orderInfoBO.setPayType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPayType());
            orderInfoBO.setAsPayTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAsPayTypeStr());
        }

        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Accessories are looked up by order id and after-service id with object type 5, passed as
        // a literal, whereas the pay-order query uses the named AFTER_SERVICE constant.
        uocGeneralAccessoryQueryReqBO.setObjType(5);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getAfterServId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        // This check comes after the order part has been mostly filled in, but a failure still
        // discards it, because the exception leaves the method with no response.
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        List<DycExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();
        // Each accessory record is mapped to the response type by JSON property names. The
        // accessory list must not be null for this loop.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            DycExtensionZoneAfterSaleApplyAccessoryInfoBO applyAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneAfterSaleApplyAccessoryInfoBO.class);
            accessoryInfo.add(applyAccessoryInfoBO);
        }

        // The state, contact, address and operator fields are copied one-to-one from the
        // after-sale record, with no service-type rules applied.
        orderInfoBO.setServState(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServState());
        orderInfoBO.setServStateStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServStateStr());
        orderInfoBO.setPickupContactId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickupContactId());
        orderInfoBO.setTakeContactId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getTakeContactId());
        orderInfoBO.setCancelOperId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelOperId());
        orderInfoBO.setCancelOperName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCancelOperName());
        orderInfoBO.setSubContactName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactName());
        orderInfoBO.setSubContactMobile(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        orderInfoBO.setContactCityName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getContactCityName());
        orderInfoBO.setContactAddress(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getContactAddress());
        orderInfoBO.setRetrunwareCityName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetrunwareCityName());
        orderInfoBO.setRetrunwareAddress(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getRetrunwareAddress());

        // The source getter is getSubmiteTime. Its value is stored as submitTime in the order
        // part.
        orderInfoBO.setSubmitTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubmiteTime());
        orderInfoBO.setConfirmTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getConfirmTime());
        orderInfoBO.setFinishTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getFinishTime());
        orderInfoBO.setPickupStartTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickupStartTime());
        orderInfoBO.setPickupEndTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickupEndTime());

        //结构组合
        rspBO.setOrderInfo(orderInfoBO);
        //商品
        rspBO.setGoodsInfo(goodsInfo);
        //发货
        rspBO.setShipInfo(saleApplyShipInfoBO);
        // The accessory list is attached as built. It is empty, not null, when the query returned
        // no records.
        rspBO.setAccessoryInfo(accessoryInfo);
        //退款(销售退货)
        rspBO.setRefundInfo(applyRefundInfoBO);
        // The refund part is never null. For service types other than sales return it is an empty
        // object with no fields set.
        return rspBO;
    }

}
