/*
 * Carries the detail of one inquiry item as a plain mutable bean: its identifiers, goods and
 * material descriptors, budget figures, quotation statistics, two nested lists of quotation
 * records, and the confirmed supplier and document status. Nothing here computes or checks a
 * value, so derived data such as the average, the higher and lower counts and every display name
 * must be filled in by the caller through the setters. The equals, hashCode and toString methods
 * each cover every field. Fastjson writes the four Long identifiers as JSON strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.math.BigDecimal;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and gets its data through the setters one property at a time.
 */
public class BmQuotationInquiryDetailBO {

    //询价详情的物品ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryItemId;

    /**
     * Unlike the Long identifiers this one is already a String, so fastjson quotes it without any
     * annotation.
     */
    private String inquiryPkgId;

    /**
     * ToStringSerializer makes fastjson write this Long as a quoted string rather than a JSON
     * number. Clients that read JSON numbers as doubles then keep every digit: 9007199254740993 as
     * a bare number would read back as 9007199254740992, but as "9007199254740993" it stays exact.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**
     * Written as a JSON string for the same reason as inquiryId; dropping the annotation turns
     * this id back into a bare JSON number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planItemId;

    /**
     * Class and type are held as free strings with no lookup, so any value, including null or an
     * empty string, is stored unchanged.
     */
    private String goodsClassId;

    private String goodsType;

    private String goodsName;

    private String goodsCode;

    /**
     * No rule links this code to goodsCode; each is set and compared on its own.
     */
    private String extraGoodsCode;

    /**
     * Material identifiers are Strings, not Longs, so they carry no serializer annotation and
     * compare by exact text.
     */
    private String materialId;

    private String materialName;

    private String materialClassId;

    private String materialClassName;

    /**
     * Spec, model, figure number and the free-text fields below are compared case-sensitively in
     * equals, so "M8" and "m8" make two objects unequal.
     */
    private String spec;

    private String model;

    private String figureNo;

    private String materialsQuality;

    private String installPosition;

    private String recommendBrand;

    private String originalManufacturer;

    private String technicalPara;

    /**
     * Nothing keeps this in step with unitNameInfo; setting one leaves the other as it was.
     */
    private String unitName;

    /**
     * The bean does not check that this equals goodsNumber times budgetPrice; with 3 and 12.50 it
     * could still hold 40, and every consumer sees whatever was last set.
     */
    private BigDecimal budgetAmount;

    /**
     * BigDecimal allows fractional quantities such as 2.5 without rounding, and its scale counts
     * in equals, so 2.5 and 2.50 are not equal here.
     */
    private BigDecimal goodsNumber;

    private BigDecimal budgetPrice;

    /**
     * Display name kept beside goodsType; the two are set separately, and a stale name is not
     * detected.
     */
    private String goodsTypeName;

    private String unitNameInfo;

    private String recommendBrandName;

    /**
     * Held as given; no method here averages the quotation lists, so after either list changes
     * this value must be reset by the caller.
     */
    private BigDecimal averageAmount;

    /**
     * A nullable Integer rather than an int, so "not computed" (null) is distinct from zero.
     */
    private Integer higherAaverageAmountNumber;

    private Integer lowerAaverageAmountNumber;

    /**
     * Holds the caller's list reference itself; a null list and an empty list are different
     * states, and equals treats them as unequal.
     */
    private List<BmQuotationSupplierInfoBO> quotationSupplierInfoList;

    private List<BmQuotationItemBO> quotationInfoList;

    /**
     * Written as a JSON string like the other Long identifiers, so large supplier ids keep their
     * exact digits in clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long confirmSupId;

    /**
     * Not derived from confirmSupId; if the id changes, the name must be updated separately.
     */
    private String confirmSupName;

    /**
     * Kept as a String, not a boolean, so any text is accepted and equals compares it exactly,
     * case included.
     */
    private String isConfirmFlag;

    /**
     * Nullable Integer; unboxing a null value into an int throws NullPointerException.
     */
    private Integer docStatus;

    private String docStatusName;

    /**
     * Getters return the stored values directly, and equals, hashCode and toString all read fields
     * through them, so a subclass that overrides a getter changes those results too.
     */
    public Long getInquiryItemId() {
        return inquiryItemId;
    }

    public String getInquiryPkgId() {
        return inquiryPkgId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getGoodsClassId() {
        return goodsClassId;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getExtraGoodsCode() {
        return extraGoodsCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialClassId() {
        return materialClassId;
    }

    public String getMaterialClassName() {
        return materialClassName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public String getMaterialsQuality() {
        return materialsQuality;
    }

    public String getInstallPosition() {
        return installPosition;
    }

    public String getRecommendBrand() {
        return recommendBrand;
    }

    public String getOriginalManufacturer() {
        return originalManufacturer;
    }

    public String getTechnicalPara() {
        return technicalPara;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    public BigDecimal getGoodsNumber() {
        return goodsNumber;
    }

    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public String getUnitNameInfo() {
        return unitNameInfo;
    }

    public String getRecommendBrandName() {
        return recommendBrandName;
    }

    public BigDecimal getAverageAmount() {
        return averageAmount;
    }

    public Integer getHigherAaverageAmountNumber() {
        return higherAaverageAmountNumber;
    }

    public Integer getLowerAaverageAmountNumber() {
        return lowerAaverageAmountNumber;
    }

    /**
     * Returns the held list itself, so adding to or removing from it changes this object's
     * equality and hash code without calling a setter.
     */
    public List<BmQuotationSupplierInfoBO> getQuotationSupplierInfoList() {
        return quotationSupplierInfoList;
    }

    public List<BmQuotationItemBO> getQuotationInfoList() {
        return quotationInfoList;
    }

    public Long getConfirmSupId() {
        return confirmSupId;
    }

    public String getConfirmSupName() {
        return confirmSupName;
    }

    public String getIsConfirmFlag() {
        return isConfirmFlag;
    }

    /**
     * Callers that compare with == or switch on the result unbox it and fail on null; check for
     * null first.
     */
    public Integer getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    /**
     * Setters accept any value including null and do no validation or conversion, which is why
     * every field can be null when read.
     */
    public void setInquiryItemId(final Long inquiryItemId) {
        this.inquiryItemId = inquiryItemId;
    }

    public void setInquiryPkgId(final String inquiryPkgId) {
        this.inquiryPkgId = inquiryPkgId;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setGoodsClassId(final String goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    public void setGoodsType(final String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsCode(final String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setExtraGoodsCode(final String extraGoodsCode) {
        this.extraGoodsCode = extraGoodsCode;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialClassId(final String materialClassId) {
        this.materialClassId = materialClassId;
    }

    public void setMaterialClassName(final String materialClassName) {
        this.materialClassName = materialClassName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigureNo(final String figureNo) {
        this.figureNo = figureNo;
    }

    public void setMaterialsQuality(final String materialsQuality) {
        this.materialsQuality = materialsQuality;
    }

    public void setInstallPosition(final String installPosition) {
        this.installPosition = installPosition;
    }

    public void setRecommendBrand(final String recommendBrand) {
        this.recommendBrand = recommendBrand;
    }

    public void setOriginalManufacturer(final String originalManufacturer) {
        this.originalManufacturer = originalManufacturer;
    }

    public void setTechnicalPara(final String technicalPara) {
        this.technicalPara = technicalPara;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setBudgetAmount(final BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setGoodsNumber(final BigDecimal goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public void setBudgetPrice(final BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setGoodsTypeName(final String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public void setUnitNameInfo(final String unitNameInfo) {
        this.unitNameInfo = unitNameInfo;
    }

    public void setRecommendBrandName(final String recommendBrandName) {
        this.recommendBrandName = recommendBrandName;
    }

    public void setAverageAmount(final BigDecimal averageAmount) {
        this.averageAmount = averageAmount;
    }

    public void setHigherAaverageAmountNumber(final Integer higherAaverageAmountNumber) {
        this.higherAaverageAmountNumber = higherAaverageAmountNumber;
    }

    public void setLowerAaverageAmountNumber(final Integer lowerAaverageAmountNumber) {
        this.lowerAaverageAmountNumber = lowerAaverageAmountNumber;
    }

    /**
     * Stores the given reference without copying, so later changes the caller makes to that list
     * show through this object.
     */
    public void setQuotationSupplierInfoList(final List<BmQuotationSupplierInfoBO> quotationSupplierInfoList) {
        this.quotationSupplierInfoList = quotationSupplierInfoList;
    }

    public void setQuotationInfoList(final List<BmQuotationItemBO> quotationInfoList) {
        this.quotationInfoList = quotationInfoList;
    }

    public void setConfirmSupId(final Long confirmSupId) {
        this.confirmSupId = confirmSupId;
    }

    public void setConfirmSupName(final String confirmSupName) {
        this.confirmSupName = confirmSupName;
    }

    public void setIsConfirmFlag(final String isConfirmFlag) {
        this.isConfirmFlag = isConfirmFlag;
    }

    /**
     * Updating the status code does not touch docStatusName; set both to keep them consistent.
     */
    public void setDocStatus(final Integer docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    /**
     * Two instances are equal only when every field matches, with nulls equal only to nulls; the
     * method stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, which skips all field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof BmQuotationInquiryDetailBO)) {
            return false;
        }
        final BmQuotationInquiryDetailBO other = (BmQuotationInquiryDetailBO) o;
        // Asking the other side's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type makes a base instance and a subclass instance unequal in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$inquiryItemId = this.getInquiryItemId();
        final Object other$inquiryItemId = other.getInquiryItemId();
        // Null-safe comparison: both null counts as a match, one null is a mismatch, otherwise the
        // value's own equals decides. For example, null against 5L returns false, null against
        // null goes on to the next field.
        if (this$inquiryItemId == null ? other$inquiryItemId != null : !this$inquiryItemId.equals(other$inquiryItemId)) {
            return false;
        }
        final Object this$inquiryPkgId = this.getInquiryPkgId();
        final Object other$inquiryPkgId = other.getInquiryPkgId();
        if (this$inquiryPkgId == null ? other$inquiryPkgId != null : !this$inquiryPkgId.equals(other$inquiryPkgId)) {
            return false;
        }
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) {
            return false;
        }
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        final Object this$goodsClassId = this.getGoodsClassId();
        final Object other$goodsClassId = other.getGoodsClassId();
        if (this$goodsClassId == null ? other$goodsClassId != null : !this$goodsClassId.equals(other$goodsClassId)) {
            return false;
        }
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) {
            return false;
        }
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) {
            return false;
        }
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) {
            return false;
        }
        final Object this$extraGoodsCode = this.getExtraGoodsCode();
        final Object other$extraGoodsCode = other.getExtraGoodsCode();
        if (this$extraGoodsCode == null ? other$extraGoodsCode != null : !this$extraGoodsCode.equals(other$extraGoodsCode)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$materialClassId = this.getMaterialClassId();
        final Object other$materialClassId = other.getMaterialClassId();
        if (this$materialClassId == null ? other$materialClassId != null : !this$materialClassId.equals(other$materialClassId)) {
            return false;
        }
        final Object this$materialClassName = this.getMaterialClassName();
        final Object other$materialClassName = other.getMaterialClassName();
        if (this$materialClassName == null ? other$materialClassName != null : !this$materialClassName.equals(other$materialClassName)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$figureNo = this.getFigureNo();
        final Object other$figureNo = other.getFigureNo();
        if (this$figureNo == null ? other$figureNo != null : !this$figureNo.equals(other$figureNo)) {
            return false;
        }
        final Object this$materialsQuality = this.getMaterialsQuality();
        final Object other$materialsQuality = other.getMaterialsQuality();
        if (this$materialsQuality == null ? other$materialsQuality != null : !this$materialsQuality.equals(other$materialsQuality)) {
            return false;
        }
        final Object this$installPosition = this.getInstallPosition();
        final Object other$installPosition = other.getInstallPosition();
        if (this$installPosition == null ? other$installPosition != null : !this$installPosition.equals(other$installPosition)) {
            return false;
        }
        final Object this$recommendBrand = this.getRecommendBrand();
        final Object other$recommendBrand = other.getRecommendBrand();
        if (this$recommendBrand == null ? other$recommendBrand != null : !this$recommendBrand.equals(other$recommendBrand)) {
            return false;
        }
        final Object this$originalManufacturer = this.getOriginalManufacturer();
        final Object other$originalManufacturer = other.getOriginalManufacturer();
        if (this$originalManufacturer == null ? other$originalManufacturer != null : !this$originalManufacturer.equals(other$originalManufacturer)) {
            return false;
        }
        final Object this$technicalPara = this.getTechnicalPara();
        final Object other$technicalPara = other.getTechnicalPara();
        if (this$technicalPara == null ? other$technicalPara != null : !this$technicalPara.equals(other$technicalPara)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        // BigDecimal.equals checks scale as well as value, so a budget of 100.0 and one of 100.00
        // make two otherwise identical objects unequal.
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount)) {
            return false;
        }
        final Object this$goodsNumber = this.getGoodsNumber();
        final Object other$goodsNumber = other.getGoodsNumber();
        if (this$goodsNumber == null ? other$goodsNumber != null : !this$goodsNumber.equals(other$goodsNumber)) {
            return false;
        }
        final Object this$budgetPrice = this.getBudgetPrice();
        final Object other$budgetPrice = other.getBudgetPrice();
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice)) {
            return false;
        }
        final Object this$goodsTypeName = this.getGoodsTypeName();
        final Object other$goodsTypeName = other.getGoodsTypeName();
        if (this$goodsTypeName == null ? other$goodsTypeName != null : !this$goodsTypeName.equals(other$goodsTypeName)) {
            return false;
        }
        final Object this$unitNameInfo = this.getUnitNameInfo();
        final Object other$unitNameInfo = other.getUnitNameInfo();
        if (this$unitNameInfo == null ? other$unitNameInfo != null : !this$unitNameInfo.equals(other$unitNameInfo)) {
            return false;
        }
        final Object this$recommendBrandName = this.getRecommendBrandName();
        final Object other$recommendBrandName = other.getRecommendBrandName();
        if (this$recommendBrandName == null ? other$recommendBrandName != null : !this$recommendBrandName.equals(other$recommendBrandName)) {
            return false;
        }
        final Object this$averageAmount = this.getAverageAmount();
        final Object other$averageAmount = other.getAverageAmount();
        if (this$averageAmount == null ? other$averageAmount != null : !this$averageAmount.equals(other$averageAmount)) {
            return false;
        }
        final Object this$higherAaverageAmountNumber = this.getHigherAaverageAmountNumber();
        final Object other$higherAaverageAmountNumber = other.getHigherAaverageAmountNumber();
        if (this$higherAaverageAmountNumber == null ? other$higherAaverageAmountNumber != null : !this$higherAaverageAmountNumber.equals(other$higherAaverageAmountNumber)) {
            return false;
        }
        final Object this$lowerAaverageAmountNumber = this.getLowerAaverageAmountNumber();
        final Object other$lowerAaverageAmountNumber = other.getLowerAaverageAmountNumber();
        if (this$lowerAaverageAmountNumber == null ? other$lowerAaverageAmountNumber != null : !this$lowerAaverageAmountNumber.equals(other$lowerAaverageAmountNumber)) {
            return false;
        }
        final Object this$quotationSupplierInfoList = this.getQuotationSupplierInfoList();
        final Object other$quotationSupplierInfoList = other.getQuotationSupplierInfoList();
        // List.equals requires the same size and pairwise equal elements in the same order, so the
        // same quotations in a different order make the objects unequal; the result also depends
        // on the element classes' own equals.
        if (this$quotationSupplierInfoList == null ? other$quotationSupplierInfoList != null : !this$quotationSupplierInfoList.equals(other$quotationSupplierInfoList)) {
            return false;
        }
        final Object this$quotationInfoList = this.getQuotationInfoList();
        final Object other$quotationInfoList = other.getQuotationInfoList();
        if (this$quotationInfoList == null ? other$quotationInfoList != null : !this$quotationInfoList.equals(other$quotationInfoList)) {
            return false;
        }
        final Object this$confirmSupId = this.getConfirmSupId();
        final Object other$confirmSupId = other.getConfirmSupId();
        if (this$confirmSupId == null ? other$confirmSupId != null : !this$confirmSupId.equals(other$confirmSupId)) {
            return false;
        }
        final Object this$confirmSupName = this.getConfirmSupName();
        final Object other$confirmSupName = other.getConfirmSupName();
        if (this$confirmSupName == null ? other$confirmSupName != null : !this$confirmSupName.equals(other$confirmSupName)) {
            return false;
        }
        final Object this$isConfirmFlag = this.getIsConfirmFlag();
        final Object other$isConfirmFlag = other.getIsConfirmFlag();
        if (this$isConfirmFlag == null ? other$isConfirmFlag != null : !this$isConfirmFlag.equals(other$isConfirmFlag)) {
            return false;
        }
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) {
            return false;
        }
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Checks only the type; subclasses that add fields may override this so they never equal a
     * plain instance, as used by equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmQuotationInquiryDetailBO;
    }

    /**
     * Combines the same fields that equals compares, so equal objects get equal hash codes;
     * because every field is mutable, an instance changed while it sits in a HashSet or serves as
     * a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryItemId = this.getInquiryItemId();
        // A null field adds 43 instead of a hash; with inquiryItemId null the first step gives 1 ×
        // 59 + 43 = 102, and a null inquiryPkgId next gives 102 × 59 + 43 = 6061.
        result = result * PRIME + ($inquiryItemId == null ? 43 : $inquiryItemId.hashCode());
        final Object $inquiryPkgId = this.getInquiryPkgId();
        result = result * PRIME + ($inquiryPkgId == null ? 43 : $inquiryPkgId.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $goodsClassId = this.getGoodsClassId();
        result = result * PRIME + ($goodsClassId == null ? 43 : $goodsClassId.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsCode = this.getGoodsCode();
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $extraGoodsCode = this.getExtraGoodsCode();
        result = result * PRIME + ($extraGoodsCode == null ? 43 : $extraGoodsCode.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialClassId = this.getMaterialClassId();
        result = result * PRIME + ($materialClassId == null ? 43 : $materialClassId.hashCode());
        final Object $materialClassName = this.getMaterialClassName();
        result = result * PRIME + ($materialClassName == null ? 43 : $materialClassName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $figureNo = this.getFigureNo();
        result = result * PRIME + ($figureNo == null ? 43 : $figureNo.hashCode());
        final Object $materialsQuality = this.getMaterialsQuality();
        result = result * PRIME + ($materialsQuality == null ? 43 : $materialsQuality.hashCode());
        final Object $installPosition = this.getInstallPosition();
        result = result * PRIME + ($installPosition == null ? 43 : $installPosition.hashCode());
        final Object $recommendBrand = this.getRecommendBrand();
        result = result * PRIME + ($recommendBrand == null ? 43 : $recommendBrand.hashCode());
        final Object $originalManufacturer = this.getOriginalManufacturer();
        result = result * PRIME + ($originalManufacturer == null ? 43 : $originalManufacturer.hashCode());
        final Object $technicalPara = this.getTechnicalPara();
        result = result * PRIME + ($technicalPara == null ? 43 : $technicalPara.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        // BigDecimal.hashCode depends on scale, matching equals: 1.0 and 1.00 may hash
        // differently.
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $goodsNumber = this.getGoodsNumber();
        result = result * PRIME + ($goodsNumber == null ? 43 : $goodsNumber.hashCode());
        final Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        final Object $goodsTypeName = this.getGoodsTypeName();
        result = result * PRIME + ($goodsTypeName == null ? 43 : $goodsTypeName.hashCode());
        final Object $unitNameInfo = this.getUnitNameInfo();
        result = result * PRIME + ($unitNameInfo == null ? 43 : $unitNameInfo.hashCode());
        final Object $recommendBrandName = this.getRecommendBrandName();
        result = result * PRIME + ($recommendBrandName == null ? 43 : $recommendBrandName.hashCode());
        final Object $averageAmount = this.getAverageAmount();
        result = result * PRIME + ($averageAmount == null ? 43 : $averageAmount.hashCode());
        final Object $higherAaverageAmountNumber = this.getHigherAaverageAmountNumber();
        result = result * PRIME + ($higherAaverageAmountNumber == null ? 43 : $higherAaverageAmountNumber.hashCode());
        final Object $lowerAaverageAmountNumber = this.getLowerAaverageAmountNumber();
        result = result * PRIME + ($lowerAaverageAmountNumber == null ? 43 : $lowerAaverageAmountNumber.hashCode());
        final Object $quotationSupplierInfoList = this.getQuotationSupplierInfoList();
        // A list's hash is built from its elements in order, so it changes whenever the held list
        // or any element in it changes.
        result = result * PRIME + ($quotationSupplierInfoList == null ? 43 : $quotationSupplierInfoList.hashCode());
        final Object $quotationInfoList = this.getQuotationInfoList();
        result = result * PRIME + ($quotationInfoList == null ? 43 : $quotationInfoList.hashCode());
        final Object $confirmSupId = this.getConfirmSupId();
        result = result * PRIME + ($confirmSupId == null ? 43 : $confirmSupId.hashCode());
        final Object $confirmSupName = this.getConfirmSupName();
        result = result * PRIME + ($confirmSupName == null ? 43 : $confirmSupName.hashCode());
        final Object $isConfirmFlag = this.getIsConfirmFlag();
        result = result * PRIME + ($isConfirmFlag == null ? 43 : $isConfirmFlag.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        // Int arithmetic silently wraps on overflow across the many multiplications, so a negative
        // result is normal and carries no meaning.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value. Null fields print as "null", and
     * nested lists print through their elements' toString, so output grows with the number of
     * quotation records.
     */
    @Override
    public String toString() {
        // Plain string concatenation bypasses fastjson, so the Long ids appear as unquoted digits
        // here, and BigDecimal values print through their own toString, which can use exponent
        // form such as 1E+3.
        return "BmQuotationInquiryDetailBO(inquiryItemId=" + this.getInquiryItemId() + ", inquiryPkgId=" + this.getInquiryPkgId() + ", inquiryId=" + this.getInquiryId() + ", planItemId=" + this.getPlanItemId() + ", goodsClassId=" + this.getGoodsClassId() + ", goodsType=" + this.getGoodsType() + ", goodsName=" + this.getGoodsName() + ", goodsCode=" + this.getGoodsCode() + ", extraGoodsCode=" + this.getExtraGoodsCode() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialClassId=" + this.getMaterialClassId() + ", materialClassName=" + this.getMaterialClassName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figureNo=" + this.getFigureNo() + ", materialsQuality=" + this.getMaterialsQuality() + ", installPosition=" + this.getInstallPosition() + ", recommendBrand=" + this.getRecommendBrand() + ", originalManufacturer=" + this.getOriginalManufacturer() + ", technicalPara=" + this.getTechnicalPara() + ", unitName=" + this.getUnitName() + ", budgetAmount=" + this.getBudgetAmount() + ", goodsNumber=" + this.getGoodsNumber() + ", budgetPrice=" + this.getBudgetPrice() + ", goodsTypeName=" + this.getGoodsTypeName() + ", unitNameInfo=" + this.getUnitNameInfo() + ", recommendBrandName=" + this.getRecommendBrandName() + ", averageAmount=" + this.getAverageAmount() + ", higherAaverageAmountNumber=" + this.getHigherAaverageAmountNumber() + ", lowerAaverageAmountNumber=" + this.getLowerAaverageAmountNumber() + ", quotationSupplierInfoList=" + this.getQuotationSupplierInfoList() + ", quotationInfoList=" + this.getQuotationInfoList() + ", confirmSupId=" + this.getConfirmSupId() + ", confirmSupName=" + this.getConfirmSupName() + ", isConfirmFlag=" + this.getIsConfirmFlag() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ")";
    }
}
