/*
 * Holds one flat export row for a payment credit configuration record, filled entirely by callers
 * through setters and read back through getters. There is no constructor logic, validation or
 * derivation between fields, so any field may be null, and a code and its display text can
 * disagree. Numeric quantities such as ratios, amounts and day counts are kept as text, exactly as
 * supplied. Ids, flags, dates and the nested channel list keep their own types. Equality, hashing
 * and the text form each read every instance field through its getter, in declaration order, so
 * two rows match only when every value matches.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 付款信用账户变更记录导出bo
 */
public class EstoreFscPayConfigLogHisExportInfoBO implements Serializable {

    /**
     * Fixed identifier for Java serialization: a stream can be read back only by a class with the
     * same value, so changing it makes earlier streams fail with an InvalidClassException.
     * Serializing an instance also writes the channel list and each of its elements, so they must
     * be serializable at that moment or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 8180739150124566460L;

    /**
     * A boxed Long, so an unset id stays null rather than becoming 0. In equals, null matches only
     * null, and in hashCode a null id adds the constant 43. Nothing here checks that the id is
     * positive or unique.
     */
    private Long payConfigId;//付款账户id
    /**
     * Independent of payConfigId, and the class never checks that the two differ. Both take part
     * in equality, so rows sharing payConfigId but holding different parent ids compare unequal.
     */
    private Long parentConfigId;//付款信用父配置id
    /**
     * Compared with Long.equals, so 3L matches another 3L even when the boxes are separate
     * objects. Nothing in this class orders or picks rows by version; any sorting has to be done
     * by whoever builds the list of rows.
     */
    private Long versionNo;//版本id
    /**
     * The first of several code and text pairs: the code goes here and its readable form in the
     * matching Str field. Neither is derived from the other, so a caller that sets only the code
     * exports a null label. Each field counts on its own in equality.
     */
    private String payBusiType;//业务类型编码
    private String payBusiTypeStr;//业务类型中文
    /**
     * Uses the same pairing as the business type. The setter accepts any string, including an
     * empty one, without checking it against the business type above it.
     */
    private String paySubClass;//业务小类编码
    private String paySubClassStr;//业务小类中文
    /**
     * Not tied to paySubClass by anything in this class; any combination of the three type levels
     * can be stored.
     */
    private String paySubType;//小类分项编码
    private String paySubTypeStr;//小类分项中文
    /**
     * A String code, so equality on it is exact text comparison: case and trailing spaces matter,
     * and "A" and "a" are different modes here.
     */
    private String payConfigMode;//账户模式编码
    private String payConfigModeStr;//账户模式中文
    /**
     * Another code and label pair. Nothing links it to payOrgId or payOrgName below; each is set
     * and compared separately.
     */
    private String payConfigType;//管理单位类别编码
    private String payConfigTypeStr;//管理单位类别中文
    /**
     * An Integer rather than int, so an absent flag stays null and differs from 0 in equals.
     * Integer.equals compares values, so two separately boxed 1s match.
     */
    private Integer payUsedPeriodFlag;//有效期标识
    private String payUsedPeriodFlagStr;//有效期标识描述
    /**
     * The org id, name and path are three independent fields: setting the id fills neither the
     * name nor the path. Equality compares all three, so a stale name on an otherwise identical
     * row makes it unequal.
     */
    private Long payOrgId;//管理单位ID
    private String payOrgName;//管理单位名称
    /**
     * Stored as a single string; the class never splits it, checks its segments or rebuilds it
     * from payOrgId.
     */
    private String payOrgPath;//组织路径
    /**
     * The user id and name are set separately; the name is never looked up from the id, so either
     * can be present without the other.
     */
    private Long payUserId;//账户负责人ID
    private String payUserName;//账户负责人名称
    /**
     * An Integer flag with its text in payAllowExceptionFlagStr. Any Integer value is accepted,
     * and null is kept distinct from 0.
     */
    private Integer payAllowExceptionFlag;//允许异动标识
    private String payAllowExceptionFlagStr;//允许异动标识中文
    /**
     * The three counts are stored exactly as given. Nothing recomputes them from the agreement or
     * contract fields further down, and a null count is not equal to a count of 0.
     */
    private Integer exceptionOrgNum;//异动单位数
    private Integer exceptionAgrNum;//局数据关联协议数
    private Integer exceptionConnNum;//局数据关联合同数
    /**
     * A String code, while payNodeRule below is an Integer code. Equality therefore compares text
     * here and numeric value there.
     */
    private String payType;//付款类型编码
    private String payTypeStr;//付款类型中文
    /**
     * Ratios are kept as text and exported exactly as supplied; parsing and rounding happen
     * elsewhere. Equality uses String.equals, so "30" and "30.00" are different values here even
     * if they mean the same ratio.
     */
    private String downPaymentRatio;//预付款比例
    /**
     * Set independently of downPaymentRatio; nothing checks the two ratios against each other or
     * against any total.
     */
    private String checkPaymentRatio;//验收款比例
    /**
     * An Integer rule code whose label lives in payNodeRuleStr. Changing one through its setter
     * leaves the other as it was.
     */
    private Integer payNodeRule;//完成后付款节点控制规则编码
    private String payNodeRuleStr;//完成后付款节点控制规则中文
    /**
     * Day counts are strings, so a caller doing date arithmetic must parse them and handle null or
     * non-numeric text itself.
     */
    private String paymentDays;//付款帐期
    private String delayDays;//延期办理天数
    /**
     * Credit, used and balance amounts are all strings, and this class keeps no relation between
     * them: balance is whatever the caller set, not credit minus used. For example, a credit of
     * "100" and used of "40" with balance never set exports a null balance, not "60".
     */
    private String creditAmount;//授信金额
    private String usedAmount;//已用金额
    private String balanceAmount;//可用金额
    /**
     * A threshold stored as text. It is never compared with usedAmount here, so crossing it
     * changes nothing in this object.
     */
    private String usedWarningAmount;//已用预警值
    /**
     * The overdue start amount, ratios and indexes are plain strings set one by one. No ordering,
     * such as warning below control, is checked, and each is compared as text in equals.
     */
    private String overdueStartAmount;//逾期启算额
    private String overdueWarningRatio;//逾期预警比例
    private String overdueControlRatio;//逾期管控比例
    private String overdueRecoveryRatio;//逾期解控比例
    /**
     * A ratio stored as text like the others. No penalty value is computed from it in this class;
     * currentPenaltyAmount is set separately.
     */
    private String overdueIndexRatio;//违约金计算比例
    private String overdueWarningIndex;//逾期预警档值
    private String overdueControlIndex;//逾期管控档值
    private String overdueRecoveryIndex;//逾期解控档值
    /**
     * The current* fields are separate from the configured thresholds above and are not derived
     * from them here. A status can be set that disagrees with the ratios, and it will be exported
     * as given.
     */
    private String currentOrgControlStatus;//单位管控状态
    private String currentOrgControlTag;//单位管控标签
    private String currentOrgWarningTag;//单位预警标签
    /**
     * Stored as text and never compared with overdueWarningRatio or overdueControlRatio, so no tag
     * is set or cleared from it automatically.
     */
    private String currentOverdueRatio;//单位逾期比例
    private String currentOverdueAmount;//单位逾期叠加额
    private String currentPenaltyAmount;//单位违约金
    private String currentOverdueIndex;//逾期档值
    /**
     * The agreement's name, numbers and id are independent fields. Ids are Long and stay null
     * until set; names and numbers are strings compared exactly.
     */
    private String payAgrName;//关联协议名称
    private String payAgrNo;//关联协议编号
    /**
     * A boxed Long, null until set. It is never checked against payAgrNo or payAgrEcpNo.
     */
    private Long payAgrId;//关联协议id
    private String payAgrEcpNo;//关联ECP协议编码

    /**
     * Another agreement number held as plain text, beside payAgrNo and payAgrEcpNo. The three are
     * compared separately in equals.
     */
    private String payAgrOrgNo;//关联省侧协议编码
    private String payAgrSupName;//关联供应商名称
    /**
     * The supplier id and name are not tied together; either can be set without the other.
     */
    private Long payAgrSupId;//关联供应商id
    private String payAgrProName;//关联相对方名称
    /**
     * Like the supplier pair, the id and the name are kept separately and are both part of
     * equality.
     */
    private Long payAgrProId;//关联相对方id
    /**
     * The contract's name, number and id are independent fields, and nothing checks them against
     * the agreement fields above.
     */
    private String payContractName;//关联合同名称
    private String payContractNo;//关联合同编码
    /**
     * A boxed Long, null when never set. In hashCode a null here adds 43, just like any other null
     * field.
     */
    private Long payContractId;//关联合同id
    /**
     * The sign organisation's name and id are not linked here; either may be null while the other
     * is set.
     */
    private String payContractSignOrgName;//	合同签订主体名称
    private Long payContractSignOrgId;//	合同签订主体id
    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference through without
     * copying. Changing a Date a caller still holds therefore changes this row and its hash.
     * Date.equals compares the millisecond value, so two separate Date objects for the same
     * instant are equal.
     */
    private Date createTime;//创建时间
    /**
     * The creator id and name are stored separately; the name is never resolved from the id.
     */
    private Long createUserId;//创建人ID
    private String createUserName;//创建人名称
    /**
     * Shares the same reference behaviour as createTime. Nothing checks that it is not earlier
     * than createTime.
     */
    private Date updateTime;//更新时间
    private Long updateUserId;//更新人ID
    private String updateUserName;//更新人名称
    /**
     * Free text with no length limit enforced here. It takes part in equality, so an edited remark
     * alone makes two otherwise identical rows unequal.
     */
    private String remark;//配置备注
    /**
     * 关联支付账户
     */
    private List<EstoreFscPayConfigChannelBO> payConfigChannels;

    /**
     *  付款账户渠道数据
     */
    private String payChannelsStr;

    /**
     *
     *  付款账户付款方式数据
     */
    private String payMethodsStr;


    /**
     * 操作说明
     */
    private String operationDesc;

    /**
     * Every getter returns its field directly. equals, hashCode and toString read values through
     * these getters rather than the fields, so a subclass that overrides a getter changes what
     * those three methods compare, hash and print.
     */
    public Long getPayConfigId() {
        return this.payConfigId;
    }

    public Long getParentConfigId() {
        return this.parentConfigId;
    }

    /**
     * Returns the boxed value, so a caller unboxing it into a long gets a NullPointerException
     * when no version was set.
     */
    public Long getVersionNo() {
        return this.versionNo;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPayBusiTypeStr() {
        return this.payBusiTypeStr;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubClassStr() {
        return this.paySubClassStr;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    public String getPaySubTypeStr() {
        return this.paySubTypeStr;
    }

    public String getPayConfigMode() {
        return this.payConfigMode;
    }

    public String getPayConfigModeStr() {
        return this.payConfigModeStr;
    }

    public String getPayConfigType() {
        return this.payConfigType;
    }

    public String getPayConfigTypeStr() {
        return this.payConfigTypeStr;
    }

    /**
     * Returns null when the flag was never set; comparing it with == against another Integer
     * compares references, so equals is the way to check its value.
     */
    public Integer getPayUsedPeriodFlag() {
        return this.payUsedPeriodFlag;
    }

    public String getPayUsedPeriodFlagStr() {
        return this.payUsedPeriodFlagStr;
    }

    public Long getPayOrgId() {
        return this.payOrgId;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    public String getPayOrgPath() {
        return this.payOrgPath;
    }

    public Long getPayUserId() {
        return this.payUserId;
    }

    public String getPayUserName() {
        return this.payUserName;
    }

    public Integer getPayAllowExceptionFlag() {
        return this.payAllowExceptionFlag;
    }

    public String getPayAllowExceptionFlagStr() {
        return this.payAllowExceptionFlagStr;
    }

    public Integer getExceptionOrgNum() {
        return this.exceptionOrgNum;
    }

    public Integer getExceptionAgrNum() {
        return this.exceptionAgrNum;
    }

    public Integer getExceptionConnNum() {
        return this.exceptionConnNum;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getDownPaymentRatio() {
        return this.downPaymentRatio;
    }

    public String getCheckPaymentRatio() {
        return this.checkPaymentRatio;
    }

    public Integer getPayNodeRule() {
        return this.payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return this.payNodeRuleStr;
    }

    public String getPaymentDays() {
        return this.paymentDays;
    }

    public String getDelayDays() {
        return this.delayDays;
    }

    /**
     * Returns the text exactly as set. Any numeric use needs parsing by the caller, who must also
     * handle null.
     */
    public String getCreditAmount() {
        return this.creditAmount;
    }

    public String getUsedAmount() {
        return this.usedAmount;
    }

    public String getBalanceAmount() {
        return this.balanceAmount;
    }

    public String getUsedWarningAmount() {
        return this.usedWarningAmount;
    }

    public String getOverdueStartAmount() {
        return this.overdueStartAmount;
    }

    public String getOverdueWarningRatio() {
        return this.overdueWarningRatio;
    }

    public String getOverdueControlRatio() {
        return this.overdueControlRatio;
    }

    public String getOverdueRecoveryRatio() {
        return this.overdueRecoveryRatio;
    }

    public String getOverdueIndexRatio() {
        return this.overdueIndexRatio;
    }

    public String getOverdueWarningIndex() {
        return this.overdueWarningIndex;
    }

    public String getOverdueControlIndex() {
        return this.overdueControlIndex;
    }

    public String getOverdueRecoveryIndex() {
        return this.overdueRecoveryIndex;
    }

    public String getCurrentOrgControlStatus() {
        return this.currentOrgControlStatus;
    }

    public String getCurrentOrgControlTag() {
        return this.currentOrgControlTag;
    }

    public String getCurrentOrgWarningTag() {
        return this.currentOrgWarningTag;
    }

    public String getCurrentOverdueRatio() {
        return this.currentOverdueRatio;
    }

    public String getCurrentOverdueAmount() {
        return this.currentOverdueAmount;
    }

    public String getCurrentPenaltyAmount() {
        return this.currentPenaltyAmount;
    }

    public String getCurrentOverdueIndex() {
        return this.currentOverdueIndex;
    }

    public String getPayAgrName() {
        return this.payAgrName;
    }

    public String getPayAgrNo() {
        return this.payAgrNo;
    }

    public Long getPayAgrId() {
        return this.payAgrId;
    }

    public String getPayAgrEcpNo() {
        return this.payAgrEcpNo;
    }

    public String getPayAgrOrgNo() {
        return this.payAgrOrgNo;
    }

    public String getPayAgrSupName() {
        return this.payAgrSupName;
    }

    public Long getPayAgrSupId() {
        return this.payAgrSupId;
    }

    public String getPayAgrProName() {
        return this.payAgrProName;
    }

    public Long getPayAgrProId() {
        return this.payAgrProId;
    }

    public String getPayContractName() {
        return this.payContractName;
    }

    public String getPayContractNo() {
        return this.payContractNo;
    }

    public Long getPayContractId() {
        return this.payContractId;
    }

    public String getPayContractSignOrgName() {
        return this.payContractSignOrgName;
    }

    public Long getPayContractSignOrgId() {
        return this.payContractSignOrgId;
    }

    /**
     * Returns the stored Date itself rather than a copy. Calling setTime on the result changes
     * this row's createTime, its equality and its hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Adding or removing elements
     * through it changes this row directly.
     */
    public List<EstoreFscPayConfigChannelBO> getPayConfigChannels() {
        return this.payConfigChannels;
    }

    /**
     * This text is held apart from payConfigChannels and is not built from the list, so the two
     * can describe different channels.
     */
    public String getPayChannelsStr() {
        return this.payChannelsStr;
    }

    /**
     * Plain text set by the caller; nothing in this class fills it in.
     */
    public String getPayMethodsStr() {
        return this.payMethodsStr;
    }

    /**
     * Part of equality, hashing and toString like every other field.
     */
    public String getOperationDesc() {
        return this.operationDesc;
    }

    /**
     * Setters assign without validation or copying and return void, so calls cannot be chained.
     * Passing null clears the field.
     */
    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setParentConfigId(final Long parentConfigId) {
        this.parentConfigId = parentConfigId;
    }

    /**
     * Accepts any Long, including null or a negative value; nothing compares it with an earlier
     * version.
     */
    public void setVersionNo(final Long versionNo) {
        this.versionNo = versionNo;
    }

    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPayBusiTypeStr(final String payBusiTypeStr) {
        this.payBusiTypeStr = payBusiTypeStr;
    }

    public void setPaySubClass(final String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubClassStr(final String paySubClassStr) {
        this.paySubClassStr = paySubClassStr;
    }

    public void setPaySubType(final String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPaySubTypeStr(final String paySubTypeStr) {
        this.paySubTypeStr = paySubTypeStr;
    }

    public void setPayConfigMode(final String payConfigMode) {
        this.payConfigMode = payConfigMode;
    }

    public void setPayConfigModeStr(final String payConfigModeStr) {
        this.payConfigModeStr = payConfigModeStr;
    }

    public void setPayConfigType(final String payConfigType) {
        this.payConfigType = payConfigType;
    }

    public void setPayConfigTypeStr(final String payConfigTypeStr) {
        this.payConfigTypeStr = payConfigTypeStr;
    }

    /**
     * Accepts any Integer and leaves payUsedPeriodFlagStr untouched, so a caller changing the code
     * must set the label too, or the row exports the old text.
     */
    public void setPayUsedPeriodFlag(final Integer payUsedPeriodFlag) {
        this.payUsedPeriodFlag = payUsedPeriodFlag;
    }

    public void setPayUsedPeriodFlagStr(final String payUsedPeriodFlagStr) {
        this.payUsedPeriodFlagStr = payUsedPeriodFlagStr;
    }

    public void setPayOrgId(final Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public void setPayOrgPath(final String payOrgPath) {
        this.payOrgPath = payOrgPath;
    }

    public void setPayUserId(final Long payUserId) {
        this.payUserId = payUserId;
    }

    public void setPayUserName(final String payUserName) {
        this.payUserName = payUserName;
    }

    public void setPayAllowExceptionFlag(final Integer payAllowExceptionFlag) {
        this.payAllowExceptionFlag = payAllowExceptionFlag;
    }

    public void setPayAllowExceptionFlagStr(final String payAllowExceptionFlagStr) {
        this.payAllowExceptionFlagStr = payAllowExceptionFlagStr;
    }

    public void setExceptionOrgNum(final Integer exceptionOrgNum) {
        this.exceptionOrgNum = exceptionOrgNum;
    }

    public void setExceptionAgrNum(final Integer exceptionAgrNum) {
        this.exceptionAgrNum = exceptionAgrNum;
    }

    public void setExceptionConnNum(final Integer exceptionConnNum) {
        this.exceptionConnNum = exceptionConnNum;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setDownPaymentRatio(final String downPaymentRatio) {
        this.downPaymentRatio = downPaymentRatio;
    }

    public void setCheckPaymentRatio(final String checkPaymentRatio) {
        this.checkPaymentRatio = checkPaymentRatio;
    }

    public void setPayNodeRule(final Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setPayNodeRuleStr(final String payNodeRuleStr) {
        this.payNodeRuleStr = payNodeRuleStr;
    }

    public void setPaymentDays(final String paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setDelayDays(final String delayDays) {
        this.delayDays = delayDays;
    }

    /**
     * Stores the text as given, without parsing, so a non-numeric string is accepted and exported
     * as is. usedAmount and balanceAmount are not adjusted.
     */
    public void setCreditAmount(final String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setUsedAmount(final String usedAmount) {
        this.usedAmount = usedAmount;
    }

    public void setBalanceAmount(final String balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setUsedWarningAmount(final String usedWarningAmount) {
        this.usedWarningAmount = usedWarningAmount;
    }

    public void setOverdueStartAmount(final String overdueStartAmount) {
        this.overdueStartAmount = overdueStartAmount;
    }

    public void setOverdueWarningRatio(final String overdueWarningRatio) {
        this.overdueWarningRatio = overdueWarningRatio;
    }

    public void setOverdueControlRatio(final String overdueControlRatio) {
        this.overdueControlRatio = overdueControlRatio;
    }

    public void setOverdueRecoveryRatio(final String overdueRecoveryRatio) {
        this.overdueRecoveryRatio = overdueRecoveryRatio;
    }

    public void setOverdueIndexRatio(final String overdueIndexRatio) {
        this.overdueIndexRatio = overdueIndexRatio;
    }

    public void setOverdueWarningIndex(final String overdueWarningIndex) {
        this.overdueWarningIndex = overdueWarningIndex;
    }

    public void setOverdueControlIndex(final String overdueControlIndex) {
        this.overdueControlIndex = overdueControlIndex;
    }

    public void setOverdueRecoveryIndex(final String overdueRecoveryIndex) {
        this.overdueRecoveryIndex = overdueRecoveryIndex;
    }

    public void setCurrentOrgControlStatus(final String currentOrgControlStatus) {
        this.currentOrgControlStatus = currentOrgControlStatus;
    }

    public void setCurrentOrgControlTag(final String currentOrgControlTag) {
        this.currentOrgControlTag = currentOrgControlTag;
    }

    public void setCurrentOrgWarningTag(final String currentOrgWarningTag) {
        this.currentOrgWarningTag = currentOrgWarningTag;
    }

    public void setCurrentOverdueRatio(final String currentOverdueRatio) {
        this.currentOverdueRatio = currentOverdueRatio;
    }

    public void setCurrentOverdueAmount(final String currentOverdueAmount) {
        this.currentOverdueAmount = currentOverdueAmount;
    }

    public void setCurrentPenaltyAmount(final String currentPenaltyAmount) {
        this.currentPenaltyAmount = currentPenaltyAmount;
    }

    public void setCurrentOverdueIndex(final String currentOverdueIndex) {
        this.currentOverdueIndex = currentOverdueIndex;
    }

    public void setPayAgrName(final String payAgrName) {
        this.payAgrName = payAgrName;
    }

    public void setPayAgrNo(final String payAgrNo) {
        this.payAgrNo = payAgrNo;
    }

    public void setPayAgrId(final Long payAgrId) {
        this.payAgrId = payAgrId;
    }

    public void setPayAgrEcpNo(final String payAgrEcpNo) {
        this.payAgrEcpNo = payAgrEcpNo;
    }

    public void setPayAgrOrgNo(final String payAgrOrgNo) {
        this.payAgrOrgNo = payAgrOrgNo;
    }

    public void setPayAgrSupName(final String payAgrSupName) {
        this.payAgrSupName = payAgrSupName;
    }

    public void setPayAgrSupId(final Long payAgrSupId) {
        this.payAgrSupId = payAgrSupId;
    }

    public void setPayAgrProName(final String payAgrProName) {
        this.payAgrProName = payAgrProName;
    }

    public void setPayAgrProId(final Long payAgrProId) {
        this.payAgrProId = payAgrProId;
    }

    public void setPayContractName(final String payContractName) {
        this.payContractName = payContractName;
    }

    public void setPayContractNo(final String payContractNo) {
        this.payContractNo = payContractNo;
    }

    public void setPayContractId(final Long payContractId) {
        this.payContractId = payContractId;
    }

    public void setPayContractSignOrgName(final String payContractSignOrgName) {
        this.payContractSignOrgName = payContractSignOrgName;
    }

    public void setPayContractSignOrgId(final Long payContractSignOrgId) {
        this.payContractSignOrgId = payContractSignOrgId;
    }

    /**
     * Keeps the caller's Date reference. Mutating that Date later, even after the row is stored in
     * a hash-based collection, changes createTime here as well.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the reference in the same way as setCreateTime; no check against createTime is made.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference, not a copy. Later changes to that list show up here and
     * in equals and hashCode. A null argument is stored as null, not as an empty list.
     */
    public void setPayConfigChannels(final List<EstoreFscPayConfigChannelBO> payConfigChannels) {
        this.payConfigChannels = payConfigChannels;
    }

    /**
     * Does not touch payConfigChannels; the text and the list are set independently.
     */
    public void setPayChannelsStr(final String payChannelsStr) {
        this.payChannelsStr = payChannelsStr;
    }

    /**
     * Sets only this text; no other field is derived from it.
     */
    public void setPayMethodsStr(final String payMethodsStr) {
        this.payMethodsStr = payMethodsStr;
    }

    /**
     * operationDesc takes part in equals, so the same configuration exported with different
     * operation text gives unequal rows.
     */
    public void setOperationDesc(final String operationDesc) {
        this.operationDesc = operationDesc;
    }

    /**
     * Compares every instance field in declaration order and returns false at the first mismatch.
     * Two rows are equal only when all 77 values match, with null matching only null. Because
     * fields can change through setters, equality can change over an object's life.
     */
    @Override
    public boolean equals(final Object o) {
        // Short-circuits the comparison of an object with itself, skipping all the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Subclasses
        // pass this test, which is why canEqual is consulted next.
        if (!(o instanceof EstoreFscPayConfigLogHisExportInfoBO)) return false;
        final EstoreFscPayConfigLogHisExportInfoBO other = (EstoreFscPayConfigLogHisExportInfoBO) o;
        // Asks the other object, not this one, whether it accepts the comparison. If a subclass
        // overrides canEqual to require its own type, then base.equals(sub) and sub.equals(base)
        // both return false, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        // This null-safe test repeats for every field: if this side is null, the other must be
        // null too; otherwise this value's equals decides. For example, null against null passes,
        // null against 5L fails, and 5L against 5L passes.
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$parentConfigId = this.getParentConfigId();
        final Object other$parentConfigId = other.getParentConfigId();
        if (this$parentConfigId == null ? other$parentConfigId != null : !this$parentConfigId.equals(other$parentConfigId))
            return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        // Long.equals also checks the type, so a versionNo of 3L never equals an Integer 3, though
        // both fields here are declared Long anyway.
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        final Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
            return false;
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubClassStr = this.getPaySubClassStr();
        final Object other$paySubClassStr = other.getPaySubClassStr();
        if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        final Object this$paySubTypeStr = this.getPaySubTypeStr();
        final Object other$paySubTypeStr = other.getPaySubTypeStr();
        if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
            return false;
        final Object this$payConfigMode = this.getPayConfigMode();
        final Object other$payConfigMode = other.getPayConfigMode();
        if (this$payConfigMode == null ? other$payConfigMode != null : !this$payConfigMode.equals(other$payConfigMode))
            return false;
        final Object this$payConfigModeStr = this.getPayConfigModeStr();
        final Object other$payConfigModeStr = other.getPayConfigModeStr();
        if (this$payConfigModeStr == null ? other$payConfigModeStr != null : !this$payConfigModeStr.equals(other$payConfigModeStr))
            return false;
        final Object this$payConfigType = this.getPayConfigType();
        final Object other$payConfigType = other.getPayConfigType();
        if (this$payConfigType == null ? other$payConfigType != null : !this$payConfigType.equals(other$payConfigType))
            return false;
        final Object this$payConfigTypeStr = this.getPayConfigTypeStr();
        final Object other$payConfigTypeStr = other.getPayConfigTypeStr();
        if (this$payConfigTypeStr == null ? other$payConfigTypeStr != null : !this$payConfigTypeStr.equals(other$payConfigTypeStr))
            return false;
        final Object this$payUsedPeriodFlag = this.getPayUsedPeriodFlag();
        final Object other$payUsedPeriodFlag = other.getPayUsedPeriodFlag();
        // Integer.equals compares numeric values, so two separately boxed flags of 1 match, while
        // a null flag never matches a flag of 0.
        if (this$payUsedPeriodFlag == null ? other$payUsedPeriodFlag != null : !this$payUsedPeriodFlag.equals(other$payUsedPeriodFlag))
            return false;
        final Object this$payUsedPeriodFlagStr = this.getPayUsedPeriodFlagStr();
        final Object other$payUsedPeriodFlagStr = other.getPayUsedPeriodFlagStr();
        if (this$payUsedPeriodFlagStr == null ? other$payUsedPeriodFlagStr != null : !this$payUsedPeriodFlagStr.equals(other$payUsedPeriodFlagStr))
            return false;
        final Object this$payOrgId = this.getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId)) return false;
        final Object this$payOrgName = this.getPayOrgName();
        final Object other$payOrgName = other.getPayOrgName();
        if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName))
            return false;
        final Object this$payOrgPath = this.getPayOrgPath();
        final Object other$payOrgPath = other.getPayOrgPath();
        if (this$payOrgPath == null ? other$payOrgPath != null : !this$payOrgPath.equals(other$payOrgPath))
            return false;
        final Object this$payUserId = this.getPayUserId();
        final Object other$payUserId = other.getPayUserId();
        if (this$payUserId == null ? other$payUserId != null : !this$payUserId.equals(other$payUserId)) return false;
        final Object this$payUserName = this.getPayUserName();
        final Object other$payUserName = other.getPayUserName();
        if (this$payUserName == null ? other$payUserName != null : !this$payUserName.equals(other$payUserName))
            return false;
        final Object this$payAllowExceptionFlag = this.getPayAllowExceptionFlag();
        final Object other$payAllowExceptionFlag = other.getPayAllowExceptionFlag();
        if (this$payAllowExceptionFlag == null ? other$payAllowExceptionFlag != null : !this$payAllowExceptionFlag.equals(other$payAllowExceptionFlag))
            return false;
        final Object this$payAllowExceptionFlagStr = this.getPayAllowExceptionFlagStr();
        final Object other$payAllowExceptionFlagStr = other.getPayAllowExceptionFlagStr();
        if (this$payAllowExceptionFlagStr == null ? other$payAllowExceptionFlagStr != null : !this$payAllowExceptionFlagStr.equals(other$payAllowExceptionFlagStr))
            return false;
        final Object this$exceptionOrgNum = this.getExceptionOrgNum();
        final Object other$exceptionOrgNum = other.getExceptionOrgNum();
        if (this$exceptionOrgNum == null ? other$exceptionOrgNum != null : !this$exceptionOrgNum.equals(other$exceptionOrgNum))
            return false;
        final Object this$exceptionAgrNum = this.getExceptionAgrNum();
        final Object other$exceptionAgrNum = other.getExceptionAgrNum();
        if (this$exceptionAgrNum == null ? other$exceptionAgrNum != null : !this$exceptionAgrNum.equals(other$exceptionAgrNum))
            return false;
        final Object this$exceptionConnNum = this.getExceptionConnNum();
        final Object other$exceptionConnNum = other.getExceptionConnNum();
        if (this$exceptionConnNum == null ? other$exceptionConnNum != null : !this$exceptionConnNum.equals(other$exceptionConnNum))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$downPaymentRatio = this.getDownPaymentRatio();
        final Object other$downPaymentRatio = other.getDownPaymentRatio();
        if (this$downPaymentRatio == null ? other$downPaymentRatio != null : !this$downPaymentRatio.equals(other$downPaymentRatio))
            return false;
        final Object this$checkPaymentRatio = this.getCheckPaymentRatio();
        final Object other$checkPaymentRatio = other.getCheckPaymentRatio();
        if (this$checkPaymentRatio == null ? other$checkPaymentRatio != null : !this$checkPaymentRatio.equals(other$checkPaymentRatio))
            return false;
        final Object this$payNodeRule = this.getPayNodeRule();
        final Object other$payNodeRule = other.getPayNodeRule();
        if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule))
            return false;
        final Object this$payNodeRuleStr = this.getPayNodeRuleStr();
        final Object other$payNodeRuleStr = other.getPayNodeRuleStr();
        if (this$payNodeRuleStr == null ? other$payNodeRuleStr != null : !this$payNodeRuleStr.equals(other$payNodeRuleStr))
            return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$delayDays = this.getDelayDays();
        final Object other$delayDays = other.getDelayDays();
        if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays)) return false;
        final Object this$creditAmount = this.getCreditAmount();
        final Object other$creditAmount = other.getCreditAmount();
        // Amounts are compared as text, so "100" and "100.00" make two rows unequal even though
        // the numbers are the same.
        if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        final Object this$balanceAmount = this.getBalanceAmount();
        final Object other$balanceAmount = other.getBalanceAmount();
        if (this$balanceAmount == null ? other$balanceAmount != null : !this$balanceAmount.equals(other$balanceAmount))
            return false;
        final Object this$usedWarningAmount = this.getUsedWarningAmount();
        final Object other$usedWarningAmount = other.getUsedWarningAmount();
        if (this$usedWarningAmount == null ? other$usedWarningAmount != null : !this$usedWarningAmount.equals(other$usedWarningAmount))
            return false;
        final Object this$overdueStartAmount = this.getOverdueStartAmount();
        final Object other$overdueStartAmount = other.getOverdueStartAmount();
        if (this$overdueStartAmount == null ? other$overdueStartAmount != null : !this$overdueStartAmount.equals(other$overdueStartAmount))
            return false;
        final Object this$overdueWarningRatio = this.getOverdueWarningRatio();
        final Object other$overdueWarningRatio = other.getOverdueWarningRatio();
        if (this$overdueWarningRatio == null ? other$overdueWarningRatio != null : !this$overdueWarningRatio.equals(other$overdueWarningRatio))
            return false;
        final Object this$overdueControlRatio = this.getOverdueControlRatio();
        final Object other$overdueControlRatio = other.getOverdueControlRatio();
        if (this$overdueControlRatio == null ? other$overdueControlRatio != null : !this$overdueControlRatio.equals(other$overdueControlRatio))
            return false;
        final Object this$overdueRecoveryRatio = this.getOverdueRecoveryRatio();
        final Object other$overdueRecoveryRatio = other.getOverdueRecoveryRatio();
        if (this$overdueRecoveryRatio == null ? other$overdueRecoveryRatio != null : !this$overdueRecoveryRatio.equals(other$overdueRecoveryRatio))
            return false;
        final Object this$overdueIndexRatio = this.getOverdueIndexRatio();
        final Object other$overdueIndexRatio = other.getOverdueIndexRatio();
        if (this$overdueIndexRatio == null ? other$overdueIndexRatio != null : !this$overdueIndexRatio.equals(other$overdueIndexRatio))
            return false;
        final Object this$overdueWarningIndex = this.getOverdueWarningIndex();
        final Object other$overdueWarningIndex = other.getOverdueWarningIndex();
        if (this$overdueWarningIndex == null ? other$overdueWarningIndex != null : !this$overdueWarningIndex.equals(other$overdueWarningIndex))
            return false;
        final Object this$overdueControlIndex = this.getOverdueControlIndex();
        final Object other$overdueControlIndex = other.getOverdueControlIndex();
        if (this$overdueControlIndex == null ? other$overdueControlIndex != null : !this$overdueControlIndex.equals(other$overdueControlIndex))
            return false;
        final Object this$overdueRecoveryIndex = this.getOverdueRecoveryIndex();
        final Object other$overdueRecoveryIndex = other.getOverdueRecoveryIndex();
        if (this$overdueRecoveryIndex == null ? other$overdueRecoveryIndex != null : !this$overdueRecoveryIndex.equals(other$overdueRecoveryIndex))
            return false;
        final Object this$currentOrgControlStatus = this.getCurrentOrgControlStatus();
        final Object other$currentOrgControlStatus = other.getCurrentOrgControlStatus();
        if (this$currentOrgControlStatus == null ? other$currentOrgControlStatus != null : !this$currentOrgControlStatus.equals(other$currentOrgControlStatus))
            return false;
        final Object this$currentOrgControlTag = this.getCurrentOrgControlTag();
        final Object other$currentOrgControlTag = other.getCurrentOrgControlTag();
        if (this$currentOrgControlTag == null ? other$currentOrgControlTag != null : !this$currentOrgControlTag.equals(other$currentOrgControlTag))
            return false;
        final Object this$currentOrgWarningTag = this.getCurrentOrgWarningTag();
        final Object other$currentOrgWarningTag = other.getCurrentOrgWarningTag();
        if (this$currentOrgWarningTag == null ? other$currentOrgWarningTag != null : !this$currentOrgWarningTag.equals(other$currentOrgWarningTag))
            return false;
        final Object this$currentOverdueRatio = this.getCurrentOverdueRatio();
        final Object other$currentOverdueRatio = other.getCurrentOverdueRatio();
        if (this$currentOverdueRatio == null ? other$currentOverdueRatio != null : !this$currentOverdueRatio.equals(other$currentOverdueRatio))
            return false;
        final Object this$currentOverdueAmount = this.getCurrentOverdueAmount();
        final Object other$currentOverdueAmount = other.getCurrentOverdueAmount();
        if (this$currentOverdueAmount == null ? other$currentOverdueAmount != null : !this$currentOverdueAmount.equals(other$currentOverdueAmount))
            return false;
        final Object this$currentPenaltyAmount = this.getCurrentPenaltyAmount();
        final Object other$currentPenaltyAmount = other.getCurrentPenaltyAmount();
        if (this$currentPenaltyAmount == null ? other$currentPenaltyAmount != null : !this$currentPenaltyAmount.equals(other$currentPenaltyAmount))
            return false;
        final Object this$currentOverdueIndex = this.getCurrentOverdueIndex();
        final Object other$currentOverdueIndex = other.getCurrentOverdueIndex();
        if (this$currentOverdueIndex == null ? other$currentOverdueIndex != null : !this$currentOverdueIndex.equals(other$currentOverdueIndex))
            return false;
        final Object this$payAgrName = this.getPayAgrName();
        final Object other$payAgrName = other.getPayAgrName();
        if (this$payAgrName == null ? other$payAgrName != null : !this$payAgrName.equals(other$payAgrName))
            return false;
        final Object this$payAgrNo = this.getPayAgrNo();
        final Object other$payAgrNo = other.getPayAgrNo();
        if (this$payAgrNo == null ? other$payAgrNo != null : !this$payAgrNo.equals(other$payAgrNo)) return false;
        final Object this$payAgrId = this.getPayAgrId();
        final Object other$payAgrId = other.getPayAgrId();
        if (this$payAgrId == null ? other$payAgrId != null : !this$payAgrId.equals(other$payAgrId)) return false;
        final Object this$payAgrEcpNo = this.getPayAgrEcpNo();
        final Object other$payAgrEcpNo = other.getPayAgrEcpNo();
        if (this$payAgrEcpNo == null ? other$payAgrEcpNo != null : !this$payAgrEcpNo.equals(other$payAgrEcpNo))
            return false;
        final Object this$payAgrOrgNo = this.getPayAgrOrgNo();
        final Object other$payAgrOrgNo = other.getPayAgrOrgNo();
        if (this$payAgrOrgNo == null ? other$payAgrOrgNo != null : !this$payAgrOrgNo.equals(other$payAgrOrgNo))
            return false;
        final Object this$payAgrSupName = this.getPayAgrSupName();
        final Object other$payAgrSupName = other.getPayAgrSupName();
        if (this$payAgrSupName == null ? other$payAgrSupName != null : !this$payAgrSupName.equals(other$payAgrSupName))
            return false;
        final Object this$payAgrSupId = this.getPayAgrSupId();
        final Object other$payAgrSupId = other.getPayAgrSupId();
        if (this$payAgrSupId == null ? other$payAgrSupId != null : !this$payAgrSupId.equals(other$payAgrSupId))
            return false;
        final Object this$payAgrProName = this.getPayAgrProName();
        final Object other$payAgrProName = other.getPayAgrProName();
        if (this$payAgrProName == null ? other$payAgrProName != null : !this$payAgrProName.equals(other$payAgrProName))
            return false;
        final Object this$payAgrProId = this.getPayAgrProId();
        final Object other$payAgrProId = other.getPayAgrProId();
        if (this$payAgrProId == null ? other$payAgrProId != null : !this$payAgrProId.equals(other$payAgrProId))
            return false;
        final Object this$payContractName = this.getPayContractName();
        final Object other$payContractName = other.getPayContractName();
        if (this$payContractName == null ? other$payContractName != null : !this$payContractName.equals(other$payContractName))
            return false;
        final Object this$payContractNo = this.getPayContractNo();
        final Object other$payContractNo = other.getPayContractNo();
        if (this$payContractNo == null ? other$payContractNo != null : !this$payContractNo.equals(other$payContractNo))
            return false;
        final Object this$payContractId = this.getPayContractId();
        final Object other$payContractId = other.getPayContractId();
        if (this$payContractId == null ? other$payContractId != null : !this$payContractId.equals(other$payContractId))
            return false;
        final Object this$payContractSignOrgName = this.getPayContractSignOrgName();
        final Object other$payContractSignOrgName = other.getPayContractSignOrgName();
        if (this$payContractSignOrgName == null ? other$payContractSignOrgName != null : !this$payContractSignOrgName.equals(other$payContractSignOrgName))
            return false;
        final Object this$payContractSignOrgId = this.getPayContractSignOrgId();
        final Object other$payContractSignOrgId = other.getPayContractSignOrgId();
        if (this$payContractSignOrgId == null ? other$payContractSignOrgId != null : !this$payContractSignOrgId.equals(other$payContractSignOrgId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so only the instant matters, not which Date
        // object holds it.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$payConfigChannels = this.getPayConfigChannels();
        final Object other$payConfigChannels = other.getPayConfigChannels();
        // Uses the List contract: equal size and equal elements in the same order, with element
        // equality decided by the element type's own equals. The same channels in a different
        // order make two rows unequal.
        if (this$payConfigChannels == null ? other$payConfigChannels != null : !this$payConfigChannels.equals(other$payConfigChannels))
            return false;
        final Object this$payChannelsStr = this.getPayChannelsStr();
        final Object other$payChannelsStr = other.getPayChannelsStr();
        if (this$payChannelsStr == null ? other$payChannelsStr != null : !this$payChannelsStr.equals(other$payChannelsStr))
            return false;
        final Object this$payMethodsStr = this.getPayMethodsStr();
        final Object other$payMethodsStr = other.getPayMethodsStr();
        if (this$payMethodsStr == null ? other$payMethodsStr != null : !this$payMethodsStr.equals(other$payMethodsStr))
            return false;
        final Object this$operationDesc = this.getOperationDesc();
        final Object other$operationDesc = other.getOperationDesc();
        // The last field checked, and the last chance for the comparison to fail.
        if (this$operationDesc == null ? other$operationDesc != null : !this$operationDesc.equals(other$operationDesc))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to test for its
     * own type stops plain instances of this class from equaling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigLogHisExportInfoBO;
    }

    /**
     * Combines the hash of every field in the same order that equals compares them, so equal rows
     * always give equal hash codes. The result changes whenever any field changes, so a row should
     * not be modified while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order affects the result: swapping two values between fields usually changes the
        // hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means that leading null fields still move the value.
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        // A null field adds 43. With payConfigId null the value becomes 1*59+43 = 102; if
        // parentConfigId is also null, the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubClassStr = this.getPaySubClassStr();
        result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $paySubTypeStr = this.getPaySubTypeStr();
        result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
        final Object $payConfigMode = this.getPayConfigMode();
        result = result * PRIME + ($payConfigMode == null ? 43 : $payConfigMode.hashCode());
        final Object $payConfigModeStr = this.getPayConfigModeStr();
        result = result * PRIME + ($payConfigModeStr == null ? 43 : $payConfigModeStr.hashCode());
        final Object $payConfigType = this.getPayConfigType();
        result = result * PRIME + ($payConfigType == null ? 43 : $payConfigType.hashCode());
        final Object $payConfigTypeStr = this.getPayConfigTypeStr();
        result = result * PRIME + ($payConfigTypeStr == null ? 43 : $payConfigTypeStr.hashCode());
        final Object $payUsedPeriodFlag = this.getPayUsedPeriodFlag();
        result = result * PRIME + ($payUsedPeriodFlag == null ? 43 : $payUsedPeriodFlag.hashCode());
        final Object $payUsedPeriodFlagStr = this.getPayUsedPeriodFlagStr();
        result = result * PRIME + ($payUsedPeriodFlagStr == null ? 43 : $payUsedPeriodFlagStr.hashCode());
        final Object $payOrgId = this.getPayOrgId();
        result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        final Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        final Object $payOrgPath = this.getPayOrgPath();
        result = result * PRIME + ($payOrgPath == null ? 43 : $payOrgPath.hashCode());
        final Object $payUserId = this.getPayUserId();
        result = result * PRIME + ($payUserId == null ? 43 : $payUserId.hashCode());
        final Object $payUserName = this.getPayUserName();
        result = result * PRIME + ($payUserName == null ? 43 : $payUserName.hashCode());
        final Object $payAllowExceptionFlag = this.getPayAllowExceptionFlag();
        result = result * PRIME + ($payAllowExceptionFlag == null ? 43 : $payAllowExceptionFlag.hashCode());
        final Object $payAllowExceptionFlagStr = this.getPayAllowExceptionFlagStr();
        result = result * PRIME + ($payAllowExceptionFlagStr == null ? 43 : $payAllowExceptionFlagStr.hashCode());
        final Object $exceptionOrgNum = this.getExceptionOrgNum();
        result = result * PRIME + ($exceptionOrgNum == null ? 43 : $exceptionOrgNum.hashCode());
        final Object $exceptionAgrNum = this.getExceptionAgrNum();
        result = result * PRIME + ($exceptionAgrNum == null ? 43 : $exceptionAgrNum.hashCode());
        final Object $exceptionConnNum = this.getExceptionConnNum();
        result = result * PRIME + ($exceptionConnNum == null ? 43 : $exceptionConnNum.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $downPaymentRatio = this.getDownPaymentRatio();
        result = result * PRIME + ($downPaymentRatio == null ? 43 : $downPaymentRatio.hashCode());
        final Object $checkPaymentRatio = this.getCheckPaymentRatio();
        result = result * PRIME + ($checkPaymentRatio == null ? 43 : $checkPaymentRatio.hashCode());
        final Object $payNodeRule = this.getPayNodeRule();
        result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
        final Object $payNodeRuleStr = this.getPayNodeRuleStr();
        result = result * PRIME + ($payNodeRuleStr == null ? 43 : $payNodeRuleStr.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $delayDays = this.getDelayDays();
        result = result * PRIME + ($delayDays == null ? 43 : $delayDays.hashCode());
        final Object $creditAmount = this.getCreditAmount();
        result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        final Object $balanceAmount = this.getBalanceAmount();
        result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
        final Object $usedWarningAmount = this.getUsedWarningAmount();
        result = result * PRIME + ($usedWarningAmount == null ? 43 : $usedWarningAmount.hashCode());
        final Object $overdueStartAmount = this.getOverdueStartAmount();
        result = result * PRIME + ($overdueStartAmount == null ? 43 : $overdueStartAmount.hashCode());
        final Object $overdueWarningRatio = this.getOverdueWarningRatio();
        result = result * PRIME + ($overdueWarningRatio == null ? 43 : $overdueWarningRatio.hashCode());
        final Object $overdueControlRatio = this.getOverdueControlRatio();
        result = result * PRIME + ($overdueControlRatio == null ? 43 : $overdueControlRatio.hashCode());
        final Object $overdueRecoveryRatio = this.getOverdueRecoveryRatio();
        result = result * PRIME + ($overdueRecoveryRatio == null ? 43 : $overdueRecoveryRatio.hashCode());
        final Object $overdueIndexRatio = this.getOverdueIndexRatio();
        result = result * PRIME + ($overdueIndexRatio == null ? 43 : $overdueIndexRatio.hashCode());
        final Object $overdueWarningIndex = this.getOverdueWarningIndex();
        result = result * PRIME + ($overdueWarningIndex == null ? 43 : $overdueWarningIndex.hashCode());
        final Object $overdueControlIndex = this.getOverdueControlIndex();
        result = result * PRIME + ($overdueControlIndex == null ? 43 : $overdueControlIndex.hashCode());
        final Object $overdueRecoveryIndex = this.getOverdueRecoveryIndex();
        result = result * PRIME + ($overdueRecoveryIndex == null ? 43 : $overdueRecoveryIndex.hashCode());
        final Object $currentOrgControlStatus = this.getCurrentOrgControlStatus();
        result = result * PRIME + ($currentOrgControlStatus == null ? 43 : $currentOrgControlStatus.hashCode());
        final Object $currentOrgControlTag = this.getCurrentOrgControlTag();
        result = result * PRIME + ($currentOrgControlTag == null ? 43 : $currentOrgControlTag.hashCode());
        final Object $currentOrgWarningTag = this.getCurrentOrgWarningTag();
        result = result * PRIME + ($currentOrgWarningTag == null ? 43 : $currentOrgWarningTag.hashCode());
        final Object $currentOverdueRatio = this.getCurrentOverdueRatio();
        result = result * PRIME + ($currentOverdueRatio == null ? 43 : $currentOverdueRatio.hashCode());
        final Object $currentOverdueAmount = this.getCurrentOverdueAmount();
        result = result * PRIME + ($currentOverdueAmount == null ? 43 : $currentOverdueAmount.hashCode());
        final Object $currentPenaltyAmount = this.getCurrentPenaltyAmount();
        result = result * PRIME + ($currentPenaltyAmount == null ? 43 : $currentPenaltyAmount.hashCode());
        final Object $currentOverdueIndex = this.getCurrentOverdueIndex();
        result = result * PRIME + ($currentOverdueIndex == null ? 43 : $currentOverdueIndex.hashCode());
        final Object $payAgrName = this.getPayAgrName();
        result = result * PRIME + ($payAgrName == null ? 43 : $payAgrName.hashCode());
        final Object $payAgrNo = this.getPayAgrNo();
        result = result * PRIME + ($payAgrNo == null ? 43 : $payAgrNo.hashCode());
        final Object $payAgrId = this.getPayAgrId();
        result = result * PRIME + ($payAgrId == null ? 43 : $payAgrId.hashCode());
        final Object $payAgrEcpNo = this.getPayAgrEcpNo();
        result = result * PRIME + ($payAgrEcpNo == null ? 43 : $payAgrEcpNo.hashCode());
        final Object $payAgrOrgNo = this.getPayAgrOrgNo();
        result = result * PRIME + ($payAgrOrgNo == null ? 43 : $payAgrOrgNo.hashCode());
        final Object $payAgrSupName = this.getPayAgrSupName();
        result = result * PRIME + ($payAgrSupName == null ? 43 : $payAgrSupName.hashCode());
        final Object $payAgrSupId = this.getPayAgrSupId();
        result = result * PRIME + ($payAgrSupId == null ? 43 : $payAgrSupId.hashCode());
        final Object $payAgrProName = this.getPayAgrProName();
        result = result * PRIME + ($payAgrProName == null ? 43 : $payAgrProName.hashCode());
        final Object $payAgrProId = this.getPayAgrProId();
        result = result * PRIME + ($payAgrProId == null ? 43 : $payAgrProId.hashCode());
        final Object $payContractName = this.getPayContractName();
        result = result * PRIME + ($payContractName == null ? 43 : $payContractName.hashCode());
        final Object $payContractNo = this.getPayContractNo();
        result = result * PRIME + ($payContractNo == null ? 43 : $payContractNo.hashCode());
        final Object $payContractId = this.getPayContractId();
        result = result * PRIME + ($payContractId == null ? 43 : $payContractId.hashCode());
        final Object $payContractSignOrgName = this.getPayContractSignOrgName();
        result = result * PRIME + ($payContractSignOrgName == null ? 43 : $payContractSignOrgName.hashCode());
        final Object $payContractSignOrgId = this.getPayContractSignOrgId();
        result = result * PRIME + ($payContractSignOrgId == null ? 43 : $payContractSignOrgId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so changing a shared Date after the
        // row is stored in a HashSet or HashMap leaves it under its old hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $payConfigChannels = this.getPayConfigChannels();
        // List.hashCode combines the element hashes in order, so the result depends on the channel
        // class's own hashCode and on element order.
        result = result * PRIME + ($payConfigChannels == null ? 43 : $payConfigChannels.hashCode());
        final Object $payChannelsStr = this.getPayChannelsStr();
        result = result * PRIME + ($payChannelsStr == null ? 43 : $payChannelsStr.hashCode());
        final Object $payMethodsStr = this.getPayMethodsStr();
        result = result * PRIME + ($payMethodsStr == null ? 43 : $payMethodsStr.hashCode());
        final Object $operationDesc = this.getOperationDesc();
        result = result * PRIME + ($operationDesc == null ? 43 : $operationDesc.hashCode());
        // int arithmetic wraps silently on overflow, and across 77 fields the multiplications
        // overflow routinely, so the returned value can be negative. That is expected and does not
        // affect its use in hash tables.
        return result;
    }

    /**
     * Joins every field, read through its getter in declaration order, as ClassName(field=value,
     * ...). Null fields print as the word null, Dates use Date.toString in the default time zone,
     * and the channel list prints through its own and its elements' toString.
     */
    @Override
    public String toString() {
        // Builds one String with no truncation, so a long channel list or remark makes the result
        // just as long.
        return "EstoreFscPayConfigLogHisExportInfoBO(payConfigId=" + this.getPayConfigId() + ", parentConfigId=" + this.getParentConfigId() + ", versionNo=" + this.getVersionNo() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", payConfigMode=" + this.getPayConfigMode() + ", payConfigModeStr=" + this.getPayConfigModeStr() + ", payConfigType=" + this.getPayConfigType() + ", payConfigTypeStr=" + this.getPayConfigTypeStr() + ", payUsedPeriodFlag=" + this.getPayUsedPeriodFlag() + ", payUsedPeriodFlagStr=" + this.getPayUsedPeriodFlagStr() + ", payOrgId=" + this.getPayOrgId() + ", payOrgName=" + this.getPayOrgName() + ", payOrgPath=" + this.getPayOrgPath() + ", payUserId=" + this.getPayUserId() + ", payUserName=" + this.getPayUserName() + ", payAllowExceptionFlag=" + this.getPayAllowExceptionFlag() + ", payAllowExceptionFlagStr=" + this.getPayAllowExceptionFlagStr() + ", exceptionOrgNum=" + this.getExceptionOrgNum() + ", exceptionAgrNum=" + this.getExceptionAgrNum() + ", exceptionConnNum=" + this.getExceptionConnNum() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", downPaymentRatio=" + this.getDownPaymentRatio() + ", checkPaymentRatio=" + this.getCheckPaymentRatio() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", creditAmount=" + this.getCreditAmount() + ", usedAmount=" + this.getUsedAmount() + ", balanceAmount=" + this.getBalanceAmount() + ", usedWarningAmount=" + this.getUsedWarningAmount() + ", overdueStartAmount=" + this.getOverdueStartAmount() + ", overdueWarningRatio=" + this.getOverdueWarningRatio() + ", overdueControlRatio=" + this.getOverdueControlRatio() + ", overdueRecoveryRatio=" + this.getOverdueRecoveryRatio() + ", overdueIndexRatio=" + this.getOverdueIndexRatio() + ", overdueWarningIndex=" + this.getOverdueWarningIndex() + ", overdueControlIndex=" + this.getOverdueControlIndex() + ", overdueRecoveryIndex=" + this.getOverdueRecoveryIndex() + ", currentOrgControlStatus=" + this.getCurrentOrgControlStatus() + ", currentOrgControlTag=" + this.getCurrentOrgControlTag() + ", currentOrgWarningTag=" + this.getCurrentOrgWarningTag() + ", currentOverdueRatio=" + this.getCurrentOverdueRatio() + ", currentOverdueAmount=" + this.getCurrentOverdueAmount() + ", currentPenaltyAmount=" + this.getCurrentPenaltyAmount() + ", currentOverdueIndex=" + this.getCurrentOverdueIndex() + ", payAgrName=" + this.getPayAgrName() + ", payAgrNo=" + this.getPayAgrNo() + ", payAgrId=" + this.getPayAgrId() + ", payAgrEcpNo=" + this.getPayAgrEcpNo() + ", payAgrOrgNo=" + this.getPayAgrOrgNo() + ", payAgrSupName=" + this.getPayAgrSupName() + ", payAgrSupId=" + this.getPayAgrSupId() + ", payAgrProName=" + this.getPayAgrProName() + ", payAgrProId=" + this.getPayAgrProId() + ", payContractName=" + this.getPayContractName() + ", payContractNo=" + this.getPayContractNo() + ", payContractId=" + this.getPayContractId() + ", payContractSignOrgName=" + this.getPayContractSignOrgName() + ", payContractSignOrgId=" + this.getPayContractSignOrgId() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", payConfigChannels=" + this.getPayConfigChannels() + ", payChannelsStr=" + this.getPayChannelsStr() + ", payMethodsStr=" + this.getPayMethodsStr() + ", operationDesc=" + this.getOperationDesc() + ")";
    }
}
