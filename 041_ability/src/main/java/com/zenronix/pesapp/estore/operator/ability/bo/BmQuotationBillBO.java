/*
 * Carries one quotation bill's data as a plain mutable bean: private fields, each with a getter
 * and a setter, and no validation, defaults or derived values. Identifiers, names, amounts, status
 * codes, flags and time texts sit side by side, and two lists hold status codes and attachment
 * records. Equality, hashing and the text form are all built from every field, read through the
 * getters in declaration order, so two beans are equal only when all fields match. Hashing follows
 * mutable state, so a bean changed after it goes into a hash-based collection can no longer be
 * found there.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new bean has every
 * field null, including both lists. Callers fill it field by field through the setters, in any
 * order, because no setter reads or checks another field.
 */
public class BmQuotationBillBO implements Serializable {
    /**
     * The UID is fixed, so it does not change when fields change. After a field is added, older
     * serialized forms still read, with the new field left null, and data for a removed field is
     * skipped. Changing this number makes every earlier serialized form unreadable.
     */
    private static final long serialVersionUID = 6477160676757469837L;

    // 主键id
    private Long quotationId;
    // 询价单id
    private Long inquiryId;
    // 询价单名称
    private String inquiryName;
    // 询价单编号
    private String inquiryCode;
    // 供应商id
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 报价单状态
    private List<Integer> docStatusList;
    // 需求部门id
    private Long planDepart;
    //需求部门名称
    private String planDepartName;
    //需求单位
    private Long planUnit;
    //需求单位名称
    private String planUnitName;
    // 询价单登记时间范围-开始时间
    private String registTimeStart;
    // 询价单登记时间范围-结束时间
    private String registTimeEnd;
    // 报价单提交时间范围-开始时间
    private String quotationSubmitTimeStart;
    // 报价单提交时间范围-结束时间
    private String quotationSubmitTimeEnd;
    // 报价单创建人
    private Long quotationCreateUserId;
    //报价单创建人姓名
    private String quotationCreateUserName;
    // 报价时间
    private String quotationSubmitTime;
    // 交期承诺方式
    private Integer deliveryDateMethod;
    // 供应商联系人电话
    private String supplierContactTele;
    //供应商联系人姓名
    private String supplierContactName;
    // 供应商报价总金额
    private BigDecimal amount;
    // 供应商交期具体承诺时间
    private String deliveryDatePromise;
    // 报价说明
    private String quoteExplain;
    // 报价限制轮数
    private Integer quoteLimitRounds;
    // 当前轮数/限制轮数
    private String quoteRounds;
    // 交期承诺时间，制定时间段时，记录交货时间段天数
    private Integer deliveryIntPromise;
    // 供应商分类id
    private String supplierClassId;
    // 供应商分类名称
    private String supplierClassName;
    // 是否邀请供应商
    private Integer isInviteSupplier;
    // 报价明细数量
    private Integer quoteItemNumber;
    // 是否达成交易
    private Integer isDeal;
    // 是否高于成交均价
    private Integer isHigherAaverageAmount;
    // 是否低于成交均价
    private Integer isLowerAaverageAmount;
    // 是否为最优
    private Integer isOptimal;
    //询价单登记id
    private Long registId;
    //询价单登记人id
    private Long registUserId;
    //询价单登记人名称
    private String registUserName;
    //询价单登记时间
    private String registTime;
    /**
     * Kept as text like the other date and time fields, so no format is parsed or enforced here.
     * It is independent of quoteEndDate just below, and nothing in this class checks that the two
     * agree.
     */
    private String limitQuoteDate;
    //限制报价截止日期/时间
    private String quoteEndDate;
    /**
     * Another free-text field with no parsing or check. It is separate from the Integer
     * quoteTimeLimit further down, and setting one never changes the other.
     */
    private String quoteTimeReq;
    //报价单状态
    private Integer docStatus;
    //报价单状态名称
    private String docStatusName;
    //是否确认标识
    private String isConfirmFlag;
    //是否收取保证金标识，‘0’表示不收取保证金，‘1’表示收取保证金
    private String marginFlag;
    //保证金额
    private BigDecimal marginAmount;
    //缴纳状态，‘0’表示未缴纳，‘1’表示已缴纳
    private String payStatus;
    //缴纳保证金状态名称
    private String PayStatusName;
    //缴纳保证金时间
    private String payDate;
    //缴纳保证金操作人
    private Long payUserId;
    //缴纳保证金操作人姓名
    private String payUserName;
    //开标方式
    private Integer quoteMethod;
    //开标方式名称
    private String quoteMethodName;
    //询价单序列号
    private Integer iqrSeq;
    //物料分类
    private Integer inventoryClass;
    //专场单位id
    private Long professionalOrgId;
    //专场单位名称
    private String professionalOrgName;
    //采购品类
    private Integer purchaseCategory;
    //询价单发布时间
    private Date inquiryPublishDate;
    //报价单创建时间
    private String quotationCreateTime;
    //评审结果
    private Integer reviewResult;
    //校验结果
    private Integer validationResults;
    //成交金额
    private BigDecimal amountDeal;
    //报价单来源
    private Integer quoteSource;

    /**
     * Boxed Integer, so it can be null as well as any code. Null and 0 are not interchangeable:
     * equals tells them apart, and hashCode adds 43 for null but 0 for Integer 0.
     */
    private Integer nodeStatus;

    /**
     * Held apart from docStatus and nodeStatus. This class neither derives it from them nor keeps
     * them in step, so whatever sets one status must also set any others that depend on it.
     */
    private Integer validStatus;

    /**
     * Typed Long, unlike the BigDecimal amount, marginAmount and amountDeal, so it holds whole
     * numbers only. Combining it with those fields needs an explicit conversion such as
     * BigDecimal.valueOf.
     */
    private Long budgetAmount;
    // 废标原因
    private String nullifiedBiddingRes;
    // 限制报价金额
    private Long limitQuoteAmount;
    // 供应商IP
    private String quoteIpAddr;

    // 采购人(学校)id
    private Long purchaseAccountId;
    // 采购人(学校)名称
    private String purchaseAccountName;

    // 采购人(学院)id
    private Long purchaseId;
    // 采购人(学院)名称
    private String purchaseName;

    /**
     * An Integer count kept separately from quoteItemNumber. Neither is computed from
     * quoteAttachmentInfoList or from anything else here, so each keeps whatever its setter last
     * received.
     */
    private Integer quoteDetailNum;
    /**交易单类型**/
    private String docType;
    /**业务类型**/
    private String busiType;
    /**交易单类型名称**/
    private String docTypeName;
    /**业务类型名称**/
    private String busiTypeName;
    /**限制填写价税合计时间*/
    private Integer quoteTimeLimit;
    /**历史状态*/
    private String hisStatus;

    /**
     * Holds only the id of another quotation bill as a Long, not the bill itself. Equality and
     * hashing compare the number and never follow it to another object.
     */
    private Long lastRoundQuotationId;
    /**供应商报价单附件信息*/
    private List<BmAttachmentBO> quoteAttachmentInfoList;
    /**
     * A String flag, unlike the Integer flags such as isDeal. String equality is exact, so values
     * that differ only in letter case or surrounding spaces make two beans unequal.
     */
    private String isCanInFlag;

    /**
     * Stored independently of supplierId. Nothing here requires the two to match or fills one from
     * the other.
     */
    private Long confirmSupId;

    /**
     * No setter updates this together with confirmSupId, so if only the id changes, the name keeps
     * its old value.
     */
    private String confirmSupName;

    /**
     * Getters return the stored references as they are, with no defaulting, so a field that was
     * never set reads back as null. equals, hashCode and toString read state through these getters
     * rather than the fields, so a subclass that overrides a getter also changes what they compare
     * and print.
     */
    public Long getQuotationId() {
        return quotationId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the live list held by the bean, not a copy. Adding to or removing from the result
     * changes this bean's equality and hash as well.
     */
    public List<Integer> getDocStatusList() {
        return docStatusList;
    }

    public Long getPlanDepart() {
        return planDepart;
    }

    public String getPlanDepartName() {
        return planDepartName;
    }

    public Long getPlanUnit() {
        return planUnit;
    }

    public String getPlanUnitName() {
        return planUnitName;
    }

    public String getRegistTimeStart() {
        return registTimeStart;
    }

    public String getRegistTimeEnd() {
        return registTimeEnd;
    }

    public String getQuotationSubmitTimeStart() {
        return quotationSubmitTimeStart;
    }

    public String getQuotationSubmitTimeEnd() {
        return quotationSubmitTimeEnd;
    }

    public Long getQuotationCreateUserId() {
        return quotationCreateUserId;
    }

    public String getQuotationCreateUserName() {
        return quotationCreateUserName;
    }

    public String getQuotationSubmitTime() {
        return quotationSubmitTime;
    }

    public Integer getDeliveryDateMethod() {
        return deliveryDateMethod;
    }

    public String getSupplierContactTele() {
        return supplierContactTele;
    }

    public String getSupplierContactName() {
        return supplierContactName;
    }

    /**
     * BigDecimal is immutable, so handing out the reference cannot alter this bean. To compare
     * amounts by numeric value, use compareTo, because the equals used by this class also compares
     * scale.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public String getDeliveryDatePromise() {
        return deliveryDatePromise;
    }

    public String getQuoteExplain() {
        return quoteExplain;
    }

    public Integer getQuoteLimitRounds() {
        return quoteLimitRounds;
    }

    public String getQuoteRounds() {
        return quoteRounds;
    }

    public Integer getDeliveryIntPromise() {
        return deliveryIntPromise;
    }

    /**
     * Unlike supplierId, this id is a String. A numeric class id must be converted first, and
     * texts such as "01" and "1" remain different values in equals.
     */
    public String getSupplierClassId() {
        return supplierClassId;
    }

    public String getSupplierClassName() {
        return supplierClassName;
    }

    public Integer getIsInviteSupplier() {
        return isInviteSupplier;
    }

    public Integer getQuoteItemNumber() {
        return quoteItemNumber;
    }

    public Integer getIsDeal() {
        return isDeal;
    }

    public Integer getIsHigherAaverageAmount() {
        return isHigherAaverageAmount;
    }

    public Integer getIsLowerAaverageAmount() {
        return isLowerAaverageAmount;
    }

    public Integer getIsOptimal() {
        return isOptimal;
    }

    public Long getRegistId() {
        return registId;
    }

    public Long getRegistUserId() {
        return registUserId;
    }

    public String getRegistUserName() {
        return registUserName;
    }

    public String getRegistTime() {
        return registTime;
    }

    public String getLimitQuoteDate() {
        return limitQuoteDate;
    }

    public String getQuoteEndDate() {
        return quoteEndDate;
    }

    public String getQuoteTimeReq() {
        return quoteTimeReq;
    }

    /**
     * Returns the single status code, which this class does not tie to docStatusList or
     * docStatusName. All three can disagree unless they are set together.
     */
    public Integer getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public String getIsConfirmFlag() {
        return isConfirmFlag;
    }

    public String getMarginFlag() {
        return marginFlag;
    }

    public BigDecimal getMarginAmount() {
        return marginAmount;
    }

    public String getPayStatus() {
        return payStatus;
    }

    /**
     * The field is spelled with a capital P while the getter uses the usual form, so JavaBeans
     * introspection reports the property as payStatusName. Code that reaches the field by its
     * declared name must use PayStatusName.
     */
    public String getPayStatusName() {
        return PayStatusName;
    }

    public String getPayDate() {
        return payDate;
    }

    public Long getPayUserId() {
        return payUserId;
    }

    public String getPayUserName() {
        return payUserName;
    }

    public Integer getQuoteMethod() {
        return quoteMethod;
    }

    public String getQuoteMethodName() {
        return quoteMethodName;
    }

    public Integer getIqrSeq() {
        return iqrSeq;
    }

    public Integer getInventoryClass() {
        return inventoryClass;
    }

    public Long getProfessionalOrgId() {
        return professionalOrgId;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    /**
     * java.util.Date is mutable and the stored reference is returned as is. Calling setTime on the
     * result silently changes this bean's publish date, its equality and its hash.
     */
    public Date getInquiryPublishDate() {
        return inquiryPublishDate;
    }

    public String getQuotationCreateTime() {
        return quotationCreateTime;
    }

    public Integer getReviewResult() {
        return reviewResult;
    }

    public Integer getValidationResults() {
        return validationResults;
    }

    public BigDecimal getAmountDeal() {
        return amountDeal;
    }

    public Integer getQuoteSource() {
        return quoteSource;
    }

    public Integer getNodeStatus() {
        return nodeStatus;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public Long getBudgetAmount() {
        return budgetAmount;
    }

    public String getNullifiedBiddingRes() {
        return nullifiedBiddingRes;
    }

    /**
     * Returns a boxed Long. Unboxing a value that was never set, for example in a comparison with
     * a primitive long, throws NullPointerException.
     */
    public Long getLimitQuoteAmount() {
        return limitQuoteAmount;
    }

    public String getQuoteIpAddr() {
        return quoteIpAddr;
    }

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public Integer getQuoteDetailNum() {
        return quoteDetailNum;
    }

    public String getDocType() {
        return docType;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public String getBusiTypeName() {
        return busiTypeName;
    }

    public Integer getQuoteTimeLimit() {
        return quoteTimeLimit;
    }

    /**
     * A String, whereas docStatus is an Integer. Nothing here converts between them or keeps them
     * consistent.
     */
    public String getHisStatus() {
        return hisStatus;
    }

    public Long getLastRoundQuotationId() {
        return lastRoundQuotationId;
    }

    /**
     * Like getDocStatusList, this hands out the stored list itself. Changes made through it, or to
     * the attachment objects it holds, show up in this bean's equals, hashCode and toString.
     */
    public List<BmAttachmentBO> getQuoteAttachmentInfoList() {
        return quoteAttachmentInfoList;
    }

    public String getIsCanInFlag() {
        return isCanInFlag;
    }

    public Long getConfirmSupId() {
        return confirmSupId;
    }

    public String getConfirmSupName() {
        return confirmSupName;
    }

    /**
     * Setters assign the argument directly, with no null check, range check or conversion, so null
     * clears a field and any value is accepted. The identifier takes part in hashCode, so changing
     * it on a bean held in a HashSet or used as a HashMap key strands that entry.
     */
    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list change this bean too. Null is allowed; it equals only another null list, not an empty
     * one.
     */
    public void setDocStatusList(final List<Integer> docStatusList) {
        this.docStatusList = docStatusList;
    }

    public void setPlanDepart(final Long planDepart) {
        this.planDepart = planDepart;
    }

    public void setPlanDepartName(final String planDepartName) {
        this.planDepartName = planDepartName;
    }

    public void setPlanUnit(final Long planUnit) {
        this.planUnit = planUnit;
    }

    public void setPlanUnitName(final String planUnitName) {
        this.planUnitName = planUnitName;
    }

    public void setRegistTimeStart(final String registTimeStart) {
        this.registTimeStart = registTimeStart;
    }

    public void setRegistTimeEnd(final String registTimeEnd) {
        this.registTimeEnd = registTimeEnd;
    }

    public void setQuotationSubmitTimeStart(final String quotationSubmitTimeStart) {
        this.quotationSubmitTimeStart = quotationSubmitTimeStart;
    }

    public void setQuotationSubmitTimeEnd(final String quotationSubmitTimeEnd) {
        this.quotationSubmitTimeEnd = quotationSubmitTimeEnd;
    }

    public void setQuotationCreateUserId(final Long quotationCreateUserId) {
        this.quotationCreateUserId = quotationCreateUserId;
    }

    public void setQuotationCreateUserName(final String quotationCreateUserName) {
        this.quotationCreateUserName = quotationCreateUserName;
    }

    public void setQuotationSubmitTime(final String quotationSubmitTime) {
        this.quotationSubmitTime = quotationSubmitTime;
    }

    public void setDeliveryDateMethod(final Integer deliveryDateMethod) {
        this.deliveryDateMethod = deliveryDateMethod;
    }

    public void setSupplierContactTele(final String supplierContactTele) {
        this.supplierContactTele = supplierContactTele;
    }

    public void setSupplierContactName(final String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    /**
     * Stores the BigDecimal unchanged, so its scale is kept. Setting 100 on one bean and 100.00 on
     * another makes the beans unequal in equals, even though compareTo treats the amounts as the
     * same.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setDeliveryDatePromise(final String deliveryDatePromise) {
        this.deliveryDatePromise = deliveryDatePromise;
    }

    public void setQuoteExplain(final String quoteExplain) {
        this.quoteExplain = quoteExplain;
    }

    public void setQuoteLimitRounds(final Integer quoteLimitRounds) {
        this.quoteLimitRounds = quoteLimitRounds;
    }

    /**
     * Takes the rounds text as given. It is not rebuilt from quoteLimitRounds, so updating the
     * limit leaves this text unchanged.
     */
    public void setQuoteRounds(final String quoteRounds) {
        this.quoteRounds = quoteRounds;
    }

    public void setDeliveryIntPromise(final Integer deliveryIntPromise) {
        this.deliveryIntPromise = deliveryIntPromise;
    }

    public void setSupplierClassId(final String supplierClassId) {
        this.supplierClassId = supplierClassId;
    }

    public void setSupplierClassName(final String supplierClassName) {
        this.supplierClassName = supplierClassName;
    }

    public void setIsInviteSupplier(final Integer isInviteSupplier) {
        this.isInviteSupplier = isInviteSupplier;
    }

    public void setQuoteItemNumber(final Integer quoteItemNumber) {
        this.quoteItemNumber = quoteItemNumber;
    }

    public void setIsDeal(final Integer isDeal) {
        this.isDeal = isDeal;
    }

    public void setIsHigherAaverageAmount(final Integer isHigherAaverageAmount) {
        this.isHigherAaverageAmount = isHigherAaverageAmount;
    }

    public void setIsLowerAaverageAmount(final Integer isLowerAaverageAmount) {
        this.isLowerAaverageAmount = isLowerAaverageAmount;
    }

    public void setIsOptimal(final Integer isOptimal) {
        this.isOptimal = isOptimal;
    }

    public void setRegistId(final Long registId) {
        this.registId = registId;
    }

    public void setRegistUserId(final Long registUserId) {
        this.registUserId = registUserId;
    }

    public void setRegistUserName(final String registUserName) {
        this.registUserName = registUserName;
    }

    public void setRegistTime(final String registTime) {
        this.registTime = registTime;
    }

    public void setLimitQuoteDate(final String limitQuoteDate) {
        this.limitQuoteDate = limitQuoteDate;
    }

    public void setQuoteEndDate(final String quoteEndDate) {
        this.quoteEndDate = quoteEndDate;
    }

    public void setQuoteTimeReq(final String quoteTimeReq) {
        this.quoteTimeReq = quoteTimeReq;
    }

    /**
     * Changing the status code leaves docStatusName as it was. The name is not looked up or
     * recomputed here, so both must be set to keep them in line.
     */
    public void setDocStatus(final Integer docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setIsConfirmFlag(final String isConfirmFlag) {
        this.isConfirmFlag = isConfirmFlag;
    }

    /**
     * Accepts any String, not only the two values the field comment names. Nothing checks the
     * value or clears marginAmount when the flag changes.
     */
    public void setMarginFlag(final String marginFlag) {
        this.marginFlag = marginFlag;
    }

    public void setMarginAmount(final BigDecimal marginAmount) {
        this.marginAmount = marginAmount;
    }

    /**
     * Any String is accepted, and payDate, payUserId and payUserName are not touched. Changing the
     * payment status here does not record who paid or when.
     */
    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * The parameter has the same capitalised name as the field, so the this qualifier is what
     * directs the assignment to the field. Without it, the parameter would be assigned to itself
     * and the field would stay unchanged.
     */
    public void setPayStatusName(final String PayStatusName) {
        this.PayStatusName = PayStatusName;
    }

    public void setPayDate(final String payDate) {
        this.payDate = payDate;
    }

    public void setPayUserId(final Long payUserId) {
        this.payUserId = payUserId;
    }

    public void setPayUserName(final String payUserName) {
        this.payUserName = payUserName;
    }

    public void setQuoteMethod(final Integer quoteMethod) {
        this.quoteMethod = quoteMethod;
    }

    public void setQuoteMethodName(final String quoteMethodName) {
        this.quoteMethodName = quoteMethodName;
    }

    public void setIqrSeq(final Integer iqrSeq) {
        this.iqrSeq = iqrSeq;
    }

    public void setInventoryClass(final Integer inventoryClass) {
        this.inventoryClass = inventoryClass;
    }

    public void setProfessionalOrgId(final Long professionalOrgId) {
        this.professionalOrgId = professionalOrgId;
    }

    public void setProfessionalOrgName(final String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    public void setPurchaseCategory(final Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * Keeps the caller's Date object rather than a copy. If the caller later mutates that Date,
     * this bean's value changes with it.
     */
    public void setInquiryPublishDate(final Date inquiryPublishDate) {
        this.inquiryPublishDate = inquiryPublishDate;
    }

    public void setQuotationCreateTime(final String quotationCreateTime) {
        this.quotationCreateTime = quotationCreateTime;
    }

    public void setReviewResult(final Integer reviewResult) {
        this.reviewResult = reviewResult;
    }

    public void setValidationResults(final Integer validationResults) {
        this.validationResults = validationResults;
    }

    public void setAmountDeal(final BigDecimal amountDeal) {
        this.amountDeal = amountDeal;
    }

    public void setQuoteSource(final Integer quoteSource) {
        this.quoteSource = quoteSource;
    }

    public void setNodeStatus(final Integer nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public void setValidStatus(final Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setBudgetAmount(final Long budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setNullifiedBiddingRes(final String nullifiedBiddingRes) {
        this.nullifiedBiddingRes = nullifiedBiddingRes;
    }

    /**
     * Stored as a Long with no bound check against amount or budgetAmount. Comparing it with the
     * BigDecimal amount needs a conversion first.
     */
    public void setLimitQuoteAmount(final Long limitQuoteAmount) {
        this.limitQuoteAmount = limitQuoteAmount;
    }

    public void setQuoteIpAddr(final String quoteIpAddr) {
        this.quoteIpAddr = quoteIpAddr;
    }

    public void setPurchaseAccountId(final Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    public void setPurchaseAccountName(final String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public void setPurchaseId(final Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setPurchaseName(final String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setQuoteDetailNum(final Integer quoteDetailNum) {
        this.quoteDetailNum = quoteDetailNum;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setBusiTypeName(final String busiTypeName) {
        this.busiTypeName = busiTypeName;
    }

    public void setQuoteTimeLimit(final Integer quoteTimeLimit) {
        this.quoteTimeLimit = quoteTimeLimit;
    }

    public void setHisStatus(final String hisStatus) {
        this.hisStatus = hisStatus;
    }

    public void setLastRoundQuotationId(final Long lastRoundQuotationId) {
        this.lastRoundQuotationId = lastRoundQuotationId;
    }

    /**
     * Stores the list reference as given. Serializing the bean also serializes this list and every
     * attachment in it, so each element must be serializable at that point or writing fails with
     * NotSerializableException.
     */
    public void setQuoteAttachmentInfoList(final List<BmAttachmentBO> quoteAttachmentInfoList) {
        this.quoteAttachmentInfoList = quoteAttachmentInfoList;
    }

    public void setIsCanInFlag(final String isCanInFlag) {
        this.isCanInFlag = isCanInFlag;
    }

    public void setConfirmSupId(final Long confirmSupId) {
        this.confirmSupId = confirmSupId;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained and each must be a
     * separate statement.
     */
    public void setConfirmSupName(final String confirmSupName) {
        this.confirmSupName = confirmSupName;
    }

    /**
     * Value equality over every field, read through the getters in declaration order with a
     * null-safe check: two nulls match, a null against a non-null does not, and otherwise the
     * field's own equals decides. The first mismatch returns false at once, so later fields are
     * not read.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a bean always equals itself, so the field-by-field walk is skipped
        // entirely.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also rejects objects of unrelated classes before the cast.
        if (!(o instanceof BmQuotationBillBO)) return false;
        final BmQuotationBillBO other = (BmQuotationBillBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type returns false here, so a base bean and a subclass bean are
        // unequal in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        // The null-safe comparison used for every field below. With ids 5L and 5L it continues;
        // with null and 5L it returns false; with null and null it continues. Long.equals also
        // requires the other value to be a Long, which holds here because both sides come from the
        // same getter.
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$docStatusList = this.getDocStatusList();
        final Object other$docStatusList = other.getDocStatusList();
        // List.equals matches element by element in order, so status lists [1, 2] and [2, 1] make
        // beans unequal. An empty list is not equal to null.
        if (this$docStatusList == null ? other$docStatusList != null : !this$docStatusList.equals(other$docStatusList))
            return false;
        final Object this$planDepart = this.getPlanDepart();
        final Object other$planDepart = other.getPlanDepart();
        if (this$planDepart == null ? other$planDepart != null : !this$planDepart.equals(other$planDepart))
            return false;
        final Object this$planDepartName = this.getPlanDepartName();
        final Object other$planDepartName = other.getPlanDepartName();
        if (this$planDepartName == null ? other$planDepartName != null : !this$planDepartName.equals(other$planDepartName))
            return false;
        final Object this$planUnit = this.getPlanUnit();
        final Object other$planUnit = other.getPlanUnit();
        if (this$planUnit == null ? other$planUnit != null : !this$planUnit.equals(other$planUnit)) return false;
        final Object this$planUnitName = this.getPlanUnitName();
        final Object other$planUnitName = other.getPlanUnitName();
        if (this$planUnitName == null ? other$planUnitName != null : !this$planUnitName.equals(other$planUnitName))
            return false;
        final Object this$registTimeStart = this.getRegistTimeStart();
        final Object other$registTimeStart = other.getRegistTimeStart();
        // Time ranges are compared as raw text, so the same moment written in two formats, or with
        // trailing spaces, makes beans unequal.
        if (this$registTimeStart == null ? other$registTimeStart != null : !this$registTimeStart.equals(other$registTimeStart))
            return false;
        final Object this$registTimeEnd = this.getRegistTimeEnd();
        final Object other$registTimeEnd = other.getRegistTimeEnd();
        if (this$registTimeEnd == null ? other$registTimeEnd != null : !this$registTimeEnd.equals(other$registTimeEnd))
            return false;
        final Object this$quotationSubmitTimeStart = this.getQuotationSubmitTimeStart();
        final Object other$quotationSubmitTimeStart = other.getQuotationSubmitTimeStart();
        if (this$quotationSubmitTimeStart == null ? other$quotationSubmitTimeStart != null : !this$quotationSubmitTimeStart.equals(other$quotationSubmitTimeStart))
            return false;
        final Object this$quotationSubmitTimeEnd = this.getQuotationSubmitTimeEnd();
        final Object other$quotationSubmitTimeEnd = other.getQuotationSubmitTimeEnd();
        if (this$quotationSubmitTimeEnd == null ? other$quotationSubmitTimeEnd != null : !this$quotationSubmitTimeEnd.equals(other$quotationSubmitTimeEnd))
            return false;
        final Object this$quotationCreateUserId = this.getQuotationCreateUserId();
        final Object other$quotationCreateUserId = other.getQuotationCreateUserId();
        if (this$quotationCreateUserId == null ? other$quotationCreateUserId != null : !this$quotationCreateUserId.equals(other$quotationCreateUserId))
            return false;
        final Object this$quotationCreateUserName = this.getQuotationCreateUserName();
        final Object other$quotationCreateUserName = other.getQuotationCreateUserName();
        if (this$quotationCreateUserName == null ? other$quotationCreateUserName != null : !this$quotationCreateUserName.equals(other$quotationCreateUserName))
            return false;
        final Object this$quotationSubmitTime = this.getQuotationSubmitTime();
        final Object other$quotationSubmitTime = other.getQuotationSubmitTime();
        if (this$quotationSubmitTime == null ? other$quotationSubmitTime != null : !this$quotationSubmitTime.equals(other$quotationSubmitTime))
            return false;
        final Object this$deliveryDateMethod = this.getDeliveryDateMethod();
        final Object other$deliveryDateMethod = other.getDeliveryDateMethod();
        if (this$deliveryDateMethod == null ? other$deliveryDateMethod != null : !this$deliveryDateMethod.equals(other$deliveryDateMethod))
            return false;
        final Object this$supplierContactTele = this.getSupplierContactTele();
        final Object other$supplierContactTele = other.getSupplierContactTele();
        if (this$supplierContactTele == null ? other$supplierContactTele != null : !this$supplierContactTele.equals(other$supplierContactTele))
            return false;
        final Object this$supplierContactName = this.getSupplierContactName();
        final Object other$supplierContactName = other.getSupplierContactName();
        if (this$supplierContactName == null ? other$supplierContactName != null : !this$supplierContactName.equals(other$supplierContactName))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal.equals counts scale, so amounts 1.0 and 1.00 are unequal here even though
        // compareTo reports them the same. Beans holding the same total at different scales are
        // therefore different values.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$deliveryDatePromise = this.getDeliveryDatePromise();
        final Object other$deliveryDatePromise = other.getDeliveryDatePromise();
        if (this$deliveryDatePromise == null ? other$deliveryDatePromise != null : !this$deliveryDatePromise.equals(other$deliveryDatePromise))
            return false;
        final Object this$quoteExplain = this.getQuoteExplain();
        final Object other$quoteExplain = other.getQuoteExplain();
        if (this$quoteExplain == null ? other$quoteExplain != null : !this$quoteExplain.equals(other$quoteExplain))
            return false;
        final Object this$quoteLimitRounds = this.getQuoteLimitRounds();
        final Object other$quoteLimitRounds = other.getQuoteLimitRounds();
        if (this$quoteLimitRounds == null ? other$quoteLimitRounds != null : !this$quoteLimitRounds.equals(other$quoteLimitRounds))
            return false;
        final Object this$quoteRounds = this.getQuoteRounds();
        final Object other$quoteRounds = other.getQuoteRounds();
        if (this$quoteRounds == null ? other$quoteRounds != null : !this$quoteRounds.equals(other$quoteRounds))
            return false;
        final Object this$deliveryIntPromise = this.getDeliveryIntPromise();
        final Object other$deliveryIntPromise = other.getDeliveryIntPromise();
        if (this$deliveryIntPromise == null ? other$deliveryIntPromise != null : !this$deliveryIntPromise.equals(other$deliveryIntPromise))
            return false;
        final Object this$supplierClassId = this.getSupplierClassId();
        final Object other$supplierClassId = other.getSupplierClassId();
        if (this$supplierClassId == null ? other$supplierClassId != null : !this$supplierClassId.equals(other$supplierClassId))
            return false;
        final Object this$supplierClassName = this.getSupplierClassName();
        final Object other$supplierClassName = other.getSupplierClassName();
        if (this$supplierClassName == null ? other$supplierClassName != null : !this$supplierClassName.equals(other$supplierClassName))
            return false;
        final Object this$isInviteSupplier = this.getIsInviteSupplier();
        final Object other$isInviteSupplier = other.getIsInviteSupplier();
        if (this$isInviteSupplier == null ? other$isInviteSupplier != null : !this$isInviteSupplier.equals(other$isInviteSupplier))
            return false;
        final Object this$quoteItemNumber = this.getQuoteItemNumber();
        final Object other$quoteItemNumber = other.getQuoteItemNumber();
        if (this$quoteItemNumber == null ? other$quoteItemNumber != null : !this$quoteItemNumber.equals(other$quoteItemNumber))
            return false;
        final Object this$isDeal = this.getIsDeal();
        final Object other$isDeal = other.getIsDeal();
        // Integer flags compare by value when both are set, but a null flag and 0 differ: a bean
        // with isDeal unset is not equal to one with isDeal 0.
        if (this$isDeal == null ? other$isDeal != null : !this$isDeal.equals(other$isDeal)) return false;
        final Object this$isHigherAaverageAmount = this.getIsHigherAaverageAmount();
        final Object other$isHigherAaverageAmount = other.getIsHigherAaverageAmount();
        if (this$isHigherAaverageAmount == null ? other$isHigherAaverageAmount != null : !this$isHigherAaverageAmount.equals(other$isHigherAaverageAmount))
            return false;
        final Object this$isLowerAaverageAmount = this.getIsLowerAaverageAmount();
        final Object other$isLowerAaverageAmount = other.getIsLowerAaverageAmount();
        if (this$isLowerAaverageAmount == null ? other$isLowerAaverageAmount != null : !this$isLowerAaverageAmount.equals(other$isLowerAaverageAmount))
            return false;
        final Object this$isOptimal = this.getIsOptimal();
        final Object other$isOptimal = other.getIsOptimal();
        if (this$isOptimal == null ? other$isOptimal != null : !this$isOptimal.equals(other$isOptimal)) return false;
        final Object this$registId = this.getRegistId();
        final Object other$registId = other.getRegistId();
        if (this$registId == null ? other$registId != null : !this$registId.equals(other$registId)) return false;
        final Object this$registUserId = this.getRegistUserId();
        final Object other$registUserId = other.getRegistUserId();
        if (this$registUserId == null ? other$registUserId != null : !this$registUserId.equals(other$registUserId))
            return false;
        final Object this$registUserName = this.getRegistUserName();
        final Object other$registUserName = other.getRegistUserName();
        if (this$registUserName == null ? other$registUserName != null : !this$registUserName.equals(other$registUserName))
            return false;
        final Object this$registTime = this.getRegistTime();
        final Object other$registTime = other.getRegistTime();
        if (this$registTime == null ? other$registTime != null : !this$registTime.equals(other$registTime))
            return false;
        final Object this$limitQuoteDate = this.getLimitQuoteDate();
        final Object other$limitQuoteDate = other.getLimitQuoteDate();
        if (this$limitQuoteDate == null ? other$limitQuoteDate != null : !this$limitQuoteDate.equals(other$limitQuoteDate))
            return false;
        final Object this$quoteEndDate = this.getQuoteEndDate();
        final Object other$quoteEndDate = other.getQuoteEndDate();
        if (this$quoteEndDate == null ? other$quoteEndDate != null : !this$quoteEndDate.equals(other$quoteEndDate))
            return false;
        final Object this$quoteTimeReq = this.getQuoteTimeReq();
        final Object other$quoteTimeReq = other.getQuoteTimeReq();
        if (this$quoteTimeReq == null ? other$quoteTimeReq != null : !this$quoteTimeReq.equals(other$quoteTimeReq))
            return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        // docStatus is compared on its own, so two beans can match on it yet differ through
        // docStatusName or docStatusList, and the reverse.
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$isConfirmFlag = this.getIsConfirmFlag();
        final Object other$isConfirmFlag = other.getIsConfirmFlag();
        if (this$isConfirmFlag == null ? other$isConfirmFlag != null : !this$isConfirmFlag.equals(other$isConfirmFlag))
            return false;
        final Object this$marginFlag = this.getMarginFlag();
        final Object other$marginFlag = other.getMarginFlag();
        if (this$marginFlag == null ? other$marginFlag != null : !this$marginFlag.equals(other$marginFlag))
            return false;
        final Object this$marginAmount = this.getMarginAmount();
        final Object other$marginAmount = other.getMarginAmount();
        // Same scale rule as amount: a margin of 500 and one of 500.00 make the beans unequal.
        if (this$marginAmount == null ? other$marginAmount != null : !this$marginAmount.equals(other$marginAmount))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
            return false;
        final Object this$PayStatusName = this.getPayStatusName();
        final Object other$PayStatusName = other.getPayStatusName();
        // Reads the capitalised PayStatusName field through its getter. The comparison works as
        // for any other String field.
        if (this$PayStatusName == null ? other$PayStatusName != null : !this$PayStatusName.equals(other$PayStatusName))
            return false;
        final Object this$payDate = this.getPayDate();
        final Object other$payDate = other.getPayDate();
        if (this$payDate == null ? other$payDate != null : !this$payDate.equals(other$payDate)) return false;
        final Object this$payUserId = this.getPayUserId();
        final Object other$payUserId = other.getPayUserId();
        if (this$payUserId == null ? other$payUserId != null : !this$payUserId.equals(other$payUserId))
            return false;
        final Object this$payUserName = this.getPayUserName();
        final Object other$payUserName = other.getPayUserName();
        if (this$payUserName == null ? other$payUserName != null : !this$payUserName.equals(other$payUserName))
            return false;
        final Object this$quoteMethod = this.getQuoteMethod();
        final Object other$quoteMethod = other.getQuoteMethod();
        if (this$quoteMethod == null ? other$quoteMethod != null : !this$quoteMethod.equals(other$quoteMethod))
            return false;
        final Object this$quoteMethodName = this.getQuoteMethodName();
        final Object other$quoteMethodName = other.getQuoteMethodName();
        if (this$quoteMethodName == null ? other$quoteMethodName != null : !this$quoteMethodName.equals(other$quoteMethodName))
            return false;
        final Object this$iqrSeq = this.getIqrSeq();
        final Object other$iqrSeq = other.getIqrSeq();
        if (this$iqrSeq == null ? other$iqrSeq != null : !this$iqrSeq.equals(other$iqrSeq)) return false;
        final Object this$inventoryClass = this.getInventoryClass();
        final Object other$inventoryClass = other.getInventoryClass();
        if (this$inventoryClass == null ? other$inventoryClass != null : !this$inventoryClass.equals(other$inventoryClass))
            return false;
        final Object this$professionalOrgId = this.getProfessionalOrgId();
        final Object other$professionalOrgId = other.getProfessionalOrgId();
        if (this$professionalOrgId == null ? other$professionalOrgId != null : !this$professionalOrgId.equals(other$professionalOrgId))
            return false;
        final Object this$professionalOrgName = this.getProfessionalOrgName();
        final Object other$professionalOrgName = other.getProfessionalOrgName();
        if (this$professionalOrgName == null ? other$professionalOrgName != null : !this$professionalOrgName.equals(other$professionalOrgName))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$inquiryPublishDate = this.getInquiryPublishDate();
        final Object other$inquiryPublishDate = other.getInquiryPublishDate();
        // Date.equals compares the millisecond instant. Two Date objects for the same moment
        // match, while dates one millisecond apart do not.
        if (this$inquiryPublishDate == null ? other$inquiryPublishDate != null : !this$inquiryPublishDate.equals(other$inquiryPublishDate))
            return false;
        final Object this$quotationCreateTime = this.getQuotationCreateTime();
        final Object other$quotationCreateTime = other.getQuotationCreateTime();
        if (this$quotationCreateTime == null ? other$quotationCreateTime != null : !this$quotationCreateTime.equals(other$quotationCreateTime))
            return false;
        final Object this$reviewResult = this.getReviewResult();
        final Object other$reviewResult = other.getReviewResult();
        if (this$reviewResult == null ? other$reviewResult != null : !this$reviewResult.equals(other$reviewResult))
            return false;
        final Object this$validationResults = this.getValidationResults();
        final Object other$validationResults = other.getValidationResults();
        if (this$validationResults == null ? other$validationResults != null : !this$validationResults.equals(other$validationResults))
            return false;
        final Object this$amountDeal = this.getAmountDeal();
        final Object other$amountDeal = other.getAmountDeal();
        // amountDeal follows the same BigDecimal scale rule as amount and marginAmount.
        if (this$amountDeal == null ? other$amountDeal != null : !this$amountDeal.equals(other$amountDeal))
            return false;
        final Object this$quoteSource = this.getQuoteSource();
        final Object other$quoteSource = other.getQuoteSource();
        if (this$quoteSource == null ? other$quoteSource != null : !this$quoteSource.equals(other$quoteSource))
            return false;
        final Object this$nodeStatus = this.getNodeStatus();
        final Object other$nodeStatus = other.getNodeStatus();
        if (this$nodeStatus == null ? other$nodeStatus != null : !this$nodeStatus.equals(other$nodeStatus))
            return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        // budgetAmount is a Long, so unlike the BigDecimal amounts a value such as 500 has only
        // one form and scale plays no part.
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        final Object this$nullifiedBiddingRes = this.getNullifiedBiddingRes();
        final Object other$nullifiedBiddingRes = other.getNullifiedBiddingRes();
        if (this$nullifiedBiddingRes == null ? other$nullifiedBiddingRes != null : !this$nullifiedBiddingRes.equals(other$nullifiedBiddingRes))
            return false;
        final Object this$limitQuoteAmount = this.getLimitQuoteAmount();
        final Object other$limitQuoteAmount = other.getLimitQuoteAmount();
        if (this$limitQuoteAmount == null ? other$limitQuoteAmount != null : !this$limitQuoteAmount.equals(other$limitQuoteAmount))
            return false;
        final Object this$quoteIpAddr = this.getQuoteIpAddr();
        final Object other$quoteIpAddr = other.getQuoteIpAddr();
        // Addresses are compared as plain text, so two spellings of the same address do not match.
        if (this$quoteIpAddr == null ? other$quoteIpAddr != null : !this$quoteIpAddr.equals(other$quoteIpAddr))
            return false;
        final Object this$purchaseAccountId = this.getPurchaseAccountId();
        final Object other$purchaseAccountId = other.getPurchaseAccountId();
        if (this$purchaseAccountId == null ? other$purchaseAccountId != null : !this$purchaseAccountId.equals(other$purchaseAccountId))
            return false;
        final Object this$purchaseAccountName = this.getPurchaseAccountName();
        final Object other$purchaseAccountName = other.getPurchaseAccountName();
        if (this$purchaseAccountName == null ? other$purchaseAccountName != null : !this$purchaseAccountName.equals(other$purchaseAccountName))
            return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$quoteDetailNum = this.getQuoteDetailNum();
        final Object other$quoteDetailNum = other.getQuoteDetailNum();
        if (this$quoteDetailNum == null ? other$quoteDetailNum != null : !this$quoteDetailNum.equals(other$quoteDetailNum))
            return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        // docType and busiType are Strings compared exactly, including letter case.
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        final Object this$busiTypeName = this.getBusiTypeName();
        final Object other$busiTypeName = other.getBusiTypeName();
        if (this$busiTypeName == null ? other$busiTypeName != null : !this$busiTypeName.equals(other$busiTypeName))
            return false;
        final Object this$quoteTimeLimit = this.getQuoteTimeLimit();
        final Object other$quoteTimeLimit = other.getQuoteTimeLimit();
        if (this$quoteTimeLimit == null ? other$quoteTimeLimit != null : !this$quoteTimeLimit.equals(other$quoteTimeLimit))
            return false;
        final Object this$hisStatus = this.getHisStatus();
        final Object other$hisStatus = other.getHisStatus();
        if (this$hisStatus == null ? other$hisStatus != null : !this$hisStatus.equals(other$hisStatus)) return false;
        final Object this$lastRoundQuotationId = this.getLastRoundQuotationId();
        final Object other$lastRoundQuotationId = other.getLastRoundQuotationId();
        if (this$lastRoundQuotationId == null ? other$lastRoundQuotationId != null : !this$lastRoundQuotationId.equals(other$lastRoundQuotationId))
            return false;
        final Object this$quoteAttachmentInfoList = this.getQuoteAttachmentInfoList();
        final Object other$quoteAttachmentInfoList = other.getQuoteAttachmentInfoList();
        // The attachment lists compare by size, order and each element's own equals, so the result
        // for this field depends on how BmAttachmentBO defines equality.
        if (this$quoteAttachmentInfoList == null ? other$quoteAttachmentInfoList != null : !this$quoteAttachmentInfoList.equals(other$quoteAttachmentInfoList))
            return false;
        final Object this$isCanInFlag = this.getIsCanInFlag();
        final Object other$isCanInFlag = other.getIsCanInFlag();
        if (this$isCanInFlag == null ? other$isCanInFlag != null : !this$isCanInFlag.equals(other$isCanInFlag))
            return false;
        final Object this$confirmSupId = this.getConfirmSupId();
        final Object other$confirmSupId = other.getConfirmSupId();
        if (this$confirmSupId == null ? other$confirmSupId != null : !this$confirmSupId.equals(other$confirmSupId))
            return false;
        final Object this$confirmSupName = this.getConfirmSupName();
        final Object other$confirmSupName = other.getConfirmSupName();
        // confirmSupName is the last field checked. A field added to the class stays out of
        // equality unless a matching block is added here, and a matching line must go into
        // hashCode so equal beans keep equal hashes.
        if (this$confirmSupName == null ? other$confirmSupName != null : !this$confirmSupName.equals(other$confirmSupName))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Hook for equals that reports whether other may equal a BmQuotationBillBO. It is protected so
     * a subclass with extra fields can override it to accept only its own type, which makes equals
     * refuse mixed comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmQuotationBillBO;
    }

    /**
     * Combines every field's hash in declaration order, matching the fields equals compares. Beans
     * that equal each other therefore get the same hash, provided the field types keep their own
     * equals and hashCode consistent. Each step multiplies the running value by 59 and adds the
     * field's hash, or 43 for a null field.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier. Because it is prime, it spreads the contributions of neighbouring
        // fields, so swapping two field values usually gives a different result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 gives a bean of all nulls a fixed result built from the
        // start: the first step gives 1 × 59 + 43 = 102, the second 102 × 59 + 43 = 6061, and so
        // on.
        int result = 1;
        final Object $quotationId = this.getQuotationId();
        // With quotationId 5L, Long.hashCode gives 5, so result becomes 1 × 59 + 5 = 64. An unset
        // id adds 43 instead, giving 102.
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $inquiryId = this.getInquiryId();
        // Continuing the example, quotationId 5L and an unset inquiryId give 64 × 59 + 43 = 3819.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $docStatusList = this.getDocStatusList();
        // List.hashCode depends on element order, matching the order-sensitive List.equals, so [1,
        // 2] and [2, 1] normally hash differently.
        result = result * PRIME + ($docStatusList == null ? 43 : $docStatusList.hashCode());
        final Object $planDepart = this.getPlanDepart();
        result = result * PRIME + ($planDepart == null ? 43 : $planDepart.hashCode());
        final Object $planDepartName = this.getPlanDepartName();
        result = result * PRIME + ($planDepartName == null ? 43 : $planDepartName.hashCode());
        final Object $planUnit = this.getPlanUnit();
        result = result * PRIME + ($planUnit == null ? 43 : $planUnit.hashCode());
        final Object $planUnitName = this.getPlanUnitName();
        result = result * PRIME + ($planUnitName == null ? 43 : $planUnitName.hashCode());
        final Object $registTimeStart = this.getRegistTimeStart();
        result = result * PRIME + ($registTimeStart == null ? 43 : $registTimeStart.hashCode());
        final Object $registTimeEnd = this.getRegistTimeEnd();
        result = result * PRIME + ($registTimeEnd == null ? 43 : $registTimeEnd.hashCode());
        final Object $quotationSubmitTimeStart = this.getQuotationSubmitTimeStart();
        result = result * PRIME + ($quotationSubmitTimeStart == null ? 43 : $quotationSubmitTimeStart.hashCode());
        final Object $quotationSubmitTimeEnd = this.getQuotationSubmitTimeEnd();
        result = result * PRIME + ($quotationSubmitTimeEnd == null ? 43 : $quotationSubmitTimeEnd.hashCode());
        final Object $quotationCreateUserId = this.getQuotationCreateUserId();
        result = result * PRIME + ($quotationCreateUserId == null ? 43 : $quotationCreateUserId.hashCode());
        final Object $quotationCreateUserName = this.getQuotationCreateUserName();
        result = result * PRIME + ($quotationCreateUserName == null ? 43 : $quotationCreateUserName.hashCode());
        final Object $quotationSubmitTime = this.getQuotationSubmitTime();
        result = result * PRIME + ($quotationSubmitTime == null ? 43 : $quotationSubmitTime.hashCode());
        final Object $deliveryDateMethod = this.getDeliveryDateMethod();
        result = result * PRIME + ($deliveryDateMethod == null ? 43 : $deliveryDateMethod.hashCode());
        final Object $supplierContactTele = this.getSupplierContactTele();
        result = result * PRIME + ($supplierContactTele == null ? 43 : $supplierContactTele.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
        final Object $amount = this.getAmount();
        // BigDecimal.hashCode includes the scale, consistent with its equals, so 1.0 and 1.00
        // normally hash differently.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $deliveryDatePromise = this.getDeliveryDatePromise();
        result = result * PRIME + ($deliveryDatePromise == null ? 43 : $deliveryDatePromise.hashCode());
        final Object $quoteExplain = this.getQuoteExplain();
        result = result * PRIME + ($quoteExplain == null ? 43 : $quoteExplain.hashCode());
        final Object $quoteLimitRounds = this.getQuoteLimitRounds();
        result = result * PRIME + ($quoteLimitRounds == null ? 43 : $quoteLimitRounds.hashCode());
        final Object $quoteRounds = this.getQuoteRounds();
        result = result * PRIME + ($quoteRounds == null ? 43 : $quoteRounds.hashCode());
        final Object $deliveryIntPromise = this.getDeliveryIntPromise();
        result = result * PRIME + ($deliveryIntPromise == null ? 43 : $deliveryIntPromise.hashCode());
        final Object $supplierClassId = this.getSupplierClassId();
        result = result * PRIME + ($supplierClassId == null ? 43 : $supplierClassId.hashCode());
        final Object $supplierClassName = this.getSupplierClassName();
        result = result * PRIME + ($supplierClassName == null ? 43 : $supplierClassName.hashCode());
        final Object $isInviteSupplier = this.getIsInviteSupplier();
        result = result * PRIME + ($isInviteSupplier == null ? 43 : $isInviteSupplier.hashCode());
        final Object $quoteItemNumber = this.getQuoteItemNumber();
        result = result * PRIME + ($quoteItemNumber == null ? 43 : $quoteItemNumber.hashCode());
        final Object $isDeal = this.getIsDeal();
        // Integer.hashCode is the value itself, so isDeal 0 adds 0 while an unset isDeal adds 43.
        // The two states stay distinct in the hash as they do in equals.
        result = result * PRIME + ($isDeal == null ? 43 : $isDeal.hashCode());
        final Object $isHigherAaverageAmount = this.getIsHigherAaverageAmount();
        result = result * PRIME + ($isHigherAaverageAmount == null ? 43 : $isHigherAaverageAmount.hashCode());
        final Object $isLowerAaverageAmount = this.getIsLowerAaverageAmount();
        result = result * PRIME + ($isLowerAaverageAmount == null ? 43 : $isLowerAaverageAmount.hashCode());
        final Object $isOptimal = this.getIsOptimal();
        result = result * PRIME + ($isOptimal == null ? 43 : $isOptimal.hashCode());
        final Object $registId = this.getRegistId();
        result = result * PRIME + ($registId == null ? 43 : $registId.hashCode());
        final Object $registUserId = this.getRegistUserId();
        result = result * PRIME + ($registUserId == null ? 43 : $registUserId.hashCode());
        final Object $registUserName = this.getRegistUserName();
        result = result * PRIME + ($registUserName == null ? 43 : $registUserName.hashCode());
        final Object $registTime = this.getRegistTime();
        result = result * PRIME + ($registTime == null ? 43 : $registTime.hashCode());
        final Object $limitQuoteDate = this.getLimitQuoteDate();
        result = result * PRIME + ($limitQuoteDate == null ? 43 : $limitQuoteDate.hashCode());
        final Object $quoteEndDate = this.getQuoteEndDate();
        result = result * PRIME + ($quoteEndDate == null ? 43 : $quoteEndDate.hashCode());
        final Object $quoteTimeReq = this.getQuoteTimeReq();
        result = result * PRIME + ($quoteTimeReq == null ? 43 : $quoteTimeReq.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $isConfirmFlag = this.getIsConfirmFlag();
        result = result * PRIME + ($isConfirmFlag == null ? 43 : $isConfirmFlag.hashCode());
        final Object $marginFlag = this.getMarginFlag();
        result = result * PRIME + ($marginFlag == null ? 43 : $marginFlag.hashCode());
        final Object $marginAmount = this.getMarginAmount();
        result = result * PRIME + ($marginAmount == null ? 43 : $marginAmount.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $PayStatusName = this.getPayStatusName();
        result = result * PRIME + ($PayStatusName == null ? 43 : $PayStatusName.hashCode());
        final Object $payDate = this.getPayDate();
        result = result * PRIME + ($payDate == null ? 43 : $payDate.hashCode());
        final Object $payUserId = this.getPayUserId();
        result = result * PRIME + ($payUserId == null ? 43 : $payUserId.hashCode());
        final Object $payUserName = this.getPayUserName();
        result = result * PRIME + ($payUserName == null ? 43 : $payUserName.hashCode());
        final Object $quoteMethod = this.getQuoteMethod();
        result = result * PRIME + ($quoteMethod == null ? 43 : $quoteMethod.hashCode());
        final Object $quoteMethodName = this.getQuoteMethodName();
        result = result * PRIME + ($quoteMethodName == null ? 43 : $quoteMethodName.hashCode());
        final Object $iqrSeq = this.getIqrSeq();
        result = result * PRIME + ($iqrSeq == null ? 43 : $iqrSeq.hashCode());
        final Object $inventoryClass = this.getInventoryClass();
        result = result * PRIME + ($inventoryClass == null ? 43 : $inventoryClass.hashCode());
        final Object $professionalOrgId = this.getProfessionalOrgId();
        result = result * PRIME + ($professionalOrgId == null ? 43 : $professionalOrgId.hashCode());
        final Object $professionalOrgName = this.getProfessionalOrgName();
        result = result * PRIME + ($professionalOrgName == null ? 43 : $professionalOrgName.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $inquiryPublishDate = this.getInquiryPublishDate();
        // Date.hashCode is derived from the millisecond instant, so Date objects for the same
        // moment hash alike. Mutating a stored Date changes this result.
        result = result * PRIME + ($inquiryPublishDate == null ? 43 : $inquiryPublishDate.hashCode());
        final Object $quotationCreateTime = this.getQuotationCreateTime();
        result = result * PRIME + ($quotationCreateTime == null ? 43 : $quotationCreateTime.hashCode());
        final Object $reviewResult = this.getReviewResult();
        result = result * PRIME + ($reviewResult == null ? 43 : $reviewResult.hashCode());
        final Object $validationResults = this.getValidationResults();
        result = result * PRIME + ($validationResults == null ? 43 : $validationResults.hashCode());
        final Object $amountDeal = this.getAmountDeal();
        result = result * PRIME + ($amountDeal == null ? 43 : $amountDeal.hashCode());
        final Object $quoteSource = this.getQuoteSource();
        result = result * PRIME + ($quoteSource == null ? 43 : $quoteSource.hashCode());
        final Object $nodeStatus = this.getNodeStatus();
        result = result * PRIME + ($nodeStatus == null ? 43 : $nodeStatus.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        // Long.hashCode folds the high and low 32 bits together, so distinct long values can
        // collide; for example -1L hashes to 0, the same as 0L. Collisions only slow lookups,
        // because equals still tells the values apart.
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $nullifiedBiddingRes = this.getNullifiedBiddingRes();
        result = result * PRIME + ($nullifiedBiddingRes == null ? 43 : $nullifiedBiddingRes.hashCode());
        final Object $limitQuoteAmount = this.getLimitQuoteAmount();
        result = result * PRIME + ($limitQuoteAmount == null ? 43 : $limitQuoteAmount.hashCode());
        final Object $quoteIpAddr = this.getQuoteIpAddr();
        result = result * PRIME + ($quoteIpAddr == null ? 43 : $quoteIpAddr.hashCode());
        final Object $purchaseAccountId = this.getPurchaseAccountId();
        result = result * PRIME + ($purchaseAccountId == null ? 43 : $purchaseAccountId.hashCode());
        final Object $purchaseAccountName = this.getPurchaseAccountName();
        result = result * PRIME + ($purchaseAccountName == null ? 43 : $purchaseAccountName.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $quoteDetailNum = this.getQuoteDetailNum();
        result = result * PRIME + ($quoteDetailNum == null ? 43 : $quoteDetailNum.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        final Object $busiTypeName = this.getBusiTypeName();
        result = result * PRIME + ($busiTypeName == null ? 43 : $busiTypeName.hashCode());
        final Object $quoteTimeLimit = this.getQuoteTimeLimit();
        result = result * PRIME + ($quoteTimeLimit == null ? 43 : $quoteTimeLimit.hashCode());
        final Object $hisStatus = this.getHisStatus();
        result = result * PRIME + ($hisStatus == null ? 43 : $hisStatus.hashCode());
        final Object $lastRoundQuotationId = this.getLastRoundQuotationId();
        result = result * PRIME + ($lastRoundQuotationId == null ? 43 : $lastRoundQuotationId.hashCode());
        final Object $quoteAttachmentInfoList = this.getQuoteAttachmentInfoList();
        // The attachment list's hash is built from each BmAttachmentBO's own hashCode, in list
        // order.
        result = result * PRIME + ($quoteAttachmentInfoList == null ? 43 : $quoteAttachmentInfoList.hashCode());
        final Object $isCanInFlag = this.getIsCanInFlag();
        result = result * PRIME + ($isCanInFlag == null ? 43 : $isCanInFlag.hashCode());
        final Object $confirmSupId = this.getConfirmSupId();
        result = result * PRIME + ($confirmSupId == null ? 43 : $confirmSupId.hashCode());
        final Object $confirmSupName = this.getConfirmSupName();
        // The last contribution. The fields hashed here must match the fields equals compares, or
        // beans that are equal could hash apart.
        result = result * PRIME + ($confirmSupName == null ? 43 : $confirmSupName.hashCode());
        // The int multiplications wrap on overflow, so the value can be negative. Java's hash
        // collections handle that, but any code that turns it into an array index must allow for
        // the sign.
        return result;
    }

    /**
     * Builds a one-line text form that lists every field as name=value in declaration order. It
     * parses nothing and changes nothing.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null and each list through its own
        // toString, so attachments appear however BmAttachmentBO prints itself. The field is
        // labelled PayStatusName, capital P included, and the whole string is rebuilt on every
        // call.
        return "BmQuotationBillBO(" +
                "quotationId=" + getQuotationId() +
                ", inquiryId=" + getInquiryId() +
                ", inquiryName=" + getInquiryName() +
                ", inquiryCode=" + getInquiryCode() +
                ", supplierId=" + getSupplierId() +
                ", supplierName=" + getSupplierName() +
                ", docStatusList=" + getDocStatusList() +
                ", planDepart=" + getPlanDepart() +
                ", planDepartName=" + getPlanDepartName() +
                ", planUnit=" + getPlanUnit() +
                ", planUnitName=" + getPlanUnitName() +
                ", registTimeStart=" + getRegistTimeStart() +
                ", registTimeEnd=" + getRegistTimeEnd() +
                ", quotationSubmitTimeStart=" + getQuotationSubmitTimeStart() +
                ", quotationSubmitTimeEnd=" + getQuotationSubmitTimeEnd() +
                ", quotationCreateUserId=" + getQuotationCreateUserId() +
                ", quotationCreateUserName=" + getQuotationCreateUserName() +
                ", quotationSubmitTime=" + getQuotationSubmitTime() +
                ", deliveryDateMethod=" + getDeliveryDateMethod() +
                ", supplierContactTele=" + getSupplierContactTele() +
                ", supplierContactName=" + getSupplierContactName() +
                ", amount=" + getAmount() +
                ", deliveryDatePromise=" + getDeliveryDatePromise() +
                ", quoteExplain=" + getQuoteExplain() +
                ", quoteLimitRounds=" + getQuoteLimitRounds() +
                ", quoteRounds=" + getQuoteRounds() +
                ", deliveryIntPromise=" + getDeliveryIntPromise() +
                ", supplierClassId=" + getSupplierClassId() +
                ", supplierClassName=" + getSupplierClassName() +
                ", isInviteSupplier=" + getIsInviteSupplier() +
                ", quoteItemNumber=" + getQuoteItemNumber() +
                ", isDeal=" + getIsDeal() +
                ", isHigherAaverageAmount=" + getIsHigherAaverageAmount() +
                ", isLowerAaverageAmount=" + getIsLowerAaverageAmount() +
                ", isOptimal=" + getIsOptimal() +
                ", registId=" + getRegistId() +
                ", registUserId=" + getRegistUserId() +
                ", registUserName=" + getRegistUserName() +
                ", registTime=" + getRegistTime() +
                ", limitQuoteDate=" + getLimitQuoteDate() +
                ", quoteEndDate=" + getQuoteEndDate() +
                ", quoteTimeReq=" + getQuoteTimeReq() +
                ", docStatus=" + getDocStatus() +
                ", docStatusName=" + getDocStatusName() +
                ", isConfirmFlag=" + getIsConfirmFlag() +
                ", marginFlag=" + getMarginFlag() +
                ", marginAmount=" + getMarginAmount() +
                ", payStatus=" + getPayStatus() +
                ", PayStatusName=" + getPayStatusName() +
                ", payDate=" + getPayDate() +
                ", payUserId=" + getPayUserId() +
                ", payUserName=" + getPayUserName() +
                ", quoteMethod=" + getQuoteMethod() +
                ", quoteMethodName=" + getQuoteMethodName() +
                ", iqrSeq=" + getIqrSeq() +
                ", inventoryClass=" + getInventoryClass() +
                ", professionalOrgId=" + getProfessionalOrgId() +
                ", professionalOrgName=" + getProfessionalOrgName() +
                ", purchaseCategory=" + getPurchaseCategory() +
                ", inquiryPublishDate=" + getInquiryPublishDate() +
                ", quotationCreateTime=" + getQuotationCreateTime() +
                ", reviewResult=" + getReviewResult() +
                ", validationResults=" + getValidationResults() +
                ", amountDeal=" + getAmountDeal() +
                ", quoteSource=" + getQuoteSource() +
                ", nodeStatus=" + getNodeStatus() +
                ", validStatus=" + getValidStatus() +
                ", budgetAmount=" + getBudgetAmount() +
                ", nullifiedBiddingRes=" + getNullifiedBiddingRes() +
                ", limitQuoteAmount=" + getLimitQuoteAmount() +
                ", quoteIpAddr=" + getQuoteIpAddr() +
                ", purchaseAccountId=" + getPurchaseAccountId() +
                ", purchaseAccountName=" + getPurchaseAccountName() +
                ", purchaseId=" + getPurchaseId() +
                ", purchaseName=" + getPurchaseName() +
                ", quoteDetailNum=" + getQuoteDetailNum() +
                ", docType=" + getDocType() +
                ", busiType=" + getBusiType() +
                ", docTypeName=" + getDocTypeName() +
                ", busiTypeName=" + getBusiTypeName() +
                ", quoteTimeLimit=" + getQuoteTimeLimit() +
                ", hisStatus=" + getHisStatus() +
                ", lastRoundQuotationId=" + getLastRoundQuotationId() +
                ", quoteAttachmentInfoList=" + getQuoteAttachmentInfoList() +
                ", isCanInFlag=" + getIsCanInFlag() +
                ", confirmSupId=" + getConfirmSupId() +
                ", confirmSupName=" + getConfirmSupName() +
                ")";
    }


}
