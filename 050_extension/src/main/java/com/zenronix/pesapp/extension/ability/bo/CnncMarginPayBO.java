/*
 * Carries one margin payment or refund record as a mutable bean: procurement execution details
 * (quote window, budget, bond and price-reduction settings, organisation, status codes) sit beside
 * supplier, amount, order numbers and receiving bank account data. Callers fill it through setters
 * and read it back through getters. No field is computed, validated or tied to another here, so a
 * code field and its matching name field agree only as far as the caller keeps them in step. Every
 * field starts null, because none has an initializer and only the implicit no-argument constructor
 * exists. equals, hashCode and toString each walk the same fields in declaration order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 保证金缴退费table类
 **/
public class CnncMarginPayBO implements Serializable {

  /**
   * With a fixed value, Java serialization checks compatibility against this number rather than
   * one computed from the class shape. Adding a field keeps older serialized copies readable, and
   * the new field comes back null. Removing a field or changing its type can still make reading
   * fail. Change the value only when older copies must be rejected outright.
   */
  private static final long serialVersionUID = -4296830724014797962L;
  /**
   * 执行ID
   */
  private Long executeId;

  /**
   * 执行编码
   */
  private String executeCode;

  /**
   * 执行名称
   */
  private String executeName;

  /**
   * 执行事项编码
   */
  private String executeType;

  /**
   * 执行轮次
   */
  private Integer executeRound;

  /**
   * 需要跟供应商洽谈时间(天)
   */
  private Integer quoteTimeDaysAppr;

  /**
   * 抄报价时间(天)
   */
  private Integer quoteTimeDays;

  /**
   * 执行人能给出的供应商洽谈时间备注
   */
  private String quoteTimeAppr;

  /**
   * 给供应商的抄报价时间备注
   */
  private String quoteTime;

  /**
   * 抄报价开始时间
   */
  private Date quoteStartTime;

  /**
   * 抄报价结束时间
   */
  private Date quoteEndTime;

  /**
   * 抄报价结束时间（含延时后的时间）
   */
  private Date quoteEndExtendTime;

  /**
   * 关联需采总表Id
   */
  private Long projectId;

  /**
   * 关联需采总表名称
   */
  private String projectName;

  /**
   * 关联需采总表编码
   */
  private String projectCode;

  /**
   * 预计上架天数
   */
  private Integer putShelfDays;

  /**
   * 账户币种
   */
  private String accountCurrency;

  /**
   * 账户币种名称
   */
  private String accountCurrencyName;

  /**
   * 成交方式
   */
  private String confirmDealType;

  /**
   * 成交方式名称
   */
  private String confirmDealTypeName;

  /**
   * 是否披露金额方式：0-不披露；1-披露（发布预算金额）
   */
  private Byte publishBudgetFlag;

  /**
   * 是否披露金额方式名称：0-不披露；1-披露（发布预算金额）
   */
  private String publishBudgetFlagName;

  /**
   * 是否需要保证金:0-不需要,1-需要
   */
  private Byte bondFlag;

  /**
   * 是否需要保证金:0-不需要,1-需要名称
   */
  private String bondFlagName;

  /**
   * 保证金比例
   */
  private BigDecimal bondProportion;

  /**
   * 是否需要降价
   */
  private String biddingDecrease;

  /**
   * 是否延时
   */
  private Byte timeDelayFlag;

  /**
   * 是否延时名称
   */
  private String timeDelayFlagName;

  /**
   * 是否需要首次报价
   */
  private Byte needFirstQuoteFlag;

  /**
   * 是否需要首次报价名称
   */
  private String needFirstQuoteFlagName;

  /**
   * 最少报价供应商数量
   */
  private Integer leastQuoteNumber;

  /**
   * 预算金额
   */
  private BigDecimal budgetMoney;

  /**
   * 选择供应商备注
   */
  private String choiceSupRemarks;

  /**
   * 备注
   */
  private String remarks;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 创建人Id
   */
  private String createUserId;

  /**
   * 创建人名称
   */
  private String createUserName;

  /**
   * 单位ID
   */
  private String executeOrgId;

  /**
   * 单位名称
   */
  private String executeOrgName;

  /**
   * 部门ID
   */
  private String executeDepartId;

  /**
   * 部门名称
   */
  private String executeDepartName;

  /**
   * 修改时间
   */
  private Date updateTime;

  /**
   * 修改人ID
   */
  private String updateUserId;

  /**
   * 修改人名称
   */
  private String updateUserName;

  /**
   * 提交时间
   */
  private Date submitTime;

  /**
   * 事项执行状态
   */
  private String executeStatus;

  /**
   * 删除标记
   */
  private Byte deleteFlag;

  /**
   * 实际提交报价供应商数量
   */
  private Integer submitQuoteNumber;

  /**
   * 终止时间
   */
  private Date endEime;

  /**
   * 终止说明
   */
  private String endExplain;

  /**
   * 终止人
   */
  private String endUserName;

  /**
   * 执行事项编码名称
   */
  private String executeTypeName;

  /**
   * 事项执行状态名称
   */
  private String executeStatusName;

  /**
   * 降价方式
   */
  private Integer biddingDecreaseMethod;

  /**
   * 降价类型
   */
  private Integer biddingDecreaseType;

  /**
   * 降价方式名称
   */
  private String biddingDecreaseMethodName;

  /**
   * 降价类型名称
   */
  private String biddingDecreaseTypeName;

  /**
   * 抄报价状态
   */
  private String quoteStatus;

  /**
   * 抄报价状态名称
   */
  private String quoteStatusName;

  /**
   * Held and compared like the other Long ids. Nothing in this class checks that it refers to the
   * same registration as registId or to the package in executePkgId; each is set on its own.
   */
  private Long registPkgId;

  /**
   * 关联需采登记表id
   */
  private Long registId;

  /**
   * 关联执行子表id  执行包
   */
  private String executePkgId;

  /**
   * 选择的产品id 可能多个
   */
  private List<String> executePkgIdList;

  /**
   * 供应商ID
   */
  private Long supplierId;

  /**
   * 供应商名称
   */
  private String supplierName;

  /**
   * 保证金状态：0-未缴纳；1-缴纳中；2-已缴纳；3-收退中；4-已收退；5-部分缴纳
   */
  private String payStatus;

  /**
   * 保证金状态名称：如：已支付等
   */
  private String payStatusName;

  /**
   * 保证金金额
   */
  private BigDecimal marginAmount;

  /**
   * 有效状态：0-待生效；1-生效；2-失效
   */
  private Integer validStatus;

  /**
   * 支付日期
   */
  private Date payDate;

  /**
   * 外部订单编号
   */
  private String outOrderId;

  /**
   * 保证金缴退费单据编号
   */
  private String marginOrderId;

  /**
   * 收款人id
   */
  private Long payUserId;

  /**
   * 收款人名称
   */
  private String payUserName;

  /**
   * 退款人id
   */
  private Long refundUserId;

  /**
   * 退款人名称
   */
  private String refundUserName;

  /**
   * 收款账户名称
   */
  private String receAccountName;

  /**
   * 收款银行
   */
  private String receBankName;

  /**
   * 收款账户帐号
   */
  private String receBankAccount;

  /**
   * 收款备注
   */
  private String actRemarks;

  /**
   * 退款单号
   */
  private String refundOutOrderId;

  /**
   * 支付状态查询结果
   */
  private String payStatusQry;

  /**
   * Returns the stored Long unchanged, which is null until setExecuteId runs. Unboxing it into a
   * primitive long, for example in executeId == 5L or in arithmetic, throws NullPointerException
   * when it is unset. Calling equals on a Long does not have that risk.
   */
  public Long getExecuteId() {
    return executeId;
  }

  public String getExecuteCode() {
    return executeCode;
  }

  public String getExecuteName() {
    return executeName;
  }

  /**
   * Returns only the raw code. Its readable label lives in executeTypeName and is never filled
   * from this value here. Setting one without the other leaves a mismatched pair, and equals and
   * toString will show that pair as it stands.
   */
  public String getExecuteType() {
    return executeType;
  }

  public Integer getExecuteRound() {
    return executeRound;
  }

  /**
   * This day count and quoteTimeDays are independent Integers with no range check. Zero, negative
   * or null values pass through unchanged, so any code that adds them to a date must handle those
   * cases itself.
   */
  public Integer getQuoteTimeDaysAppr() {
    return quoteTimeDaysAppr;
  }

  public Integer getQuoteTimeDays() {
    return quoteTimeDays;
  }

  public String getQuoteTimeAppr() {
    return quoteTimeAppr;
  }

  public String getQuoteTime() {
    return quoteTime;
  }

  /**
   * Returns the same Date object that was stored, not a copy. A caller that calls setTime on the
   * returned value changes this bean's state, and so changes what equals and hashCode see.
   */
  public Date getQuoteStartTime() {
    return quoteStartTime;
  }

  public Date getQuoteEndTime() {
    return quoteEndTime;
  }

  /**
   * Nothing here checks the order of quoteStartTime, quoteEndTime and this extended end. An
   * extended end earlier than the plain end is stored as given, so code that picks the effective
   * deadline must compare them itself.
   */
  public Date getQuoteEndExtendTime() {
    return quoteEndExtendTime;
  }

  public Long getProjectId() {
    return projectId;
  }

  public String getProjectName() {
    return projectName;
  }

  public String getProjectCode() {
    return projectCode;
  }

  public Integer getPutShelfDays() {
    return putShelfDays;
  }

  /**
   * The currency code and accountCurrencyName are two separate Strings. No lookup links them, so a
   * changed code keeps whatever name was set before.
   */
  public String getAccountCurrency() {
    return accountCurrency;
  }

  public String getAccountCurrencyName() {
    return accountCurrencyName;
  }

  public String getConfirmDealType() {
    return confirmDealType;
  }

  public String getConfirmDealTypeName() {
    return confirmDealTypeName;
  }

  /**
   * A Byte flag that may be null. A test such as getPublishBudgetFlag() == 1 unboxes it and throws
   * NullPointerException when it is unset. Byte.valueOf((byte) 1).equals(getPublishBudgetFlag())
   * returns false for null instead.
   */
  public Byte getPublishBudgetFlag() {
    return publishBudgetFlag;
  }

  public String getPublishBudgetFlagName() {
    return publishBudgetFlagName;
  }

  public Byte getBondFlag() {
    return bondFlag;
  }

  public String getBondFlagName() {
    return bondFlagName;
  }

  /**
   * BigDecimal equality depends on scale. If one bean holds 0.1 and another holds 0.10, compareTo
   * returns 0, yet equals on these beans returns false and their hash codes will usually differ.
   * Set the scale the same way wherever these beans are compared or used as keys.
   */
  public BigDecimal getBondProportion() {
    return bondProportion;
  }

  public String getBiddingDecrease() {
    return biddingDecrease;
  }

  public Byte getTimeDelayFlag() {
    return timeDelayFlag;
  }

  public String getTimeDelayFlagName() {
    return timeDelayFlagName;
  }

  public Byte getNeedFirstQuoteFlag() {
    return needFirstQuoteFlag;
  }

  public String getNeedFirstQuoteFlagName() {
    return needFirstQuoteFlagName;
  }

  /**
   * Nothing here relates this minimum to submitQuoteNumber. A check such as getSubmitQuoteNumber()
   * < getLeastQuoteNumber() unboxes both values and throws NullPointerException if either is
   * unset.
   */
  public Integer getLeastQuoteNumber() {
    return leastQuoteNumber;
  }

  /**
   * The budget is stored exactly as passed, with no sign or scale rule. Negative values and any
   * number of decimal places are accepted.
   */
  public BigDecimal getBudgetMoney() {
    return budgetMoney;
  }

  public String getChoiceSupRemarks() {
    return choiceSupRemarks;
  }

  public String getRemarks() {
    return remarks;
  }

  /**
   * Not stamped automatically: createTime and updateTime stay null unless a caller sets them, and
   * neither is ever refreshed by the setters of other fields.
   */
  public Date getCreateTime() {
    return createTime;
  }

  public String getCreateUserId() {
    return createUserId;
  }

  public String getCreateUserName() {
    return createUserName;
  }

  public String getExecuteOrgId() {
    return executeOrgId;
  }

  public String getExecuteOrgName() {
    return executeOrgName;
  }

  public String getExecuteDepartId() {
    return executeDepartId;
  }

  public String getExecuteDepartName() {
    return executeDepartName;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public String getUpdateUserId() {
    return updateUserId;
  }

  public String getUpdateUserName() {
    return updateUserName;
  }

  public Date getSubmitTime() {
    return submitTime;
  }

  public String getExecuteStatus() {
    return executeStatus;
  }

  /**
   * Only a stored value. Setting it removes nothing and hides nothing here; any meaning comes from
   * code that reads it.
   */
  public Byte getDeleteFlag() {
    return deleteFlag;
  }

  public Integer getSubmitQuoteNumber() {
    return submitQuoteNumber;
  }

  /**
   * The name is used as it stands. The same spelling appears as the literal label "endEime=" in
   * toString, so renaming the field and its accessors also means editing that text if log output
   * should match.
   */
  public Date getEndEime() {
    return endEime;
  }

  public String getEndExplain() {
    return endExplain;
  }

  public String getEndUserName() {
    return endUserName;
  }

  public String getExecuteTypeName() {
    return executeTypeName;
  }

  public String getExecuteStatusName() {
    return executeStatusName;
  }

  public Integer getBiddingDecreaseMethod() {
    return biddingDecreaseMethod;
  }

  public Integer getBiddingDecreaseType() {
    return biddingDecreaseType;
  }

  public String getBiddingDecreaseMethodName() {
    return biddingDecreaseMethodName;
  }

  public String getBiddingDecreaseTypeName() {
    return biddingDecreaseTypeName;
  }

  public String getQuoteStatus() {
    return quoteStatus;
  }

  public String getQuoteStatusName() {
    return quoteStatusName;
  }

  public Long getRegistPkgId() {
    return registPkgId;
  }

  public Long getRegistId() {
    return registId;
  }

  public String getExecutePkgId() {
    return executePkgId;
  }

  /**
   * Returns the very list that was passed to the setter, not a copy. Adding to or clearing it from
   * either side changes this bean's equals and hashCode results. The bean also serializes only if
   * that list instance is itself serializable.
   */
  public List<String> getExecutePkgIdList() {
    return executePkgIdList;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  public String getSupplierName() {
    return supplierName;
  }

  /**
   * The pay status is a String code while validStatus is an Integer. A check written as
   * "2".equals(getPayStatus()) is null-safe. Comparing payStatus with an Integer, or validStatus
   * with a String, is always false under equals.
   */
  public String getPayStatus() {
    return payStatus;
  }

  public String getPayStatusName() {
    return payStatusName;
  }

  /**
   * Not derived from budgetMoney or bondProportion here. A caller that computes it as 1000.00
   * times 0.10 gets 100.0000 (scale 4, the sum of both scales). That value does not equal 100.00
   * under BigDecimal.equals, so scale it before storing if beans are compared.
   */
  public BigDecimal getMarginAmount() {
    return marginAmount;
  }

  /**
   * An Integer code that may be null. Integer.valueOf(1).equals(getValidStatus()) avoids the
   * NullPointerException that a comparison like getValidStatus() == 1 raises when the code is
   * unset.
   */
  public Integer getValidStatus() {
    return validStatus;
  }

  public Date getPayDate() {
    return payDate;
  }

  /**
   * outOrderId, marginOrderId and refundOutOrderId are three independent Strings. Setting a refund
   * number neither clears nor checks the payment order number.
   */
  public String getOutOrderId() {
    return outOrderId;
  }

  public String getMarginOrderId() {
    return marginOrderId;
  }

  public Long getPayUserId() {
    return payUserId;
  }

  public String getPayUserName() {
    return payUserName;
  }

  public Long getRefundUserId() {
    return refundUserId;
  }

  public String getRefundUserName() {
    return refundUserName;
  }

  public String getReceAccountName() {
    return receAccountName;
  }

  public String getReceBankName() {
    return receBankName;
  }

  /**
   * Kept as a String, so leading zeros and separators survive exactly as entered. It is printed by
   * toString like every other field, so anything that logs this bean also logs the account number.
   */
  public String getReceBankAccount() {
    return receBankAccount;
  }

  public String getActRemarks() {
    return actRemarks;
  }

  public String getRefundOutOrderId() {
    return refundOutOrderId;
  }

  /**
   * Kept apart from payStatus. Nothing here copies a queried result into payStatus or
   * payStatusName; a caller must do that itself.
   */
  public String getPayStatusQry() {
    return payStatusQry;
  }

  /**
   * Every setter stores its argument directly, with no check. Null, negative, empty or repeated
   * values are all accepted and overwrite the previous value. final on the parameter only stops it
   * being reassigned inside the method.
   */
  public void setExecuteId(final Long executeId) {
    this.executeId = executeId;
  }

  public void setExecuteCode(final String executeCode) {
    this.executeCode = executeCode;
  }

  public void setExecuteName(final String executeName) {
    this.executeName = executeName;
  }

  public void setExecuteType(final String executeType) {
    this.executeType = executeType;
  }

  public void setExecuteRound(final Integer executeRound) {
    this.executeRound = executeRound;
  }

  public void setQuoteTimeDaysAppr(final Integer quoteTimeDaysAppr) {
    this.quoteTimeDaysAppr = quoteTimeDaysAppr;
  }

  public void setQuoteTimeDays(final Integer quoteTimeDays) {
    this.quoteTimeDays = quoteTimeDays;
  }

  public void setQuoteTimeAppr(final String quoteTimeAppr) {
    this.quoteTimeAppr = quoteTimeAppr;
  }

  public void setQuoteTime(final String quoteTime) {
    this.quoteTime = quoteTime;
  }

  /**
   * Stores the caller's Date reference itself. Later setTime calls on that object by the caller
   * change this bean too.
   */
  public void setQuoteStartTime(final Date quoteStartTime) {
    this.quoteStartTime = quoteStartTime;
  }

  public void setQuoteEndTime(final Date quoteEndTime) {
    this.quoteEndTime = quoteEndTime;
  }

  public void setQuoteEndExtendTime(final Date quoteEndExtendTime) {
    this.quoteEndExtendTime = quoteEndExtendTime;
  }

  public void setProjectId(final Long projectId) {
    this.projectId = projectId;
  }

  public void setProjectName(final String projectName) {
    this.projectName = projectName;
  }

  public void setProjectCode(final String projectCode) {
    this.projectCode = projectCode;
  }

  public void setPutShelfDays(final Integer putShelfDays) {
    this.putShelfDays = putShelfDays;
  }

  public void setAccountCurrency(final String accountCurrency) {
    this.accountCurrency = accountCurrency;
  }

  public void setAccountCurrencyName(final String accountCurrencyName) {
    this.accountCurrencyName = accountCurrencyName;
  }

  public void setConfirmDealType(final String confirmDealType) {
    this.confirmDealType = confirmDealType;
  }

  public void setConfirmDealTypeName(final String confirmDealTypeName) {
    this.confirmDealTypeName = confirmDealTypeName;
  }

  public void setPublishBudgetFlag(final Byte publishBudgetFlag) {
    this.publishBudgetFlag = publishBudgetFlag;
  }

  public void setPublishBudgetFlagName(final String publishBudgetFlagName) {
    this.publishBudgetFlagName = publishBudgetFlagName;
  }

  public void setBondFlag(final Byte bondFlag) {
    this.bondFlag = bondFlag;
  }

  public void setBondFlagName(final String bondFlagName) {
    this.bondFlagName = bondFlagName;
  }

  /**
   * No range check: a proportion such as 1.5 or -0.1 is stored as given, and so is null.
   */
  public void setBondProportion(final BigDecimal bondProportion) {
    this.bondProportion = bondProportion;
  }

  public void setBiddingDecrease(final String biddingDecrease) {
    this.biddingDecrease = biddingDecrease;
  }

  public void setTimeDelayFlag(final Byte timeDelayFlag) {
    this.timeDelayFlag = timeDelayFlag;
  }

  public void setTimeDelayFlagName(final String timeDelayFlagName) {
    this.timeDelayFlagName = timeDelayFlagName;
  }

  public void setNeedFirstQuoteFlag(final Byte needFirstQuoteFlag) {
    this.needFirstQuoteFlag = needFirstQuoteFlag;
  }

  public void setNeedFirstQuoteFlagName(final String needFirstQuoteFlagName) {
    this.needFirstQuoteFlagName = needFirstQuoteFlagName;
  }

  public void setLeastQuoteNumber(final Integer leastQuoteNumber) {
    this.leastQuoteNumber = leastQuoteNumber;
  }

  public void setBudgetMoney(final BigDecimal budgetMoney) {
    this.budgetMoney = budgetMoney;
  }

  public void setChoiceSupRemarks(final String choiceSupRemarks) {
    this.choiceSupRemarks = choiceSupRemarks;
  }

  public void setRemarks(final String remarks) {
    this.remarks = remarks;
  }

  public void setCreateTime(final Date createTime) {
    this.createTime = createTime;
  }

  public void setCreateUserId(final String createUserId) {
    this.createUserId = createUserId;
  }

  public void setCreateUserName(final String createUserName) {
    this.createUserName = createUserName;
  }

  public void setExecuteOrgId(final String executeOrgId) {
    this.executeOrgId = executeOrgId;
  }

  public void setExecuteOrgName(final String executeOrgName) {
    this.executeOrgName = executeOrgName;
  }

  public void setExecuteDepartId(final String executeDepartId) {
    this.executeDepartId = executeDepartId;
  }

  public void setExecuteDepartName(final String executeDepartName) {
    this.executeDepartName = executeDepartName;
  }

  public void setUpdateTime(final Date updateTime) {
    this.updateTime = updateTime;
  }

  public void setUpdateUserId(final String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public void setUpdateUserName(final String updateUserName) {
    this.updateUserName = updateUserName;
  }

  public void setSubmitTime(final Date submitTime) {
    this.submitTime = submitTime;
  }

  public void setExecuteStatus(final String executeStatus) {
    this.executeStatus = executeStatus;
  }

  public void setDeleteFlag(final Byte deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public void setSubmitQuoteNumber(final Integer submitQuoteNumber) {
    this.submitQuoteNumber = submitQuoteNumber;
  }

  public void setEndEime(final Date endEime) {
    this.endEime = endEime;
  }

  public void setEndExplain(final String endExplain) {
    this.endExplain = endExplain;
  }

  public void setEndUserName(final String endUserName) {
    this.endUserName = endUserName;
  }

  public void setExecuteTypeName(final String executeTypeName) {
    this.executeTypeName = executeTypeName;
  }

  public void setExecuteStatusName(final String executeStatusName) {
    this.executeStatusName = executeStatusName;
  }

  public void setBiddingDecreaseMethod(final Integer biddingDecreaseMethod) {
    this.biddingDecreaseMethod = biddingDecreaseMethod;
  }

  public void setBiddingDecreaseType(final Integer biddingDecreaseType) {
    this.biddingDecreaseType = biddingDecreaseType;
  }

  public void setBiddingDecreaseMethodName(final String biddingDecreaseMethodName) {
    this.biddingDecreaseMethodName = biddingDecreaseMethodName;
  }

  public void setBiddingDecreaseTypeName(final String biddingDecreaseTypeName) {
    this.biddingDecreaseTypeName = biddingDecreaseTypeName;
  }

  public void setQuoteStatus(final String quoteStatus) {
    this.quoteStatus = quoteStatus;
  }

  public void setQuoteStatusName(final String quoteStatusName) {
    this.quoteStatusName = quoteStatusName;
  }

  public void setRegistPkgId(final Long registPkgId) {
    this.registPkgId = registPkgId;
  }

  public void setRegistId(final Long registId) {
    this.registId = registId;
  }

  public void setExecutePkgId(final String executePkgId) {
    this.executePkgId = executePkgId;
  }

  /**
   * Keeps the caller's list reference. An empty list and null are treated differently elsewhere:
   * equals reports them unequal, and hashCode adds 1 for the empty list but 43 for null.
   */
  public void setExecutePkgIdList(final List<String> executePkgIdList) {
    this.executePkgIdList = executePkgIdList;
  }

  public void setSupplierId(final Long supplierId) {
    this.supplierId = supplierId;
  }

  public void setSupplierName(final String supplierName) {
    this.supplierName = supplierName;
  }

  public void setPayStatus(final String payStatus) {
    this.payStatus = payStatus;
  }

  public void setPayStatusName(final String payStatusName) {
    this.payStatusName = payStatusName;
  }

  /**
   * Stores the amount as passed, scale included. Two beans holding 100.0 and 100.00 are therefore
   * unequal.
   */
  public void setMarginAmount(final BigDecimal marginAmount) {
    this.marginAmount = marginAmount;
  }

  public void setValidStatus(final Integer validStatus) {
    this.validStatus = validStatus;
  }

  public void setPayDate(final Date payDate) {
    this.payDate = payDate;
  }

  public void setOutOrderId(final String outOrderId) {
    this.outOrderId = outOrderId;
  }

  public void setMarginOrderId(final String marginOrderId) {
    this.marginOrderId = marginOrderId;
  }

  public void setPayUserId(final Long payUserId) {
    this.payUserId = payUserId;
  }

  public void setPayUserName(final String payUserName) {
    this.payUserName = payUserName;
  }

  public void setRefundUserId(final Long refundUserId) {
    this.refundUserId = refundUserId;
  }

  public void setRefundUserName(final String refundUserName) {
    this.refundUserName = refundUserName;
  }

  public void setReceAccountName(final String receAccountName) {
    this.receAccountName = receAccountName;
  }

  public void setReceBankName(final String receBankName) {
    this.receBankName = receBankName;
  }

  public void setReceBankAccount(final String receBankAccount) {
    this.receBankAccount = receBankAccount;
  }

  public void setActRemarks(final String actRemarks) {
    this.actRemarks = actRemarks;
  }

  public void setRefundOutOrderId(final String refundOutOrderId) {
    this.refundOutOrderId = refundOutOrderId;
  }

  /**
   * Last of the setters. Like the rest, it does not touch payStatus or any other field.
   */
  public void setPayStatusQry(final String payStatusQry) {
    this.payStatusQry = payStatusQry;
  }

  /**
   * Compares field by field, in the order the fields are declared, and returns false at the first
   * field that differs. It reads values through the getters, so a subclass that overrides a getter
   * also changes what counts as equal.
   */
  @Override
  public boolean equals(final Object o) {
    // Same reference means equal, which skips every field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without any separate null
    // check.
    if (!(o instanceof CnncMarginPayBO)) {
      return false;
    }
    final CnncMarginPayBO other = (CnncMarginPayBO) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // accept only its own type then refuses equality with plain instances from either side, which
    // keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$executeId = this.getExecuteId();
    final Object other$executeId = other.getExecuteId();
    // Null-safe rule used for every field: both null counts as a match, one null and one set is a
    // mismatch, and otherwise the value's own equals decides. For example, executeId 5 against
    // null returns false, while null against null moves on to the next field.
    if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) {
      return false;
    }
    final Object this$executeCode = this.getExecuteCode();
    final Object other$executeCode = other.getExecuteCode();
    if (this$executeCode == null ? other$executeCode != null : !this$executeCode.equals(other$executeCode)) {
      return false;
    }
    final Object this$executeName = this.getExecuteName();
    final Object other$executeName = other.getExecuteName();
    if (this$executeName == null ? other$executeName != null : !this$executeName.equals(other$executeName)) {
      return false;
    }
    final Object this$executeType = this.getExecuteType();
    final Object other$executeType = other.getExecuteType();
    if (this$executeType == null ? other$executeType != null : !this$executeType.equals(other$executeType)) {
      return false;
    }
    final Object this$executeRound = this.getExecuteRound();
    final Object other$executeRound = other.getExecuteRound();
    if (this$executeRound == null ? other$executeRound != null : !this$executeRound.equals(other$executeRound)) {
      return false;
    }
    final Object this$quoteTimeDaysAppr = this.getQuoteTimeDaysAppr();
    final Object other$quoteTimeDaysAppr = other.getQuoteTimeDaysAppr();
    // Integer.equals compares values, so two separately boxed 200s match here even though == on
    // them may not.
    if (this$quoteTimeDaysAppr == null ? other$quoteTimeDaysAppr != null
        : !this$quoteTimeDaysAppr.equals(other$quoteTimeDaysAppr)) {
      return false;
    }
    final Object this$quoteTimeDays = this.getQuoteTimeDays();
    final Object other$quoteTimeDays = other.getQuoteTimeDays();
    if (this$quoteTimeDays == null ? other$quoteTimeDays != null : !this$quoteTimeDays.equals(other$quoteTimeDays)) {
      return false;
    }
    final Object this$quoteTimeAppr = this.getQuoteTimeAppr();
    final Object other$quoteTimeAppr = other.getQuoteTimeAppr();
    if (this$quoteTimeAppr == null ? other$quoteTimeAppr != null : !this$quoteTimeAppr.equals(other$quoteTimeAppr)) {
      return false;
    }
    final Object this$quoteTime = this.getQuoteTime();
    final Object other$quoteTime = other.getQuoteTime();
    if (this$quoteTime == null ? other$quoteTime != null : !this$quoteTime.equals(other$quoteTime)) {
      return false;
    }
    final Object this$quoteStartTime = this.getQuoteStartTime();
    final Object other$quoteStartTime = other.getQuoteStartTime();
    // Date.equals compares the millisecond instants, so two Date objects built from the same time
    // match even if they are distinct objects.
    if (this$quoteStartTime == null ? other$quoteStartTime != null : !this$quoteStartTime.equals(other$quoteStartTime)) {
      return false;
    }
    final Object this$quoteEndTime = this.getQuoteEndTime();
    final Object other$quoteEndTime = other.getQuoteEndTime();
    if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime)) {
      return false;
    }
    final Object this$quoteEndExtendTime = this.getQuoteEndExtendTime();
    final Object other$quoteEndExtendTime = other.getQuoteEndExtendTime();
    if (this$quoteEndExtendTime == null ? other$quoteEndExtendTime != null
        : !this$quoteEndExtendTime.equals(other$quoteEndExtendTime)) {
      return false;
    }
    final Object this$projectId = this.getProjectId();
    final Object other$projectId = other.getProjectId();
    if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
      return false;
    }
    final Object this$projectName = this.getProjectName();
    final Object other$projectName = other.getProjectName();
    if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
      return false;
    }
    final Object this$projectCode = this.getProjectCode();
    final Object other$projectCode = other.getProjectCode();
    if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
      return false;
    }
    final Object this$putShelfDays = this.getPutShelfDays();
    final Object other$putShelfDays = other.getPutShelfDays();
    if (this$putShelfDays == null ? other$putShelfDays != null : !this$putShelfDays.equals(other$putShelfDays)) {
      return false;
    }
    final Object this$accountCurrency = this.getAccountCurrency();
    final Object other$accountCurrency = other.getAccountCurrency();
    if (this$accountCurrency == null ? other$accountCurrency != null
        : !this$accountCurrency.equals(other$accountCurrency)) {
      return false;
    }
    final Object this$accountCurrencyName = this.getAccountCurrencyName();
    final Object other$accountCurrencyName = other.getAccountCurrencyName();
    if (this$accountCurrencyName == null ? other$accountCurrencyName != null
        : !this$accountCurrencyName.equals(other$accountCurrencyName)) {
      return false;
    }
    final Object this$confirmDealType = this.getConfirmDealType();
    final Object other$confirmDealType = other.getConfirmDealType();
    if (this$confirmDealType == null ? other$confirmDealType != null
        : !this$confirmDealType.equals(other$confirmDealType)) {
      return false;
    }
    final Object this$confirmDealTypeName = this.getConfirmDealTypeName();
    final Object other$confirmDealTypeName = other.getConfirmDealTypeName();
    if (this$confirmDealTypeName == null ? other$confirmDealTypeName != null
        : !this$confirmDealTypeName.equals(other$confirmDealTypeName)) {
      return false;
    }
    final Object this$publishBudgetFlag = this.getPublishBudgetFlag();
    final Object other$publishBudgetFlag = other.getPublishBudgetFlag();
    if (this$publishBudgetFlag == null ? other$publishBudgetFlag != null
        : !this$publishBudgetFlag.equals(other$publishBudgetFlag)) {
      return false;
    }
    final Object this$publishBudgetFlagName = this.getPublishBudgetFlagName();
    final Object other$publishBudgetFlagName = other.getPublishBudgetFlagName();
    if (this$publishBudgetFlagName == null ? other$publishBudgetFlagName != null
        : !this$publishBudgetFlagName.equals(other$publishBudgetFlagName)) {
      return false;
    }
    final Object this$bondFlag = this.getBondFlag();
    final Object other$bondFlag = other.getBondFlag();
    if (this$bondFlag == null ? other$bondFlag != null : !this$bondFlag.equals(other$bondFlag)) {
      return false;
    }
    final Object this$bondFlagName = this.getBondFlagName();
    final Object other$bondFlagName = other.getBondFlagName();
    if (this$bondFlagName == null ? other$bondFlagName != null : !this$bondFlagName.equals(other$bondFlagName)) {
      return false;
    }
    final Object this$bondProportion = this.getBondProportion();
    final Object other$bondProportion = other.getBondProportion();
    // BigDecimal.equals is used, not compareTo, so 0.5 and 0.50 count as different here.
    if (this$bondProportion == null ? other$bondProportion != null
        : !this$bondProportion.equals(other$bondProportion)) {
      return false;
    }
    final Object this$biddingDecrease = this.getBiddingDecrease();
    final Object other$biddingDecrease = other.getBiddingDecrease();
    if (this$biddingDecrease == null ? other$biddingDecrease != null
        : !this$biddingDecrease.equals(other$biddingDecrease)) {
      return false;
    }
    final Object this$timeDelayFlag = this.getTimeDelayFlag();
    final Object other$timeDelayFlag = other.getTimeDelayFlag();
    if (this$timeDelayFlag == null ? other$timeDelayFlag != null : !this$timeDelayFlag.equals(other$timeDelayFlag)) {
      return false;
    }
    final Object this$timeDelayFlagName = this.getTimeDelayFlagName();
    final Object other$timeDelayFlagName = other.getTimeDelayFlagName();
    if (this$timeDelayFlagName == null ? other$timeDelayFlagName != null
        : !this$timeDelayFlagName.equals(other$timeDelayFlagName)) {
      return false;
    }
    final Object this$needFirstQuoteFlag = this.getNeedFirstQuoteFlag();
    final Object other$needFirstQuoteFlag = other.getNeedFirstQuoteFlag();
    if (this$needFirstQuoteFlag == null ? other$needFirstQuoteFlag != null
        : !this$needFirstQuoteFlag.equals(other$needFirstQuoteFlag)) {
      return false;
    }
    final Object this$needFirstQuoteFlagName = this.getNeedFirstQuoteFlagName();
    final Object other$needFirstQuoteFlagName = other.getNeedFirstQuoteFlagName();
    if (this$needFirstQuoteFlagName == null ? other$needFirstQuoteFlagName != null
        : !this$needFirstQuoteFlagName.equals(other$needFirstQuoteFlagName)) {
      return false;
    }
    final Object this$leastQuoteNumber = this.getLeastQuoteNumber();
    final Object other$leastQuoteNumber = other.getLeastQuoteNumber();
    if (this$leastQuoteNumber == null ? other$leastQuoteNumber != null
        : !this$leastQuoteNumber.equals(other$leastQuoteNumber)) {
      return false;
    }
    final Object this$budgetMoney = this.getBudgetMoney();
    final Object other$budgetMoney = other.getBudgetMoney();
    if (this$budgetMoney == null ? other$budgetMoney != null : !this$budgetMoney.equals(other$budgetMoney)) {
      return false;
    }
    final Object this$choiceSupRemarks = this.getChoiceSupRemarks();
    final Object other$choiceSupRemarks = other.getChoiceSupRemarks();
    if (this$choiceSupRemarks == null ? other$choiceSupRemarks != null
        : !this$choiceSupRemarks.equals(other$choiceSupRemarks)) {
      return false;
    }
    final Object this$remarks = this.getRemarks();
    final Object other$remarks = other.getRemarks();
    if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
      return false;
    }
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
      return false;
    }
    final Object this$createUserId = this.getCreateUserId();
    final Object other$createUserId = other.getCreateUserId();
    if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
      return false;
    }
    final Object this$createUserName = this.getCreateUserName();
    final Object other$createUserName = other.getCreateUserName();
    if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
      return false;
    }
    final Object this$executeOrgId = this.getExecuteOrgId();
    final Object other$executeOrgId = other.getExecuteOrgId();
    if (this$executeOrgId == null ? other$executeOrgId != null : !this$executeOrgId.equals(other$executeOrgId)) {
      return false;
    }
    final Object this$executeOrgName = this.getExecuteOrgName();
    final Object other$executeOrgName = other.getExecuteOrgName();
    if (this$executeOrgName == null ? other$executeOrgName != null : !this$executeOrgName.equals(other$executeOrgName)) {
      return false;
    }
    final Object this$executeDepartId = this.getExecuteDepartId();
    final Object other$executeDepartId = other.getExecuteDepartId();
    if (this$executeDepartId == null ? other$executeDepartId != null
        : !this$executeDepartId.equals(other$executeDepartId)) {
      return false;
    }
    final Object this$executeDepartName = this.getExecuteDepartName();
    final Object other$executeDepartName = other.getExecuteDepartName();
    if (this$executeDepartName == null ? other$executeDepartName != null
        : !this$executeDepartName.equals(other$executeDepartName)) {
      return false;
    }
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
      return false;
    }
    final Object this$updateUserId = this.getUpdateUserId();
    final Object other$updateUserId = other.getUpdateUserId();
    if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
      return false;
    }
    final Object this$updateUserName = this.getUpdateUserName();
    final Object other$updateUserName = other.getUpdateUserName();
    if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
      return false;
    }
    final Object this$submitTime = this.getSubmitTime();
    final Object other$submitTime = other.getSubmitTime();
    if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
      return false;
    }
    final Object this$executeStatus = this.getExecuteStatus();
    final Object other$executeStatus = other.getExecuteStatus();
    if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus)) {
      return false;
    }
    final Object this$deleteFlag = this.getDeleteFlag();
    final Object other$deleteFlag = other.getDeleteFlag();
    if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
      return false;
    }
    final Object this$submitQuoteNumber = this.getSubmitQuoteNumber();
    final Object other$submitQuoteNumber = other.getSubmitQuoteNumber();
    if (this$submitQuoteNumber == null ? other$submitQuoteNumber != null
        : !this$submitQuoteNumber.equals(other$submitQuoteNumber)) {
      return false;
    }
    final Object this$endEime = this.getEndEime();
    final Object other$endEime = other.getEndEime();
    if (this$endEime == null ? other$endEime != null : !this$endEime.equals(other$endEime)) {
      return false;
    }
    final Object this$endExplain = this.getEndExplain();
    final Object other$endExplain = other.getEndExplain();
    if (this$endExplain == null ? other$endExplain != null : !this$endExplain.equals(other$endExplain)) {
      return false;
    }
    final Object this$endUserName = this.getEndUserName();
    final Object other$endUserName = other.getEndUserName();
    if (this$endUserName == null ? other$endUserName != null : !this$endUserName.equals(other$endUserName)) {
      return false;
    }
    final Object this$executeTypeName = this.getExecuteTypeName();
    final Object other$executeTypeName = other.getExecuteTypeName();
    if (this$executeTypeName == null ? other$executeTypeName != null : !this$executeTypeName.equals(other$executeTypeName)) {
      return false;
    }
    final Object this$executeStatusName = this.getExecuteStatusName();
    final Object other$executeStatusName = other.getExecuteStatusName();
    if (this$executeStatusName == null ? other$executeStatusName != null
        : !this$executeStatusName.equals(other$executeStatusName)) {
      return false;
    }
    final Object this$biddingDecreaseMethod = this.getBiddingDecreaseMethod();
    final Object other$biddingDecreaseMethod = other.getBiddingDecreaseMethod();
    if (this$biddingDecreaseMethod == null ? other$biddingDecreaseMethod != null
        : !this$biddingDecreaseMethod.equals(other$biddingDecreaseMethod)) {
      return false;
    }
    final Object this$biddingDecreaseType = this.getBiddingDecreaseType();
    final Object other$biddingDecreaseType = other.getBiddingDecreaseType();
    if (this$biddingDecreaseType == null ? other$biddingDecreaseType != null
        : !this$biddingDecreaseType.equals(other$biddingDecreaseType)) {
      return false;
    }
    final Object this$biddingDecreaseMethodName = this.getBiddingDecreaseMethodName();
    final Object other$biddingDecreaseMethodName = other.getBiddingDecreaseMethodName();
    if (this$biddingDecreaseMethodName == null ? other$biddingDecreaseMethodName != null
        : !this$biddingDecreaseMethodName.equals(other$biddingDecreaseMethodName)) {
      return false;
    }
    final Object this$biddingDecreaseTypeName = this.getBiddingDecreaseTypeName();
    final Object other$biddingDecreaseTypeName = other.getBiddingDecreaseTypeName();
    if (this$biddingDecreaseTypeName == null ? other$biddingDecreaseTypeName != null
        : !this$biddingDecreaseTypeName.equals(other$biddingDecreaseTypeName)) {
      return false;
    }
    final Object this$quoteStatus = this.getQuoteStatus();
    final Object other$quoteStatus = other.getQuoteStatus();
    if (this$quoteStatus == null ? other$quoteStatus != null : !this$quoteStatus.equals(other$quoteStatus)) {
      return false;
    }
    final Object this$quoteStatusName = this.getQuoteStatusName();
    final Object other$quoteStatusName = other.getQuoteStatusName();
    if (this$quoteStatusName == null ? other$quoteStatusName != null : !this$quoteStatusName.equals(other$quoteStatusName)) {
      return false;
    }
    final Object this$registPkgId = this.getRegistPkgId();
    final Object other$registPkgId = other.getRegistPkgId();
    if (this$registPkgId == null ? other$registPkgId != null : !this$registPkgId.equals(other$registPkgId)) {
      return false;
    }
    final Object this$registId = this.getRegistId();
    final Object other$registId = other.getRegistId();
    if (this$registId == null ? other$registId != null : !this$registId.equals(other$registId)) {
      return false;
    }
    final Object this$executePkgId = this.getExecutePkgId();
    final Object other$executePkgId = other.getExecutePkgId();
    if (this$executePkgId == null ? other$executePkgId != null : !this$executePkgId.equals(other$executePkgId)) {
      return false;
    }
    final Object this$executePkgIdList = this.getExecutePkgIdList();
    final Object other$executePkgIdList = other.getExecutePkgIdList();
    if (this$executePkgIdList == null ? other$executePkgIdList != null
        : !this$executePkgIdList.equals(other$executePkgIdList)) {
      return false;
    }
    final Object this$supplierId = this.getSupplierId();
    final Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
      return false;
    }
    final Object this$supplierName = this.getSupplierName();
    final Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
      return false;
    }
    final Object this$payStatus = this.getPayStatus();
    final Object other$payStatus = other.getPayStatus();
    if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
      return false;
    }
    final Object this$payStatusName = this.getPayStatusName();
    final Object other$payStatusName = other.getPayStatusName();
    if (this$payStatusName == null ? other$payStatusName != null : !this$payStatusName.equals(other$payStatusName)) {
      return false;
    }
    final Object this$marginAmount = this.getMarginAmount();
    final Object other$marginAmount = other.getMarginAmount();
    if (this$marginAmount == null ? other$marginAmount != null : !this$marginAmount.equals(other$marginAmount)) {
      return false;
    }
    final Object this$validStatus = this.getValidStatus();
    final Object other$validStatus = other.getValidStatus();
    if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus)) {
      return false;
    }
    final Object this$payDate = this.getPayDate();
    final Object other$payDate = other.getPayDate();
    if (this$payDate == null ? other$payDate != null : !this$payDate.equals(other$payDate)) {
      return false;
    }
    final Object this$outOrderId = this.getOutOrderId();
    final Object other$outOrderId = other.getOutOrderId();
    if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
      return false;
    }
    final Object this$marginOrderId = this.getMarginOrderId();
    final Object other$marginOrderId = other.getMarginOrderId();
    if (this$marginOrderId == null ? other$marginOrderId != null : !this$marginOrderId.equals(other$marginOrderId)) {
      return false;
    }
    final Object this$payUserId = this.getPayUserId();
    final Object other$payUserId = other.getPayUserId();
    if (this$payUserId == null ? other$payUserId != null : !this$payUserId.equals(other$payUserId)) {
      return false;
    }
    final Object this$payUserName = this.getPayUserName();
    final Object other$payUserName = other.getPayUserName();
    if (this$payUserName == null ? other$payUserName != null : !this$payUserName.equals(other$payUserName)) {
      return false;
    }
    final Object this$refundUserId = this.getRefundUserId();
    final Object other$refundUserId = other.getRefundUserId();
    if (this$refundUserId == null ? other$refundUserId != null : !this$refundUserId.equals(other$refundUserId)) {
      return false;
    }
    final Object this$refundUserName = this.getRefundUserName();
    final Object other$refundUserName = other.getRefundUserName();
    if (this$refundUserName == null ? other$refundUserName != null : !this$refundUserName.equals(other$refundUserName)) {
      return false;
    }
    final Object this$receAccountName = this.getReceAccountName();
    final Object other$receAccountName = other.getReceAccountName();
    if (this$receAccountName == null ? other$receAccountName != null : !this$receAccountName.equals(other$receAccountName)) {
      return false;
    }
    final Object this$receBankName = this.getReceBankName();
    final Object other$receBankName = other.getReceBankName();
    if (this$receBankName == null ? other$receBankName != null : !this$receBankName.equals(other$receBankName)) {
      return false;
    }
    final Object this$receBankAccount = this.getReceBankAccount();
    final Object other$receBankAccount = other.getReceBankAccount();
    if (this$receBankAccount == null ? other$receBankAccount != null : !this$receBankAccount.equals(other$receBankAccount)) {
      return false;
    }
    final Object this$actRemarks = this.getActRemarks();
    final Object other$actRemarks = other.getActRemarks();
    if (this$actRemarks == null ? other$actRemarks != null : !this$actRemarks.equals(other$actRemarks)) {
      return false;
    }
    final Object this$refundOutOrderId = this.getRefundOutOrderId();
    final Object other$refundOutOrderId = other.getRefundOutOrderId();
    if (this$refundOutOrderId == null ? other$refundOutOrderId != null : !this$refundOutOrderId.equals(other$refundOutOrderId)) {
      return false;
    }
    final Object this$payStatusQry = this.getPayStatusQry();
    final Object other$payStatusQry = other.getPayStatusQry();
    if (this$payStatusQry == null ? other$payStatusQry != null : !this$payStatusQry.equals(other$payStatusQry)) {
      return false;
    }
    // Reached only when every field matched under the rules above.
    return true;
  }

  /**
   * Returns true for any instance of this class or a subclass. It is called on the other object
   * inside equals, so overriding it narrows which objects may compare equal.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof CnncMarginPayBO;
  }

  /**
   * Combines the same fields that equals compares, in the same order, so beans that are equal
   * always get the same hash. Changing any field after the bean is put in a HashSet or used as a
   * HashMap key changes its hash, and the collection can then no longer find it.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 59 and adds the next field's hash. Because of
    // this, field order affects the result.
    final int PRIME = 59;
    // Starts at 1, so even a bean whose fields are all null gets a hash built from the constant 43
    // at every step.
    int result = 1;
    final Object $executeId = this.getExecuteId();
    // Worked start: with executeId 5L, Long.hashCode gives 5, so the result becomes 1 * 59 + 5 =
    // 64. If executeCode is null, the next step gives 64 * 59 + 43 = 3819. The int arithmetic
    // wraps silently past Integer.MAX_VALUE as more fields are folded in.
    result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
    final Object $executeCode = this.getExecuteCode();
    result = result * PRIME + ($executeCode == null ? 43 : $executeCode.hashCode());
    final Object $executeName = this.getExecuteName();
    result = result * PRIME + ($executeName == null ? 43 : $executeName.hashCode());
    final Object $executeType = this.getExecuteType();
    result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
    final Object $executeRound = this.getExecuteRound();
    result = result * PRIME + ($executeRound == null ? 43 : $executeRound.hashCode());
    final Object $quoteTimeDaysAppr = this.getQuoteTimeDaysAppr();
    result = result * PRIME + ($quoteTimeDaysAppr == null ? 43 : $quoteTimeDaysAppr.hashCode());
    final Object $quoteTimeDays = this.getQuoteTimeDays();
    result = result * PRIME + ($quoteTimeDays == null ? 43 : $quoteTimeDays.hashCode());
    final Object $quoteTimeAppr = this.getQuoteTimeAppr();
    result = result * PRIME + ($quoteTimeAppr == null ? 43 : $quoteTimeAppr.hashCode());
    final Object $quoteTime = this.getQuoteTime();
    result = result * PRIME + ($quoteTime == null ? 43 : $quoteTime.hashCode());
    final Object $quoteStartTime = this.getQuoteStartTime();
    result = result * PRIME + ($quoteStartTime == null ? 43 : $quoteStartTime.hashCode());
    final Object $quoteEndTime = this.getQuoteEndTime();
    result = result * PRIME + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
    final Object $quoteEndExtendTime = this.getQuoteEndExtendTime();
    result = result * PRIME + ($quoteEndExtendTime == null ? 43 : $quoteEndExtendTime.hashCode());
    final Object $projectId = this.getProjectId();
    result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
    final Object $projectName = this.getProjectName();
    result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
    final Object $projectCode = this.getProjectCode();
    result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
    final Object $putShelfDays = this.getPutShelfDays();
    result = result * PRIME + ($putShelfDays == null ? 43 : $putShelfDays.hashCode());
    final Object $accountCurrency = this.getAccountCurrency();
    result = result * PRIME + ($accountCurrency == null ? 43 : $accountCurrency.hashCode());
    final Object $accountCurrencyName = this.getAccountCurrencyName();
    result = result * PRIME + ($accountCurrencyName == null ? 43 : $accountCurrencyName.hashCode());
    final Object $confirmDealType = this.getConfirmDealType();
    result = result * PRIME + ($confirmDealType == null ? 43 : $confirmDealType.hashCode());
    final Object $confirmDealTypeName = this.getConfirmDealTypeName();
    result = result * PRIME + ($confirmDealTypeName == null ? 43 : $confirmDealTypeName.hashCode());
    final Object $publishBudgetFlag = this.getPublishBudgetFlag();
    result = result * PRIME + ($publishBudgetFlag == null ? 43 : $publishBudgetFlag.hashCode());
    final Object $publishBudgetFlagName = this.getPublishBudgetFlagName();
    result = result * PRIME + ($publishBudgetFlagName == null ? 43 : $publishBudgetFlagName.hashCode());
    final Object $bondFlag = this.getBondFlag();
    result = result * PRIME + ($bondFlag == null ? 43 : $bondFlag.hashCode());
    final Object $bondFlagName = this.getBondFlagName();
    result = result * PRIME + ($bondFlagName == null ? 43 : $bondFlagName.hashCode());
    final Object $bondProportion = this.getBondProportion();
    // BigDecimal.hashCode depends on scale, so 0.1 and 0.10 usually hash differently, consistent
    // with equals treating them as unequal.
    result = result * PRIME + ($bondProportion == null ? 43 : $bondProportion.hashCode());
    final Object $biddingDecrease = this.getBiddingDecrease();
    result = result * PRIME + ($biddingDecrease == null ? 43 : $biddingDecrease.hashCode());
    final Object $timeDelayFlag = this.getTimeDelayFlag();
    result = result * PRIME + ($timeDelayFlag == null ? 43 : $timeDelayFlag.hashCode());
    final Object $timeDelayFlagName = this.getTimeDelayFlagName();
    result = result * PRIME + ($timeDelayFlagName == null ? 43 : $timeDelayFlagName.hashCode());
    final Object $needFirstQuoteFlag = this.getNeedFirstQuoteFlag();
    result = result * PRIME + ($needFirstQuoteFlag == null ? 43 : $needFirstQuoteFlag.hashCode());
    final Object $needFirstQuoteFlagName = this.getNeedFirstQuoteFlagName();
    result = result * PRIME + ($needFirstQuoteFlagName == null ? 43 : $needFirstQuoteFlagName.hashCode());
    final Object $leastQuoteNumber = this.getLeastQuoteNumber();
    result = result * PRIME + ($leastQuoteNumber == null ? 43 : $leastQuoteNumber.hashCode());
    final Object $budgetMoney = this.getBudgetMoney();
    result = result * PRIME + ($budgetMoney == null ? 43 : $budgetMoney.hashCode());
    final Object $choiceSupRemarks = this.getChoiceSupRemarks();
    result = result * PRIME + ($choiceSupRemarks == null ? 43 : $choiceSupRemarks.hashCode());
    final Object $remarks = this.getRemarks();
    result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $createUserId = this.getCreateUserId();
    result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
    final Object $createUserName = this.getCreateUserName();
    result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
    final Object $executeOrgId = this.getExecuteOrgId();
    result = result * PRIME + ($executeOrgId == null ? 43 : $executeOrgId.hashCode());
    final Object $executeOrgName = this.getExecuteOrgName();
    result = result * PRIME + ($executeOrgName == null ? 43 : $executeOrgName.hashCode());
    final Object $executeDepartId = this.getExecuteDepartId();
    result = result * PRIME + ($executeDepartId == null ? 43 : $executeDepartId.hashCode());
    final Object $executeDepartName = this.getExecuteDepartName();
    result = result * PRIME + ($executeDepartName == null ? 43 : $executeDepartName.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    final Object $updateUserId = this.getUpdateUserId();
    result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
    final Object $updateUserName = this.getUpdateUserName();
    result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
    final Object $submitTime = this.getSubmitTime();
    result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
    final Object $executeStatus = this.getExecuteStatus();
    result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
    final Object $deleteFlag = this.getDeleteFlag();
    result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
    final Object $submitQuoteNumber = this.getSubmitQuoteNumber();
    result = result * PRIME + ($submitQuoteNumber == null ? 43 : $submitQuoteNumber.hashCode());
    final Object $endEime = this.getEndEime();
    result = result * PRIME + ($endEime == null ? 43 : $endEime.hashCode());
    final Object $endExplain = this.getEndExplain();
    result = result * PRIME + ($endExplain == null ? 43 : $endExplain.hashCode());
    final Object $endUserName = this.getEndUserName();
    result = result * PRIME + ($endUserName == null ? 43 : $endUserName.hashCode());
    final Object $executeTypeName = this.getExecuteTypeName();
    result = result * PRIME + ($executeTypeName == null ? 43 : $executeTypeName.hashCode());
    final Object $executeStatusName = this.getExecuteStatusName();
    result = result * PRIME + ($executeStatusName == null ? 43 : $executeStatusName.hashCode());
    final Object $biddingDecreaseMethod = this.getBiddingDecreaseMethod();
    result = result * PRIME + ($biddingDecreaseMethod == null ? 43 : $biddingDecreaseMethod.hashCode());
    final Object $biddingDecreaseType = this.getBiddingDecreaseType();
    result = result * PRIME + ($biddingDecreaseType == null ? 43 : $biddingDecreaseType.hashCode());
    final Object $biddingDecreaseMethodName = this.getBiddingDecreaseMethodName();
    result = result * PRIME + ($biddingDecreaseMethodName == null ? 43 : $biddingDecreaseMethodName.hashCode());
    final Object $biddingDecreaseTypeName = this.getBiddingDecreaseTypeName();
    result = result * PRIME + ($biddingDecreaseTypeName == null ? 43 : $biddingDecreaseTypeName.hashCode());
    final Object $quoteStatus = this.getQuoteStatus();
    result = result * PRIME + ($quoteStatus == null ? 43 : $quoteStatus.hashCode());
    final Object $quoteStatusName = this.getQuoteStatusName();
    result = result * PRIME + ($quoteStatusName == null ? 43 : $quoteStatusName.hashCode());
    final Object $registPkgId = this.getRegistPkgId();
    result = result * PRIME + ($registPkgId == null ? 43 : $registPkgId.hashCode());
    final Object $registId = this.getRegistId();
    result = result * PRIME + ($registId == null ? 43 : $registId.hashCode());
    final Object $executePkgId = this.getExecutePkgId();
    result = result * PRIME + ($executePkgId == null ? 43 : $executePkgId.hashCode());
    final Object $executePkgIdList = this.getExecutePkgIdList();
    // List.hashCode folds elements with 31 starting from 1. ["a"] gives 31 + 97 = 128, and an
    // empty list gives 1, while a null list contributes 43.
    result = result * PRIME + ($executePkgIdList == null ? 43 : $executePkgIdList.hashCode());
    final Object $supplierId = this.getSupplierId();
    result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
    final Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    final Object $payStatus = this.getPayStatus();
    result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
    final Object $payStatusName = this.getPayStatusName();
    result = result * PRIME + ($payStatusName == null ? 43 : $payStatusName.hashCode());
    final Object $marginAmount = this.getMarginAmount();
    result = result * PRIME + ($marginAmount == null ? 43 : $marginAmount.hashCode());
    final Object $validStatus = this.getValidStatus();
    result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
    final Object $payDate = this.getPayDate();
    result = result * PRIME + ($payDate == null ? 43 : $payDate.hashCode());
    final Object $outOrderId = this.getOutOrderId();
    result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
    final Object $marginOrderId = this.getMarginOrderId();
    result = result * PRIME + ($marginOrderId == null ? 43 : $marginOrderId.hashCode());
    final Object $payUserId = this.getPayUserId();
    result = result * PRIME + ($payUserId == null ? 43 : $payUserId.hashCode());
    final Object $payUserName = this.getPayUserName();
    result = result * PRIME + ($payUserName == null ? 43 : $payUserName.hashCode());
    final Object $refundUserId = this.getRefundUserId();
    result = result * PRIME + ($refundUserId == null ? 43 : $refundUserId.hashCode());
    final Object $refundUserName = this.getRefundUserName();
    result = result * PRIME + ($refundUserName == null ? 43 : $refundUserName.hashCode());
    final Object $receAccountName = this.getReceAccountName();
    result = result * PRIME + ($receAccountName == null ? 43 : $receAccountName.hashCode());
    final Object $receBankName = this.getReceBankName();
    result = result * PRIME + ($receBankName == null ? 43 : $receBankName.hashCode());
    final Object $receBankAccount = this.getReceBankAccount();
    result = result * PRIME + ($receBankAccount == null ? 43 : $receBankAccount.hashCode());
    final Object $actRemarks = this.getActRemarks();
    result = result * PRIME + ($actRemarks == null ? 43 : $actRemarks.hashCode());
    final Object $refundOutOrderId = this.getRefundOutOrderId();
    result = result * PRIME + ($refundOutOrderId == null ? 43 : $refundOutOrderId.hashCode());
    final Object $payStatusQry = this.getPayStatusQry();
    result = result * PRIME + ($payStatusQry == null ? 43 : $payStatusQry.hashCode());
    // The final value after every field has been folded in. It may be negative once the
    // multiplications have wrapped.
    return result;
  }

  /**
   * Builds one line naming every field with its current value, read through the getters.
   */
  @Override
  public String toString() {
    // Plain concatenation. Null fields print as "null", Dates print through Date.toString in the
    // JVM's default time zone, and the list prints through its own toString. Bank account, remarks
    // and user names appear in full, so anything that logs the bean records them.
    return "CnncMarginPayBO(executeId=" + this.getExecuteId() + ", executeCode=" + this.getExecuteCode() + ", executeName=" + this.getExecuteName()
        + ", executeType=" + this.getExecuteType() + ", executeRound=" + this.getExecuteRound() + ", quoteTimeDaysAppr=" + this.getQuoteTimeDaysAppr()
        + ", quoteTimeDays=" + this.getQuoteTimeDays() + ", quoteTimeAppr=" + this.getQuoteTimeAppr() + ", quoteTime=" + this.getQuoteTime()
        + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", quoteEndExtendTime="
        + this.getQuoteEndExtendTime() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectCode="
        + this.getProjectCode() + ", putShelfDays=" + this.getPutShelfDays() + ", accountCurrency=" + this.getAccountCurrency()
        + ", accountCurrencyName=" + this.getAccountCurrencyName() + ", confirmDealType=" + this.getConfirmDealType() + ", confirmDealTypeName="
        + this.getConfirmDealTypeName() + ", publishBudgetFlag=" + this.getPublishBudgetFlag() + ", publishBudgetFlagName="
        + this.getPublishBudgetFlagName() + ", bondFlag=" + this.getBondFlag() + ", bondFlagName=" + this.getBondFlagName()
        + ", bondProportion=" + this.getBondProportion() + ", biddingDecrease=" + this.getBiddingDecrease() + ", timeDelayFlag="
        + this.getTimeDelayFlag() + ", timeDelayFlagName=" + this.getTimeDelayFlagName() + ", needFirstQuoteFlag=" + this.getNeedFirstQuoteFlag()
        + ", needFirstQuoteFlagName=" + this.getNeedFirstQuoteFlagName() + ", leastQuoteNumber=" + this.getLeastQuoteNumber()
        + ", budgetMoney=" + this.getBudgetMoney() + ", choiceSupRemarks=" + this.getChoiceSupRemarks() + ", remarks=" + this.getRemarks()
        + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName()
        + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId()
        + ", executeDepartName=" + this.getExecuteDepartName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId()
        + ", updateUserName=" + this.getUpdateUserName() + ", submitTime=" + this.getSubmitTime() + ", executeStatus=" + this.getExecuteStatus()
        + ", deleteFlag=" + this.getDeleteFlag() + ", submitQuoteNumber=" + this.getSubmitQuoteNumber() + ", endEime=" + this.getEndEime()
        + ", endExplain=" + this.getEndExplain() + ", endUserName=" + this.getEndUserName() + ", executeTypeName=" + this.getExecuteTypeName()
        + ", executeStatusName=" + this.getExecuteStatusName() + ", biddingDecreaseMethod=" + this.getBiddingDecreaseMethod()
        + ", biddingDecreaseType=" + this.getBiddingDecreaseType() + ", biddingDecreaseMethodName=" + this.getBiddingDecreaseMethodName()
        + ", biddingDecreaseTypeName=" + this.getBiddingDecreaseTypeName() + ", quoteStatus=" + this.getQuoteStatus() + ", quoteStatusName="
        + this.getQuoteStatusName() + ", registPkgId=" + this.getRegistPkgId() + ", registId=" + this.getRegistId() + ", executePkgId="
        + this.getExecutePkgId() + ", executePkgIdList=" + this.getExecutePkgIdList() + ", supplierId=" + this.getSupplierId() + ", supplierName="
        + this.getSupplierName() + ", payStatus=" + this.getPayStatus() + ", payStatusName=" + this.getPayStatusName() + ", marginAmount="
        + this.getMarginAmount() + ", validStatus=" + this.getValidStatus() + ", payDate=" + this.getPayDate() + ", outOrderId="
        + this.getOutOrderId() + ", marginOrderId=" + this.getMarginOrderId() + ", payUserId=" + this.getPayUserId() + ", payUserName="
        + this.getPayUserName() + ", refundUserId=" + this.getRefundUserId() + ", refundUserName=" + this.getRefundUserName()
        + ", receAccountName=" + this.getReceAccountName() + ", receBankName=" + this.getReceBankName() + ", receBankAccount="
        + this.getReceBankAccount() + ", actRemarks=" + this.getActRemarks() + ", refundOutOrderId=" + this.getRefundOutOrderId()
        + ", payStatusQry=" + this.getPayStatusQry() + ")";
  }
}
