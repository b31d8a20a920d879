package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 导出竞价详情供应商列头
 */
@EqualsAndHashCode
@ToString
@Data
public class ExcelSupplierHeaderBO implements Serializable {

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商Excel所占的单元格数
     */
    private Integer cellNum;
}
