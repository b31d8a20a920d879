/*
 * Builds the after-sale detail view for one order by chaining three remote order-centre calls:
 * after-sale details, then main order details, then payment details. The first two calls must each
 * return response code "0000"; otherwise the provider's description is thrown as a
 * ZTBusinessException and nothing is returned. The after-sale record and its item list come from
 * the first call, and supplier number and name come from the second call's stakeholder data.
 * Refund data from the third call is attached only when that call succeeds with at least one
 * entry, and it reuses the purchaser account from the second call, so the calls must run in this
 * order.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderAfterSaleGoodsBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderAfterSaleInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderRefundInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleDetailsRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 订单售后详情查询 - 服务实现类
 */
@Service
public class PesappExtensionQueryOrderAfterSaleDetailsServiceImpl implements PesappExtensionQueryOrderAfterSaleDetailsService {

    /**
     * Injected as an HSF remote consumer. The group and version must match what the provider
     * publishes, and all three clients in this class use the same pair.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocAfterSalesDetailsQueryAbilityService uocAfterSalesDetailsQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;


    /**
     * The request's afterServId is used twice: as the after-sale id in the first query and as
     * objId in the payment query.
     */
    @Override
    public PesappExtensionQueryOrderAfterSaleDetailsRspBO queryOrderAfterSaleDetails(PesappExtensionQueryOrderAfterSaleDetailsReqBO reqBO) {
        // 查询售后相关信息,包括售后单,售后项
        UocAfterSalesDetailsQueryReqBO uocAfterSalesDetailsQueryReqBO = new UocAfterSalesDetailsQueryReqBO();
        uocAfterSalesDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        uocAfterSalesDetailsQueryReqBO.setAfterServId(reqBO.getAfterServId());
        UocAfterSalesDetailsQueryRspBO uocAfterSalesDetailsQueryRspBO = uocAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(uocAfterSalesDetailsQueryReqBO);
        // Only "0000" counts as success. Any other code goes to the last else branch and raises
        // the provider's description.
        if ("0000".equals(uocAfterSalesDetailsQueryRspBO.getRespCode())) {
            // 查询订单详情,获取供应商及采购方信息
            UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
            uocMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
            UocMainOrderDetailQueryRspBO uocMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
            // The order lookup runs only after the after-sale lookup succeeded, so an unknown
            // afterServId fails before the order detail service is called.
            if ("0000".equals(uocMainOrderDetailQueryRspBO.getRespCode())) {
                PesappExtensionQueryOrderAfterSaleDetailsRspBO rspBO = new PesappExtensionQueryOrderAfterSaleDetailsRspBO();
                // 售后单信息
                PesappExtensionOrderAfterSaleInfoBO orderAfterSaleInfo = new PesappExtensionOrderAfterSaleInfoBO();
                // Bean copy fills only properties whose names and types match. Supplier fields are
                // not on the source record, so they are set explicitly afterwards from the order
                // stakeholder data.
                BeanUtils.copyProperties(uocAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO(), orderAfterSaleInfo);
                orderAfterSaleInfo.setSupNo(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
                orderAfterSaleInfo.setSupName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                rspBO.setOrderAfterSaleInfo(orderAfterSaleInfo);
                // 售后项信息
                String ordAsItemRspBOListStr = JSONObject.toJSONString(uocAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList(),
                        SerializerFeature.NotWriteDefaultValue);
                // Items are converted by a JSON round trip so that each element maps by field name
                // into the goods BO. NotWriteDefaultValue leaves out fields holding default values
                // such as 0 or false, so those fields keep the target's own defaults.
                List<PesappExtensionOrderAfterSaleGoodsBO> ordAsItemRspBOList = JSONArray.parseArray(ordAsItemRspBOListStr)
                        .toJavaList(PesappExtensionOrderAfterSaleGoodsBO.class);
                rspBO.setOrdAsItemRspBOList(ordAsItemRspBOList);
                // 查询退款信息,查询失败或无数据时不返回退款信息
                UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
                uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
                uocPayOrderDetailQueryReqBO.setObjId(reqBO.getAfterServId());
                // The payment query is keyed by the order id, the after-sale id as object id, and
                // a fixed object type of 5.
                uocPayOrderDetailQueryReqBO.setObjType(5);
                UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
                // Unlike the two calls above, a failed or empty payment result does not throw. The
                // response is still returned, with orderRefundInfo left unset.
                if ("0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
                    if (null != uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList() && !uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().isEmpty()) {
                        PesappExtensionOrderRefundInfoBO orderRefundInfo = new PesappExtensionOrderRefundInfoBO();
                        // Only the first payment entry is copied. If there are several entries,
                        // the others are ignored.
                        BeanUtils.copyProperties(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO(), orderRefundInfo);
                        // Purchaser account fields come from the order stakeholder data fetched
                        // earlier, not from the payment record.
                        orderRefundInfo.setPurAccount(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
                        orderRefundInfo.setPurAccountName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                        rspBO.setOrderRefundInfo(orderRefundInfo);
                    }
                }
                return rspBO;
            } else {
                // Thrown even though the after-sale data was already loaded; none of it is
                // returned.
                throw new ZTBusinessException(uocMainOrderDetailQueryRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException(uocAfterSalesDetailsQueryRspBO.getRespDesc());
        }
    }
}
