/*
 * Declares one detail lookup from BmQrySupplierInfoDetailReqBO to BmQrySupplierInfoDetailRspBO,
 * and it returns a single response object.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailRspBO;

/**
 * 查询供应商详情
 */
public interface BmQrySupplierInfoDetailService {

    BmQrySupplierInfoDetailRspBO qrySupplierInfo(BmQrySupplierInfoDetailReqBO reqBO);

}
