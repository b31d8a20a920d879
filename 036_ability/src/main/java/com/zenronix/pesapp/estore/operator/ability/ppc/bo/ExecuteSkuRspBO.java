/*
 * Holds one purchase-plan detail line as a flat response record: plan identity, material and unit,
 * quantity and prices, departments, contacts, project, source-bill references, attachments and a
 * list of SKU results. Callers fill it through the setters and read it back through the getters.
 * No method checks or derives a value, so whatever is set is returned unchanged, null included.
 * equals, hashCode and toString all walk the same 35 fields in declaration order, so a field added
 * to the class must be added to all three or equality, hashing and the text form drift apart. The
 * two lists and the Date fields are stored by reference, so the record shares them with whoever
 * passed them in.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.ability.bo.AttachBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no explicit constructor, so a new instance starts with every field null. Because it
 * implements Serializable, serializing a populated instance also needs the AttachBO and SkuRspBO
 * elements inside its lists to be serializable, since Java serialization writes list elements too.
 */
public class ExecuteSkuRspBO implements Serializable {
    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * 采购计划名称
     */
    private String planName;
    /**
     * 采购计划明细ID
     */
    private Long purchasePlanItemId;
    /**
     * SKU编号
     */
    private String materialCode;
    /**
     * SKU名称
     */
    private String materialName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 计量单位Id
     */
    private String measureId;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 需求数量
     */
    private BigDecimal purchaseNumber;
    /**
     * 到货开始时间
     */
    private Date deliveryStartTime;
    /**
     * 用户部门ID
     */
    private Long userDepartmentId;
    /**
     * 用户部门
     */
    private String userDepartmentName;
    /**
     * 计划制定方部门ID
     */
    private Long planProducerDepartmentId;
    /**
     * 计划制定方部门
     */
    private String planProducerDepartmentName;
    /**
     * 历史价格
     */
    private BigDecimal historicalPrice;
    /**
     * 技术联系人
     */
    private String techContactName;
    /**
     * 电话
     */
    private String techContactPhone;
    /**
     * 项目名称
     */
    private String planProjectName;
    /**
     * 项目编号
     */
    private String planProjectCode;
    /**
     * 附件信息
     */
    private List<AttachBO> attachBOS;
    /**
     * 备注
     */
    private String remark;
    /**
     * 单价
     */
    private BigDecimal unitPrice;
    /**
     * sku返回信息
     */
    private List<SkuRspBO> skuRspBOS;
    /**
     * 需求计划编号
     */
    private String demandPlanCode;
    /**
     * 单据序号
     */
    private Integer fBillSeq;
    /**
     * 计划单号
     */
    private String fPlanNo;
    /**
     * 单据ID
     */
    private Integer fBillId;
    /**
     * 计划明细来源
     */
    private String planDetailSource;
    /**
     * 单据编号
     */
    private String fBillNo;
    /**
     * 计划生成时间
     */
    private Date planProducerTime;
    /**
     * 采购方式
     */
    private String orderMethod;
    /**
     * 执行ID
     */
    private Long executeId;
    /**
     * 计划明细扩展字段4
     */
    private String planDetailExtField4;
    /**
     * 计划明细扩展字段4显示值
     */
    private String planDetailExtField4Str;

    /**
     * Getters return the stored field as is, with no defaulting, so a field never set reads back
     * as null. Callers that unbox the Long and Integer ids must check for null first or get a
     * NullPointerException.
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
     * measureId is held as a String, unlike the numeric department ids, so it compares by exact
     * text, including case and any spaces.
     */
    public String getMeasureId() {
    	return measureId;
    }

    public String getMeasureName() {
    	return measureName;
    }

    /**
     * purchaseNumber is a BigDecimal, so its scale travels with it: a quantity set as 5.00 reads
     * back as 5.00, and equals below treats it as different from 5.
     */
    public BigDecimal getPurchaseNumber() {
    	return purchaseNumber;
    }

    /**
     * Returns the same mutable Date held in the field, so changing it through the result also
     * changes this record and its hash code.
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
     * Returns the list held in the field, not a copy, so adding or removing attachments through it
     * edits this record directly.
     */
    public List<AttachBO> getAttachBOS() {
    	return attachBOS;
    }

    public String getRemark() {
    	return remark;
    }

    public BigDecimal getUnitPrice() {
    	return unitPrice;
    }

    /**
     * Shares the live SKU result list the same way getAttachBOS does, and it reads back as null if
     * it was never set.
     */
    public List<SkuRspBO> getSkuRspBOS() {
    	return skuRspBOS;
    }

    public String getDemandPlanCode() {
    	return demandPlanCode;
    }

    /**
     * By the JavaBeans naming rule, a getter whose name continues with two capitals, as
     * getFBillSeq does, exposes the property FBillSeq rather than fBillSeq. The same holds for
     * getFPlanNo, getFBillId and getFBillNo, so tools that bind by property name see those
     * spellings.
     */
    public Integer getFBillSeq() {
    	return fBillSeq;
    }

    public String getFPlanNo() {
    	return fPlanNo;
    }

    /**
     * fBillId is an Integer while the other ids here are Long, so it can hold values only up to
     * Integer.MAX_VALUE, 2147483647.
     */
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
     * executeId takes part in equals and hashCode like every other field, so two records with the
     * same executeId but any other field differing are not equal.
     */
    public Long getExecuteId() {
    	return executeId;
    }

    /**
     * planDetailExtField4 and its Str partner are set independently, and nothing here keeps the
     * display value in step with the raw value.
     */
    public String getPlanDetailExtField4() {
    	return planDetailExtField4;
    }

    public String getPlanDetailExtField4Str() {
    	return planDetailExtField4Str;
    }

    /**
     * Setters store the argument directly, with no null check, trimming or validation, so any rule
     * on these values has to be enforced by the caller.
     */
    public void setPurchasePlanId(final Long purchasePlanId) {
    	this.purchasePlanId = purchasePlanId;
    }

    public void setPlanNo(final String planNo) {
    	this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
    	this.planName = planName;
    }

    public void setPurchasePlanItemId(final Long purchasePlanItemId) {
    	this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setMaterialCode(final String materialCode) {
    	this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
    	this.materialName = materialName;
    }

    public void setSpec(final String spec) {
    	this.spec = spec;
    }

    public void setMeasureId(final String measureId) {
    	this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
    	this.measureName = measureName;
    }

    /**
     * The BigDecimal keeps whatever scale the caller gave, which matters for equals and hashCode:
     * 10 and 10.0 count as different values there.
     */
    public void setPurchaseNumber(final BigDecimal purchaseNumber) {
    	this.purchaseNumber = purchaseNumber;
    }

    /**
     * Stores the caller's Date object itself, so a caller that reuses and changes that Date
     * afterwards also changes this record.
     */
    public void setDeliveryStartTime(final Date deliveryStartTime) {
    	this.deliveryStartTime = deliveryStartTime;
    }

    public void setUserDepartmentId(final Long userDepartmentId) {
    	this.userDepartmentId = userDepartmentId;
    }

    public void setUserDepartmentName(final String userDepartmentName) {
    	this.userDepartmentName = userDepartmentName;
    }

    public void setPlanProducerDepartmentId(final Long planProducerDepartmentId) {
    	this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(final String planProducerDepartmentName) {
    	this.planProducerDepartmentName = planProducerDepartmentName;
    }

    public void setHistoricalPrice(final BigDecimal historicalPrice) {
    	this.historicalPrice = historicalPrice;
    }

    public void setTechContactName(final String techContactName) {
    	this.techContactName = techContactName;
    }

    public void setTechContactPhone(final String techContactPhone) {
    	this.techContactPhone = techContactPhone;
    }

    public void setPlanProjectName(final String planProjectName) {
    	this.planProjectName = planProjectName;
    }

    public void setPlanProjectCode(final String planProjectCode) {
    	this.planProjectCode = planProjectCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here and in equals and hashCode.
     */
    public void setAttachBOS(final List<AttachBO> attachBOS) {
    	this.attachBOS = attachBOS;
    }

    public void setRemark(final String remark) {
    	this.remark = remark;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
    	this.unitPrice = unitPrice;
    }

    /**
     * Same reference sharing as setAttachBOS; passing null leaves the record with no SKU result
     * list at all, which is distinct from an empty one.
     */
    public void setSkuRspBOS(final List<SkuRspBO> skuRspBOS) {
    	this.skuRspBOS = skuRspBOS;
    }

    public void setDemandPlanCode(final String demandPlanCode) {
    	this.demandPlanCode = demandPlanCode;
    }

    /**
     * Accepts null; equals and hashCode treat a null fBillSeq as its own value, one that matches
     * only another null.
     */
    public void setFBillSeq(final Integer fBillSeq) {
    	this.fBillSeq = fBillSeq;
    }

    public void setFPlanNo(final String fPlanNo) {
    	this.fPlanNo = fPlanNo;
    }

    public void setFBillId(final Integer fBillId) {
    	this.fBillId = fBillId;
    }

    public void setPlanDetailSource(final String planDetailSource) {
    	this.planDetailSource = planDetailSource;
    }

    public void setFBillNo(final String fBillNo) {
    	this.fBillNo = fBillNo;
    }

    /**
     * As with deliveryStartTime, the Date is kept by reference rather than copied.
     */
    public void setPlanProducerTime(final Date planProducerTime) {
    	this.planProducerTime = planProducerTime;
    }

    public void setOrderMethod(final String orderMethod) {
    	this.orderMethod = orderMethod;
    }

    public void setExecuteId(final Long executeId) {
    	this.executeId = executeId;
    }

    public void setPlanDetailExtField4(final String planDetailExtField4) {
    	this.planDetailExtField4 = planDetailExtField4;
    }

    public void setPlanDetailExtField4Str(final String planDetailExtField4Str) {
    	this.planDetailExtField4Str = planDetailExtField4Str;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Lists
     * are compared with List.equals, element by element in order, so the result for attachBOS and
     * skuRspBOS depends on the element classes' own equals.
     */
    @Override
    public boolean equals(final Object o) {
    	// An identical reference returns true before any field is read, which also makes equals
    	// reflexive.
    	if (o == this) return true;
    	// instanceof is false for null, so this one test rejects both null and unrelated types.
    	if (!(o instanceof ExecuteSkuRspBO)) return false;
    	final ExecuteSkuRspBO other = (ExecuteSkuRspBO) o;
    	// Asks the other object whether it accepts this class as an equal. A subclass that
    	// overrides canEqual to require its own type then returns false here, which keeps
    	// a.equals(b) and b.equals(a) in agreement.
    	if (!other.canEqual(this)) return false;
    	final Object this$purchasePlanId = this.getPurchasePlanId();
    	final Object other$purchasePlanId = other.getPurchasePlanId();
    	// Each field uses the same null-safe test: both null counts as a match, exactly one null
    	// as a mismatch, and otherwise the value's own equals decides.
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
    	final Object this$purchaseNumber = this.getPurchaseNumber();
    	final Object other$purchaseNumber = other.getPurchaseNumber();
    	// BigDecimal.equals compares scale as well as value, so a purchaseNumber of 2.0 does not
    	// equal one of 2.00 here.
    	if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
    		return false;
    	final Object this$deliveryStartTime = this.getDeliveryStartTime();
    	final Object other$deliveryStartTime = other.getDeliveryStartTime();
    	// Date.equals compares the millisecond instants returned by getTime, so two Dates for the
    	// same moment match however they were built.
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
    	final Object this$attachBOS = this.getAttachBOS();
    	final Object other$attachBOS = other.getAttachBOS();
    	// Two lists match only if they hold equal elements in the same order; an empty list and a
    	// null list do not match.
    	if (this$attachBOS == null ? other$attachBOS != null : !this$attachBOS.equals(other$attachBOS)) return false;
    	final Object this$remark = this.getRemark();
    	final Object other$remark = other.getRemark();
    	if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
    	final Object this$unitPrice = this.getUnitPrice();
    	final Object other$unitPrice = other.getUnitPrice();
    	if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
    	final Object this$skuRspBOS = this.getSkuRspBOS();
    	final Object other$skuRspBOS = other.getSkuRspBOS();
    	// The SKU result lists follow the same ordered, element-wise rule, so the same results in
    	// a different order make the records unequal.
    	if (this$skuRspBOS == null ? other$skuRspBOS != null : !this$skuRspBOS.equals(other$skuRspBOS)) return false;
    	final Object this$demandPlanCode = this.getDemandPlanCode();
    	final Object other$demandPlanCode = other.getDemandPlanCode();
    	if (this$demandPlanCode == null ? other$demandPlanCode != null : !this$demandPlanCode.equals(other$demandPlanCode))
    		return false;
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
    	final Object this$planDetailExtField4 = this.getPlanDetailExtField4();
    	final Object other$planDetailExtField4 = other.getPlanDetailExtField4();
    	if (this$planDetailExtField4 == null ? other$planDetailExtField4 != null : !this$planDetailExtField4.equals(other$planDetailExtField4))
    		return false;
    	final Object this$planDetailExtField4Str = this.getPlanDetailExtField4Str();
    	final Object other$planDetailExtField4Str = other.getPlanDetailExtField4Str();
    	if (this$planDetailExtField4Str == null ? other$planDetailExtField4Str != null : !this$planDetailExtField4Str.equals(other$planDetailExtField4Str))
    		return false;
    	// Reached only when all 35 fields matched.
    	return true;
    }

    /**
     * Accepts any ExecuteSkuRspBO, subclasses included; a subclass that adds fields can override
     * this to narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
    	return other instanceof ExecuteSkuRspBO;
    }

    /**
     * Hashes the same 35 fields as equals, in the same order, so equal records get equal hashes.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 when the field
     * is null.
     */
    @Override
    public int hashCode() {
    	// With every field null, the value starts at 1, then becomes 1*59+43 = 102, then 102*59+43
    	// = 6061, and so on. int arithmetic wraps on overflow, which keeps the result
    	// deterministic.
    	final int PRIME = 59;
    	int result = 1;
    	final Object $purchasePlanId = this.getPurchasePlanId();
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
    	// BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals used
    	// for purchaseNumber.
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
    	// List.hashCode combines element hashes in order, so reordering attachments changes the
    	// result. Changing the list after the record is placed in a HashSet, or used as a HashMap
    	// key, leaves the record filed under its old hash.
    	result = result * PRIME + ($attachBOS == null ? 43 : $attachBOS.hashCode());
    	final Object $remark = this.getRemark();
    	result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    	final Object $unitPrice = this.getUnitPrice();
    	result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
    	final Object $skuRspBOS = this.getSkuRspBOS();
    	result = result * PRIME + ($skuRspBOS == null ? 43 : $skuRspBOS.hashCode());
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
    	// Field order matters: swapping two fields' lines changes the result for the same data,
    	// although it stays consistent with equals.
    	return result;
    }

    @Override
    public String toString() {
    	// Builds the text from the getters in declaration order. Null fields print as null, lists
    	// print through their own toString, and Dates print through Date.toString in the JVM's
    	// default time zone. Every field is included, contact name and phone among them, so
    	// anything that writes this string out writes those values too.
    	return "ExecuteSkuRspBO(purchasePlanId=" + this.getPurchasePlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", purchasePlanItemId=" + this.getPurchasePlanItemId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", spec=" + this.getSpec() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", purchaseNumber=" + this.getPurchaseNumber() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", userDepartmentId=" + this.getUserDepartmentId() + ", userDepartmentName=" + this.getUserDepartmentName() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", historicalPrice=" + this.getHistoricalPrice() + ", techContactName=" + this.getTechContactName() + ", techContactPhone=" + this.getTechContactPhone() + ", planProjectName=" + this.getPlanProjectName() + ", planProjectCode=" + this.getPlanProjectCode() + ", attachBOS=" + this.getAttachBOS() + ", remark=" + this.getRemark() + ", unitPrice=" + this.getUnitPrice() + ", skuRspBOS=" + this.getSkuRspBOS() + ", demandPlanCode=" + this.getDemandPlanCode() + ", fBillSeq=" + this.getFBillSeq() + ", fPlanNo=" + this.getFPlanNo() + ", fBillId=" + this.getFBillId() + ", planDetailSource=" + this.getPlanDetailSource() + ", fBillNo=" + this.getFBillNo() + ", planProducerTime=" + this.getPlanProducerTime() + ", orderMethod=" + this.getOrderMethod() + ", executeId=" + this.getExecuteId() + ", planDetailExtField4=" + this.getPlanDetailExtField4() + ", planDetailExtField4Str=" + this.getPlanDetailExtField4Str() + ")";
    }
}
