/*
 * Fetches a contract's circulation messages from the downstream service and converts the result
 * into BM response objects. Request properties are copied by name onto the service request and the
 * service is called. On code "0000", each returned approval log entry is copied into a BM log
 * object. Any other code becomes a ZTBusinessException carrying the downstream message, so a
 * normal return is always marked "0000" with a success message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.order.bo.ContractApprovalLogRspBO;
import com.zenronix.contract.api.order.bo.QueryContractCirculationMessageReqBO;
import com.zenronix.contract.api.order.bo.QueryContractCirculationMessageRspBO;
import com.zenronix.contract.api.order.service.QueryContractCirculationMessageService;
import com.zenronix.pesapp.contract.ability.BmQueryContractCirculationMessageService;
import com.zenronix.pesapp.contract.ability.bo.BmContractApprovalLogRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractCirculationMessageReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractCirculationMessageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 *
 * @Description: 流通传递消息流转BM
 */

 @Service
public class BmQueryContractCirculationMessageServiceImpl implements BmQueryContractCirculationMessageService {
    /**
     * Remote HSF consumer, matched by service version "1.0.0" and group "service".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private QueryContractCirculationMessageService queryContractCirculationMessageService;


    @Override
    public BmQueryContractCirculationMessageRspBO bmQueryContractCirculationMessage(BmQueryContractCirculationMessageReqBO bmQueryContractCirculationMessageReqBO){

        BmQueryContractCirculationMessageRspBO bmQueryContractCirculationMessageRspBO=new BmQueryContractCirculationMessageRspBO();
        QueryContractCirculationMessageReqBO queryContractCirculationMessageReqBO=new QueryContractCirculationMessageReqBO();
        // BeanUtils copies only properties whose names match on both request types.
        BeanUtils.copyProperties(bmQueryContractCirculationMessageReqBO,queryContractCirculationMessageReqBO);

        QueryContractCirculationMessageRspBO queryContractCirculationMessageRspBO = queryContractCirculationMessageService.queryContractCirculationMessage(queryContractCirculationMessageReqBO);

        // Only the literal "0000" counts as success.
        if("0000".equals(queryContractCirculationMessageRspBO.getCode())){
            List<BmContractApprovalLogRspBO> bmContractApprovalLogRspBOS=new ArrayList<>();

            // With no log entries the loop is skipped, and the response still gets an empty list
            // rather than none.
            if(queryContractCirculationMessageRspBO.getContractApprovalLogRspBOS().size()>0){

                for (ContractApprovalLogRspBO contractApprovalLogRspBO : queryContractCirculationMessageRspBO.getContractApprovalLogRspBOS()) {
                    BmContractApprovalLogRspBO bmContractApprovalLogRspBO=new BmContractApprovalLogRspBO();
                    // Each entry gets its own new BM object, so the result shares no instances
                    // with the downstream list.
                    BeanUtils.copyProperties(contractApprovalLogRspBO,bmContractApprovalLogRspBO);
                    bmContractApprovalLogRspBOS.add(bmContractApprovalLogRspBO);
                }
            }
            bmQueryContractCirculationMessageRspBO.setBmContractApprovalLogRspBOS(bmContractApprovalLogRspBOS);
            bmQueryContractCirculationMessageRspBO.setCode("0000");
            bmQueryContractCirculationMessageRspBO.setMessage("成功");
        }else{
            // The downstream message is passed through as-is as the exception text.
            throw new ZTBusinessException(queryContractCirculationMessageRspBO.getMessage());
        }
        return bmQueryContractCirculationMessageRspBO;
    }

}
