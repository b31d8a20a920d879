/*
 * Asks the remote terms query service how many terms match the copied request and reports the
 * answer as an existence flag.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.pesapp.contract.ability.BmCheckContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractTermsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmCheckContractTermsServiceImpl implements BmCheckContractTermsService {

    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private QueryContractTermsService queryContractTermsService;

    public BmCheckContractTermsRspBO check(BmCheckContractTermsReqBO bmReqBO) {
         BmCheckContractTermsRspBO bmRspBO = new BmCheckContractTermsRspBO();
        try {
            ContractTermsReqBO reqBO = new ContractTermsReqBO();
            BeanUtils.copyProperties(bmReqBO,reqBO);
            // select returns a count; any value above zero sets the flag to 1, while zero or a
            // negative value sets it to 0.
            int result = queryContractTermsService.select(reqBO);
            if(result > 0){
                bmRspBO.setIsExit(1);
            }else{
                bmRspBO.setIsExit(0);
            }

        }catch (Exception e){
            e.printStackTrace();
            throw new ZTBusinessException("Contract terms query failed");
        }
        return bmRspBO;
    }
}
