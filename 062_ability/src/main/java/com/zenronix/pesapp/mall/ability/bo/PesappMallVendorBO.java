/*
 * Holds one supplier's ID, name, contact, phone and address together with a vendor's ID, name,
 * contact and phone in one serializable object; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallVendorBO implements Serializable {
    /**
     * 供应商主键
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人
     */
    private String supplierContact;
    /**
     * 供应商联系电话
     */
    private String supplierPhone;
    /**
     * 供应商地址
     */
    private String supplierAddress;
    /**
     * 渠道主键
     */
    private Long vendorId;
    /**
     * 渠道名称
     */
    private String vendorName;
    /**
     * 渠道联系人
     */
    private String vendorContact;
    /**
     * 渠道联系电话
     */
    private String vendorPhone;
}
