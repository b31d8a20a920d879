/*
 * Declares a delete that takes the supplier sale request BO and returns only the plugin's base
 * response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleReqBO;

/**
 * <供货商 销售品列表>
 *
 */
public interface BmDeleteContractSupplierSaleByIdService {

    RspBaseBO deleteContractSupplier(BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO);

}
