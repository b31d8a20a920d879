/*
 * Restores an order through the remote general-circulation service. restoreOrder first queries the
 * main order detail to find the sale voucher id. It then copies the caller's fields into a
 * circulation request, uses that voucher id as the object id, fixes action code and object type,
 * and makes the circulation call. The circulation respCode and respDesc become the reply.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.zone.ability.BmcOperatorrRestoreOrderService;
import com.zenronix.pesapp.zone.ability.bo.OperatorrRestoreOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorrRestoreOrderRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOperatorrRestoreOrderServiceImpl implements BmcOperatorrRestoreOrderService {
    private final static Logger log = LoggerFactory.getLogger(BmcOperatorrRestoreOrderServiceImpl.class);

    /**
     * Two HSF proxies, both version 1.0.0 in group UOC_GROUP_TEST. The detail query must run
     * before the circulation call because it supplies objId.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    /**
     * 恢复订单
     * @param reqDto
     * @return
     */
    @Override
    public OperatorrRestoreOrderRspDto restoreOrder(OperatorrRestoreOrderReqDto reqDto) {
        OperatorrRestoreOrderRspDto rspDto = new OperatorrRestoreOrderRspDto();
        UocGeneralCirculationAbilityReqBO uocAbilityReqBO = new UocGeneralCirculationAbilityReqBO();
        log.error("入参："+reqDto.toString());
        //根据主订单查询主订单详情
        UocMainOrderDetailQueryReqBO uocMainReqBO = new UocMainOrderDetailQueryReqBO();
        uocMainReqBO.setOrderId(reqDto.getOrderId());

        // Only the order id is sent to the detail query.
        UocMainOrderDetailQueryRspBO uocMainRspBO=uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainReqBO);
        log.error("主订单出参："+uocMainRspBO);
        // The bulk copy runs before the overrides below, so objId, actionCode and objType set
        // afterwards win over anything copied.
        BeanUtils.copyProperties(reqDto,uocAbilityReqBO);
        // If the detail response or its agreement part is null, objId keeps whatever the bulk copy
        // put there.
        if (uocMainRspBO!=null && uocMainRspBO.getOrdAgreementRspBO()!=null ){
            uocAbilityReqBO.setObjId(uocMainRspBO.getOrdAgreementRspBO().getSaleVoucherId());
        }
        // Logged before actionCode and objType are set, so the logged request does not show those
        // two values.
        log.error("恢复订单入参"+uocAbilityReqBO.toString());
        uocAbilityReqBO.setActionCode("ACTPEB003");
        // The object type is always the SALE constant, which matches using the sale voucher id as
        // objId.
        uocAbilityReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        UocGeneralCirculationAbilityRspBO uocAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocAbilityReqBO);

        rspDto.setCode(uocAbilityRspBO.getRespCode());
        rspDto.setMessage(uocAbilityRspBO.getRespDesc());
        return rspDto;
    }
}
