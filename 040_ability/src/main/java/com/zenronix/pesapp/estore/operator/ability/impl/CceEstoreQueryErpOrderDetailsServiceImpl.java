/*
 * Builds an ERP order detail view by calling five remote Dubbo queries in a fixed order: main
 * order detail, sale order detail, audit records, order flow records and attachments. The main and
 * sale queries must return "0000", or the method throws before any later call is made. The audit
 * and flow queries also accept "0200" and leave their lists unset in that case, while the
 * attachment query accepts only "0000". Remote objects are converted into this module's types with
 * fastjson JSON round trips, and explicit setters then fill the fields the copy does not cover.
 * The main order response is kept from the first step and read again for logistics, stakeholder
 * and order fields.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.plan.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryErpOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreApprovalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreErpOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrdBusiOperRecordInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderLogisticsRelaInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryErpOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryErpOrderDetailsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOrdAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(interfaceClass = CceEstoreQueryErpOrderDetailsService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class CceEstoreQueryErpOrderDetailsServiceImpl implements CceEstoreQueryErpOrderDetailsService {

    @Reference(interfaceClass = PebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService.class, group = "UOC_GROUP_DEV", version = "1.0.0")
    private PebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService pebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService;

    @Reference(interfaceClass = PebExtSalesSingleDetailsQueryAbilityService.class, group = "UOC_GROUP_DEV", version = "1.0.0")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Reference(interfaceClass = UocAuditInformationQueryAbilityService.class, group = "UOC_GROUP_DEV", version = "1.0.0")
    private UocAuditInformationQueryAbilityService uocAuditInformationQueryAbilityService;

    @Reference(interfaceClass = UocOrderFlowInformationQueryAbilityService.class, group = "UOC_GROUP_DEV", version = "1.0.0")
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;

    @Reference(interfaceClass = UocGeneralAccessoryQueryAbilityService.class, group = "UOC_GROUP_DEV", version = "1.0.0")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public CceEstoreQueryErpOrderDetailsRspBO queryErpOrderDetails(CceEstoreQueryErpOrderDetailsReqBO reqBO) {
        // Starts empty. It is replaced by the JSON copy when a sale order is present; otherwise
        // the later setters fill this instance.
        CceEstoreQueryErpOrderDetailsRspBO cceEstoreQueryErpOrderDetailsRspBO = new CceEstoreQueryErpOrderDetailsRspBO();

        PebMainOrderDetailQueryReqBO pebMainOrderDetailQueryReqBO = new PebMainOrderDetailQueryReqBO();
        pebMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebMainOrderDetailQueryRspBO pebMainOrderDetailQueryRspBO =
                pebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService.getPebMainOrderDetailQuery(pebMainOrderDetailQueryReqBO);
        // The main order query must succeed first. Its response supplies the logistics list,
        // stakeholder and order info used further down.
        if ("0000".equals(pebMainOrderDetailQueryRspBO.getRespCode())) {
            PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
            pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
            // The sale voucher id narrows the sale detail query to one sale order of the given
            // order.
            pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
            PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO =
                    pebExtSalesSingleDetailsQueryAbilityService.getPebExtSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
            if ("0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
                if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
                    String ordSaleRspBOStr = JSONObject.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO(),
                            SerializerFeature.WriteMapNullValue);
                    // Replaces the object created above. Nothing was set on the old instance yet,
                    // so no values are lost.
                    cceEstoreQueryErpOrderDetailsRspBO = JSON.parseObject(ordSaleRspBOStr, CceEstoreQueryErpOrderDetailsRspBO.class);
                    // Set explicitly after the copy. saleMoney feeds totalSaleMoney under a
                    // different name, which the name-based copy cannot do; the other four are set
                    // to the source values regardless of what the copy produced.
                    cceEstoreQueryErpOrderDetailsRspBO.setTotalSaleMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleMoney());
                    cceEstoreQueryErpOrderDetailsRspBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
                    cceEstoreQueryErpOrderDetailsRspBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
                    cceEstoreQueryErpOrderDetailsRspBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
                    cceEstoreQueryErpOrderDetailsRspBO.setOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderId());
                    // The logistics info is filled only when both the sale order's contact id and
                    // the main order's logistics list are present; otherwise it stays unset.
                    if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getContactId() != null &&
                            pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList() != null) {
                        // take the first logistics entry whose contact matches the sale order's contact
                        for (PebOrdLogisticsRelaRspBO pebOrdLogisticsRelaRspBO : pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()) {
                            // equals is called on the sale order's contact id, so list entries
                            // with a null contact id simply do not match.
                            if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getContactId()
                                    .equals(pebOrdLogisticsRelaRspBO.getContactId())) {
                                String contactJsonStr = JSONObject.toJSONString(pebOrdLogisticsRelaRspBO,
                                        SerializerFeature.WriteMapNullValue);
                                CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo = JSON.parseObject(contactJsonStr,
                                        CceEstoreOrderLogisticsRelaInfoBO.class);
                                cceEstoreQueryErpOrderDetailsRspBO.setOrderLogisticsRelaInfo(orderLogisticsRelaInfo);
                                break;
                            }
                        }
                    }
                }
                // Goods are built from the sale detail's item list. Each item combines its goods
                // object with several values held on the item wrapper itself.
                List<CceEstoreErpOrderDetailsGoodsInfoBO> goodsInfo = new ArrayList<>();
                if (pebExtSalesSingleDetailsQueryRspBO.getItemInfo() != null) {
                    for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                        // Null items and items without a goods object are skipped, so the list can
                        // be shorter than the item info. For example, three items where one lacks
                        // goods give two entries.
                        if (pebExtOrdItemRspBO != null && pebExtOrdItemRspBO.getOrdGoodsRspBO() != null) {
                            String pebExtOrdItemRspBOStr = JSONObject.toJSONString(pebExtOrdItemRspBO.getOrdGoodsRspBO(),
                                    SerializerFeature.WriteMapNullValue);
                            CceEstoreErpOrderDetailsGoodsInfoBO cceEstoreErpOrderDetailsGoodsInfoBO =
                                    JSON.parseObject(pebExtOrdItemRspBOStr, CceEstoreErpOrderDetailsGoodsInfoBO.class);
                            // outSkuId comes from skuExtSkuId, a differently named field the JSON
                            // copy would not map. The values below come from the item wrapper, not
                            // from the goods object.
                            cceEstoreErpOrderDetailsGoodsInfoBO.setOutSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setPurchasePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setUnitName(pebExtOrdItemRspBO.getUnitName());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setPurchaseCount(pebExtOrdItemRspBO.getPurchaseCount());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setTotalPurchaseMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setPicUrl(pebExtOrdItemRspBO.getPicUrl());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setTotalIncomingAmounts(pebExtOrdItemRspBO.getTotalIncomingAmounts());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setMaterials(pebExtOrdItemRspBO.getMaterials());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalSaleMoney());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getSalePriceMoney());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setShipStatus(pebExtOrdItemRspBO.getShipStatus());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setShipStatusStr(pebExtOrdItemRspBO.getShipStatusStr());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setShipVoucherId(pebExtOrdItemRspBO.getShipVoucherId());
                            cceEstoreErpOrderDetailsGoodsInfoBO.setIsJDGoods(pebExtOrdItemRspBO.getIsJDGoods());
                            goodsInfo.add(cceEstoreErpOrderDetailsGoodsInfoBO);
                        }
                    }
                    // Set only when item info is non-null. An empty item list yields an empty
                    // goods list, while a null item list leaves goodsInfo null.
                    cceEstoreQueryErpOrderDetailsRspBO.setGoodsInfo(goodsInfo);
                }
                // Buyer and supplier names and the supplier number come from the main order's
                // stakeholder data, if present.
                if (pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO() != null) {
                    cceEstoreQueryErpOrderDetailsRspBO.setPurAccountName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                    cceEstoreQueryErpOrderDetailsRspBO.setPurName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
                    cceEstoreQueryErpOrderDetailsRspBO.setSupNo(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
                    cceEstoreQueryErpOrderDetailsRspBO.setSupName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                }
                // Payment type, order description and cancel details come from the main order's
                // order data, if present.
                if (pebMainOrderDetailQueryRspBO.getOrderRspBO() != null) {
                    cceEstoreQueryErpOrderDetailsRspBO.setPayType(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
                    cceEstoreQueryErpOrderDetailsRspBO.setPayTypeStr(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
                    cceEstoreQueryErpOrderDetailsRspBO.setOrderDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
                    cceEstoreQueryErpOrderDetailsRspBO.setCancelReason(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
                    cceEstoreQueryErpOrderDetailsRspBO.setCancelDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelDesc());
                }
                // NotWriteDefaultValue leaves out properties that hold default values, such as 0
                // or false, so those are not copied into the audit request.
                String jsonStrRep = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
                UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO = JSON.parseObject(jsonStrRep, UocAuditInformationQueryReqBO.class);
                // The object id and type are set after the copy, so they win over any same-named
                // request fields. The audit lookup targets the sale voucher, with type 2 passed as
                // is.
                uocAuditInformationQueryReqBO.setObjId(reqBO.getSaleVoucherId());
                uocAuditInformationQueryReqBO.setObjType(2);
                UocAuditInformationQueryRspBO uocAuditInformationQueryRspBO = uocAuditInformationQueryAbilityService.getUocAuditInformationQuery(uocAuditInformationQueryReqBO);
                // "0000" fills the approval list when rows exist. "0200" leaves it unset without
                // error, and any other code throws.
                if ("0000".equals(uocAuditInformationQueryRspBO.getRespCode())) {
                    if (uocAuditInformationQueryRspBO.getRows() != null) {
                        String orderApprovalInfoJsonStr = JSONObject.toJSONString(uocAuditInformationQueryRspBO.getRows(),
                                SerializerFeature.NotWriteDefaultValue);
                        // The TypeReference keeps the element type of the generic list. Without
                        // it, fastjson would produce plain JSONObject elements instead of
                        // CceEstoreApprovalInfoBO.
                        List<CceEstoreApprovalInfoBO> orderApprovalInfo = JSON.parseObject(orderApprovalInfoJsonStr,
                                new TypeReference<List<CceEstoreApprovalInfoBO>>() {}
                        );
                        cceEstoreQueryErpOrderDetailsRspBO.setApprovalInfo(orderApprovalInfo);
                    }
                } else if (!"0200".equals(uocAuditInformationQueryRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocAuditInformationQueryRspBO.getRespDesc());
                }
                // Flow records are looked up by order id alone.
                UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO = new UocOrderFlowInformationQueryReqBO();
                uocOrderFlowInformationQueryReqBO.setOrderId(reqBO.getOrderId());
                UocOrderFlowInformationQueryRspBO uocOrderFlowInformationQueryRspBO = uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(uocOrderFlowInformationQueryReqBO);
                // Same code handling as the audit query: "0000" fills the list, "0200" is
                // tolerated, and any other code throws.
                if ("0000".equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
                    if (uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList() != null) {
                        String busiOperRecordJsonStr = JSONObject.toJSONString(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList(),
                                SerializerFeature.NotWriteDefaultValue);
                        List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo = JSON.parseObject(busiOperRecordJsonStr,
                                new TypeReference<List<CceEstoreOrdBusiOperRecordInfoBO>>() {}
                        );
                        cceEstoreQueryErpOrderDetailsRspBO.setOrdBusiOperRecordInfo(ordBusiOperRecordInfo);
                    }
                } else if (!"0200".equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocOrderFlowInformationQueryRspBO.getRespDesc());
                }
                // The attachment query uses the order id both as order id and as object id, with
                // object type 1 passed as is.
                UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
                uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
                uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
                uocGeneralAccessoryQueryReqBO.setObjType(1);
                UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
                // Unlike the two queries above, only "0000" is accepted here. Any other code,
                // including "0200", throws.
                if ("0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
                    if (uocGeneralAccessoryQueryRspBO.getAccessoryList() != null) {
                        String accessoryListJsonStr = JSONObject.toJSONString(uocGeneralAccessoryQueryRspBO.getAccessoryList(),
                                SerializerFeature.NotWriteDefaultValue);
                        List<OpeOrdAccessoryRspBO> accessoryList = JSON.parseObject(accessoryListJsonStr,
                                new TypeReference<List<OpeOrdAccessoryRspBO>>() {}
                        );
                        cceEstoreQueryErpOrderDetailsRspBO.setAccessoryList(accessoryList);
                    }
                } else {
                    throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
                }
            } else {
                // A failed sale detail query aborts the whole call. None of the audit, flow or
                // attachment queries are made.
                throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
            }
        } else {
            // A failed main order query aborts before the sale detail query is made.
            throw new ZTBusinessException(pebMainOrderDetailQueryRspBO.getRespDesc());
        }
        // Reached only when every required query succeeded. Optional parts, such as logistics
        // info, goods, approvals, flow records and attachments, may still be null.
        return cceEstoreQueryErpOrderDetailsRspBO;
    }
}
