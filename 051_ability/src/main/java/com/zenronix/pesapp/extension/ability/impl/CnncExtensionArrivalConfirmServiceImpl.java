/*
 * Confirms the arrival of goods for one order, choosing the remote ability by page type.
 * Supermarket orders call the shipment arrival confirmation, and area orders call order
 * registration with the whole-order flag set. Each request is built by hand from the validated
 * fields rather than by a JSON copy. A response code other than "0000" throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebShipArrivalConfirmAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalConfirmRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.springframework.stereotype.Service;

/**
 * 到货确认：超市订单走发货单到货确认，专区订单整单到货登记
 */
@Service
public class CnncExtensionArrivalConfirmServiceImpl implements CnncExtensionArrivalConfirmService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebShipArrivalConfirmAbilityService uocPebShipArrivalConfirmAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    @Override
    public CnncExtensionArrivalConfirmRspBO arrivalConfirm(CnncExtensionArrivalConfirmReqBO reqBO) {
        // Page type, order id and user id are checked for every page type before branching, and
        // zero ids count as missing. Each null test short-circuits, so the zero comparison never
        // unboxes null.
        if (null == reqBO.getPageType()) {
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }
        if (null == reqBO.getOrderId() || 0 == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
        if (null == reqBO.getUserId() || 0 == reqBO.getUserId()) {
            throw new ZTBusinessException("入参操作人【userId】不能为空");
        }
        if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())) {
            UocPebShipArrivalConfirmReqBO confirmReqBO = new UocPebShipArrivalConfirmReqBO();
            confirmReqBO.setOrderId(reqBO.getOrderId());
            // The same user id fills operId as a string and fills both userId and userIdIn; for
            // example, 2048 becomes operId "2048".
            confirmReqBO.setOperId(reqBO.getUserId().toString());
            confirmReqBO.setUserId(reqBO.getUserId());
            confirmReqBO.setUserIdIn(reqBO.getUserId());
            UocPebShipArrivalConfirmRspBO confirmRspBO = uocPebShipArrivalConfirmAbilityService.dealGoodsArrivalConfirm(confirmReqBO);
            if (!"0000".equals(confirmRspBO.getRespCode())) {
                throw new ZTBusinessException(confirmRspBO.getRespDesc());
            }
        } else if (PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType())) {
            // Only the area path needs the sale voucher id, which is passed on to the registration
            // request.
            if (null == reqBO.getSaleVourcherId() || 0 == reqBO.getSaleVourcherId()) {
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            UocPebOrderRegistAbilityReqBO registReqBO = new UocPebOrderRegistAbilityReqBO();
            registReqBO.setOrderId(reqBO.getOrderId());
            registReqBO.setSaleVourcherId(reqBO.getSaleVourcherId());
            registReqBO.setUserId(reqBO.getUserId());
            registReqBO.setUserIdIn(reqBO.getUserId());
            // Always the YES flag, so every registration sent from here is a whole-order one.
            registReqBO.setEntireFlag(PesappExtensionConstant.UocEntireFlag.YES);
            UocPebOrderRegistAbilityRspBO registRspBO = uocPebOrderRegistAbilityService.dealPebOrderRegist(registReqBO);
            if (!"0000".equals(registRspBO.getRespCode())) {
                throw new ZTBusinessException(registRspBO.getRespDesc());
            }
        } else {
            // Only SUPERMARKET and AREA are handled here; any other value, SELF included, is
            // rejected.
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
        }
        // An empty response means success; failures surface only as exceptions.
        return new CnncExtensionArrivalConfirmRspBO();
    }
}
