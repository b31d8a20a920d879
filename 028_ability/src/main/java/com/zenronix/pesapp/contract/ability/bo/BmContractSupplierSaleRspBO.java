/*
 * Row type for the supplier sale list in which every field, the ids included, is a String.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmContractSupplierSaleRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rateFeeStr;

    private String categoryId;

    private String contractId;

    private String updateApplyId;

    private String categoryName;
}
