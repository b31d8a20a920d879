/*
 * Holds one payment-configuration log entry as a plain serializable bean. It records who and what
 * the configuration applies to (organisation, user, agreement, supplier, contract and signing
 * organisation), a list of changed field names, and two snapshots of the state before and after
 * the change. The class has only the implicit no-argument constructor, so values go in through the
 * setters and come out through the getters, and nothing is checked or derived on the way. equals,
 * hashCode and toString all walk the same 26 properties in declaration order through the getters.
 * Two instances are therefore equal only when every property matches, including the nested
 * snapshots and the changed-field list.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so a whole entry serializes only if every stored value does. String and
 * Long always do; the list and the two snapshots serialize only if the objects actually stored in
 * them are serializable.
 */
public class EstoreFscPayConfigLogDetailInfoBO implements Serializable {
    /**
     * Fixed stream version id. Keep it unchanged when adding or removing fields if entries
     * serialized earlier must still deserialize, because a different id makes deserialization fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 140775496032543188L;

    /**
     * The flag and its display text are stored independently and nothing here keeps payLogFlagStr
     * in step with payLogFlag, so a caller that changes one has to update the other itself.
     */
    private String payLogFlag;
    private String payLogFlagStr;
    /**
     * Free strings with no check against a set of allowed values; any text, including empty or
     * null, is kept as given.
     */
    private String payConfigType;
    private String payTypeFlag;
    /**
     * The organisation is described by three separate fields (id, name, path) that can each be
     * null or disagree with the others, since no method cross-checks them.
     */
    private Long payOrgId;
    private String payOrgName;
    private String payOrgPath;
    /**
     * User id and user name are a loose pair: setting one leaves the other untouched.
     */
    private Long payUserId;
    private String payUserName;
    /**
     * Agreement data spans this field through payAgrProId: name, number, id and two further number
     * strings, followed by paired name and id fields for the supplier and for payAgrPro.
     */
    private String payAgrName;
    private String payAgrNo;
    private Long payAgrId;
    private String payAgrEcpNo;
    private String payAgrOrgNo;
    private String payAgrSupName;
    private Long payAgrSupId;
    private String payAgrProName;
    private Long payAgrProId;
    /**
     * Contract name, number and id, followed by the signing organisation's name and id. Like the
     * other groups, each field is independent and may be null.
     */
    private String payContractName;
    private String payContractNo;
    private Long payContractId;
    private String payContractSignOrgName;
    private Long payContractSignOrgId;
    //更新字段
    private List<String> changeFiled;
    //更新前
    private EstoreFscPayConfigLogHisInfoBO oldPayConfigInfo;
    //更新后
    private EstoreFscPayConfigLogHisInfoBO newPayConfigInfo;

    public String getPayLogFlag() {
        return payLogFlag;
    }

    public String getPayLogFlagStr() {
        return payLogFlagStr;
    }

    public String getPayConfigType() {
        return payConfigType;
    }

    public String getPayTypeFlag() {
        return payTypeFlag;
    }

    public Long getPayOrgId() {
        return payOrgId;
    }

    public String getPayOrgName() {
        return payOrgName;
    }

    public String getPayOrgPath() {
        return payOrgPath;
    }

    public Long getPayUserId() {
        return payUserId;
    }

    public String getPayUserName() {
        return payUserName;
    }

    public String getPayAgrName() {
        return payAgrName;
    }

    public String getPayAgrNo() {
        return payAgrNo;
    }

    public Long getPayAgrId() {
        return payAgrId;
    }

    public String getPayAgrEcpNo() {
        return payAgrEcpNo;
    }

    public String getPayAgrOrgNo() {
        return payAgrOrgNo;
    }

    public String getPayAgrSupName() {
        return payAgrSupName;
    }

    public Long getPayAgrSupId() {
        return payAgrSupId;
    }

    public String getPayAgrProName() {
        return payAgrProName;
    }

    public Long getPayAgrProId() {
        return payAgrProId;
    }

    public String getPayContractName() {
        return payContractName;
    }

    public String getPayContractNo() {
        return payContractNo;
    }

    public Long getPayContractId() {
        return payContractId;
    }

    public String getPayContractSignOrgName() {
        return payContractSignOrgName;
    }

    public Long getPayContractSignOrgId() {
        return payContractSignOrgId;
    }

    /**
     * Returns the very list instance held in the field, not a copy. Adding or removing entries
     * through it changes this object, including its equals and hashCode results.
     */
    public List<String> getChangeFiled() {
        return changeFiled;
    }

    /**
     * Returns the stored snapshot reference, or null when none was set. Changes made to the
     * returned object are visible through this entry.
     */
    public EstoreFscPayConfigLogHisInfoBO getOldPayConfigInfo() {
        return oldPayConfigInfo;
    }

    public EstoreFscPayConfigLogHisInfoBO getNewPayConfigInfo() {
        return newPayConfigInfo;
    }

    /**
     * No setter validates, trims or copies its argument, and null is accepted for every property.
     */
    public void setPayLogFlag(final String payLogFlag) {
        this.payLogFlag = payLogFlag;
    }

    public void setPayLogFlagStr(final String payLogFlagStr) {
        this.payLogFlagStr = payLogFlagStr;
    }

    public void setPayConfigType(final String payConfigType) {
        this.payConfigType = payConfigType;
    }

    public void setPayTypeFlag(final String payTypeFlag) {
        this.payTypeFlag = payTypeFlag;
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
     * Keeps the caller's list reference. Later changes the caller makes to that list show up here
     * and alter equality and hashing.
     */
    public void setChangeFiled(final List<String> changeFiled) {
        this.changeFiled = changeFiled;
    }

    /**
     * The old and new snapshots are set independently. Nothing checks that both are present or
     * that they actually differ.
     */
    public void setOldPayConfigInfo(final EstoreFscPayConfigLogHisInfoBO oldPayConfigInfo) {
        this.oldPayConfigInfo = oldPayConfigInfo;
    }

    public void setNewPayConfigInfo(final EstoreFscPayConfigLogHisInfoBO newPayConfigInfo) {
        this.newPayConfigInfo = newPayConfigInfo;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any field.
        if (o == this) return true;
        // The instanceof test also handles null, returning false instead of throwing, and rejects
        // every unrelated type.
        if (!(o instanceof EstoreFscPayConfigLogDetailInfoBO)) return false;
        final EstoreFscPayConfigLogDetailInfoBO other = (EstoreFscPayConfigLogDetailInfoBO) o;
        // Asks the other object, not this one, whether it accepts the comparison. A subclass that
        // overrides canEqual can then refuse equality with a plain instance, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$payLogFlag = this.getPayLogFlag();
        final Object other$payLogFlag = other.getPayLogFlag();
        // Null-safe comparison: two nulls count as equal, null against non-null is unequal, and
        // otherwise String.equals decides case-sensitively, so "A" and "a" differ.
        if (this$payLogFlag == null ? other$payLogFlag != null : !this$payLogFlag.equals(other$payLogFlag))
            return false;
        final Object this$payLogFlagStr = this.getPayLogFlagStr();
        final Object other$payLogFlagStr = other.getPayLogFlagStr();
        if (this$payLogFlagStr == null ? other$payLogFlagStr != null : !this$payLogFlagStr.equals(other$payLogFlagStr))
            return false;
        final Object this$payConfigType = this.getPayConfigType();
        final Object other$payConfigType = other.getPayConfigType();
        if (this$payConfigType == null ? other$payConfigType != null : !this$payConfigType.equals(other$payConfigType))
            return false;
        final Object this$payTypeFlag = this.getPayTypeFlag();
        final Object other$payTypeFlag = other.getPayTypeFlag();
        if (this$payTypeFlag == null ? other$payTypeFlag != null : !this$payTypeFlag.equals(other$payTypeFlag))
            return false;
        final Object this$payOrgId = this.getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        // Long.equals compares boxed values, so two distinct Long objects both holding 5 are equal
        // here, where == could report them as different.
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
        final Object this$changeFiled = this.getChangeFiled();
        final Object other$changeFiled = other.getChangeFiled();
        // List.equals needs the same size and the same elements in the same order, so a
        // changed-field list of ["a","b"] is not equal to ["b","a"].
        if (this$changeFiled == null ? other$changeFiled != null : !this$changeFiled.equals(other$changeFiled))
            return false;
        final Object this$oldPayConfigInfo = this.getOldPayConfigInfo();
        final Object other$oldPayConfigInfo = other.getOldPayConfigInfo();
        // The snapshots are compared with EstoreFscPayConfigLogHisInfoBO.equals, so whatever that
        // class treats as equal decides this step.
        if (this$oldPayConfigInfo == null ? other$oldPayConfigInfo != null : !this$oldPayConfigInfo.equals(other$oldPayConfigInfo))
            return false;
        final Object this$newPayConfigInfo = this.getNewPayConfigInfo();
        final Object other$newPayConfigInfo = other.getNewPayConfigInfo();
        if (this$newPayConfigInfo == null ? other$newPayConfigInfo != null : !this$newPayConfigInfo.equals(other$newPayConfigInfo))
            return false;
        // Reached only when all 26 properties matched in turn. The first mismatch returns false
        // before the remaining fields are read.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type. Otherwise a
     * subclass instance and a base instance could compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigLogDetailInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each property into a running total as result*59 + h, where a null property
        // contributes 43. With every property null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $payLogFlag = this.getPayLogFlag();
        // The fold order matches the field order. Swapping two values between properties therefore
        // usually changes the hash even though the same values are present.
        result = result * PRIME + ($payLogFlag == null ? 43 : $payLogFlag.hashCode());
        final Object $payLogFlagStr = this.getPayLogFlagStr();
        result = result * PRIME + ($payLogFlagStr == null ? 43 : $payLogFlagStr.hashCode());
        final Object $payConfigType = this.getPayConfigType();
        result = result * PRIME + ($payConfigType == null ? 43 : $payConfigType.hashCode());
        final Object $payTypeFlag = this.getPayTypeFlag();
        result = result * PRIME + ($payTypeFlag == null ? 43 : $payTypeFlag.hashCode());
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
        final Object $changeFiled = this.getChangeFiled();
        // List.hashCode depends on element order and content. Mutating the list while this object
        // sits in a HashSet or HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($changeFiled == null ? 43 : $changeFiled.hashCode());
        final Object $oldPayConfigInfo = this.getOldPayConfigInfo();
        result = result * PRIME + ($oldPayConfigInfo == null ? 43 : $oldPayConfigInfo.hashCode());
        final Object $newPayConfigInfo = this.getNewPayConfigInfo();
        result = result * PRIME + ($newPayConfigInfo == null ? 43 : $newPayConfigInfo.hashCode());
        // Intermediate products overflow and wrap silently under int arithmetic, so the result can
        // be negative. Equal objects still always get equal hashes because both follow the same
        // fold.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every property through its getter. A null value prints as "null", and the
        // nested snapshots and list contribute their own toString output.
        return "EstoreFscPayConfigLogDetailInfoBO(payLogFlag=" + this.getPayLogFlag() + ", payLogFlagStr=" + this.getPayLogFlagStr() + ", payConfigType=" + this.getPayConfigType() + ", payTypeFlag=" + this.getPayTypeFlag() + ", payOrgId=" + this.getPayOrgId() + ", payOrgName=" + this.getPayOrgName() + ", payOrgPath=" + this.getPayOrgPath() + ", payUserId=" + this.getPayUserId() + ", payUserName=" + this.getPayUserName() + ", payAgrName=" + this.getPayAgrName() + ", payAgrNo=" + this.getPayAgrNo() + ", payAgrId=" + this.getPayAgrId() + ", payAgrEcpNo=" + this.getPayAgrEcpNo() + ", payAgrOrgNo=" + this.getPayAgrOrgNo() + ", payAgrSupName=" + this.getPayAgrSupName() + ", payAgrSupId=" + this.getPayAgrSupId() + ", payAgrProName=" + this.getPayAgrProName() + ", payAgrProId=" + this.getPayAgrProId() + ", payContractName=" + this.getPayContractName() + ", payContractNo=" + this.getPayContractNo() + ", payContractId=" + this.getPayContractId() + ", payContractSignOrgName=" + this.getPayContractSignOrgName() + ", payContractSignOrgId=" + this.getPayContractSignOrgId() + ", changeFiled=" + this.getChangeFiled() + ", oldPayConfigInfo=" + this.getOldPayConfigInfo() + ", newPayConfigInfo=" + this.getNewPayConfigInfo() + ")";
    }
}
