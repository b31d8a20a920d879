/*
 * Serves a POST endpoint that assembles the full view of one after-sale application from four
 * downstream calls made in a fixed order. The calls fetch the after-sale details, the main order
 * detail, the application's attachments, and the sale voucher for the order. Each call must return
 * "0000" or a ZTBusinessException aborts the request before later calls run. The results are then
 * merged into four response parts: attachment list, item list, application info with a refund
 * description, and order base info carrying the voucher number.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocQryOrderIdBySalevoucherIdAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.other.UocQryOrderIdBySalevoucherIdReqBO;
import com.zenronix.order.uoc.bo.other.UocQryOrderIdBySalevoucherIdRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryZoneAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryZoneAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryZoneAfterSaleApplyDetailsRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneAfterSaleApplyAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneAfterSaleApplyInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneAfterSaleApplyItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneAfterSaleApplyOrdeBaseInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryZoneAfterSaleApplyDetailsService")
public class CnncExtensionQueryZoneAfterSaleApplyDetailsServiceImpl implements CnncExtensionQueryZoneAfterSaleApplyDetailsService {
    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Autowired
    private UocQryOrderIdBySalevoucherIdAbilityService uocQryOrderIdBySalevoucherIdAbilityService;

    @PostMapping("queryZoneAfterSaleApplyDetails")
    public CnncExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(@RequestBody CnncExtensionQueryZoneAfterSaleApplyDetailsReqBO reqBO) {
        // The request is serialized once and parsed into two different request types, so both the
        // after-sale and the main order queries receive every field whose name matches, such as
        // the order id.
        String reqJson = JSON.toJSONString(reqBO);
        //查询售后详情
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsQueryReqBO.class);
        // A failure here stops processing before the order is even queried.
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO = pebExtAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(pebExtAfterSalesDetailsQueryReqBO);
        if (!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }
        //查询订单
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(reqJson, PebExtMainOrderDetailQueryReqBO.class);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        //查询申请的附件
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // The attachment query is keyed by the request's order id, the fixed object type 5 and the
        // after-service id from the request.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(5);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getAfterServId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        CnncExtensionQueryZoneAfterSaleApplyDetailsRspBO rspBO = new CnncExtensionQueryZoneAfterSaleApplyDetailsRspBO();
        List<CnncExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();
        // Each attachment is converted by a JSON round trip, so only fields with matching names
        // carry over to the response type.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            CnncExtensionZoneAfterSaleApplyAccessoryInfoBO applyAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncExtensionZoneAfterSaleApplyAccessoryInfoBO.class);
            accessoryInfo.add(applyAccessoryInfoBO);
        }
        List<CnncExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo = new ArrayList<>();
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO : pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()) {
            // After the name-based copy, selling price is taken from salePriceMoney because the
            // names differ. Every item gets the same purchaser name, read from the order's
            // stakeholder data.
            CnncExtensionZoneAfterSaleApplyItemInfoBO cnncExtensionZoneAfterSaleApplyItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO), CnncExtensionZoneAfterSaleApplyItemInfoBO.class);
            cnncExtensionZoneAfterSaleApplyItemInfoBO.setSellingPrice(pebExtOrdAsItemRspBO.getSalePriceMoney());
            cnncExtensionZoneAfterSaleApplyItemInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
            afterSaleApplyItemInfo.add(cnncExtensionZoneAfterSaleApplyItemInfoBO);
        }
        //售后详情
        CnncExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()), CnncExtensionZoneAfterSaleApplyInfoBO.class);
        afterSaleApplyInfo.setProRelaMobile(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        afterSaleApplyInfo.setProRelaName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactName());
        afterSaleApplyInfo.setPickwareType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareType());
        afterSaleApplyInfo.setPickwareTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        // The refund description is set only when this value equals "0.00"; otherwise payDesc
        // keeps whatever the JSON copy produced.
        if (!StringUtils.isEmpty(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubDeptId()) && "0.00".equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubDeptId())) {
            afterSaleApplyInfo.setPayDesc("线上退款成功");
            if(!StringUtils.isEmpty(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod())) {
                // Pay modes are comma-separated and not trimmed. For example, "1,7" splits to "1"
                // and "7", and the match on "7" switches to the offline-return text, while "1,2"
                // keeps the online-refund text.
                String[] pays = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod().split(",");
                for (String mod : pays) {
                    if ("7".equals(mod) || "30".equals(mod)) {
                        afterSaleApplyInfo.setPayDesc("售后金额会线下退还给您");
                        break;
                    }
                }
            }else {
                // A missing or empty pay mode also yields the offline-return text.
                afterSaleApplyInfo.setPayDesc("售后金额会线下退还给您");
            }
        }


        UocQryOrderIdBySalevoucherIdReqBO uocQryOrderIdBySalevoucherIdReqBO = new UocQryOrderIdBySalevoucherIdReqBO();
        // The voucher lookup uses the order id returned by the main order query, not the one in
        // the request.
        uocQryOrderIdBySalevoucherIdReqBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        UocQryOrderIdBySalevoucherIdRspBO uocQryOrderIdBySalevoucherIdRspBO=uocQryOrderIdBySalevoucherIdAbilityService.qryOrderIdBySalevoucherId(uocQryOrderIdBySalevoucherIdReqBO);
        if (!"0000".equals(uocQryOrderIdBySalevoucherIdRspBO.getRespCode())) {
            // The failure message gets a fixed prefix ahead of the downstream description.
            throw new ZTBusinessException("查询销售单信息为空："+uocQryOrderIdBySalevoucherIdRspBO.getRespDesc());
        }
        //订单
        CnncExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfoBO = new CnncExtensionZoneAfterSaleApplyOrdeBaseInfoBO();
        // Order base info is built field by field from the order and stakeholder parts of the main
        // order response. Supplier number and name map onto the supplier account fields.
        orderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        orderBaseInfoBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        orderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        orderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        orderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        orderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        orderBaseInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountOwnId());
        orderBaseInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountOwnName());
        orderBaseInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        orderBaseInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        orderBaseInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderBaseInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        // The sale voucher number is the only value taken from the lookup response.
        orderBaseInfoBO.setSaleVoucherNo(uocQryOrderIdBySalevoucherIdRspBO.getSaleVoucherNo());
        // All four parts are attached only at the end, so an exception from any earlier call means
        // no partial response is returned.
        rspBO.setAccessoryInfo(accessoryInfo);
        rspBO.setAfterSaleApplyInfo(afterSaleApplyInfo);
        rspBO.setAfterSaleApplyItemInfo(afterSaleApplyItemInfo);
        rspBO.setOrderBaseInfo(orderBaseInfoBO);
        return rspBO;
    }
}
