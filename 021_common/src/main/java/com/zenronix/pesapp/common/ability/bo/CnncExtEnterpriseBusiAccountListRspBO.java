/*
 * Paged response whose page entries are MemBusinessAccountBO objects; paging fields and behaviour
 * come from RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString(callSuper = true)
public class CnncExtEnterpriseBusiAccountListRspBO extends RspPage<MemBusinessAccountBO> {
	private static final long serialVersionUID = 8101132282555994205L;
}
