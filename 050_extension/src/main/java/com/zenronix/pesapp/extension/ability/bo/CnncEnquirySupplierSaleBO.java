/*
 * Holds a responding supplier's id, code, name and contact person as plain serializable data.
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 应答供应商BO
 */
@Data
public class CnncEnquirySupplierSaleBO implements Serializable {
    private static final long serialVersionUID = -1290579037056084008L;
    /**
     * 供应商编码
     */
    private String supplierId;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 联系人
     */
    private String linkMan;
}
