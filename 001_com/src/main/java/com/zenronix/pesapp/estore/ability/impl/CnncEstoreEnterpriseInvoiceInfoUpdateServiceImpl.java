/*
 * Serves a POST endpoint that updates an enterprise's invoice information by copying the request
 * into the account invoice update service's request and relaying the result. A "0000" code means
 * success, and the reply's fields are copied back; any other code is thrown as a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoiceInfoUpdateService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoUpdateServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoUpdateServiceRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceUpdateAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoiceInfoUpdateService")
public class CnncEstoreEnterpriseInvoiceInfoUpdateServiceImpl implements CnncEstoreEnterpriseInvoiceInfoUpdateService {

    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @Override
    @PostMapping(value = "updateEnterpriseInvoiceInfo")
    public CnncEstoreEnterpriseInvoiceInfoUpdateServiceRspBO updateEnterpriseInvoiceInfo(@RequestBody CnncEstoreEnterpriseInvoiceInfoUpdateServiceReqBO reqBO) {
        CnncEstoreEnterpriseInvoiceInfoUpdateServiceRspBO rspBO = new CnncEstoreEnterpriseInvoiceInfoUpdateServiceRspBO();
        UmcAccountInvoiceUpdateAbilityReqBO umcReqBO = new UmcAccountInvoiceUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcReqBO);
        // This is set after the bulk copy, so any operType the caller sent is replaced by "1" on
        // every call through this endpoint.
        umcReqBO.setOperType("1");
        // The outcome is judged only by respCode, and respDesc is the only detail a failure passes
        // on to the caller.
        UmcAccountInvoiceUpdateAbilityRspBO umcRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")){
            // Only properties that share a name and a compatible type with the estore response are
            // carried over; any other fields in the downstream reply are not returned.
            BeanUtils.copyProperties(umcRspBO, rspBO);
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return rspBO;
    }
}
