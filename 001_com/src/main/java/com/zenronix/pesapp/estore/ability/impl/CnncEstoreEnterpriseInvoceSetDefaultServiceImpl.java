/*
 * Serves one POST endpoint that forwards its request to the account invoice update service with
 * the operation type fixed at "2". Fields are copied in and out with Spring's
 * BeanUtils.copyProperties. A reply code of "0000" returns the copied response; any other code is
 * raised as ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoceSetDefaultService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoceSetDefaultServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoceSetDefaultServiceRspBO;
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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoceSetDefaultService")
public class CnncEstoreEnterpriseInvoceSetDefaultServiceImpl implements CnncEstoreEnterpriseInvoceSetDefaultService {

    @Autowired
    private UmcAccountInvoiceUpdateAbilityService umcAccountInvoiceUpdateAbilityService;

    @PostMapping("setDefaultEnterpriseInvoce")
    @Override
    public CnncEstoreEnterpriseInvoceSetDefaultServiceRspBO setDefaultEnterpriseInvoce(@RequestBody CnncEstoreEnterpriseInvoceSetDefaultServiceReqBO reqBO) {
        CnncEstoreEnterpriseInvoceSetDefaultServiceRspBO rspBO = new CnncEstoreEnterpriseInvoceSetDefaultServiceRspBO();
        UmcAccountInvoiceUpdateAbilityReqBO umcReqBO = new UmcAccountInvoiceUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcReqBO);
        // Here the operation type is the string "2", unlike the integer used by the account
        // operation service. It is set after the copy, so a caller-supplied operType cannot
        // replace it.
        umcReqBO.setOperType("2");
        UmcAccountInvoiceUpdateAbilityRspBO umcRspBO = umcAccountInvoiceUpdateAbilityService.updateAccountInvoice(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")){
            BeanUtils.copyProperties(umcRspBO,rspBO);
            return rspBO;
        }else {
            // The exception carries only the reply's description; the response code itself is not
            // passed on to the caller.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

}
