/*
 * Forwards a supplier sale record to the remote contract service and turns its result into this
 * layer's response. The caller's request is copied into the remote request, the remote code is
 * checked, and only a success code yields a response object. On success the response carries this
 * layer's fixed success code and description, never the remote message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.maintenance.bo.AddContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.service.AddContractSupplierSaleService;
import com.zenronix.pesapp.contract.ability.BmAddContractSupplierSaleService;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractSupplierSaleReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractSupplierSaleRspBO;
import com.zenronix.pesapp.contract.impl.ability.constant.BmConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmAddContractSupplierSaleServiceImpl implements BmAddContractSupplierSaleService {

    /**
     * HSF consumer proxy injected at startup; the version and group strings pick which provider
     * serves these calls.
     */
    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private AddContractSupplierSaleService addContractSupplierSaleService;

    @Override
    public BmAddContractSupplierSaleRspBO bmAddContractSupplierSale(BmAddContractSupplierSaleReqBO bmAddContractSupplierSaleReqBO) {
        // Reports success once the remote call returns "0000"; any other code becomes a business
        // error with the contract service's message.
        BmAddContractSupplierSaleRspBO bmAddContractSupplierSaleRspBO =  new BmAddContractSupplierSaleRspBO();

        AddContractSupplierSaleReqBO addContractSupplierSaleReqBO = new AddContractSupplierSaleReqBO();
        // BeanUtils copies only properties whose names and types match in both beans; fields the
        // remote request has and this one lacks stay unset.
        BeanUtils.copyProperties(bmAddContractSupplierSaleReqBO,addContractSupplierSaleReqBO);

        RspBaseBO rspBaseBO = addContractSupplierSaleService.addContractSupplierSale(addContractSupplierSaleReqBO);
        if (!BmConstant.RESP_CODE_SUCCESS.equals(rspBaseBO.getCode())) {
            throw new ZTBusinessException(rspBaseBO.getMessage());
        }
        bmAddContractSupplierSaleRspBO.setCode(BmConstant.RESP_CODE_SUCCESS);
        bmAddContractSupplierSaleRspBO.setMessage(BmConstant.RESP_DESC_SUCCESS);

        return bmAddContractSupplierSaleRspBO;
    }
}
