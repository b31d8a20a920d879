/*
 * Turns a supplier's order-reject request into a general circulation request for the order center
 * and returns that center's answer. The request's order id, username, user id, object id and
 * reject reason are copied across only when non-null. The attached files become accessory records,
 * and fixed action, authority, object and notice values are added before the single remote call.
 * The reply's same-named properties are bean-copied into the response, then its code and message
 * are taken from the reply's code and description. Nothing is caught, so an exception from the
 * remote call reaches the caller unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.pesapp.zone.ability.BmcSupplierRejectOrderService;
import com.zenronix.pesapp.zone.ability.bo.OrderAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierRejectOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.SupplierRejectOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcSupplierRejectOrderServiceImpl implements BmcSupplierRejectOrderService {
    private static final Logger log = LoggerFactory.getLogger(BmcSupplierRejectOrderServiceImpl.class);
    /**
     * HSF proxy bound by group and version; it is the only collaborator and is called once per
     * reject.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;
    @Override
    public SupplierRejectOrderRspBO bmcRejectOrder(SupplierRejectOrderReqBO supplierRejectOrderReqBO) {
        SupplierRejectOrderRspBO RejectOrderRspBO = new SupplierRejectOrderRspBO();
        UocGeneralCirculationAbilityReqBO UocReqBO = new UocGeneralCirculationAbilityReqBO();
        UocGeneralCirculationAbilityRspBO UocRspBO = new UocGeneralCirculationAbilityRspBO();
        if (supplierRejectOrderReqBO.getOrderId() != null) {
            UocReqBO.setOrderId(supplierRejectOrderReqBO.getOrderId());
        }
        if (supplierRejectOrderReqBO.getUsername() != null) {
            UocReqBO.setUsername(supplierRejectOrderReqBO.getUsername());
        }
        log.error("OrderId" + UocReqBO.getOrderId());
        // The action code, authority control, object type and the notice type below are the same
        // on every call and do not depend on the request.
        UocReqBO.setActionCode("ACTPEB002");
        UocReqBO.setAuthCtrl(0);
        UocReqBO.setObjType(2);
        if (supplierRejectOrderReqBO.getUserId() != null) {
            // The caller's user id travels in the member id field, and the reject reason below
            // travels as the remark.
            UocReqBO.setMemId(supplierRejectOrderReqBO.getUserId());
        }
        if (supplierRejectOrderReqBO.getObjId() != null) {
            UocReqBO.setObjId(supplierRejectOrderReqBO.getObjId());
        }
        UocReqBO.setNoticeType(1);
        if (supplierRejectOrderReqBO.getRejectReason() != null) {
            UocReqBO.setRemark(supplierRejectOrderReqBO.getRejectReason());
        }
        // The list is always set on the request, so a null or empty file list gives an empty list
        // rather than null. Each file becomes one accessory with only its non-null id, name, url
        // and attachment type copied, so two files in give two accessories in the same order.
        List<UocPebAccessoryBO> accessoryList = new ArrayList<>();
        if (supplierRejectOrderReqBO.getFiles() != null && supplierRejectOrderReqBO.getFiles().size() > 0) {
            for (OrderAccessoryDto orderAccessoryDto : supplierRejectOrderReqBO.getFiles()) {
                UocPebAccessoryBO uocPebAccessoryBO = new UocPebAccessoryBO();
                if (orderAccessoryDto.getAccessoryId() != null) {
                    uocPebAccessoryBO.setAccessoryId(orderAccessoryDto.getAccessoryId());
                }
                if (orderAccessoryDto.getAccessoryName() != null) {
                    uocPebAccessoryBO.setAccessoryName(orderAccessoryDto.getAccessoryName());
                }
                if (orderAccessoryDto.getAccessoryUrl() != null) {
                    uocPebAccessoryBO.setAccessoryUrl(orderAccessoryDto.getAccessoryUrl());
                }
                if (orderAccessoryDto.getAttachmentType() != null) {
                    uocPebAccessoryBO.setAttachmentType(orderAccessoryDto.getAttachmentType());
                }
                accessoryList.add(uocPebAccessoryBO);
            }
        }
        UocReqBO.setAccessoryList(accessoryList);
        log.error("中心层入参"+UocReqBO.toString());
        UocRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(UocReqBO);
        log.error("respCode:" + UocRspBO.getRespCode() + "respDesc:" + UocRspBO.getRespDesc() + "remark:" + UocRspBO.getRemark());
        // The bean copy fills whatever same-named properties exist. Code and message are set
        // afterwards because the reply names them respCode and respDesc.
        BeanUtils.copyProperties(UocRspBO,RejectOrderRspBO);
        RejectOrderRspBO.setMessage(UocRspBO.getRespDesc());
        RejectOrderRspBO.setCode(UocRspBO.getRespCode());
        return RejectOrderRspBO;
    }
}
