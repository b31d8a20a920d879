/*
 * Paged supplier query for one project, filterable by status and invitation session lists.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangQryProjectSupplierListReqBO extends PesappReqPageBo {

	/**
	 * Defaults to false, not null, until set.
	 */
	private Boolean queryPageFlag = false;
	//项目ID
	private Long projectId;
	//供应商状态 供应商状态为空时不筛选
	private List<String> supplierStatuss;
	//供应商邀请场次
	private List<String> invitationSessions;
}
