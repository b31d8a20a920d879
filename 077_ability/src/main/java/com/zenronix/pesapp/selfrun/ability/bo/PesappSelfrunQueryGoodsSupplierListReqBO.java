/*
 * Paged supplier query request that adds supplier name and source filters to the inherited paging
 * fields; Lombok generates the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class PesappSelfrunQueryGoodsSupplierListReqBO extends PesappBasePageReqBO {

    private static final long serialVersionUID = -522992922219002982L;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商来源
     */
    private Integer supplierSource;
}
