/*
 * A serializable data holder for one purchase execution bill, with no logic of its own. It carries
 * identifiers, quote timing, project details, option flags, money amounts, audit fields and a list
 * of deal notices. Many coded values come with a separate display field with a "Name" suffix. The
 * class never keeps such a pair in agreement, so whoever fills the object must set both. Flags are
 * boxed Byte or Integer values, so null stays distinct from 0 or 1.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CnncPurchaseExecuteBillBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes. Changing this value makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3538608627179017406L;

    /**
     * This is boxed, so it stays null until a setter is called, and callers must check for null
     * before unboxing.
     */
    private Long executeId;
    /**
     * 询价编号
     */
    private String executeCode;

    /**
     * 采购执行单名称
     */
    private String executeName;

    /**
     * 执行单类型
     */
    private String executeType;

    /**
     * 询采购轮次
     */
    private Integer executeRound;

    /**
     * 报价时间（审批时使用天）
     */
    private Integer quoteTimeDaysAppr;

    /**
     * 报价时间（天）数字类型
     */
    private Integer quoteTimeDays;

    /**
     * 报价时间（审批时使用小时）
     */
    private String quoteTimeAppr;

    /**
     * 报价时间（小时）
     */
    private String quoteTime;

    /**
     * 询采购开始时间
     */
    private Date quoteStartTime;

    /**
     * 询采购结束时间
     */
    private Date quoteEndTime;

    /**
     * 询采购延期结束时间
     */
    private Date quoteEndExtendTime;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * Nothing links this list to the single projectName field, so setting one leaves the other
     * unchanged. The generated setter stores the list reference it is given.
     */
    private List<String> projectNameList;

    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 在架天数
     */
    private Integer putShelfDays;

    /**
     * 账期
     */
    private String accountCurrency;
    /**
     * 账期-Name
     */
    private String accountCurrencyName;
    /**
     * 结果确认方式
     */
    private String confirmDealType;

    /**
     * 结果确认方式-Name
     */
    private String confirmDealTypeName;

    /**
     * 是否发布预算价
     */
    private Byte publishBudgetFlag;
    /**
     * 是否发布预算价-Name
     */
    private String publishBudgetFlagName;

    /**
     * 是否需要保证金
     */
    private Byte bondFlag;

    /**
     * 是否需要保证金-Name
     */
    private String bondFlagName;

    /**
     * 保证金比例
     */
    private BigDecimal bondProportion;

    /**
     * 多轮比价降幅
     */
    private String biddingDecrease;

    /**
     * 是否延展报价：0：否；1：是
     */
    private Byte timeDelayFlag;

    /**
     * 是否延展报价-Name
     */
    private String timeDelayFlagName;

    /**
     * 是否必须首轮报价：0：否；1：是
     */
    private Byte needFirstQuoteFlag;

    /**
     * 是否必须首轮报价-Name
     */
    private String needFirstQuoteFlagName;

    /**
     * 需要处理的最少报价个数
     */
    private Integer leastQuoteNumber;

    /**
     * 预算价
     */
    private BigDecimal budgetMoney;

    /**
     * 选单供应商备注
     */
    private String choiceSupRemarks;

    /**
     * 备注信息
     */
    private String remarks;

    /**
     * 生成询采单时间
     */
    private Date createTime;

    /**
     * 创建用户（价格组）
     */
    private String createUserId;

    /**
     * 创建用户（价格组）-Name
     */
    private String createUserName;

    /**
     * 采购执行单归属组织id
     */
    private String executeOrgId;
    /**
     * This name is set apart from executeOrgId, and the class does not check that the two match.
     */
    private String executeOrgName;

    /**
     * 采购执行单归属部门id
     */
    private String executeDepartId;
    /**
     * Like the organization pair, this name and executeDepartId are filled and kept consistent
     * only by callers.
     */
    private String executeDepartName;


    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * This update user id has no matching timestamp logic, because updateTime is a separate field
     * that callers must set alongside it.
     */
    private String updateUserId;

    /**
     * This is the display name paired with updateUserId, and it is set independently of it.
     */
    private String updateUserName;


    /**
     * 提交清单时间
     */
    private Date submitTime;

    /**
     * 执行单状态
     */
    private String executeStatus;

    /**
     * 是否逻辑删除      0：未删除；1：已删除
     */
    private Byte deleteFlag;

    /**
     * 已报价供应商数量
     */
    private Integer submitQuoteNumber;

    /**
     * 结束执行单时间
     */
    private Date endTime;

    /**
     * 结束说明
     */
    private String endExplain;

    /**
     * 结束人
     */
    private String endUserName;

    /**
     * 执行单类型-Name
     */
    private String executeTypeName;

    /**
     * 执行单状态-Name
     */
    private String executeStatusName;

    /**
     * 分配是否已处理
     */
    private Byte confirmFlag;

    /**
     * 结果处理备注
     */
    private String dealReason;

    /**
     * 审批备注
     */
    private String approvalRemarks;

    /**
     * 多轮比价降幅计算方式
     */
    private Integer biddingDecreaseMethod;

    /**
     * 多轮比价降幅计算范围
     */
    private Integer biddingDecreaseType;

    /**
     * 多轮比价降幅计算方式-Name
     */
    private String biddingDecreaseMethodName;

    /**
     * 多轮比价降幅计算范围-Name
     */
    private String biddingDecreaseTypeName;

    /**
     * 成交通知列表
     */
    private List<CnncEnquiryDealNoticeBO> dealConfirmBOList;

    /**
     * 是否可处理标识 0否 1是
     */
    private Integer canDealFlag;
}
