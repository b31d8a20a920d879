/*
 * Response for the tender summary list query: the generic parent, typed with the tender summary
 * info BO, carries the returned entries.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询招标汇总列表 返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonQueryTenderCollectListRspBO extends ComUmcRspPageBO<DingdangCommonTenderCollectInfoBO> {

	private static final long serialVersionUID = -5860325012912325188L;


}
