/*
 * Looks up a contract template's configuration by its id in the contract service and copies it
 * into the response. The outcome is reported only through the response code: "0000" when the
 * lookup completes and "8888" when anything throws.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.service.QueryContractTemplateService;
import com.zenronix.pesapp.contract.ability.BmQryPageOfficeUrlByIdService;
import com.zenronix.pesapp.contract.ability.bo.BmQryPageOfficeUrlByIdReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryPageOfficeUrlByIdRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryPageOfficeUrlByIdServiceImpl implements BmQryPageOfficeUrlByIdService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTemplateService queryContractTemplateService;

    @Override
    public BmQryPageOfficeUrlByIdRspBO qryPageOfficeUrlById(BmQryPageOfficeUrlByIdReqBO reqBO) {
        BmQryPageOfficeUrlByIdRspBO rspBO = new BmQryPageOfficeUrlByIdRspBO();
        try {
            ContractTemplateConfigReqBO umcReqBO=new ContractTemplateConfigReqBO();
            BeanUtils.copyProperties(reqBO,umcReqBO);
            // The id arrives as text and is parsed to a long. Null or non-numeric text throws
            // here, before any remote call, so the response gets code "8888" and no other fields.
            umcReqBO.setContractTemplateId(Long.parseLong(reqBO.getContractTemplateId()));
            ContractTemplateConfigBO umcBO = queryContractTemplateService.selectByContractTemplateId(umcReqBO);
            // A missing template still counts as success: the response then carries code "0000"
            // and no template fields.
            if (umcBO != null){
                BeanUtils.copyProperties(umcBO,rspBO);
            }
            rspBO.setCode("0000");
        } catch (Exception e) {
            e.printStackTrace();
            rspBO.setCode("8888");
        }
        return rspBO;
    }
}
