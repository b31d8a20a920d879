/*
 * Serves a POST endpoint that forwards an account-invoice status update to the injected
 * UmcAccountInvoiceTimeTaskAbilityService. Spring BeanUtils.copyProperties moves matching
 * properties, by name and assignable type, from the estore request into a new ability request. It
 * moves them back the same way from the ability response into a new estore response. Fields that
 * differ in name or type between the pairs are skipped without error. The result is returned
 * without checking its response code.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.CnncAccountInvoiceTimeTask;
import com.zenronix.pesapp.estore.ability.bo.CnncAccountInvoiceTimeTaskReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncAccountInvoiceTimeTaskRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceTimeTaskAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceTimeTaskAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncAccountInvoiceTimeTask")
public class CnncAccountInvoiceTimeTaskImpl implements CnncAccountInvoiceTimeTask {

    @Autowired
    private UmcAccountInvoiceTimeTaskAbilityService umcAccountInvoiceTimeTaskAbilityService;

    @Override
    @PostMapping("updateStatus")
    public CnncAccountInvoiceTimeTaskRspBO updateStatus(@RequestBody CnncAccountInvoiceTimeTaskReqBO reqBO) {
        UmcAccountInvoiceTimeTaskAbilityReqBO abilityReqBO = new UmcAccountInvoiceTimeTaskAbilityReqBO();
        // The copy is shallow: any collections or nested objects are shared between the two
        // request objects.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcAccountInvoiceTimeTaskAbilityRspBO invoiceTimeTaskAbilityRspBO = umcAccountInvoiceTimeTaskAbilityService.updateStatus(abilityReqBO);
        CnncAccountInvoiceTimeTaskRspBO rspBO = new CnncAccountInvoiceTimeTaskRspBO();
        BeanUtils.copyProperties(invoiceTimeTaskAbilityRspBO, rspBO);
        return rspBO;
    }
}
