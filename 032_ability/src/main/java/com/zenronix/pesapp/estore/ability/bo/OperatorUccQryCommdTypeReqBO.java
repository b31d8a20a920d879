/*
 * Request for a paged commodity category query, adding name, enable-status and channel filters to
 * the inherited paging fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OperatorUccQryCommdTypeReqBO extends OperatorReqPageBO{
	private static final long serialVersionUID = -7424462931159227606L;

	private String commodityTypeName;//商品类目名称
	private Integer commodityTypeStatus;//品类启用状态
	private Long channelId;//渠道ID
}
