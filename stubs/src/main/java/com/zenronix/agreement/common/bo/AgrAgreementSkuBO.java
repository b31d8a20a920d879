/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import java.util.List;

@Data
public class AgrAgreementSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long buyPriceSum;

    private Long salePrice;

    private Long salePriceSum;

    private String materialId;

    private String extField6;

    private Long vendorId;

    private String vendorName;

    private String materialName;

    private String extField4;

    private String extField5;

    private String extField7;

    private String remark;

    private Long supplierId;

    private Long agreementSkuId;

    private BigDecimal taxRate;

    private String brandName;

    private String catalogId;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private String measureName;

    private BigDecimal buyNumber;

    private Integer supplyCycle;

    private Long agreementId;

    private Long brandId;

    private Long skuPriceId;

    private List<Long> agreementSkuIds;

    private Double markupRate;

    private String taxCatalog;

    private String manufacturer;

    private String model;

    private AgrAgreementBO agrAgreementBO;

    private String texture;

    private Long buyPrice;

    private Long measureId;

    private Long commodityTypeId;

    private Long createLoginId;

    private Long updateLoginId;
}
