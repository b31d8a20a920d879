/*
 * Confirms an order on behalf of a supplier by copying the request into a general order
 * circulation request, fixing its object type to 2, and calling the remote order circulation
 * service. The remote reply code and description are returned as code and message without a check,
 * and exceptions are not caught.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcSupplierConfirmationOrderService;
import com.zenronix.pesapp.zone.ability.bo.SupplierConfirmationOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierConfirmationOrderRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**信息供应商确认订单接口*/
@Service
public class BmcSupplierConfirmationOrderServiceImpl implements BmcSupplierConfirmationOrderService {

    /**
     * Remote HSF proxy in group UOC_GROUP_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Override
    public SupplierConfirmationOrderRspDto confirmationOrder(SupplierConfirmationOrderReqDto orderReqDto) {
        UocGeneralCirculationAbilityReqBO uocReqBO=new UocGeneralCirculationAbilityReqBO();
        BeanUtils.copyProperties(orderReqDto,uocReqBO);
        // Set after the bulk copy, so this value applies even if the request carries a same-named
        // property.
        uocReqBO.setObjType(2);
        UocGeneralCirculationAbilityRspBO uocRspBO=uocGeneralCirculationAbilityService.dealGeneralCirculation(uocReqBO);
        SupplierConfirmationOrderRspDto rspDtos=new SupplierConfirmationOrderRspDto();
        // The reply code passes through unchecked; the caller must inspect code and message to
        // tell success from failure.
        rspDtos.setCode(uocRspBO.getRespCode());
        rspDtos.setMessage(uocRspBO.getRespDesc());
        return rspDtos;
    }
}
