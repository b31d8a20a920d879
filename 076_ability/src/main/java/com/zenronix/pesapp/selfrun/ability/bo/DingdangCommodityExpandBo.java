/*
 * Holds a commodity's extended attributes, keyed by commodity id and supplier shop id, as a
 * serializable bean whose getters, setters, equals, hashCode and toString are generated by
 * Lombok's @Data. The twenty-four generic slots are grouped by type: slots 1 to 16 hold strings,
 * 17 and 18 integers, 19 and 20 longs, 21 and 22 decimals, and 23 and 24 dates. A value therefore
 * has to go into a slot of the matching type, and every field may be left null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/*
 * 商品扩展属性
 */
@Data
public class DingdangCommodityExpandBo implements Serializable {

    /**
     * Pinned so that Java serialization keeps accepting bytes written by earlier builds of this
     * class; changing the value, or changing a slot's type, makes those stored or transmitted
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1532028680376129776L;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 店铺id
     */
    private Long supplierShopId;

    /**
     * 冗余字段1
     */
    private String commodityExpand1;

    /**
     * 冗余字段2
     */
    private String commodityExpand2;

    /**
     * 冗余字段3
     */
    private String commodityExpand3;

    /**
     * 冗余字段4
     */
    private String commodityExpand4;

    /**
     * 冗余字段5
     */
    private String commodityExpand5;

    /**
     * 冗余字段6
     */
    private String commodityExpand6;

    /**
     * 冗余字段7
     */
    private String commodityExpand7;

    /**
     * 冗余字段8
     */
    private String commodityExpand8;

    /**
     * 冗余字段9
     */
    private String commodityExpand9;

    /**
     * 冗余字段10
     */
    private String commodityExpand10;

    /**
     * 冗余字段11
     */
    private String commodityExpand11;

    /**
     * 冗余字段12
     */
    private String commodityExpand12;

    /**
     * 冗余字段13
     */
    private String commodityExpand13;

    /**
     * 冗余字段14
     */
    private String commodityExpand14;

    /**
     * 冗余字段15
     */
    private String commodityExpand15;

    /**
     * 冗余字段16
     */
    private String commodityExpand16;

    /**
     * 冗余字段17
     */
    private Integer commodityExpand17;

    /**
     * 冗余字段18
     */
    private Integer commodityExpand18;

    /**
     * 冗余字段19
     */
    private Long commodityExpand19;

    /**
     * 冗余字段20
     */
    private Long commodityExpand20;

    /**
     * 冗余字段21
     */
    private BigDecimal commodityExpand21;

    /**
     * 冗余字段22
     */
    private BigDecimal commodityExpand22;

    /**
     * 冗余字段23
     */
    private Date commodityExpand23;

    /**
     * 冗余字段24
     */
    private Date commodityExpand24;

}
