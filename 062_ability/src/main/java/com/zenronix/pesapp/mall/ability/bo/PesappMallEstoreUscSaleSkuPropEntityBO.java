/*
 * Carries one sale property of a SKU: the property definition it belongs to, its internal and
 * display names, and the chosen value with that value's ID. Lombok builds equals, hashCode and
 * toString from all five instance fields, while the accessors are written out by hand.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PesappMallEstoreUscSaleSkuPropEntityBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5756942833052990090L;

    /**
     * 商品属性定义ID
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 展示名称
     */
    private String showName;
    /**
     * 属性值ID
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }
}
