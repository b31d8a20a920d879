/*
 * Describes one returned goods line: name, picture, unit, quantity returned, reason text and
 * purchase price, with Lombok @Data generating accessors and field-based equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierQueryGoodsReturnOrderDto implements Serializable {

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 售卖单位
     */
    private String unitName;

    /**
     * 退货数量
     */
    private Integer returnCount;

    /**
     * 退货原因描述
     */
    private String afsRemark;

    /**
     * 采购价
     */
    private String purchasingPrice;
}
