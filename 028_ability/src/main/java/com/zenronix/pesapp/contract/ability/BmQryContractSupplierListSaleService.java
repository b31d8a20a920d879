/*
 * Declares one list query that takes a BmContractSupplierSaleReqBO and returns an RspPage of
 * BmContractSupplierSaleRspBO rows.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;

/**
 * @Description: 1、拷贝接口服务入参内容
 *               2、调用服务，接收返回值信息
 *               3、拷贝相对于返回对象信息
 *               4、出参封装返回值信息
 */
public interface BmQryContractSupplierListSaleService {

    /**
     * Callers and implementations bind to this exact method name, selecContractSupplierList.
     */
    RspPage<BmContractSupplierSaleRspBO> selecContractSupplierList(BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO);

}
