/*
 * Sales-count record for a SKU, holding a key, the sold quantity and the e-commerce sales
 * quantity, plus creator and updater audit fields. The quantities are BigDecimal, so they can hold
 * fractional values, and the times are plain strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CnncSelfrunAddGoodsSkuSaleNumBo implements Serializable {
    private static final long serialVersionUID = 1195738990870120411L;
    /**
     * 主键
     */
    private Long saleId ;

    /**
     * 已售数量
     */
    private BigDecimal soldNumber ;

    /**
     * 创建人id
     */
    private String createOperId ;

    /**
     * 创建时间
     */
    private String createTime ;

    /**
     * 更新人id
     */
    private String updateOperId ;

    /**
     * 更新时间
     */
    private String updateTime ;

    /**
     * 备注
     */
    private String remark ;

    /**
     * 电商销售量
     */
    private BigDecimal ecommerceSale ;

}
