/*
 * Holds one row of a competitor price comparison. It carries ids, both prices as Long, product
 * details, and creator and modifier audit fields. The source, category and vendor each appear as a
 * raw value paired with a display string, and Lombok generates the accessors, equality and
 * toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 竞品价格信息对比
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class PesappEstorePriceCompareAbilityQryListBO implements Serializable {

    /**
     * A fixed version id keeps serialized rows compatible, so edit it only when old forms should
     * be rejected.
     */
    private static final long serialVersionUID = 6912817428755358723L;

    //主键id
    private Long id;
    //竞品id
    private Long compareId;
    //竞品来源code
    private Integer source;
    //竞品来源
    private String sourceStr;
    //价格vendor_price
    private Long vendorPrice;
    //原价sku_price
    private Long skuPrice;
    //品名
    private String commodityName;
    //物料编码
    private String commodityCode;
    //商品品类
    private Long commodityTypeId;
    //商品品类
    private String commodityTypeIdStr;
    //品牌brand
    private String brand;
    //供应商vendor
    private Long vendor;
    //供应商
    private String vendorStr;
    //创建人
    private String createNo;
    //创建时间
    private Date createTime;
    //最后修改人
    private String updateNo;
    //最后修改时间
    private Date updateTime;
}
