/*
 * Request for the tab query, carrying a menu name; Lombok generates the accessors, and equality,
 * hash and text include the parent's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(
        callSuper = true
)
@Data
@ToString(
        callSuper = true
)
public class EstoreFscCreditControlTabQryAbilityReqBO extends OperatorPfscExtReqBaseBO {
    private static final long serialVersionUID = 6385421864408941227L;
    private String menuName;
}
