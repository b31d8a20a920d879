/*
 * Holds one supplier's quoted line item as a mutable, serializable value object: the ids that tie
 * it to a plan, project, stage, quotation and supplier, the quoted prices and quantities with and
 * without tax, product and brand codes, operator audit data, delivery and warranty terms, and five
 * free string slots. Every field is a boxed type or String that stays null until its setter runs.
 * No method validates, derives or cross-checks any value. equals, hashCode and toString all read
 * the fields through the getters in the same declaration order, so adding or removing a field
 * means updating all three together.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality is by value over all 34 fields, with no subset treated as a key. Two instances with the
 * same quotationDetailId but, say, a different supplierRemark are unequal and usually hash
 * differently. A subclass that adds state should override canEqual along with equals and hashCode,
 * so that a plain instance and a subclass instance never compare equal in one direction only.
 */
public class DingdangSscSupplierQuotationDetailBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Compatible edits, such as adding a field,
     * keep it valid, and older serialized instances then read the new field as null. Changing the
     * number makes those older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -450836671434089166L;
    /** 供应商报价物资明细序号 */
    private Long quotationDetailId;

    /**
     * Second value compared in equals and mixed into hashCode, right after quotationDetailId. Like
     * every field here it is a boxed Long, so null means "not set" rather than zero.
     */
    private Long projectDetailId;

    /** 方案ID */
    private Long planId;

    /** 项目ID */
    private Long projectId;

    /** 方案阶段ID */
    private Long stageId;

    /** 报价ID */
    private Long quotationId;

    /** 报价轮次 */
    private Integer quotationRound;

    /** 报价单价 */
    private BigDecimal quotationUnitPrice;

    /** 报价数量 */
    private BigDecimal quotationNum;

    /** 是否参标 */
    private String isBid;

    /** 供应商对应的标次份数 */
    private BigDecimal bidPortion;

    /** 最终价格 */
    private BigDecimal totalQuotationPrice;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商ID */
    private Long supplierId;

    /** 商品ID */
    private String skuCode;

    /** 商品外部ID */
    private String extSkuCode;

    /** 品牌 */
    private String brandid;

    /** 品牌名称 */
    private String brandname;

    /** 操作人ID */
    private Long operId;

    /** 操作人名称 */
    private String operName;

    /** 操作时间 */
    private Date operTime;

    /** 扩展字段一 */
    private String quotationDetailExtField1;

    /** 扩展字段二 */
    private String quotationDetailExtField2;

    /** 扩展字段三 */
    private String quotationDetailExtField3;

    /** 扩展字段四 */
    private String quotationDetailExtField4;

    /** 扩展字段五 */
    private String quotationDetailExtField5;

    /** 含税单价 */
    private BigDecimal taxUnitPrice;

    /** 税率 */
    private BigDecimal taxRate;

    /** 含税金额 */
    private BigDecimal taxTotalPrice;

    /** 承诺交货期 */
    private Date promisedDeliveryDate;

    /** 质保期 */
    private Integer qualityPeriod;

    /** 制造商 */
    private String manufacturers;

    /** 供应商备注 */
    private String supplierRemark;

    /** 交货周期 */
    private Integer deliveryPeriod;

    /**
     * Each getter returns the field exactly as stored, with no default substituted, so any of them
     * can return null until the matching setter has been called. equals, hashCode and toString go
     * through these getters, so overriding one in a subclass changes all three.
     */
    public Long getQuotationDetailId() {
        return quotationDetailId;
    }

    public Long getProjectDetailId() {
        return projectDetailId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public Integer getQuotationRound() {
        return quotationRound;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot change this object's
     * state, unlike the Date getters below.
     */
    public BigDecimal getQuotationUnitPrice() {
        return quotationUnitPrice;
    }

    public BigDecimal getQuotationNum() {
        return quotationNum;
    }

    /**
     * The flag is kept as text, not as a boolean, so callers must compare strings. equals treats
     * values that differ only in letter case or surrounding spaces as different.
     */
    public String getIsBid() {
        return isBid;
    }

    public BigDecimal getBidPortion() {
        return bidPortion;
    }

    /**
     * Returned as set by the caller. Nothing in this class multiplies quotationUnitPrice by
     * quotationNum or checks this total against them.
     */
    public BigDecimal getTotalQuotationPrice() {
        return totalQuotationPrice;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSkuCode() {
        return extSkuCode;
    }

    public String getBrandid() {
        return brandid;
    }

    public String getBrandname() {
        return brandname;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Returns the stored Date itself, which is mutable. Calling setTime on the result changes this
     * object's operTime, and with it equals, hashCode and toString. That matters if the object
     * already sits in a HashSet or is a HashMap key.
     */
    public Date getOperTime() {
        return operTime;
    }

    public String getQuotationDetailExtField1() {
        return quotationDetailExtField1;
    }

    public String getQuotationDetailExtField2() {
        return quotationDetailExtField2;
    }

    public String getQuotationDetailExtField3() {
        return quotationDetailExtField3;
    }

    public String getQuotationDetailExtField4() {
        return quotationDetailExtField4;
    }

    public String getQuotationDetailExtField5() {
        return quotationDetailExtField5;
    }

    public BigDecimal getTaxUnitPrice() {
        return taxUnitPrice;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxTotalPrice() {
        return taxTotalPrice;
    }

    /**
     * Same shared mutable Date reference as getOperTime. Copy it before editing if the change
     * should not reach this object.
     */
    public Date getPromisedDeliveryDate() {
        return promisedDeliveryDate;
    }

    public Integer getQualityPeriod() {
        return qualityPeriod;
    }

    public String getManufacturers() {
        return manufacturers;
    }

    public String getSupplierRemark() {
        return supplierRemark;
    }

    public Integer getDeliveryPeriod() {
        return deliveryPeriod;
    }

    /**
     * Setters store the argument as given. They accept null, do no range or format check, and
     * never touch other fields, so related values such as prices and totals must be kept in step
     * by the caller.
     */
    public void setQuotationDetailId(final Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setQuotationRound(final Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    public void setQuotationUnitPrice(final BigDecimal quotationUnitPrice) {
        this.quotationUnitPrice = quotationUnitPrice;
    }

    public void setQuotationNum(final BigDecimal quotationNum) {
        this.quotationNum = quotationNum;
    }

    /**
     * Any string, including empty or null, is accepted. Whatever is stored takes part in equality
     * character for character.
     */
    public void setIsBid(final String isBid) {
        this.isBid = isBid;
    }

    public void setBidPortion(final BigDecimal bidPortion) {
        this.bidPortion = bidPortion;
    }

    /**
     * Independent of quotationUnitPrice, quotationNum, taxUnitPrice and taxTotalPrice. Setting one
     * of them never recomputes the others.
     */
    public void setTotalQuotationPrice(final BigDecimal totalQuotationPrice) {
        this.totalQuotationPrice = totalQuotationPrice;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuCode(final String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    public void setBrandid(final String brandid) {
        this.brandid = brandid;
    }

    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * Keeps the caller's Date instance rather than a copy. Later changes the caller makes to that
     * Date show up in this object, and in its hashCode if it is already stored in a hash-based
     * collection.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setQuotationDetailExtField1(final String quotationDetailExtField1) {
        this.quotationDetailExtField1 = quotationDetailExtField1;
    }

    public void setQuotationDetailExtField2(final String quotationDetailExtField2) {
        this.quotationDetailExtField2 = quotationDetailExtField2;
    }

    public void setQuotationDetailExtField3(final String quotationDetailExtField3) {
        this.quotationDetailExtField3 = quotationDetailExtField3;
    }

    public void setQuotationDetailExtField4(final String quotationDetailExtField4) {
        this.quotationDetailExtField4 = quotationDetailExtField4;
    }

    public void setQuotationDetailExtField5(final String quotationDetailExtField5) {
        this.quotationDetailExtField5 = quotationDetailExtField5;
    }

    public void setTaxUnitPrice(final BigDecimal taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    /**
     * No bounds check, and the scale passed in is kept. A rate set as 0.13 is not equal, for
     * equals, to one set as 0.130.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxTotalPrice(final BigDecimal taxTotalPrice) {
        this.taxTotalPrice = taxTotalPrice;
    }

    public void setPromisedDeliveryDate(final Date promisedDeliveryDate) {
        this.promisedDeliveryDate = promisedDeliveryDate;
    }

    public void setQualityPeriod(final Integer qualityPeriod) {
        this.qualityPeriod = qualityPeriod;
    }

    public void setManufacturers(final String manufacturers) {
        this.manufacturers = manufacturers;
    }

    public void setSupplierRemark(final String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    public void setDeliveryPeriod(final Integer deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    /**
     * Walks the fields in declaration order and returns false at the first pair that differs, so
     * its cost depends on how early the objects diverge. Each pair is compared null-safely: two
     * nulls match, a null and a value do not, and two values use the field type's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. The same reference is equal without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of any type. So
        // equals(null) returns false without throwing.
        if (!(o instanceof DingdangSscSupplierQuotationDetailBO)) return false;
        final DingdangSscSupplierQuotationDetailBO other = (DingdangSscSupplierQuotationDetailBO) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual demands its
        // own type thereby refuses equality in both directions, which keeps the relation symmetric
        // when the subclass has extra state.
        if (!other.canEqual(this)) return false;
        final Object this$quotationDetailId = this.getQuotationDetailId();
        final Object other$quotationDetailId = other.getQuotationDetailId();
        // If this side is null, equality needs the other side to be null too. Otherwise the call
        // is this.equals(other), which is safe from NullPointerException because the receiver is
        // known to be non-null.
        if (this$quotationDetailId == null ? other$quotationDetailId != null : !this$quotationDetailId.equals(other$quotationDetailId))
            return false;
        final Object this$projectDetailId = this.getProjectDetailId();
        final Object other$projectDetailId = other.getProjectDetailId();
        if (this$projectDetailId == null ? other$projectDetailId != null : !this$projectDetailId.equals(other$projectDetailId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$quotationRound = this.getQuotationRound();
        final Object other$quotationRound = other.getQuotationRound();
        if (this$quotationRound == null ? other$quotationRound != null : !this$quotationRound.equals(other$quotationRound))
            return false;
        // BigDecimal.equals compares scale as well as numeric value. A unit price of 10.5 and one
        // of 10.50 make two otherwise identical objects unequal, while compareTo would call those
        // prices the same.
        final Object this$quotationUnitPrice = this.getQuotationUnitPrice();
        final Object other$quotationUnitPrice = other.getQuotationUnitPrice();
        if (this$quotationUnitPrice == null ? other$quotationUnitPrice != null : !this$quotationUnitPrice.equals(other$quotationUnitPrice))
            return false;
        final Object this$quotationNum = this.getQuotationNum();
        final Object other$quotationNum = other.getQuotationNum();
        if (this$quotationNum == null ? other$quotationNum != null : !this$quotationNum.equals(other$quotationNum))
            return false;
        final Object this$isBid = this.getIsBid();
        final Object other$isBid = other.getIsBid();
        if (this$isBid == null ? other$isBid != null : !this$isBid.equals(other$isBid)) return false;
        final Object this$bidPortion = this.getBidPortion();
        final Object other$bidPortion = other.getBidPortion();
        if (this$bidPortion == null ? other$bidPortion != null : !this$bidPortion.equals(other$bidPortion))
            return false;
        final Object this$totalQuotationPrice = this.getTotalQuotationPrice();
        final Object other$totalQuotationPrice = other.getTotalQuotationPrice();
        if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuCode = this.getExtSkuCode();
        final Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
            return false;
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        // Date.equals compares the millisecond instants. Two times that agree to the second but
        // differ by a few milliseconds make the objects unequal.
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$quotationDetailExtField1 = this.getQuotationDetailExtField1();
        final Object other$quotationDetailExtField1 = other.getQuotationDetailExtField1();
        if (this$quotationDetailExtField1 == null ? other$quotationDetailExtField1 != null : !this$quotationDetailExtField1.equals(other$quotationDetailExtField1))
            return false;
        final Object this$quotationDetailExtField2 = this.getQuotationDetailExtField2();
        final Object other$quotationDetailExtField2 = other.getQuotationDetailExtField2();
        if (this$quotationDetailExtField2 == null ? other$quotationDetailExtField2 != null : !this$quotationDetailExtField2.equals(other$quotationDetailExtField2))
            return false;
        final Object this$quotationDetailExtField3 = this.getQuotationDetailExtField3();
        final Object other$quotationDetailExtField3 = other.getQuotationDetailExtField3();
        if (this$quotationDetailExtField3 == null ? other$quotationDetailExtField3 != null : !this$quotationDetailExtField3.equals(other$quotationDetailExtField3))
            return false;
        final Object this$quotationDetailExtField4 = this.getQuotationDetailExtField4();
        final Object other$quotationDetailExtField4 = other.getQuotationDetailExtField4();
        if (this$quotationDetailExtField4 == null ? other$quotationDetailExtField4 != null : !this$quotationDetailExtField4.equals(other$quotationDetailExtField4))
            return false;
        final Object this$quotationDetailExtField5 = this.getQuotationDetailExtField5();
        final Object other$quotationDetailExtField5 = other.getQuotationDetailExtField5();
        if (this$quotationDetailExtField5 == null ? other$quotationDetailExtField5 != null : !this$quotationDetailExtField5.equals(other$quotationDetailExtField5))
            return false;
        final Object this$taxUnitPrice = this.getTaxUnitPrice();
        final Object other$taxUnitPrice = other.getTaxUnitPrice();
        if (this$taxUnitPrice == null ? other$taxUnitPrice != null : !this$taxUnitPrice.equals(other$taxUnitPrice))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxTotalPrice = this.getTaxTotalPrice();
        final Object other$taxTotalPrice = other.getTaxTotalPrice();
        if (this$taxTotalPrice == null ? other$taxTotalPrice != null : !this$taxTotalPrice.equals(other$taxTotalPrice))
            return false;
        final Object this$promisedDeliveryDate = this.getPromisedDeliveryDate();
        final Object other$promisedDeliveryDate = other.getPromisedDeliveryDate();
        if (this$promisedDeliveryDate == null ? other$promisedDeliveryDate != null : !this$promisedDeliveryDate.equals(other$promisedDeliveryDate))
            return false;
        final Object this$qualityPeriod = this.getQualityPeriod();
        final Object other$qualityPeriod = other.getQualityPeriod();
        if (this$qualityPeriod == null ? other$qualityPeriod != null : !this$qualityPeriod.equals(other$qualityPeriod))
            return false;
        final Object this$manufacturers = this.getManufacturers();
        final Object other$manufacturers = other.getManufacturers();
        if (this$manufacturers == null ? other$manufacturers != null : !this$manufacturers.equals(other$manufacturers))
            return false;
        final Object this$supplierRemark = this.getSupplierRemark();
        final Object other$supplierRemark = other.getSupplierRemark();
        if (this$supplierRemark == null ? other$supplierRemark != null : !this$supplierRemark.equals(other$supplierRemark))
            return false;
        final Object this$deliveryPeriod = this.getDeliveryPeriod();
        final Object other$deliveryPeriod = other.getDeliveryPeriod();
        if (this$deliveryPeriod == null ? other$deliveryPeriod != null : !this$deliveryPeriod.equals(other$deliveryPeriod))
            return false;
        // Reached only when all 34 field pairs matched.
        return true;
    }

    /**
     * Only a DingdangSscSupplierQuotationDetailBO or a subclass passes. A subclass can narrow this
     * test to its own type to opt out of equality with base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscSupplierQuotationDetailBO;
    }

    @Override
    public int hashCode() {
        // Multiplier for the running hash. Each field's hash is added after the previous total is
        // multiplied by 59, so the same values in different fields give different results.
        final int PRIME = 59;
        // Seed of the hash. Because it is 1 rather than 0, an object whose first fields are all
        // null still has a non-trivial hash.
        int result = 1;
        final Object $quotationDetailId = this.getQuotationDetailId();
        // A null field adds the constant 43 in place of a hash. With every field null, the first
        // step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. With quotationDetailId =
        // 7L the first step gives 1*59+7 = 66, because Long.hashCode of a small non-negative value
        // is that value.
        result = result * PRIME + ($quotationDetailId == null ? 43 : $quotationDetailId.hashCode());
        final Object $projectDetailId = this.getProjectDetailId();
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationRound = this.getQuotationRound();
        result = result * PRIME + ($quotationRound == null ? 43 : $quotationRound.hashCode());
        final Object $quotationUnitPrice = this.getQuotationUnitPrice();
        // BigDecimal.hashCode depends on scale, like its equals. 10.5 and 10.50 hash differently,
        // which keeps hashCode consistent with equals here.
        result = result * PRIME + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
        final Object $quotationNum = this.getQuotationNum();
        result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        final Object $isBid = this.getIsBid();
        result = result * PRIME + ($isBid == null ? 43 : $isBid.hashCode());
        final Object $bidPortion = this.getBidPortion();
        result = result * PRIME + ($bidPortion == null ? 43 : $bidPortion.hashCode());
        final Object $totalQuotationPrice = this.getTotalQuotationPrice();
        result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        // Date.hashCode is derived from the millisecond instant. Mutating a stored Date through
        // the reference a getter returns changes this hash.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $quotationDetailExtField1 = this.getQuotationDetailExtField1();
        result = result * PRIME + ($quotationDetailExtField1 == null ? 43 : $quotationDetailExtField1.hashCode());
        final Object $quotationDetailExtField2 = this.getQuotationDetailExtField2();
        result = result * PRIME + ($quotationDetailExtField2 == null ? 43 : $quotationDetailExtField2.hashCode());
        final Object $quotationDetailExtField3 = this.getQuotationDetailExtField3();
        result = result * PRIME + ($quotationDetailExtField3 == null ? 43 : $quotationDetailExtField3.hashCode());
        final Object $quotationDetailExtField4 = this.getQuotationDetailExtField4();
        result = result * PRIME + ($quotationDetailExtField4 == null ? 43 : $quotationDetailExtField4.hashCode());
        final Object $quotationDetailExtField5 = this.getQuotationDetailExtField5();
        result = result * PRIME + ($quotationDetailExtField5 == null ? 43 : $quotationDetailExtField5.hashCode());
        final Object $taxUnitPrice = this.getTaxUnitPrice();
        result = result * PRIME + ($taxUnitPrice == null ? 43 : $taxUnitPrice.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxTotalPrice = this.getTaxTotalPrice();
        result = result * PRIME + ($taxTotalPrice == null ? 43 : $taxTotalPrice.hashCode());
        final Object $promisedDeliveryDate = this.getPromisedDeliveryDate();
        result = result * PRIME + ($promisedDeliveryDate == null ? 43 : $promisedDeliveryDate.hashCode());
        final Object $qualityPeriod = this.getQualityPeriod();
        result = result * PRIME + ($qualityPeriod == null ? 43 : $qualityPeriod.hashCode());
        final Object $manufacturers = this.getManufacturers();
        result = result * PRIME + ($manufacturers == null ? 43 : $manufacturers.hashCode());
        final Object $supplierRemark = this.getSupplierRemark();
        result = result * PRIME + ($supplierRemark == null ? 43 : $supplierRemark.hashCode());
        final Object $deliveryPeriod = this.getDeliveryPeriod();
        result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
        // After 34 rounds of multiplying by 59, the int silently wraps around, so the result can
        // be negative. Only equal objects are guaranteed equal hashes; different objects can
        // collide.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line listing every field in declaration order as name=value. Null fields
        // print as the word null, Date fields use Date.toString in the JVM's default time zone,
        // and BigDecimal fields use BigDecimal.toString, which can switch to exponent notation for
        // very small or very large magnitudes.
        return "DingdangSscSupplierQuotationDetailBO(quotationDetailId=" + this.getQuotationDetailId() + ", projectDetailId=" + this.getProjectDetailId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", quotationId=" + this.getQuotationId() + ", quotationRound=" + this.getQuotationRound() + ", quotationUnitPrice=" + this.getQuotationUnitPrice() + ", quotationNum=" + this.getQuotationNum() + ", isBid=" + this.getIsBid() + ", bidPortion=" + this.getBidPortion() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", skuCode=" + this.getSkuCode() + ", extSkuCode=" + this.getExtSkuCode() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", quotationDetailExtField1=" + this.getQuotationDetailExtField1() + ", quotationDetailExtField2=" + this.getQuotationDetailExtField2() + ", quotationDetailExtField3=" + this.getQuotationDetailExtField3() + ", quotationDetailExtField4=" + this.getQuotationDetailExtField4() + ", quotationDetailExtField5=" + this.getQuotationDetailExtField5() + ", taxUnitPrice=" + this.getTaxUnitPrice() + ", taxRate=" + this.getTaxRate() + ", taxTotalPrice=" + this.getTaxTotalPrice() + ", promisedDeliveryDate=" + this.getPromisedDeliveryDate() + ", qualityPeriod=" + this.getQualityPeriod() + ", manufacturers=" + this.getManufacturers() + ", supplierRemark=" + this.getSupplierRemark() + ", deliveryPeriod=" + this.getDeliveryPeriod() + ")";
    }
}
