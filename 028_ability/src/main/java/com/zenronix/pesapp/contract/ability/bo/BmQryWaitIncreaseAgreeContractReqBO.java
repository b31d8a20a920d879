/*
 * Holds the filter values for a request object built on ReqPage, with no validation, defaults or
 * behaviour beyond storing what callers set. Values arrive through the setters, or through
 * Jackson, which reads and writes the two sign-time fields with the declared pattern in GMT+8.
 * equals, hashCode and toString are built from all 24 fields declared here, each read through its
 * getter in one fixed declaration order. A new field therefore has to be added to all three
 * methods, or two requests differing only in that field will compare equal and print alike.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

/**
 * Only the fields declared in this class take part in equality, hashing and the text form, because
 * super.equals and super.hashCode are never called. Two instances that differ only in state
 * inherited from ReqPage therefore compare equal and hash alike.
 */
public class BmQryWaitIncreaseAgreeContractReqBO extends ReqPage {
    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String agreementNameLike;

    private String producerName;

    private String producerNameLike;

    private String matterName;

    private String matterNameLike;

    /**
     * The Byte fields are wrappers, so null is a distinct value from zero: one request with null
     * and another with 0 are unequal, and they hash differently because null adds 43 while a Byte
     * adds its numeric value.
     */
    private Byte agreementType;

    private Byte adjustPrice;

    /**
     * Several criteria come as both a single value and a list, such as adjustPrice with
     * adjustPrices. Nothing in this class links the pair, so either, both or neither may be set,
     * and equals compares each one separately.
     */
    private List<Byte> adjustPrices;

    private Byte agreementVariety;

    private List<Byte> agreementVarietys;

    private Byte agreementStatus;

    private List<Byte> agreementStatuss;

    private Long vendorId;

    private List<Long> vendorIds;

    /**
     * Jackson formats and parses this Date with the given pattern in the GMT+8 offset, whatever
     * the server's default zone is. Text in any other layout fails to deserialize, and second
     * precision is the finest the pattern keeps.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signBeginTime;

    /**
     * Uses the same format as signBeginTime. No check here keeps the end at or after the begin,
     * and both may be null independently.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signEndTime;

    private String etcPlaAgreementCode;

    /**
     * Like vendorIds, this is held as a plain list reference, and its singular counterpart
     * supplierId is a separate field that equals compares on its own.
     */
    private List<Long> supplierIds;

    /**
     * 乙方标识
     */
    private Long supplierId;

    /**
     * 甲方标识
     */
    private Long companyId;

    /**
     * A null list and an empty list are different values here: equals treats null as equal only to
     * null, and hashCode adds 43 for null but 1 for an empty List.
     */
    private List<Long> agreementIds;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getProducerNameLike() {
        return producerNameLike;
    }

    public String getMatterName() {
        return matterName;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public List<Byte> getAdjustPrices() {
        return adjustPrices;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public List<Byte> getAgreementVarietys() {
        return agreementVarietys;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public List<Long> getVendorIds() {
        return vendorIds;
    }

    public Date getSignBeginTime() {
        return signBeginTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public String getEtcPlaAgreementCode() {
        return etcPlaAgreementCode;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNameLike(final String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProducerNameLike(final String producerNameLike) {
        this.producerNameLike = producerNameLike;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setMatterNameLike(final String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * The list reference is stored as given, not copied, so later changes by the caller to that
     * list change this request's equals and hashCode results. That matters if the request is kept
     * in a hash-based collection.
     */
    public void setAdjustPrices(final List<Byte> adjustPrices) {
        this.adjustPrices = adjustPrices;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietys(final List<Byte> agreementVarietys) {
        this.agreementVarietys = agreementVarietys;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatuss(final List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorIds(final List<Long> vendorIds) {
        this.vendorIds = vendorIds;
    }

    /**
     * Date is mutable and stored by reference, so changing the caller's Date afterwards also
     * changes this field and the request's hash.
     */
    public void setSignBeginTime(final Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    public void setSignEndTime(final Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public void setEtcPlaAgreementCode(final String etcPlaAgreementCode) {
        this.etcPlaAgreementCode = etcPlaAgreementCode;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * Compares the 24 declared fields one by one and returns false at the first mismatch. The
     * order of the checks affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns at once when an object is compared with itself, skipping all
        // field reads.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof BmQryWaitIncreaseAgreeContractReqBO)) {
            return false;
        }
        final BmQryWaitIncreaseAgreeContractReqBO other = (BmQryWaitIncreaseAgreeContractReqBO) o;
        // The check is made from the other side: a subclass that overrides canEqual to accept only
        // its own type makes this call fail. That keeps a.equals(b) and b.equals(a) in agreement
        // when a parent instance is compared with a subclass instance.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        // The null-safe test holds when both values are null, or when both are non-null and equal
        // by their own equals. When only one side is null, the method returns false.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike)) {
            return false;
        }
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) {
            return false;
        }
        final Object this$producerNameLike = this.getProducerNameLike();
        final Object other$producerNameLike = other.getProducerNameLike();
        if (this$producerNameLike == null ? other$producerNameLike != null : !this$producerNameLike.equals(other$producerNameLike)) {
            return false;
        }
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) {
            return false;
        }
        final Object this$matterNameLike = this.getMatterNameLike();
        final Object other$matterNameLike = other.getMatterNameLike();
        if (this$matterNameLike == null ? other$matterNameLike != null : !this$matterNameLike.equals(other$matterNameLike)) {
            return false;
        }
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        // List equality is element by element in order, so adjustPrices of [1, 2] and [2, 1] make
        // two requests unequal even though they hold the same values.
        final Object this$adjustPrices = this.getAdjustPrices();
        final Object other$adjustPrices = other.getAdjustPrices();
        if (this$adjustPrices == null ? other$adjustPrices != null : !this$adjustPrices.equals(other$adjustPrices)) {
            return false;
        }
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) {
            return false;
        }
        final Object this$agreementVarietys = this.getAgreementVarietys();
        final Object other$agreementVarietys = other.getAgreementVarietys();
        if (this$agreementVarietys == null ? other$agreementVarietys != null : !this$agreementVarietys.equals(other$agreementVarietys)) {
            return false;
        }
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two Dates that print the same at second
        // precision can still differ if their milliseconds differ.
        final Object this$signBeginTime = this.getSignBeginTime();
        final Object other$signBeginTime = other.getSignBeginTime();
        if (this$signBeginTime == null ? other$signBeginTime != null : !this$signBeginTime.equals(other$signBeginTime)) {
            return false;
        }
        final Object this$signEndTime = this.getSignEndTime();
        final Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime)) {
            return false;
        }
        final Object this$etcPlaAgreementCode = this.getEtcPlaAgreementCode();
        final Object other$etcPlaAgreementCode = other.getEtcPlaAgreementCode();
        if (this$etcPlaAgreementCode == null ? other$etcPlaAgreementCode != null : !this$etcPlaAgreementCode.equals(other$etcPlaAgreementCode)) {
            return false;
        }
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        // Reached only when every declared field matched, including fields that are null on both
        // sides.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass that does not override it, so
     * subclasses that add state should override both canEqual and equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmQryWaitIncreaseAgreeContractReqBO;
    }

    /**
     * Mixes the same 24 fields as equals, in the same order. Equal requests therefore always get
     * equal hashes, and requests with the same values in different fields usually do not.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. The int arithmetic wraps on overflow without raising an error.
        final int PRIME = 59;
        int result = 1;
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        // Worked start: the result begins at 1, so a null plaAgreementCode gives 1 * 59 + 43 =
        // 102. If entAgreementCode is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $producerNameLike = this.getProducerNameLike();
        result = result * PRIME + ($producerNameLike == null ? 43 : $producerNameLike.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $matterNameLike = this.getMatterNameLike();
        result = result * PRIME + ($matterNameLike == null ? 43 : $matterNameLike.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPrices = this.getAdjustPrices();
        result = result * PRIME + ($adjustPrices == null ? 43 : $adjustPrices.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agreementVarietys = this.getAgreementVarietys();
        result = result * PRIME + ($agreementVarietys == null ? 43 : $agreementVarietys.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorIds = this.getVendorIds();
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        final Object $signBeginTime = this.getSignBeginTime();
        result = result * PRIME + ($signBeginTime == null ? 43 : $signBeginTime.hashCode());
        final Object $signEndTime = this.getSignEndTime();
        result = result * PRIME + ($signEndTime == null ? 43 : $signEndTime.hashCode());
        final Object $etcPlaAgreementCode = this.getEtcPlaAgreementCode();
        result = result * PRIME + ($etcPlaAgreementCode == null ? 43 : $etcPlaAgreementCode.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    /**
     * Prints every declared field through its getter. Null prints as "null", lists print through
     * their own toString, and Dates print through Date.toString, not the JsonFormat pattern.
     */
    @Override
    public String toString() {
        return "BmQryWaitIncreaseAgreeContractReqBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementNameLike=" + this.getAgreementNameLike() + ", producerName=" + this.getProducerName() + ", producerNameLike=" + this.getProducerNameLike() + ", matterName=" + this.getMatterName() + ", matterNameLike=" + this.getMatterNameLike() + ", agreementType=" + this.getAgreementType() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPrices=" + this.getAdjustPrices() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietys=" + this.getAgreementVarietys() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", vendorId=" + this.getVendorId() + ", vendorIds=" + this.getVendorIds() + ", signBeginTime=" + this.getSignBeginTime() + ", signEndTime=" + this.getSignEndTime() + ", etcPlaAgreementCode=" + this.getEtcPlaAgreementCode() + ", supplierIds=" + this.getSupplierIds() + ", supplierId=" + this.getSupplierId() + ", companyId=" + this.getCompanyId() + ", agreementIds=" + this.getAgreementIds() + ")";
    }
}
