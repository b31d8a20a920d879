/*
 * Carries one supplier's quotation link to an inquiry as a serializable value object; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName BmQuotationSupplierInfoBO
 * @Description: 获取询价单所关联的报价供应商
 */
@Data
public class BmQuotationSupplierInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7037021304347159996L;

    private Long inquiryItemId;

    private Long quotationItemId;

    private String inquiryPkgId;

    private Long planItemId;

    private Long quotationId;

    private Long inquiryId;

    private String quoteRounds;

    private Long supplierId;

    private String supplierName;

}
