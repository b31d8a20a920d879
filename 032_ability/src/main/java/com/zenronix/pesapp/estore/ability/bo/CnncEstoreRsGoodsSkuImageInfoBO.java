/*
 * Serializable data holder for one SKU image: an id, a numeric picture type, the image URL, its
 * display order, and creator and updater ids with times kept as strings; Lombok generates
 * accessors, toString and field-based equals/hashCode.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CnncEstoreRsGoodsSkuImageInfoBO implements Serializable  {

    private static final long serialVersionUID = 1193857827867180959L;

    private Long skuPicId;
    private Integer commodityPicType;
    private String skuPicUrl;
    private Integer picOrder;
    private String createOperId;
    private String createTime;
    private String updateOperId;
    private String updateTime;
    private String remark;
}
