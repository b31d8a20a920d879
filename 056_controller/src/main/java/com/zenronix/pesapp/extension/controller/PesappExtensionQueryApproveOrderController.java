/*
 * Prepares a query request from the logged-in user and then delegates it to the service. It first
 * replaces the client's order source list with one derived from the current user and that list. If
 * the derived list is empty, it answers with an empty response without querying. Otherwise it sets
 * the approve flag and, depending on the tab id, fills the station-based task operator list and
 * the user-id-based approver list before calling the service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事宜 已办事宜 查询
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryApproveOrderController {

	/**
	 * Spring-injected query service, called at most once per request.
	 */
	@Autowired
	private PesappExtensionQueryApproveOrderService pesappExtensionQueryApproveOrderService;

	@RequestMapping("queryApproveOrder")
	@JsonBusiResponseBody
	public PesappExtensionQueryApproveOrderRspBO queryApproveOrder(@RequestBody PesappExtensionQueryApproveOrderReqBO reqBO) {

		// Read once and reused both for the order source conversion and for the station and user
		// id lists below.
		UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

		//订单来源（新）将orderSource转为orderNewSource
		List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
		// The client-supplied list is overwritten, so only sources returned by the parse utility
		// reach the service.
		reqBO.setOrderSourceList(orderSourceList);
		// Both null and empty count as "no sources"; the empty response is built without calling
		// the service.
		if (reqBO.getOrderSourceList() == null || reqBO.getOrderSourceList().size() <= 0) {
			//如果没有获取到订单来源,则返回空
			return new PesappExtensionQueryApproveOrderRspBO();
		}

		// Set on every request that reaches the service, whatever the tab.
		reqBO.setApporveFlag(true);

		//如果为订单审批 待办 显示:个人可以审批的待办+岗位可以审批的待办
		if(20125 == reqBO.getTabId().intValue() || 20126 == reqBO.getTabId().intValue()){
			// For tabs 20125 and 20126, each station id of the user becomes a task operator id,
			// e.g. stations 3 and 7 give ["3","7"]. Without stations the list is empty.
			List<String> taskOperIdList = new ArrayList<String>();
			// A missing user or a null station list leaves the list empty, but it is still set on
			// the request.
			if(umcMemInfoBO != null && umcMemInfoBO.getUmcStationsListWebExt() != null){
				for(UmcStationWebBO umcStationWebBO : umcMemInfoBO.getUmcStationsListWebExt()){
					taskOperIdList.add(String.valueOf(umcStationWebBO.getStationId()));
				}
			}
			reqBO.setTaskOperIdList(taskOperIdList);
		}
		//如果为订单审批 待办/已办 显示包括个人可以审批的待办
		if(20125 == reqBO.getTabId().intValue() || 20127 == reqBO.getTabId().intValue()){
			// Tab 20125 matches both conditions, so it gets the station list and this list; tab
			// 20127 gets only this one. Any other tab keeps whatever lists the client sent.
			List<String> excessApproverList = new ArrayList<String>();
			// Example: user id 42 gives ["42"]; with no user or no id the list is set empty.
			if(umcMemInfoBO != null && umcMemInfoBO.getUserId() != null){
				excessApproverList.add(String.valueOf(umcMemInfoBO.getUserId()));
			}
			reqBO.setExcessApproverList(excessApproverList);
		}

		// tabId must be non-null by this point, because both checks above unbox it with
		// intValue().
		return pesappExtensionQueryApproveOrderService.queryApproveOrder(reqBO);
	}
}
