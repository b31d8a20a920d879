/*
 * Carries the input for saving an agreement change: who is acting (organization id, member id,
 * user name), which agreement and change are meant (agreement id, operation type, change id and
 * code), and the change content as one change-info object, one major-change object and lists of
 * attachment and SKU change records. It is a mutable bean with no checks of its own, so any field
 * may be null and the receiving service decides which fields are required. equals, hashCode and
 * toString cover all eleven fields in declaration order and delegate to the nested objects' and
 * lists' own equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 保存协议变更入参BO
 */
public class PesappZoneSaveAgrChangeReqBO implements Serializable {

    /**
     * Keeping this id fixed lets serialized requests stay readable across recompiles; changing it
     * breaks deserialization of older streams.
     */
    private static final long serialVersionUID = -8899838152193294030L;

    /** 组织ID **/
    private Long supplierId;

    /** 会员ID **/
    private Long memIdIn;

    /** 登录用户名称 **/
    private String userName;

    /** 协议ID **/
    private Long agreementId;

    /** 操作类型 **/
    private Integer operType;

    /** 协议变更ID **/
    private Long changeId;

    /** 协议变更编码 **/
    private String changeCode;

    /** 协议变更信息表 **/
    private PesappZoneAgreementChangeInfoBO agrAgreementChangeBO;

    /** 协议重大调整信息表 **/
    private PesappZoneAgreementMajorChangeInfoBO agrAgreementMajorChangeBO;

    /** 协议变更附件信息表 **/
    private List<PesappZoneAgreementChangeAttachInfoBO> agrAgreementChangeAttachBOs;

    /** 协议SKU变更信息表 **/
    private List<PesappZoneAgreementSkuChangeInfoBO> agrAgreementSkuChangeBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it straight into an int without a null
     * check throws NullPointerException.
     */
    public Integer getOperType() {
        return operType;
    }

    public Long getChangeId() {
        return changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * Returns the nested change-info object by reference, so edits made through it change this
     * request as well.
     */
    public PesappZoneAgreementChangeInfoBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    public PesappZoneAgreementMajorChangeInfoBO getAgrAgreementMajorChangeBO() {
        return agrAgreementMajorChangeBO;
    }

    /**
     * May return null rather than an empty list, and equals treats a null list and an empty list
     * as different.
     */
    public List<PesappZoneAgreementChangeAttachInfoBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }

    public List<PesappZoneAgreementSkuChangeInfoBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgrAgreementChangeBO(final PesappZoneAgreementChangeInfoBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(final PesappZoneAgreementMajorChangeInfoBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    /**
     * Stores the caller's list as given with no copy, so later additions to that list appear in
     * this request and change its hashCode.
     */
    public void setAgrAgreementChangeAttachBOs(final List<PesappZoneAgreementChangeAttachInfoBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public void setAgrAgreementSkuChangeBOs(final List<PesappZoneAgreementSkuChangeInfoBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    /**
     * Checks identity first, then type, then canEqual, and only then the eleven fields, stopping
     * at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneSaveAgrChangeReqBO)) {
            return false;
        }
        final PesappZoneSaveAgrChangeReqBO other = (PesappZoneSaveAgrChangeReqBO)o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality
        // with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Long.equals compares numeric value, so two distinct Long objects holding the same id are
        // equal here, which a reference comparison with == would not guarantee.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null) {
            if (other$supplierId != null) {
                return false;
            }
        }
        else if (!this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null) {
            if (other$memIdIn != null) {
                return false;
            }
        }
        else if (!this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null) {
            if (other$userName != null) {
                return false;
            }
        }
        else if (!this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null) {
            if (other$agreementId != null) {
                return false;
            }
        }
        else if (!this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null) {
            if (other$operType != null) {
                return false;
            }
        }
        else if (!this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null) {
            if (other$changeId != null) {
                return false;
            }
        }
        else if (!this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null) {
            if (other$changeCode != null) {
                return false;
            }
        }
        else if (!this$changeCode.equals(other$changeCode)) {
            return false;
        }
        // The nested objects are compared with their own equals; if their class does not override
        // it, this falls back to Object.equals and only the same instance matches.
        final Object this$agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        final Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        if (this$agrAgreementChangeBO == null) {
            if (other$agrAgreementChangeBO != null) {
                return false;
            }
        }
        else if (!this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO)) {
            return false;
        }
        final Object this$agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
        final Object other$agrAgreementMajorChangeBO = other.getAgrAgreementMajorChangeBO();
        if (this$agrAgreementMajorChangeBO == null) {
            if (other$agrAgreementMajorChangeBO != null) {
                return false;
            }
        }
        else if (!this$agrAgreementMajorChangeBO.equals(other$agrAgreementMajorChangeBO)) {
            return false;
        }
        // List.equals compares element by element in order, so reordered attachment records make
        // two requests unequal.
        final Object this$agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        final Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
        if (this$agrAgreementChangeAttachBOs == null) {
            if (other$agrAgreementChangeAttachBOs != null) {
                return false;
            }
        }
        else if (!this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs)) {
            return false;
        }
        final Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        final Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        if (this$agrAgreementSkuChangeBOs == null) {
            if (other$agrAgreementSkuChangeBOs != null) {
                return false;
            }
        }
        else if (!this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so that subclasses can override it to narrow which objects they accept as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSaveAgrChangeReqBO;
    }

    /**
     * Uses the same eleven fields as equals, so equal requests always hash alike. With all fields
     * null the value reaches 1244954382 after five steps, and the sixth multiply by 59 exceeds int
     * range and wraps silently, which is harmless for hashing. Mutating a request after putting it
     * into a hash-based collection changes its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + (($memIdIn == null) ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + (($userName == null) ? 43 : $userName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + (($agreementId == null) ? 43 : $agreementId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + (($operType == null) ? 43 : $operType.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + (($changeId == null) ? 43 : $changeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + (($changeCode == null) ? 43 : $changeCode.hashCode());
        final Object $agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        result = result * PRIME + (($agrAgreementChangeBO == null) ? 43 : $agrAgreementChangeBO.hashCode());
        final Object $agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
        result = result * PRIME + (($agrAgreementMajorChangeBO == null) ? 43 : $agrAgreementMajorChangeBO.hashCode());
        final Object $agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        result = result * PRIME + (($agrAgreementChangeAttachBOs == null) ? 43 : $agrAgreementChangeAttachBOs.hashCode());
        final Object $agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        result = result * PRIME + (($agrAgreementSkuChangeBOs == null) ? 43 : $agrAgreementSkuChangeBOs.hashCode());
        return result;
    }

    /**
     * Nested objects and lists print through their own toString, and null fields appear as the
     * text null.
     */
    @Override
    public String toString() {
        return "PesappZoneSaveAgrChangeReqBO(supplierId=" + this.getSupplierId() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", operType=" + this.getOperType() + ", changeId=" + this.getChangeId() + ", changeCode=" + this.getChangeCode() + ", agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementMajorChangeBO=" + this.getAgrAgreementMajorChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ")";
    }
}
