/*
 * Paged detail query request keyed by a document number; callSuper puts the OperatorReqPageBO
 * paging fields into equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OperatorFscQueryDetailRecAmtConfirmAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -8333652524462353086L;
    private Long docNum;

}
