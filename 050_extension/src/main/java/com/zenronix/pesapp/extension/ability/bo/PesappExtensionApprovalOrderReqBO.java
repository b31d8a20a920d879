/*
 * Request for approving orders. One page type, action code, audit result, reason and description
 * sit beside a list of order entries. Equals and hashCode compare only the fields declared here,
 * while toString also prints the inherited member info.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description  订单审批
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PesappExtensionApprovalOrderReqBO extends PesappExtensionMemInfoBO {

	private static final long serialVersionUID = -7321997554965564305L;

	/**
	 * 页面类型
	 */
	private Integer pageType;

	/**
	 * 操作类型
	 */
	private String actionCode;

	/**
	 * 审批结果
	 */
	private String auditResult;

	/**
	 * 审批信息列表   PesappExtensionDealOrderBO
	 */
	private List<PesappExtensionDealOrderBO> orderApprovalList;

	/**
	 * 处理原因
	 */
	private String dealReason;

	/**
	 * 处理描述
	 */
	private String dealDesc;

    /**
     * Declared in addition to whatever PesappExtensionMemInfoBO inherits.
     */
    private Long userId;

    private String username;
}
