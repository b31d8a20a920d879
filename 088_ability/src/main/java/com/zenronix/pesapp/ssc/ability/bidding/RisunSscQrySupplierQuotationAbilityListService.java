/*
 * Declares four operations that all take the same supplier quotation request type and return the
 * same response type. One request shape therefore serves each of them, and the response is read
 * the same way in every case.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQrySupplierQuotationAbilityListReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQrySupplierQuotationAbilityListRsqBO;

/**
 * 供应商报价供应商列表服务
 */
public interface RisunSscQrySupplierQuotationAbilityListService {

    RisunSscQrySupplierQuotationAbilityListRsqBO qrySupplierQuotation(RisunSscQrySupplierQuotationAbilityListReqBO reqBO);

    /**
     * Reuses the request and response types of qrySupplierQuotation instead of having a pair of
     * its own.
     */
    RisunSscQrySupplierQuotationAbilityListRsqBO add1688Supplier(RisunSscQrySupplierQuotationAbilityListReqBO reqBO);

    RisunSscQrySupplierQuotationAbilityListRsqBO add1688SupplierForTask(RisunSscQrySupplierQuotationAbilityListReqBO reqBO);

    RisunSscQrySupplierQuotationAbilityListRsqBO qryAndAddSupplier(RisunSscQrySupplierQuotationAbilityListReqBO reqBO);
}
