/*
 * Response carrying main-account entries on top of the OperatorRspBaseBO fields, which callSuper
 * includes in equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OperatorFscQueryMainAcctAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -1360050922438278838L;

    /**
     * Lombok does not initialize this list, so it stays null until a setter assigns it.
     */
    private List<OperatorBusiLoadMainAcctRspBO> mainAcctList;
}
