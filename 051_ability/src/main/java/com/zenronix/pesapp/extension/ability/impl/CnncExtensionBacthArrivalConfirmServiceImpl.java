/*
 * Confirms arrival for a list of orders by calling the single-order arrival confirmation once per
 * entry, in list order.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.CnncExtensionArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.CnncExtensionBacthArrivalConfirmService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalConfirmBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBacthArrivalConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBacthArrivalConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 批量到货确认：逐单调用到货确认
 */
@Service
public class CnncExtensionBacthArrivalConfirmServiceImpl implements CnncExtensionBacthArrivalConfirmService {

    @Autowired
    private CnncExtensionArrivalConfirmService cnncExtensionArrivalConfirmService;

    @Override
    public CnncExtensionBacthArrivalConfirmRspBO bacthArrivalConfirm(CnncExtensionBacthArrivalConfirmReqBO reqBO) {
        // A null or empty list is rejected before any order is touched.
        if (CollectionUtils.isEmpty(reqBO.getOrderInfo())) {
            throw new ZTBusinessException("入参订单信息【orderInfo】不能为空");
        }
        // Validation happens per entry inside arrivalConfirm. If one entry throws, the loop stops,
        // later entries are never sent, and earlier ones are not revisited. For example, with
        // three orders where the second has an unknown page type, the first is confirmed, the
        // second throws, and the third is skipped.
        for (CnncExtensionArrivalConfirmBO orderInfo : reqBO.getOrderInfo()) {
            CnncExtensionArrivalConfirmReqBO confirmReqBO = new CnncExtensionArrivalConfirmReqBO();
            confirmReqBO.setPageType(orderInfo.getPageType());
            confirmReqBO.setOrderId(orderInfo.getOrderId());
            confirmReqBO.setSaleVourcherId(orderInfo.getSaleVourcherId());
            // The batch-level userId is applied to every entry.
            confirmReqBO.setUserId(reqBO.getUserId());
            cnncExtensionArrivalConfirmService.arrivalConfirm(confirmReqBO);
        }
        return new CnncExtensionBacthArrivalConfirmRspBO();
    }
}
