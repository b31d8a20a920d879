/*
 * Groups a supplier's per-round quotation totals under its ID and name, with accessors generated
 * by Lombok @Data.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DingdangSscPriceTrendWithSupplierBO implements Serializable {

    private Long supplierId;

    private String supplierName;

    private List<DingdangSscPriceTrendWithSupplierDetailBO> sscPriceTrendWithSupplierDetailBOs;

}
