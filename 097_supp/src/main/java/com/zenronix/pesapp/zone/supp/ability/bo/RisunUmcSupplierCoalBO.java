/*
 * Carries a supplier's id and name with tel, creditNo, linkMan and the coal washery name and
 * address; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RisunUmcSupplierCoalBO implements Serializable {
    private static final long serialVersionUID = -7386602844091875185L;

    /**
     * 供应商编码
     */
    private Long supplierId;

    private String tel;

    /**
     * 供应商名称
     */
    private String supplierName;

    private String creditNo;

    private String linkMan;

    private String coalWasheryName;

    private String coalWasheryAddr;
}
