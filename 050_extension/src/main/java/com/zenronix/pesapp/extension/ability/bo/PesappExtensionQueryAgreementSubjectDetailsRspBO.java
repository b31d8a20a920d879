/*
 * Holds a flat, mutable set of agreement attributes as a response object that extends RspBaseBO,
 * with no logic between writing a value and reading it back. Callers fill it through the setters
 * in any order and read it through the getters. Every field starts as null and stays null until it
 * is set. Many coded attributes appear twice, as a Byte code and a String companion, and nothing
 * here derives one from the other, so whoever fills the object must set both. equals and hashCode
 * walk the fields declared here in one fixed order and ignore inherited state, while toString also
 * prints the inherited description.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends RspBaseBO so it can be returned as a response. Every field below is a wrapper or
 * reference type, so the implicit no-argument constructor leaves each one null; this class never
 * supplies a default such as zero or an empty string.
 */
public class PesappExtensionQueryAgreementSubjectDetailsRspBO extends RspBaseBO{
    /**
     * Fixes the version id used by Java serialization. Changing it makes data serialized with the
     * old value fail to deserialize with InvalidClassException. Removing it lets the JVM compute
     * an id from the class shape, so any later field edit would break compatibility with stored or
     * transmitted objects.
     */
    private static final long serialVersionUID = 5274772684844094028L;
    /**
     * A Long rather than long, so an unset id stays null instead of reading as 0. equals compares
     * it with Long.equals, so two distinct Long objects holding the same number still match. It is
     * the first field checked in equals and the first mixed into hashCode.
     */
    private Long agreementId;        //协议ID
    /**
     * String codes like this one are compared with String.equals, which is exact and
     * case-sensitive. A code that differs only in case, or that carries a trailing space, makes
     * two otherwise identical responses unequal.
     */
    private String plaAgreementCode;      //平台下发id（对应采购计划）
    /**
     * Kept as a String, so leading zeros and any formatting in the code survive exactly as they
     * were set, and equals compares them character by character.
     */
    private String entAgreementCode;        //协议编号（企业ERP的协议ID）
    /**
     * Stored as text, so versions are compared as strings rather than numbers: "1.10" and "1.1"
     * are different values here. This class gives no ordering between versions.
     */
    private String agreementVersion;        //协议版本号
    /**
     * Code and text travel as a pair: this Byte holds the code and agreementModeStr holds its
     * label. The setters write each field on its own, so a caller that changes only the code
     * leaves a stale label, and that label still takes part in equals and hashCode.
     */
    private Byte agreementMode;        //协议模式（单价协议、总价协议、固定金额协议、年度封顶协议）
    private String agreementModeStr; //协议模式（单价协议、总价协议、固定金额协议、年度封顶协议）
    /**
     * Same Byte-plus-String pairing as agreementMode. The Byte range of -128 to 127 bounds which
     * codes can be carried, and nothing in this class checks that a code belongs to any known set.
     */
    private Byte priceType;        //计价方式(固定单价、价格指数、折扣率、比例)
    private String priceTypeStr; //计价方式(固定单价、价格指数、折扣率、比例)
    /**
     * Name fields are compared in full by equals and hashed by String.hashCode. An empty string
     * and null are different values here: null passes equality only against another null.
     */
    private String agreementName;        //协议名称
    private String matterName;        //计划项目名称
    /**
     * supplierId and supplierName are separate fields, as are vendorId and vendorName. Nothing
     * links an id to its name, so whoever builds the response must keep each pair consistent.
     */
    private Long supplierId;        //买方(企业ERP的客商ID)
    private String supplierName;        //名称
    /**
     * A Long id paired with vendorName. Like supplierId, it stays null until set and is compared
     * by value with Long.equals.
     */
    private Long vendorId;        //卖方
    private String vendorName;//卖方名称
    /**
     * The contact fields are plain text with no format check. Whatever is set is returned by the
     * getters and printed by toString unchanged.
     */
    private String vendorContact;//供应商联系人
    private String vendorPhone;//供应商联系方式
    /**
     * A Byte code whose text companion is agreementTypeStr. The two are independent and checked
     * one after the other in equals.
     */
    private Byte agreementType;        //协议类型（普通协议、DT名称协议）
    private String agreementTypeStr; //协议类型（普通协议、DT名称协议）
    /**
     * A Byte code whose text companion is agreementSrcStr, following the same unsynchronised
     * pairing.
     */
    private Byte agreementSrc;        //协议来源（询价、招标、竞价、直接签订）
    private String agreementSrcStr; //协议来源（询价、招标、竞价、直接签订）
    /**
     * A Byte code whose text companion is agreementVarietyStr. Setting one of the pair leaves the
     * other untouched.
     */
    private Byte agreementVariety;        //协议品种（货物、工程、服务）
    private String agreementVarietyStr;//协议品种（货物、工程、服务）
    /**
     * Held as a Byte, so it can carry only whole numbers from -128 to 127. A fractional rate
     * cannot be represented here, and a larger value would have to be narrowed before setTaxRate
     * could accept it.
     */
    private Byte taxRate;        //税率
    /**
     * Another code whose display text lives in currencyStr. equals checks currency before
     * currencyStr, so a mismatch in the code returns false without the text ever being compared.
     */
    private Byte currency;        //币种
    private String currencyStr;//币种
    /**
     * The money-like fields below are BigDecimal, so equals on them is sensitive to scale. A value
     * of 0.3 in one response and 0.30 in another make the responses unequal, even though compareTo
     * would report them as the same number.
     */
    private BigDecimal prePayEnt;        //预付
    /**
     * Part of the Ent group of BigDecimal amounts. Null means unset, and equals treats null and
     * zero as different values.
     */
    private BigDecimal matPayEnt;        //发料款
    private BigDecimal proPayEnt;        //发产品款
    private BigDecimal verPayEnt;        //验箱款
    private BigDecimal pilPayEnt;        //初试款
    private BigDecimal quaPayEnt;        //质保款
    /**
     * The fields ending in Sup mirror the ones ending in Ent above but are compared separately, so
     * the two groups can hold different values without affecting each other. prePaySup sits at the
     * end of its group rather than the start; this only changes its place in equals, hashCode and
     * toString.
     */
    private BigDecimal matPaySup;        //发料款
    /**
     * Part of the Sup group. It is compared and hashed independently of its Ent counterpart.
     */
    private BigDecimal proPaySup;        //产品款
    private BigDecimal verPaySup;        //验箱款
    private BigDecimal pilPaySup;        //初试款
    private BigDecimal quaPaySup;        //质保款
    private BigDecimal prePaySup;//预付款比例
    /**
     * A Byte like the other coded fields, but with no String companion. Its value is compared and
     * hashed as a plain Byte.
     */
    private Byte warantty;        //质保金
    /**
     * A flag kept as a Byte with a text twin. Nothing limits it to two values, so any Byte code
     * passes through unchanged. Callers that unbox it into a primitive byte get a
     * NullPointerException when it was never set.
     */
    private Byte isDispatch;//是否派遣
    private String isDispatchStr;//是否派遣
    /**
     * A java.util.Date, which is mutable. The getter and setter hand the same object in and out,
     * so a change made through either reference alters this response after the fact.
     */
    private Date signTime;        //签订时间
    /**
     * A Byte code whose text lives in scopeTypeStr. The two are kept in step only by the caller.
     */
    private Byte scopeType;        //适用范围类型（总部、分子公司、行业、专业、本部）
    private String scopeTypeStr;//适用范围类型（总部、分子公司、行业、专业、本部）
    /**
     * Free text compared in full by equals. A long clause costs a full String comparison on each
     * equals call; String caches its own hash after the first computation.
     */
    private String payClause;        //合同付款条款
    /**
     * A Byte flag with a text twin. The next two flag pairs use the same layout, and each side is
     * set by its own setter.
     */
    private Byte adjustPrice;        //单价是否可调
    private String adjustPriceStr;//单价是否可调
    private Byte isAdjustPriceFormula;        //调价公式是否可调
    private String isAdjustPriceFormulaStr;//调价公式是否可调
    private Byte isModifyBuyPrice;        //下单价格是否允许修改
    private String isModifyBuyPriceStr;//下单价格是否允许修改
    /**
     * As far as this class is concerned, the four formula fields are unrelated. Setting the id
     * does not fill the name, value or content, and equals treats each one as its own field.
     */
    private Long adjustPriceFormulaId;        //调价公式ID
    private String adjustPriceFormulaName;        //调价公式名称
    /**
     * Stored and compared as one opaque String. This class never splits or parses it, so a value
     * with different spacing around its separators counts as a different value for equals.
     */
    private String adjustPriceFormulaValue;        //调用公式值(关键参数用：号分割 例如：3：3.5：4.0)
    private String adjustPriceFormula;        //调价公式内容详解
    /**
     * A single String summary. Nothing here builds it from other fields, so it reflects only what
     * the caller sets.
     */
    private String materialNameSum;        //物资名称汇总
    /**
     * The only Double field. Double.equals compares bit patterns, so two NaN values are equal here
     * while 0.0 and -0.0 are not, unlike the == operator on primitives.
     */
    private Double serviceRate; //服务费率
    /**
     * A Byte flag with its text twin in isAddPriceStr, following the same pairing as the other
     * flags.
     */
    private Byte isAddPrice;  //是否保价
    private String isAddPriceStr;//是否保价
    /**
     * A Byte code plus agrLocationStr text, following the same unsynchronised pairing as the other
     * coded fields.
     */
    private Byte agrLocation;  //协议归属
    private String agrLocationStr;//协议归属
    /**
     * The department id and name are separate and optional; a response may carry either one
     * without the other.
     */
    private Long vendorDepartmentId; //承运供应商部门id (企业的部门id, 获取供应商的承运部门)
    private String vendorDepartmentName;//承运供应商部门名称
    /**
     * The unit id and unit name are separate fields. Setting one leaves the other unchanged.
     */
    private Long unitAccountId;        //计量单位ID
    private String unitAccountName;  //计量单位名称
    /**
     * effDate and expDate are independent Dates. Nothing enforces that effDate precedes expDate,
     * or that either one is present.
     */
    private Date effDate;        //生效时间
    private Date expDate;        //截止时间
    /**
     * A String compared exactly. plaAgreementCode is a separate field, and nothing here ties the
     * two together.
     */
    private String planCode;        //采购计划编码
    /**
     * Flags in this stretch use Integer, unlike the Byte flags elsewhere. A Byte 1 from one field
     * and an Integer 1 from another compare as unequal through equals, because the wrapper classes
     * differ.
     */
    private Integer isStorePlan;        //是否入库计划
    /**
     * The category id and name travel as a pair of independent fields, each compared on its own.
     */
    private Long agreementCategoryId;        //协议类别ID（标的分类）
    private String agreementCategoryName;        //协议类别名称（标的分类）
    /**
     * An optional Long reference that is null when unset.
     */
    private Long dealNoticeId;        //对接供货通知书ID
    private Integer isPurchase;//是否采购
    private Integer isSale;//是否销售
    /**
     * A status code with its text twin in agreementStatusStr. As with the other pairs, a status
     * change made with setAgreementStatus alone leaves the old text in place.
     */
    private Byte agreementStatus;        //协议状态(生效、失效、终止)
    private String agreementStatusStr; //协议状态(生效、失效、终止)
    /**
     * A Byte code with its text in assignStatusStr, set and compared independently.
     */
    private Byte assignStatus;        //转让状态(TZ)
    private String assignStatusStr;//转让状态(TZ)
    /**
     * supplierMode and tradeMode are further Byte-plus-text pairs with the same independent
     * setters.
     */
    private Byte supplierMode;        //供应模式
    private String supplierModeStr;//供应模式
    private Byte tradeMode;        //贸易方式
    private String tradeModeStr;//贸易方式
    /**
     * Free text, compared and printed in full.
     */
    private String remark;        //备注
    /**
     * The three extension fields are plain Strings with no fixed meaning in this class. Each is
     * compared and hashed like any other field.
     */
    private String extField1;        //扩展字段
    private String extField2;        //扩展字段
    private String extField3;        //扩展字段
    /**
     * The audit fields from producerId through updateTime are ordinary nullable values. Nothing
     * here stamps times or fills ids automatically.
     */
    private Long producerId;        //制单人ID
    /**
     * producerName is not looked up from producerId; both hold whatever the caller set.
     */
    private String producerName; //制单人名称
    private Date produceTime;        //制单时间
    /**
     * updateLoginId and updateName are set separately, as with the producer pair.
     */
    private Long updateLoginId;        //修改人id
    private String updateName;//修改人名称
    private Date updateTime;        //修改时间
    /**
     * An Integer with no unit stated in the code. It is the last field checked in equals and the
     * last mixed into hashCode.
     */
    private Integer supplyCycle;  //供货周期

    /**
     * Each getter returns its field directly with no defaulting, so a field that was never set
     * comes back as null rather than zero or an empty string.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * Returns the wrapper. Assigning the result to a primitive byte unboxes it and throws
     * NullPointerException when the mode was never set.
     */
    public Byte getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    /**
     * Returns the Byte code only; the matching text comes from getPriceTypeStr.
     */
    public Byte getPriceType() {
        return priceType;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    /**
     * Returns the Byte code, which may be null; the text comes from getAgreementTypeStr.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public String getAgreementSrcStr() {
        return agreementSrcStr;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    /**
     * Returns the Byte as stored, or null if it was never set.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public Byte getCurrency() {
        return currency;
    }

    public String getCurrencyStr() {
        return currencyStr;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
     * response's amount, unlike the Date getters.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    /**
     * Returns the stored Byte. The property name follows the field spelling warantty, so
     * bean-based mapping must use that exact name.
     */
    public Byte getWarantty() {
        return warantty;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    /**
     * Returns the stored Date itself. Calling setTime on the result changes signTime inside this
     * response and therefore changes its hashCode, which matters if the response sits in a
     * hash-based collection.
     */
    public Date getSignTime() {
        return signTime;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public String getPayClause() {
        return payClause;
    }

    /**
     * Returns the Byte flag code; the text comes from getAdjustPriceStr.
     */
    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public String getIsAdjustPriceFormulaStr() {
        return isAdjustPriceFormulaStr;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public String getIsModifyBuyPriceStr() {
        return isModifyBuyPriceStr;
    }

    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    /**
     * Returns the raw string exactly as stored; any splitting on separators is left to the caller.
     */
    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    /**
     * Returns a Double that may be null. Unboxing it to double without a null check throws
     * NullPointerException.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public String getIsAddPriceStr() {
        return isAddPriceStr;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    /**
     * May be null independently of getVendorDepartmentName.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    /**
     * Like getSignTime, returns the live Date, so the effective date can be altered through the
     * returned object.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getPlanCode() {
        return planCode;
    }

    /**
     * Returns an Integer flag. Compare it with equals or intValue rather than ==, because == on
     * Integer objects compares identity, and only small cached values reliably match.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    /**
     * Returns the Long reference, or null when it is unset.
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public String getAssignStatusStr() {
        return assignStatusStr;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public String getSupplierModeStr() {
        return supplierModeStr;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    /**
     * Returns the stored text unchanged.
     */
    public String getRemark() {
        return remark;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    /**
     * The last of the three extension getters; each returns its raw stored string.
     */
    public String getExtField3() {
        return extField3;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    /**
     * Returns the live produceTime Date, shared in the same way as the other Date getters.
     */
    public Date getProduceTime() {
        return produceTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * Returns the live updateTime Date, so changes made through it show up in this response.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * Each setter stores its argument as given, with no null check, range check or trimming. A
     * later call simply overwrites the earlier value.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Writes only the code. agreementModeStr keeps whatever text it had, so both setters are
     * needed to keep the pair consistent.
     */
    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(final String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    /**
     * Changes the code only; setPriceTypeStr handles the text side.
     */
    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeStr(final String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    /**
     * Sets the id alone, leaving supplierName as it was.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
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
     * Changes the code only; setAgreementTypeStr handles the text.
     */
    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public void setAgreementSrc(final Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementSrcStr(final String agreementSrcStr) {
        this.agreementSrcStr = agreementSrcStr;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietyStr(final String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    /**
     * Accepts any Byte, including negative ones, because no range is enforced.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Changes the code only; currencyStr is left unchanged.
     */
    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

    public void setCurrencyStr(final String currencyStr) {
        this.currencyStr = currencyStr;
    }

    /**
     * Stores the BigDecimal with its scale intact, so responses set to 10 and to 10.00 are not
     * equal.
     */
    public void setPrePayEnt(final BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public void setMatPayEnt(final BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public void setProPayEnt(final BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public void setVerPayEnt(final BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public void setPilPayEnt(final BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public void setQuaPayEnt(final BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /**
     * Stores the Sup-group amount as given, scale included.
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

    /**
     * Stores the amount with no relation to prePayEnt; the two groups are set independently.
     */
    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Accepts any Byte for warantty, with no range check.
     */
    public void setWarantty(final Byte warantty) {
        this.warantty = warantty;
    }

    /**
     * Sets the flag code only; isDispatchStr is set separately.
     */
    public void setIsDispatch(final Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsDispatchStr(final String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
     * Date show up in this response.
     */
    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setPayClause(final String payClause) {
        this.payClause = payClause;
    }

    /**
     * Sets the flag code only; adjustPriceStr stays as it was.
     */
    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    /**
     * Follows the same pattern: the formula flag changes and its text does not.
     */
    public void setIsAdjustPriceFormula(final Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormulaStr(final String isAdjustPriceFormulaStr) {
        this.isAdjustPriceFormulaStr = isAdjustPriceFormulaStr;
    }

    /**
     * Follows the same pattern: the buy-price flag changes and its text does not.
     */
    public void setIsModifyBuyPrice(final Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setIsModifyBuyPriceStr(final String isModifyBuyPriceStr) {
        this.isModifyBuyPriceStr = isModifyBuyPriceStr;
    }

    public void setAdjustPriceFormulaId(final Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(final String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    /**
     * Stores the string without parsing it or validating its separators.
     */
    public void setAdjustPriceFormulaValue(final String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormula(final String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setMaterialNameSum(final String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * Accepts null, NaN and infinities alike, because nothing checks the value.
     */
    public void setServiceRate(final Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * Sets the flag code only; isAddPriceStr stays as it was.
     */
    public void setIsAddPrice(final Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setIsAddPriceStr(final String isAddPriceStr) {
        this.isAddPriceStr = isAddPriceStr;
    }

    /**
     * Sets the code only; agrLocationStr is set separately.
     */
    public void setAgrLocation(final Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocationStr(final String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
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

    /**
     * Makes no check against expDate, so an effective date after the expiry date is accepted.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Keeps the caller's Date reference, as setEffDate does.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    /**
     * Accepts any Integer, not just 0 or 1.
     */
    public void setIsStorePlan(final Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public void setAgreementCategoryId(final Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public void setAgreementCategoryName(final String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public void setDealNoticeId(final Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * Accepts any Integer; isSale is independent of this flag.
     */
    public void setIsPurchase(final Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsSale(final Integer isSale) {
        this.isSale = isSale;
    }

    /**
     * Updates only the status code; setAgreementStatusStr must also be called for the text to
     * follow.
     */
    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * Sets the code only; assignStatusStr stays as it was.
     */
    public void setAssignStatus(final Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setAssignStatusStr(final String assignStatusStr) {
        this.assignStatusStr = assignStatusStr;
    }

    /**
     * Sets the code only; supplierModeStr stays as it was.
     */
    public void setSupplierMode(final Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setSupplierModeStr(final String supplierModeStr) {
        this.supplierModeStr = supplierModeStr;
    }

    /**
     * Sets the code only; tradeModeStr stays as it was.
     */
    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    /**
     * Stores the text as given, including null.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    /**
     * Sets the id alone; producerName is not looked up.
     */
    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    /**
     * Keeps the caller's Date reference.
     */
    public void setProduceTime(final Date produceTime) {
        this.produceTime = produceTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    /**
     * Keeps the caller's Date reference; nothing stamps the current time.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The last setter. Like the others, it has no effect beyond its own field.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Compares the fields declared in this class one by one in declaration order and returns false
     * at the first mismatch, so fields near the top decide most negative cases early. Fields
     * inherited from RspBaseBO are never consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object equals itself, and this skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects objects of any unrelated class.
        if (!(o instanceof PesappExtensionQueryAgreementSubjectDetailsRspBO)) return false;
        final PesappExtensionQueryAgreementSubjectDetailsRspBO other = (PesappExtensionQueryAgreementSubjectDetailsRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will refuse, which keeps equals symmetric between this class and
        // that subclass.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: when this side is null, the other must be null
        // too; otherwise the values are compared with equals. For example, agreementId null on
        // both sides passes, null against 7 fails, and 7 against 7 passes.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // The ternary picks the check. A null this-value requires a null other-value, and a
        // non-null one delegates to its own equals, so a null on the other side alone makes
        // Long.equals return false rather than throw.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
            return false;
        final Object this$priceTypeStr = this.getPriceTypeStr();
        final Object other$priceTypeStr = other.getPriceTypeStr();
        if (this$priceTypeStr == null ? other$priceTypeStr != null : !this$priceTypeStr.equals(other$priceTypeStr))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // The same null-safe check written on one line; only the layout differs from the checks
        // above.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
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
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementTypeStr = this.getAgreementTypeStr();
        final Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$agreementSrcStr = this.getAgreementSrcStr();
        final Object other$agreementSrcStr = other.getAgreementSrcStr();
        if (this$agreementSrcStr == null ? other$agreementSrcStr != null : !this$agreementSrcStr.equals(other$agreementSrcStr))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        final Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // taxRate is compared as a Byte by value, so two separately boxed Byte 5 values match.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyStr = this.getCurrencyStr();
        final Object other$currencyStr = other.getCurrencyStr();
        if (this$currencyStr == null ? other$currencyStr != null : !this$currencyStr.equals(other$currencyStr))
            return false;
        // BigDecimal.equals requires equal value and equal scale, so a prePayEnt of 1.5 against
        // 1.50 fails here and the method returns false.
        final Object this$prePayEnt = this.getPrePayEnt();
        final Object other$prePayEnt = other.getPrePayEnt();
        if (this$prePayEnt == null ? other$prePayEnt != null : !this$prePayEnt.equals(other$prePayEnt)) return false;
        final Object this$matPayEnt = this.getMatPayEnt();
        final Object other$matPayEnt = other.getMatPayEnt();
        if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt)) return false;
        final Object this$proPayEnt = this.getProPayEnt();
        final Object other$proPayEnt = other.getProPayEnt();
        if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt)) return false;
        final Object this$verPayEnt = this.getVerPayEnt();
        final Object other$verPayEnt = other.getVerPayEnt();
        if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt)) return false;
        final Object this$pilPayEnt = this.getPilPayEnt();
        final Object other$pilPayEnt = other.getPilPayEnt();
        if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt)) return false;
        final Object this$quaPayEnt = this.getQuaPayEnt();
        final Object other$quaPayEnt = other.getQuaPayEnt();
        if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt)) return false;
        final Object this$matPaySup = this.getMatPaySup();
        final Object other$matPaySup = other.getMatPaySup();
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
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$isDispatchStr = this.getIsDispatchStr();
        final Object other$isDispatchStr = other.getIsDispatchStr();
        if (this$isDispatchStr == null ? other$isDispatchStr != null : !this$isDispatchStr.equals(other$isDispatchStr))
            return false;
        // Date.equals compares millisecond instants, so two dates that print the same to the
        // second but differ by milliseconds are unequal.
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$scopeTypeStr = this.getScopeTypeStr();
        final Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr))
            return false;
        final Object this$payClause = this.getPayClause();
        final Object other$payClause = other.getPayClause();
        // payClause is compared with String.equals over the whole clause.
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        final Object this$isAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        final Object other$isAdjustPriceFormulaStr = other.getIsAdjustPriceFormulaStr();
        if (this$isAdjustPriceFormulaStr == null ? other$isAdjustPriceFormulaStr != null : !this$isAdjustPriceFormulaStr.equals(other$isAdjustPriceFormulaStr))
            return false;
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        final Object this$isModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        final Object other$isModifyBuyPriceStr = other.getIsModifyBuyPriceStr();
        if (this$isModifyBuyPriceStr == null ? other$isModifyBuyPriceStr != null : !this$isModifyBuyPriceStr.equals(other$isModifyBuyPriceStr))
            return false;
        final Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        final Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId))
            return false;
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        final Object this$materialNameSum = this.getMaterialNameSum();
        final Object other$materialNameSum = other.getMaterialNameSum();
        if (this$materialNameSum == null ? other$materialNameSum != null : !this$materialNameSum.equals(other$materialNameSum))
            return false;
        // Uses Double.equals, so a NaN rate equals another NaN rate, while 0.0 and -0.0 differ.
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        final Object this$isAddPriceStr = this.getIsAddPriceStr();
        final Object other$isAddPriceStr = other.getIsAddPriceStr();
        if (this$isAddPriceStr == null ? other$isAddPriceStr != null : !this$isAddPriceStr.equals(other$isAddPriceStr))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$agrLocationStr = this.getAgrLocationStr();
        final Object other$agrLocationStr = other.getAgrLocationStr();
        if (this$agrLocationStr == null ? other$agrLocationStr != null : !this$agrLocationStr.equals(other$agrLocationStr))
            return false;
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
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // effDate and expDate follow the same millisecond rule as signTime.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        // isStorePlan is compared with Integer.equals, so an Integer 1 in each response matches
        // whether or not they are the same object.
        final Object this$isStorePlan = this.getIsStorePlan();
        final Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan))
            return false;
        final Object this$agreementCategoryId = this.getAgreementCategoryId();
        final Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId))
            return false;
        final Object this$agreementCategoryName = this.getAgreementCategoryName();
        final Object other$agreementCategoryName = other.getAgreementCategoryName();
        if (this$agreementCategoryName == null ? other$agreementCategoryName != null : !this$agreementCategoryName.equals(other$agreementCategoryName))
            return false;
        final Object this$dealNoticeId = this.getDealNoticeId();
        final Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId))
            return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        // isSale uses Integer.equals, so an Integer 1 here never equals a Byte 1 held elsewhere.
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        final Object this$assignStatusStr = this.getAssignStatusStr();
        final Object other$assignStatusStr = other.getAssignStatusStr();
        if (this$assignStatusStr == null ? other$assignStatusStr != null : !this$assignStatusStr.equals(other$assignStatusStr))
            return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        final Object this$supplierModeStr = this.getSupplierModeStr();
        final Object other$supplierModeStr = other.getSupplierModeStr();
        if (this$supplierModeStr == null ? other$supplierModeStr != null : !this$supplierModeStr.equals(other$supplierModeStr))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is compared exactly, including whitespace.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$produceTime = this.getProduceTime();
        final Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        // supplyCycle is the final check; passing it means each declared field matched.
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        // Reached only after each declared field matched on both sides; inherited state does not
        // affect the answer.
        return true;
    }

    /**
     * Permits equality with any instance of this class or a subclass. Subclasses that add fields
     * can override it so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryAgreementSubjectDetailsRspBO;
    }

    /**
     * Mixes in the same fields that equals compares, in the same order, so two equal responses
     * yield the same hash, as the hashCode contract requires.
     */
    @Override
    public int hashCode() {
        // The multiplier applied to the running result before each field is added. Field order
        // therefore affects the outcome: swapping two values between fields generally changes the
        // hash.
        final int PRIME = 59;
        // The starting value. With every field null, each step adds 43, so the result then depends
        // only on how many fields there are.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A null field contributes 43 instead of a hash. Tracing agreementId and plaAgreementCode
        // both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        // Each step multiplies the previous result by 59 before adding, so the contributions of
        // earlier fields are spread by powers of 59.
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceTypeStr = this.getPriceTypeStr();
        result = result * PRIME + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        // String.hashCode depends on every character, so names that differ in one character
        // usually hash differently.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementSrcStr = this.getAgreementSrcStr();
        result = result * PRIME + ($agreementSrcStr == null ? 43 : $agreementSrcStr.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyStr = this.getCurrencyStr();
        result = result * PRIME + ($currencyStr == null ? 43 : $currencyStr.hashCode());
        // BigDecimal.hashCode takes scale into account, which keeps it consistent with the
        // scale-sensitive equals check.
        final Object $prePayEnt = this.getPrePayEnt();
        result = result * PRIME + ($prePayEnt == null ? 43 : $prePayEnt.hashCode());
        final Object $matPayEnt = this.getMatPayEnt();
        result = result * PRIME + ($matPayEnt == null ? 43 : $matPayEnt.hashCode());
        final Object $proPayEnt = this.getProPayEnt();
        result = result * PRIME + ($proPayEnt == null ? 43 : $proPayEnt.hashCode());
        final Object $verPayEnt = this.getVerPayEnt();
        result = result * PRIME + ($verPayEnt == null ? 43 : $verPayEnt.hashCode());
        final Object $pilPayEnt = this.getPilPayEnt();
        result = result * PRIME + ($pilPayEnt == null ? 43 : $pilPayEnt.hashCode());
        final Object $quaPayEnt = this.getQuaPayEnt();
        result = result * PRIME + ($quaPayEnt == null ? 43 : $quaPayEnt.hashCode());
        final Object $matPaySup = this.getMatPaySup();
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
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $isDispatchStr = this.getIsDispatchStr();
        result = result * PRIME + ($isDispatchStr == null ? 43 : $isDispatchStr.hashCode());
        final Object $signTime = this.getSignTime();
        // Date.hashCode is derived from the millisecond value, so mutating a stored Date through a
        // getter reference changes this result.
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        final Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        result = result * PRIME + ($isAdjustPriceFormulaStr == null ? 43 : $isAdjustPriceFormulaStr.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $isModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        result = result * PRIME + ($isModifyBuyPriceStr == null ? 43 : $isModifyBuyPriceStr.hashCode());
        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $materialNameSum = this.getMaterialNameSum();
        result = result * PRIME + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());
        // Double.hashCode is derived from the value's bit pattern, in line with Double.equals.
        final Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $isAddPriceStr = this.getIsAddPriceStr();
        result = result * PRIME + ($isAddPriceStr == null ? 43 : $isAddPriceStr.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $agrLocationStr = this.getAgrLocationStr();
        result = result * PRIME + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $isStorePlan = this.getIsStorePlan();
        // An Integer's hash is its value, so an isStorePlan of 1 contributes 1 and null
        // contributes 43.
        result = result * PRIME + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());
        final Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        final Object $agreementCategoryName = this.getAgreementCategoryName();
        result = result * PRIME + ($agreementCategoryName == null ? 43 : $agreementCategoryName.hashCode());
        final Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $assignStatusStr = this.getAssignStatusStr();
        result = result * PRIME + ($assignStatusStr == null ? 43 : $assignStatusStr.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $supplierModeStr = this.getSupplierModeStr();
        result = result * PRIME + ($supplierModeStr == null ? 43 : $supplierModeStr.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $remark = this.getRemark();
        // remark contributes its String hash, or 43 when it is null.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $produceTime = this.getProduceTime();
        result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        // supplyCycle is the last field mixed in; its Integer value is added after the final
        // multiply.
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        // The repeated multiply-and-add overflows int long before the last field and wraps
        // silently, which Java defines for int arithmetic, so the hash can be negative. Because it
        // depends on mutable fields, changing any field after the response is inserted into a
        // HashSet or used as a HashMap key makes it unfindable there.
        return result;
    }

    /**
     * Builds one line naming the class, then the inherited description, then each field in
     * declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, Dates through Date.toString in
        // the JVM default time zone, and BigDecimal through its toString, which can use exponent
        // notation such as 1E+3 for some scales.
        return "PesappExtensionQueryAgreementSubjectDetailsRspBO(super=" + super.toString() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementVersion=" + this.getAgreementVersion() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", priceType=" + this.getPriceType() + ", priceTypeStr=" + this.getPriceTypeStr() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementSrcStr=" + this.getAgreementSrcStr() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", taxRate=" + this.getTaxRate() + ", currency=" + this.getCurrency() + ", currencyStr=" + this.getCurrencyStr() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", isDispatchStr=" + this.getIsDispatchStr() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", payClause=" + this.getPayClause() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isAdjustPriceFormulaStr=" + this.getIsAdjustPriceFormulaStr() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", isModifyBuyPriceStr=" + this.getIsModifyBuyPriceStr() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", materialNameSum=" + this.getMaterialNameSum() + ", serviceRate=" + this.getServiceRate() + ", isAddPrice=" + this.getIsAddPrice() + ", isAddPriceStr=" + this.getIsAddPriceStr() + ", agrLocation=" + this.getAgrLocation() + ", agrLocationStr=" + this.getAgrLocationStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", agreementCategoryName=" + this.getAgreementCategoryName() + ", dealNoticeId=" + this.getDealNoticeId() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", assignStatus=" + this.getAssignStatus() + ", assignStatusStr=" + this.getAssignStatusStr() + ", supplierMode=" + this.getSupplierMode() + ", supplierModeStr=" + this.getSupplierModeStr() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", remark=" + this.getRemark() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", produceTime=" + this.getProduceTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", supplyCycle=" + this.getSupplyCycle() + ")";
    }
}
