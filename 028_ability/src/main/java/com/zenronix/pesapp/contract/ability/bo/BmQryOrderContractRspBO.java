/*
 * Carries a flat set of contract, order, supplier, purchaser, agreement and audit values as a
 * mutable Java bean with no behaviour beyond storing them and giving them value semantics. Callers
 * fill an instance through its setters and read it back through its getters, and Jackson maps each
 * getter and setter pair to a JSON property of the same name. Every java.util.Date field carries a
 * JsonFormat annotation that fixes its text form in JSON. The equals, hashCode and toString
 * methods each read the fields through the getters in declaration order, so a field added later
 * must be added to all three to take part in comparison, hashing and printing.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so Java serialization writes every field,
 * including the list and Date objects that callers passed in. No constructor is declared, so the
 * implicit no-argument constructor leaves every field null. Jackson can therefore create an
 * instance and fill it through the setters, and any property absent from the input JSON stays
 * null.
 */
public class BmQryOrderContractRspBO implements Serializable {
  /**
   * A single contract id kept apart from the contractIds list below. Nothing in this class fills
   * one from the other or checks that they agree, so a caller may set either, both or neither.
   */
  private String contractId;
  /**
   * Held as a java.util.List of Strings and compared with List.equals, which is order-sensitive
   * and element-wise: ["a","b"] and ["b","a"] make two instances unequal. An empty list and null
   * also differ, because equals treats null as matching only null, and hashCode mixes in 43 for
   * null but 1 for an empty list.
   */
  private java.util.List<String> contractIds;
  private String contractCode;
  private String contractName;
  /**
   * A boxed Long, so it can be null; a null value is stored, compared and printed like any other
   * field.
   */
  private Long contractTemplateId;
  private String contractDocUrl;
  private String orderId;
  private String purchaseOrderId;
  private String purchaseOrderCode;
  private String saleOrderId;
  private String saleOrderCode;
  private Long supplierId;
  private String supplierName;
  /**
   * A Long amount stored alongside contractAmountBD, a BigDecimal. The class never derives either
   * from the other, so a caller that sets only one leaves the other null, and equals compares the
   * two separately.
   */
  private Long contractAmount;
  /**
   * BigDecimal equality takes scale into account: 1.0 and 1.00 make two instances unequal in
   * equals and usually give different hash codes, even though compareTo would report them equal.
   */
  private java.math.BigDecimal contractAmountBD;
  /**
   * An integer code stored as given. The class never maps it to text, and contractTypeStr further
   * down is set independently.
   */
  private Integer contractType;
  /**
   * An integer code with a separate text field, payTypeStr. No check here keeps the two
   * consistent.
   */
  private Integer payType;
  /**
   * Held as a String, not a number, so equals compares it character by character: "30" and "30.0"
   * count as different values.
   */
  private String payRatio;
  private Long prePay;
  private Long quaAmount;
  private Long contractTermId;
  private Integer rate;
  private String contactName;
  private String contactPhone;
  /**
   * With this annotation Jackson writes the Date as text in the given pattern, read in the fixed
   * GMT+8 zone rather than the JVM default. For example, an instant at exactly midnight UTC is
   * written with the clock part 08:00:00. When reading JSON, the same pattern and zone are used to
   * parse the text back into a Date.
   */
  @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private java.util.Date signDate;
  private String signAddr;
  private Integer guaranteePeriod;
  private String qualityReq;
  private String remark;
  /**
   * On input, Jackson expects text in exactly this pattern and reads the wall-clock value as
   * GMT+8. Text in any other layout, such as a bare date with no time, fails to parse and makes
   * deserialization throw.
   */
  @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private java.util.Date needArriveTime;
  private Long createUserId;
  private String createUserName;
  /**
   * The pattern stops at whole seconds. A Date holding 500 milliseconds past a second is written
   * without them and comes back with 0 milliseconds, so the round-tripped object no longer equals
   * the original, because Date.equals compares exact millisecond values.
   */
  @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private java.util.Date docCreateTime;
  private Long companyId;
  /**
   * Because the zone is fixed at GMT+8, an instant at 16:30 UTC is written with the clock part
   * 00:30:00 and the calendar day after its UTC day. Readers that assume UTC will see the day
   * shift.
   */
  @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private java.util.Date createTime;
  /**
   * JsonFormat applies per field, so each Date in this class carries its own copy of the pattern.
   * Changing one annotation changes the JSON form of that property alone.
   */
  @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private java.util.Date submitTime;
  /**
   * Same pattern and zone as the other Date fields, so every timestamp in the JSON output of this
   * class shares one layout.
   */
  @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss") 
  private java.util.Date contractApprovalTime;
  /**
   * An integer status stored as given. This class neither checks nor translates its values.
   */
  private Integer validStatus;
  /**
   * The property name follows the field and accessor spelling exactly, so the JSON key is
   * modfiyHist.
   */
  private Integer modfiyHist;
  /**
   * An integer code paired with the text field contractStatusStr. The two are set independently,
   * and nothing here derives one from the other.
   */
  private Integer contractStatus;
  /**
   * A Long id, whereas enterPurchaserId below is a String. Both are separate properties, and
   * equals compares each only against the same field of the other object.
   */
  private Long purchaserId;
  private String purchaserName;
  // 采购单位ID
  private String enterPurchaserId;
  // 采购单位名称
  private String enterPurchaserName;
  // 签约申请单编号
  private String signApplicationCode;
  // 服务费类型
  private Integer serviceFeeType;
  /**
   * Stored independently of the Integer serviceFeeType above. No code in this class converts
   * between the two, so they agree only if the caller sets both.
   */
  private String serviceFeeTypeStr;

  // 供应商类型
  private Integer supplierType;

  /**
   * Text counterpart of supplierType, set and compared on its own, with no link enforced between
   * the two.
   */
  private String supplierTypeStr;

  // 协议ID
  private String agreementId;
  // PLA协议编号
  private String plaAgreementCode;
  // 企业协议编号
  private String entAgreementCode;
  // 协议名称
  private String agreementName;
  // 协议类型
  private Integer agreementType;
  // 商品范围类型
  private Integer scopeType;
  // 合同条款文本
  private String contractTermText;

  /** 合同最新更新时间 */
  @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private java.util.Date updateTime;
  /** 生效日期 */
  @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private java.util.Date effTime;

  // 合同状态
  private String contractStatusStr;

  // 合同类型
  private String contractTypeStr;

  // 结算方式
  private String payTypeStr;

  // 预付款比例
  private String payRatioStr;

  /**
   * A String id stored as given and included in equals, hashCode and toString like every other
   * field.
   */
  private String stepId;

  /**
   * Kept separately from the Integer scopeType. Equality needs both to match, and nothing here
   * derives one from the other.
   */
  private String scopeName;

  /**
   * A further agreement code beside plaAgreementCode and entAgreementCode. Each of the three is
   * its own property and its own term in equals and hashCode.
   */
  private String ecpAgreementCode;

  /** 修改人ID */
  private Long updateUserId;
  /** 修改人名字 */
  private String updateUserName;

  /**
   * Each getter returns its field as stored, with no copy and no default. A field that was never
   * set comes back as null. The equals, hashCode and toString methods read fields through these
   * getters, so a subclass that overrides a getter also changes how instances compare, hash and
   * print.
   */
  public String getContractId() {
    return contractId;
  }

  /**
   * Returns the stored list object itself. A caller that adds or removes elements changes this
   * instance, which also changes its hashCode and can move it within a hash-based collection that
   * already holds it.
   */
  public java.util.List<String> getContractIds() {
    return contractIds;
  }

  public String getContractCode() {
    return contractCode;
  }

  public String getContractName() {
    return contractName;
  }

  public Long getContractTemplateId() {
    return contractTemplateId;
  }

  public String getContractDocUrl() {
    return contractDocUrl;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getPurchaseOrderId() {
    return purchaseOrderId;
  }

  public String getPurchaseOrderCode() {
    return purchaseOrderCode;
  }

  public String getSaleOrderId() {
    return saleOrderId;
  }

  public String getSaleOrderCode() {
    return saleOrderCode;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  public String getSupplierName() {
    return supplierName;
  }

  /**
   * Returns the boxed Long, so a caller unboxing it to a primitive long gets a
   * NullPointerException when the field is null.
   */
  public Long getContractAmount() {
    return contractAmount;
  }

  /**
   * Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot change this
   * instance's value through the returned object.
   */
  public java.math.BigDecimal getContractAmountBD() {
    return contractAmountBD;
  }

  public Integer getContractType() {
    return contractType;
  }

  public Integer getPayType() {
    return payType;
  }

  public String getPayRatio() {
    return payRatio;
  }

  public Long getPrePay() {
    return prePay;
  }

  public Long getQuaAmount() {
    return quaAmount;
  }

  public Long getContractTermId() {
    return contractTermId;
  }

  public Integer getRate() {
    return rate;
  }

  public String getContactName() {
    return contactName;
  }

  public String getContactPhone() {
    return contactPhone;
  }

  /**
   * Returns the stored java.util.Date, which is mutable. Calling setTime on the returned object
   * changes this instance, including its equals and hashCode results.
   */
  public java.util.Date getSignDate() {
    return signDate;
  }

  public String getSignAddr() {
    return signAddr;
  }

  public Integer getGuaranteePeriod() {
    return guaranteePeriod;
  }

  public String getQualityReq() {
    return qualityReq;
  }

  public String getRemark() {
    return remark;
  }

  public java.util.Date getNeedArriveTime() {
    return needArriveTime;
  }

  public Long getCreateUserId() {
    return createUserId;
  }

  public String getCreateUserName() {
    return createUserName;
  }

  public java.util.Date getDocCreateTime() {
    return docCreateTime;
  }

  public Long getCompanyId() {
    return companyId;
  }

  public java.util.Date getCreateTime() {
    return createTime;
  }


  public java.util.Date getSubmitTime() {
    return submitTime;
  }

  public java.util.Date getContractApprovalTime() {
    return contractApprovalTime;
  }

  public Integer getValidStatus() {
    return validStatus;
  }

  /**
   * Jackson derives the JSON property name from this getter, so renaming the method to a different
   * spelling would rename the JSON key and break clients that use modfiyHist.
   */
  public Integer getModfiyHist() {
    return modfiyHist;
  }

  public Integer getContractStatus() {
    return contractStatus;
  }

  public Long getPurchaserId() {
    return purchaserId;
  }

  public String getPurchaserName() {
    return purchaserName;
  }

  public String getEnterPurchaserId() {
    return enterPurchaserId;
  }

  public String getEnterPurchaserName() {
    return enterPurchaserName;
  }

  public String getSignApplicationCode() {
    return signApplicationCode;
  }

  public Integer getServiceFeeType() {
    return serviceFeeType;
  }

  public String getServiceFeeTypeStr() {
    return serviceFeeTypeStr;
  }

  public Integer getSupplierType() {
    return supplierType;
  }

  public String getSupplierTypeStr() {
    return supplierTypeStr;
  }

  public String getAgreementId() {
    return agreementId;
  }

  public String getPlaAgreementCode() {
    return plaAgreementCode;
  }

  public String getEntAgreementCode() {
    return entAgreementCode;
  }

  public String getAgreementName() {
    return agreementName;
  }

  public Integer getAgreementType() {
    return agreementType;
  }

  public Integer getScopeType() {
    return scopeType;
  }

  public String getContractTermText() {
    return contractTermText;
  }

  /**
   * Returns the Date as stored. Jackson applies the field's JsonFormat pattern when serializing
   * it, while toString below prints it through Date.toString instead.
   */
  public java.util.Date getUpdateTime() {
    return updateTime;
  }

  public java.util.Date getEffTime() {
    return effTime;
  }

  public String getContractStatusStr() {
    return contractStatusStr;
  }

  public String getContractTypeStr() {
    return contractTypeStr;
  }

  public String getPayTypeStr() {
    return payTypeStr;
  }

  public String getPayRatioStr() {
    return payRatioStr;
  }

  public String getStepId() {
    return stepId;
  }

  public String getScopeName() {
    return scopeName;
  }

  public String getEcpAgreementCode() {
    return ecpAgreementCode;
  }

  public Long getUpdateUserId() {
    return updateUserId;
  }

  public String getUpdateUserName() {
    return updateUserName;
  }

  /**
   * Each setter assigns its argument directly, without validation or copying, and accepts null.
   * Setters return void, so calls cannot be chained, and they perform no synchronization, so
   * sharing one instance across threads needs outside coordination.
   */
  public void setContractId(final String contractId) {
    this.contractId = contractId;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy. Later changes the caller makes to
   * that list show through getContractIds and alter equals and hashCode results.
   */
  public void setContractIds(final java.util.List<String> contractIds) {
    this.contractIds = contractIds;
  }

  public void setContractCode(final String contractCode) {
    this.contractCode = contractCode;
  }

  public void setContractName(final String contractName) {
    this.contractName = contractName;
  }

  public void setContractTemplateId(final Long contractTemplateId) {
    this.contractTemplateId = contractTemplateId;
  }

  public void setContractDocUrl(final String contractDocUrl) {
    this.contractDocUrl = contractDocUrl;
  }

  public void setOrderId(final String orderId) {
    this.orderId = orderId;
  }

  public void setPurchaseOrderId(final String purchaseOrderId) {
    this.purchaseOrderId = purchaseOrderId;
  }

  public void setPurchaseOrderCode(final String purchaseOrderCode) {
    this.purchaseOrderCode = purchaseOrderCode;
  }

  public void setSaleOrderId(final String saleOrderId) {
    this.saleOrderId = saleOrderId;
  }

  public void setSaleOrderCode(final String saleOrderCode) {
    this.saleOrderCode = saleOrderCode;
  }

  public void setSupplierId(final Long supplierId) {
    this.supplierId = supplierId;
  }

  public void setSupplierName(final String supplierName) {
    this.supplierName = supplierName;
  }

  public void setContractAmount(final Long contractAmount) {
    this.contractAmount = contractAmount;
  }

  /**
   * Stores the BigDecimal as given, including its scale. Setting 100 and later 100.00 gives
   * instances that equals treats as different.
   */
  public void setContractAmountBD(final java.math.BigDecimal contractAmountBD) {
    this.contractAmountBD = contractAmountBD;
  }

  public void setContractType(final Integer contractType) {
    this.contractType = contractType;
  }

  public void setPayType(final Integer payType) {
    this.payType = payType;
  }

  public void setPayRatio(final String payRatio) {
    this.payRatio = payRatio;
  }

  public void setPrePay(final Long prePay) {
    this.prePay = prePay;
  }

  public void setQuaAmount(final Long quaAmount) {
    this.quaAmount = quaAmount;
  }

  public void setContractTermId(final Long contractTermId) {
    this.contractTermId = contractTermId;
  }

  public void setRate(final Integer rate) {
    this.rate = rate;
  }

  public void setContactName(final String contactName) {
    this.contactName = contactName;
  }

  public void setContactPhone(final String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Keeps the caller's Date object itself. If the caller later mutates it, this instance's
   * signDate changes too.
   */
  public void setSignDate(final java.util.Date signDate) {
    this.signDate = signDate;
  }

  public void setSignAddr(final String signAddr) {
    this.signAddr = signAddr;
  }

  public void setGuaranteePeriod(final Integer guaranteePeriod) {
    this.guaranteePeriod = guaranteePeriod;
  }

  public void setQualityReq(final String qualityReq) {
    this.qualityReq = qualityReq;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }

  public void setNeedArriveTime(final java.util.Date needArriveTime) {
    this.needArriveTime = needArriveTime;
  }

  public void setCreateUserId(final Long createUserId) {
    this.createUserId = createUserId;
  }

  public void setCreateUserName(final String createUserName) {
    this.createUserName = createUserName;
  }

  public void setDocCreateTime(final java.util.Date docCreateTime) {
    this.docCreateTime = docCreateTime;
  }

  public void setCompanyId(final Long companyId) {
    this.companyId = companyId;
  }

  public void setCreateTime(final java.util.Date createTime) {
    this.createTime = createTime;
  }


  public void setSubmitTime(final java.util.Date submitTime) {
    this.submitTime = submitTime;
  }

  public void setContractApprovalTime(final java.util.Date contractApprovalTime) {
    this.contractApprovalTime = contractApprovalTime;
  }

  public void setValidStatus(final Integer validStatus) {
    this.validStatus = validStatus;
  }

  /**
   * Paired with getModfiyHist, this setter lets Jackson fill the property from a JSON key spelled
   * modfiyHist.
   */
  public void setModfiyHist(final Integer modfiyHist) {
    this.modfiyHist = modfiyHist;
  }

  public void setContractStatus(final Integer contractStatus) {
    this.contractStatus = contractStatus;
  }

  public void setPurchaserId(final Long purchaserId) {
    this.purchaserId = purchaserId;
  }

  public void setPurchaserName(final String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public void setEnterPurchaserId(final String enterPurchaserId) {
    this.enterPurchaserId = enterPurchaserId;
  }

  public void setEnterPurchaserName(final String enterPurchaserName) {
    this.enterPurchaserName = enterPurchaserName;
  }

  public void setSignApplicationCode(final String signApplicationCode) {
    this.signApplicationCode = signApplicationCode;
  }

  public void setServiceFeeType(final Integer serviceFeeType) {
    this.serviceFeeType = serviceFeeType;
  }

  public void setServiceFeeTypeStr(final String serviceFeeTypeStr) {
    this.serviceFeeTypeStr = serviceFeeTypeStr;
  }

  public void setSupplierType(final Integer supplierType) {
    this.supplierType = supplierType;
  }

  public void setSupplierTypeStr(final String supplierTypeStr) {
    this.supplierTypeStr = supplierTypeStr;
  }

  public void setAgreementId(final String agreementId) {
    this.agreementId = agreementId;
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

  public void setAgreementType(final Integer agreementType) {
    this.agreementType = agreementType;
  }

  public void setScopeType(final Integer scopeType) {
    this.scopeType = scopeType;
  }

  public void setContractTermText(final String contractTermText) {
    this.contractTermText = contractTermText;
  }

  public void setUpdateTime(final java.util.Date updateTime) {
    this.updateTime = updateTime;
  }

  public void setEffTime(final java.util.Date effTime) {
    this.effTime = effTime;
  }

  /**
   * Accepts any text. It is not checked against contractStatus, so a mismatched pair is stored as
   * given.
   */
  public void setContractStatusStr(final String contractStatusStr) {
    this.contractStatusStr = contractStatusStr;
  }

  public void setContractTypeStr(final String contractTypeStr) {
    this.contractTypeStr = contractTypeStr;
  }

  public void setPayTypeStr(final String payTypeStr) {
    this.payTypeStr = payTypeStr;
  }

  public void setPayRatioStr(final String payRatioStr) {
    this.payRatioStr = payRatioStr;
  }

  public void setStepId(final String stepId) {
    this.stepId = stepId;
  }

  public void setScopeName(final String scopeName) {
    this.scopeName = scopeName;
  }

  public void setEcpAgreementCode(final String ecpAgreementCode) {
    this.ecpAgreementCode = ecpAgreementCode;
  }

  public void setUpdateUserId(final Long updateUserId) {
    this.updateUserId = updateUserId;
  }

  public void setUpdateUserName(final String updateUserName) {
    this.updateUserName = updateUserName;
  }

  /**
   * Two instances are equal when every field matches. The method checks the fields one after
   * another in declaration order and returns false at the first difference. A null field matches
   * only null, and each non-null field is compared with its own equals method.
   */
  @Override
  public boolean equals(final Object o) {
    // Comparing an object with itself returns true at once, without reading any field.
    if (o == this) return true;
    // A null argument, or an object of another type, fails this instanceof test and yields false.
    // Instances of a subclass pass this test, and canEqual then decides.
    if (!(o instanceof BmQryOrderContractRspBO)) return false;
    final BmQryOrderContractRspBO other = (BmQryOrderContractRspBO) o;
    // Asks the other object, not this one, whether it accepts this class. A subclass that
    // overrides canEqual to require its own type makes both a.equals(b) and b.equals(a) false,
    // which keeps equals symmetric across the hierarchy.
    if (!other.canEqual(this)) return false;
    final Object this$contractId = this.getContractId();
    final Object other$contractId = other.getContractId();
    // The conditional splits on null. If this field is null, the instances differ only when the
    // other's is not null. Otherwise this field's equals decides, so two nulls match and a null
    // never matches a value.
    if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
    final Object this$contractIds = this.getContractIds();
    final Object other$contractIds = other.getContractIds();
    // List.equals compares size and then each element in order, so equal contents in a different
    // order, or a list compared with null, make the instances unequal.
    if (this$contractIds == null ? other$contractIds != null : !this$contractIds.equals(other$contractIds))
      return false;
    final Object this$contractCode = this.getContractCode();
    final Object other$contractCode = other.getContractCode();
    if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
      return false;
    final Object this$contractName = this.getContractName();
    final Object other$contractName = other.getContractName();
    if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
      return false;
    final Object this$contractTemplateId = this.getContractTemplateId();
    final Object other$contractTemplateId = other.getContractTemplateId();
    if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
      return false;
    final Object this$contractDocUrl = this.getContractDocUrl();
    final Object other$contractDocUrl = other.getContractDocUrl();
    if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
      return false;
    final Object this$orderId = this.getOrderId();
    final Object other$orderId = other.getOrderId();
    if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
    final Object this$purchaseOrderId = this.getPurchaseOrderId();
    final Object other$purchaseOrderId = other.getPurchaseOrderId();
    if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
      return false;
    final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
    final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
    if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
      return false;
    final Object this$saleOrderId = this.getSaleOrderId();
    final Object other$saleOrderId = other.getSaleOrderId();
    if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) return false;
    final Object this$saleOrderCode = this.getSaleOrderCode();
    final Object other$saleOrderCode = other.getSaleOrderCode();
    if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
      return false;
    final Object this$supplierId = this.getSupplierId();
    final Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
    final Object this$supplierName = this.getSupplierName();
    final Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
      return false;
    final Object this$contractAmount = this.getContractAmount();
    final Object other$contractAmount = other.getContractAmount();
    // Long.equals requires another Long with the same value, and this field is always typed Long,
    // so only equal numbers or two nulls pass.
    if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
      return false;
    final Object this$contractAmountBD = this.getContractAmountBD();
    final Object other$contractAmountBD = other.getContractAmountBD();
    // BigDecimal.equals also compares scale, so an amount of 5.0 against 5.00 makes the whole
    // comparison return false here.
    if (this$contractAmountBD == null ? other$contractAmountBD != null : !this$contractAmountBD.equals(other$contractAmountBD))
      return false;
    final Object this$contractType = this.getContractType();
    final Object other$contractType = other.getContractType();
    if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
      return false;
    final Object this$payType = this.getPayType();
    final Object other$payType = other.getPayType();
    if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
    final Object this$payRatio = this.getPayRatio();
    final Object other$payRatio = other.getPayRatio();
    if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio)) return false;
    final Object this$prePay = this.getPrePay();
    final Object other$prePay = other.getPrePay();
    if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
    final Object this$quaAmount = this.getQuaAmount();
    final Object other$quaAmount = other.getQuaAmount();
    if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) return false;
    final Object this$contractTermId = this.getContractTermId();
    final Object other$contractTermId = other.getContractTermId();
    if (this$contractTermId == null ? other$contractTermId != null : !this$contractTermId.equals(other$contractTermId))
      return false;
    final Object this$rate = this.getRate();
    final Object other$rate = other.getRate();
    if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
    final Object this$contactName = this.getContactName();
    final Object other$contactName = other.getContactName();
    if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
      return false;
    final Object this$contactPhone = this.getContactPhone();
    final Object other$contactPhone = other.getContactPhone();
    if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
      return false;
    final Object this$signDate = this.getSignDate();
    final Object other$signDate = other.getSignDate();
    // Date.equals compares the exact millisecond instant, so two dates that print the same to the
    // second but differ in milliseconds still make the instances unequal.
    if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
    final Object this$signAddr = this.getSignAddr();
    final Object other$signAddr = other.getSignAddr();
    if (this$signAddr == null ? other$signAddr != null : !this$signAddr.equals(other$signAddr)) return false;
    final Object this$guaranteePeriod = this.getGuaranteePeriod();
    final Object other$guaranteePeriod = other.getGuaranteePeriod();
    if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
      return false;
    final Object this$qualityReq = this.getQualityReq();
    final Object other$qualityReq = other.getQualityReq();
    if (this$qualityReq == null ? other$qualityReq != null : !this$qualityReq.equals(other$qualityReq)) return false;
    final Object this$remark = this.getRemark();
    final Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
    final Object this$needArriveTime = this.getNeedArriveTime();
    final Object other$needArriveTime = other.getNeedArriveTime();
    if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
      return false;
    final Object this$createUserId = this.getCreateUserId();
    final Object other$createUserId = other.getCreateUserId();
    if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
      return false;
    final Object this$createUserName = this.getCreateUserName();
    final Object other$createUserName = other.getCreateUserName();
    if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
      return false;
    final Object this$docCreateTime = this.getDocCreateTime();
    final Object other$docCreateTime = other.getDocCreateTime();
    if (this$docCreateTime == null ? other$docCreateTime != null : !this$docCreateTime.equals(other$docCreateTime))
      return false;
    final Object this$companyId = this.getCompanyId();
    final Object other$companyId = other.getCompanyId();
    if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
    final Object this$submitTime = this.getSubmitTime();
    final Object other$submitTime = other.getSubmitTime();
    if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) return false;
    final Object this$contractApprovalTime = this.getContractApprovalTime();
    final Object other$contractApprovalTime = other.getContractApprovalTime();
    if (this$contractApprovalTime == null ? other$contractApprovalTime != null : !this$contractApprovalTime.equals(other$contractApprovalTime))
      return false;
    final Object this$validStatus = this.getValidStatus();
    final Object other$validStatus = other.getValidStatus();
    if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
      return false;
    final Object this$modfiyHist = this.getModfiyHist();
    final Object other$modfiyHist = other.getModfiyHist();
    if (this$modfiyHist == null ? other$modfiyHist != null : !this$modfiyHist.equals(other$modfiyHist))
      return false;
    final Object this$contractStatus = this.getContractStatus();
    final Object other$contractStatus = other.getContractStatus();
    if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
      return false;
    final Object this$purchaserId = this.getPurchaserId();
    final Object other$purchaserId = other.getPurchaserId();
    if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
      return false;
    final Object this$purchaserName = this.getPurchaserName();
    final Object other$purchaserName = other.getPurchaserName();
    if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
      return false;
    final Object this$enterPurchaserId = this.getEnterPurchaserId();
    final Object other$enterPurchaserId = other.getEnterPurchaserId();
    if (this$enterPurchaserId == null ? other$enterPurchaserId != null : !this$enterPurchaserId.equals(other$enterPurchaserId))
      return false;
    final Object this$enterPurchaserName = this.getEnterPurchaserName();
    final Object other$enterPurchaserName = other.getEnterPurchaserName();
    if (this$enterPurchaserName == null ? other$enterPurchaserName != null : !this$enterPurchaserName.equals(other$enterPurchaserName))
      return false;
    final Object this$signApplicationCode = this.getSignApplicationCode();
    final Object other$signApplicationCode = other.getSignApplicationCode();
    if (this$signApplicationCode == null ? other$signApplicationCode != null : !this$signApplicationCode.equals(other$signApplicationCode))
      return false;
    final Object this$serviceFeeType = this.getServiceFeeType();
    final Object other$serviceFeeType = other.getServiceFeeType();
    if (this$serviceFeeType == null ? other$serviceFeeType != null : !this$serviceFeeType.equals(other$serviceFeeType))
      return false;
    final Object this$serviceFeeTypeStr = this.getServiceFeeTypeStr();
    final Object other$serviceFeeTypeStr = other.getServiceFeeTypeStr();
    if (this$serviceFeeTypeStr == null ? other$serviceFeeTypeStr != null : !this$serviceFeeTypeStr.equals(other$serviceFeeTypeStr))
      return false;
    final Object this$supplierType = this.getSupplierType();
    final Object other$supplierType = other.getSupplierType();
    if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
      return false;
    final Object this$supplierTypeStr = this.getSupplierTypeStr();
    final Object other$supplierTypeStr = other.getSupplierTypeStr();
    if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
      return false;
    final Object this$agreementId = this.getAgreementId();
    final Object other$agreementId = other.getAgreementId();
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
    final Object this$agreementName = this.getAgreementName();
    final Object other$agreementName = other.getAgreementName();
    if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
      return false;
    final Object this$agreementType = this.getAgreementType();
    final Object other$agreementType = other.getAgreementType();
    if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
      return false;
    final Object this$scopeType = this.getScopeType();
    final Object other$scopeType = other.getScopeType();
    if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
    final Object this$contractTermText = this.getContractTermText();
    final Object other$contractTermText = other.getContractTermText();
    if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
      return false;
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    // Dates are compared here by instant, not by the GMT+8 text the JSON annotations produce, so
    // two values that serialize identically may still differ here.
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
    final Object this$effTime = this.getEffTime();
    final Object other$effTime = other.getEffTime();
    if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
    final Object this$contractStatusStr = this.getContractStatusStr();
    final Object other$contractStatusStr = other.getContractStatusStr();
    if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr))
      return false;
    final Object this$contractTypeStr = this.getContractTypeStr();
    final Object other$contractTypeStr = other.getContractTypeStr();
    if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
      return false;
    final Object this$payTypeStr = this.getPayTypeStr();
    final Object other$payTypeStr = other.getPayTypeStr();
    if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) return false;
    final Object this$payRatioStr = this.getPayRatioStr();
    final Object other$payRatioStr = other.getPayRatioStr();
    if (this$payRatioStr == null ? other$payRatioStr != null : !this$payRatioStr.equals(other$payRatioStr))
      return false;
    final Object this$stepId = this.getStepId();
    final Object other$stepId = other.getStepId();
    // Strings compare case-sensitively, so ids that differ only in letter case make the instances
    // unequal.
    if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
    final Object this$scopeName = this.getScopeName();
    final Object other$scopeName = other.getScopeName();
    if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) return false;
    final Object this$ecpAgreementCode = this.getEcpAgreementCode();
    final Object other$ecpAgreementCode = other.getEcpAgreementCode();
    if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
      return false;
    final Object this$updateUserId = this.getUpdateUserId();
    final Object other$updateUserId = other.getUpdateUserId();
    if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
      return false;
    final Object this$updateUserName = this.getUpdateUserName();
    final Object other$updateUserName = other.getUpdateUserName();
    if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
      return false;
    // Reached only when every field has matched, either as two nulls or through equals on the
    // values.
    return true;
  }

  /**
   * Called from equals on the other object. This class accepts any instance of its own type, and a
   * subclass that adds fields should override it to narrow the check.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof BmQryOrderContractRspBO;
  }

  /**
   * Combines every field compared in equals, in the same order, so equal instances always give
   * equal hash codes. Changing any field after inserting an instance into a HashSet or HashMap
   * changes its hash and leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 and then adds the next field's hash, so the
    // same values in different fields give different totals.
    final int PRIME = 59;
    // Starting at 1 rather than 0 means that even leading zero-hash fields shift later
    // contributions.
    int result = 1;
    final Object $contractId = this.getContractId();
    // A null field adds 43. For an instance with contractId "a", whose String hash is 97, the
    // first step gives 1 times 59 plus 97, which is 156.
    result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
    final Object $contractIds = this.getContractIds();
    // With both leading fields null, the result runs 1, then 1 times 59 plus 43 giving 102, then
    // 102 times 59 plus 43 giving 6061.
    result = result * PRIME + ($contractIds == null ? 43 : $contractIds.hashCode());
    final Object $contractCode = this.getContractCode();
    // Continuing the all-null case, the third step gives 6061 times 59 plus 43, which is 357642.
    // Further steps soon exceed the int range and wrap around.
    result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
    final Object $contractName = this.getContractName();
    result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
    final Object $contractTemplateId = this.getContractTemplateId();
    result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
    final Object $contractDocUrl = this.getContractDocUrl();
    result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
    final Object $orderId = this.getOrderId();
    result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
    final Object $purchaseOrderId = this.getPurchaseOrderId();
    result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
    final Object $purchaseOrderCode = this.getPurchaseOrderCode();
    result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
    final Object $saleOrderId = this.getSaleOrderId();
    result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
    final Object $saleOrderCode = this.getSaleOrderCode();
    result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
    final Object $supplierId = this.getSupplierId();
    // Long.hashCode folds the high 32 bits into the low ones, so a supplierId of 7 contributes 7
    // at this step.
    result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
    final Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    final Object $contractAmount = this.getContractAmount();
    result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
    final Object $contractAmountBD = this.getContractAmountBD();
    // BigDecimal.hashCode depends on scale as well as value, which matches its scale-sensitive
    // equals: 2.0 and 2.00 usually hash differently.
    result = result * PRIME + ($contractAmountBD == null ? 43 : $contractAmountBD.hashCode());
    final Object $contractType = this.getContractType();
    result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
    final Object $payType = this.getPayType();
    result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
    final Object $payRatio = this.getPayRatio();
    result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
    final Object $prePay = this.getPrePay();
    result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
    final Object $quaAmount = this.getQuaAmount();
    result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
    final Object $contractTermId = this.getContractTermId();
    result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
    final Object $rate = this.getRate();
    result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
    final Object $contactName = this.getContactName();
    result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
    final Object $contactPhone = this.getContactPhone();
    result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
    final Object $signDate = this.getSignDate();
    // Date.hashCode is derived from the millisecond value, so mutating the stored Date through
    // setTime changes the result here.
    result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
    final Object $signAddr = this.getSignAddr();
    result = result * PRIME + ($signAddr == null ? 43 : $signAddr.hashCode());
    final Object $guaranteePeriod = this.getGuaranteePeriod();
    result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
    final Object $qualityReq = this.getQualityReq();
    result = result * PRIME + ($qualityReq == null ? 43 : $qualityReq.hashCode());
    final Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    final Object $needArriveTime = this.getNeedArriveTime();
    result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
    final Object $createUserId = this.getCreateUserId();
    result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
    final Object $createUserName = this.getCreateUserName();
    result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
    final Object $docCreateTime = this.getDocCreateTime();
    result = result * PRIME + ($docCreateTime == null ? 43 : $docCreateTime.hashCode());
    final Object $companyId = this.getCompanyId();
    result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $submitTime = this.getSubmitTime();
    result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
    final Object $contractApprovalTime = this.getContractApprovalTime();
    result = result * PRIME + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
    final Object $validStatus = this.getValidStatus();
    result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
    final Object $modfiyHist = this.getModfiyHist();
    result = result * PRIME + ($modfiyHist == null ? 43 : $modfiyHist.hashCode());
    final Object $contractStatus = this.getContractStatus();
    result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
    final Object $purchaserId = this.getPurchaserId();
    result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
    final Object $purchaserName = this.getPurchaserName();
    result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
    final Object $enterPurchaserId = this.getEnterPurchaserId();
    result = result * PRIME + ($enterPurchaserId == null ? 43 : $enterPurchaserId.hashCode());
    final Object $enterPurchaserName = this.getEnterPurchaserName();
    result = result * PRIME + ($enterPurchaserName == null ? 43 : $enterPurchaserName.hashCode());
    final Object $signApplicationCode = this.getSignApplicationCode();
    result = result * PRIME + ($signApplicationCode == null ? 43 : $signApplicationCode.hashCode());
    final Object $serviceFeeType = this.getServiceFeeType();
    result = result * PRIME + ($serviceFeeType == null ? 43 : $serviceFeeType.hashCode());
    final Object $serviceFeeTypeStr = this.getServiceFeeTypeStr();
    result = result * PRIME + ($serviceFeeTypeStr == null ? 43 : $serviceFeeTypeStr.hashCode());
    final Object $supplierType = this.getSupplierType();
    result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
    final Object $supplierTypeStr = this.getSupplierTypeStr();
    result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
    final Object $agreementId = this.getAgreementId();
    result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
    final Object $plaAgreementCode = this.getPlaAgreementCode();
    result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
    final Object $entAgreementCode = this.getEntAgreementCode();
    result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
    final Object $agreementName = this.getAgreementName();
    result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
    final Object $agreementType = this.getAgreementType();
    result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
    final Object $scopeType = this.getScopeType();
    result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
    final Object $contractTermText = this.getContractTermText();
    result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    final Object $effTime = this.getEffTime();
    result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
    final Object $contractStatusStr = this.getContractStatusStr();
    result = result * PRIME + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
    final Object $contractTypeStr = this.getContractTypeStr();
    result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
    final Object $payTypeStr = this.getPayTypeStr();
    result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
    final Object $payRatioStr = this.getPayRatioStr();
    result = result * PRIME + ($payRatioStr == null ? 43 : $payRatioStr.hashCode());
    final Object $stepId = this.getStepId();
    result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
    final Object $scopeName = this.getScopeName();
    result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
    final Object $ecpAgreementCode = this.getEcpAgreementCode();
    result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
    final Object $updateUserId = this.getUpdateUserId();
    result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
    final Object $updateUserName = this.getUpdateUserName();
    result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
    // int arithmetic overflows silently in Java and wraps around, so the result can be any int,
    // including a negative one. Only its consistency with equals matters.
    return result;
  }

  /**
   * Builds one string naming every field with its value, in declaration order. Null fields print
   * as null, the list prints through List.toString, and Dates print through Date.toString in the
   * JVM default zone, not in the JsonFormat pattern or zone.
   */
  @Override
  public String toString() {
    // String concatenation calls String.valueOf on each getter result, so null fields do not
    // throw. The output includes every field, among them contactPhone and contractTermText.
    return "BmQryOrderContractRspBO(contractId=" + this.getContractId() + ", contractIds=" + this.getContractIds() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", contractTemplateId=" + this.getContractTemplateId() + ", contractDocUrl=" + this.getContractDocUrl() + ", orderId=" + this.getOrderId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", contractAmount=" + this.getContractAmount() + ", contractAmountBD=" + this.getContractAmountBD() + ", contractType=" + this.getContractType() + ", payType=" + this.getPayType() + ", payRatio=" + this.getPayRatio() + ", prePay=" + this.getPrePay() + ", quaAmount=" + this.getQuaAmount() + ", contractTermId=" + this.getContractTermId() + ", rate=" + this.getRate() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", signDate=" + this.getSignDate() + ", signAddr=" + this.getSignAddr() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", qualityReq=" + this.getQualityReq() + ", remark=" + this.getRemark() + ", needArriveTime=" + this.getNeedArriveTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", docCreateTime=" + this.getDocCreateTime() + ", companyId=" + this.getCompanyId() + ", createTime=" + this.getCreateTime() + ", submitTime=" + this.getSubmitTime() + ", contractApprovalTime=" + this.getContractApprovalTime() + ", validStatus=" + this.getValidStatus() + ", modfiyHist=" + this.getModfiyHist() + ", contractStatus=" + this.getContractStatus() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", enterPurchaserId=" + this.getEnterPurchaserId() + ", enterPurchaserName=" + this.getEnterPurchaserName() + ", signApplicationCode=" + this.getSignApplicationCode() + ", serviceFeeType=" + this.getServiceFeeType() + ", serviceFeeTypeStr=" + this.getServiceFeeTypeStr() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementType=" + this.getAgreementType() + ", scopeType=" + this.getScopeType() + ", contractTermText=" + this.getContractTermText() + ", updateTime=" + this.getUpdateTime() + ", effTime=" + this.getEffTime() + ", contractStatusStr=" + this.getContractStatusStr() + ", contractTypeStr=" + this.getContractTypeStr() + ", payTypeStr=" + this.getPayTypeStr() + ", payRatioStr=" + this.getPayRatioStr() + ", stepId=" + this.getStepId() + ", scopeName=" + this.getScopeName() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ")";
  }
}
