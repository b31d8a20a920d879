/*
 * Paged filter for listing SKU price updates: identity filters such as SKU, supplier SKU, name,
 * category, brand and supplier, plus paired lower and upper bounds on shelving time, historical
 * average price, sale price, float ratio, update time and price-change count. Lombok generates the
 * accessors, and callSuper makes equals, hashCode and toString also cover the fields inherited
 * from OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorUccPriUpQryAbilityReqBO extends OperatorReqPageBO {
    
    private static final long serialVersionUID = 5972239391182419066L;
    /** 商品id */
    private Long skuId;
    /** 供应商商品id */
    private String extSkuId;
    /** 商品名称 */
    private String skuName;
    /** 品类id */
    private Long commodityTypeId;
    /** 品牌id */
    private Long brandId;
    /** 供应商id */
    private Long supplierId;
    /** 上架时间起 */
    private Date onShelveTimeStart;
    /** 上架时间止 */
    private Date onShelveTimeEnd;
    /** 历史均价范围起 */
    private BigDecimal hisAvgPriceMin;
    /** 历史均价范围止 */
    private BigDecimal hisAvgPriceMax;
    /** 当前定价范围起 */
    private BigDecimal salePriceMin;
    /** 当前定价范围止 */
    private BigDecimal salePriceMax;
    /** 浮动比范围起 */
    private BigDecimal bluyanceMin;
    /** 浮动比范围止 */
    private BigDecimal bluyanceMax;
    /** 更新时间起 */
    private Date updateTimeStart;
    /** 更新时间止 */
    private Date updateTimeEnd;
    /** 调价次数范围起 */
    private Integer hisChangeTimesMin;
    /** 调价次数范围止 */
    private Integer hisChangeTimesMax;
    
}
