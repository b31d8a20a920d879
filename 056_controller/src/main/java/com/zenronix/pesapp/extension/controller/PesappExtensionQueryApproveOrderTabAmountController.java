/*
 * Returns one count row per requested tab. The current user and the request's order sources are
 * first resolved into a new source list. If that list is empty, or no tab ids were sent, an empty
 * response comes back. Otherwise the same request object is reused for each tab id: it is narrowed
 * to that single tab, its two id lists are cleared, and only the lists that tab needs are set
 * again. The service is then called, and the first row it returns is collected.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderTabAmountService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderTabAmountBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderTabAmountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderTabAmountRspBO;
import com.zenronix.pesapp.extension.util.PesappExtensionParseUtil;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事宜 已办事宜 查询 每项请求条数
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryApproveOrderTabAmountController {

	/**
	 * Called once for each tab id in the request.
	 */
	@Autowired
	private PesappExtensionQueryApproveOrderTabAmountService pesappExtensionQueryApproveOrderTabAmountService;

	/**
	 * POST only, unlike the sibling query endpoints, which accept any method.
	 */
	@PostMapping("queryApproveOrderTabAmount")
	@JsonBusiResponseBody
	public PesappExtensionQueryApproveOrderTabAmountRspBO queryApproveOrderTabAmount(@RequestBody PesappExtensionQueryApproveOrderTabAmountReqBO reqBO) {

		// Fetched once and reused for every tab iteration.
		UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

		//订单来源（新）将orderSource转为orderNewSource
		List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
		// Replaces the client's order sources; the check below treats null and empty alike.
		reqBO.setOrderSourceList(orderSourceList);
		// A missing or empty tab id list also short-circuits, since there would be nothing to
		// count.
		if (reqBO.getOrderSourceList() == null || reqBO.getOrderSourceList().size() <= 0 || reqBO.getTabIdList() == null || reqBO.getTabIdList().size() <= 0) {
			//如果没有获取到订单来源或tabIdList,则返回空
			return new PesappExtensionQueryApproveOrderTabAmountRspBO();
		}

		// Built only after the checks pass; the early return uses its own empty instance.
		PesappExtensionQueryApproveOrderTabAmountRspBO rspBO = new PesappExtensionQueryApproveOrderTabAmountRspBO();

		// Set once here and left unchanged by the loop.
		reqBO.setApporveFlag(true);

		// Collects one row per tab that yielded results; it may end up shorter than the tab list.
		List<PesappExtensionOrderTabAmountBO> rows = new ArrayList<PesappExtensionOrderTabAmountBO>();

		//遍历tabIdList
		for(Integer tabId : reqBO.getTabIdList()){
			// Each service call sees exactly one tab id, e.g. tab list [20125, 20127] produces two
			// calls with [20125] and then [20127].
			List<Integer> tabIdList = new ArrayList<Integer>();
			tabIdList.add(tabId);
			reqBO.setTabIdList(tabIdList);

			// Cleared on every pass so lists set for an earlier tab do not leak into a later one.
			// The first pass also drops any lists the client sent.
			reqBO.setExcessApproverList(null);
			reqBO.setTaskOperIdList(null);

			// Example: user 42 with station 3 gives operators ["3"] and approvers ["42"] for
			// 20125, operators ["3"] only for 20126, approvers ["42"] only for 20127, and both
			// lists null for any other tab.
			if(20125 == tabId.intValue()){
				//如果为订单审批 待办 显示:个人可以审批的待办+岗位可以审批的待办
				//岗位
				setTaskOperIdList(reqBO, umcMemInfoBO);
				//个人
				setExcessApproverList(reqBO, umcMemInfoBO);
			} else if(20126 == tabId.intValue()){
				//岗位
				setTaskOperIdList(reqBO, umcMemInfoBO);
			} else if(20127 == tabId.intValue()){
				//如果为订单审批 已办 已完成 显示包括个人可以审批的待办
				setExcessApproverList(reqBO, umcMemInfoBO);
			}

			// Only the first row of each result is kept; a null or empty list adds nothing for
			// that tab.
			List<PesappExtensionOrderTabAmountBO> result = pesappExtensionQueryApproveOrderTabAmountService.queryApproveOrderTabAmount(reqBO).getRows();
			if(result != null && result.size() > 0){
				rows.add(result.get(0));
			}
		}

		// Rows keep the order of the requested tab ids, minus tabs without a row.
		rspBO.setRows(rows);

		return rspBO;
	}

	/**
	 * Unlike the non-count query, this sets nothing when the user or station list is missing or
	 * empty, so the field stays null after the loop's reset.
	 */
	private void setTaskOperIdList(PesappExtensionQueryApproveOrderTabAmountReqBO reqBO, UmcMemInfoBO umcMemInfoBO) {
		if (umcMemInfoBO != null
				&& umcMemInfoBO.getUmcStationsListWebExt() != null && umcMemInfoBO.getUmcStationsListWebExt().size() > 0
				) {
			List<String> taskOperIdList = new ArrayList<String>();
			// Each station id is converted with String.valueOf, e.g. stations 3 and 7 give
			// ["3","7"].
			for (UmcStationWebBO umcStationWebBO : umcMemInfoBO.getUmcStationsListWebExt()) {
				taskOperIdList.add(String.valueOf(umcStationWebBO.getStationId()));
			}
			reqBO.setTaskOperIdList(taskOperIdList);
		}
	}

	/**
	 * Always sets a list: it holds the user id as text, or is empty when there is no user or user
	 * id.
	 */
	private void setExcessApproverList(PesappExtensionQueryApproveOrderTabAmountReqBO reqBO, UmcMemInfoBO umcMemInfoBO) {
		List<String> excessApproverList = new ArrayList<String>();
		if (umcMemInfoBO != null && umcMemInfoBO.getUserId() != null) {
			excessApproverList.add(String.valueOf(umcMemInfoBO.getUserId()));
		}
		reqBO.setExcessApproverList(excessApproverList);
	}
}
