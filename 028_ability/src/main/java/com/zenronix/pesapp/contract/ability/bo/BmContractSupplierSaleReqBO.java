/*
 * Request for the supplier sale list query: a list of BmContractSupplierSaleListReqBO elements
 * plus isServiceFee and serviceFeeNode values.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmContractSupplierSaleReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok sets no default, so this list is null unless the caller assigns one.
     */
    private List<BmContractSupplierSaleListReqBO> bmContractSupplierSaleListReqBOList;

    private Integer isServiceFee;

    private String serviceFeeNode;
}
