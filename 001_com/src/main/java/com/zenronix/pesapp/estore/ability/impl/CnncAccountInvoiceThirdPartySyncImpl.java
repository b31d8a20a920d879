/*
 * Serves a POST endpoint that forwards a third-party sync of account invoices to the injected
 * UmcAccountInvoiceThirdPartySyncAbilityService. Spring BeanUtils.copyProperties copies the estore
 * request into the ability request, and the ability response into a fresh estore response. It
 * copies each readable source property to a writable target property of the same name and
 * assignable type. The copy is shallow, so nested objects and lists are shared rather than
 * duplicated.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.CnncAccountInvoiceThirdPartySyncService;
import com.zenronix.pesapp.estore.ability.bo.CnncAccountInvoiceThirdPartySyncReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncAccountInvoiceThirdPartySyncRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceThirdPartySyncAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceThirdPartySyncAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncAccountInvoiceThirdPartySyncService")
public class CnncAccountInvoiceThirdPartySyncImpl implements CnncAccountInvoiceThirdPartySyncService {

    @Autowired
    private UmcAccountInvoiceThirdPartySyncAbilityService umcAccountInvoiceThirdPartySyncAbilityService;

    @PostMapping("thirdPartySync")
    @Override
    public CnncAccountInvoiceThirdPartySyncRspBO thirdPartySync(@RequestBody CnncAccountInvoiceThirdPartySyncReqBO reqBO) {
        UmcAccountInvoiceThirdPartySyncAbilityReqBO abilityReqBO = new UmcAccountInvoiceThirdPartySyncAbilityReqBO();
        // Properties without a same-named, type-compatible counterpart on the ability request stay
        // unset.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcAccountInvoiceThirdPartySyncAbilityRspBO abilityRspBO = umcAccountInvoiceThirdPartySyncAbilityService.thirdPartySync(abilityReqBO);
        CnncAccountInvoiceThirdPartySyncRspBO rspBO = new CnncAccountInvoiceThirdPartySyncRspBO();
        // The ability response is copied regardless of its response code; no success check happens
        // here.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
