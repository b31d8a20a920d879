package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Response holding the per-tab counts for sale orders.
 */
@Data
public class QueryOrderTabCountRspDto extends RspBaseBO{

	private static final long serialVersionUID = 4493717468368984950L;

	List<TabsNumberQueryDto> saleTabCountList;
}
