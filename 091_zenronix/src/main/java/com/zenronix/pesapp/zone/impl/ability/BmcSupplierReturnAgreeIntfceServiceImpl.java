/*
 * Approves a supplier goods return. It builds an after-sales approval request from the return id,
 * order id and operator details, calls the order center's approval service once, and passes back
 * only the response code and description as code and message. There is no validation or exception
 * handling, so a failing remote call reaches the caller unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.pesapp.zone.ability.BmcSupplierReturnAgreeIntfceService;
import com.zenronix.pesapp.zone.ability.bo.SupplierReturnsAgreedAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierReturnsAgreedAbilityRspDto;

import org.springframework.stereotype.Service;

@Service
public class BmcSupplierReturnAgreeIntfceServiceImpl implements BmcSupplierReturnAgreeIntfceService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebAfterSalesServiceApprovalAbilityService pebAfterSalesServiceApprovalAbilityService;

    @Override
    public SupplierReturnsAgreedAbilityRspDto dealSupplierReturnsAgreed(SupplierReturnsAgreedAbilityReqDto supplierReturnsAgreedAbilityReqDto) {
        PebAfterSalesServiceApprovalReqBO pbReqBo = new PebAfterSalesServiceApprovalReqBO();
        // The goods return id is what the approval service receives as the after-sales service id.
        pbReqBo.setAfterServId(supplierReturnsAgreedAbilityReqDto.getGoodsReturnId());
        pbReqBo.setOrderId(supplierReturnsAgreedAbilityReqDto.getOrderId());
        // The audit result is fixed and the same on every call. The operator id is sent as text,
        // so a null object id becomes the string "null".
        pbReqBo.setAuditResult(0);
        pbReqBo.setOperId(String.valueOf(supplierReturnsAgreedAbilityReqDto.getUserId()));
        pbReqBo.setOperName(supplierReturnsAgreedAbilityReqDto.getUsername());
        pbReqBo.setOperDept(supplierReturnsAgreedAbilityReqDto.getOrgName());
        PebAfterSalesServiceApprovalRspBO pbRspBo = pebAfterSalesServiceApprovalAbilityService.dealPebAfterSalesServiceApproval(pbReqBo);
        SupplierReturnsAgreedAbilityRspDto rspDto = new SupplierReturnsAgreedAbilityRspDto();
        rspDto.setCode(pbRspBo.getRespCode());
        rspDto.setMessage(pbRspBo.getRespDesc());
        return rspDto;
    }
}
