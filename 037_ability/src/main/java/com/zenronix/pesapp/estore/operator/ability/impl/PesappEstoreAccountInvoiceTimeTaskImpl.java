/*
 * Passes an invoice time-task status update to the remote user-center ability. Both the request
 * and the reply move between local and remote types through shallow property copies. The reply is
 * returned without any check of its result code.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAccountInvoiceTimeTaskService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAccountInvoiceTimeTaskReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAccountInvoiceTimeTaskRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceTimeTaskAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreAccountInvoiceTimeTaskImpl implements PesappEstoreAccountInvoiceTimeTaskService {

    /**
     * Remote ability injected through HSF at version 1.0.0 in group service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcAccountInvoiceTimeTaskAbilityService umcAccountInvoiceTimeTaskAbilityService;

    @Override
    public PesappEstoreAccountInvoiceTimeTaskRspBO updateStatus(PesappEstoreAccountInvoiceTimeTaskReqBO reqBO) {
        UmcAccountInvoiceTimeTaskAbilityReqBO abilityReqBO = new UmcAccountInvoiceTimeTaskAbilityReqBO();
        // Only top-level properties with matching names and assignable types reach the remote
        // request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcAccountInvoiceTimeTaskAbilityRspBO invoiceTimeTaskAbilityRspBO = umcAccountInvoiceTimeTaskAbilityService.updateStatus(abilityReqBO);
        PesappEstoreAccountInvoiceTimeTaskRspBO rspBO = new PesappEstoreAccountInvoiceTimeTaskRspBO();
        // The same shallow copy fills the local response. A null reply from the remote call makes
        // Spring's copy reject its source, so no empty response is returned in that case.
        BeanUtils.copyProperties(invoiceTimeTaskAbilityRspBO,rspBO);
        return rspBO;
    }
}
