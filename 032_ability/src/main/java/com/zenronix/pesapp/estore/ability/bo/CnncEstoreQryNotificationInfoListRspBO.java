/*
 * Returns a page of NotificationInfoBO rows through the generic OperatorFscPageRspBO and adds
 * per-tab counts, the current tab id, and a response code and description. Lombok generates the
 * accessors and a toString that includes the inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

/**
 * 根据条件查询对应的对账单信息列表出参
 *
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreQryNotificationInfoListRspBO extends OperatorFscPageRspBO<NotificationInfoBO> {

    private static final long serialVersionUID = -3368887049640927172L;

	/**
	 * 我的订单报表查询tab页每个tab对应的数量信息列表
	 */
	private List<CnncEstoreMyOrderTabsNumberInfoBO> tabCountList;
	/**
	 * 首页tab
	 */
	private String tabId;

    private String respCode;

    private String respDesc;
}
