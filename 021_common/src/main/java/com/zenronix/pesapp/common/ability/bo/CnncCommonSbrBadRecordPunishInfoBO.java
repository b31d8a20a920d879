/*
 * Holds one punishment record for a reported misconduct, bundling the misconduct, organisation,
 * supplier, report time and handling outcome into a serializable value object. It is a plain bean:
 * callers fill it through the setters and read it through the getters, and nothing in it checks
 * values or their order. Several numeric or code fields sit beside a matching Str field, and this
 * class keeps no link between the two. equals, hashCode and toString all cover the same 18 fields,
 * so two instances with identical field values compare equal and hash alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 处罚信息实体类 BO
 */
public class CnncCommonSbrBadRecordPunishInfoBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException, so keep it unless a deliberate
     * break is wanted.
     */
    private static final long serialVersionUID = -2881924464103825232L;

    /**
     * 行为id
     */
    private Long misconductId;

    /**
     * 行为编码
     */
    private String misconductCode;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 业务类型
     */
    private String busiTypeStr;

    /**
     * 行为类型
     */
    private Integer misconductType;

    /**
     * 行为类型
     */
    private String misconductTypeStr;

    /**
     * 行为状态
     */
    private Integer misconductStatus;

    /**
     * 行为状态
     */
    private String misconductStatusStr;

    /**
     * 上报时间
     */
    private Date createTime;

    /**
     * 处理结果编码
     */
    private String handleResult;

    /**
     * 处理结果
     */
    private String handleResultStr;

    /**
     * 整改情况编码
     */
    private String handleStatus;

    /**
     * 整改情况
     */
    private String handleStatusStr;

    /**
     * 处理结果描述
     */
    private String handleResultDesc;

    /**
     * Getters return the stored reference as is; any field may be null, because no constructor or
     * setter demands a value.
     */
    public Long getMisconductId() {
        return this.misconductId;
    }

    public String getMisconductCode() {
        return this.misconductCode;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    /**
     * The Str field is filled independently of busiType; setting one does not update the other, so
     * callers that change the code must also set the display text or the two will disagree.
     */
    public String getBusiTypeStr() {
        return this.busiTypeStr;
    }

    public Integer getMisconductType() {
        return this.misconductType;
    }

    public String getMisconductTypeStr() {
        return this.misconductTypeStr;
    }

    public Integer getMisconductStatus() {
        return this.misconductStatus;
    }

    public String getMisconductStatusStr() {
        return this.misconductStatusStr;
    }

    /**
     * Returns the same Date object that was stored, not a copy, so a caller that mutates it
     * changes this record and its equals and hashCode results.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getHandleResult() {
        return this.handleResult;
    }

    public String getHandleResultStr() {
        return this.handleResultStr;
    }

    public String getHandleStatus() {
        return this.handleStatus;
    }

    public String getHandleStatusStr() {
        return this.handleStatusStr;
    }

    public String getHandleResultDesc() {
        return this.handleResultDesc;
    }

    /**
     * Setters store the argument directly with no null, range or format check; validation, if any,
     * must happen before the call.
     */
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

    public void setMisconductStatus(final Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    public void setMisconductStatusStr(final String misconductStatusStr) {
        this.misconductStatusStr = misconductStatusStr;
    }

    /**
     * Keeps the caller's Date instance by reference; mutating that Date afterwards alters this
     * record, which matters if the object is already a key in a HashMap or a member of a HashSet.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setHandleResult(final String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleResultStr(final String handleResultStr) {
        this.handleResultStr = handleResultStr;
    }

    public void setHandleStatus(final String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setHandleStatusStr(final String handleStatusStr) {
        this.handleStatusStr = handleStatusStr;
    }

    public void setHandleResultDesc(final String handleResultDesc) {
        this.handleResultDesc = handleResultDesc;
    }

    /**
     * Field-by-field equality over all 18 properties, in declaration order, returning false at the
     * first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types here; instanceof is false for null, so equals(null)
        // returns false without a NullPointerException.
        if (!(o instanceof CnncCommonSbrBadRecordPunishInfoBO)) {
            return false;
        }
        final CnncCommonSbrBadRecordPunishInfoBO other = (CnncCommonSbrBadRecordPunishInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type: a base instance then never equals the subclass
        // instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        // Null-safe comparison used for every field: two nulls count as equal, a null and a
        // non-null as different, otherwise the field's own equals decides.
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId)) {
            return false;
        }
        final Object this$misconductCode = this.getMisconductCode();
        final Object other$misconductCode = other.getMisconductCode();
        // String fields compare by content and are case-sensitive, so codes differing only in
        // letter case make records unequal.
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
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
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // Integer fields compare by value through Integer.equals, so two separately boxed 128s are
        // still equal, unlike a == comparison.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr)) {
            return false;
        }
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType)) {
            return false;
        }
        final Object this$misconductTypeStr = this.getMisconductTypeStr();
        final Object other$misconductTypeStr = other.getMisconductTypeStr();
        if (this$misconductTypeStr == null ? other$misconductTypeStr != null : !this$misconductTypeStr.equals(other$misconductTypeStr)) {
            return false;
        }
        final Object this$misconductStatus = this.getMisconductStatus();
        final Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus)) {
            return false;
        }
        final Object this$misconductStatusStr = this.getMisconductStatusStr();
        final Object other$misconductStatusStr = other.getMisconductStatusStr();
        if (this$misconductStatusStr == null ? other$misconductStatusStr != null : !this$misconductStatusStr.equals(other$misconductStatusStr)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond timestamps, so two distinct Date objects for the
        // same instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$handleResult = this.getHandleResult();
        final Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult)) {
            return false;
        }
        final Object this$handleResultStr = this.getHandleResultStr();
        final Object other$handleResultStr = other.getHandleResultStr();
        if (this$handleResultStr == null ? other$handleResultStr != null : !this$handleResultStr.equals(other$handleResultStr)) {
            return false;
        }
        final Object this$handleStatus = this.getHandleStatus();
        final Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus)) {
            return false;
        }
        final Object this$handleStatusStr = this.getHandleStatusStr();
        final Object other$handleStatusStr = other.getHandleStatusStr();
        if (this$handleStatusStr == null ? other$handleStatusStr != null : !this$handleStatusStr.equals(other$handleStatusStr)) {
            return false;
        }
        final Object this$handleResultDesc = this.getHandleResultDesc();
        final Object other$handleResultDesc = other.getHandleResultDesc();
        // The free-text description takes part in equality too, so records that match in every
        // code still differ if their descriptions differ by even one character.
        if (this$handleResultDesc == null ? other$handleResultDesc != null : !this$handleResultDesc.equals(other$handleResultDesc)) {
            return false;
        }
        // Reached only when all 18 field pairs matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this to test for their own type, together with
     * equals and hashCode, so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSbrBadRecordPunishInfoBO;
    }

    /**
     * Hash built from the same 18 fields equals uses, which keeps the contract that equal records
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null; with every field null the first two steps give 1*59+43=102 and then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        // int arithmetic wraps on overflow without error; after a few fields the result is
        // effectively taken modulo 2^32, which is fine for hashing.
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductTypeStr = this.getMisconductTypeStr();
        result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
        final Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        final Object $misconductStatusStr = this.getMisconductStatusStr();
        result = result * PRIME + ($misconductStatusStr == null ? 43 : $misconductStatusStr.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the timestamp, so changing the stored Date object in place
        // changes this hash and can strand the record in a hash-based collection.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        final Object $handleResultStr = this.getHandleResultStr();
        result = result * PRIME + ($handleResultStr == null ? 43 : $handleResultStr.hashCode());
        final Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        final Object $handleStatusStr = this.getHandleStatusStr();
        result = result * PRIME + ($handleStatusStr == null ? 43 : $handleStatusStr.hashCode());
        final Object $handleResultDesc = this.getHandleResultDesc();
        result = result * PRIME + ($handleResultDesc == null ? 43 : $handleResultDesc.hashCode());
        // Field order matters: swapping two fields with different hashes gives a different result,
        // so hashCode and equals should be edited together.
        return result;
    }

    /**
     * Debug text listing every field by name in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, and createTime is rendered
        // through Date.toString in the JVM's default time zone, so the same instant can print
        // differently on differently configured hosts.
        return "CnncCommonSbrBadRecordPunishInfoBO(misconductId=" + this.getMisconductId() + ", misconductCode=" + this.getMisconductCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", misconductType=" + this.getMisconductType() + ", misconductTypeStr=" + this.getMisconductTypeStr() + ", misconductStatus=" + this.getMisconductStatus() + ", misconductStatusStr=" + this.getMisconductStatusStr() + ", createTime=" + this.getCreateTime() + ", handleResult=" + this.getHandleResult() + ", handleResultStr=" + this.getHandleResultStr() + ", handleStatus=" + this.getHandleStatus() + ", handleStatusStr=" + this.getHandleStatusStr() + ", handleResultDesc=" + this.getHandleResultDesc() + ")";
    }
}
