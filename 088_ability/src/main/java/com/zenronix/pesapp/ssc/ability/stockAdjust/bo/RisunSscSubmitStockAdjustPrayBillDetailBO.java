/*
 * Holds one detail row of a stock adjustment application as 37 String values, and is Serializable
 * so the row can be passed between layers. Each value is written by its own setter and read by its
 * own getter, with no validation, conversion or defaults, so quantities, dates and phone numbers
 * stay as text exactly as supplied. Equality, hashing and the text form are all built from the
 * same getters in declaration order: equals compares each value null-safely, hashCode folds each
 * into a running product, and toString lists each as name=value. The instance is mutable, so its
 * hash changes whenever a setter changes any value.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import java.io.Serializable;

/**
 * 库存调整，提交申请单，申请单详情参数 BO
 */
public class RisunSscSubmitStockAdjustPrayBillDetailBO implements Serializable {
    /**
     * Fixed stream identifier: while it stays the same, Java serialization still reads streams
     * written before fields were added or removed, with new fields read back as null. Changing
     * this number, or changing a field's type, makes those older streams fail to deserialize.
     */
    private static final long serialVersionUID = -9087075146897635156L;

    /**
     * 申请单ID
     **/
    private String prayBillId;

    /**
     * 申请单号
     **/
    private String prayBillCode;

    /**
     * 行号
     **/
    private String rowNo;

    /**
     * 物料编码
     **/
    private String materialCode;

    /**
     * 物料名称
     **/
    private String materialName;

    /**
     * 备注
     **/
    private String memo;

    /**
     * 计量单位Id
     **/
    private String castUnitId;

    /**
     * 计量单位名称
     **/
    private String castUnitName;

    /**
     * 数量
     **/
    private String nastNum;

    /**
     * 员工工号
     **/
    private String employeeCode;

    /**
     * 人员
     **/
    private String employee;

    /**
     * 产线编码
     **/
    private String productLineCode;

    /**
     * 产线名称
     **/
    private String productLine;

    /**
     * 费用类别编码
     **/
    private String costClassesCode;

    /**
     * 费用类别
     **/
    private String costClasses;

    /**
     * 设备名称
     **/
    private String deviceName;

    /**
     * 设备编号
     **/
    private String deviceSn;

    /**
     * 使用地点编码
     **/
    private String usePlacesCode;

    /**
     * 使用地点
     **/
    private String usePlaces;

    /**
     * 故障现状编码
     **/
    private String faultStatusCode;

    /**
     * 故障现状
     **/
    private String faultStatus;

    /**
     * 库存分类编码
     **/
    private String stockClassificationCode;

    /**
     * 库存分类
     **/
    private String stockClassification;

    /**
     * 品牌或制造商编码
     **/
    private String brandOrManufacturerCode;

    /**
     * 品牌或制造商
     **/
    private String brandOrManufacturer;

    /**
     * 检修人员编码
     **/
    private String inspectorCode;

    /**
     * 检修人员
     **/
    private String inspector;

    /**
     * 检修人员电话
     **/
    private String inspectorPhone;

    /**
     * VRP编号
     **/
    private String vrpNum;

    /**
     * 实际用途
     **/
    private String practicalUse;

    /**
     * 需求机构Id
     **/
    private String requestOrgId;

    /**
     * 需求机构名称
     **/
    private String requestOrgName;

    /**
     * 需求机构库存数量
     **/
    private String requestOrgStockNum;

    /**
     * 申请数量
     **/
    private String requestNum;

    /**
     * 收货地址
     **/
    private String receiveAddress;

    /**
     * 收货日期
     **/
    private String receiveDate;

    /**
     * 备注
     **/
    private String remark;

    /**
     * Returns the stored reference as is, possibly null. equals, hashCode and toString read every
     * value through getters like this one rather than the fields, so a subclass that overrides a
     * getter changes the result of all three.
     */
    public String getPrayBillId() {
        return prayBillId;
    }

    public String getPrayBillCode() {
        return prayBillCode;
    }

    /**
     * Row number kept as text, so sorting rows by this value with String ordering is lexical: "10"
     * sorts before "9" unless the caller converts it to a number first.
     */
    public String getRowNo() {
        return rowNo;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    /**
     * One of two free-text note values, alongside remark; the two are stored, compared and printed
     * independently of each other.
     */
    public String getMemo() {
        return memo;
    }

    public String getCastUnitId() {
        return castUnitId;
    }

    public String getCastUnitName() {
        return castUnitName;
    }

    /**
     * Quantity held as text with no numeric parsing, so arithmetic on it needs a conversion by the
     * caller, and a non-numeric string is returned unchanged.
     */
    public String getNastNum() {
        return nastNum;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    /**
     * Employee display value, paired with employeeCode; nothing in this class keeps the code and
     * the name consistent with each other.
     */
    public String getEmployee() {
        return employee;
    }

    public String getProductLineCode() {
        return productLineCode;
    }

    public String getProductLine() {
        return productLine;
    }

    /**
     * Cost class code, held apart from its display name as are product line, use place, fault
     * status, stock classification, brand and inspector; a code can be set without its name and
     * the other way round.
     */
    public String getCostClassesCode() {
        return costClassesCode;
    }

    public String getCostClasses() {
        return costClasses;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public String getUsePlacesCode() {
        return usePlacesCode;
    }

    /**
     * Use place display value, returned as set, independent of usePlacesCode.
     */
    public String getUsePlaces() {
        return usePlaces;
    }

    public String getFaultStatusCode() {
        return faultStatusCode;
    }

    public String getFaultStatus() {
        return faultStatus;
    }

    public String getStockClassificationCode() {
        return stockClassificationCode;
    }

    public String getStockClassification() {
        return stockClassification;
    }

    public String getBrandOrManufacturerCode() {
        return brandOrManufacturerCode;
    }

    public String getBrandOrManufacturer() {
        return brandOrManufacturer;
    }

    public String getInspectorCode() {
        return inspectorCode;
    }

    public String getInspector() {
        return inspector;
    }

    /**
     * Phone number as free text; no format or length check happens here or in its setter.
     */
    public String getInspectorPhone() {
        return inspectorPhone;
    }

    public String getVrpNum() {
        return vrpNum;
    }

    public String getPracticalUse() {
        return practicalUse;
    }

    public String getRequestOrgId() {
        return requestOrgId;
    }

    public String getRequestOrgName() {
        return requestOrgName;
    }

    /**
     * Stock count of the requesting organization, as text; nothing here compares it with
     * requestNum or checks that either is numeric.
     */
    public String getRequestOrgStockNum() {
        return requestOrgStockNum;
    }

    /**
     * Requested quantity as text, separate from nastNum; the two are stored and compared
     * independently.
     */
    public String getRequestNum() {
        return requestNum;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    /**
     * Date in whatever text format the caller set; it is never parsed, so an invalid date is
     * stored and returned unchanged.
     */
    public String getReceiveDate() {
        return receiveDate;
    }

    /**
     * Kept apart from memo: setting one never affects the other, and both take part in equals,
     * hashCode and toString.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Stores the argument directly, null included, with no trimming or checks. Because hashCode
     * covers this value, calling any setter on an instance already held as a HashMap key or
     * HashSet element leaves it filed under its old hash, so lookups for it can fail.
     */
    public void setPrayBillId(String prayBillId) {
        this.prayBillId = prayBillId;
    }

    public void setPrayBillCode(String prayBillCode) {
        this.prayBillCode = prayBillCode;
    }

    public void setRowNo(String rowNo) {
        this.rowNo = rowNo;
    }

    /**
     * Accepts any text; the material name is not updated to match a new code.
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setCastUnitId(String castUnitId) {
        this.castUnitId = castUnitId;
    }

    public void setCastUnitName(String castUnitName) {
        this.castUnitName = castUnitName;
    }

    /**
     * Accepts any string, including text that is not a number; the quantity is only checked, if at
     * all, by whoever reads it.
     */
    public void setNastNum(String nastNum) {
        this.nastNum = nastNum;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public void setProductLineCode(String productLineCode) {
        this.productLineCode = productLineCode;
    }

    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }

    public void setCostClassesCode(String costClassesCode) {
        this.costClassesCode = costClassesCode;
    }

    public void setCostClasses(String costClasses) {
        this.costClasses = costClasses;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public void setUsePlacesCode(String usePlacesCode) {
        this.usePlacesCode = usePlacesCode;
    }

    public void setUsePlaces(String usePlaces) {
        this.usePlaces = usePlaces;
    }

    public void setFaultStatusCode(String faultStatusCode) {
        this.faultStatusCode = faultStatusCode;
    }

    public void setFaultStatus(String faultStatus) {
        this.faultStatus = faultStatus;
    }

    public void setStockClassificationCode(String stockClassificationCode) {
        this.stockClassificationCode = stockClassificationCode;
    }

    public void setStockClassification(String stockClassification) {
        this.stockClassification = stockClassification;
    }

    public void setBrandOrManufacturerCode(String brandOrManufacturerCode) {
        this.brandOrManufacturerCode = brandOrManufacturerCode;
    }

    public void setBrandOrManufacturer(String brandOrManufacturer) {
        this.brandOrManufacturer = brandOrManufacturer;
    }

    public void setInspectorCode(String inspectorCode) {
        this.inspectorCode = inspectorCode;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public void setInspectorPhone(String inspectorPhone) {
        this.inspectorPhone = inspectorPhone;
    }

    public void setVrpNum(String vrpNum) {
        this.vrpNum = vrpNum;
    }

    public void setPracticalUse(String practicalUse) {
        this.practicalUse = practicalUse;
    }

    /**
     * Sets only the identifier; requestOrgName and requestOrgStockNum keep their previous values.
     */
    public void setRequestOrgId(String requestOrgId) {
        this.requestOrgId = requestOrgId;
    }

    public void setRequestOrgName(String requestOrgName) {
        this.requestOrgName = requestOrgName;
    }

    public void setRequestOrgStockNum(String requestOrgStockNum) {
        this.requestOrgStockNum = requestOrgStockNum;
    }

    public void setRequestNum(String requestNum) {
        this.requestNum = requestNum;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /**
     * Stores the date text as given; a later reader must parse it, since this class never does.
     */
    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    /**
     * Overwrites only remark; memo is untouched.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Two instances are equal only when all 37 values match, checked in declaration order and
     * stopping at the first difference. The field list here must stay in step with hashCode, or
     * objects that are equal could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is always equal, skipping every value comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing;
        // subclass instances pass this test and are then filtered by canEqual.
        if (!(o instanceof RisunSscSubmitStockAdjustPrayBillDetailBO)) return false;
        final RisunSscSubmitStockAdjustPrayBillDetailBO other = (RisunSscSubmitStockAdjustPrayBillDetailBO) o;
        // Asks the other object whether it accepts this type: a subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false, matching sub.equals(base), which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each value is fetched through its getter on both sides and compared by the null-safe
        // pattern that follows.
        final Object this$prayBillId = this.getPrayBillId();
        final Object other$prayBillId = other.getPrayBillId();
        // Two nulls count as equal, null against a value is unequal, and otherwise String.equals
        // decides, which is case-sensitive, so "A" and "a" differ.
        if (this$prayBillId == null ? other$prayBillId != null : !this$prayBillId.equals(other$prayBillId))
            return false;
        final Object this$prayBillCode = this.getPrayBillCode();
        final Object other$prayBillCode = other.getPrayBillCode();
        if (this$prayBillCode == null ? other$prayBillCode != null : !this$prayBillCode.equals(other$prayBillCode))
            return false;
        final Object this$rowNo = this.getRowNo();
        final Object other$rowNo = other.getRowNo();
        // Row numbers compared as text, so "1" and "01" are unequal.
        if (this$rowNo == null ? other$rowNo != null : !this$rowNo.equals(other$rowNo)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        // memo is compared here and remark at the very end; two rows whose memo and remark texts
        // are swapped are unequal.
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$castUnitId = this.getCastUnitId();
        final Object other$castUnitId = other.getCastUnitId();
        if (this$castUnitId == null ? other$castUnitId != null : !this$castUnitId.equals(other$castUnitId))
            return false;
        final Object this$castUnitName = this.getCastUnitName();
        final Object other$castUnitName = other.getCastUnitName();
        if (this$castUnitName == null ? other$castUnitName != null : !this$castUnitName.equals(other$castUnitName))
            return false;
        final Object this$nastNum = this.getNastNum();
        final Object other$nastNum = other.getNastNum();
        // Quantity compared as raw text: "2" and "2.00" are unequal, and a leading or trailing
        // space also makes a difference.
        if (this$nastNum == null ? other$nastNum != null : !this$nastNum.equals(other$nastNum)) return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$employee = this.getEmployee();
        final Object other$employee = other.getEmployee();
        if (this$employee == null ? other$employee != null : !this$employee.equals(other$employee)) return false;
        final Object this$productLineCode = this.getProductLineCode();
        final Object other$productLineCode = other.getProductLineCode();
        if (this$productLineCode == null ? other$productLineCode != null : !this$productLineCode.equals(other$productLineCode))
            return false;
        final Object this$productLine = this.getProductLine();
        final Object other$productLine = other.getProductLine();
        if (this$productLine == null ? other$productLine != null : !this$productLine.equals(other$productLine))
            return false;
        final Object this$costClassesCode = this.getCostClassesCode();
        final Object other$costClassesCode = other.getCostClassesCode();
        if (this$costClassesCode == null ? other$costClassesCode != null : !this$costClassesCode.equals(other$costClassesCode))
            return false;
        final Object this$costClasses = this.getCostClasses();
        final Object other$costClasses = other.getCostClasses();
        if (this$costClasses == null ? other$costClasses != null : !this$costClasses.equals(other$costClasses))
            return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$deviceSn = this.getDeviceSn();
        final Object other$deviceSn = other.getDeviceSn();
        // Device serial must match exactly, character for character.
        if (this$deviceSn == null ? other$deviceSn != null : !this$deviceSn.equals(other$deviceSn)) return false;
        final Object this$usePlacesCode = this.getUsePlacesCode();
        final Object other$usePlacesCode = other.getUsePlacesCode();
        if (this$usePlacesCode == null ? other$usePlacesCode != null : !this$usePlacesCode.equals(other$usePlacesCode))
            return false;
        final Object this$usePlaces = this.getUsePlaces();
        final Object other$usePlaces = other.getUsePlaces();
        if (this$usePlaces == null ? other$usePlaces != null : !this$usePlaces.equals(other$usePlaces)) return false;
        final Object this$faultStatusCode = this.getFaultStatusCode();
        final Object other$faultStatusCode = other.getFaultStatusCode();
        if (this$faultStatusCode == null ? other$faultStatusCode != null : !this$faultStatusCode.equals(other$faultStatusCode))
            return false;
        final Object this$faultStatus = this.getFaultStatus();
        final Object other$faultStatus = other.getFaultStatus();
        if (this$faultStatus == null ? other$faultStatus != null : !this$faultStatus.equals(other$faultStatus))
            return false;
        final Object this$stockClassificationCode = this.getStockClassificationCode();
        final Object other$stockClassificationCode = other.getStockClassificationCode();
        if (this$stockClassificationCode == null ? other$stockClassificationCode != null : !this$stockClassificationCode.equals(other$stockClassificationCode))
            return false;
        final Object this$stockClassification = this.getStockClassification();
        final Object other$stockClassification = other.getStockClassification();
        if (this$stockClassification == null ? other$stockClassification != null : !this$stockClassification.equals(other$stockClassification))
            return false;
        final Object this$brandOrManufacturerCode = this.getBrandOrManufacturerCode();
        final Object other$brandOrManufacturerCode = other.getBrandOrManufacturerCode();
        if (this$brandOrManufacturerCode == null ? other$brandOrManufacturerCode != null : !this$brandOrManufacturerCode.equals(other$brandOrManufacturerCode))
            return false;
        final Object this$brandOrManufacturer = this.getBrandOrManufacturer();
        final Object other$brandOrManufacturer = other.getBrandOrManufacturer();
        if (this$brandOrManufacturer == null ? other$brandOrManufacturer != null : !this$brandOrManufacturer.equals(other$brandOrManufacturer))
            return false;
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
        final Object this$vrpNum = this.getVrpNum();
        final Object other$vrpNum = other.getVrpNum();
        // Same exact-text rule as every other value.
        if (this$vrpNum == null ? other$vrpNum != null : !this$vrpNum.equals(other$vrpNum)) return false;
        final Object this$practicalUse = this.getPracticalUse();
        final Object other$practicalUse = other.getPracticalUse();
        if (this$practicalUse == null ? other$practicalUse != null : !this$practicalUse.equals(other$practicalUse))
            return false;
        final Object this$requestOrgId = this.getRequestOrgId();
        final Object other$requestOrgId = other.getRequestOrgId();
        if (this$requestOrgId == null ? other$requestOrgId != null : !this$requestOrgId.equals(other$requestOrgId))
            return false;
        final Object this$requestOrgName = this.getRequestOrgName();
        final Object other$requestOrgName = other.getRequestOrgName();
        if (this$requestOrgName == null ? other$requestOrgName != null : !this$requestOrgName.equals(other$requestOrgName))
            return false;
        final Object this$requestOrgStockNum = this.getRequestOrgStockNum();
        final Object other$requestOrgStockNum = other.getRequestOrgStockNum();
        if (this$requestOrgStockNum == null ? other$requestOrgStockNum != null : !this$requestOrgStockNum.equals(other$requestOrgStockNum))
            return false;
        final Object this$requestNum = this.getRequestNum();
        final Object other$requestNum = other.getRequestNum();
        // Requested quantity compared as text, just like nastNum.
        if (this$requestNum == null ? other$requestNum != null : !this$requestNum.equals(other$requestNum))
            return false;
        final Object this$receiveAddress = this.getReceiveAddress();
        final Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress))
            return false;
        final Object this$receiveDate = this.getReceiveDate();
        final Object other$receiveDate = other.getReceiveDate();
        // Dates compare as text, so the same day written in two formats counts as different.
        if (this$receiveDate == null ? other$receiveDate != null : !this$receiveDate.equals(other$receiveDate))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is the last value checked; adding a field means adding a block like these before
        // the final return, plus matching lines in hashCode and toString.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all 37 comparisons found no difference.
        return true;
    }

    /**
     * Hook for equals that returns true for this class and any subclass. A subclass with extra
     * fields overrides it to require its own type, so instances of the base type and the subclass
     * never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscSubmitStockAdjustPrayBillDetailBO;
    }

    /**
     * Combines all 37 values in the same order equals checks them, so objects that equals deems
     * equal always get the same hash. Position matters: swapping two values between fields
     * generally changes the result.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each value is added.
        final int PRIME = 59;
        // Seed value. With every value null the result is still fixed, because each null adds 43
        // rather than nothing.
        int result = 1;
        final Object $prayBillId = this.getPrayBillId();
        // Null contributes 43 instead of calling hashCode. Example: a null prayBillId gives
        // 1*59+43 = 102; if it were "A", whose String hash is 65, the result would be 1*59+65 =
        // 124.
        result = result * PRIME + ($prayBillId == null ? 43 : $prayBillId.hashCode());
        final Object $prayBillCode = this.getPrayBillCode();
        // Continuing the null case: 102*59+43 = 6061. Each step multiplies the previous total by
        // 59 before adding, so earlier values are weighted by higher powers of 59.
        result = result * PRIME + ($prayBillCode == null ? 43 : $prayBillCode.hashCode());
        final Object $rowNo = this.getRowNo();
        result = result * PRIME + ($rowNo == null ? 43 : $rowNo.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $castUnitId = this.getCastUnitId();
        result = result * PRIME + ($castUnitId == null ? 43 : $castUnitId.hashCode());
        final Object $castUnitName = this.getCastUnitName();
        result = result * PRIME + ($castUnitName == null ? 43 : $castUnitName.hashCode());
        final Object $nastNum = this.getNastNum();
        // Raw string hash of the quantity text, so equal amounts written differently hash
        // differently, consistent with equals.
        result = result * PRIME + ($nastNum == null ? 43 : $nastNum.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $employee = this.getEmployee();
        result = result * PRIME + ($employee == null ? 43 : $employee.hashCode());
        final Object $productLineCode = this.getProductLineCode();
        result = result * PRIME + ($productLineCode == null ? 43 : $productLineCode.hashCode());
        final Object $productLine = this.getProductLine();
        result = result * PRIME + ($productLine == null ? 43 : $productLine.hashCode());
        final Object $costClassesCode = this.getCostClassesCode();
        result = result * PRIME + ($costClassesCode == null ? 43 : $costClassesCode.hashCode());
        final Object $costClasses = this.getCostClasses();
        result = result * PRIME + ($costClasses == null ? 43 : $costClasses.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $deviceSn = this.getDeviceSn();
        result = result * PRIME + ($deviceSn == null ? 43 : $deviceSn.hashCode());
        final Object $usePlacesCode = this.getUsePlacesCode();
        result = result * PRIME + ($usePlacesCode == null ? 43 : $usePlacesCode.hashCode());
        final Object $usePlaces = this.getUsePlaces();
        result = result * PRIME + ($usePlaces == null ? 43 : $usePlaces.hashCode());
        final Object $faultStatusCode = this.getFaultStatusCode();
        result = result * PRIME + ($faultStatusCode == null ? 43 : $faultStatusCode.hashCode());
        final Object $faultStatus = this.getFaultStatus();
        result = result * PRIME + ($faultStatus == null ? 43 : $faultStatus.hashCode());
        final Object $stockClassificationCode = this.getStockClassificationCode();
        result = result * PRIME + ($stockClassificationCode == null ? 43 : $stockClassificationCode.hashCode());
        final Object $stockClassification = this.getStockClassification();
        result = result * PRIME + ($stockClassification == null ? 43 : $stockClassification.hashCode());
        final Object $brandOrManufacturerCode = this.getBrandOrManufacturerCode();
        result = result * PRIME + ($brandOrManufacturerCode == null ? 43 : $brandOrManufacturerCode.hashCode());
        final Object $brandOrManufacturer = this.getBrandOrManufacturer();
        result = result * PRIME + ($brandOrManufacturer == null ? 43 : $brandOrManufacturer.hashCode());
        final Object $inspectorCode = this.getInspectorCode();
        result = result * PRIME + ($inspectorCode == null ? 43 : $inspectorCode.hashCode());
        final Object $inspector = this.getInspector();
        result = result * PRIME + ($inspector == null ? 43 : $inspector.hashCode());
        final Object $inspectorPhone = this.getInspectorPhone();
        result = result * PRIME + ($inspectorPhone == null ? 43 : $inspectorPhone.hashCode());
        final Object $vrpNum = this.getVrpNum();
        result = result * PRIME + ($vrpNum == null ? 43 : $vrpNum.hashCode());
        final Object $practicalUse = this.getPracticalUse();
        result = result * PRIME + ($practicalUse == null ? 43 : $practicalUse.hashCode());
        final Object $requestOrgId = this.getRequestOrgId();
        result = result * PRIME + ($requestOrgId == null ? 43 : $requestOrgId.hashCode());
        final Object $requestOrgName = this.getRequestOrgName();
        result = result * PRIME + ($requestOrgName == null ? 43 : $requestOrgName.hashCode());
        final Object $requestOrgStockNum = this.getRequestOrgStockNum();
        result = result * PRIME + ($requestOrgStockNum == null ? 43 : $requestOrgStockNum.hashCode());
        final Object $requestNum = this.getRequestNum();
        result = result * PRIME + ($requestNum == null ? 43 : $requestNum.hashCode());
        final Object $receiveAddress = this.getReceiveAddress();
        result = result * PRIME + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        final Object $receiveDate = this.getReceiveDate();
        result = result * PRIME + ($receiveDate == null ? 43 : $receiveDate.hashCode());
        final Object $remark = this.getRemark();
        // Last step; the exact product passed the int range within the first six steps, since 59^6
        // = 42,180,533,641 exceeds 2^31.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Overflow wraps silently under Java int arithmetic, so the result can be negative;
        // hash-based collections accept any int.
        return result;
    }

    /**
     * Produces ClassName(name=value, ...) with all 37 values in declaration order. String
     * concatenation prints a null value as the text null, so an unset field appears as name=null.
     */
    @Override
    public String toString() {
        // Values are inserted unescaped, so one containing a comma, equals sign or parenthesis
        // cannot be told apart from the separators; the result is meant for reading, not for
        // parsing back into fields.
        return "RisunSscSubmitStockAdjustPrayBillDetailBO(prayBillId=" + this.getPrayBillId() + ", prayBillCode=" + this.getPrayBillCode() + ", rowNo=" + this.getRowNo() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", memo=" + this.getMemo() + ", castUnitId=" + this.getCastUnitId() + ", castUnitName=" + this.getCastUnitName() + ", nastNum=" + this.getNastNum() + ", employeeCode=" + this.getEmployeeCode() + ", employee=" + this.getEmployee() + ", productLineCode=" + this.getProductLineCode() + ", productLine=" + this.getProductLine() + ", costClassesCode=" + this.getCostClassesCode() + ", costClasses=" + this.getCostClasses() + ", deviceName=" + this.getDeviceName() + ", deviceSn=" + this.getDeviceSn() + ", usePlacesCode=" + this.getUsePlacesCode() + ", usePlaces=" + this.getUsePlaces() + ", faultStatusCode=" + this.getFaultStatusCode() + ", faultStatus=" + this.getFaultStatus() + ", stockClassificationCode=" + this.getStockClassificationCode() + ", stockClassification=" + this.getStockClassification() + ", brandOrManufacturerCode=" + this.getBrandOrManufacturerCode() + ", brandOrManufacturer=" + this.getBrandOrManufacturer() + ", inspectorCode=" + this.getInspectorCode() + ", inspector=" + this.getInspector() + ", inspectorPhone=" + this.getInspectorPhone() + ", vrpNum=" + this.getVrpNum() + ", practicalUse=" + this.getPracticalUse() + ", requestOrgId=" + this.getRequestOrgId() + ", requestOrgName=" + this.getRequestOrgName() + ", requestOrgStockNum=" + this.getRequestOrgStockNum() + ", requestNum=" + this.getRequestNum() + ", receiveAddress=" + this.getReceiveAddress() + ", receiveDate=" + this.getReceiveDate() + ", remark=" + this.getRemark() + ")";
    }
}
