/*
 * Serves one POST endpoint that fetches an account invoice detail through the invoice detail query
 * service and returns it wrapped in a local detail object. The request is copied onto the
 * downstream request. The reply's nested invoice object is then copied into a new
 * CnncEstoreAccountInvoiceDetailAbilityBO that is set on the response, and finally the reply's own
 * fields are copied onto the response. A code other than "0000", or a missing invoice object,
 * throws ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoiceInfoDetailQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAccountInvoiceDetailAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseInvoiceInfoDetailQryServiceRspBO;
import com.zenronix.umcext.ability.invoice.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseInvoiceInfoDetailQryService")
public class CnncEstoreEnterpriseInvoiceInfoDetailQryServiceImpl implements CnncEstoreEnterpriseInvoiceInfoDetailQryService {

    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    @PostMapping("qryEnterpriseInvoiceInfoDetail")
    @Override
    public CnncEstoreEnterpriseInvoiceInfoDetailQryServiceRspBO qryEnterpriseInvoiceInfoDetail(@RequestBody CnncEstoreEnterpriseInvoiceInfoDetailQryServiceReqBO reqBO) {
        CnncEstoreEnterpriseInvoiceInfoDetailQryServiceRspBO  rspBO = new CnncEstoreEnterpriseInvoiceInfoDetailQryServiceRspBO();
        UmcQryAccountInvoiceDetailAbilityReqBO umcReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcReqBO);
        UmcQryAccountInvoiceDetailAbilityRspBO umcRspBO =umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(umcReqBO);
        // A "0000" reply with no invoice object is also treated as a failure. In that case the
        // thrown message is whatever description the reply holds.
        if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getUmcAccountInvoiceBO()!=null){
            CnncEstoreAccountInvoiceDetailAbilityBO cnncEstoreAccountInvoiceDetailAbilityBO = new CnncEstoreAccountInvoiceDetailAbilityBO();
            // The nested object is converted to the local detail type property by property, and
            // any fields the local type lacks are dropped.
            BeanUtils.copyProperties(umcRspBO.getUmcAccountInvoiceBO(),cnncEstoreAccountInvoiceDetailAbilityBO);
            rspBO.setCnncEstoreAccountInvoiceDetailBO(cnncEstoreAccountInvoiceDetailAbilityBO);
            // This copy runs after the detail object is set. It would replace that field only if
            // the reply had a readable property with the same name and a compatible type.
            BeanUtils.copyProperties(umcRspBO,rspBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
