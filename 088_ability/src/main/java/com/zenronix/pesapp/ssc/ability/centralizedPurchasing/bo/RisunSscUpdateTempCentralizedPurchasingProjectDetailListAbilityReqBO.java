/*
 * Holds the values of one temporary centralized purchasing project detail line sent with an update
 * request. These cover identifiers, material and catalog data, quantity and budget prices,
 * contacts, delivery, demand department, requester and inspector. Every field is a plain property
 * whose getter and setter store and return values unchanged, with no validation, defaults or
 * derivation. equals and hashCode first defer to RisunSscReqBaseBO, then walk the same 30 fields
 * in the same order, so two requests match only when the base part and every field match. canEqual
 * keeps equality symmetric across subclasses, and toString prints only this class's fields.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

import java.math.BigDecimal;

/**
 * Extends RisunSscReqBaseBO, so whatever that base class stores takes part in equals and hashCode
 * through the super calls below. toString here lists only the 30 fields declared in this class.
 * All fields start as null, and a caller sets only the ones it needs.
 */
public class RisunSscUpdateTempCentralizedPurchasingProjectDetailListAbilityReqBO extends RisunSscReqBaseBO {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = 6906968074637278443L;
    /**
     * 集采项目id
     */
    private Long projectId;
    /**
     * 集采项目详情id
     */
    private Long projectDetailId;
    /**
     * 所属预算单编码
     */
    private String prayBillCode;
    /**
     * 需求物资名称
     */
    private String materialName;
    /**
     * 物资编码
     */
    private String materialCode;
    /**
     * 采购目录编码
     */
    private String catalogCode;
    /**
     * 采购目录名称
     */
    private String catalogName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * 预算单价
     */
    private BigDecimal bugetUnitPrice;

    /**
     * 预算总价
     */
    private BigDecimal bugetTotalPrice;
    /**
     * 项目联系人
     */
    private String proContact;
    /**
     * 项目联系人电话
     */
    private String proContactTele;
    /**
     * 项目联系人手机
     */
    private String proContactPhone;
    /**
     * 物资联系人
     */
    private String materialContact;
    /**
     * 物资联系人电话
     */
    private String materialContactTele;
    /**
     * 物资联系人手机
     */
    private String materialContactPhone;
    /**
     * 交货地点
     */
    private String deliveryAddress;
    /**
     * 交货时间
     */
    private String deliveryDay;
    /**
     * 要求交货时间
     */
    private String deliveryTime;
    /**
     * 需求部门编码
     */
    private String demandDepartCode;
    /**
     * 需求部门名称
     */
    private String demandDepartName;

    /**
     * 需求人员编码
     */
    private String employeeCode;
    /**
     * 需求人员
     */
    private String employee;
    /**
     * 验收人编码
     */
    private String inspectorCode;
    /**
     * 验收人
     */
    private String inspector;
    /**
     * 验收人电话
     */
    private String inspectorPhone;
    /**
     * 品牌/制造商
     */
    private String brandOrManufacturer;
    /**
     * Checks in a fixed order: same reference, then type, then other.canEqual(this), then the base
     * class through super.equals, then each of the 30 fields. The first mismatch returns false.
     * Two nulls count as equal, while null against any value is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // An object always equals itself, even when all its fields are null, and this shortcut
        // skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof RisunSscUpdateTempCentralizedPurchasingProjectDetailListAbilityReqBO)) return false;
        final RisunSscUpdateTempCentralizedPurchasingProjectDetailListAbilityReqBO other = (RisunSscUpdateTempCentralizedPurchasingProjectDetailListAbilityReqBO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality with a plain instance of this class. That keeps a.equals(b) and b.equals(a)
        // giving the same answer.
        if (!other.canEqual(this)) return false;
        // Runs only after the type checks, so the base comparison sees a compatible object. If the
        // base class reports a difference, none of the fields below are compared.
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Long.equals compares numeric values, so two separately created Long objects holding 7
        // are equal here even where == on them would not be.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectDetailId = this.getProjectDetailId();
        final Object other$projectDetailId = other.getProjectDetailId();
        if (this$projectDetailId == null ? other$projectDetailId != null : !this$projectDetailId.equals(other$projectDetailId))
            return false;
        final Object this$prayBillCode = this.getPrayBillCode();
        final Object other$prayBillCode = other.getPrayBillCode();
        if (this$prayBillCode == null ? other$prayBillCode != null : !this$prayBillCode.equals(other$prayBillCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$purchaseNumber = this.getPurchaseNumber();
        final Object other$purchaseNumber = other.getPurchaseNumber();
        // BigDecimal.equals also compares scale, so a purchase number of 1.0 and one of 1.00 are
        // unequal here. Two requests that differ only in trailing zeros therefore do not match.
        // The same holds for the two budget price fields below.
        if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
            return false;
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice))
            return false;
        final Object this$bugetTotalPrice = this.getBugetTotalPrice();
        final Object other$bugetTotalPrice = other.getBugetTotalPrice();
        if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice))
            return false;
        final Object this$proContact = this.getProContact();
        final Object other$proContact = other.getProContact();
        if (this$proContact == null ? other$proContact != null : !this$proContact.equals(other$proContact))
            return false;
        final Object this$proContactTele = this.getProContactTele();
        final Object other$proContactTele = other.getProContactTele();
        if (this$proContactTele == null ? other$proContactTele != null : !this$proContactTele.equals(other$proContactTele))
            return false;
        final Object this$proContactPhone = this.getProContactPhone();
        final Object other$proContactPhone = other.getProContactPhone();
        if (this$proContactPhone == null ? other$proContactPhone != null : !this$proContactPhone.equals(other$proContactPhone))
            return false;
        final Object this$materialContact = this.getMaterialContact();
        final Object other$materialContact = other.getMaterialContact();
        if (this$materialContact == null ? other$materialContact != null : !this$materialContact.equals(other$materialContact))
            return false;
        final Object this$materialContactTele = this.getMaterialContactTele();
        final Object other$materialContactTele = other.getMaterialContactTele();
        if (this$materialContactTele == null ? other$materialContactTele != null : !this$materialContactTele.equals(other$materialContactTele))
            return false;
        final Object this$materialContactPhone = this.getMaterialContactPhone();
        final Object other$materialContactPhone = other.getMaterialContactPhone();
        if (this$materialContactPhone == null ? other$materialContactPhone != null : !this$materialContactPhone.equals(other$materialContactPhone))
            return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$deliveryDay = this.getDeliveryDay();
        final Object other$deliveryDay = other.getDeliveryDay();
        // Delivery values are compared as raw strings, so the same day written in two different
        // formats counts as a difference.
        if (this$deliveryDay == null ? other$deliveryDay != null : !this$deliveryDay.equals(other$deliveryDay))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$demandDepartCode = this.getDemandDepartCode();
        final Object other$demandDepartCode = other.getDemandDepartCode();
        if (this$demandDepartCode == null ? other$demandDepartCode != null : !this$demandDepartCode.equals(other$demandDepartCode))
            return false;
        final Object this$demandDepartName = this.getDemandDepartName();
        final Object other$demandDepartName = other.getDemandDepartName();
        if (this$demandDepartName == null ? other$demandDepartName != null : !this$demandDepartName.equals(other$demandDepartName))
            return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$employee = this.getEmployee();
        final Object other$employee = other.getEmployee();
        if (this$employee == null ? other$employee != null : !this$employee.equals(other$employee)) return false;
        final Object this$inspectorCode = this.getInspectorCode();
        final Object other$inspectorCode = other.getInspectorCode();
        if (this$inspectorCode == null ? other$inspectorCode != null : !this$inspectorCode.equals(other$inspectorCode))
            return false;
        final Object this$inspector = this.getInspector();
        final Object other$inspector = other.getInspector();
        if (this$inspector == null ? other$inspector != null : !this$inspector.equals(other$inspector)) return false;
        final Object this$inspectorPhone = this.getInspectorPhone();
        final Object other$inspectorPhone = other.getInspectorPhone();
        if (this$inspectorPhone == null ? other$inspectorPhone != null : !this$inspectorPhone.equals(other$inspectorPhone))
            return false;
        final Object this$brandOrManufacturer = this.getBrandOrManufacturer();
        final Object other$brandOrManufacturer = other.getBrandOrManufacturer();
        // This is the last check. The order of checks only decides how early a mismatch stops, not
        // the result.
        if (this$brandOrManufacturer == null ? other$brandOrManufacturer != null : !this$brandOrManufacturer.equals(other$brandOrManufacturer))
            return false;
        // Reached only when every field matched, so a field added to the class without its own
        // check above is left out of equality.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * equals should override this to test for its own type, otherwise instances of the two types
     * can compare equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscUpdateTempCentralizedPurchasingProjectDetailListAbilityReqBO;
    }

    /**
     * Starts from the base class hash and folds in the 30 fields in the order equals checks them,
     * so objects that are equal by equals get the same hash. Each step computes result = result *
     * 59 + fieldHash, using 43 for a null field. int arithmetic wraps on overflow without any
     * error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Including the base hash matches the super.equals call above, so base class fields that
        // make objects unequal can also change the hash.
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        // Example: if super.hashCode() returns 1 and projectId is null, result becomes 1 * 59 + 43
        // = 102. If projectId were 5, Long.hashCode gives 5 and result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectDetailId = this.getProjectDetailId();
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        final Object $prayBillCode = this.getPrayBillCode();
        result = result * PRIME + ($prayBillCode == null ? 43 : $prayBillCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $purchaseNumber = this.getPurchaseNumber();
        // BigDecimal.hashCode depends on scale as well as value, in line with equals, so 1.0 and
        // 1.00 normally give different hashes.
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        final Object $bugetTotalPrice = this.getBugetTotalPrice();
        result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
        final Object $proContact = this.getProContact();
        result = result * PRIME + ($proContact == null ? 43 : $proContact.hashCode());
        final Object $proContactTele = this.getProContactTele();
        result = result * PRIME + ($proContactTele == null ? 43 : $proContactTele.hashCode());
        final Object $proContactPhone = this.getProContactPhone();
        result = result * PRIME + ($proContactPhone == null ? 43 : $proContactPhone.hashCode());
        final Object $materialContact = this.getMaterialContact();
        result = result * PRIME + ($materialContact == null ? 43 : $materialContact.hashCode());
        final Object $materialContactTele = this.getMaterialContactTele();
        result = result * PRIME + ($materialContactTele == null ? 43 : $materialContactTele.hashCode());
        final Object $materialContactPhone = this.getMaterialContactPhone();
        result = result * PRIME + ($materialContactPhone == null ? 43 : $materialContactPhone.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $deliveryDay = this.getDeliveryDay();
        result = result * PRIME + ($deliveryDay == null ? 43 : $deliveryDay.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $demandDepartCode = this.getDemandDepartCode();
        result = result * PRIME + ($demandDepartCode == null ? 43 : $demandDepartCode.hashCode());
        final Object $demandDepartName = this.getDemandDepartName();
        result = result * PRIME + ($demandDepartName == null ? 43 : $demandDepartName.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $employee = this.getEmployee();
        result = result * PRIME + ($employee == null ? 43 : $employee.hashCode());
        final Object $inspectorCode = this.getInspectorCode();
        result = result * PRIME + ($inspectorCode == null ? 43 : $inspectorCode.hashCode());
        final Object $inspector = this.getInspector();
        result = result * PRIME + ($inspector == null ? 43 : $inspector.hashCode());
        final Object $inspectorPhone = this.getInspectorPhone();
        result = result * PRIME + ($inspectorPhone == null ? 43 : $inspectorPhone.hashCode());
        final Object $brandOrManufacturer = this.getBrandOrManufacturer();
        // Every field feeds the hash, so changing any field of an object already held in a
        // HashSet, or used as a HashMap key, leaves it in the wrong bucket and later lookups may
        // miss it.
        result = result * PRIME + ($brandOrManufacturer == null ? 43 : $brandOrManufacturer.hashCode());
        return result;
    }

    /**
     * Getters return the stored reference, or null, exactly as set. equals, hashCode and toString
     * read fields through these getters, so overriding one in a subclass changes those methods as
     * well.
     */
    public Long getProjectId() {
        return this.projectId;
    }

    public Long getProjectDetailId() {
        return this.projectDetailId;
    }

    public String getPrayBillCode() {
        return this.prayBillCode;
    }

    /**
     * Material name, material code, catalog code and catalog name are independent strings. Nothing
     * here looks one up from another or checks that they belong together.
     */
    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    /**
     * Quantity and the two budget prices are stored independently, and nothing here computes or
     * checks the total against unit price times quantity. For example, quantity 3 and unit price
     * 10.00 can be stored alongside any total.
     */
    public BigDecimal getPurchaseNumber() {
        return this.purchaseNumber;
    }

    public BigDecimal getBugetUnitPrice() {
        return this.bugetUnitPrice;
    }

    public BigDecimal getBugetTotalPrice() {
        return this.bugetTotalPrice;
    }

    /**
     * Contact names and telephone and mobile values are free text with no format check. A number
     * written with dashes and the same digits written without them are stored and compared as
     * different strings.
     */
    public String getProContact() {
        return this.proContact;
    }

    public String getProContactTele() {
        return this.proContactTele;
    }

    public String getProContactPhone() {
        return this.proContactPhone;
    }

    public String getMaterialContact() {
        return this.materialContact;
    }

    public String getMaterialContactTele() {
        return this.materialContactTele;
    }

    public String getMaterialContactPhone() {
        return this.materialContactPhone;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    /**
     * Returns the text as given. No date parsing happens here, so an empty string and null remain
     * distinct values.
     */
    public String getDeliveryDay() {
        return this.deliveryDay;
    }

    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    public String getDemandDepartCode() {
        return this.demandDepartCode;
    }

    public String getDemandDepartName() {
        return this.demandDepartName;
    }

    /**
     * Codes and display names for the requester, department and inspector are kept separately.
     * Setting a code does not fill in or change the matching name.
     */
    public String getEmployeeCode() {
        return this.employeeCode;
    }

    public String getEmployee() {
        return this.employee;
    }

    public String getInspectorCode() {
        return this.inspectorCode;
    }

    public String getInspector() {
        return this.inspector;
    }

    public String getInspectorPhone() {
        return this.inspectorPhone;
    }

    public String getBrandOrManufacturer() {
        return this.brandOrManufacturer;
    }

    /**
     * Setters assign the argument directly and accept null and, for BigDecimal fields, any scale
     * or sign. A change made through any setter also changes what equals, hashCode and toString
     * produce.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public void setPrayBillCode(final String prayBillCode) {
        this.prayBillCode = prayBillCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setPurchaseNumber(final BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    public void setBugetUnitPrice(final BigDecimal bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    /**
     * Stored as passed. The total is not recomputed when setPurchaseNumber or setBugetUnitPrice is
     * called.
     */
    public void setBugetTotalPrice(final BigDecimal bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
    }

    public void setProContact(final String proContact) {
        this.proContact = proContact;
    }

    public void setProContactTele(final String proContactTele) {
        this.proContactTele = proContactTele;
    }

    public void setProContactPhone(final String proContactPhone) {
        this.proContactPhone = proContactPhone;
    }

    public void setMaterialContact(final String materialContact) {
        this.materialContact = materialContact;
    }

    public void setMaterialContactTele(final String materialContactTele) {
        this.materialContactTele = materialContactTele;
    }

    public void setMaterialContactPhone(final String materialContactPhone) {
        this.materialContactPhone = materialContactPhone;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setDeliveryDay(final String deliveryDay) {
        this.deliveryDay = deliveryDay;
    }

    public void setDeliveryTime(final String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDemandDepartCode(final String demandDepartCode) {
        this.demandDepartCode = demandDepartCode;
    }

    public void setDemandDepartName(final String demandDepartName) {
        this.demandDepartName = demandDepartName;
    }

    public void setEmployeeCode(final String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployee(final String employee) {
        this.employee = employee;
    }

    public void setInspectorCode(final String inspectorCode) {
        this.inspectorCode = inspectorCode;
    }

    public void setInspector(final String inspector) {
        this.inspector = inspector;
    }

    public void setInspectorPhone(final String inspectorPhone) {
        this.inspectorPhone = inspectorPhone;
    }

    /**
     * As with the other setters, no trimming or length check happens. The value is kept exactly
     * and takes part in equals, hashCode and toString.
     */
    public void setBrandOrManufacturer(final String brandOrManufacturer) {
        this.brandOrManufacturer = brandOrManufacturer;
    }

    /**
     * Joins all 30 fields of this class with their names in declaration order. null prints as the
     * text null, and BigDecimal values use their own toString, which can produce exponent notation
     * such as 1E+3. Base class fields are not included, since super.toString is not called.
     */
    @Override
    public String toString() {
        return "RisunSscUpdateTempCentralizedPurchasingProjectDetailListAbilityReqBO(projectId=" + this.getProjectId() + ", projectDetailId=" + this.getProjectDetailId() + ", prayBillCode=" + this.getPrayBillCode() + ", materialName=" + this.getMaterialName() + ", materialCode=" + this.getMaterialCode() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", measureName=" + this.getMeasureName() + ", purchaseNumber=" + this.getPurchaseNumber() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", proContact=" + this.getProContact() + ", proContactTele=" + this.getProContactTele() + ", proContactPhone=" + this.getProContactPhone() + ", materialContact=" + this.getMaterialContact() + ", materialContactTele=" + this.getMaterialContactTele() + ", materialContactPhone=" + this.getMaterialContactPhone() + ", deliveryAddress=" + this.getDeliveryAddress() + ", deliveryDay=" + this.getDeliveryDay() + ", deliveryTime=" + this.getDeliveryTime() + ", demandDepartCode=" + this.getDemandDepartCode() + ", demandDepartName=" + this.getDemandDepartName() + ", employeeCode=" + this.getEmployeeCode() + ", employee=" + this.getEmployee() + ", inspectorCode=" + this.getInspectorCode() + ", inspector=" + this.getInspector() + ", inspectorPhone=" + this.getInspectorPhone() + ", brandOrManufacturer=" + this.getBrandOrManufacturer() + ")";
    }
}
