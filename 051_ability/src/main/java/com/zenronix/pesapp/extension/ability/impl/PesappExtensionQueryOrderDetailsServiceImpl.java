/*
 * Builds one order-details view by calling five remote order services in turn and reshaping their
 * answers into a single response object. The caller's request is turned into JSON once and parsed
 * again into each service's request type, so fields carry over wherever the names match. The main
 * order, sales detail, payment and audit calls abort with ZTBusinessException on an unaccepted
 * code, while a failed flow query only leaves the flow section unset. Most sections are filled by
 * a JSON round-trip into the target BO type. Selected fields are then overwritten from other
 * responses, and the net total is worked out last.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.order.UocOrderFlowInformationQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocAuditInformationQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryRspBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryReqBO;
import com.zenronix.order.pec.bo.other.UocAuditInformationQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderAgreementInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderAmountInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderApprovalInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderBasicInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderBuyerInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderFlowInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderGoodsInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderPayRecordInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderShopDeptInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderVendorInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderDetailsRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Spring bean for the order-details query; apart from the injected remote service proxies it keeps
 * no state between calls.
 */
@Service
public class PesappExtensionQueryOrderDetailsServiceImpl implements PesappExtensionQueryOrderDetailsService {

    /**
     * Proxy for a remote order service. All five consumer fields name the same HSF service group
     * and version, so pointing them at another group means changing each annotation.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST",serviceVersion = "1.0.0")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST",serviceVersion = "1.0.0")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST",serviceVersion = "1.0.0")
    private UocOrderFlowInformationQueryAbilityService uocOrderFlowInformationQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST",serviceVersion = "1.0.0")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST",serviceVersion = "1.0.0")
    private UocAuditInformationQueryAbilityService uocAuditInformationQueryAbilityService;


    /**
     * The five remote calls run in a fixed order: main order, sales detail, payment, flow, then
     * audit. Each check that throws stops every later call, so a failed sales query means payment,
     * flow and audit are never called.
     */
    @Override
    public PesappExtensionQueryOrderDetailsRspBO queryOrderDetails(PesappExtensionQueryOrderDetailsReqBO reqBO) {
        PesappExtensionQueryOrderDetailsRspBO pesappExtensionQueryOrderDetailsRspBO = new PesappExtensionQueryOrderDetailsRspBO();
        // Null fields are not written, and NotWriteDefaultValue also skips primitive defaults such
        // as 0 or false. This one string is parsed into every downstream request type, and each
        // type picks up only the properties whose names it shares with reqBO.
        String jsonStrRep = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = JSON.parseObject(jsonStrRep, UocMainOrderDetailQueryReqBO.class);
        //执行订单详情查询接口
        //订单详情查询
        UocMainOrderDetailQueryRspBO uocMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
        // Any code other than "0000", including a null code, aborts the whole query with the
        // service's description as the message.
        if (!"0000".equals(uocMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocMainOrderDetailQueryRspBO.getRespDesc());
        }

        ///执行销售明细查询接口
        //获取：收货信息、订单状态
        UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = JSON.parseObject(jsonStrRep, UocSalesSingleDetailsQueryReqBO.class);
        //执行销售单明细查询接口
        UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQueryRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);
        // Same check for the sales detail response. Its ordSaleRspBO and item list feed basic
        // info, amount info, goods info and delivery times below.
        if (!"0000".equals(uocSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        ///执行订单支付明细查询接口
        //获取：支付方式
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = JSON.parseObject(jsonStrRep, UocPayOrderDetailQueryReqBO.class);
        // Its payOrderDetailRspBOList is walked below to build pay records, and the first entry
        // also supplies the pay type.
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }

        //执行订单流程图查询
        UocOrderFlowInformationQueryReqBO uocOrderFlowInformationQueryReqBO = JSON.parseObject(jsonStrRep, UocOrderFlowInformationQueryReqBO.class);
        //执行订单流程图查询接口
        UocOrderFlowInformationQueryRspBO uocOrderFlowInformationQueryRspBO = uocOrderFlowInformationQueryAbilityService.getUocOrderFlowInformationQuery(uocOrderFlowInformationQueryReqBO);
        // Unlike the other calls, a failed flow query does not throw; orderFlowInfo is simply
        // never set on the response.
        if ("0000".equals(uocOrderFlowInformationQueryRspBO.getRespCode())){
            // The flow records become the extension BO list by being written to JSON and parsed
            // back with a TypeReference, so properties are matched by name and the rest are
            // dropped.
            String orderFlowInformationQueryRspBOJsonStr = JSONObject.toJSONString(uocOrderFlowInformationQueryRspBO.getOrdBusiOperRecordRspBOList(),SerializerFeature.NotWriteDefaultValue);
            //JSONArray -> List
            List<PesappExtensionOrderFlowInfoBO> orderFlowInfo = JSON.parseObject(orderFlowInformationQueryRspBOJsonStr,new TypeReference<List<PesappExtensionOrderFlowInfoBO>>(){});
            pesappExtensionQueryOrderDetailsRspBO.setOrderFlowInfo(orderFlowInfo);
        }

        //执行审核流程查询接口
        UocAuditInformationQueryReqBO uocAuditInformationQueryReqBO = JSON.parseObject(jsonStrRep, UocAuditInformationQueryReqBO.class);
        // The audit lookup is keyed by the caller's sale voucher id with object type 2. This
        // replaces any objId or objType already copied in from the JSON.
        uocAuditInformationQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        uocAuditInformationQueryReqBO.setObjType(2);
        UocAuditInformationQueryRspBO uocAuditInformationQueryRspBO = uocAuditInformationQueryAbilityService.getUocAuditInformationQuery(uocAuditInformationQueryReqBO);
        // Both "0000" and "0200" pass here, but approval rows are read below only on "0000". A
        // "0200" reply therefore gives an empty approval list, not an error.
        if (!"0000".equals(uocAuditInformationQueryRspBO.getRespCode())&&!"0200".equals(uocAuditInformationQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocAuditInformationQueryRspBO.getRespDesc());
        }


        //处理返回内容，获取：订单主信息、物流关联信息、合同信息、订单关联单位信息、购物单位信息、种类明细消息，
        // 支付操作流水记录信息、所属分账规则计算结果集合、审批流程信息集合
        //订单主信息：saleVoucherId
        String ordSaleRspBOJsonStr = JSONObject.toJSONString(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO(),SerializerFeature.NotWriteDefaultValue);
        // The ordSaleRspBO JSON is parsed twice: here into basic info and again further down into
        // amount info. Both start from the same sale fields.
        PesappExtensionOrderBasicInfoBO orderBasicInfo = JSON.parseObject(ordSaleRspBOJsonStr, PesappExtensionOrderBasicInfoBO.class);
        //物流关联信息：PesappExtensionOrderDeliveryInfo
        String ordLogisticsRelaRspBOStr = "";
        // Only the first logistics record is used; any later records are ignored.
        if (uocMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().size() > 0){
            ordLogisticsRelaRspBOStr = JSONObject.toJSONString(uocMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0));
        }
        PesappExtensionOrderDeliveryInfoBO orderDeliveryInfo = JSON.parseObject(ordLogisticsRelaRspBOStr, PesappExtensionOrderDeliveryInfoBO.class);
        //没有物流记录时解析结果为空
        if (orderDeliveryInfo == null){
            orderDeliveryInfo = new PesappExtensionOrderDeliveryInfoBO();
        }
        //PesappExtensionOrderDeliveryInfo -- 描述
        orderDeliveryInfo.setOrderDesc(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        //协议关联信息：OrderShopDeptInfo（科研采购）
        String ordAgreementRspBOJsonStr = JSONObject.toJSONString(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO(),SerializerFeature.NotWriteDefaultValue);
        // The agreement JSON is parsed into two shapes: shop department info here and agreement
        // info further down. Each keeps only the properties it declares.
        PesappExtensionOrderShopDeptInfoBO orderShopDeptInfo = JSON.parseObject(ordAgreementRspBOJsonStr,PesappExtensionOrderShopDeptInfoBO.class);
        //购物单位信息（科研采购）
        String ordStakeholderRspBOJsonStr = JSONObject.toJSONString(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO(),SerializerFeature.NotWriteDefaultValue);
        PesappExtensionOrderBuyerInfoBO orderBuyerInfo = JSON.parseObject(ordStakeholderRspBOJsonStr,PesappExtensionOrderBuyerInfoBO.class);
        //承建方（供应商）信息（科研定制）
        PesappExtensionOrderVendorInfoBO orderVendorInfo = new PesappExtensionOrderVendorInfoBO();
        // Vendor info is built by hand rather than parsed. The account name comes from the
        // stakeholder's supName, and the contact name and phone come from the agreement's vendor
        // fields, each only when its source object exists.
        if (uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO() != null){
            orderVendorInfo.setSupAccountName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        if (uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null){
            orderVendorInfo.setSupRelaName(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
            orderVendorInfo.setSupRelaMobile(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());
        }

        //协议关联信息：OrderAgreementInfo（科研定制）
        PesappExtensionOrderAgreementInfoBO orderAgreementInfo = JSON.parseObject(ordAgreementRspBOJsonStr,PesappExtensionOrderAgreementInfoBO.class);
        //种类明细消息 orderGoodsInfo
        String ordItemRspBOListJsonStr = JSONObject.toJSONString(uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList(),SerializerFeature.NotWriteDefaultValue);
        //JSONArray -> List
        List<PesappExtensionOrderGoodsInfoBO> orderGoodsInfo = JSON.parseObject(ordItemRspBOListJsonStr,new TypeReference<List<PesappExtensionOrderGoodsInfoBO>>(){});

        //支付操作流水记录信息：OrderPayRecordInfo
        List<PesappExtensionOrderPayRecordInfoBO> pesappExtensionOrderPayRecordInfoBOS = new ArrayList<PesappExtensionOrderPayRecordInfoBO>();
        // Each pay detail becomes one pay record. BeanUtils.copyProperties copies the readable
        // properties of ordPayRspBO into writable ones of the same name and a compatible type.
        for (UocPayOrderDetailRspBO uocPayOrderDetailRspBO : uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()){
            PesappExtensionOrderPayRecordInfoBO pesappExtensionOrderPayRecordInfoBO = new PesappExtensionOrderPayRecordInfoBO();

            BeanUtils.copyProperties(uocPayOrderDetailRspBO.getOrdPayRspBO(),pesappExtensionOrderPayRecordInfoBO);
            pesappExtensionOrderPayRecordInfoBOS.add(pesappExtensionOrderPayRecordInfoBO);
        }
        //所属分账规则计算结果集合：OrderAmountInfo
        PesappExtensionOrderAmountInfoBO orderAmountInfo = JSON.parseObject(ordSaleRspBOJsonStr,PesappExtensionOrderAmountInfoBO.class);
        //审批流程信息集合：OrderApprovalInfo
        List<PesappExtensionOrderApprovalInfoBO> orderApprovalInfo = new ArrayList<PesappExtensionOrderApprovalInfoBO>();
        // Without "0000", or with null rows, the list keeps its empty starting value, so
        // orderApprovalInfo is never null.
        if ("0000".equals(uocAuditInformationQueryRspBO.getRespCode()) && uocAuditInformationQueryRspBO.getRows() != null){
            String orderApprovalInfoJsonStr = JSONObject.toJSONString(uocAuditInformationQueryRspBO.getRows(),SerializerFeature.NotWriteDefaultValue);
            //JSONArray -> List
            orderApprovalInfo = JSON.parseObject(orderApprovalInfoJsonStr,new TypeReference<List<PesappExtensionOrderApprovalInfoBO>>(){});
        }

        //订单基本信息orderBasicInfo
        if (uocMainOrderDetailQueryRspBO != null && uocMainOrderDetailQueryRspBO.getOrderRspBO() != null){
            // Values from the main order take precedence over same-named fields already parsed
            // from the sales record. saleVoucherNo is filled from the main order's orderNo.
            orderBasicInfo.setOrderName(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
            orderBasicInfo.setCreateTime(uocMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
            orderBasicInfo.setEvaluateState(uocMainOrderDetailQueryRspBO.getOrderRspBO().getEvaluateState());
            orderBasicInfo.setEvaluateStateStr(uocMainOrderDetailQueryRspBO.getOrderRspBO().getEvaluateStateStr());
            orderBasicInfo.setSaleVoucherNo(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        }

        // The pay type comes only from the first pay detail, which requires a non-empty list whose
        // first entry carries an ordPayRspBO.
        if (uocPayOrderDetailQueryRspBO != null && uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().size() > 0 && uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO() != null){
            orderBasicInfo.setPayType(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayType());
            orderBasicInfo.setPayTypeStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayTypeStr());
        }

        if (uocSalesSingleDetailsQueryRspBO != null && uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null){
            // taxRate is set again from ordSaleRspBO, the same source the basic info was parsed
            // from.
            orderBasicInfo.setTaxRate(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTaxRate());
        }
        //订单基本信息orderBasicInfo
        pesappExtensionQueryOrderDetailsRspBO.setOrderBasicInfo(orderBasicInfo);
        //物流配送信息orderDeliveryInfo
        if (uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null){
            // The arrival time is taken as text from the sale record's giveTimeStr.
            orderDeliveryInfo.setArriveTime(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTimeStr());
            //电商外部销售单号-- 详情中获取
            if (uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleExtraMap() != null && uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleExtraMap().size() > 0 && uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleExtraMap().get("ElcOutSaleOrderNo") != null){
                // Reached only when saleExtraMap is non-empty and holds a non-null value under
                // ElcOutSaleOrderNo; that value is cast to String.
                String ElcOutSaleOrderNo = (String)uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleExtraMap().get("ElcOutSaleOrderNo");
                orderDeliveryInfo.setElcOutSaleOrderNo(ElcOutSaleOrderNo);
            }

        }
        if (uocMainOrderDetailQueryRspBO.getOrderRspBO() != null){
            // Sets orderDesc from the same source as the assignment made right after the delivery
            // info was parsed, this time behind a null check on orderRspBO.
            orderDeliveryInfo.setOrderDesc(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        }
        pesappExtensionQueryOrderDetailsRspBO.setOrderDeliveryInfo(orderDeliveryInfo);
        //购物单位信息（科研采购）
        pesappExtensionQueryOrderDetailsRspBO.setOrderBuyerInfo(orderBuyerInfo);
        //协议关联信息（科研采购）
        pesappExtensionQueryOrderDetailsRspBO.setOrderShopDeptInfo(orderShopDeptInfo);
        //承建方（供应商）信息（科研定制）
        pesappExtensionQueryOrderDetailsRspBO.setOrderVendorInfo(orderVendorInfo);
        //协议关联信息（科研定制）
        pesappExtensionQueryOrderDetailsRspBO.setOrderAgreementInfo(orderAgreementInfo);
        //种类明细信息orderGoodsInfo
        pesappExtensionQueryOrderDetailsRspBO.setOrderGoodsInfo(orderGoodsInfo);
        //支付操作流水记录信息：OrderPayRecordInfo
        pesappExtensionQueryOrderDetailsRspBO.setOrderPayRecordInfo(pesappExtensionOrderPayRecordInfoBOS);
        //所属分账规则计算结果集合：OrderAmountInfo
        if (orderAmountInfo != null && orderAmountInfo.getSaleMoney() != null){
            if (orderAmountInfo.getTotalTransMoney() != null){
                // The net total is sale money minus total transferred money; for example, 100.00
                // minus 15.50 gives 84.50. With no transfer money the total equals the sale money.
                // With no sale money, or no amount info, totalMoney stays unset.
                BigDecimal totalMoney = orderAmountInfo.getSaleMoney().subtract(orderAmountInfo.getTotalTransMoney());
                orderAmountInfo.setTotalMoney(totalMoney);
            }else{
                orderAmountInfo.setTotalMoney(orderAmountInfo.getSaleMoney());
            }
        }
        pesappExtensionQueryOrderDetailsRspBO.setOrderAmountInfo(orderAmountInfo);
        //审批流程信息集合：OrderApprovalInfo
        pesappExtensionQueryOrderDetailsRspBO.setOrderApprovalInfo(orderApprovalInfo);
        // Pay records, approval info, vendor info and delivery info are always non-null objects
        // here. The other sections depend on their source data being present.
        return pesappExtensionQueryOrderDetailsRspBO;
    }
}
