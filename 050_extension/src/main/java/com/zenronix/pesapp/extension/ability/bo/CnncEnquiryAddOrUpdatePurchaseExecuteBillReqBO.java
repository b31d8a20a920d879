package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals/hashCode and toString from these fields; toString also
 * includes the fields of ReqInfoBO because callSuper is true, while the generated equals/hashCode
 * leave them out.
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryAddOrUpdatePurchaseExecuteBillReqBO extends ReqInfoBO {
	/**
	 * Fixed so that serialized instances stay compatible when fields are added or reordered;
	 * changing it makes previously serialized data unreadable.
	 */
	private static final long serialVersionUID = -8013606798630525614L;
	// 1.保存 2.提交
	private Integer updateTYpe;

	/**
	 * Boxed so that null can mean no value was sent, which a primitive long could not express.
	 */
	private Long executeId;

	/**
	 * Kept separate from executeId, so a request can carry either one, both or neither; every
	 * field on this request may be null.
	 */
	private Long executeTempId;

	// 执行单编号
	private String executeCode;

	// 执行单名称
	private String executeName;

	// 执行单类型: 1.单轮竞价、2.多轮竞价、3.单轮报价
	private String executeType;

	// 项目轮次
	private Integer executeRound;

	// 报价审批限制时长
	private Integer quoteTimeDaysAppr;

	// 报价时长
	private Integer quoteTimeDays;

	// 报价提醒时间节点
	private String quoteTimeAppr;

	// 最晚提报报价到期时间
	private String quoteTime;

	// 报价时间-开始时间
	private Date quoteStartTime;

	// 报价时间-结束时间
	private Date quoteEndTime;

	// 报价延期结束时间
	private Date quoteEndExtendTime;

	// BCM项目ID
	private Long projectId;

	// 项目名称
	private String projectName;

	// 项目名称-多个
	private List<String> projectNameList;

	// BCM项目编码
	private String projectCode;

	// 项目上架天数
	private Integer putShelfDays;

	// 核算币种
	private String accountCurrency;

	// 核算币种名称
	private String accountCurrencyName;

	// 默认成交方式 & 竞价方式
	// 默认成交方式 1.竞价 2.比价 3.询价
	private String confirmDealType;

	// 成交方式名称
	private String confirmDealTypeName;

	// 是否发布预算，0：不发布，1发布
	private Byte publishBudgetFlag;

	// 是否发布预算名称
	private String publishBudgetFlagName;

	// 是否缴纳保证金 (0:否  1:是)
	private Byte bondFlag;

	// 是否缴纳保证金名称
	private String bondFlagName;

	// 保证金比率百分比
	private BigDecimal bondProportion;

	// 首轮竞价降幅
	private Integer biddingDecreaseType;

	// 多轮竞价降幅
	private Integer biddingDecreaseMethod;

	// 定价降幅（首轮/多轮）
	private String biddingDecrease;

	// 是否允许延迟提交报价
	private Byte timeDelayFlag;

	// 是否允许延迟提交报价 名称
	private String timeDelayFlagName;

	// 开启首轮最低报价
	private Byte needFirstQuoteFlag;

	// 参与供应商最低数量
	private Integer leastQuoteNumber;

	// 预算总金额
	private BigDecimal budgetMoney;

	// 寻源确认确认或选定供应商备注
	private String choiceSupRemarks;

	// 备注
	private String remarks;

	// 创建时间
	private Date createTime;

	// 创建人
	private String createUserId;

	// 创建人名称
	private String createUserName;

	// 创建人部门id
	private String executeOrgId;

	// 创建人部门名称
	private String executeOrgName;

	// 创建人岗位Id
	private String executeDepartId;

	// 创建人岗位名称
	private String executeDepartName;

	// 更新时间
	private Date updateTime;

	// 更新人id
	private String updateUserId;

	// 更新人名称
	private String updateUserName;

	// 提交时间
	private Date submitTime;

	// 执行单状态
	// 0.草稿 1.报价中 2.报价结束 3.已废标（直接终止一下 项目结束）
	private String executeStatus;

	// 是否删除 0未删除 1已删除 2草稿删除
	private Byte deleteFlag;

	// 供应商提交报价数量
	private Integer submitQuoteNumber;

	// 结束时间
	private Date endEime;

	// 终止说明
	private String endExplain;

	// 终止人员
	private String endUserName;

	/**
	 * 子表 执行单Item
	 */
	private List<CnncEnquiryAddExecuteItemBO> executeItemBoList;

	/**
	 * 子表 执行单供应商
	 */
	private List<CnncExecuteSupJoinBo> supJoinBoList;

	/**
	 * 子表 执行单分包
	 */
	private List<CnncPurchaseExecutePackBo> packBoList;
}
