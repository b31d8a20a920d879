/*
 * Paged request for the user overdue check, adding a member ID to the fields inherited from
 * OperatorPfscExtReqPageBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString include the inherited paging and operator fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscActUserOverdueCheckAbilityReqBO extends OperatorPfscExtReqPageBaseBO {

    private static final long serialVersionUID = -233674344608825319L;
    /**
     * 会员id
     */
    private Long  memIdIn;
}
