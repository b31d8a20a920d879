/*
 * Serializable Lombok data holder for one star level of an evaluation, with its code, name,
 * default flag, value and description; Lombok generates the accessors, equals and hashCode.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeEvaStarLevelBO implements Serializable {

    private static final long serialVersionUID = 5568920758060167727L;
    /**
     * 星级代码
     */
    private String itemCode;
    /**
     * 星级名称
     */
    private String itemName;
    /**
     * 是否默认（1：默认，0：否）
     */
    private Integer isDefault;
    /**
     * 星级值
     */
    private String levelValue;
    /**
     * 星级描述
     */
    private String levelDesc;

}
