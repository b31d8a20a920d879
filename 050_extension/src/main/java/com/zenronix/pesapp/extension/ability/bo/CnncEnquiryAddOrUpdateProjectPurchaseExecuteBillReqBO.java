/*
 * Carries the input for adding or updating a project purchase sourcing bill: its identity and
 * name, quote timing, currency and deal settings, bond and bidding-decrease rules, audit fields,
 * and three child lists of supplier joins, packs and file attachments. Lombok generates every
 * accessor, so callers fill the object through setters and the receiving service reads it through
 * getters. It extends ReqInfoBO, whose fields appear in toString but not in equals or hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because equals uses callSuper = false, two requests with identical fields declared here but
 * different ReqInfoBO values compare equal and hash alike.
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CnncEnquiryAddOrUpdateProjectPurchaseExecuteBillReqBO extends ReqInfoBO {

    /**
     * Java serialization checks this value when reading a stored instance, so changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -8013606798630525614L;

    /**
     * Lombok keeps the mixed capitals, so the accessors are getUpdateTYpe and setUpdateTYpe, and
     * callers must use those exact names.
     */
    private Integer updateTYpe;

    private Long executeId;

    private Long executeTempId;

    /** 寻源单号 **/
    private String executeCode;

    /** 寻源名称 **/
    private String executeName;

    /** 寻源类型 **/
    private String executeType;

    /** 寻源轮次 **/
    private Integer executeRound;

    private Integer quoteTimeDaysAppr;

    /** 报价时长（天） **/
    private Integer quoteTimeDays;

    /** 报价时长审批流程Id **/
    private String quoteTimeAppr;

    private String quoteTime;

    /** 报价开始时间 **/
    private Date quoteStartTime;

    /** 报价结束时间 **/
    private Date quoteEndTime;

    /** 报价延长结束时间 **/
    private Date quoteEndExtendTime;

    /** 项目ID **/
    private Long projectId;

    /** 项目名称 **/
    private String projectName;

    /**
     * List form kept alongside the single projectName; both can be set independently, and nothing
     * here keeps them consistent.
     */
    private List<String> projectNameList;

    /** 项目编码 **/
    private String projectCode;

    /** 上架天数 **/
    private Integer putShelfDays;

    /** 交易币种 **/
    private String accountCurrency;

    /** 交易币种 **/
    private String accountCurrencyName;

    /** 交易方式 **/
    private String confirmDealType;

    /** 交易方式 **/
    private String confirmDealTypeName;

    /** 是否发布预算 **/
    private Byte publishBudgetFlag;

    /** 是否发布预算 **/
    private String publishBudgetFlagName;

    /** 是否以保函/保证金方式递交保证金 **/
    private Byte bondFlag;

    /** 是否以保函/保证金方式递交保证金 **/
    private String bondFlagName;

    /** 保证金比例 **/
    private BigDecimal bondProportion;

    /** 竞价递减幅度类型 **/
    private Integer biddingDecreaseType;

    /** 竞价递减方式 **/
    private Integer biddingDecreaseMethod;

    /** 竞价递减幅度 **/
    private String biddingDecrease;

    /** 是否允许延时 **/
    private Byte timeDelayFlag;

    /** 是否允许延时 **/
    private String timeDelayFlagName;

    /** 是否竞价前必须报价 **/
    private Byte needFirstQuoteFlag;

    /** 最少报价数量 **/
    private Integer leastQuoteNumber;

    /** 预算金额 **/
    private BigDecimal budgetMoney;

    /** 邀请说明 **/
    private String choiceSupRemarks;

    /** 备注 **/
    private String remarks;

    /** 创建时间 **/
    private Date createTime;

    /** 创建人 **/
    private String createUserId;

    /** 创建人 **/
    private String createUserName;

    /** 寻源操作单元 **/
    private String executeOrgId;

    /** 寻源操作单元名称 **/
    private String executeOrgName;

    /** 寻源部门 **/
    private String executeDepartId;

    /** 寻源部门名称 **/
    private String executeDepartName;

    /** 更新时间 **/
    private Date updateTime;

    /** 更新人 **/
    private String updateUserId;

    /** 更新人 **/
    private String updateUserName;

    /** 提交时间 **/
    private Date submitTime;

    /** 寻源单状态 **/
    private String executeStatus;

    private Byte deleteFlag;

    /** 已提交报价供应商数量 **/
    private Integer submitQuoteNumber;

    /** 作废时间 **/
    private Date endEime;

    /** 作废说明 **/
    private String endExplain;

    /** 作废人名称 **/
    private String endUserName;

    /**
     * Child rows travel inside this request; Lombok's setter stores the given list reference as
     * is, and the field stays null when it is never set.
     */
    private List<CnncPurchaseExecuteProjectSupJoinBo> projectSupJoinBoList;

    private List<CnncPurchaseExecuteProjectPackBo> projectPackBoList;

    private List<CnncProjectFileInfoBo> projectFileInfoBoList;

}
