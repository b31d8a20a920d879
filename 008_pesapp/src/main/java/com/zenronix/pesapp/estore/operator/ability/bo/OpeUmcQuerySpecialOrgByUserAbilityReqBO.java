/*
 * Special-org-by-user request that adds no fields, carrying only what OpeUmcReqInfoBO defines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false and no own fields, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OpeUmcQuerySpecialOrgByUserAbilityReqBO extends OpeUmcReqInfoBO {

    private static final long serialVersionUID = 515384447516001823L;

}
