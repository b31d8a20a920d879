/*
 * Submits an after-sale application to a remote order-center service only when the page type
 * equals the AREA constant; any other value, null included, is rejected with ZTBusinessException
 * before any remote call. The downstream request is built in layers, each overwriting the last: a
 * JSON copy of the outer request, the nested after-sale info's properties, separately converted
 * address, attachment and return-item data, then the service type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.common.AddressInfoReqBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitAfterSaleApplyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitAfterSaleApplyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitAfterSaleApplyRspBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappExtensionConstant;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSubmitAfterSaleApplyService：租期页面（pageType）的售后申请，请求及其售后信息（地址、附件、退货明细、服务类型）转为订单中心的入参，调用UocPebTheZoneAfterApplicationAbilityService，
 * 响应码非"0000"时抛出业务异常；其他页面类型不受理
 */
@Service
public class DingdangSelfrunSubmitAfterSaleApplyServiceImpl implements DingdangSelfrunSubmitAfterSaleApplyService {

    /**
     * HSF consumer for version 1.0.0 in group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;

    @Override
    public DingdangSelfrunSubmitAfterSaleApplyRspBO submitAfterSaleApply(DingdangSelfrunSubmitAfterSaleApplyReqBO reqBO) {
        if (PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType())) {
            // Plain toJSONString omits null fields, so nulls in the outer request leave the
            // target's defaults in place.
            UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebTheZoneAfterApplicationAbilityReqBO.class);
            // Spring copies same-named properties with assignable types, nulls included, on top of
            // that base; a null after-sale info fails here with IllegalArgumentException.
            BeanUtils.copyProperties(reqBO.getZoneSubmitAfterSaleApplyInfo(), uocPebTheZoneAfterApplicationAbilityReqBO);
            // A null address keeps whatever the earlier steps set; otherwise it is rebuilt as
            // AddressInfoReqBO by field name.
            if (null != reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()) {
                AddressInfoReqBO addressInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()), AddressInfoReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setAddressInfo(addressInfoReqBO);
            }
            // Null and empty attachment lists are both skipped.
            if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList())) {
                List<UocPebAccessoryBO> accessoryList = JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList()), UocPebAccessoryBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setAccessoryList(accessoryList);
            }
            // Each return item is rebuilt as UocPebReturnItemReqBO through JSON, matching fields
            // by name.
            if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList())) {
                List<UocPebReturnItemReqBO> returnItemList = JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList()), UocPebReturnItemReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setReturnItemList(returnItemList);
            }
            // Set last, so the info object's service type overrides anything from the outer
            // request.
            uocPebTheZoneAfterApplicationAbilityReqBO.setServiceType(reqBO.getZoneSubmitAfterSaleApplyInfo().getServiceType());
            UocPebTheZoneAfterApplicationAbilityRspBO uocPebTheZoneAfterApplicationAbilityRspBO = uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationAbilityReqBO);
            if (!"0000".equals(uocPebTheZoneAfterApplicationAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebTheZoneAfterApplicationAbilityRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException("暂不支持的页面类型");
        }
        // None of the downstream reply is passed on; returning normally is the only sign of
        // success.
        return new DingdangSelfrunSubmitAfterSaleApplyRspBO();
    }
}
