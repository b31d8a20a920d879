/*
 * Holds one SKU row read from an Excel sheet: material number and name, VAT rate and code, market,
 * agreement and sale prices, a measure id and attribute groups. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Excel 中的sku信息
 */
@Data
public class CnncExcelSkuBO implements Serializable {

    private static final long serialVersionUID = 6600799875039908243L;

    /**
     * sku id
     */
    private Long id;
    /**
     * 物料编号
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 增值税税率
     */
    private BigDecimal taxRate;

    /**
     * 增值税税码，
     */
    private String taxCode;

    /**
     * sku市场价
     */
    private Long marketPrice;

    /**
     * 协议价
     */
    private Long agreementPrice;

    /**
     * 销售价
     */
    private Long salePrice;

    /**
     * 计量单位
     */
    private Long measureId;

    /**
     * Attribute groups for this SKU. The Lombok setter stores the given list reference as it is.
     */
    private List<CnncExcelCommodityAttrButesBO> skuAttrGroups;

}
