/*
 * Page response whose rows are PesappCommonMemberInfoBO; paging fields come from ComUmcRspPageBO,
 * and toString includes them through callSuper.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappCommonQueryMemberListRspBO extends ComUmcRspPageBO<PesappCommonMemberInfoBO> {

    private static final long serialVersionUID = 521472928552955896L;
}
