/*
 * Serializable carrier of a supplier's ID, code and name, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncCommonSbrSupplierInfoBO implements Serializable {

    /**
     * Fixed serialization version, so it does not change when the class is recompiled.
     */
    private static final long serialVersionUID = 6749570168102298653L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;
}
