/*
 * Builds the detail view of one sales voucher within an order by calling five remote Dubbo
 * services in a fixed chain and merging their results into one
 * CceEstoreQueryNoErpOrderDetailsRspBO. The main order detail is fetched first. The sales voucher
 * detail is fetched only when that call returns "0000", and audit records, flow records and
 * attachments are fetched only when the voucher call also returns "0000". Nested objects are
 * mostly converted between unrelated types by serializing them to JSON with fastjson and parsing
 * the text into the target class, so properties carry over by matching name. A failing response
 * code at any step ends the call with a ZTBusinessException carrying the remote description, and
 * everything assembled so far is lost.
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
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryNoErpOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreApprovalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreNoErpOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrdBusiOperRecordInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderLogisticsRelaInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOrdAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * Published as a Dubbo provider under version 1.0.0 and group Estore_DEV_GROUP, so consumers must
 * request that exact version and group to reach this implementation.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryNoErpOrderDetailsService.class)
public class CceEstoreQueryNoErpOrderDetailsServiceImpl implements CceEstoreQueryNoErpOrderDetailsService {

    /**
     * This reference and the four below are Dubbo consumer stubs bound to version 1.0.0 in group
     * UOC_GROUP_DEV. Each call on them is a remote invocation whose response code is checked by
     * hand in the method below.
     */
    @Reference(interfaceClass = PebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService pebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService;

    @Reference(interfaceClass = PebExtSalesSingleDetailsQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Reference(interfaceClass = UocAuditInformationQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocAuditInformationQueryAbilityService uocAuditInformationQueryAbilityService;

    @Reference(interfaceClass = UocOrderFlowInformationQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;

    @Reference(interfaceClass = UocGeneralAccessoryQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Reads reqBO.getOrderId() and reqBO.getSaleVoucherId() and calls the remote services strictly
     * in order: main order, sales voucher, audit, flow, attachments. Each later call depends on
     * the earlier ones succeeding, and the result is returned only if all five are accepted.
     */
    @Override
    public CceEstoreQueryNoErpOrderDetailsRspBO queryNoErpOrderDetails(CceEstoreQueryNoErpOrderDetailsReqBO reqBO) {
        // This empty response is the fallback. If the voucher call returns no sale object, it is
        // kept and only the later sections are filled into it; otherwise it is replaced at the
        // JSON copy of the sale data.
        CceEstoreQueryNoErpOrderDetailsRspBO cceEstoreQueryNoErpOrderDetailsRspBO = new CceEstoreQueryNoErpOrderDetailsRspBO();
        // 调用主订单详情查询接口
        PebMainOrderDetailQueryReqBO pebMainOrderDetailQueryReqBO = new PebMainOrderDetailQueryReqBO();
        pebMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // The remote response is used without a null check, so the service is expected to always
        // return an object carrying a response code.
        PebMainOrderDetailQueryRspBO pebMainOrderDetailQueryRspBO = pebExtMainOrderInquiryOfChinaCoalSupermarketPlanAbilityService.getPebMainOrderDetailQuery(pebMainOrderDetailQueryReqBO);
        // The constant is the receiver of equals, so a null response code does not throw here. It
        // falls through to the else branch and becomes a ZTBusinessException instead.
        if ("0000".equals(pebMainOrderDetailQueryRspBO.getRespCode())) {
            // 调用销售单详情查询接口
            PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
            pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
            // The voucher query is narrowed by both ids. The order id alone is also used later for
            // the flow and attachment queries.
            pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
            PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getPebExtSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
            if ("0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
                if(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
                    // WriteMapNullValue writes null properties into the JSON too. Parsing that
                    // text creates a fresh response whose name-matched properties come from the
                    // sale object.
                    String ordSaleRspBOStr = JSONObject.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO(), SerializerFeature.WriteMapNullValue);
                    cceEstoreQueryNoErpOrderDetailsRspBO = JSON.parseObject(ordSaleRspBOStr, CceEstoreQueryNoErpOrderDetailsRspBO.class);
                    // These five values are assigned straight from the sale object's getters after
                    // the JSON copy, so they hold the source values whatever the round trip
                    // produced for them.
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSaleMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleMoney());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderId());
                    // Picks the logistics entry whose contactId equals the sale's contactId, and
                    // only the first match is used because of the break. For example, with sale
                    // contactId 7 and entries [3, 7, 7], the second entry is copied and the loop
                    // stops. With no match, or a null contactId or list, orderLogisticsRelaInfo
                    // stays unset.
                    if(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getContactId() != null && pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList() != null){
                        for(PebOrdLogisticsRelaRspBO pebOrdLogisticsRelaRspBO : pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()){
                            if(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getContactId().equals(pebOrdLogisticsRelaRspBO.getContactId())){
                                String contactJsonStr = JSONObject.toJSONString(pebOrdLogisticsRelaRspBO, SerializerFeature.WriteMapNullValue);
                                CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo = JSON.parseObject(contactJsonStr, CceEstoreOrderLogisticsRelaInfoBO.class);
                                cceEstoreQueryNoErpOrderDetailsRspBO.setOrderLogisticsRelaInfo(orderLogisticsRelaInfo);
                                break;
                            }
                        }
                    }
                }

                // The list is attached only when the source item list is non-null. A null item
                // list leaves goodsInfo as the earlier JSON copy set it.
                List<CceEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo = new ArrayList<>();
                if(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList() != null) {
                    // Loops over the same getOrdItemRspBOList() that the null check above
                    // covers. Null entries and entries without goods data are
                    // skipped, so goodsInfo can end up shorter than the source list or empty.
                    for(PebExtOrdItemRspBO pebExtOrdItemRspBO: pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()){
                        if(pebExtOrdItemRspBO != null && pebExtOrdItemRspBO.getOrdGoodsRspBO() != null) {
                            // Only the nested goods object is copied through JSON. The item-level
                            // fields set below then overwrite any same-named properties, so
                            // prices, counts, ship status and picture come from the item and not
                            // from the goods part.
                            String pebExtOrdItemRspBOStr = JSONObject.toJSONString(pebExtOrdItemRspBO.getOrdGoodsRspBO(), SerializerFeature.WriteMapNullValue);
                            CceEstoreNoErpOrderDetailsGoodsInfoBO cceEstoreNoErpOrderDetailsGoodsInfoBO = JSON.parseObject(pebExtOrdItemRspBOStr, CceEstoreNoErpOrderDetailsGoodsInfoBO.class);
                            // The external SKU id is read from skuExtSkuId, a name that the JSON
                            // copy cannot map onto outSkuId, so it is assigned by hand.
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setOutSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setPurchasePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setUnitName(pebExtOrdItemRspBO.getUnitName());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setPurchaseCount(pebExtOrdItemRspBO.getPurchaseCount());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setTotalPurchaseMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setPicUrl(pebExtOrdItemRspBO.getPicUrl());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setTotalIncomingAmounts(pebExtOrdItemRspBO.getTotalIncomingAmounts());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setMaterials(pebExtOrdItemRspBO.getMaterials());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalSaleMoney());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getSalePriceMoney());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipStatus(pebExtOrdItemRspBO.getShipStatus());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipStatusStr(pebExtOrdItemRspBO.getShipStatusStr());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipVoucherId(pebExtOrdItemRspBO.getShipVoucherId());
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setIsJDGoods(pebExtOrdItemRspBO.getIsJDGoods());
                            goodsInfo.add(cceEstoreNoErpOrderDetailsGoodsInfoBO);
                        }
                    }
                    cceEstoreQueryNoErpOrderDetailsRspBO.setGoodsInfo(goodsInfo);
                }
                // Buyer and supplier names come from the main order's stakeholder part. When that
                // part is null, these four fields are simply left unset.
                if(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO() != null){
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPurAccountName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPurName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSupNo(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSupName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                }
                // Payment type, order description and cancellation details also come from the main
                // order, not from the voucher, and are skipped when the order part is null.
                if(pebMainOrderDetailQueryRspBO.getOrderRspBO() != null){
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayType(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayTypeStr(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setCancelReason(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setCancelDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelDesc());
                }
                // NotWriteDefaultValue leaves properties at their default values out of the JSON.
                // The request fields that are carried over by name therefore seed the audit query.
                String jsonStrRep = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
                // 调用审批单结果查询
                UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO = JSON.parseObject(jsonStrRep, UocAuditInformationQueryReqBO.class);
                // The audit lookup is keyed by the sales voucher id with objType 2, overriding any
                // objId or objType copied from the request JSON above.
                uocAuditInformationQueryReqBO.setObjId(reqBO.getSaleVoucherId());
                uocAuditInformationQueryReqBO.setObjType(2);
                UocAuditInformationQueryRspBO uocAuditInformationQueryRspBO = uocAuditInformationQueryAbilityService.getUocAuditInformationQuery(uocAuditInformationQueryReqBO);
                // "0000" copies the audit rows, and "0200" is accepted without data so
                // approvalInfo stays unset. Any other code, including null, throws.
                if("0000".equals(uocAuditInformationQueryRspBO.getRespCode())){
                    if(uocAuditInformationQueryRspBO.getRows() != null) {
                        String orderApprovalInfoJsonStr = JSONObject.toJSONString(uocAuditInformationQueryRspBO.getRows(), SerializerFeature.NotWriteDefaultValue);
                        // The anonymous TypeReference keeps the generic element type, so the
                        // parsed list holds CceEstoreApprovalInfoBO objects rather than raw
                        // JSONObject maps.
                        List<CceEstoreApprovalInfoBO> orderApprovalInfo = JSON.parseObject(orderApprovalInfoJsonStr, new TypeReference<List<CceEstoreApprovalInfoBO>>() {});
                        cceEstoreQueryNoErpOrderDetailsRspBO.setApprovalInfo(orderApprovalInfo);
                    }
                }else if(!"0200".equals(uocAuditInformationQueryRspBO.getRespCode())) {
                    // Throwing here discards the voucher, goods, stakeholder and order data
                    // already gathered.
                    throw new ZTBusinessException(uocAuditInformationQueryRspBO.getRespDesc());
                }
                // 调用单据流转信息查询（操作记录）
                UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO = new UocOrderFlowInformationQueryReqBO();
                // The flow records are queried by order id only, so they cover the whole order
                // rather than just this voucher.
                uocOrderFlowInformationQueryReqBO.setOrderId(reqBO.getOrderId());
                UocOrderFlowInformationQueryRspBO uocOrderFlowInformationQueryRspBO = uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(uocOrderFlowInformationQueryReqBO);
                // Uses the same acceptance rule as the audit step: "0000" copies the records,
                // "0200" leaves ordBusiOperRecordInfo unset, and any other code throws.
                if("0000".equals(uocOrderFlowInformationQueryRspBO.getRespCode())){
                    if(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList() != null) {
                        String busiOperRecordJsonStr = JSONObject.toJSONString(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList(), SerializerFeature.NotWriteDefaultValue);
                        List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo = JSON.parseObject(busiOperRecordJsonStr, new TypeReference<List<CceEstoreOrdBusiOperRecordInfoBO>>() {});
                        cceEstoreQueryNoErpOrderDetailsRspBO.setOrdBusiOperRecordInfo(ordBusiOperRecordInfo);
                    }
                }else if(!"0200".equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocOrderFlowInformationQueryRspBO.getRespDesc());
                }
                //  调用普通附件查询（附件列表）
                UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
                // The attachment query uses the order id as both orderId and objId with objType 1,
                // so it returns attachments of the order, not of the voucher.
                uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
                uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
                uocGeneralAccessoryQueryReqBO.setObjType(1);
                UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
                // This step is stricter than the two before it: only "0000" is accepted, and
                // "0200" throws like any other code.
                if("0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())){
                    if(uocGeneralAccessoryQueryRspBO.getAccessoryList() != null) {
                        String accessoryListJsonStr = JSONObject.toJSONString(uocGeneralAccessoryQueryRspBO.getAccessoryList(), SerializerFeature.NotWriteDefaultValue);
                        List<OpeOrdAccessoryRspBO> accessoryList = JSON.parseObject(accessoryListJsonStr, new TypeReference<List<OpeOrdAccessoryRspBO>>() {});
                        cceEstoreQueryNoErpOrderDetailsRspBO.setAccessoryList(accessoryList);
                    }
                }else{
                    throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
                }
                // Reached only when all five remote calls were accepted. Sections whose source
                // data was null are simply left unset in the returned object.
                return cceEstoreQueryNoErpOrderDetailsRspBO;
            }else{
                // A failed voucher query stops the method before the audit, flow and attachment
                // services are called.
                throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
            }
        }else{
            // A failed main order query stops everything, so none of the other four services is
            // called.
            throw new ZTBusinessException(pebMainOrderDetailQueryRspBO.getRespDesc());
        }
    }
}
