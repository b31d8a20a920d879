/*
 * Response for an enterprise account approval; all its fields come from PurUmcRspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class PurUmcEnterpriseAccountApprovalAbilityRspBO extends PurUmcRspBaseBO {
    private static final long serialVersionUID = 2481623256405796533L;
}
