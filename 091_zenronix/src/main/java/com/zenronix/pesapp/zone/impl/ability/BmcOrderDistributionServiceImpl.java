/*
 * Assigns orders through the remote order-allocation service. orderDistribution copies top-level
 * fields into the remote request and rebuilds the assignment list by copying each caller entry
 * into the remote element type. It makes one remote call and maps the result to code and message,
 * with a fixed failure code when the remote answer is null.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.PebOrderAllocationAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;
import com.zenronix.order.pec.bo.order.UocPebDealOrderBO;
import com.zenronix.pesapp.zone.ability.BmcOrderDistributionService;
import com.zenronix.pesapp.zone.ability.bo.OrderDistributionReqDto;
import com.zenronix.pesapp.zone.ability.bo.OrderDistributionRspDto;
import com.zenronix.pesapp.zone.ability.bo.PebDealOrderDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOrderDistributionServiceImpl implements BmcOrderDistributionService {

    /**
     * HSF proxy to the allocation service, version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderAllocationAbilityService pebOrderAllocationAbilityService;

    /**
     * 订单分配
     * @param orderDistributionReqDto
     * @return
     */
    @Override
    public OrderDistributionRspDto orderDistribution(OrderDistributionReqDto orderDistributionReqDto) {
        OrderDistributionRspDto orderDistributionRspDto=new OrderDistributionRspDto();

        PebOrderAllocationReqBO pebOrderAllocationReqBO = new PebOrderAllocationReqBO();
        // Top-level fields are copied first. The assignment list is then set explicitly on the
        // line after the loop, which replaces anything the copy put there.
        BeanUtils.copyProperties(orderDistributionReqDto,pebOrderAllocationReqBO);
        List<UocPebDealOrderBO> orderAssignList=new ArrayList<UocPebDealOrderBO>();
        // For a null or empty caller list the loop is skipped and an empty list is still sent.
        if (orderDistributionReqDto.getOrderAssignList() !=null && orderDistributionReqDto.getOrderAssignList().size()>0){
            for (PebDealOrderDto pebDealOrderDto : orderDistributionReqDto.getOrderAssignList()){
                UocPebDealOrderBO uocPebDealOrderBO = new UocPebDealOrderBO();
                // Each entry is copied by matching property names into a new remote element,
                // keeping the caller's order.
                BeanUtils.copyProperties(pebDealOrderDto,uocPebDealOrderBO);
                orderAssignList.add(uocPebDealOrderBO);
            }
        }
        pebOrderAllocationReqBO.setOrderAssignList(orderAssignList);
        PebOrderAllocationRspBO pebOrderAllocationRspBO=pebOrderAllocationAbilityService.dealPebOrderAllocation(pebOrderAllocationReqBO);
        // A null remote response gives code "8888" with the message "order allocation failed"
        // instead of an exception.
        if (pebOrderAllocationRspBO!=null){
            orderDistributionRspDto.setCode(pebOrderAllocationRspBO.getRespCode());
            orderDistributionRspDto.setMessage(pebOrderAllocationRspBO.getRespDesc());
        }else {
            orderDistributionRspDto.setCode("8888");
            orderDistributionRspDto.setMessage("订单分配失败");
        }
        return orderDistributionRspDto;
    }
}
