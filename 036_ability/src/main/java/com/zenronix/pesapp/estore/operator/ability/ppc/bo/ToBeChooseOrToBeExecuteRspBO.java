/*
 * Holds one purchase-plan line item as a mutable, serializable result object with plan, material,
 * quantity, department, pricing, contact, project, attachment and source-bill fields. Callers fill
 * it through the setters and read it through the getters, which only store and return references
 * with no checks or conversions. equals, canEqual and hashCode give value semantics over every
 * field, compared in declaration order. toString lists the same fields in the same order. No call
 * order is needed, but the hash follows the current field values, so it changes whenever any
 * setter is called.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable means every field, including each element of the attachment list, must
 * itself be serializable for an instance to be written out.
 */
public class ToBeChooseOrToBeExecuteRspBO implements Serializable {

    /*计划ID*/
    private Long purchasePlanId;
    /*计划编号*/
    private String planNo;
    /*计划名称*/
    private String planName;
    /*采购计划明细ID*/
    private Long purchasePlanItemId;
    /*物料编码*/
    private String materialCode;
    /*物料名称*/
    private String materialName;
    /*规格型号*/
    private String spec;
    /*计量单位ID*/
    private String measureId;
    /*计量单位名称*/
    private String measureName;
    /*采购需求数量*/
    private BigDecimal purchaseNumber;
    /*需求时间*/
    private Date deliveryStartTime;
    /*使用部门ID*/
    private Long userDepartmentId;
    /*使用部门*/
    private String userDepartmentName;
    /*提报部门ID*/
    private Long planProducerDepartmentId;
    /*提报部门名称*/
    private String planProducerDepartmentName;
    /*历史价格*/
    private BigDecimal historicalPrice;
    /*技术联系人*/
    private String techContactName;
    /*技术联系人电话*/
    private String techContactPhone;
    /*项目名称*/
    private String planProjectName;
    /*项目编号*/
    private String planProjectCode;
    /*附件*/
    private List<AttachBO> attachBOS;
    /*备注*/
    private String remark;
    /*单价*/
    private BigDecimal unitPrice;
    /*需求计划编码*/
    private String demandPlanCode;
    /*分单序号*/
    private Integer fBillSeq;
    /*源计划编号*/
    private String fPlanNo;
    /*序*/
    private Integer fBillId;
    /*计划创建来源*/
    private String planDetailSource;
    /*三级计划编号*/
    private String fBillNo;
    /*提报时间*/
    private Date planProducerTime;
    /*推荐订货策略*/
    private String orderMethod;
    /*执行ID*/
    private Long executeId;
    /*客户要求的到货日期*/
    private String planDetailExtField4;
    /*客户要求的到货日期str*/
    private String planDetailExtField4Str;

    /**
     * Each getter returns the stored field as is, so null comes back for anything never set, and
     * callers must handle null for every wrapper, String, Date, BigDecimal and List field.
     */
    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * This line-item identifier is a separate Long from the plan identifier, so two instances from
     * the same plan differ here even when the plan fields match.
     */
    public Long getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * The measure identifier is a String, unlike the Long identifiers around it, so equals
     * compares it as text: "1" and "01" count as different values.
     */
    public String getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * The quantity is returned as the stored BigDecimal; BigDecimal is immutable, so the caller
     * cannot change this object's state through the returned value.
     */
    public BigDecimal getPurchaseNumber() {
        return purchaseNumber;
    }

    /**
     * The returned Date is the same mutable instance held in the field, so calling setTime on it
     * changes this object's state, its equals result and its hashCode.
     */
    public Date getDeliveryStartTime() {
        return deliveryStartTime;
    }

    public Long getUserDepartmentId() {
        return userDepartmentId;
    }

    public String getUserDepartmentName() {
        return userDepartmentName;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    public String getPlanProducerDepartmentName() {
        return planProducerDepartmentName;
    }

    public BigDecimal getHistoricalPrice() {
        return historicalPrice;
    }

    public String getTechContactName() {
        return techContactName;
    }

    public String getTechContactPhone() {
        return techContactPhone;
    }

    public String getPlanProjectName() {
        return planProjectName;
    }

    public String getPlanProjectCode() {
        return planProjectCode;
    }

    /**
     * The list reference is returned directly, not a copy, so adding or removing attachments
     * through it changes this object, and with it the results of equals and hashCode.
     */
    public List<AttachBO> getAttachBOS() {
        return attachBOS;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The unit price is kept apart from historicalPrice; the class never derives one from the
     * other or from purchaseNumber, so any total must be computed by the caller.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public String getDemandPlanCode() {
        return demandPlanCode;
    }

    /**
     * Because the accessor name begins with two capitals after "get", JavaBeans introspection
     * keeps the property name as "FBillSeq" rather than lowering the first letter; renaming the
     * accessor changes the property name that bean-based mappers see.
     */
    public Integer getFBillSeq() {
        return fBillSeq;
    }

    public String getFPlanNo() {
        return fPlanNo;
    }

    public Integer getFBillId() {
        return fBillId;
    }

    public String getPlanDetailSource() {
        return planDetailSource;
    }

    public String getFBillNo() {
        return fBillNo;
    }

    public Date getPlanProducerTime() {
        return planProducerTime;
    }

    public String getOrderMethod() {
        return orderMethod;
    }

    /**
     * The execute identifier is a nullable Long like the other identifiers; a null here and a null
     * on another instance count as equal in equals.
     */
    public Long getExecuteId() {
        return executeId;
    }

    /**
     * This getter and the one below return two independent String fields; nothing in the class
     * keeps them consistent, so a caller that sets one must also set the other if both are read
     * later.
     */
    public String getPlanDetailExtField4() {
        return planDetailExtField4;
    }

    /**
     * Returns the second String of that pair exactly as stored, with no parsing or formatting from
     * planDetailExtField4 done here.
     */
    public String getPlanDetailExtField4Str() {
        return planDetailExtField4Str;
    }

    /**
     * Each setter stores its argument as is, with no null check, range check or copy, so null is
     * accepted and clears the field.
     */
    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPurchasePlanItemId(Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Stored as given, with no trimming, so text with surrounding spaces is kept and makes equals
     * fail against the trimmed form.
     */
    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * No check is made for negative or zero quantities, and the scale is kept as passed, which
     * matters because equals is sensitive to scale.
     */
    public void setPurchaseNumber(BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes the caller makes to that Date show
     * up in this object.
     */
    public void setDeliveryStartTime(Date deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    public void setUserDepartmentId(Long userDepartmentId) {
        this.userDepartmentId = userDepartmentId;
    }

    public void setUserDepartmentName(String userDepartmentName) {
        this.userDepartmentName = userDepartmentName;
    }

    public void setPlanProducerDepartmentId(Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(String planProducerDepartmentName) {
        this.planProducerDepartmentName = planProducerDepartmentName;
    }

    public void setHistoricalPrice(BigDecimal historicalPrice) {
        this.historicalPrice = historicalPrice;
    }

    public void setTechContactName(String techContactName) {
        this.techContactName = techContactName;
    }

    public void setTechContactPhone(String techContactPhone) {
        this.techContactPhone = techContactPhone;
    }

    public void setPlanProjectName(String planProjectName) {
        this.planProjectName = planProjectName;
    }

    public void setPlanProjectCode(String planProjectCode) {
        this.planProjectCode = planProjectCode;
    }

    /**
     * Keeps the caller's list reference, so this object and the caller share one list, and later
     * changes on either side are visible to both.
     */
    public void setAttachBOS(List<AttachBO> attachBOS) {
        this.attachBOS = attachBOS;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stored without rounding, so a price set as 10.5 and one set as 10.50 remain distinct values
     * for equals and hashCode.
     */
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setDemandPlanCode(String demandPlanCode) {
        this.demandPlanCode = demandPlanCode;
    }

    /**
     * Sets the field read back by getFBillSeq; the accessor pair must keep this capitalization for
     * bean-based mapping to pair getter and setter under one property.
     */
    public void setFBillSeq(Integer fBillSeq) {
        this.fBillSeq = fBillSeq;
    }

    public void setFPlanNo(String fPlanNo) {
        this.fPlanNo = fPlanNo;
    }

    public void setFBillId(Integer fBillId) {
        this.fBillId = fBillId;
    }

    public void setPlanDetailSource(String planDetailSource) {
        this.planDetailSource = planDetailSource;
    }

    public void setFBillNo(String fBillNo) {
        this.fBillNo = fBillNo;
    }

    public void setPlanProducerTime(Date planProducerTime) {
        this.planProducerTime = planProducerTime;
    }

    public void setOrderMethod(String orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    /**
     * Setting this field leaves planDetailExtField4Str untouched; the two are only ever assigned
     * separately.
     */
    public void setPlanDetailExtField4(String planDetailExtField4) {
        this.planDetailExtField4 = planDetailExtField4;
    }

    /**
     * Stores the string form as passed, without checking that it matches planDetailExtField4.
     */
    public void setPlanDetailExtField4Str(String planDetailExtField4Str) {
        this.planDetailExtField4Str = planDetailExtField4Str;
    }

    /**
     * Value equality over every field: returns true only when the other object passes the type and
     * canEqual checks and each field pair is either both null or equal by its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity comes first, so comparing an instance with itself returns true without reading
        // any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ToBeChooseOrToBeExecuteRspBO)) return false;
        final ToBeChooseOrToBeExecuteRspBO other = (ToBeChooseOrToBeExecuteRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type refuses a plain instance, even though
        // this instanceof check passed.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters and compared in declaration order, and the method
        // returns false at the first field that differs, so later fields are not read once one
        // differs.
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // The null-safe test treats two nulls as equal and a null against a non-null as unequal;
        // for Long values 5L and 5L are equal even when they are distinct boxed objects.
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        // BigDecimal.equals compares scale as well as value, so a quantity of 2.0 on one instance
        // and 2.00 on the other makes the two instances unequal.
        final Object this$purchaseNumber = this.getPurchaseNumber();
        final Object other$purchaseNumber = other.getPurchaseNumber();
        if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
            return false;
        // Date.equals compares the millisecond times, so two Date objects for the same instant are
        // equal even if built separately.
        final Object this$deliveryStartTime = this.getDeliveryStartTime();
        final Object other$deliveryStartTime = other.getDeliveryStartTime();
        if (this$deliveryStartTime == null ? other$deliveryStartTime != null : !this$deliveryStartTime.equals(other$deliveryStartTime))
            return false;
        final Object this$userDepartmentId = this.getUserDepartmentId();
        final Object other$userDepartmentId = other.getUserDepartmentId();
        if (this$userDepartmentId == null ? other$userDepartmentId != null : !this$userDepartmentId.equals(other$userDepartmentId))
            return false;
        final Object this$userDepartmentName = this.getUserDepartmentName();
        final Object other$userDepartmentName = other.getUserDepartmentName();
        if (this$userDepartmentName == null ? other$userDepartmentName != null : !this$userDepartmentName.equals(other$userDepartmentName))
            return false;
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
            return false;
        final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
        final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
        if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
            return false;
        final Object this$historicalPrice = this.getHistoricalPrice();
        final Object other$historicalPrice = other.getHistoricalPrice();
        if (this$historicalPrice == null ? other$historicalPrice != null : !this$historicalPrice.equals(other$historicalPrice))
            return false;
        final Object this$techContactName = this.getTechContactName();
        final Object other$techContactName = other.getTechContactName();
        if (this$techContactName == null ? other$techContactName != null : !this$techContactName.equals(other$techContactName))
            return false;
        final Object this$techContactPhone = this.getTechContactPhone();
        final Object other$techContactPhone = other.getTechContactPhone();
        if (this$techContactPhone == null ? other$techContactPhone != null : !this$techContactPhone.equals(other$techContactPhone))
            return false;
        final Object this$planProjectName = this.getPlanProjectName();
        final Object other$planProjectName = other.getPlanProjectName();
        if (this$planProjectName == null ? other$planProjectName != null : !this$planProjectName.equals(other$planProjectName))
            return false;
        final Object this$planProjectCode = this.getPlanProjectCode();
        final Object other$planProjectCode = other.getPlanProjectCode();
        if (this$planProjectCode == null ? other$planProjectCode != null : !this$planProjectCode.equals(other$planProjectCode))
            return false;
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same attachments in a different order make the instances unequal.
        final Object this$attachBOS = this.getAttachBOS();
        final Object other$attachBOS = other.getAttachBOS();
        if (this$attachBOS == null ? other$attachBOS != null : !this$attachBOS.equals(other$attachBOS)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // As with the quantity, the price comparison is scale-sensitive: 10.5 against 10.50
        // returns false here.
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$demandPlanCode = this.getDemandPlanCode();
        final Object other$demandPlanCode = other.getDemandPlanCode();
        if (this$demandPlanCode == null ? other$demandPlanCode != null : !this$demandPlanCode.equals(other$demandPlanCode))
            return false;
        // Integer values are compared by value, so boxed 3 and boxed 3 match even outside the
        // Integer cache range.
        final Object this$fBillSeq = this.getFBillSeq();
        final Object other$fBillSeq = other.getFBillSeq();
        if (this$fBillSeq == null ? other$fBillSeq != null : !this$fBillSeq.equals(other$fBillSeq)) return false;
        final Object this$fPlanNo = this.getFPlanNo();
        final Object other$fPlanNo = other.getFPlanNo();
        if (this$fPlanNo == null ? other$fPlanNo != null : !this$fPlanNo.equals(other$fPlanNo)) return false;
        final Object this$fBillId = this.getFBillId();
        final Object other$fBillId = other.getFBillId();
        if (this$fBillId == null ? other$fBillId != null : !this$fBillId.equals(other$fBillId)) return false;
        final Object this$planDetailSource = this.getPlanDetailSource();
        final Object other$planDetailSource = other.getPlanDetailSource();
        if (this$planDetailSource == null ? other$planDetailSource != null : !this$planDetailSource.equals(other$planDetailSource))
            return false;
        final Object this$fBillNo = this.getFBillNo();
        final Object other$fBillNo = other.getFBillNo();
        if (this$fBillNo == null ? other$fBillNo != null : !this$fBillNo.equals(other$fBillNo)) return false;
        final Object this$planProducerTime = this.getPlanProducerTime();
        final Object other$planProducerTime = other.getPlanProducerTime();
        if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
            return false;
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        // This field and planDetailExtField4Str are compared separately, so two instances must
        // agree on both to be equal.
        final Object this$planDetailExtField4 = this.getPlanDetailExtField4();
        final Object other$planDetailExtField4 = other.getPlanDetailExtField4();
        if (this$planDetailExtField4 == null ? other$planDetailExtField4 != null : !this$planDetailExtField4.equals(other$planDetailExtField4))
            return false;
        final Object this$planDetailExtField4Str = this.getPlanDetailExtField4Str();
        final Object other$planDetailExtField4Str = other.getPlanDetailExtField4Str();
        if (this$planDetailExtField4Str == null ? other$planDetailExtField4Str != null : !this$planDetailExtField4Str.equals(other$planDetailExtField4Str))
            return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * Returning true for any instance of this class lets a subclass override this method to narrow
     * equality to its own type, which equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ToBeChooseOrToBeExecuteRspBO;
    }

    /**
     * Combines the hash of every field that equals compares, so equal instances always get equal
     * hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the final value.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first multiplication from wiping out the start
        // value: with a null purchasePlanId the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        // A null field adds 43 instead of calling hashCode; for a Long such as 5L, Long.hashCode
        // gives 5, so this step yields 1 * 59 + 5 = 64.
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $purchaseNumber = this.getPurchaseNumber();
        // BigDecimal.hashCode also depends on scale, which stays consistent with the
        // scale-sensitive equals check above.
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        final Object $deliveryStartTime = this.getDeliveryStartTime();
        result = result * PRIME + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());
        final Object $userDepartmentId = this.getUserDepartmentId();
        result = result * PRIME + ($userDepartmentId == null ? 43 : $userDepartmentId.hashCode());
        final Object $userDepartmentName = this.getUserDepartmentName();
        result = result * PRIME + ($userDepartmentName == null ? 43 : $userDepartmentName.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
        result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
        final Object $historicalPrice = this.getHistoricalPrice();
        result = result * PRIME + ($historicalPrice == null ? 43 : $historicalPrice.hashCode());
        final Object $techContactName = this.getTechContactName();
        result = result * PRIME + ($techContactName == null ? 43 : $techContactName.hashCode());
        final Object $techContactPhone = this.getTechContactPhone();
        result = result * PRIME + ($techContactPhone == null ? 43 : $techContactPhone.hashCode());
        final Object $planProjectName = this.getPlanProjectName();
        result = result * PRIME + ($planProjectName == null ? 43 : $planProjectName.hashCode());
        final Object $planProjectCode = this.getPlanProjectCode();
        result = result * PRIME + ($planProjectCode == null ? 43 : $planProjectCode.hashCode());
        final Object $attachBOS = this.getAttachBOS();
        // The list's hash is built from its elements in order, so changing the attachment list
        // after the object is placed in a hash-based collection leaves it in the wrong bucket.
        result = result * PRIME + ($attachBOS == null ? 43 : $attachBOS.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $demandPlanCode = this.getDemandPlanCode();
        result = result * PRIME + ($demandPlanCode == null ? 43 : $demandPlanCode.hashCode());
        final Object $fBillSeq = this.getFBillSeq();
        result = result * PRIME + ($fBillSeq == null ? 43 : $fBillSeq.hashCode());
        final Object $fPlanNo = this.getFPlanNo();
        result = result * PRIME + ($fPlanNo == null ? 43 : $fPlanNo.hashCode());
        final Object $fBillId = this.getFBillId();
        result = result * PRIME + ($fBillId == null ? 43 : $fBillId.hashCode());
        final Object $planDetailSource = this.getPlanDetailSource();
        result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
        final Object $fBillNo = this.getFBillNo();
        result = result * PRIME + ($fBillNo == null ? 43 : $fBillNo.hashCode());
        final Object $planProducerTime = this.getPlanProducerTime();
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $planDetailExtField4 = this.getPlanDetailExtField4();
        result = result * PRIME + ($planDetailExtField4 == null ? 43 : $planDetailExtField4.hashCode());
        final Object $planDetailExtField4Str = this.getPlanDetailExtField4Str();
        result = result * PRIME + ($planDetailExtField4Str == null ? 43 : $planDetailExtField4Str.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected; with every field null
        // the second step already gives 102 * 59 + 43 = 6061, and the wrapping keeps the result in
        // int range.
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order, in the form
     * ClassName(field=value, ...).
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as "null", dates through Date.toString in the default
        // time zone, and the attachment list through the list's toString, which calls toString on
        // each element.
        return "ToBeChooseOrToBeExecuteRspBO(purchasePlanId=" + this.getPurchasePlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", purchasePlanItemId=" + this.getPurchasePlanItemId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", spec=" + this.getSpec() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", purchaseNumber=" + this.getPurchaseNumber() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", userDepartmentId=" + this.getUserDepartmentId() + ", userDepartmentName=" + this.getUserDepartmentName() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", historicalPrice=" + this.getHistoricalPrice() + ", techContactName=" + this.getTechContactName() + ", techContactPhone=" + this.getTechContactPhone() + ", planProjectName=" + this.getPlanProjectName() + ", planProjectCode=" + this.getPlanProjectCode() + ", attachBOS=" + this.getAttachBOS() + ", remark=" + this.getRemark() + ", unitPrice=" + this.getUnitPrice() + ", demandPlanCode=" + this.getDemandPlanCode() + ", fBillSeq=" + this.getFBillSeq() + ", fPlanNo=" + this.getFPlanNo() + ", fBillId=" + this.getFBillId() + ", planDetailSource=" + this.getPlanDetailSource() + ", fBillNo=" + this.getFBillNo() + ", planProducerTime=" + this.getPlanProducerTime() + ", orderMethod=" + this.getOrderMethod() + ", executeId=" + this.getExecuteId() + ", planDetailExtField4=" + this.getPlanDetailExtField4() + ", planDetailExtField4Str=" + this.getPlanDetailExtField4Str() + ")";
    }
}
