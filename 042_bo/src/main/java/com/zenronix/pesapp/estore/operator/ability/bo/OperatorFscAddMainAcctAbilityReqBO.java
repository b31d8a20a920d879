/*
 * Lombok generates accessors for the four text fields; equals and hashCode also compare the fields
 * inherited from OperatorRspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增主账户服务接口控制类层
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscAddMainAcctAbilityReqBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -4825548307251437266L;

    private String source;
    private String mainAcctNo;
    private String mainAcctName;
    private String openBank;

}
