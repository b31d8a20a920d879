/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SupplierSignTypeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private List<Long> typeList;
}
