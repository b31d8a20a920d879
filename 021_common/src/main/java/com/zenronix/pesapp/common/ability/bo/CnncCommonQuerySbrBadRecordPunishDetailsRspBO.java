/*
 * Holds the details of one misconduct record as a serializable response object: ids and names for
 * the misconduct, organization, supplier and handler, Integer codes each kept beside a String
 * field, an accessory string and two Date values. Callers fill it through the setters and read it
 * through the getters, and no method here checks or derives any value. equals, hashCode and
 * toString all read state through the getters in one fixed field order. A field added later has to
 * go into all three to keep them consistent. equals also asks canEqual, so a subclass can refuse
 * to compare with this class.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * The only superclass is Object, so equality rests on the twenty fields below alone. Setters store
 * the given reference as it is, so a Date handed in stays shared with the caller.
 */
public class CnncCommonQuerySbrBadRecordPunishDetailsRspBO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes data written with the old value fail to
     * deserialize with InvalidClassException. Keeping it lets compatible changes, such as adding a
     * field, still read older data.
     */
    private static final long serialVersionUID = -3416476388432363293L;

    /**
     * Kept as a Long wrapper, so it may be null, and equals and hashCode handle that null case
     * explicitly.
     */
    private Long misconductId;

    private String misconductCode;

    private Long orgId;

    private String orgName;

    private Long supplierId;

    private String supplierName;

    /**
     * busiType and busiTypeStr are set independently and nothing here keeps them in step. equals
     * compares both, so two objects with the same busiType but different busiTypeStr are unequal.
     */
    private Integer busiType;

    private String busiTypeStr;

    private Integer misconductType;

    private String misconductTypeStr;

    /**
     * A plain String with no format enforced here. equals compares it character by character.
     */
    private String misconductAccessory;

    private Integer misconductStatus;

    private String misconductStatusStr;

    /**
     * createTime and handleTime are mutable java.util.Date objects held by reference. Changing one
     * through a reference kept elsewhere changes this object's equals and hashCode, which matters
     * once it sits in a HashSet or is used as a HashMap key.
     */
    private Date createTime;

    /**
     * Unlike the Integer code fields, handleResult is a String, so matching it is case- and
     * whitespace-sensitive.
     */
    private String handleResult;

    private String handleResultStr;

    private String handleResultDesc;

    private Long handleId;

    private String handleName;

    private Date handleTime;

    public Long getMisconductId() {
        return misconductId;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductTypeStr() {
        return misconductTypeStr;
    }

    public String getMisconductAccessory() {
        return misconductAccessory;
    }

    public Integer getMisconductStatus() {
        return misconductStatus;
    }

    public String getMisconductStatusStr() {
        return misconductStatusStr;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public String getHandleResultStr() {
        return handleResultStr;
    }

    public String getHandleResultDesc() {
        return handleResultDesc;
    }

    public Long getHandleId() {
        return handleId;
    }

    public String getHandleName() {
        return handleName;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    public void setMisconductId(final Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setMisconductCode(final String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeStr(final String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setMisconductType(final Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductTypeStr(final String misconductTypeStr) {
        this.misconductTypeStr = misconductTypeStr;
    }

    public void setMisconductAccessory(final String misconductAccessory) {
        this.misconductAccessory = misconductAccessory;
    }

    public void setMisconductStatus(final Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    public void setMisconductStatusStr(final String misconductStatusStr) {
        this.misconductStatusStr = misconductStatusStr;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setHandleResult(final String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleResultStr(final String handleResultStr) {
        this.handleResultStr = handleResultStr;
    }

    public void setHandleResultDesc(final String handleResultDesc) {
        this.handleResultDesc = handleResultDesc;
    }

    public void setHandleId(final Long handleId) {
        this.handleId = handleId;
    }

    public void setHandleName(final String handleName) {
        this.handleName = handleName;
    }

    public void setHandleTime(final Date handleTime) {
        this.handleTime = handleTime;
    }

    /**
     * Compares all twenty fields through their getters and returns false at the first mismatch. A
     * null field matches only a null field on the other side.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CnncCommonQuerySbrBadRecordPunishDetailsRspBO))
            return false;
        CnncCommonQuerySbrBadRecordPunishDetailsRspBO other = (CnncCommonQuerySbrBadRecordPunishDetailsRspBO) o;
        // Asking the other object's canEqual about this one keeps equals symmetric. If a subclass
        // overrides canEqual to reject plain instances of this class, both directions of the
        // comparison then return false.
        if (!other.canEqual(this))
            return false;
        Object this$misconductId = this.getMisconductId();
        Object other$misconductId = other.getMisconductId();
        // Pattern repeated for each field: if this side is null, the fields match only when the
        // other side is null too; otherwise the field's own equals decides. So Long 5 matches Long
        // 5, but a Long never matches an Integer.
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        Object this$misconductCode = this.getMisconductCode();
        Object other$misconductCode = other.getMisconductCode();
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode))
            return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType))
            return false;
        Object this$busiTypeStr = this.getBusiTypeStr();
        Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
            return false;
        Object this$misconductType = this.getMisconductType();
        Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        Object this$misconductTypeStr = this.getMisconductTypeStr();
        Object other$misconductTypeStr = other.getMisconductTypeStr();
        if (this$misconductTypeStr == null ? other$misconductTypeStr != null : !this$misconductTypeStr.equals(other$misconductTypeStr))
            return false;
        Object this$misconductAccessory = this.getMisconductAccessory();
        Object other$misconductAccessory = other.getMisconductAccessory();
        if (this$misconductAccessory == null ? other$misconductAccessory != null : !this$misconductAccessory.equals(other$misconductAccessory))
            return false;
        Object this$misconductStatus = this.getMisconductStatus();
        Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus))
            return false;
        Object this$misconductStatusStr = this.getMisconductStatusStr();
        Object other$misconductStatusStr = other.getMisconductStatusStr();
        if (this$misconductStatusStr == null ? other$misconductStatusStr != null : !this$misconductStatusStr.equals(other$misconductStatusStr))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two separate Date instances for the same
        // instant count as equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$handleResult = this.getHandleResult();
        Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        Object this$handleResultStr = this.getHandleResultStr();
        Object other$handleResultStr = other.getHandleResultStr();
        if (this$handleResultStr == null ? other$handleResultStr != null : !this$handleResultStr.equals(other$handleResultStr))
            return false;
        Object this$handleResultDesc = this.getHandleResultDesc();
        Object other$handleResultDesc = other.getHandleResultDesc();
        if (this$handleResultDesc == null ? other$handleResultDesc != null : !this$handleResultDesc.equals(other$handleResultDesc))
            return false;
        Object this$handleId = this.getHandleId();
        Object other$handleId = other.getHandleId();
        if (this$handleId == null ? other$handleId != null : !this$handleId.equals(other$handleId))
            return false;
        Object this$handleName = this.getHandleName();
        Object other$handleName = other.getHandleName();
        if (this$handleName == null ? other$handleName != null : !this$handleName.equals(other$handleName))
            return false;
        Object this$handleTime = this.getHandleTime();
        Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
            return false;
        // Reached only after all twenty field checks have passed.
        return true;
    }

    /**
     * Accepts this class and any subclass. The equals of this class calls it on the other object,
     * so a subclass that adds fields can override it to keep its instances from equalling plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonQuerySbrBadRecordPunishDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With misconductId null the result goes from 1 to 1*59+43 = 102. If
        // misconductCode is then "A" (hash 65), it becomes 102*59+65 = 6083. Later steps overflow
        // and wrap under int arithmetic, which keeps the result deterministic.
        final int PRIME = 59;
        int result = 1;
        Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        Object $misconductTypeStr = this.getMisconductTypeStr();
        result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
        Object $misconductAccessory = this.getMisconductAccessory();
        result = result * PRIME + ($misconductAccessory == null ? 43 : $misconductAccessory.hashCode());
        Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        Object $misconductStatusStr = this.getMisconductStatusStr();
        result = result * PRIME + ($misconductStatusStr == null ? 43 : $misconductStatusStr.hashCode());
        // Date.hashCode is derived from the millisecond value, which matches the Date.equals
        // comparison used in equals.
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        Object $handleResultStr = this.getHandleResultStr();
        result = result * PRIME + ($handleResultStr == null ? 43 : $handleResultStr.hashCode());
        Object $handleResultDesc = this.getHandleResultDesc();
        result = result * PRIME + ($handleResultDesc == null ? 43 : $handleResultDesc.hashCode());
        Object $handleId = this.getHandleId();
        result = result * PRIME + ($handleId == null ? 43 : $handleId.hashCode());
        Object $handleName = this.getHandleName();
        result = result * PRIME + ($handleName == null ? 43 : $handleName.hashCode());
        Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        // The hashed fields are the same twenty that equals compares, so equal objects always get
        // equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and Dates through
        // Date.toString, which formats in the JVM default time zone. No superclass text is
        // included because the only superclass is Object.
        return "CnncCommonQuerySbrBadRecordPunishDetailsRspBO(misconductId=" + this.getMisconductId() + ", misconductCode=" + this.getMisconductCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", misconductType=" + this.getMisconductType() + ", misconductTypeStr=" + this.getMisconductTypeStr() + ", misconductAccessory=" + this.getMisconductAccessory() + ", misconductStatus=" + this.getMisconductStatus() + ", misconductStatusStr=" + this.getMisconductStatusStr() + ", createTime=" + this.getCreateTime() + ", handleResult=" + this.getHandleResult() + ", handleResultStr=" + this.getHandleResultStr() + ", handleResultDesc=" + this.getHandleResultDesc() + ", handleId=" + this.getHandleId() + ", handleName=" + this.getHandleName() + ", handleTime=" + this.getHandleTime() + ")";
    }
}
