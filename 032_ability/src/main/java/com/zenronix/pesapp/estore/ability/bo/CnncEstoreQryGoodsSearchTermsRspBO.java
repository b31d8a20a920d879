/*
 * Response carrier for goods search criteria: name, SKU and external SKU ID lists, supplier and
 * vendor IDs, brand and price range. Lombok generates the accessors, and with callSuper the
 * generated equals, hashCode and toString also cover the fields inherited from RspInfoBO. Prices
 * are held as strings, so callers must parse them to compare.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 权益超市检索条件实体对象rspBO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQryGoodsSearchTermsRspBO extends RspInfoBO {

    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 2554181432466804688L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 导购目录 ID 集合
     */
    private List<String> guideCatalogCache;
    /**
     * SKUID 集合
     */
    private List<Long> skuIdList;

    /**
     * 供应商 ID
     */
    private Long supplierId;
    /**
     * 京东物流信息
     */
    private String jdLogistics;

    /**
     * 品牌ID
     */
    private String brandId;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 最低价格
     */
    private String minSalesPrice;

    /**
     * 最高价格
     */
    private String maxSalesPrice;
    /**
     * 外部商品编号inList(只查询京东)
     */
    private List<String> extSkuIds;
    /**
     * 剔除国际商品as1
     */
    private Boolean excludeOverseas;
    /**
     * 供应商ID列表as
     */
    private List<Long> vendorIds;

}
