/*
 * Asks the remote contract service whether a contract term is in use, after turning the term id
 * from a string into a long. The remote response is copied back into this layer's response as is.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.order.bo.CheckContractItemUsedReqBO;
import com.zenronix.contract.api.order.bo.CheckContractItemUsedRspBO;
import com.zenronix.contract.api.order.service.CheckContractItemUsedService;
import com.zenronix.pesapp.contract.ability.BmCheckContractItemUsedService;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractItemUsedReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractItemUsedRspBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmCheckContractItemUsedServiceImpl implements BmCheckContractItemUsedService {

    private static final Logger log = LoggerFactory.getLogger(BmCheckContractItemUsedServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private CheckContractItemUsedService checkContractItemUsedService;

    @Override
    public BmCheckContractItemUsedRspBO CheckContractItemUsed(BmCheckContractItemUsedReqBO reqBO) {
        BmCheckContractItemUsedRspBO rspBO = new BmCheckContractItemUsedRspBO();
        try {
            CheckContractItemUsedReqBO checkContractItemUsedReqBO = new CheckContractItemUsedReqBO();
            BeanUtils.copyProperties(reqBO, checkContractItemUsedReqBO);

            // An empty term id is rejected here, but the catch below replaces this message with
            // the fixed failure message.
            if (StringUtils.isEmpty(reqBO.getContractTermId())) {
                throw new ZTBusinessException("校验的合同条款ContractTermId不可为空");
            }
            // Long.parseLong accepts only decimal digits with an optional sign, so "42" gives 42L.
            // Anything else throws NumberFormatException, which the catch does not handle, so it
            // reaches the caller unchanged.
            checkContractItemUsedReqBO.setContractTermId(Long.parseLong(reqBO.getContractTermId()));
            log.error(checkContractItemUsedReqBO.getContractTermId() + "--------------getContractTermId-----校验合同条款--");

            CheckContractItemUsedRspBO checkRspBO = checkContractItemUsedService.CheckContractItemUsed(checkContractItemUsedReqBO);
            log.error(checkRspBO + "-------------------校验合同条款--");
            BeanUtils.copyProperties(checkRspBO, rspBO);
        }
        catch (ZTBusinessException e) {
            log.error("校验合同条款是否被合同引用失败", e);
            throw new ZTBusinessException("校验合同条款是否被合同引用失败");
        }
        return rspBO;
    }
}
