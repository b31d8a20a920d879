/*
 * Deletes a supplier sale-item entry through the remote contract service, after copying the
 * caller's request into the service's own request type. Completion without an exception is
 * reported as code "0000" with a success message. Any failure is logged with its cause and
 * replaced by a business exception with a fixed message, which also lets the transaction
 * annotation roll back.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.service.DeleteContractSupplierSaleByIdService;
import com.zenronix.pesapp.contract.ability.BmDeleteContractSupplierSaleByIdService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <供货商 销售品列表>
 *
 */
@Service
public class BmDeleteContractSupplierSaleByIdServiceImpl implements BmDeleteContractSupplierSaleByIdService {

    private static final Logger log = LoggerFactory.getLogger(BmDeleteContractSupplierSaleByIdServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private DeleteContractSupplierSaleByIdService deleteContractSupplierSaleByIdService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO deleteContractSupplier(BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO){
        RspBaseBO rspBaseBO = new RspBaseBO();
        try {
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new
                    ContractSupplierSaleReqBO();
            // Only properties with matching names and compatible types are copied, so the remote
            // delete sees nothing else from the caller.
            BeanUtils.copyProperties(bmContractSupplierSaleReqBO, contractSupplierSaleReqBO);
            // Success is inferred from the absence of an exception, not from anything this call
            // returns.
            deleteContractSupplierSaleByIdService.deleteContractSupplier(contractSupplierSaleReqBO);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
        }catch (Exception e){
            log.error("查询供货商1销售品类列表失败", e);
            throw new ZTBusinessException("查询供货商1销售品类列表失败");
        }
        return rspBaseBO;
    }
}
