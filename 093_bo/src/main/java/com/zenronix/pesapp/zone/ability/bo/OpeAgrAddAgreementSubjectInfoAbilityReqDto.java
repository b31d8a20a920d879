/*
 * Holds request data as a mutable bean: scalar fields for ids, names, codes, dates, fee amounts
 * and small coded options, plus two lists and one nested SKU object. Callers fill it through the
 * setters and read it through the getters, and no method checks a value or links one field to
 * another. Jackson annotations shape its JSON form: the annotated Long ids are written as strings,
 * and dates use a fixed pattern at GMT+8. equals, hashCode and toString each walk every field
 * through its getter in declaration order, so two instances are equal only when all fields match.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Because the class implements Serializable, Java serialization writes every non-transient field,
 * including the two lists and the SKU object. Their runtime classes must also be Serializable, or
 * writeObject throws NotSerializableException. No constructor is declared, so the compiler
 * supplies the public no-argument one that bean-style mappers use.
 */
public class OpeAgrAddAgreementSubjectInfoAbilityReqDto implements Serializable {
    /**
     * Fixed stream version id. Java deserialization compares it with the id in the byte stream and
     * throws InvalidClassException on a mismatch, so keep it unchanged when adding fields that
     * older streams can leave at their defaults.
     */
    private static final long serialVersionUID = -4915564284810756838L;
    /**
     * ToStringSerializer writes this Long as a JSON string rather than a number. JavaScript
     * clients hold numbers as doubles and lose exactness above 2^53: 9007199254740993 would read
     * back as 9007199254740992. The annotation comes from the org.codehaus Jackson 1 package, so
     * it takes effect when that library's mapper writes the object.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;//供应商ID
    private String supplierName;//供应商名称
    private String companyName;//二级单位名称
    /**
     * Written as a string like supplierId. companyId and companyName are separate fields, and
     * equals compares each on its own, so the two can disagree without any effect here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;//二级单位编码
    /**
     * Written as a JSON string like the other annotated ids. Within this class it is read only by
     * equals, hashCode and toString.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    /**
     * Plain String written under its field name. A null stays null in JSON, and in equals it
     * matches only another null.
     */
    private String name;

    /**
     * Coded options like this one are boxed Byte rather than byte, so an absent value stays null
     * instead of becoming 0. Each can hold only -128 to 127, so a code such as 200 does not fit.
     */
    private Byte supplierMode;//供货方式

    private Byte agreementType;//协议分类

    private Byte agrLocation;//协议类型

    private String orgName;//申请部门

    /**
     * orgId carries no ToStringSerializer, so unlike vendorDepartmentId and the other annotated
     * ids it is written as a JSON number. It is therefore subject to the 2^53 precision limit in
     * JavaScript clients.
     */
    private Long orgId;//申请人部门ID

    @JsonSerialize(using = ToStringSerializer.class)
    private Long vendorDepartmentId;//协议主体ID

    private String vendorDepartmentName;//协议主体名称

    @JsonSerialize(using = ToStringSerializer.class)
    private Long unitAccountId;//单位账户ID

    private String unitAccountName;//单位账户名称

    private String plaAgreementCode;//商品价格计划单编码

    private Byte agreementMode;//协议方式

    private Byte agreementVariety;//协议品种

    private String entAgreementCode;//企业协议标识编码

    private String agreementName;//协议名称

    private String matterName;//项目名称

    private String vendorName;//协议供应商

    private String vendorContact;//供应商联系人

    private String vendorPhone;//供应商电话

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effDate;//生效日期

    /**
     * Uses the same pattern and zone as effDate. Because the text keeps whole seconds only, a Date
     * carrying 500 ms that is written and read back loses those 500 ms, and the copy is then
     * unequal to the original under equals.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expDate;//失效日期

    /**
     * Byte holds whole numbers only, so a rate of 13 fits while 13.5 cannot be represented.
     */
    private Byte taxRate;//税率

    /**
     * Fee amounts use BigDecimal for exact decimals. equals and hashCode below rely on
     * BigDecimal's own versions, which also compare scale, so 100.0 and 100.00 make two otherwise
     * identical requests unequal.
     */
    private BigDecimal matPaySup;//材料费

    private BigDecimal proPaySup;//施工费

    private BigDecimal verPaySup;//维护维修费

    private BigDecimal pilPaySup;//试运行费用

    private BigDecimal quaPaySup;//质保费用

    private BigDecimal prePaySup;//管理费

    private String payClause;//支付条款

    private Byte warantty;//是否提供现金折扣

    /**
     * Shares the date pattern and GMT+8 zone of effDate and expDate, so all three are cut to whole
     * seconds in JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date signTime;//委托经营/网上商城签订日期

    /**
     * Like the other Byte options, null means no value was set. No method in this class gives any
     * code value a meaning or checks it.
     */
    private Byte scopeType;//协议范围类型

    private Byte adjustPrice;//是否变价

    private Byte priceType;//价格选取方式

    private Byte tradeMode;//业务经营模式

    private String remark;//备注

    /**
     * The list is stored and returned by reference. A null list and an empty list are different
     * states: equals treats them as unequal, since null matches only null.
     */
    private List<OpeAgrAgreementAttachDto> opeAgrAgreementAttachBOs;

    /**
     * Follows the same reference and null-versus-empty rules as the attachment list. Element
     * equality depends on OpeAgrAgreementScopeAppReqDto's own equals.
     */
    private List<OpeAgrAgreementScopeAppReqDto> opeAgrAgreementScopeReqBOS;

    private String orgShortName;//参加单位简称

    private String alias;//参加单位编码

    /**
     * Kept apart from supplierId. Both are written as strings and compared separately, so setting
     * one does not fill the other.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long vendorId;//供应商ID

    /**
     * Also written as a string. null is allowed and stays null in JSON.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;//协议ID

    /**
     * A single nested object, not a list, whatever the plural in its name. It is compared, hashed
     * and printed through its own equals, hashCode and toString.
     */
    private OpeAgrQueryAgreementItemListAppRspDto agrAgreementSkuBOs;//SKU的返回参数

    /**
     * Getters return the fields directly. equals, hashCode and toString read through these getters
     * rather than the fields, so a subclass that overrides a getter changes those results too.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public String getName() {
        return this.name;
    }

    public Byte getSupplierMode() {
        return this.supplierMode;
    }

    public Byte getAgreementType() {
        return this.agreementType;
    }

    public Byte getAgrLocation() {
        return this.agrLocation;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return this.unitAccountId;
    }

    public String getUnitAccountName() {
        return this.unitAccountName;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public Byte getAgreementMode() {
        return this.agreementMode;
    }

    public Byte getAgreementVariety() {
        return this.agreementVariety;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getMatterName() {
        return this.matterName;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getVendorContact() {
        return this.vendorContact;
    }

    public String getVendorPhone() {
        return this.vendorPhone;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    public Byte getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getMatPaySup() {
        return this.matPaySup;
    }

    public BigDecimal getProPaySup() {
        return this.proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return this.verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return this.pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return this.quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return this.prePaySup;
    }

    public String getPayClause() {
        return this.payClause;
    }

    public Byte getWarantty() {
        return this.warantty;
    }

    public Date getSignTime() {
        return this.signTime;
    }

    public Byte getScopeType() {
        return this.scopeType;
    }

    public Byte getAdjustPrice() {
        return this.adjustPrice;
    }

    public Byte getPriceType() {
        return this.priceType;
    }

    public Byte getTradeMode() {
        return this.tradeMode;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's state and its hashCode.
     */
    public List<OpeAgrAgreementAttachDto> getOpeAgrAgreementAttachBOs() {
        return this.opeAgrAgreementAttachBOs;
    }

    public List<OpeAgrAgreementScopeAppReqDto> getOpeAgrAgreementScopeReqBOS() {
        return this.opeAgrAgreementScopeReqBOS;
    }

    public String getOrgShortName() {
        return this.orgShortName;
    }

    public String getAlias() {
        return this.alias;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public OpeAgrQueryAgreementItemListAppRspDto getAgrAgreementSkuBOs() {
        return this.agrAgreementSkuBOs;
    }

    /**
     * Setters assign without checks: null, empty strings and any other value are stored as given.
     * Nothing ties related fields such as supplierId and supplierName together.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setSupplierMode(final Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgrLocation(final Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setUnitAccountId(final Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountName(final String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * Stores the caller's Date reference, not a copy. Calling setTime on that Date later changes
     * effDate here and alters equals and hashCode.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * expDate is stored independently of effDate, and no method in this class compares the two.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Accepts any Byte, negative values and null included.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Stores the BigDecimal with its scale as given, and that scale later affects equals and
     * hashCode.
     */
    public void setMatPaySup(final BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(final BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setPayClause(final String payClause) {
        this.payClause = payClause;
    }

    public void setWarantty(final Byte warantty) {
        this.warantty = warantty;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference. If this object is in a HashSet or is a HashMap key, later
     * edits to that list change hashCode, and the entry can no longer be found by lookup.
     */
    public void setOpeAgrAgreementAttachBOs(final List<OpeAgrAgreementAttachDto> opeAgrAgreementAttachBOs) {
        this.opeAgrAgreementAttachBOs = opeAgrAgreementAttachBOs;
    }

    public void setOpeAgrAgreementScopeReqBOS(final List<OpeAgrAgreementScopeAppReqDto> opeAgrAgreementScopeReqBOS) {
        this.opeAgrAgreementScopeReqBOS = opeAgrAgreementScopeReqBOS;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Assigns the nested SKU object by reference, and null is accepted.
     */
    public void setAgrAgreementSkuBOs(final OpeAgrQueryAgreementItemListAppRspDto agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    /**
     * Compares every field of both objects in declaration order and returns false at the first
     * mismatch. An early difference therefore ends the check quickly, while fully equal objects
     * cost a comparison of every field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Instances of subclasses pass this test.
        if (!(o instanceof OpeAgrAddAgreementSubjectInfoAbilityReqDto)) return false;
        final OpeAgrAddAgreementSubjectInfoAbilityReqDto other = (OpeAgrAddAgreementSubjectInfoAbilityReqDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type can then reject a base instance, which keeps equals symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // The null-safe comparison used for every field: both null counts as equal, one null
        // fails, and otherwise the value's equals decides. Long compares numeric value, so two
        // separately boxed 5L values are equal.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
            return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorContact = this.getVendorContact();
        final Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares the millisecond instant, so two dates that print alike to the
        // second but differ in milliseconds are unequal.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$matPaySup = this.getMatPaySup();
        final Object other$matPaySup = other.getMatPaySup();
        // BigDecimal.equals checks scale too, so 1.5 and 1.50 fail here even though compareTo
        // would rank them equal.
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup)) return false;
        final Object this$proPaySup = this.getProPaySup();
        final Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup)) return false;
        final Object this$verPaySup = this.getVerPaySup();
        final Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) return false;
        final Object this$pilPaySup = this.getPilPaySup();
        final Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) return false;
        final Object this$quaPaySup = this.getQuaPaySup();
        final Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) return false;
        final Object this$prePaySup = this.getPrePaySup();
        final Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) return false;
        final Object this$payClause = this.getPayClause();
        final Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$opeAgrAgreementAttachBOs = this.getOpeAgrAgreementAttachBOs();
        final Object other$opeAgrAgreementAttachBOs = other.getOpeAgrAgreementAttachBOs();
        // List.equals compares size and then elements in order, so the same attachments in a
        // different order make the objects unequal.
        if (this$opeAgrAgreementAttachBOs == null ? other$opeAgrAgreementAttachBOs != null : !this$opeAgrAgreementAttachBOs.equals(other$opeAgrAgreementAttachBOs))
            return false;
        final Object this$opeAgrAgreementScopeReqBOS = this.getOpeAgrAgreementScopeReqBOS();
        final Object other$opeAgrAgreementScopeReqBOS = other.getOpeAgrAgreementScopeReqBOS();
        if (this$opeAgrAgreementScopeReqBOS == null ? other$opeAgrAgreementScopeReqBOS != null : !this$opeAgrAgreementScopeReqBOS.equals(other$opeAgrAgreementScopeReqBOS))
            return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        final Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        // If OpeAgrQueryAgreementItemListAppRspDto does not override equals, this comparison falls
        // back to identity, and two separately built but identical SKU objects are unequal.
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook used by equals. It returns true for this class and any subclass, and a subclass that
     * adds fields can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAddAgreementSubjectInfoAbilityReqDto;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds the field's hash. A null adds
        // 43, so a null field and a field whose hash is 0, such as 0L, give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // Worked example: with supplierId null the result goes from 1 to 1*59+43 = 102, and a null
        // supplierName next gives 102*59+43 = 6061.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Byte.hashCode is the byte value itself, so a taxRate of 13 adds 13 at this step.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $matPaySup = this.getMatPaySup();
        // BigDecimal.hashCode includes the scale, matching equals. 1.5 hashes to 31*15+1 = 466,
        // while 1.50 hashes to 31*150+2 = 4652.
        result = result * PRIME + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        final Object $proPaySup = this.getProPaySup();
        result = result * PRIME + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        final Object $verPaySup = this.getVerPaySup();
        result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        final Object $pilPaySup = this.getPilPaySup();
        result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        final Object $quaPaySup = this.getQuaPaySup();
        result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        final Object $prePaySup = this.getPrePaySup();
        result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        final Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $opeAgrAgreementAttachBOs = this.getOpeAgrAgreementAttachBOs();
        // List.hashCode folds the element hashes in order, so reordering or editing the list
        // changes this result.
        result = result * PRIME + ($opeAgrAgreementAttachBOs == null ? 43 : $opeAgrAgreementAttachBOs.hashCode());
        final Object $opeAgrAgreementScopeReqBOS = this.getOpeAgrAgreementScopeReqBOS();
        result = result * PRIME + ($opeAgrAgreementScopeReqBOS == null ? 43 : $opeAgrAgreementScopeReqBOS.hashCode());
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        // int arithmetic wraps on overflow without an error, so after a few fields the value is a
        // mixed 32-bit number, which is expected for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, and nulls print as null. Dates print via
        // Date.toString in the JVM default zone rather than the JSON pattern, BigDecimal prints
        // with its stored scale, and the lists and the SKU object print through their own
        // toString.
        return "OpeAgrAddAgreementSubjectInfoAbilityReqDto(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", memIdIn=" + this.getMemIdIn() + ", name=" + this.getName() + ", supplierMode=" + this.getSupplierMode() + ", agreementType=" + this.getAgreementType() + ", agrLocation=" + this.getAgrLocation() + ", orgName=" + this.getOrgName() + ", orgId=" + this.getOrgId() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementMode=" + this.getAgreementMode() + ", agreementVariety=" + this.getAgreementVariety() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", taxRate=" + this.getTaxRate() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", payClause=" + this.getPayClause() + ", warantty=" + this.getWarantty() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", priceType=" + this.getPriceType() + ", tradeMode=" + this.getTradeMode() + ", remark=" + this.getRemark() + ", opeAgrAgreementAttachBOs=" + this.getOpeAgrAgreementAttachBOs() + ", opeAgrAgreementScopeReqBOS=" + this.getOpeAgrAgreementScopeReqBOS() + ", orgShortName=" + this.getOrgShortName() + ", alias=" + this.getAlias() + ", vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
