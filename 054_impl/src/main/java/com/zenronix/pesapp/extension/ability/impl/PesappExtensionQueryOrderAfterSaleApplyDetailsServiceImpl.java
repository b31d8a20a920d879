/*
 * Builds after-sale application details for one sale of an order by querying the sale details
 * first and the main order second. Either query returning a code other than "0000" throws a
 * ZTBusinessException with its respDesc, so the main order is never queried when the sale query
 * fails. The sale section is copied into a summary object by a JSON round trip, and order name,
 * creation time, stakeholder and agreement fields from the main order are then written over it.
 * The summary is the only field set on the returned response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderSummaryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAfterSaleApplyDetailsService")
public class PesappExtensionQueryOrderAfterSaleApplyDetailsServiceImpl implements PesappExtensionQueryOrderAfterSaleApplyDetailsService {
    @Autowired
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @Autowired
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    /**
     * The method is mapped as a POST endpoint whose request body supplies the orderId and
     * saleVoucherId.
     */
    @Override
    @PostMapping("queryOrderAfterSaleApplyDetails")
    public PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO queryOrderAfterSaleApplyDetails(@RequestBody PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO reqBO) {
        UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();
        uocSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        uocSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQueryRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(uocSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // The main order is queried by orderId alone, after the sale query has succeeded.
        UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO  = new UocMainOrderDetailQueryReqBO();
        uocMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        UocMainOrderDetailQueryRspBO uocMainOrderDetailQueryRspBO  = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
        if (!"0000".equals(uocMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocMainOrderDetailQueryRspBO.getRespDesc());
        }
        PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO rspBO = new PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO();
        // The summary starts as an empty object so the main order sections below can still fill it
        // when the sale section is null.
        PesappExtensionOrderSummaryInfoBO pesappExtensionOrderSummaryInfoBO = new PesappExtensionOrderSummaryInfoBO();
        if (uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
            // When the sale section is present, the empty summary is replaced by a new object that
            // holds the sale's fields with matching JSON names. NotWriteDefaultValue leaves out
            // fields at their type default, such as a numeric 0 or false, so those fields end at
            // the summary's own defaults.
            String resultJsonStr = JSONObject.toJSONString(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO(), SerializerFeature.NotWriteDefaultValue);
            pesappExtensionOrderSummaryInfoBO = JSONObject.parseObject(resultJsonStr, PesappExtensionOrderSummaryInfoBO.class);
        }
        // Each main order section is checked for null before it is read. These setters run after
        // the sale copy, so they overwrite any same-named values taken from the sale; a null
        // section leaves its fields as the sale copy left them.
        if (uocMainOrderDetailQueryRspBO.getOrderRspBO() != null) {
            pesappExtensionOrderSummaryInfoBO.setOrderName(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
            pesappExtensionOrderSummaryInfoBO.setCreateTime(uocMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        }
        if (uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO() != null) {
            pesappExtensionOrderSummaryInfoBO.setPurAccountName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
            pesappExtensionOrderSummaryInfoBO.setPurPlaceOrderName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
            pesappExtensionOrderSummaryInfoBO.setPurMobile(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurMobile());
            pesappExtensionOrderSummaryInfoBO.setSupAccountName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
        }
        // The vendor department ID and name come only from the agreement section of the main
        // order.
        if (uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null) {
            pesappExtensionOrderSummaryInfoBO.setVendorDepartmentId(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId());
            pesappExtensionOrderSummaryInfoBO.setVendorDepartmentName(uocMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        }
        rspBO.setOrderSummaryInfo(pesappExtensionOrderSummaryInfoBO);
        return rspBO;
    }
}
