/*
 * Builds the detail view of one sale voucher of an order by calling remote query services in
 * sequence: the main order, then the sale voucher with its items, then per-item service fees when
 * an inspection id is given, then audit records and order flow records. Most parts are copied into
 * the response by serializing the source object to JSON with fastjson and parsing it into the
 * target type, so properties carry over by name; a few fields are then set directly. A respCode of
 * "0000" means success; any other code from the order or sale voucher query throws
 * ZTBusinessException with the service's respDesc. The audit and flow queries also accept "0200"
 * without filling their parts. The request's saleVoucherId is overwritten between calls, so later
 * steps depend on the sale voucher query running first.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryNoErpOrderDetailsService;
import com.zenronix.pesapp.estore.ability.FscQuerySaleItemInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreApprovalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreNoErpOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreOrdBusiOperRecordInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderLogisticsRelaInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryNoErpOrderDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryNoErpOrderDetailsRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRepBO;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城查询无单详单
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryNoErpOrderDetailsService")
public class CceEstoreQueryNoErpOrderDetailsServiceImpl implements CceEstoreQueryNoErpOrderDetailsService {

    /**
     * The five injected services are the method's only collaborators; the class keeps no other
     * fields, so each call builds its whole response from their results.
     */
    @Autowired
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @Autowired
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @Autowired
    private UocAuditInformationQueryAbilityService uocAuditInformationQueryAbilityService;

    @Autowired
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;

    @Autowired
    private FscQuerySaleItemInfoListService fscQuerySaleItemInfoListService;

    /**
     * 查询无单详单信息
     *
     * @param reqBO 订单id、销售单id、验货单id
     * @return CceEstoreQueryNoErpOrderDetailsRspBO
     */
    @Override
    @PostMapping("queryNoErpOrderDetails")
    public CceEstoreQueryNoErpOrderDetailsRspBO queryNoErpOrderDetails(@RequestBody CceEstoreQueryNoErpOrderDetailsReqBO reqBO) {

        // Starts empty and is replaced at the JSON copy below when the sale voucher has a body; if
        // that body is null, the response only gets the fields set after that block.
        CceEstoreQueryNoErpOrderDetailsRspBO cceEstoreQueryNoErpOrderDetailsRspBO = new CceEstoreQueryNoErpOrderDetailsRspBO();
        //查询订单信息
        UocMainOrderDetailQueryReqBO pebMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
        pebMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // This result is read again for the logistics list, the stakeholder part and the order
        // part, so it is kept for the whole method.
        UocMainOrderDetailQueryRspBO pebMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(pebMainOrderDetailQueryReqBO);
        if ("0000".equals(pebMainOrderDetailQueryRspBO.getRespCode())) {
            //查询销售单信息
            UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();
            uocSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
            uocSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
            UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery =
                    uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);
            //后续审核信息查询使用销售单id
            if (uocSalesSingleDetailsQuery.getOrdSaleRspBO() != null) {
                // This runs before the respCode check and mutates the caller's request object; the
                // audit request built later serializes reqBO and sets objId from this value, so
                // the audit lookup uses the id found here rather than the one passed in.
                reqBO.setSaleVoucherId(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleVoucherId());
            }
            if ("0000".equals(uocSalesSingleDetailsQuery.getRespCode())) {
                if (uocSalesSingleDetailsQuery.getOrdSaleRspBO() != null) {
                    // WriteMapNullValue keeps null properties in the JSON, and parsing into the
                    // response type copies every property whose name matches; the explicit setters
                    // that follow write those fields straight from the source.
                    String ordSaleRspBOStr = JSONObject.toJSONString(uocSalesSingleDetailsQuery.getOrdSaleRspBO(), SerializerFeature.WriteMapNullValue);
                    cceEstoreQueryNoErpOrderDetailsRspBO = JSON.parseObject(ordSaleRspBOStr, CceEstoreQueryNoErpOrderDetailsRspBO.class);
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSaleMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleMoney());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setTotalTransMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getTotalTransMoney());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setVendorOrderType(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getVendorOrderType());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setVendorOrderTypeStr(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getVendorOrderTypeStr());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderId(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getOrderId());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSaleVoucherNo(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleVoucherNo());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderSource(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getOrderSource());
                    // Takes the first logistics entry whose contactId equals the sale voucher's
                    // contactId; the break ignores any later entries with the same contact. If the
                    // contactId is null or nothing matches, this block sets no logistics info.
                    if (uocSalesSingleDetailsQuery.getOrdSaleRspBO().getContactId() != null && pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList() != null) {
                        for (UocOrdLogisticsRelaRspBO pebOrdLogisticsRelaRspBO : pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()) {
                            if (uocSalesSingleDetailsQuery.getOrdSaleRspBO().getContactId().equals(pebOrdLogisticsRelaRspBO.getContactId())) {
                                String contactJsonStr = JSONObject.toJSONString(pebOrdLogisticsRelaRspBO, SerializerFeature.WriteMapNullValue);
                                CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo =
                                        JSON.parseObject(contactJsonStr, CceEstoreOrderLogisticsRelaInfoBO.class);
                                cceEstoreQueryNoErpOrderDetailsRspBO.setOrderLogisticsRelaInfo(orderLogisticsRelaInfo);
                                break;
                            }
                        }
                    }

                }
                //结算单sku维度的服务费
                Map<String, BigDecimal> skuServfeeMap = new HashMap<>();
                // The fee map is filled only when an inspection id is given; with a null
                // inspectionId it stays empty and no goods entry gets commDealServiceFee set.
                if (reqBO.getInspectionId() != null) {
                    FscSaleItemInfoRepBO fscSaleItemInfoRepBO = new FscSaleItemInfoRepBO();
                    fscSaleItemInfoRepBO.setOrderId(reqBO.getOrderId());
                    fscSaleItemInfoRepBO.setInspectionId(reqBO.getInspectionId());
                    fscSaleItemInfoRepBO.setPageNo(-1);
                    fscSaleItemInfoRepBO.setPageSize(-2);
                    RspPageInfoBO<FscSaleItemInfoRspBO> fscSaleItemInfoRspBOList
                            = fscQuerySaleItemInfoListService.querySaleItemInfoList(fscSaleItemInfoRepBO);
                    if (fscSaleItemInfoRspBOList != null && !CollectionUtils.isEmpty(fscSaleItemInfoRspBOList.getRows())) {
                        for (FscSaleItemInfoRspBO item : fscSaleItemInfoRspBOList.getRows()) {
                            // The key has the form orderId_inspectionId_itemNo, for example order
                            // 100, inspection 7, item 55 gives "100_7_55". A later row with the
                            // same key overwrites the earlier fee, and null parts become the text
                            // "null" through string concatenation.
                            String key = item.getOrderId() + "_" + item.getInspectionId() + "_" + item.getItemNo();
                            skuServfeeMap.put(key, item.getAggregateCommDealServiceFee());
                        }
                    }
                }
                //拼装商品信息
                List<CceEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo = new ArrayList<>();
                // When the item list is null, setGoodsInfo is never called; an empty list still
                // sets an empty goodsInfo.
                if (uocSalesSingleDetailsQuery.getOrdItemRspBOList() != null) {
                    for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesSingleDetailsQuery.getOrdItemRspBOList()) {
                        // Items that are null or lack a goods part are skipped instead of failing,
                        // so goodsInfo can be shorter than the item list.
                        if (uocOrdItemRspBO == null || uocOrdItemRspBO.getOrdGoodsRspBO() == null) {
                            continue;
                        }
                        // The goods part is copied by JSON first; the item-level setters below
                        // then overwrite the prices, counts, ship status and other fields with
                        // values from the item itself.
                        String pebExtOrdItemRspBOStr = JSONObject.toJSONString(uocOrdItemRspBO.getOrdGoodsRspBO(), SerializerFeature.WriteMapNullValue);
                        CceEstoreNoErpOrderDetailsGoodsInfoBO cceEstoreNoErpOrderDetailsGoodsInfoBO =
                                JSON.parseObject(pebExtOrdItemRspBOStr, CceEstoreNoErpOrderDetailsGoodsInfoBO.class);
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setPurchasePriceMoney(uocOrdItemRspBO.getPurchasePriceMoney());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setUnitName(uocOrdItemRspBO.getUnitName());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setPurchaseCount(uocOrdItemRspBO.getPurchaseCount());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setTotalPurchaseMoney(uocOrdItemRspBO.getTotalPurchaseMoney());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setPicUrl(uocOrdItemRspBO.getPicUrl());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setTotalSaleMoney(uocOrdItemRspBO.getTotalSaleMoney());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setSalePriceMoney(uocOrdItemRspBO.getSalePriceMoney());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipStatus(uocOrdItemRspBO.getShipStatus());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipStatusStr(uocOrdItemRspBO.getShipStatusStr());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setShipVoucherId(uocOrdItemRspBO.getShipVoucherId());
                        cceEstoreNoErpOrderDetailsGoodsInfoBO.setIsJDGoods(uocOrdItemRspBO.getIsJDGoods());
                        // The middle part comes from the request's inspectionId, not from the
                        // item, and the last part is ordItemId. So a fee is found only when the
                        // settlement row's itemNo equals this ordItemId, for example item
                        // ordItemId 55 in order 100 with inspection 7 looks up "100_7_55".
                        String key = uocOrdItemRspBO.getOrderId() + "_" + reqBO.getInspectionId() + "_" + uocOrdItemRspBO.getOrdItemId();
                        // When no key matches, commDealServiceFee keeps whatever the JSON copy
                        // gave; when it matches a null fee, the field is set to null.
                        if (skuServfeeMap.containsKey(key)) {
                            cceEstoreNoErpOrderDetailsGoodsInfoBO.setCommDealServiceFee(skuServfeeMap.get(key));
                        }

                        // Entries are added in the order of the sale voucher's item list.
                        goodsInfo.add(cceEstoreNoErpOrderDetailsGoodsInfoBO);
                    }
                    cceEstoreQueryNoErpOrderDetailsRspBO.setGoodsInfo(goodsInfo);
                }

                //拼装参与方信息
                if (pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO() != null) {
                    // Purchaser and supplier fields come from the main order query, not the sale
                    // voucher, and are skipped when its stakeholder part is null.
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPurAccountName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSupNo(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSupName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                }

                //拼装订单表交易信息
                if (pebMainOrderDetailQueryRspBO.getOrderRspBO() != null) {
                    // Payment and cancellation fields are read from the main order's order part
                    // and stay unset when that part is null.
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayType(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayTypeStr(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setCancelReason(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setCancelDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelDesc());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayRatioStr(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayRatioStr());
                }

                //查询审核信息
                String jsonStrRep = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
                UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO = JSON.parseObject(jsonStrRep, UocAuditInformationQueryReqBO.class);
                uocAuditInformationQueryReqBO.setObjId(reqBO.getSaleVoucherId());
                //审核对象类型固定为2（销售单）
                uocAuditInformationQueryReqBO.setObjType(2);
                // On "0000" with null rows, approvalInfo stays unset; "0200" also continues
                // without approval info; any other code aborts the whole call with respDesc.
                UocAuditInformationQueryRspBO uocAuditInformationQueryRspBO = uocAuditInformationQueryAbilityService.getUocAuditInformationQuery(uocAuditInformationQueryReqBO);
                if ("0000".equals(uocAuditInformationQueryRspBO.getRespCode())) {
                    //订单审批信息
                    if (uocAuditInformationQueryRspBO.getRows() != null) {
                        // The TypeReference keeps the element type, so the list holds
                        // CceEstoreApprovalInfoBO objects rather than generic JSON objects.
                        String orderApprovalInfoJsonStr = JSONObject.toJSONString(uocAuditInformationQueryRspBO.getRows(), SerializerFeature.NotWriteDefaultValue);
                        List<CceEstoreApprovalInfoBO> orderApprovalInfo =
                                JSON.parseObject(orderApprovalInfoJsonStr, new TypeReference<List<CceEstoreApprovalInfoBO>>() {
                                });
                        cceEstoreQueryNoErpOrderDetailsRspBO.setApprovalInfo(orderApprovalInfo);
                    }
                } else if (!"0200".equals(uocAuditInformationQueryRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocAuditInformationQueryRspBO.getRespDesc());
                }

                //查询流水信息
                UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO = new UocOrderFlowInformationQueryReqBO();
                // Only the order id is passed, so the flow records cover the whole order, not just
                // this sale voucher.
                uocOrderFlowInformationQueryReqBO.setOrderId(reqBO.getOrderId());
                UocOrderFlowInformationQueryRspBO uocOrderFlowInformationQueryRspBO =
                        uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(uocOrderFlowInformationQueryReqBO);
                // Same handling as the audit query: "0000" fills the records when the list is
                // present, "0200" leaves them out, any other code throws.
                if ("0000".equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
                    if (uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList() != null) {
                        // Copied by JSON into the local record type, keeping the element type
                        // through the TypeReference.
                        String busiOperRecordJsonStr = JSONObject.toJSONString(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList(), SerializerFeature.NotWriteDefaultValue);
                        List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo =
                                JSON.parseObject(busiOperRecordJsonStr, new TypeReference<List<CceEstoreOrdBusiOperRecordInfoBO>>() {
                                });
                        cceEstoreQueryNoErpOrderDetailsRspBO.setOrdBusiOperRecordInfo(ordBusiOperRecordInfo);
                    }
                } else if (!"0200".equals(uocOrderFlowInformationQueryRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocOrderFlowInformationQueryRspBO.getRespDesc());
                }

            } else {
                throw new ZTBusinessException(uocSalesSingleDetailsQuery.getRespDesc());
            }
        } else {
            throw new ZTBusinessException(pebMainOrderDetailQueryRspBO.getRespDesc());
        }
        // Reached only when the order and sale voucher queries both returned "0000" and neither
        // the audit nor the flow query returned an unaccepted code.
        return cceEstoreQueryNoErpOrderDetailsRspBO;
    }

}
