/*
 * Builds the detail view of one order and sale voucher by calling four order-center services in
 * turn and merging their results into one response. The main order detail is fetched first and the
 * sale detail second. A non-"0000" code from either of these throws ZTBusinessException with that
 * service's description. Sale header, logistics contact, goods lines, stakeholder and order fields
 * are then copied, mostly by a fastjson serialize-then-parse round trip that maps properties by
 * name. Audit and flow records are queried last, and for these a "0200" code leaves the field
 * unset instead of throwing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryNoErpOrderDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreApprovalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreNoErpOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrdBusiOperRecordInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderLogisticsRelaInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Spring bean whose four order-center dependencies are HSF consumer proxies injected into the
 * fields; it keeps no other state, so each call works only from its request.
 */
@Service
public class CceEstoreQueryNoErpOrderDetailsServiceImpl implements CceEstoreQueryNoErpOrderDetailsService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocAuditInformationQueryAbilityService uocAuditInformationQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;

    @Override
    public CceEstoreQueryNoErpOrderDetailsRspBO queryNoErpOrderDetails(CceEstoreQueryNoErpOrderDetailsReqBO reqBO) {
        // Starts as an empty response. When the sale detail carries a sale header, this object is
        // replaced by the one parsed from that header, and every later setter writes into the
        // parsed object. Without a sale header, the later sections fill this empty one.
        CceEstoreQueryNoErpOrderDetailsRspBO cceEstoreQueryNoErpOrderDetailsRspBO = new CceEstoreQueryNoErpOrderDetailsRspBO();
        UocMainOrderDetailQueryReqBO pebMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
        pebMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // The main order detail is needed both for its status code and, further down, for its
        // logistics contacts, stakeholder and order sections, so it is fetched before anything
        // else; a failed code here means no other service is called.
        UocMainOrderDetailQueryRspBO pebMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(pebMainOrderDetailQueryReqBO);
        if("0000".equals(pebMainOrderDetailQueryRspBO.getRespCode())){
            //组装ordSale
            UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();
            uocSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
            uocSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
            // Sale detail is looked up by both order id and sale voucher id from the request, and
            // its code decides whether the rest of the method runs at all.
            UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQuery = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);

            if("0000".equals(uocSalesSingleDetailsQuery.getRespCode())) {
                if(uocSalesSingleDetailsQuery.getOrdSaleRspBO()!=null){
                    // Serializing with WriteMapNullValue and parsing into the response type copies
                    // every property whose name matches in both classes; source properties with no
                    // match are dropped, and target fields with no source keep their defaults.
                    String ordSaleRspBOStr = JSONObject.toJSONString(uocSalesSingleDetailsQuery.getOrdSaleRspBO(), SerializerFeature.WriteMapNullValue);
                    cceEstoreQueryNoErpOrderDetailsRspBO = JSON.parseObject(ordSaleRspBOStr, CceEstoreQueryNoErpOrderDetailsRspBO.class);
                    // These six fields are set straight from the sale header after the JSON copy,
                    // so they hold the source values whatever the name-based copy produced for
                    // them.
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSaleMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleMoney());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setTotalTransMoney(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getTotalTransMoney());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setVendorOrderType(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getVendorOrderType());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setVendorOrderTypeStr(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getVendorOrderTypeStr());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderId(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getOrderId());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSaleVoucherNo(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getSaleVoucherNo());
                    //组装orderLogisticsRelaInfo
                    if(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getContactId()!=null && pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()!=null){
                        // Picks the first logistics entry whose contact id equals the sale
                        // header's contact id and stops there. For example, with entries for
                        // contacts 5, 7 and 7 and a header contact of 7, only the second entry is
                        // copied. With no match, the logistics field is left as the JSON copy set
                        // it.
                        for(UocOrdLogisticsRelaRspBO pebOrdLogisticsRelaRspBO: pebMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()){
                            // The header's contact id cannot be null here because the enclosing
                            // condition checks it, so equals is called on it and an entry with a
                            // null contact id simply fails to match.
                            if(uocSalesSingleDetailsQuery.getOrdSaleRspBO().getContactId().equals(pebOrdLogisticsRelaRspBO.getContactId())){
                                String contactJsonStr = JSONObject.toJSONString(pebOrdLogisticsRelaRspBO, SerializerFeature.WriteMapNullValue);
                                CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo = JSON.parseObject(contactJsonStr,CceEstoreOrderLogisticsRelaInfoBO.class);
                                cceEstoreQueryNoErpOrderDetailsRspBO.setOrderLogisticsRelaInfo(orderLogisticsRelaInfo);
                                break;
                            }
                        }
                    }
                }
                //goodsInfo
                List<CceEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo = new ArrayList<>();
                // The loop iterates the same getOrdItemRspBOList that the guard checks.
                if(uocSalesSingleDetailsQuery.getOrdItemRspBOList()!=null){
                    for(UocOrdItemRspBO uocOrdItemRspBO: uocSalesSingleDetailsQuery.getOrdItemRspBOList()){
                        // Items that are null or have no goods section are skipped without error,
                        // so three items with one missing its goods give a list of two.
                        if(uocOrdItemRspBO!=null && uocOrdItemRspBO.getOrdGoodsRspBO()!=null){
                            String pebExtOrdItemRspBOStr = JSONObject.toJSONString(uocOrdItemRspBO.getOrdGoodsRspBO(), SerializerFeature.WriteMapNullValue);
                            // Goods properties come from the JSON copy of the goods section. The
                            // setters that follow take price, quantity, unit, picture, shipping
                            // and goods-flag values from the item itself and overwrite any
                            // same-named values from the copy.
                            CceEstoreNoErpOrderDetailsGoodsInfoBO cceEstoreNoErpOrderDetailsGoodsInfoBO = JSON.parseObject(pebExtOrdItemRspBOStr,CceEstoreNoErpOrderDetailsGoodsInfoBO.class);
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
                            goodsInfo.add(cceEstoreNoErpOrderDetailsGoodsInfoBO);
                        }
                    }
                    // Set only when the item list exists. A list whose items were all skipped
                    // still sets an empty list, while a null item list leaves goodsInfo as it was.
                    cceEstoreQueryNoErpOrderDetailsRspBO.setGoodsInfo(goodsInfo);
                }
                //组装
                if(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO()!=null){
                    // The three stakeholder fields come from the main order's stakeholder section
                    // and keep their current values when that section is absent.
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPurAccountName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSupNo(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setSupName(pebMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                }
                if(pebMainOrderDetailQueryRspBO.getOrderRspBO()!=null){
                    // Payment type, order description and cancel fields come from the main order
                    // section; when it is absent they keep whatever the sale-header copy gave
                    // them.
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayType(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setPayTypeStr(pebMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setOrderDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setCancelReason(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
                    cceEstoreQueryNoErpOrderDetailsRspBO.setCancelDesc(pebMainOrderDetailQueryRspBO.getOrderRspBO().getCancelDesc());
                }
                //审批信息查询
                String jsonStrRep = JSONObject.toJSONString(reqBO,
                        SerializerFeature.NotWriteDefaultValue
                );
                // The audit request starts as a fastjson copy of the whole request, and
                // NotWriteDefaultValue leaves out primitive fields at their default values, such
                // as 0 or false. The object id is then set to the sale voucher id and the object
                // type to 2, overriding anything copied.
                UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO = JSON.parseObject(jsonStrRep , UocAuditInformationQueryReqBO.class);
                uocAuditInformationQueryReqBO.setObjId(reqBO.getSaleVoucherId());
                uocAuditInformationQueryReqBO.setObjType(2);
                UocAuditInformationQueryRspBO uocAuditInformationQueryRspBO = uocAuditInformationQueryAbilityService.getUocAuditInformationQuery(uocAuditInformationQueryReqBO);
                // A "0000" code copies the rows when present. A "0200" code falls through with
                // approvalInfo unset. Any other code, including null, throws with the audit
                // service's description.
                if("0000".equals(uocAuditInformationQueryRspBO.getRespCode())){
                    if(uocAuditInformationQueryRspBO.getRows()!=null){
                        String orderApprovalInfoJsonStr = JSONObject.toJSONString(uocAuditInformationQueryRspBO.getRows(), SerializerFeature.NotWriteDefaultValue);
                        // The anonymous TypeReference keeps the generic element type, so fastjson
                        // builds CceEstoreApprovalInfoBO elements rather than generic JSON
                        // objects.
                        List<CceEstoreApprovalInfoBO> orderApprovalInfo = JSON.parseObject(orderApprovalInfoJsonStr, new TypeReference<List<CceEstoreApprovalInfoBO>>() {});
                        cceEstoreQueryNoErpOrderDetailsRspBO.setApprovalInfo(orderApprovalInfo);
                    }
                }else if(!"0200".equals(uocAuditInformationQueryRspBO.getRespCode())){
                    throw  new ZTBusinessException(uocAuditInformationQueryRspBO.getRespDesc());
                }
                //流程明细
                UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO = new UocOrderFlowInformationQueryReqBO();
                // Flow records are fetched by order id only, and their codes are handled the same
                // way as the audit query: records copied on "0000", nothing set on "0200", an
                // exception otherwise.
                uocOrderFlowInformationQueryReqBO.setOrderId(reqBO.getOrderId());
                UocOrderFlowInformationQueryRspBO uocOrderFlowInformationQueryRspBO = uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(uocOrderFlowInformationQueryReqBO);
                if("0000".equals(uocOrderFlowInformationQueryRspBO.getRespCode())){
                    if(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList()!=null){
                        String busiOperRecordJsonStr = JSONObject.toJSONString(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList(), SerializerFeature.NotWriteDefaultValue);
                        List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo = JSON.parseObject(busiOperRecordJsonStr, new TypeReference<List<CceEstoreOrdBusiOperRecordInfoBO>>() {
                        });
                        cceEstoreQueryNoErpOrderDetailsRspBO.setOrdBusiOperRecordInfo(ordBusiOperRecordInfo);
                    }
                }else if(!"0200".equals(uocOrderFlowInformationQueryRspBO.getRespCode())){
                    throw  new ZTBusinessException(uocOrderFlowInformationQueryRspBO.getRespDesc());
                }
            }else{
                // On sale-detail failure, its description becomes the exception message, and no
                // audit or flow query is made.
                throw  new ZTBusinessException(uocSalesSingleDetailsQuery.getRespDesc());
            }
        }else{
            // On main-order failure, the exception is raised before the sale detail is requested.
            throw  new ZTBusinessException(pebMainOrderDetailQueryRspBO.getRespDesc());
        }
        // Reached only when both leading queries returned "0000" and neither later query returned
        // a code other than "0000" or "0200".
        return cceEstoreQueryNoErpOrderDetailsRspBO;
    }
}
