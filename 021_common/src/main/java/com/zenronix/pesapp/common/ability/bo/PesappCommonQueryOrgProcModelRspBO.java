/*
 * Page response whose rows are PesappCommonOrgProcModelInfoBO; paging fields come from
 * ComUmcRspPageBO, and toString includes them through callSuper.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappCommonQueryOrgProcModelRspBO extends ComUmcRspPageBO<PesappCommonOrgProcModelInfoBO> {

    private static final long serialVersionUID = 322422928552955896L;
}
