/*
 * Carries the filters and paging for a query of non-limit-price goods in one electronic store.
 * Lombok generates the accessors, and equality also compares the inherited paging fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 非限价单一电子卖场商品列表请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryElectNotLimitGoodsListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2187058744706837258L;
    /**
     * Overrides the inherited getter so callers holding the base type read this class's own orgId.
     * Lombok then skips generating this getter.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    private Long orgId;
    private Long channelId;
    private Long supplierId;
    private String catalogName;
    private String brandName;
    private String skuName;
    private String materialId;
    private String materialCatalog;
    private Long skuId;
    private String extSkuId;
    /**
     * Each price or discount rate is filtered by a max and min pair.
     */
    private BigDecimal marketPriceMax;
    private BigDecimal marketPriceMin;
    private BigDecimal salePriceMax;
    private BigDecimal salePriceMin;
    private BigDecimal discountRateMax;
    private BigDecimal discountRateMin;
}
