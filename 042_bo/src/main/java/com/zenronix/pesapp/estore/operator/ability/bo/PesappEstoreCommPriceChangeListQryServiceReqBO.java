/*
 * Request filter for a paged query of commodity price changes, with paging fields inherited from
 * OpeReqUccPageBo and accessors generated by Lombok.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, inherited paging fields are left out of equals and hashCode, so requests
 * differing only in page compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreCommPriceChangeListQryServiceReqBO extends OpeReqUccPageBo {

    private static final long serialVersionUID = -5072636935574155389L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品来源
     */
    private Integer skuSource;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 类目ID
     */
    private Long catalogId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品状态
     */
    private List<Integer> skuStatus;
}
