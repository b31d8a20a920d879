/*
 * Carries one row of a supplier-category listing: category and supplier ids, supplier and contact
 * names, a category type and a status each with a text form, a nested list of commodity-type
 * entries, and creation and effective dates.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every field here, so adding a
 * field changes equality.
 */
@Data
public class RisunUmcSupplierCategoryListBO implements Serializable {
    /**
     * The fixed id keeps serialized copies readable after field changes that stay compatible.
     */
    private static final long serialVersionUID = -1102820592453794300L;

    /**
     * umc_supplier_category的id
     */
    private Long categoryId;

    /**
     * umc_supplier_category的supplier_Id
     */
    private Long supplierId;

    /**
     * umc_supplier_category的supplier_Name
     */
    private String supplierName;

    /**
     * umc_supplier_category的link_name
     */
    private String linkName;

    /**
     * umc_supplier_category的category_type
     */
    private Integer categoryType;

    /**
     * umc_supplier_category的category_type_str
     */
    private String categoryTypeStr;

    /**
     * umc_supplier_category的commodity_id_type
     */
    private List<RisunUmcSupCategoryCommodityTypeBO> commodityTypeList;

    /**
     * umc_supplier_category的create_time
     */
    private Date createTime;

    /**
     * umc_supplier_category的status
     */
    private String status;

    /**
     * umc_supplier_category的status_str
     */
    private String statusStr;

    /**
     * umc_supplier_category的eff_date
     */
    private Date effDate;

}
