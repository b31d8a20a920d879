/*
 * Deletes a supplier ladder record by copying the caller's request into the remote contract
 * service's request type and calling its delete. A call that returns normally yields code "0000"
 * with a success message. Any exception is logged and rethrown as a business exception with a
 * fixed message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierLadderReqBO;
import com.zenronix.contract.api.maintenance.service.DeleteContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.BmDeleteContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmDeleteContractSupplierLadderServiceImpl implements BmDeleteContractSupplierLadderService {

    private static final Logger log = LoggerFactory.getLogger(BmDeleteContractSupplierLadderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private DeleteContractSupplierLadderService deleteContractSupplierLadderService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO deleteContractSupplierLadder(BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO){
        RspBaseBO rspBaseBO = new RspBaseBO();
        try {
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new
                    ContractSupplierLadderReqBO();
            BeanUtils.copyProperties(bmContractSupplierLadderReqBO, contractSupplierLadderReqBO);
            // Nothing from this call is read, so success means only that no exception was thrown.
            deleteContractSupplierLadderService.deleteContractSupplierLadder(contractSupplierLadderReqBO);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
        }catch (Exception e){
            log.error("删除年终费率列表失败", e);
            throw new ZTBusinessException("删除年终费率列表失败");
        }
        return rspBaseBO;
    }
}
