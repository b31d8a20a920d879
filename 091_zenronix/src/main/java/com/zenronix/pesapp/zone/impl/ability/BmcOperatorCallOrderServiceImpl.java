/*
 * Puts one order id and purchase voucher id into a single-element notice list and adds the
 * caller's action code and deal type. It then calls the order center's remind service over HSF and
 * returns that service's code and description unchanged. No code is checked here, so a failure
 * shows only in the returned code.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.pesapp.zone.ability.BmcOperatorCallOrderService;
import com.zenronix.pesapp.zone.ability.bo.OperatorCallOrderReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorCallOrderRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 运营商服务-通知订单
 */
@Service
public class BmcOperatorCallOrderServiceImpl implements BmcOperatorCallOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmcOperatorCallOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @Override
    public OperatorCallOrderRspDto callOrder(OperatorCallOrderReqDto operatorCallOrderReqDto) {
        OperatorCallOrderRspDto rspDto = new OperatorCallOrderRspDto();

        // 构建入参
        PebDealOrderBO orderBO = new PebDealOrderBO();
        orderBO.setOrderId(operatorCallOrderReqDto.getOrderId());
        orderBO.setPurchaseVoucherId(operatorCallOrderReqDto.getPurchaseVoucherId());
        List<PebDealOrderBO> list = new ArrayList<>();
        // The remote API takes a list, but this entry point always sends exactly one order.
        list.add(orderBO);
        PebOrderToRemindAbilityReqBO reqBO = new PebOrderToRemindAbilityReqBO();
        // authCtrl is fixed at 0 for every call, whatever the request holds.
        reqBO.setAuthCtrl(0);
        reqBO.setActionCode(operatorCallOrderReqDto.getActionCode());
        reqBO.setDealType(operatorCallOrderReqDto.getDealType());
        reqBO.setNoticeOrderList(list);

        // 调用服务
        PebOrderToRemindAbilityRspBO pebRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(reqBO);

        // 处理返回结果
        rspDto.setCode(pebRspBO.getRespCode());
        // Failure codes pass through as they are, and no exception is raised here.
        rspDto.setMessage(pebRspBO.getRespDesc());
        return rspDto;
    }
}
