/*
 * Request holder for a goods query. On top of the ReqPageInfoBO fields, it carries filters for SKU
 * name and IDs, supplier, brand, a sales price range and an overseas-exclusion flag.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = true, the inherited ReqPageInfoBO fields are part of equals, hashCode and
 * toString.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncEstoreQryPreGoodsReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -1392638464375187394L;

    private String marketingType;

    private String skuName;

    private List<String> guideCatalogCache;

    private List<Long> skuIdList;

    private Long supplierId;

    private String jdLogistics;

    private Long brandId;

    private String brandName;

    /**
     * Two BigDecimal bounds. Nothing here checks that they are ordered or set.
     */
    private BigDecimal minSalesPrice;

    private BigDecimal maxSalesPrice;

    private List<String> extSkuIds;

    /**
     * 剔除境外商品
     */
    private Boolean excludeOverseas;

    /**
     * 供应商id列表
     */
    private List<Long> vendorIds;
}
