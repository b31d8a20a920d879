/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UccBatchShopQryMsgBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer status;

    private Integer availableSale;

    private Integer areaLimit;

    private String stockStateDesc;

    private Integer stockStateId;

    private Long skuId;

    private Long supplierShopId;

    private Long supplierId;

    private Long commodityId;

    private BigDecimal price;

    private Integer stock;

    private BigDecimal moq;

    private Integer skuSource;

    private Long agreementId;

    private Long materialId;

    private String materialName;

    private String brandName;

    private Long catalogId;

    private String catalogName;

    private Object model;

    private Object figure;

    private Object spec;
}
