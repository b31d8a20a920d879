/*
 * Holds a flat, mutable record of one user's overdue statistics: configuration identifiers and
 * counters, the configured user and organization, who last updated it and when, and the current
 * overdue, credit and control figures. Each field has a plain getter and setter with no
 * validation, so any field may be null and callers decide what to fill. equals, hashCode and
 * toString all read every field through the getters, so two instances with the same 24 values
 * compare equal, hash alike and print the same. The class is Serializable, so instances can travel
 * through Java serialization as long as the field layout stays compatible.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance starts with all fields null and is
 * filled through the setters in any order.
 */
public class EstoreFscUserOverdueStatisticsExportInfoBO implements Serializable {
    /**
     * Fixes the serialized class version; changing it makes data written with the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8839790367771789832L;
    /**
     * Every field is a wrapper or reference type, so null stands for an unset value rather than
     * zero or an empty string.
     */
    private Long statisticsId;//统计ID
    private Long configId;//配置ID
    private Long parentConfigId;//父配置ID
    private String configType;//配置对象类型
    /**
     * The three counters are Integer and compare numerically in equals, unlike the current-figure
     * fields further down, which are text.
     */
    private Integer warningNum;//预警次数
    private Integer controlNum;//管控次数
    private Integer recoveryNum;//恢复次数
    /**
     * The configured user's id, account, name and role are stored independently; nothing here
     * checks that they describe the same user.
     */
    private Long configUserId;//配置用户ID
    private String configUserAccount;//配置用户账号
    private String configUserName;//配置用户姓名
    private String configAuthRole;//配置用户角色
    /**
     * The organization id, name, path and full name are likewise set one by one and are not
     * derived from each other.
     */
    private Long configOrgId;//配置组织ID
    private String configOrgName;//配置组织名称
    private String configOrgPath;//配置组织路径
    private String configOrgFullName;//配置组织全称
    /**
     * Kept as a mutable java.util.Date; the getter and setter pass the same reference through, so
     * changing that Date afterwards changes this record's equals and hashCode result.
     */
    private Date updateTime;//最近更新时间
    private Long updateUserId;//最后更新用户ID
    private String updateUserName;//最后更新用户
    /**
     * The current counts and amounts are held as String, so equals compares text: "1" and "1.0"
     * are different values here, and no arithmetic can be done without parsing first.
     */
    private String currentOverdueNum;//逾期次数
    private String currentCreditNum;//失信次数
    /**
     * The amount is text as well, so its scale and formatting are whatever the caller stored.
     */
    private String currentCreditAmount;//失信金额
    private String currentOverdueAmount;//逾期金额
    /**
     * The control status and its display name are two separate fields; setting one does not update
     * the other, so callers must keep them consistent.
     */
    private String currentUserControlStatus;//当前管控状态
    private String currentUserControlStatusStr;//当前管控状态名称


    /**
     * The getters return the stored values directly and are what equals, hashCode and toString
     * read, so overriding a getter in a subclass changes those results too.
     */
    public Long getStatisticsId() {
        return statisticsId;
    }

    public Long getConfigId() {
        return configId;
    }

    public Long getParentConfigId() {
        return parentConfigId;
    }

    public String getConfigType() {
        return configType;
    }

    public Integer getWarningNum() {
        return warningNum;
    }

    public Integer getControlNum() {
        return controlNum;
    }

    public Integer getRecoveryNum() {
        return recoveryNum;
    }

    public Long getConfigUserId() {
        return configUserId;
    }

    public String getConfigUserAccount() {
        return configUserAccount;
    }

    public String getConfigUserName() {
        return configUserName;
    }

    public String getConfigAuthRole() {
        return configAuthRole;
    }

    public Long getConfigOrgId() {
        return configOrgId;
    }

    public String getConfigOrgName() {
        return configOrgName;
    }

    public String getConfigOrgPath() {
        return configOrgPath;
    }

    public String getConfigOrgFullName() {
        return configOrgFullName;
    }

    /**
     * Returns the stored Date reference itself, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the count as the caller stored it; a null here means it was never set, not zero.
     */
    public String getCurrentOverdueNum() {
        return currentOverdueNum;
    }

    public String getCurrentCreditNum() {
        return currentCreditNum;
    }

    public String getCurrentCreditAmount() {
        return currentCreditAmount;
    }

    public String getCurrentOverdueAmount() {
        return currentOverdueAmount;
    }

    public String getCurrentUserControlStatus() {
        return currentUserControlStatus;
    }

    public String getCurrentUserControlStatusStr() {
        return currentUserControlStatusStr;
    }

    /**
     * The setters assign without checks, so null, negative or duplicate values are accepted as
     * given.
     */
    public void setStatisticsId(final Long statisticsId) {
        this.statisticsId = statisticsId;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setParentConfigId(final Long parentConfigId) {
        this.parentConfigId = parentConfigId;
    }

    public void setConfigType(final String configType) {
        this.configType = configType;
    }

    public void setWarningNum(final Integer warningNum) {
        this.warningNum = warningNum;
    }

    public void setControlNum(final Integer controlNum) {
        this.controlNum = controlNum;
    }

    public void setRecoveryNum(final Integer recoveryNum) {
        this.recoveryNum = recoveryNum;
    }

    public void setConfigUserId(final Long configUserId) {
        this.configUserId = configUserId;
    }

    public void setConfigUserAccount(final String configUserAccount) {
        this.configUserAccount = configUserAccount;
    }

    public void setConfigUserName(final String configUserName) {
        this.configUserName = configUserName;
    }

    public void setConfigAuthRole(final String configAuthRole) {
        this.configAuthRole = configAuthRole;
    }

    public void setConfigOrgId(final Long configOrgId) {
        this.configOrgId = configOrgId;
    }

    public void setConfigOrgName(final String configOrgName) {
        this.configOrgName = configOrgName;
    }

    public void setConfigOrgPath(final String configOrgPath) {
        this.configOrgPath = configOrgPath;
    }

    public void setConfigOrgFullName(final String configOrgFullName) {
        this.configOrgFullName = configOrgFullName;
    }

    /**
     * Stores the caller's Date reference, so the caller and this record share one object.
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

    /**
     * Takes text, so a number must be converted to String before it is stored.
     */
    public void setCurrentOverdueNum(final String currentOverdueNum) {
        this.currentOverdueNum = currentOverdueNum;
    }

    public void setCurrentCreditNum(final String currentCreditNum) {
        this.currentCreditNum = currentCreditNum;
    }

    public void setCurrentCreditAmount(final String currentCreditAmount) {
        this.currentCreditAmount = currentCreditAmount;
    }

    public void setCurrentOverdueAmount(final String currentOverdueAmount) {
        this.currentOverdueAmount = currentOverdueAmount;
    }

    public void setCurrentUserControlStatus(final String currentUserControlStatus) {
        this.currentUserControlStatus = currentUserControlStatus;
    }

    /**
     * Last setter; the display name is not looked up from the status code, so it stays as given.
     */
    public void setCurrentUserControlStatusStr(final String currentUserControlStatusStr) {
        this.currentUserControlStatusStr = currentUserControlStatusStr;
    }

    /**
     * Two records are equal only when every one of the 24 fields is equal, with two nulls counted
     * as equal; the order of checks does not change the result, it only decides where the method
     * stops.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, without reading any field.
        if (o == this) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(o instanceof EstoreFscUserOverdueStatisticsExportInfoBO)) {
            return false;
        }
        final EstoreFscUserOverdueStatisticsExportInfoBO other =
                (EstoreFscUserOverdueStatisticsExportInfoBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual cannot be equal to a plain instance in one direction only, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is read into an Object local and compared by the pattern below: equal when
        // both are null, otherwise by the value's own equals; the first mismatch returns false.
        final Object this$statisticsId = this.getStatisticsId();
        final Object other$statisticsId = other.getStatisticsId();
        // For example, null against null passes, null against 5L fails on the first branch, and 5L
        // against 5L passes through Long.equals.
        if (this$statisticsId == null ? other$statisticsId != null
                : !this$statisticsId.equals(other$statisticsId)) {
            return false;
        }
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null
                : !this$configId.equals(other$configId)) {
            return false;
        }
        final Object this$parentConfigId = this.getParentConfigId();
        final Object other$parentConfigId = other.getParentConfigId();
        if (this$parentConfigId == null ? other$parentConfigId != null
                : !this$parentConfigId.equals(other$parentConfigId)) {
            return false;
        }
        final Object this$configType = this.getConfigType();
        final Object other$configType = other.getConfigType();
        if (this$configType == null ? other$configType != null
                : !this$configType.equals(other$configType)) {
            return false;
        }
        final Object this$warningNum = this.getWarningNum();
        final Object other$warningNum = other.getWarningNum();
        if (this$warningNum == null ? other$warningNum != null
                : !this$warningNum.equals(other$warningNum)) {
            return false;
        }
        final Object this$controlNum = this.getControlNum();
        final Object other$controlNum = other.getControlNum();
        if (this$controlNum == null ? other$controlNum != null
                : !this$controlNum.equals(other$controlNum)) {
            return false;
        }
        final Object this$recoveryNum = this.getRecoveryNum();
        final Object other$recoveryNum = other.getRecoveryNum();
        if (this$recoveryNum == null ? other$recoveryNum != null
                : !this$recoveryNum.equals(other$recoveryNum)) {
            return false;
        }
        final Object this$configUserId = this.getConfigUserId();
        final Object other$configUserId = other.getConfigUserId();
        if (this$configUserId == null ? other$configUserId != null
                : !this$configUserId.equals(other$configUserId)) {
            return false;
        }
        final Object this$configUserAccount = this.getConfigUserAccount();
        final Object other$configUserAccount = other.getConfigUserAccount();
        if (this$configUserAccount == null ? other$configUserAccount != null
                : !this$configUserAccount.equals(other$configUserAccount)) {
            return false;
        }
        final Object this$configUserName = this.getConfigUserName();
        final Object other$configUserName = other.getConfigUserName();
        if (this$configUserName == null ? other$configUserName != null
                : !this$configUserName.equals(other$configUserName)) {
            return false;
        }
        final Object this$configAuthRole = this.getConfigAuthRole();
        final Object other$configAuthRole = other.getConfigAuthRole();
        if (this$configAuthRole == null ? other$configAuthRole != null
                : !this$configAuthRole.equals(other$configAuthRole)) {
            return false;
        }
        final Object this$configOrgId = this.getConfigOrgId();
        final Object other$configOrgId = other.getConfigOrgId();
        if (this$configOrgId == null ? other$configOrgId != null
                : !this$configOrgId.equals(other$configOrgId)) {
            return false;
        }
        final Object this$configOrgName = this.getConfigOrgName();
        final Object other$configOrgName = other.getConfigOrgName();
        if (this$configOrgName == null ? other$configOrgName != null
                : !this$configOrgName.equals(other$configOrgName)) {
            return false;
        }
        final Object this$configOrgPath = this.getConfigOrgPath();
        final Object other$configOrgPath = other.getConfigOrgPath();
        if (this$configOrgPath == null ? other$configOrgPath != null
                : !this$configOrgPath.equals(other$configOrgPath)) {
            return false;
        }
        final Object this$configOrgFullName = this.getConfigOrgFullName();
        final Object other$configOrgFullName = other.getConfigOrgFullName();
        if (this$configOrgFullName == null ? other$configOrgFullName != null
                : !this$configOrgFullName.equals(other$configOrgFullName)) {
            return false;
        }
        // Date.equals compares the millisecond time values, so two different Date objects for the
        // same instant count as equal.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null
                : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null
                : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null
                : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        // Text comparison: "2" and "02" are not equal here even if they mean the same count.
        final Object this$currentOverdueNum = this.getCurrentOverdueNum();
        final Object other$currentOverdueNum = other.getCurrentOverdueNum();
        if (this$currentOverdueNum == null ? other$currentOverdueNum != null
                : !this$currentOverdueNum.equals(other$currentOverdueNum)) {
            return false;
        }
        final Object this$currentCreditNum = this.getCurrentCreditNum();
        final Object other$currentCreditNum = other.getCurrentCreditNum();
        if (this$currentCreditNum == null ? other$currentCreditNum != null
                : !this$currentCreditNum.equals(other$currentCreditNum)) {
            return false;
        }
        final Object this$currentCreditAmount = this.getCurrentCreditAmount();
        final Object other$currentCreditAmount = other.getCurrentCreditAmount();
        if (this$currentCreditAmount == null ? other$currentCreditAmount != null
                : !this$currentCreditAmount.equals(other$currentCreditAmount)) {
            return false;
        }
        final Object this$currentOverdueAmount = this.getCurrentOverdueAmount();
        final Object other$currentOverdueAmount = other.getCurrentOverdueAmount();
        if (this$currentOverdueAmount == null ? other$currentOverdueAmount != null
                : !this$currentOverdueAmount.equals(other$currentOverdueAmount)) {
            return false;
        }
        final Object this$currentUserControlStatus = this.getCurrentUserControlStatus();
        final Object other$currentUserControlStatus = other.getCurrentUserControlStatus();
        if (this$currentUserControlStatus == null ? other$currentUserControlStatus != null
                : !this$currentUserControlStatus.equals(other$currentUserControlStatus)) {
            return false;
        }
        // Last field; both the status code and its display name must match for the records to be
        // equal.
        final Object this$currentUserControlStatusStr = this.getCurrentUserControlStatusStr();
        final Object other$currentUserControlStatusStr = other.getCurrentUserControlStatusStr();
        if (this$currentUserControlStatusStr == null
                ? other$currentUserControlStatusStr != null
                : !this$currentUserControlStatusStr.equals(other$currentUserControlStatusStr)) {
            return false;
        }
        // Reached only when no field differed.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, so both
     * sides of equals must agree before fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscUserOverdueStatisticsExportInfoBO;
    }

    /**
     * Uses the same 24 fields as equals, so equal records always produce the same hash, as
     * hash-based sets and maps require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // field order affects the final value.
        final int PRIME = 59;
        // Worked example: with statisticsId null the first step gives 1 * 59 + 43 = 102; if
        // configId is 5L, whose hash is 5, the next gives 102 * 59 + 5 = 6023.
        int result = 1;
        final Object $statisticsId = this.getStatisticsId();
        // A null field contributes the fixed value 43 instead of calling hashCode on it, so a null
        // never throws here.
        result = result * PRIME + ($statisticsId == null ? 43 : $statisticsId.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        final Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $warningNum = this.getWarningNum();
        result = result * PRIME + ($warningNum == null ? 43 : $warningNum.hashCode());
        final Object $controlNum = this.getControlNum();
        result = result * PRIME + ($controlNum == null ? 43 : $controlNum.hashCode());
        final Object $recoveryNum = this.getRecoveryNum();
        result = result * PRIME + ($recoveryNum == null ? 43 : $recoveryNum.hashCode());
        final Object $configUserId = this.getConfigUserId();
        result = result * PRIME + ($configUserId == null ? 43 : $configUserId.hashCode());
        final Object $configUserAccount = this.getConfigUserAccount();
        result =
                result * PRIME + ($configUserAccount == null ? 43 : $configUserAccount.hashCode());
        final Object $configUserName = this.getConfigUserName();
        result = result * PRIME + ($configUserName == null ? 43 : $configUserName.hashCode());
        final Object $configAuthRole = this.getConfigAuthRole();
        result = result * PRIME + ($configAuthRole == null ? 43 : $configAuthRole.hashCode());
        final Object $configOrgId = this.getConfigOrgId();
        result = result * PRIME + ($configOrgId == null ? 43 : $configOrgId.hashCode());
        final Object $configOrgName = this.getConfigOrgName();
        result = result * PRIME + ($configOrgName == null ? 43 : $configOrgName.hashCode());
        final Object $configOrgPath = this.getConfigOrgPath();
        result = result * PRIME + ($configOrgPath == null ? 43 : $configOrgPath.hashCode());
        final Object $configOrgFullName = this.getConfigOrgFullName();
        // The int result wraps on overflow without error; after a handful of fields the value is
        // effectively arbitrary but still deterministic.
        result = result * PRIME + ($configOrgFullName == null ? 43 : $configOrgFullName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // A Date's hash follows its time value, so a mutated shared Date moves this record to a
        // different hash bucket.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $currentOverdueNum = this.getCurrentOverdueNum();
        result =
                result * PRIME + ($currentOverdueNum == null ? 43 : $currentOverdueNum.hashCode());
        final Object $currentCreditNum = this.getCurrentCreditNum();
        result = result * PRIME + ($currentCreditNum == null ? 43 : $currentCreditNum.hashCode());
        final Object $currentCreditAmount = this.getCurrentCreditAmount();
        result = result * PRIME
                + ($currentCreditAmount == null ? 43 : $currentCreditAmount.hashCode());
        final Object $currentOverdueAmount = this.getCurrentOverdueAmount();
        result = result * PRIME
                + ($currentOverdueAmount == null ? 43 : $currentOverdueAmount.hashCode());
        final Object $currentUserControlStatus = this.getCurrentUserControlStatus();
        result = result * PRIME
                + ($currentUserControlStatus == null ? 43 : $currentUserControlStatus.hashCode());
        // Last field folded in; adding a new field needs the same step here and a matching check
        // in equals, or equal records could hash differently.
        final Object $currentUserControlStatusStr = this.getCurrentUserControlStatusStr();
        result =
                result * PRIME + ($currentUserControlStatusStr == null ? 43
                        : $currentUserControlStatusStr.hashCode());
        // Any mix of values, including all null, yields a valid int.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside the class name's
     * parentheses.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null and a Date into its default
        // Date.toString form, so the output reflects the stored values without formatting.
        return "EstoreFscUserOverdueStatisticsExportInfoBO(statisticsId=" + this.getStatisticsId()
                + ", configId=" + this.getConfigId() + ", parentConfigId="
                + this.getParentConfigId() + ", configType=" + this.getConfigType()
                + ", warningNum=" + this.getWarningNum() + ", controlNum=" + this.getControlNum()
                + ", recoveryNum=" + this.getRecoveryNum() + ", configUserId="
                + this.getConfigUserId() + ", configUserAccount=" + this.getConfigUserAccount()
                + ", configUserName=" + this.getConfigUserName() + ", configAuthRole="
                + this.getConfigAuthRole() + ", configOrgId=" + this.getConfigOrgId()
                + ", configOrgName=" + this.getConfigOrgName() + ", configOrgPath="
                + this.getConfigOrgPath() + ", configOrgFullName=" + this.getConfigOrgFullName()
                + ", updateTime=" + this.getUpdateTime() + ", updateUserId="
                + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName()
                + ", currentOverdueNum=" + this.getCurrentOverdueNum() + ", currentCreditNum="
                + this.getCurrentCreditNum() + ", currentCreditAmount="
                + this.getCurrentCreditAmount() + ", currentOverdueAmount="
                + this.getCurrentOverdueAmount() + ", currentUserControlStatus="
                + this.getCurrentUserControlStatus() + ", currentUserControlStatusStr="
                + this.getCurrentUserControlStatusStr() + ")";
    }
}
