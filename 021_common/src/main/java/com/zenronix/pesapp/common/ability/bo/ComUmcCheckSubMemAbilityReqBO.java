/*
 * Carries an old and a new user id on top of the ComUmcReqInfoBO fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper false makes equals and hashCode compare only the two user ids, ignoring inherited
 * fields. toString still prints them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ComUmcCheckSubMemAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1143809373194817006L;

    private Long userIdOld;

    private Long userIdNew;

}
