/*
 * Records a supplier's refusal of a return by sending an after-sales approval request with a fixed
 * rejection result to the remote order service. The request is built from a property copy of the
 * caller's DTO, followed by explicit settings for the order id, the operator fields and a
 * converted attachment list. The service's response code and description are passed back
 * unchanged, without any success check.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.bo.serv.AccessoryBO;
import com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.pesapp.zone.ability.BmcReturnRefuseBusiService;
import com.zenronix.pesapp.zone.ability.bo.OrderAccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierRefusesToReturnProductAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierRefusesToReturnProductAbilityRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商退货拒绝服务
 */
@Service
public class BmcReturnRefuseBusiServiceImpl implements BmcReturnRefuseBusiService {
    /**
     * Used at error level for both the input and output traces of this call.
     */
    private static final Logger log = LoggerFactory.getLogger(BmcReturnRefuseBusiServiceImpl.class);

    /**
     * HSF consumer proxy for the after-sales approval service, bound by service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;

    /**
     * 供应商退货拒绝服务
     *
     * @param reqDto 入参实体
     * @return 返回实体
     */
    @Override
    public SupplierRefusesToReturnProductAbilityRspDto dealSupplierRefusesToReturnProduct(SupplierRefusesToReturnProductAbilityReqDto reqDto) {
        log.error("供应商退货拒绝入参:" + reqDto);

        PebAfterSalesServiceApprovalReqBO abilityReqBO = new PebAfterSalesServiceApprovalReqBO();

        // The action code is set on the caller's DTO before the copy so that copyProperties
        // carries it into the approval request, provided that request has a matching actionCode
        // property. The caller's object is changed as a result.
        reqDto.setActionCode("ACTPEB015");
        BeanUtils.copyProperties(reqDto, abilityReqBO);
        //订单id
        abilityReqBO.setOrderId(reqDto.getOrderId());
        //审核结果:1:审核驳回
        Integer auditResult = 1;
        // Fixed for every call, so this service can only reject, never approve.
        abilityReqBO.setAuditResult(auditResult);
        //操作人id
        abilityReqBO.setOperId(String.valueOf(reqDto.getUserId()));
        //操作人姓名
        abilityReqBO.setOperName(reqDto.getUsername());
        //操作人部门
        abilityReqBO.setOperDept(reqDto.getOrgName());
        //附件列表
        List<AccessoryBO> accessoryBOList = new ArrayList<>();
        // A null or empty attachment list skips the loop, and an empty list is still set below, so
        // the approval request never carries a null attachment list.
        if (reqDto.getAccessoryList() != null && reqDto.getAccessoryList().size() > 0) {
            List<OrderAccessoryDto> accessoryList = reqDto.getAccessoryList();
            for (OrderAccessoryDto orderAccessoryDto : accessoryList) {
                AccessoryBO uocAccessoryBO = new AccessoryBO();
                // Only the id, name and URL of each attachment are mapped; any other attachment
                // properties are dropped.
                uocAccessoryBO.setAccessoryId(orderAccessoryDto.getAccessoryId());
                uocAccessoryBO.setAccessoryName(orderAccessoryDto.getAccessoryName());
                uocAccessoryBO.setAccessoryUrl(orderAccessoryDto.getAccessoryUrl());
                accessoryBOList.add(uocAccessoryBO);
            }
        }
        // Set after the copy so it replaces whatever attachment value the copy may have written.
        abilityReqBO.setAccessoryList(accessoryBOList);
        log.error("uoc供应商退货拒绝入参:" + reqDto);
        //售后审批
        PebAfterSalesServiceApprovalRspBO agrRspBO = pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(abilityReqBO);
        // Logs the raw approval response before it is mapped.
        log.error("供应商退货拒绝出参:" + agrRspBO);
        SupplierRefusesToReturnProductAbilityRspDto rspDto = new SupplierRefusesToReturnProductAbilityRspDto();
        // The code and description are passed through as they are, so a rejected or failed
        // approval reaches the caller only through these values.
        rspDto.setCode(agrRspBO.getRespCode());
        rspDto.setMessage(agrRspBO.getRespDesc());
        return rspDto;
    }
}
