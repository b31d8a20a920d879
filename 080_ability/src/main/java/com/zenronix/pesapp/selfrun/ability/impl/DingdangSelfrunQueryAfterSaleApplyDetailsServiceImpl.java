/*
 * Builds the detail view of one after-sales application by calling five remote HSF services in
 * turn and copying their results into one response object. Most copying is a fastjson
 * serialize-and-parse round trip that matches fields by name. The after-sales detail call supplies
 * the base info, application info, addresses, shipping info, line items and attachment key. The
 * pay-record and main-order calls feed the refund block, and the accessory call supplies the
 * attachments. The after-sales, main-order and sub-order calls are checked for code "0000" before
 * their data is used, and any other code aborts the request with ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAfterServiceRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAfterSaleApplyDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAfterSaleApplyRefundInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAfterSaleApplyShipInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleApplyAccessoryInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleApplyInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleApplyItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleApplyOrdeBaseInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyDetailsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunZoneQueryAfterSaleApplyAddressBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring bean: its only fields are the logger and the remote service proxies, so one
 * instance can serve concurrent requests.
 */
@Service
public class DingdangSelfrunQueryAfterSaleApplyDetailsServiceImpl implements DingdangSelfrunQueryAfterSaleApplyDetailsService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSelfrunQueryAfterSaleApplyDetailsServiceImpl.class);
    /**
     * Each consumer field is a remote proxy injected by the HSF starter and bound to service
     * version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;


    /**
     * 售后申请单详情查询
     */
    @Override
    public DingdangSelfrunQueryAfterSaleApplyDetailsRspBO queryAfterSaleApplyDetails(DingdangSelfrunQueryAfterSaleApplyDetailsReqBO reqBO) {
        //构造出参
        DingdangSelfrunQueryAfterSaleApplyDetailsRspBO rspBO = new DingdangSelfrunQueryAfterSaleApplyDetailsRspBO();
        //订单基本信息
        DingdangSelfrunAfterSaleApplyOrdeBaseInfoBO orderBaseInfo = new DingdangSelfrunAfterSaleApplyOrdeBaseInfoBO();
        //售后申请信息
        DingdangSelfrunAfterSaleApplyInfoBO afterSaleApplyInfo = new DingdangSelfrunAfterSaleApplyInfoBO();
        //售后申请商品信息
        List<DingdangSelfrunAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo = new ArrayList<>();


        //附件信息
        List<DingdangSelfrunAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();


        // The request is serialized once and re-parsed into each downstream request type, so each
        // target receives only the fields whose names match its own. Fastjson ignores names the
        // target class lacks.
        String reqJson = JSON.toJSONString(reqBO);

        //查询售后单详情
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsQueryReqBO.class);
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO = pebExtAfterSalesDetailsQueryAbilityService.getAfterSalesDetailsQuery(pebExtAfterSalesDetailsQueryReqBO);
        // Logged before the code check, so the items of a failed response are logged too.
        log.debug("\n扩展层出参:{}", JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()));
        // Any code other than "0000", including null, aborts the query with the remote description
        // as the message.
        if (!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }
        // The base info is filled from the after-service record, not from the order. Its orderId
        // is overwritten later from the main order response.
        orderBaseInfo = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()), DingdangSelfrunAfterSaleApplyOrdeBaseInfoBO.class);

        //售后申请信息
        PebExtOrdAfterServiceRspBO pebExtOrdAfterServiceRspBO = pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO();
        // The same after-service record is parsed again into a second type. Both address fields
        // are then set explicitly from the source's own nested objects, replacing whatever the
        // parse placed there.
        afterSaleApplyInfo = JSON.parseObject(JSON.toJSONString(pebExtOrdAfterServiceRspBO), DingdangSelfrunAfterSaleApplyInfoBO.class);

        //地址信息与退货地址信息
        afterSaleApplyInfo.setAddressInfo(JSON.parseObject(JSON.toJSONString(pebExtOrdAfterServiceRspBO.getAddressInfo()), DingdangSelfrunZoneQueryAfterSaleApplyAddressBO.class));
        afterSaleApplyInfo.setReturnAddressInfo(JSON.parseObject(JSON.toJSONString(pebExtOrdAfterServiceRspBO.getReturnAddressInfo()), DingdangSelfrunZoneQueryAfterSaleApplyAddressBO.class));


        //售后申请退款信息
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        //对象id   售后单id
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getAfterServId());
        //对象类型 5：售后单
        uocPayOrderDetailQueryReqBO.setObjType(5);
        // Only the pay detail list of this response is read, at the refund step, and its return
        // code is not consulted.
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);

        //查询主订单详情
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(reqJson, PebExtMainOrderDetailQueryReqBO.class);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // The main order is needed later for the purchaser account fields and for the order id in
        // the base info.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        //查询子订单详情
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtSalesSingleDetailsQueryReqBO.class);
        // The sub-order response is read only for its code, so its effect here is that a failed
        // sub-order lookup aborts the whole detail query.
        pebExtSalesSingleDetailsQueryReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_All);
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);

        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        // The shipping block is a third parse of the same after-service record.
        DingdangAfterSaleApplyShipInfoBO saleApplyShipInfoBO = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()), DingdangAfterSaleApplyShipInfoBO.class);
        String servTypeStr = pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServTypeStr();
        DingdangAfterSaleApplyRefundInfoBO applyRefundInfoBO = new DingdangAfterSaleApplyRefundInfoBO();
        //发货信息状态，默认为"1"
        String can = "1";
        // The extra-map value replaces the default "1" only when the map exists and has this key.
        // A value of a non-String type would fail the cast with ClassCastException.
        if (pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap() != null && pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS") != null) {
            can = (String) pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS");
        }
        // These two fields are set on the empty refund object so they reach the caller even when
        // the branch below is skipped.
        applyRefundInfoBO.setDelivery(can);
        //申请退款时间
        applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
        // Refund data is filled only when at least one pay record exists and the service type text
        // is not "维修". For a repair, or when there are no records, the refund block carries only
        // the delivery flag and create time.
        if (CollectionUtils.isNotEmpty(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()) && !"维修".equals(servTypeStr)) {
            // This replaces the object prepared above with a fresh copy of the first pay record's
            // pay data, so the delivery flag and create time are set again. Only the first record
            // is used, even when several exist.
            applyRefundInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()), DingdangAfterSaleApplyRefundInfoBO.class);
            applyRefundInfoBO.setDelivery(can);
            applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
            // The status text comes from the same first pay record, so it always matches the
            // amounts copied above.
            applyRefundInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());
            applyRefundInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
            applyRefundInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
            // Only the exact text "已付款" is relabelled "已退款"; any other status text passes through
            // unchanged.
            if ("已付款".equals(applyRefundInfoBO.getPayStateStr())) {
                applyRefundInfoBO.setPayStateStr("已退款");
            }
            // This check runs after the relabel, so for "换货" an "已付款" record ends as amount 0 and
            // status "-", not "已退款".
            if (("换货").equals(servTypeStr)) {
                applyRefundInfoBO.setPayMoney(BigDecimal.ZERO);
                applyRefundInfoBO.setPayStateStr("-");
                log.debug("设置退款金额、退款状态成功...");
            }
        }


        log.debug("pebExtSalesSingleDetailsQueryRspBO：{}", JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO));
        // Each after-sales line item becomes one item entry, in the same order. An empty list
        // gives an empty item list, while a null list throws NullPointerException here.
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO : pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()) {

            DingdangSelfrunAfterSaleApplyItemInfoBO dingdangSelfrunAfterSaleApplyItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO), DingdangSelfrunAfterSaleApplyItemInfoBO.class);
            afterSaleApplyItemInfo.add(dingdangSelfrunAfterSaleApplyItemInfoBO);
        }

        // The base-info order id is replaced with the main order's id, overriding whatever the
        // after-service parse copied in.
        orderBaseInfo.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());


        //填充附件列表信息
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // The attachment lookup takes the order id from the request but the object id from the
        // after-service record returned above, with the type marking it as an after-service.
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        uocGeneralAccessoryQueryReqBO.setObjId(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfterServId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);

        // This replaces the empty list created at the start with the parsed attachments.
        accessoryInfo = JSON.parseArray(JSON.toJSONString(uocGeneralAccessoryQueryRspBO.getAccessoryList()), DingdangSelfrunAfterSaleApplyAccessoryInfoBO.class);


        //填充响应参数
        rspBO.setOrderBaseInfo(orderBaseInfo);
        rspBO.setAfterSaleApplyInfo(afterSaleApplyInfo);
        rspBO.setAfterSaleApplyItemInfo(afterSaleApplyItemInfo);
        rspBO.setAccessoryInfo(accessoryInfo);
        // Shipping and refund blocks are attached last; the refund object is whichever instance
        // the branch above left in place.
        rspBO.setShipInfo(saleApplyShipInfoBO);
        rspBO.setRefundInfo(applyRefundInfoBO);
        return rspBO;
    }


}
