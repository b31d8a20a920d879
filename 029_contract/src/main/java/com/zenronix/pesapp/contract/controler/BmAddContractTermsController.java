/*
 * Exposes POST contract/addTerms. The handler passes the bound BmAddContractTermsReqBO to
 * operationTerms on the terms service. Any result that is not a success is turned into an
 * exception rather than returned.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmOperationContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加合同条款接口
 */
@RestController
@RequestMapping("contract")
public class BmAddContractTermsController {

    @Autowired
    private BmOperationContractTermsService bmOperationContractTermsService;

    @RequestMapping(value = "/addTerms", method = RequestMethod.POST)
    @BusiResponseBody
    public BmAddContractTermsRspBO addTerms(@RequestBody BmAddContractTermsReqBO reqBO){
        BmAddContractTermsRspBO rspBaseBO = bmOperationContractTermsService.operationTerms(reqBO);
        // Only the exact code "0000" counts as success. Any other code, null included, throws
        // ZTBusinessException with the service's message; a code of "8888", for example, never
        // reaches the caller as a normal response.
        if("0000".equals(rspBaseBO.getCode())){
            return rspBaseBO;
        }else{
            throw  new ZTBusinessException(rspBaseBO.getMessage());
        }
    }

}
