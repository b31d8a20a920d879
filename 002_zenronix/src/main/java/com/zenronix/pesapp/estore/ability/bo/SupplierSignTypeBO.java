/*
 * Pairs a supplier's id and name with a list of category ids.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SupplierSignTypeBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after field changes.
     */
    private static final long serialVersionUID = 974523295667979208L;
    /**
     * 供应商id
     */

    private Long supplierId;
    /**
     * 供应商名称
     */

    private String supplierName;
    /**
     * 类目id集合
     */

    private List<Long> typeList;
}
