package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 
* description: 查询运营后台供应商绩效Req
 */
@Data
public class QueryOperatePerformanceReqDto extends ReqPage {
	/**
	 * Fixed serialVersionUID keeps serialized requests compatible across builds; change it only
	 * when the serialized form must break.
	 */
	private static final long serialVersionUID = 4638450319269440002L;
	private Long supplierId; // 供应商ID
	private String purchaseType;// 采购类型 (招标，竞价等)
	private String performanceSource;// 绩效来源 (协议，非协议)
	private String performanceType;// 绩效类型(商品、商城等)
	private String performanceScope;// 绩效范围(地区)
	private String contName;// 合同名称
	/**
	 * Amount is carried as text, so any numeric comparison needs parsing by the consumer.
	 */
	private String contAmount;// 合同金额
	/**
	 * Submit and audit date bounds are plain strings here, unlike the Date fields in the
	 * qualification request.
	 */
	private String startSubmitDate; // 开始提交时间
	private String endSubmitDate; // 结束提交时间
	private Integer auditStatus;// 审核状态(1、待审核，2、已审核，3、已驳回)
	private String startAuditDate; // 开始审核时间
	private String endAuditDate; // 结束审核时间
	private String auditorName; // 审核人名称
	
	/**
	 * A null value is meant to behave as type 1, the full query.
	 */
	private Integer qryType; // 查询类型 1、全查询(默认) 2、只查询关联权限的采购单位

	private Long memIdIn; // 审核人
}
