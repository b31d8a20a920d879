/*
 * Holds one line item of project detail data as a serializable bean of thirty-one nullable
 * instance fields, with no logic beyond storing and returning values. Callers fill it through the
 * setters and read it through the getters, and it can carry a nested list of
 * DingdangSscProjectAttachBO items. Equality, hashing and the text form each read every instance
 * field through its getter, in declaration order, so two instances are equal only when all
 * thirty-one fields match. No field is validated, defaulted or derived from another, and nothing
 * ties the price and quantity fields together.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java serialization, but writing one succeeds
 * only if the list held in sscProjectAttachBOs and each of its elements are serializable too.
 * Every other field is a Long, Integer, String, BigDecimal or Date, and all of those are
 * serializable.
 */
public class DingdangSscProjectDetailBO implements Serializable {
    /**
     * Java serialization checks this stream version id when reading. Changing it makes streams
     * written with the old value fail with InvalidClassException, even when the fields are
     * unchanged. Keeping it fixed lets old streams still be read after fields are added.
     */
    private static final long serialVersionUID = -5109872807063153134L;
    /**
     * Every field starts as null, because the constructor assigns nothing and every type is a
     * wrapper or reference type, so code reading any getter must expect null. Equality, hashing
     * and toString cover every field from here down.
     */
    private Long projectDetailId;
    /**
     * The Long identifiers are compared with Long.equals, so two separately boxed values of 1000
     * still match, even though they are different objects.
     */
    private Long planId;
    private Long planDetailId;
    private Long stageId;
    private Long projectId;
    /**
     * This is an Integer wrapper, so an absent value is null rather than zero, and equals compares
     * it by value.
     */
    private Integer serialNumber;
    /**
     * The free-text fields have no length or format check. An empty string and null are different
     * values in equals and hashCode.
     */
    private String materailCode;
    /**
     * BigDecimal fields are compared with BigDecimal.equals, which also weighs scale. A value of
     * 10.0 on one instance and 10.00 on the other makes them unequal, even though compareTo would
     * return 0.
     */
    private BigDecimal historyUnitPrice;
    private String planProjectNo;
    private String materailName;
    private String spec;
    private String model;
    /**
     * Keeping the quantity as a BigDecimal holds fractional amounts such as 2.5 exactly. The same
     * scale rule as for the price fields applies in equals.
     */
    private BigDecimal purchaseNumber;
    private String measureName;
    private BigDecimal bugetUnitPrice;
    private String remark;
    /**
     * Date is mutable and the setter stores the reference it is given. Changing that Date object
     * later also changes this instance's equality and hash.
     */
    private Date deliveryEndTime;
    /**
     * These are plain strings with no format check, and an empty string counts as a value distinct
     * from null.
     */
    private String linkMan;
    private String linkPhone;
    private String useDepartmentName;
    /**
     * Only the list reference is stored. Equality then rests on List.equals, which compares size
     * and then each element in order through DingdangSscProjectAttachBO.equals.
     */
    private List<DingdangSscProjectAttachBO> sscProjectAttachBOs;
    private Long materailId;
    /**
     * Unlike the Long identifier fields this one is a String, so it compares by exact text: "7"
     * and "07" differ.
     */
    private String measureId;
    private Long useDepartmentId;
    private String requirePlanNo;
    private String brandnames;
    /**
     * Nothing in this class computes this from bugetUnitPrice and purchaseNumber, and whatever the
     * caller sets is kept as is. A unit price of 2.50 with a quantity of 4 can sit beside any
     * total.
     */
    private BigDecimal bugetTotalPrice;
    /**
     * The count is kept as given with no unit or range enforced, and null and zero stay distinct
     * values.
     */
    private Integer deliveryCycle;
    private BigDecimal taxUnitPrice;
    /**
     * The supplier id and name are set independently, and nothing here keeps them consistent with
     * each other.
     */
    private Long supplierId;
    private String supplierName;

    /**
     * Leaves every field null, so a caller or framework creates an empty instance and then fills
     * it through the setters.
     */
    public DingdangSscProjectDetailBO() {
    }

    /**
     * Getters return the stored value with no defaulting, so each returns null until its setter
     * has run with a non-null value. equals, hashCode and toString read fields only through these
     * getters, so a subclass that overrides a getter changes all three.
     */
    public Long getProjectDetailId() {
        return this.projectDetailId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getPlanDetailId() {
        return this.planDetailId;
    }

    public Long getStageId() {
        return this.stageId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Integer getSerialNumber() {
        return this.serialNumber;
    }

    public String getMaterailCode() {
        return this.materailCode;
    }

    public BigDecimal getHistoryUnitPrice() {
        return this.historyUnitPrice;
    }

    public String getPlanProjectNo() {
        return this.planProjectNo;
    }

    public String getMaterailName() {
        return this.materailName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public BigDecimal getPurchaseNumber() {
        return this.purchaseNumber;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public BigDecimal getBugetUnitPrice() {
        return this.bugetUnitPrice;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also alters this instance.
     */
    public Date getDeliveryEndTime() {
        return this.deliveryEndTime;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public String getUseDepartmentName() {
        return this.useDepartmentName;
    }

    /**
     * Returns the stored list itself, and null if it was never set. Adding to or removing from it
     * changes this instance's equality and hash.
     */
    public List<DingdangSscProjectAttachBO> getSscProjectAttachBOs() {
        return this.sscProjectAttachBOs;
    }

    public Long getMaterailId() {
        return this.materailId;
    }

    public String getMeasureId() {
        return this.measureId;
    }

    public Long getUseDepartmentId() {
        return this.useDepartmentId;
    }

    public String getRequirePlanNo() {
        return this.requirePlanNo;
    }

    public String getBrandnames() {
        return this.brandnames;
    }

    public BigDecimal getBugetTotalPrice() {
        return this.bugetTotalPrice;
    }

    public Integer getDeliveryCycle() {
        return this.deliveryCycle;
    }

    public BigDecimal getTaxUnitPrice() {
        return this.taxUnitPrice;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Setters assign the argument directly with no null check or validation. Passing null clears
     * the field, and the last call wins.
     */
    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanDetailId(final Long planDetailId) {
        this.planDetailId = planDetailId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setMaterailCode(final String materailCode) {
        this.materailCode = materailCode;
    }

    public void setHistoryUnitPrice(final BigDecimal historyUnitPrice) {
        this.historyUnitPrice = historyUnitPrice;
    }

    public void setPlanProjectNo(final String planProjectNo) {
        this.planProjectNo = planProjectNo;
    }

    public void setMaterailName(final String materailName) {
        this.materailName = materailName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setPurchaseNumber(final BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setBugetUnitPrice(final BigDecimal bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDeliveryEndTime(final Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setUseDepartmentName(final String useDepartmentName) {
        this.useDepartmentName = useDepartmentName;
    }

    /**
     * Keeps the caller's list reference, so later changes made through that reference show up in
     * this instance.
     */
    public void setSscProjectAttachBOs(final List<DingdangSscProjectAttachBO> sscProjectAttachBOs) {
        this.sscProjectAttachBOs = sscProjectAttachBOs;
    }

    public void setMaterailId(final Long materailId) {
        this.materailId = materailId;
    }

    public void setMeasureId(final String measureId) {
        this.measureId = measureId;
    }

    public void setUseDepartmentId(final Long useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setRequirePlanNo(final String requirePlanNo) {
        this.requirePlanNo = requirePlanNo;
    }

    public void setBrandnames(final String brandnames) {
        this.brandnames = brandnames;
    }

    public void setBugetTotalPrice(final BigDecimal bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
    }

    public void setDeliveryCycle(final Integer deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setTaxUnitPrice(final BigDecimal taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The last field set here is also the last one compared, hashed and printed.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field equals only a null field on the other side.
     */
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof DingdangSscProjectDetailBO)) {
            return false;
        } else {
            DingdangSscProjectDetailBO other = (DingdangSscProjectDetailBO) o;
            // Asks the other object whether it accepts this class. A subclass that overrides
            // canEqual to require its own type refuses base instances, so a.equals(b) and
            // b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In these labeled blocks a match exits the block through break, and a mismatch
                // falls out of the if chain to the return false at the block's end. The unlabeled
                // checks between them run the same test with the conditions inverted.
                projectDetailIdMatches:
                {
                    Object this$projectDetailId = this.getProjectDetailId();
                    Object other$projectDetailId = other.getProjectDetailId();
                    if (this$projectDetailId == null) {
                        if (other$projectDetailId == null) {
                            break projectDetailIdMatches;
                        }
                    } else if (this$projectDetailId.equals(other$projectDetailId)) {
                        break projectDetailIdMatches;
                    }

                    // This is reached only when exactly one side is null or both are non-null and
                    // differ, for example this id 5 against 6 or null on the other side.
                    return false;
                }

                // This is the inverted form of the same test: it returns false at once when only
                // one side is null or the values differ, and otherwise goes on to the next field.
                Object this$planId = this.getPlanId();
                Object other$planId = other.getPlanId();
                if (this$planId == null) {
                    if (other$planId != null) {
                        return false;
                    }
                } else if (!this$planId.equals(other$planId)) {
                    return false;
                }

                planDetailIdMatches:
                {
                    Object this$planDetailId = this.getPlanDetailId();
                    Object other$planDetailId = other.getPlanDetailId();
                    if (this$planDetailId == null) {
                        if (other$planDetailId == null) {
                            break planDetailIdMatches;
                        }
                    } else if (this$planDetailId.equals(other$planDetailId)) {
                        break planDetailIdMatches;
                    }

                    return false;
                }

                // Compares the Long values, so a 7 boxed in two places still matches.
                Object this$stageId = this.getStageId();
                Object other$stageId = other.getStageId();
                if (this$stageId == null) {
                    if (other$stageId != null) {
                        return false;
                    }
                } else if (!this$stageId.equals(other$stageId)) {
                    return false;
                }

                projectIdMatches:
                {
                    Object this$projectId = this.getProjectId();
                    Object other$projectId = other.getProjectId();
                    if (this$projectId == null) {
                        if (other$projectId == null) {
                            break projectIdMatches;
                        }
                    } else if (this$projectId.equals(other$projectId)) {
                        break projectIdMatches;
                    }

                    return false;
                }

                Object this$serialNumber = this.getSerialNumber();
                Object other$serialNumber = other.getSerialNumber();
                if (this$serialNumber == null) {
                    if (other$serialNumber != null) {
                        return false;
                    }
                } else if (!this$serialNumber.equals(other$serialNumber)) {
                    return false;
                }

                materailCodeMatches:
                {
                    Object this$materailCode = this.getMaterailCode();
                    Object other$materailCode = other.getMaterailCode();
                    if (this$materailCode == null) {
                        if (other$materailCode == null) {
                            break materailCodeMatches;
                        }
                    } else if (this$materailCode.equals(other$materailCode)) {
                        break materailCodeMatches;
                    }

                    return false;
                }

                // The comparison is scale-sensitive, as noted on the field, so 3.5 against 3.50
                // returns false here.
                Object this$historyUnitPrice = this.getHistoryUnitPrice();
                Object other$historyUnitPrice = other.getHistoryUnitPrice();
                if (this$historyUnitPrice == null) {
                    if (other$historyUnitPrice != null) {
                        return false;
                    }
                } else if (!this$historyUnitPrice.equals(other$historyUnitPrice)) {
                    return false;
                }

                planProjectNoMatches:
                {
                    Object this$planProjectNo = this.getPlanProjectNo();
                    Object other$planProjectNo = other.getPlanProjectNo();
                    if (this$planProjectNo == null) {
                        if (other$planProjectNo == null) {
                            break planProjectNoMatches;
                        }
                    } else if (this$planProjectNo.equals(other$planProjectNo)) {
                        break planProjectNoMatches;
                    }

                    return false;
                }

                Object this$materailName = this.getMaterailName();
                Object other$materailName = other.getMaterailName();
                if (this$materailName == null) {
                    if (other$materailName != null) {
                        return false;
                    }
                } else if (!this$materailName.equals(other$materailName)) {
                    return false;
                }

                specMatches:
                {
                    Object this$spec = this.getSpec();
                    Object other$spec = other.getSpec();
                    if (this$spec == null) {
                        if (other$spec == null) {
                            break specMatches;
                        }
                    } else if (this$spec.equals(other$spec)) {
                        break specMatches;
                    }

                    return false;
                }

                modelMatches:
                {
                    Object this$model = this.getModel();
                    Object other$model = other.getModel();
                    if (this$model == null) {
                        if (other$model == null) {
                            break modelMatches;
                        }
                    } else if (this$model.equals(other$model)) {
                        break modelMatches;
                    }

                    return false;
                }

                // Quantity follows the same BigDecimal rule, so 2 against 2.0 returns false.
                Object this$purchaseNumber = this.getPurchaseNumber();
                Object other$purchaseNumber = other.getPurchaseNumber();
                if (this$purchaseNumber == null) {
                    if (other$purchaseNumber != null) {
                        return false;
                    }
                } else if (!this$purchaseNumber.equals(other$purchaseNumber)) {
                    return false;
                }

                measureNameMatches:
                {
                    Object this$measureName = this.getMeasureName();
                    Object other$measureName = other.getMeasureName();
                    if (this$measureName == null) {
                        if (other$measureName == null) {
                            break measureNameMatches;
                        }
                    } else if (this$measureName.equals(other$measureName)) {
                        break measureNameMatches;
                    }

                    return false;
                }

                Object this$bugetUnitPrice = this.getBugetUnitPrice();
                Object other$bugetUnitPrice = other.getBugetUnitPrice();
                if (this$bugetUnitPrice == null) {
                    if (other$bugetUnitPrice != null) {
                        return false;
                    }
                } else if (!this$bugetUnitPrice.equals(other$bugetUnitPrice)) {
                    return false;
                }

                remarkMatches:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkMatches;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkMatches;
                    }

                    return false;
                }

                // Date.equals compares millisecond instants, so two times that differ only in
                // milliseconds are unequal.
                deliveryEndTimeMatches:
                {
                    Object this$deliveryEndTime = this.getDeliveryEndTime();
                    Object other$deliveryEndTime = other.getDeliveryEndTime();
                    if (this$deliveryEndTime == null) {
                        if (other$deliveryEndTime == null) {
                            break deliveryEndTimeMatches;
                        }
                    } else if (this$deliveryEndTime.equals(other$deliveryEndTime)) {
                        break deliveryEndTimeMatches;
                    }

                    return false;
                }

                Object this$linkMan = this.getLinkMan();
                Object other$linkMan = other.getLinkMan();
                if (this$linkMan == null) {
                    if (other$linkMan != null) {
                        return false;
                    }
                } else if (!this$linkMan.equals(other$linkMan)) {
                    return false;
                }

                linkPhoneMatches:
                {
                    Object this$linkPhone = this.getLinkPhone();
                    Object other$linkPhone = other.getLinkPhone();
                    if (this$linkPhone == null) {
                        if (other$linkPhone == null) {
                            break linkPhoneMatches;
                        }
                    } else if (this$linkPhone.equals(other$linkPhone)) {
                        break linkPhoneMatches;
                    }

                    return false;
                }

                Object this$useDepartmentName = this.getUseDepartmentName();
                Object other$useDepartmentName = other.getUseDepartmentName();
                if (this$useDepartmentName == null) {
                    if (other$useDepartmentName != null) {
                        return false;
                    }
                } else if (!this$useDepartmentName.equals(other$useDepartmentName)) {
                    return false;
                }

                // Null and an empty list are not equal here: a null list on one side and an empty
                // one on the other returns false.
                sscProjectAttachBOsMatches:
                {
                    Object this$sscProjectAttachBOs = this.getSscProjectAttachBOs();
                    Object other$sscProjectAttachBOs = other.getSscProjectAttachBOs();
                    if (this$sscProjectAttachBOs == null) {
                        if (other$sscProjectAttachBOs == null) {
                            break sscProjectAttachBOsMatches;
                        }
                    } else if (this$sscProjectAttachBOs.equals(other$sscProjectAttachBOs)) {
                        break sscProjectAttachBOsMatches;
                    }

                    return false;
                }

                materailIdMatches:
                {
                    Object this$materailId = this.getMaterailId();
                    Object other$materailId = other.getMaterailId();
                    if (this$materailId == null) {
                        if (other$materailId == null) {
                            break materailIdMatches;
                        }
                    } else if (this$materailId.equals(other$materailId)) {
                        break materailIdMatches;
                    }

                    return false;
                }

                // This is an exact String comparison, with case and whitespace included.
                Object this$measureId = this.getMeasureId();
                Object other$measureId = other.getMeasureId();
                if (this$measureId == null) {
                    if (other$measureId != null) {
                        return false;
                    }
                } else if (!this$measureId.equals(other$measureId)) {
                    return false;
                }

                useDepartmentIdMatches:
                {
                    Object this$useDepartmentId = this.getUseDepartmentId();
                    Object other$useDepartmentId = other.getUseDepartmentId();
                    if (this$useDepartmentId == null) {
                        if (other$useDepartmentId == null) {
                            break useDepartmentIdMatches;
                        }
                    } else if (this$useDepartmentId.equals(other$useDepartmentId)) {
                        break useDepartmentIdMatches;
                    }

                    return false;
                }

                Object this$requirePlanNo = this.getRequirePlanNo();
                Object other$requirePlanNo = other.getRequirePlanNo();
                if (this$requirePlanNo == null) {
                    if (other$requirePlanNo != null) {
                        return false;
                    }
                } else if (!this$requirePlanNo.equals(other$requirePlanNo)) {
                    return false;
                }

                brandnamesMatches:
                {
                    Object this$brandnames = this.getBrandnames();
                    Object other$brandnames = other.getBrandnames();
                    if (this$brandnames == null) {
                        if (other$brandnames == null) {
                            break brandnamesMatches;
                        }
                    } else if (this$brandnames.equals(other$brandnames)) {
                        break brandnamesMatches;
                    }

                    return false;
                }

                // The stored total is compared as it is, not recomputed. Two lines with the same
                // unit price and quantity but different totals are unequal.
                Object this$bugetTotalPrice = this.getBugetTotalPrice();
                Object other$bugetTotalPrice = other.getBugetTotalPrice();
                if (this$bugetTotalPrice == null) {
                    if (other$bugetTotalPrice != null) {
                        return false;
                    }
                } else if (!this$bugetTotalPrice.equals(other$bugetTotalPrice)) {
                    return false;
                }

                deliveryCycleMatches:
                {
                    Object this$deliveryCycle = this.getDeliveryCycle();
                    Object other$deliveryCycle = other.getDeliveryCycle();
                    if (this$deliveryCycle == null) {
                        if (other$deliveryCycle == null) {
                            break deliveryCycleMatches;
                        }
                    } else if (this$deliveryCycle.equals(other$deliveryCycle)) {
                        break deliveryCycleMatches;
                    }

                    return false;
                }

                Object this$taxUnitPrice = this.getTaxUnitPrice();
                Object other$taxUnitPrice = other.getTaxUnitPrice();
                if (this$taxUnitPrice == null) {
                    if (other$taxUnitPrice != null) {
                        return false;
                    }
                } else if (!this$taxUnitPrice.equals(other$taxUnitPrice)) {
                    return false;
                }

                supplierIdMatches:
                {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break supplierIdMatches;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break supplierIdMatches;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // Reached only after all thirty-one fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state must override this
     * together with equals, or its instances can compare equal to base ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectDetailBO;
    }

    /**
     * Combines each field's hash in the same order that equals checks the fields, so equal
     * instances always give equal hashes. BigDecimal hashes include scale, so 1.0 and 1.00 hash
     * differently, which is consistent with equals.
     */
    public int hashCode() {
        // Multiplier applied before each field is added. int arithmetic wraps silently on
        // overflow, which only changes the hash value.
        int PRIME = 59;
        // Worked start: with the first two fields null, the result runs 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        Object $projectDetailId = this.getProjectDetailId();
        // A null field contributes 43 rather than 0, so a null id and an id of 0 (whose Long hash
        // is 0) add different amounts.
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $planDetailId = this.getPlanDetailId();
        result = result * PRIME + ($planDetailId == null ? 43 : $planDetailId.hashCode());
        Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        Object $materailCode = this.getMaterailCode();
        result = result * PRIME + ($materailCode == null ? 43 : $materailCode.hashCode());
        Object $historyUnitPrice = this.getHistoryUnitPrice();
        result = result * PRIME + ($historyUnitPrice == null ? 43 : $historyUnitPrice.hashCode());
        Object $planProjectNo = this.getPlanProjectNo();
        result = result * PRIME + ($planProjectNo == null ? 43 : $planProjectNo.hashCode());
        Object $materailName = this.getMaterailName();
        result = result * PRIME + ($materailName == null ? 43 : $materailName.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $purchaseNumber = this.getPurchaseNumber();
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $deliveryEndTime = this.getDeliveryEndTime();
        result = result * PRIME + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());
        Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        Object $useDepartmentName = this.getUseDepartmentName();
        result = result * PRIME + ($useDepartmentName == null ? 43 : $useDepartmentName.hashCode());
        Object $sscProjectAttachBOs = this.getSscProjectAttachBOs();
        // Hashing the list folds in each element's hash in order, so the cost grows with the list.
        // Changing the list after the instance is stored as a HashMap key or HashSet member leaves
        // it filed under the old hash, and lookups then miss it.
        result = result * PRIME + ($sscProjectAttachBOs == null ? 43 : $sscProjectAttachBOs.hashCode());
        Object $materailId = this.getMaterailId();
        result = result * PRIME + ($materailId == null ? 43 : $materailId.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        Object $useDepartmentId = this.getUseDepartmentId();
        result = result * PRIME + ($useDepartmentId == null ? 43 : $useDepartmentId.hashCode());
        Object $requirePlanNo = this.getRequirePlanNo();
        result = result * PRIME + ($requirePlanNo == null ? 43 : $requirePlanNo.hashCode());
        Object $brandnames = this.getBrandnames();
        result = result * PRIME + ($brandnames == null ? 43 : $brandnames.hashCode());
        Object $bugetTotalPrice = this.getBugetTotalPrice();
        result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
        Object $deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
        Object $taxUnitPrice = this.getTaxUnitPrice();
        result = result * PRIME + ($taxUnitPrice == null ? 43 : $taxUnitPrice.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // The result depends on mutable fields, so it changes between calls whenever a setter has
        // run in between.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. String concatenation prints null
     * fields as "null", and BigDecimal appears in its toString form.
     */
    public String toString() {
        // The list prints each element's own toString inside brackets, so the output grows with
        // the number of attachments.
        return "DingdangSscProjectDetailBO(projectDetailId=" + this.getProjectDetailId() + ", planId=" + this.getPlanId() + ", planDetailId=" + this.getPlanDetailId() + ", stageId=" + this.getStageId() + ", projectId=" + this.getProjectId() + ", serialNumber=" + this.getSerialNumber() + ", materailCode=" + this.getMaterailCode() + ", historyUnitPrice=" + this.getHistoryUnitPrice() + ", planProjectNo=" + this.getPlanProjectNo() + ", materailName=" + this.getMaterailName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", purchaseNumber=" + this.getPurchaseNumber() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", remark=" + this.getRemark() + ", deliveryEndTime=" + this.getDeliveryEndTime() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", useDepartmentName=" + this.getUseDepartmentName() + ", sscProjectAttachBOs=" + this.getSscProjectAttachBOs() + ", materailId=" + this.getMaterailId() + ", measureId=" + this.getMeasureId() + ", useDepartmentId=" + this.getUseDepartmentId() + ", requirePlanNo=" + this.getRequirePlanNo() + ", brandnames=" + this.getBrandnames() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", deliveryCycle=" + this.getDeliveryCycle() + ", taxUnitPrice=" + this.getTaxUnitPrice() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
