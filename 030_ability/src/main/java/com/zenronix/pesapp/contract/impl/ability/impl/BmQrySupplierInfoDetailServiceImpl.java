/*
 * Forwards a supplier detail query to a remote user-center service, copying properties by name in
 * both directions. The query type is fixed to 1, and the remote respCode/respDesc are mapped onto
 * code/message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.contract.ability.BmQrySupplierInfoDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询供应商详情
 */
@Service
public class BmQrySupplierInfoDetailServiceImpl implements BmQrySupplierInfoDetailService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;


    @Override
    public BmQrySupplierInfoDetailRspBO qrySupplierInfo(BmQrySupplierInfoDetailReqBO reqBO) {
        BmQrySupplierInfoDetailRspBO rspBO=new BmQrySupplierInfoDetailRspBO();

        UmcQrySupplierInfoDetailAbilityReqBO umReqBO= new UmcQrySupplierInfoDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umReqBO);
        // Set after the copy, so it overrides any qryType the request carried.
        umReqBO.setQryType(1);
        UmcQrySupplierInfoDetailAbilityRspBO umcRsp=umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umReqBO);
        BeanUtils.copyProperties(umcRsp,rspBO);
        // The remote code and description are named differently from code and message, so the
        // by-name copy misses them and they are set here.
        rspBO.setCode(umcRsp.getRespCode());
        rspBO.setMessage(umcRsp.getRespDesc());
        return rspBO;
    }
}
