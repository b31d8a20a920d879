/*
 * Serves one POST endpoint that forwards its request to the account invoice add service and maps
 * the reply back. Spring's BeanUtils.copyProperties does the type conversion in both directions,
 * copying only properties with matching names and compatible types. No field is set or overridden
 * locally, so whatever the request lacks stays at the downstream request's defaults. A reply code
 * of "0000" returns a response built by copying the reply; any other code throws
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoiceInfoAddService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoAddServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoAddServiceRspBO;
import com.zenronix.umcext.ability.invoice.UmcAccountInvoiceAddAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoiceInfoAddService")
public class CnncEstoreEnterpriseInvoiceInfoAddServiceImpl implements CnncEstoreEnterpriseInvoiceInfoAddService {

    @Autowired
    private UmcAccountInvoiceAddAbilityService umcAccountInvoiceAddAbilityService;

    @PostMapping("addEnterpriseInvoiceInfo")
    @Override
    public CnncEstoreEnterpriseInvoiceInfoAddServiceRspBO addEnterpriseInvoiceInfo(@RequestBody CnncEstoreEnterpriseInvoiceInfoAddServiceReqBO reqBO) {
        CnncEstoreEnterpriseInvoiceInfoAddServiceRspBO rspBO = new CnncEstoreEnterpriseInvoiceInfoAddServiceRspBO();
        UmcAccountInvoiceAddAbilityReqBO accountInvoiceAddReqBO = new UmcAccountInvoiceAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO,accountInvoiceAddReqBO);
        UmcAccountInvoiceAddAbilityRspBO accountInvoiceAddRspBO= umcAccountInvoiceAddAbilityService.addAccountInvoice(accountInvoiceAddReqBO);
        if (accountInvoiceAddRspBO.getRespCode().equals("0000")){
            // Only properties the local response shares with the reply reach the caller; any extra
            // reply fields are dropped.
            BeanUtils.copyProperties(accountInvoiceAddRspBO,rspBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(accountInvoiceAddRspBO.getRespDesc());
        }
    }
}
