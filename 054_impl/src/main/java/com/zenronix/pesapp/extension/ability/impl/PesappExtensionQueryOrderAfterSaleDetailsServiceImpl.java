/*
 * Exposes a POST endpoint that assembles one after-sale request's details from three order-centre
 * queries, all keyed by the request's orderId. The after-sale query and the main-order query run
 * first, and any non-success code from either aborts with a ZTBusinessException. Their results
 * fill the after-sale header and the goods list. A third query then looks up payment records for
 * the after-sale id. Its result only adds refund info when it succeeds with data, so a missing
 * refund never fails the call.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleDetailsService")
public class PesappExtensionQueryOrderAfterSaleDetailsServiceImpl implements PesappExtensionQueryOrderAfterSaleDetailsService {

    @Autowired
    private UocAfterSalesDetailsQueryAbilityService uocAfterSalesDetailsQueryAbilityService;

    @Autowired
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @Override
    @PostMapping("queryOrderAfterSaleDetails")
    public PesappExtensionQueryOrderAfterSaleDetailsRspBO queryOrderAfterSaleDetails(@RequestBody PesappExtensionQueryOrderAfterSaleDetailsReqBO reqBO) {
        //查询售后单详情
        UocAfterSalesDetailsQueryReqBO uocAfterSalesDetailsQueryReqBO = new UocAfterSalesDetailsQueryReqBO();

        // Both ids identify the after-sale request. The orderId is also reused for the main-order
        // and payment queries further down.
        uocAfterSalesDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        uocAfterSalesDetailsQueryReqBO.setAfterServId(reqBO.getAfterServId());

        UocAfterSalesDetailsQueryRspBO uocAfterSalesDetailsQueryRspBO = uocAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(uocAfterSalesDetailsQueryReqBO);
        // "0000" is the only code treated as success. Any other code throws with the service's own
        // description, so the caller never gets a partly filled response.
        if (!"0000".equals(uocAfterSalesDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocAfterSalesDetailsQueryRspBO.getRespDesc());
        }

        //查询主订单详情
        UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
        uocMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        UocMainOrderDetailQueryRspBO uocMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
        // Supplier and purchaser fields below are read from this main-order result, so it must
        // succeed before the response is built.
        if (!"0000".equals(uocMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocMainOrderDetailQueryRspBO.getRespDesc());
        }

        PesappExtensionQueryOrderAfterSaleDetailsRspBO rspBO = new PesappExtensionQueryOrderAfterSaleDetailsRspBO();

        //------------------------- 售后单基本信息 ----------------------------------
        PesappExtensionOrderAfterSaleInfoBO orderAfterSaleInfo = new PesappExtensionOrderAfterSaleInfoBO();
        // copyProperties copies only properties whose names and types match. Target fields with no
        // counterpart keep their defaults. The supplier number and name are set afterwards from
        // the main order's stakeholder, so they replace anything copied here.
        org.springframework.beans.BeanUtils.copyProperties(uocAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO(), orderAfterSaleInfo);
        orderAfterSaleInfo.setSupNo(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderAfterSaleInfo.setSupName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());

        rspBO.setOrderAfterSaleInfo(orderAfterSaleInfo);

        //------------------------ 售后单商品列表 -----------------------------
        String ordAsItemRspBOListStr = JSONObject.toJSONString(uocAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList(), SerializerFeature.NotWriteDefaultValue);
        List<PesappExtensionOrderAfterSaleGoodsBO> ordAsItemRspBOList = JSONArray.parseArray(ordAsItemRspBOListStr).toJavaList(PesappExtensionOrderAfterSaleGoodsBO.class);

        rspBO.setOrdAsItemRspBOList(ordAsItemRspBOList);

        //查询退款支付信息
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Payment records are looked up by the after-sale id as object id, together with the fixed
        // object type 5.
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getAfterServId());
        uocPayOrderDetailQueryReqBO.setObjType(5);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);

        // Unlike the two queries above, a failed code, null list or empty list is not an error
        // here. The response is returned with no refund info set.
        if ("0000".equals(uocPayOrderDetailQueryRspBO.getRespCode()) && null != uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList() && !uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().isEmpty()) {
            //------------------------ 退款信息 -----------------------------
            PesappExtensionOrderRefundInfoBO orderRefundInfo = new PesappExtensionOrderRefundInfoBO();
            // Only the first payment detail's payment record is copied. Any further entries in the
            // list are ignored.
            BeanUtils.copyProperties(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO(), orderRefundInfo);
            // The purchaser account comes from the main order's stakeholder, not from the payment
            // record.
            orderRefundInfo.setPurAccount(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
            orderRefundInfo.setPurAccountName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());

            rspBO.setOrderRefundInfo(orderRefundInfo);
        }

        return rspBO;
    }
}
