package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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

    @HSFConsumer(serviceVersion  = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private AddContractSupplierSaleService addContractSupplierSaleService;

    @Override
    public BmAddContractSupplierSaleRspBO bmAddContractSupplierSale(BmAddContractSupplierSaleReqBO bmAddContractSupplierSaleReqBO) {
        // Always reports success once the remote call returns; any failure surfaces only as an
        // exception from that call.
        BmAddContractSupplierSaleRspBO bmAddContractSupplierSaleRspBO =  new BmAddContractSupplierSaleRspBO();

        AddContractSupplierSaleReqBO addContractSupplierSaleReqBO = new AddContractSupplierSaleReqBO();
        // Copies properties by matching name and type, so fields that differ in either are left
        // unset on the target.
        BeanUtils.copyProperties(bmAddContractSupplierSaleReqBO,addContractSupplierSaleReqBO);

        // The remote result is ignored, so a non-success code from this call still yields a
        // success response.
        addContractSupplierSaleService.addContractSupplierSale(addContractSupplierSaleReqBO);
        bmAddContractSupplierSaleRspBO.setCode(BmConstant.RESP_CODE_SUCCESS);
        bmAddContractSupplierSaleRspBO.setMessage(BmConstant.RESP_DESC_SUCCESS);

        return bmAddContractSupplierSaleRspBO;
    }
}
