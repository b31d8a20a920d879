/*
 * Fetches purchase-pending plan details for export by forwarding the request to a remote HSF
 * plan-enquiry service. The request is copied into the remote type through a fastjson round trip,
 * and the reply is checked for success. On success, the reply is copied the same way into the
 * local export response. Copying matches properties by JSON name, so a property named differently
 * on the two sides is left unset.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreExportToPurchaseGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExportToPurchaseGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExportToPurchaseGoodsRspBO;

import org.springframework.stereotype.Service;

/**
 * 待采购商品导出：按条件查出待采购的计划明细（同待采购商品列表查询的订单中心服务）。
 */
@Service
public class CceEstoreExportToPurchaseGoodsServiceImpl implements CceEstoreExportToPurchaseGoodsService {

    /**
     * HSF proxy that only reaches providers registered under this service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService pebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService;

    @Override
    public CceEstoreExportToPurchaseGoodsRspBO exportToPurchaseGoods(CceEstoreExportToPurchaseGoodsReqBO reqBO) {
        PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO pebExtEnquiryOfDetailedListOfCoalZonePlanReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO.class);
        PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO pebExtEnquiryOfDetailedListOfCoalZonePlanRspBO = pebExtEnquiryOfDetailedListOfCoalZonePlanAbilityService.getEnquiryOfDetailedListOfCoalZonePlan(pebExtEnquiryOfDetailedListOfCoalZonePlanReqBO);
        // Any respCode other than "0000", including null, throws ZTBusinessException with the
        // remote respDesc as its message. Callers therefore get either a converted successful
        // reply or an exception, never a failed reply object.
        if (!"0000".equals(pebExtEnquiryOfDetailedListOfCoalZonePlanRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtEnquiryOfDetailedListOfCoalZonePlanRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(pebExtEnquiryOfDetailedListOfCoalZonePlanRspBO, SerializerFeature.WriteMapNullValue), CceEstoreExportToPurchaseGoodsRspBO.class);
    }
}
