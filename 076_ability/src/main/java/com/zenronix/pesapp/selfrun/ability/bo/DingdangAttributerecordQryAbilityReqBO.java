/*
 * Query parameters for attribute records: vendor ID, commodity type ID, a property tag and a
 * property group ID, each a wrapper type that may be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangAttributerecordQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6939417395195662216L;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 商品品类id
     */
    private Long commodityTypeId;
    /**
     * 属性标记
     */
    private Integer propTag;
    /**
     * 商品属性组id
     */
    private Long commodityPropGrpId;

}
