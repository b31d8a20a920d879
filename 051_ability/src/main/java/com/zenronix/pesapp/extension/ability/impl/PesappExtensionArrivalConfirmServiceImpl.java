/*
 * Confirms arrival of an order by validating the request and then calling one of two remote order
 * services, chosen by the page type. For the supermarket page type it calls the ship-arrival
 * confirmation service. For the area page type it first requires a sale voucher id, then calls the
 * order registration service with the entire flag set to YES. Any other page type is rejected. A
 * response code other than "0000" from either service is rethrown as a ZTBusinessException
 * carrying the remote description. Validation runs before branching, so both request builders can
 * read the order id and user id without null checks.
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
import com.zenronix.pesapp.extension.ability.PesappExtensionArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionArrivalConfirmRspBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionArrivalConfirmServiceImpl implements PesappExtensionArrivalConfirmService {

    /**
     * Remote consumer bound to a fixed service version and group. It is used only on the
     * supermarket branch of arrivalConfirm.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebShipArrivalConfirmAbilityService uocPebShipArrivalConfirmAbilityService;
    /**
     * Remote consumer for order registration, used only on the area branch of arrivalConfirm.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    /**
     * The page type is compared with equals against each constant in turn. A non-null value that
     * matches neither constant reaches the final else and throws, so no remote call is made. On
     * success nothing further is built from the remote response.
     */
    @Override
    public PesappExtensionArrivalConfirmRspBO arrivalConfirm(PesappExtensionArrivalConfirmReqBO pesappExtensionArrivalConfirmReqBO) {
        //入参校验
        this.entryVerification(pesappExtensionArrivalConfirmReqBO);

        //判断页面
        if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(pesappExtensionArrivalConfirmReqBO.getPageType())) {
            // Every value copied here has already passed entryVerification, so the request never
            // carries a null or zero order id or user id.
            UocPebShipArrivalConfirmReqBO uocPebShipArrivalConfirmReqBO = new UocPebShipArrivalConfirmReqBO();
            uocPebShipArrivalConfirmReqBO.setOrderId(pesappExtensionArrivalConfirmReqBO.getOrderId());
            // Calling toString on the user id cannot hit null, because entryVerification already
            // rejected a null user id. The same id is reused as the operator id, the user id and
            // the user id in.
            uocPebShipArrivalConfirmReqBO.setOperId(pesappExtensionArrivalConfirmReqBO.getUserId().toString());
            uocPebShipArrivalConfirmReqBO.setUserId(pesappExtensionArrivalConfirmReqBO.getUserId());
            uocPebShipArrivalConfirmReqBO.setUserIdIn(pesappExtensionArrivalConfirmReqBO.getUserId());
            UocPebShipArrivalConfirmRspBO uocPebShipArrivalConfirmRspBO = uocPebShipArrivalConfirmAbilityService.dealGoodsArrivalConfirm(uocPebShipArrivalConfirmReqBO);
            // Only the exact code "0000" counts as success. Any other code, including a null code,
            // throws with the remote description as the message.
            if (!"0000".equals(uocPebShipArrivalConfirmRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebShipArrivalConfirmRspBO.getRespDesc());
            }
        } else if (PesappExtensionConstant.UocPageType.AREA.equals(pesappExtensionArrivalConfirmReqBO.getPageType())) {
            // This check lives in this branch rather than in entryVerification because only the
            // area path needs the sale voucher id. The null check comes first, so the zero
            // comparison never unboxes a null. Both null and 0 are rejected.
            if (null == pesappExtensionArrivalConfirmReqBO.getSaleVourcherId() || 0 == pesappExtensionArrivalConfirmReqBO.getSaleVourcherId()) {
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO = new UocPebOrderRegistAbilityReqBO();
            uocPebOrderRegistAbilityReqBO.setOrderId(pesappExtensionArrivalConfirmReqBO.getOrderId());
            uocPebOrderRegistAbilityReqBO.setSaleVourcherId(pesappExtensionArrivalConfirmReqBO.getSaleVourcherId());
            uocPebOrderRegistAbilityReqBO.setUserId(pesappExtensionArrivalConfirmReqBO.getUserId());
            uocPebOrderRegistAbilityReqBO.setUserIdIn(pesappExtensionArrivalConfirmReqBO.getUserId());
            // Unlike the supermarket branch, this request also sets the entire flag to the YES
            // constant, alongside the same order and user ids.
            uocPebOrderRegistAbilityReqBO.setEntireFlag(PesappExtensionConstant.UocEntireFlag.YES);
            UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
            if (!"0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
            }
        } else {
            // Reached only when the page type is non-null but matches neither the supermarket nor
            // the area constant.
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
        }
        return null;
    }

    /**
     * 入参校验
     *
     * @param pesappExtensionArrivalConfirmReqBO
     */
    private void entryVerification(PesappExtensionArrivalConfirmReqBO pesappExtensionArrivalConfirmReqBO) {
        // The checks run in a fixed order: page type, then order id, then user id. Only the first
        // failure is reported. For example, a request with a null page type and an order id of 0
        // gets the page type message.
        if (null == pesappExtensionArrivalConfirmReqBO.getPageType()) {
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }
        // The || short-circuits, so a null order id is caught before the 0 == comparison would
        // unbox it. An id of 0 is rejected the same way as null, and the user id check below
        // follows the same pattern.
        if (null == pesappExtensionArrivalConfirmReqBO.getOrderId() || 0 == pesappExtensionArrivalConfirmReqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
        if (null == pesappExtensionArrivalConfirmReqBO.getUserId() || 0 == pesappExtensionArrivalConfirmReqBO.getUserId()) {
            throw new ZTBusinessException("入参操作人【userId】不能为空");
        }
    }
}
