/*
 * Holds one row of a bill query result as a mutable JavaBean: identifiers, billing period, status
 * codes with their display text, amounts, operator and timestamp pairs, invoice account details,
 * recipient address details and the ope-prefixed String fields. No value is computed here; callers
 * fill the object through setters and read it back through getters, and no field is tied to any
 * other. equals, hashCode and toString each read every instance field through the getters in
 * declaration order, so a new field must be added to all three. Every Date field carries a
 * fastjson format, so each timestamp serializes as pattern text rather than as a number.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization works because every instance field is a Long, String, BigDecimal or
 * Date, and each of those types implements Serializable. No constructor is declared, so the
 * compiler supplies a public no-argument one. Reflective bean tools such as fastjson need that
 * constructor to create an instance before they call the setters.
 */
public class CnncEstoreUocBillServiceFeeQryListBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Reading a stream written under a different
     * value fails with InvalidClassException. If the value is kept while a field is added, older
     * streams still load and leave that field null; if a field is removed, its value in an old
     * stream is ignored.
     */
    private static final long serialVersionUID = 7818323587486632832L;
    /**
     * A boxed Long, so a row that was never filled holds null rather than zero. It is the first
     * value tested in equals and the first folded into hashCode, but it does not decide equality
     * on its own. Two rows with the same billId are still unequal if any other field differs.
     */
    private Long billId;                        //账单ID
    private String billCode;                    //账单编号
    private String billType;                    //账单类型
    /**
     * Each Str field next to a code or an amount is stored on its own, and no method here derives
     * it from its partner. A caller that changes billType, or any other code or amount, must also
     * set the matching Str field. Otherwise equals, hashCode and toString reflect a mismatched
     * pair.
     */
    private String billTypeStr;                 //账单类型描述
    private Long supplierId;                    //供应商id
    private String supplierName;                //供应商名称
    /**
     * billYear, billMonth and billYearMonth are three independent Strings, and nothing checks that
     * the combined value agrees with the two parts. They compare as text, so a month of "3" and a
     * month of "03" make two rows unequal.
     */
    private String billYear;                    //账单年
    private String billMonth;                   //账单月
    private String billYearMonth;               //账单年月
    private String billYearMonthStr;            //账单归账月份
    private String billStatus;                  //账单状态
    private String billStatusStr;               //账单状态名称
    /**
     * Null here means the count was never set, and equals and hashCode treat that apart from zero.
     * A null count adds 43 to the hash while Long.valueOf(0) adds 0, and null never equals 0L.
     */
    private Long orderCount;                    //收费节点订单笔数
    /**
     * BigDecimal.equals compares scale as well as value, so an amount set as 100.0 is not equal to
     * one set as 100.00, and the two rows also hash differently. compareTo on the getter results
     * is the test that checks numeric agreement alone.
     */
    private BigDecimal orderNodeAmount;         //收费节点订单金额
    private String orderNodeAmountStr;          //收费节点订单金额(显示字段)
    private BigDecimal documentAmount;          //单据总金额
    private String documentAmountStr;           //单据总金额(显示字段)
    /**
     * No method subtracts deductionAmount from documentAmount or links the amount fields in any
     * other way. actualAmount below holds whatever was set, so any relation among the amounts is
     * for the caller to keep.
     */
    private BigDecimal deductionAmount;         //扣款总金额
    private String deductionAmountStr;          //扣款总金额(显示字段)
    /**
     * Operator pairs such as deductionUserId and deductionUserName are set separately. Nothing
     * checks that the name belongs to the id, and either one may be null while the other is set.
     */
    private Long deductionUserId;               //扣款操作员ID
    private String deductionUserName;           //扣款操作员
    /**
     * fastjson uses this pattern for the Date: a four-digit year, then month and day separated by
     * slashes, then a 24-hour clock with seconds and no zone marker. Without the annotation
     * fastjson writes a Date as epoch milliseconds. Removing or changing the annotation therefore
     * changes the text that every consumer of the JSON receives.
     */
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
    private Date deductionTime;                 //扣款时间
    private String deductionReason;             //扣款原因
    private BigDecimal actualAmount;            //实付金额
    private String actualAmountStr;             //实付金额(显示字段)
    /**
     * Uses the same pattern as the other Date fields, so a client can parse every timestamp in a
     * row with one format. The text carries no zone offset, so the reader has to assume the zone
     * the writer used.
     */
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
    private Date createTime;                    //账单生成日期
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
    private Date confirmTime;                   //账单确认时间
    private Long confirmUserId;                 //账单确认操作员ID
    private String confirmUserName;             //账单确认操作员
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
    private Date payRegisterTime;               //付款登记时间
    private Long payRegisterUserId;             //付款登记操作员ID
    private String payRegisterUserName;         //付款登记操作员
    /**
     * payChannel and payType are free Strings with no allowed-value check here. The codes they
     * hold depend entirely on whatever fills the object.
     */
    private String payChannel;                  //付款渠道
    private String payType;                     //付款方式
    private String payVoucher;                  //付款凭证
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
    private Date payStatusConfirmTime;          //付款状态确认时间
    private Long payStatusConfirmUserId;        //付款状态确认操作员ID
    private String payStatusConfirmUserName;    //付款状态确认操作员

    /**
     * contractId, contractNo and contractName are separate copies; changing one does not update
     * the others, and all three take part in equals.
     */
    private Long contractId;                    //合同ID
    private String contractNo;                  //合同编码
    private String contractName;                //合同名称
    /**
     * The node code and its name follow the same pairing rule as the other Str fields: they are
     * set separately, and the caller must keep them in step.
     */
    private String feeCollectionNode;           //收费节点
    private String feeCollectionNodeStr;        //收费节点名称
    private String remark;                      //备注
    /**
     * Status code and display name are again separate Strings. equals and hashCode compare both,
     * so two rows with the same code but differently worded names are unequal.
     */
    private String billInvoiceStatus;           //账单发票状态
    private String billInvoiceStatusStr;        //账单发票状态名称
    private String billPayState;                //账单付款状态
    private String billPayStateStr;             //账单付款状态名称
    /**
     * signUserId, signUserName and the annotated signTime below form another operator and time
     * trio. Like the others, they are set independently and may be partly null.
     */
    private Long signUserId;
    private String signUserName;
    /**
     * Gives signTime the same fastjson pattern as the other Date fields, so all six timestamps in
     * a row serialize alike.
     */
    @JSONField(format = "yyyy/MM/dd HH:mm:ss")
    private Date signTime;

    //公用信息
    private String payVoucherName;      //付款凭证名称
    // 开票账户信息
    private Long invoiceAccountId;      //  开票账户ID
    /**
     * The invoice account values are held alongside invoiceAccountId. No method here loads them
     * from that id or checks that they match it.
     */
    private String invoiceAccountName;  //  开票账户名称
    private String invoiceType;         //  发票类型
    private String invoiceTypeStr;      //  发票类型名称
    /**
     * Taxpayer number, phone and bank account number are Strings. Leading zeros and separators
     * survive exactly as set, and no format or length check is applied.
     */
    private String invoiceTaxpayer;     //  纳税人识别号
    private String invoiceAddr;         //  开票地址
    private String invoicePhone;        //  开票电话
    private String invoiceBankName;     //  开户行
    private String invoiceBankAcctNo;   //  银行账号
    // 收件信息
    private String receiveName;         // 收件人姓名
    /**
     * Region names and region IDs are stored side by side with nothing linking them. A row can
     * carry a province name that does not match receiveProvId.
     */
    private String receiveProvince;     // 收件人省
    private String receiveCity;         // 收件人市
    private String receiveCounty;       // 收件人县
    private String receiveTown;         // 收件人镇
    /**
     * Region IDs are boxed Longs, null when unset, and they compare by value in equals.
     */
    private Long receiveProvId;         // 收件人省ID
    private Long receiveCityId;         // 收件人市ID
    private Long receiveCountyId;       // 收件人县ID
    private Long receiveTownId;         // 收件人镇ID
    private String receiveAddrDesc;     // 收件人详细地址
    /**
     * Post code and phone values are Strings, so a leading zero is kept where a numeric type would
     * drop it.
     */
    private String receivePostCode;     // 收件人邮编
    private String receiveMobile;       // 收件人手机
    private String receiveTel;          // 收件人座机
    private String receiveInvoicePhone; // 收件人开票电话
    private String receiveInvoiceEmail; // 收件人开票邮箱

    /**
     * createType, the creator pair and the ope-prefixed fields after them are plain Strings and
     * IDs with no checks. The ope-prefixed fields, opeSwapAway included, also take part in equals
     * and hashCode. Two rows for the same bill are therefore unequal if only one of those Strings
     * differs.
     */
    private String createType;          // 创建类型
    private Long createUserId; // 创建人ID
    private String createUserName; // 创建人名称
    private String opeShowDetail; // 查看详情
    private String opeConfirm; // 账单确认
    private String opeBilling; // 发票登记
    private String opePayable; // 挂应收
    private String opeAdjust; // 账单调整
    //账期置换
    private String opeSwapAway;

    /**
     * Each getter returns the stored reference itself, with no copy. equals, hashCode and toString
     * read fields only through these getters, so a subclass that overrides a getter changes what
     * those methods compare, hash and print.
     */
    public Long getBillId() {
		return billId;
	}

	public String getBillCode() {
		return billCode;
	}

	public String getBillType() {
		return billType;
	}

	public String getBillTypeStr() {
		return billTypeStr;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getBillYear() {
		return billYear;
	}

	public String getBillMonth() {
		return billMonth;
	}

	public String getBillYearMonth() {
		return billYearMonth;
	}

	public String getBillYearMonthStr() {
		return billYearMonthStr;
	}

	public String getBillStatus() {
		return billStatus;
	}

	public String getBillStatusStr() {
		return billStatusStr;
	}

	/**
	 * May return null. Unboxing the result into a primitive, as in long n = getOrderCount(),
	 * throws NullPointerException on a row where the count was never set.
	 */
	public Long getOrderCount() {
		return orderCount;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored instance cannot let a caller change this
	 * object's amount.
	 */
	public BigDecimal getOrderNodeAmount() {
		return orderNodeAmount;
	}

	public String getOrderNodeAmountStr() {
		return orderNodeAmountStr;
	}

	public BigDecimal getDocumentAmount() {
		return documentAmount;
	}

	public String getDocumentAmountStr() {
		return documentAmountStr;
	}

	public BigDecimal getDeductionAmount() {
		return deductionAmount;
	}

	public String getDeductionAmountStr() {
		return deductionAmountStr;
	}

	public Long getDeductionUserId() {
		return deductionUserId;
	}

	public String getDeductionUserName() {
		return deductionUserName;
	}

	/**
	 * Date is mutable, and this getter returns the stored instance. A caller that calls setTime on
	 * the result changes this object's deductionTime and, with it, its hashCode. The same holds
	 * for every Date getter in the class.
	 */
	public Date getDeductionTime() {
		return deductionTime;
	}

	public String getDeductionReason() {
		return deductionReason;
	}

	/**
	 * May return null, so arithmetic such as getActualAmount().add(x) throws NullPointerException
	 * on a row where the amount was never set.
	 */
	public BigDecimal getActualAmount() {
		return actualAmount;
	}

	public String getActualAmountStr() {
		return actualAmountStr;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getConfirmTime() {
		return confirmTime;
	}

	public Long getConfirmUserId() {
		return confirmUserId;
	}

	public String getConfirmUserName() {
		return confirmUserName;
	}

	public Date getPayRegisterTime() {
		return payRegisterTime;
	}

	public Long getPayRegisterUserId() {
		return payRegisterUserId;
	}

	public String getPayRegisterUserName() {
		return payRegisterUserName;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public String getPayType() {
		return payType;
	}

	public String getPayVoucher() {
		return payVoucher;
	}

	public Date getPayStatusConfirmTime() {
		return payStatusConfirmTime;
	}

	public Long getPayStatusConfirmUserId() {
		return payStatusConfirmUserId;
	}

	public String getPayStatusConfirmUserName() {
		return payStatusConfirmUserName;
	}

	public Long getContractId() {
		return contractId;
	}

	public String getContractNo() {
		return contractNo;
	}

	public String getContractName() {
		return contractName;
	}

	public String getFeeCollectionNode() {
		return feeCollectionNode;
	}

	public String getFeeCollectionNodeStr() {
		return feeCollectionNodeStr;
	}

	public String getRemark() {
		return remark;
	}

	public String getBillInvoiceStatus() {
		return billInvoiceStatus;
	}

	public String getBillInvoiceStatusStr() {
		return billInvoiceStatusStr;
	}

	public String getBillPayState() {
		return billPayState;
	}

	public String getBillPayStateStr() {
		return billPayStateStr;
	}

	public Long getSignUserId() {
		return signUserId;
	}

	public String getSignUserName() {
		return signUserName;
	}

	public Date getSignTime() {
		return signTime;
	}

	public String getPayVoucherName() {
		return payVoucherName;
	}

	public Long getInvoiceAccountId() {
		return invoiceAccountId;
	}

	public String getInvoiceAccountName() {
		return invoiceAccountName;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getInvoiceTypeStr() {
		return invoiceTypeStr;
	}

	public String getInvoiceTaxpayer() {
		return invoiceTaxpayer;
	}

	public String getInvoiceAddr() {
		return invoiceAddr;
	}

	public String getInvoicePhone() {
		return invoicePhone;
	}

	public String getInvoiceBankName() {
		return invoiceBankName;
	}

	public String getInvoiceBankAcctNo() {
		return invoiceBankAcctNo;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public String getReceiveProvince() {
		return receiveProvince;
	}

	public String getReceiveCity() {
		return receiveCity;
	}

	public String getReceiveCounty() {
		return receiveCounty;
	}

	public String getReceiveTown() {
		return receiveTown;
	}

	public Long getReceiveProvId() {
		return receiveProvId;
	}

	public Long getReceiveCityId() {
		return receiveCityId;
	}

	public Long getReceiveCountyId() {
		return receiveCountyId;
	}

	public Long getReceiveTownId() {
		return receiveTownId;
	}

	public String getReceiveAddrDesc() {
		return receiveAddrDesc;
	}

	public String getReceivePostCode() {
		return receivePostCode;
	}

	public String getReceiveMobile() {
		return receiveMobile;
	}

	public String getReceiveTel() {
		return receiveTel;
	}

	public String getReceiveInvoicePhone() {
		return receiveInvoicePhone;
	}

	public String getReceiveInvoiceEmail() {
		return receiveInvoiceEmail;
	}

	public String getCreateType() {
		return createType;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getOpeShowDetail() {
		return opeShowDetail;
	}

	public String getOpeConfirm() {
		return opeConfirm;
	}

	public String getOpeBilling() {
		return opeBilling;
	}

	public String getOpePayable() {
		return opePayable;
	}

	public String getOpeAdjust() {
		return opeAdjust;
	}

	/**
	 * Last getter. opeSwapAway has no describing comment at its declaration, but equals, hashCode
	 * and toString read it like every other field.
	 */
	public String getOpeSwapAway() {
		return opeSwapAway;
	}

	/**
	 * Setters assign the argument as given: no null check, no trimming, no range or format
	 * validation, and no update of a paired Str field. Passing null clears a value. The cleared
	 * value then prints as "null" in toString and adds 43 in hashCode.
	 */
	public void setBillId(final Long billId) {
		this.billId = billId;
	}

	public void setBillCode(final String billCode) {
		this.billCode = billCode;
	}

	public void setBillType(final String billType) {
		this.billType = billType;
	}

	public void setBillTypeStr(final String billTypeStr) {
		this.billTypeStr = billTypeStr;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setBillYear(final String billYear) {
		this.billYear = billYear;
	}

	public void setBillMonth(final String billMonth) {
		this.billMonth = billMonth;
	}

	public void setBillYearMonth(final String billYearMonth) {
		this.billYearMonth = billYearMonth;
	}

	public void setBillYearMonthStr(final String billYearMonthStr) {
		this.billYearMonthStr = billYearMonthStr;
	}

	public void setBillStatus(final String billStatus) {
		this.billStatus = billStatus;
	}

	public void setBillStatusStr(final String billStatusStr) {
		this.billStatusStr = billStatusStr;
	}

	/**
	 * Accepts any Long, including negative values and null. No check ties the count to the order
	 * amount or to anything else.
	 */
	public void setOrderCount(final Long orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * The amount keeps the scale the caller passed, because no setScale call normalises it.
	 * Setting 5 and setting 5.00 therefore leave two states that equals treats as different.
	 */
	public void setOrderNodeAmount(final BigDecimal orderNodeAmount) {
		this.orderNodeAmount = orderNodeAmount;
	}

	public void setOrderNodeAmountStr(final String orderNodeAmountStr) {
		this.orderNodeAmountStr = orderNodeAmountStr;
	}

	public void setDocumentAmount(final BigDecimal documentAmount) {
		this.documentAmount = documentAmount;
	}

	public void setDocumentAmountStr(final String documentAmountStr) {
		this.documentAmountStr = documentAmountStr;
	}

	public void setDeductionAmount(final BigDecimal deductionAmount) {
		this.deductionAmount = deductionAmount;
	}

	public void setDeductionAmountStr(final String deductionAmountStr) {
		this.deductionAmountStr = deductionAmountStr;
	}

	public void setDeductionUserId(final Long deductionUserId) {
		this.deductionUserId = deductionUserId;
	}

	public void setDeductionUserName(final String deductionUserName) {
		this.deductionUserName = deductionUserName;
	}

	/**
	 * Stores the caller's Date instance, not a copy, so later changes the caller makes to that
	 * Date appear here. If this object sits in a HashSet or is a HashMap key at that moment, it
	 * can no longer be found, because its hash has changed.
	 */
	public void setDeductionTime(final Date deductionTime) {
		this.deductionTime = deductionTime;
	}

	public void setDeductionReason(final String deductionReason) {
		this.deductionReason = deductionReason;
	}

	public void setActualAmount(final BigDecimal actualAmount) {
		this.actualAmount = actualAmount;
	}

	public void setActualAmountStr(final String actualAmountStr) {
		this.actualAmountStr = actualAmountStr;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setConfirmTime(final Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public void setConfirmUserId(final Long confirmUserId) {
		this.confirmUserId = confirmUserId;
	}

	public void setConfirmUserName(final String confirmUserName) {
		this.confirmUserName = confirmUserName;
	}

	public void setPayRegisterTime(final Date payRegisterTime) {
		this.payRegisterTime = payRegisterTime;
	}

	public void setPayRegisterUserId(final Long payRegisterUserId) {
		this.payRegisterUserId = payRegisterUserId;
	}

	public void setPayRegisterUserName(final String payRegisterUserName) {
		this.payRegisterUserName = payRegisterUserName;
	}

	public void setPayChannel(final String payChannel) {
		this.payChannel = payChannel;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public void setPayVoucher(final String payVoucher) {
		this.payVoucher = payVoucher;
	}

	public void setPayStatusConfirmTime(final Date payStatusConfirmTime) {
		this.payStatusConfirmTime = payStatusConfirmTime;
	}

	public void setPayStatusConfirmUserId(final Long payStatusConfirmUserId) {
		this.payStatusConfirmUserId = payStatusConfirmUserId;
	}

	public void setPayStatusConfirmUserName(final String payStatusConfirmUserName) {
		this.payStatusConfirmUserName = payStatusConfirmUserName;
	}

	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public void setContractNo(final String contractNo) {
		this.contractNo = contractNo;
	}

	public void setContractName(final String contractName) {
		this.contractName = contractName;
	}

	public void setFeeCollectionNode(final String feeCollectionNode) {
		this.feeCollectionNode = feeCollectionNode;
	}

	public void setFeeCollectionNodeStr(final String feeCollectionNodeStr) {
		this.feeCollectionNodeStr = feeCollectionNodeStr;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setBillInvoiceStatus(final String billInvoiceStatus) {
		this.billInvoiceStatus = billInvoiceStatus;
	}

	public void setBillInvoiceStatusStr(final String billInvoiceStatusStr) {
		this.billInvoiceStatusStr = billInvoiceStatusStr;
	}

	public void setBillPayState(final String billPayState) {
		this.billPayState = billPayState;
	}

	public void setBillPayStateStr(final String billPayStateStr) {
		this.billPayStateStr = billPayStateStr;
	}

	public void setSignUserId(final Long signUserId) {
		this.signUserId = signUserId;
	}

	public void setSignUserName(final String signUserName) {
		this.signUserName = signUserName;
	}

	public void setSignTime(final Date signTime) {
		this.signTime = signTime;
	}

	public void setPayVoucherName(final String payVoucherName) {
		this.payVoucherName = payVoucherName;
	}

	/**
	 * Changing the account id leaves the name, type, taxpayer, address, phone and bank values of
	 * the previous account in place. The caller has to overwrite them to keep the group
	 * consistent.
	 */
	public void setInvoiceAccountId(final Long invoiceAccountId) {
		this.invoiceAccountId = invoiceAccountId;
	}

	public void setInvoiceAccountName(final String invoiceAccountName) {
		this.invoiceAccountName = invoiceAccountName;
	}

	public void setInvoiceType(final String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceTypeStr(final String invoiceTypeStr) {
		this.invoiceTypeStr = invoiceTypeStr;
	}

	public void setInvoiceTaxpayer(final String invoiceTaxpayer) {
		this.invoiceTaxpayer = invoiceTaxpayer;
	}

	public void setInvoiceAddr(final String invoiceAddr) {
		this.invoiceAddr = invoiceAddr;
	}

	public void setInvoicePhone(final String invoicePhone) {
		this.invoicePhone = invoicePhone;
	}

	public void setInvoiceBankName(final String invoiceBankName) {
		this.invoiceBankName = invoiceBankName;
	}

	public void setInvoiceBankAcctNo(final String invoiceBankAcctNo) {
		this.invoiceBankAcctNo = invoiceBankAcctNo;
	}

	public void setReceiveName(final String receiveName) {
		this.receiveName = receiveName;
	}

	public void setReceiveProvince(final String receiveProvince) {
		this.receiveProvince = receiveProvince;
	}

	public void setReceiveCity(final String receiveCity) {
		this.receiveCity = receiveCity;
	}

	public void setReceiveCounty(final String receiveCounty) {
		this.receiveCounty = receiveCounty;
	}

	public void setReceiveTown(final String receiveTown) {
		this.receiveTown = receiveTown;
	}

	/**
	 * A new province id leaves receiveProvince and the city, county and town values as they were.
	 * A caller that changes the province must reset the lower levels itself.
	 */
	public void setReceiveProvId(final Long receiveProvId) {
		this.receiveProvId = receiveProvId;
	}

	public void setReceiveCityId(final Long receiveCityId) {
		this.receiveCityId = receiveCityId;
	}

	public void setReceiveCountyId(final Long receiveCountyId) {
		this.receiveCountyId = receiveCountyId;
	}

	public void setReceiveTownId(final Long receiveTownId) {
		this.receiveTownId = receiveTownId;
	}

	public void setReceiveAddrDesc(final String receiveAddrDesc) {
		this.receiveAddrDesc = receiveAddrDesc;
	}

	public void setReceivePostCode(final String receivePostCode) {
		this.receivePostCode = receivePostCode;
	}

	public void setReceiveMobile(final String receiveMobile) {
		this.receiveMobile = receiveMobile;
	}

	public void setReceiveTel(final String receiveTel) {
		this.receiveTel = receiveTel;
	}

	public void setReceiveInvoicePhone(final String receiveInvoicePhone) {
		this.receiveInvoicePhone = receiveInvoicePhone;
	}

	public void setReceiveInvoiceEmail(final String receiveInvoiceEmail) {
		this.receiveInvoiceEmail = receiveInvoiceEmail;
	}

	public void setCreateType(final String createType) {
		this.createType = createType;
	}

	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setOpeShowDetail(final String opeShowDetail) {
		this.opeShowDetail = opeShowDetail;
	}

	public void setOpeConfirm(final String opeConfirm) {
		this.opeConfirm = opeConfirm;
	}

	public void setOpeBilling(final String opeBilling) {
		this.opeBilling = opeBilling;
	}

	public void setOpePayable(final String opePayable) {
		this.opePayable = opePayable;
	}

	public void setOpeAdjust(final String opeAdjust) {
		this.opeAdjust = opeAdjust;
	}

	/**
	 * Last setter. Like every other setter, it changes a value that equals and hashCode read, so
	 * it must not be called on an instance while that instance is a key in a hash-based
	 * collection.
	 */
	public void setOpeSwapAway(final String opeSwapAway) {
		this.opeSwapAway = opeSwapAway;
	}

	/**
	 * equals compares every instance field, one at a time in declaration order, and returns false
	 * at the first difference. It stays consistent with hashCode because both read exactly the
	 * same fields through the same getters.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference: equal without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here, before the cast.
		if (!(o instanceof CnncEstoreUocBillServiceFeeQryListBO)) return false;
		final CnncEstoreUocBillServiceFeeQryListBO other = (CnncEstoreUocBillServiceFeeQryListBO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain instance. This keeps equals symmetric: base.equals(sub) fails
		// here, just as sub.equals(base) fails in the subclass.
		if (!other.canEqual(this)) return false;
		// Values are fetched into Object locals so that one null-safe test shape works for every
		// field type.
		final Object this$billId = this.getBillId();
		final Object other$billId = other.getBillId();
		// Null-safe test: if this side is null, the other side must also be null; otherwise the
		// two values must satisfy equals. So null matches only null, and a null field never causes
		// a NullPointerException.
		if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
		final Object this$billCode = this.getBillCode();
		final Object other$billCode = other.getBillCode();
		if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
		final Object this$billType = this.getBillType();
		final Object other$billType = other.getBillType();
		if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
		final Object this$billTypeStr = this.getBillTypeStr();
		final Object other$billTypeStr = other.getBillTypeStr();
		if (this$billTypeStr == null ? other$billTypeStr != null : !this$billTypeStr.equals(other$billTypeStr))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$billYear = this.getBillYear();
		final Object other$billYear = other.getBillYear();
		if (this$billYear == null ? other$billYear != null : !this$billYear.equals(other$billYear)) return false;
		final Object this$billMonth = this.getBillMonth();
		final Object other$billMonth = other.getBillMonth();
		if (this$billMonth == null ? other$billMonth != null : !this$billMonth.equals(other$billMonth)) return false;
		final Object this$billYearMonth = this.getBillYearMonth();
		final Object other$billYearMonth = other.getBillYearMonth();
		if (this$billYearMonth == null ? other$billYearMonth != null : !this$billYearMonth.equals(other$billYearMonth))
			return false;
		final Object this$billYearMonthStr = this.getBillYearMonthStr();
		final Object other$billYearMonthStr = other.getBillYearMonthStr();
		if (this$billYearMonthStr == null ? other$billYearMonthStr != null : !this$billYearMonthStr.equals(other$billYearMonthStr))
			return false;
		final Object this$billStatus = this.getBillStatus();
		final Object other$billStatus = other.getBillStatus();
		if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
			return false;
		final Object this$billStatusStr = this.getBillStatusStr();
		final Object other$billStatusStr = other.getBillStatusStr();
		if (this$billStatusStr == null ? other$billStatusStr != null : !this$billStatusStr.equals(other$billStatusStr))
			return false;
		final Object this$orderCount = this.getOrderCount();
		final Object other$orderCount = other.getOrderCount();
		if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
			return false;
		final Object this$orderNodeAmount = this.getOrderNodeAmount();
		final Object other$orderNodeAmount = other.getOrderNodeAmount();
		// BigDecimal.equals checks scale, so 12.5 and 12.50 fail here even though compareTo treats
		// them as equal.
		if (this$orderNodeAmount == null ? other$orderNodeAmount != null : !this$orderNodeAmount.equals(other$orderNodeAmount))
			return false;
		final Object this$orderNodeAmountStr = this.getOrderNodeAmountStr();
		final Object other$orderNodeAmountStr = other.getOrderNodeAmountStr();
		if (this$orderNodeAmountStr == null ? other$orderNodeAmountStr != null : !this$orderNodeAmountStr.equals(other$orderNodeAmountStr))
			return false;
		final Object this$documentAmount = this.getDocumentAmount();
		final Object other$documentAmount = other.getDocumentAmount();
		if (this$documentAmount == null ? other$documentAmount != null : !this$documentAmount.equals(other$documentAmount))
			return false;
		final Object this$documentAmountStr = this.getDocumentAmountStr();
		final Object other$documentAmountStr = other.getDocumentAmountStr();
		if (this$documentAmountStr == null ? other$documentAmountStr != null : !this$documentAmountStr.equals(other$documentAmountStr))
			return false;
		final Object this$deductionAmount = this.getDeductionAmount();
		final Object other$deductionAmount = other.getDeductionAmount();
		if (this$deductionAmount == null ? other$deductionAmount != null : !this$deductionAmount.equals(other$deductionAmount))
			return false;
		final Object this$deductionAmountStr = this.getDeductionAmountStr();
		final Object other$deductionAmountStr = other.getDeductionAmountStr();
		if (this$deductionAmountStr == null ? other$deductionAmountStr != null : !this$deductionAmountStr.equals(other$deductionAmountStr))
			return false;
		final Object this$deductionUserId = this.getDeductionUserId();
		final Object other$deductionUserId = other.getDeductionUserId();
		if (this$deductionUserId == null ? other$deductionUserId != null : !this$deductionUserId.equals(other$deductionUserId))
			return false;
		final Object this$deductionUserName = this.getDeductionUserName();
		final Object other$deductionUserName = other.getDeductionUserName();
		if (this$deductionUserName == null ? other$deductionUserName != null : !this$deductionUserName.equals(other$deductionUserName))
			return false;
		final Object this$deductionTime = this.getDeductionTime();
		final Object other$deductionTime = other.getDeductionTime();
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant count as equal.
		if (this$deductionTime == null ? other$deductionTime != null : !this$deductionTime.equals(other$deductionTime))
			return false;
		final Object this$deductionReason = this.getDeductionReason();
		final Object other$deductionReason = other.getDeductionReason();
		if (this$deductionReason == null ? other$deductionReason != null : !this$deductionReason.equals(other$deductionReason))
			return false;
		final Object this$actualAmount = this.getActualAmount();
		final Object other$actualAmount = other.getActualAmount();
		if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount))
			return false;
		final Object this$actualAmountStr = this.getActualAmountStr();
		final Object other$actualAmountStr = other.getActualAmountStr();
		if (this$actualAmountStr == null ? other$actualAmountStr != null : !this$actualAmountStr.equals(other$actualAmountStr))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$confirmTime = this.getConfirmTime();
		final Object other$confirmTime = other.getConfirmTime();
		if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime))
			return false;
		final Object this$confirmUserId = this.getConfirmUserId();
		final Object other$confirmUserId = other.getConfirmUserId();
		if (this$confirmUserId == null ? other$confirmUserId != null : !this$confirmUserId.equals(other$confirmUserId))
			return false;
		final Object this$confirmUserName = this.getConfirmUserName();
		final Object other$confirmUserName = other.getConfirmUserName();
		if (this$confirmUserName == null ? other$confirmUserName != null : !this$confirmUserName.equals(other$confirmUserName))
			return false;
		final Object this$payRegisterTime = this.getPayRegisterTime();
		final Object other$payRegisterTime = other.getPayRegisterTime();
		if (this$payRegisterTime == null ? other$payRegisterTime != null : !this$payRegisterTime.equals(other$payRegisterTime))
			return false;
		final Object this$payRegisterUserId = this.getPayRegisterUserId();
		final Object other$payRegisterUserId = other.getPayRegisterUserId();
		if (this$payRegisterUserId == null ? other$payRegisterUserId != null : !this$payRegisterUserId.equals(other$payRegisterUserId))
			return false;
		final Object this$payRegisterUserName = this.getPayRegisterUserName();
		final Object other$payRegisterUserName = other.getPayRegisterUserName();
		if (this$payRegisterUserName == null ? other$payRegisterUserName != null : !this$payRegisterUserName.equals(other$payRegisterUserName))
			return false;
		final Object this$payChannel = this.getPayChannel();
		final Object other$payChannel = other.getPayChannel();
		if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$payVoucher = this.getPayVoucher();
		final Object other$payVoucher = other.getPayVoucher();
		if (this$payVoucher == null ? other$payVoucher != null : !this$payVoucher.equals(other$payVoucher))
			return false;
		final Object this$payStatusConfirmTime = this.getPayStatusConfirmTime();
		final Object other$payStatusConfirmTime = other.getPayStatusConfirmTime();
		if (this$payStatusConfirmTime == null ? other$payStatusConfirmTime != null : !this$payStatusConfirmTime.equals(other$payStatusConfirmTime))
			return false;
		final Object this$payStatusConfirmUserId = this.getPayStatusConfirmUserId();
		final Object other$payStatusConfirmUserId = other.getPayStatusConfirmUserId();
		if (this$payStatusConfirmUserId == null ? other$payStatusConfirmUserId != null : !this$payStatusConfirmUserId.equals(other$payStatusConfirmUserId))
			return false;
		final Object this$payStatusConfirmUserName = this.getPayStatusConfirmUserName();
		final Object other$payStatusConfirmUserName = other.getPayStatusConfirmUserName();
		if (this$payStatusConfirmUserName == null ? other$payStatusConfirmUserName != null : !this$payStatusConfirmUserName.equals(other$payStatusConfirmUserName))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractNo = this.getContractNo();
		final Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$feeCollectionNode = this.getFeeCollectionNode();
		final Object other$feeCollectionNode = other.getFeeCollectionNode();
		if (this$feeCollectionNode == null ? other$feeCollectionNode != null : !this$feeCollectionNode.equals(other$feeCollectionNode))
			return false;
		final Object this$feeCollectionNodeStr = this.getFeeCollectionNodeStr();
		final Object other$feeCollectionNodeStr = other.getFeeCollectionNodeStr();
		if (this$feeCollectionNodeStr == null ? other$feeCollectionNodeStr != null : !this$feeCollectionNodeStr.equals(other$feeCollectionNodeStr))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$billInvoiceStatus = this.getBillInvoiceStatus();
		final Object other$billInvoiceStatus = other.getBillInvoiceStatus();
		if (this$billInvoiceStatus == null ? other$billInvoiceStatus != null : !this$billInvoiceStatus.equals(other$billInvoiceStatus))
			return false;
		final Object this$billInvoiceStatusStr = this.getBillInvoiceStatusStr();
		final Object other$billInvoiceStatusStr = other.getBillInvoiceStatusStr();
		if (this$billInvoiceStatusStr == null ? other$billInvoiceStatusStr != null : !this$billInvoiceStatusStr.equals(other$billInvoiceStatusStr))
			return false;
		final Object this$billPayState = this.getBillPayState();
		final Object other$billPayState = other.getBillPayState();
		if (this$billPayState == null ? other$billPayState != null : !this$billPayState.equals(other$billPayState))
			return false;
		final Object this$billPayStateStr = this.getBillPayStateStr();
		final Object other$billPayStateStr = other.getBillPayStateStr();
		if (this$billPayStateStr == null ? other$billPayStateStr != null : !this$billPayStateStr.equals(other$billPayStateStr))
			return false;
		final Object this$signUserId = this.getSignUserId();
		final Object other$signUserId = other.getSignUserId();
		if (this$signUserId == null ? other$signUserId != null : !this$signUserId.equals(other$signUserId))
			return false;
		final Object this$signUserName = this.getSignUserName();
		final Object other$signUserName = other.getSignUserName();
		if (this$signUserName == null ? other$signUserName != null : !this$signUserName.equals(other$signUserName))
			return false;
		final Object this$signTime = this.getSignTime();
		final Object other$signTime = other.getSignTime();
		if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
		final Object this$payVoucherName = this.getPayVoucherName();
		final Object other$payVoucherName = other.getPayVoucherName();
		if (this$payVoucherName == null ? other$payVoucherName != null : !this$payVoucherName.equals(other$payVoucherName))
			return false;
		final Object this$invoiceAccountId = this.getInvoiceAccountId();
		final Object other$invoiceAccountId = other.getInvoiceAccountId();
		if (this$invoiceAccountId == null ? other$invoiceAccountId != null : !this$invoiceAccountId.equals(other$invoiceAccountId))
			return false;
		final Object this$invoiceAccountName = this.getInvoiceAccountName();
		final Object other$invoiceAccountName = other.getInvoiceAccountName();
		if (this$invoiceAccountName == null ? other$invoiceAccountName != null : !this$invoiceAccountName.equals(other$invoiceAccountName))
			return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		final Object this$invoiceTypeStr = this.getInvoiceTypeStr();
		final Object other$invoiceTypeStr = other.getInvoiceTypeStr();
		if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr))
			return false;
		final Object this$invoiceTaxpayer = this.getInvoiceTaxpayer();
		final Object other$invoiceTaxpayer = other.getInvoiceTaxpayer();
		if (this$invoiceTaxpayer == null ? other$invoiceTaxpayer != null : !this$invoiceTaxpayer.equals(other$invoiceTaxpayer))
			return false;
		final Object this$invoiceAddr = this.getInvoiceAddr();
		final Object other$invoiceAddr = other.getInvoiceAddr();
		if (this$invoiceAddr == null ? other$invoiceAddr != null : !this$invoiceAddr.equals(other$invoiceAddr))
			return false;
		final Object this$invoicePhone = this.getInvoicePhone();
		final Object other$invoicePhone = other.getInvoicePhone();
		if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone))
			return false;
		final Object this$invoiceBankName = this.getInvoiceBankName();
		final Object other$invoiceBankName = other.getInvoiceBankName();
		if (this$invoiceBankName == null ? other$invoiceBankName != null : !this$invoiceBankName.equals(other$invoiceBankName))
			return false;
		final Object this$invoiceBankAcctNo = this.getInvoiceBankAcctNo();
		final Object other$invoiceBankAcctNo = other.getInvoiceBankAcctNo();
		if (this$invoiceBankAcctNo == null ? other$invoiceBankAcctNo != null : !this$invoiceBankAcctNo.equals(other$invoiceBankAcctNo))
			return false;
		final Object this$receiveName = this.getReceiveName();
		final Object other$receiveName = other.getReceiveName();
		if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName))
			return false;
		final Object this$receiveProvince = this.getReceiveProvince();
		final Object other$receiveProvince = other.getReceiveProvince();
		if (this$receiveProvince == null ? other$receiveProvince != null : !this$receiveProvince.equals(other$receiveProvince))
			return false;
		final Object this$receiveCity = this.getReceiveCity();
		final Object other$receiveCity = other.getReceiveCity();
		if (this$receiveCity == null ? other$receiveCity != null : !this$receiveCity.equals(other$receiveCity))
			return false;
		final Object this$receiveCounty = this.getReceiveCounty();
		final Object other$receiveCounty = other.getReceiveCounty();
		if (this$receiveCounty == null ? other$receiveCounty != null : !this$receiveCounty.equals(other$receiveCounty))
			return false;
		final Object this$receiveTown = this.getReceiveTown();
		final Object other$receiveTown = other.getReceiveTown();
		if (this$receiveTown == null ? other$receiveTown != null : !this$receiveTown.equals(other$receiveTown))
			return false;
		final Object this$receiveProvId = this.getReceiveProvId();
		final Object other$receiveProvId = other.getReceiveProvId();
		if (this$receiveProvId == null ? other$receiveProvId != null : !this$receiveProvId.equals(other$receiveProvId))
			return false;
		final Object this$receiveCityId = this.getReceiveCityId();
		final Object other$receiveCityId = other.getReceiveCityId();
		if (this$receiveCityId == null ? other$receiveCityId != null : !this$receiveCityId.equals(other$receiveCityId))
			return false;
		final Object this$receiveCountyId = this.getReceiveCountyId();
		final Object other$receiveCountyId = other.getReceiveCountyId();
		if (this$receiveCountyId == null ? other$receiveCountyId != null : !this$receiveCountyId.equals(other$receiveCountyId))
			return false;
		final Object this$receiveTownId = this.getReceiveTownId();
		final Object other$receiveTownId = other.getReceiveTownId();
		if (this$receiveTownId == null ? other$receiveTownId != null : !this$receiveTownId.equals(other$receiveTownId))
			return false;
		final Object this$receiveAddrDesc = this.getReceiveAddrDesc();
		final Object other$receiveAddrDesc = other.getReceiveAddrDesc();
		if (this$receiveAddrDesc == null ? other$receiveAddrDesc != null : !this$receiveAddrDesc.equals(other$receiveAddrDesc))
			return false;
		final Object this$receivePostCode = this.getReceivePostCode();
		final Object other$receivePostCode = other.getReceivePostCode();
		if (this$receivePostCode == null ? other$receivePostCode != null : !this$receivePostCode.equals(other$receivePostCode))
			return false;
		final Object this$receiveMobile = this.getReceiveMobile();
		final Object other$receiveMobile = other.getReceiveMobile();
		if (this$receiveMobile == null ? other$receiveMobile != null : !this$receiveMobile.equals(other$receiveMobile))
			return false;
		final Object this$receiveTel = this.getReceiveTel();
		final Object other$receiveTel = other.getReceiveTel();
		if (this$receiveTel == null ? other$receiveTel != null : !this$receiveTel.equals(other$receiveTel))
			return false;
		final Object this$receiveInvoicePhone = this.getReceiveInvoicePhone();
		final Object other$receiveInvoicePhone = other.getReceiveInvoicePhone();
		if (this$receiveInvoicePhone == null ? other$receiveInvoicePhone != null : !this$receiveInvoicePhone.equals(other$receiveInvoicePhone))
			return false;
		final Object this$receiveInvoiceEmail = this.getReceiveInvoiceEmail();
		final Object other$receiveInvoiceEmail = other.getReceiveInvoiceEmail();
		if (this$receiveInvoiceEmail == null ? other$receiveInvoiceEmail != null : !this$receiveInvoiceEmail.equals(other$receiveInvoiceEmail))
			return false;
		final Object this$createType = this.getCreateType();
		final Object other$createType = other.getCreateType();
		if (this$createType == null ? other$createType != null : !this$createType.equals(other$createType))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$opeShowDetail = this.getOpeShowDetail();
		final Object other$opeShowDetail = other.getOpeShowDetail();
		if (this$opeShowDetail == null ? other$opeShowDetail != null : !this$opeShowDetail.equals(other$opeShowDetail))
			return false;
		final Object this$opeConfirm = this.getOpeConfirm();
		final Object other$opeConfirm = other.getOpeConfirm();
		if (this$opeConfirm == null ? other$opeConfirm != null : !this$opeConfirm.equals(other$opeConfirm))
			return false;
		final Object this$opeBilling = this.getOpeBilling();
		final Object other$opeBilling = other.getOpeBilling();
		if (this$opeBilling == null ? other$opeBilling != null : !this$opeBilling.equals(other$opeBilling))
			return false;
		final Object this$opePayable = this.getOpePayable();
		final Object other$opePayable = other.getOpePayable();
		if (this$opePayable == null ? other$opePayable != null : !this$opePayable.equals(other$opePayable))
			return false;
		final Object this$opeAdjust = this.getOpeAdjust();
		final Object other$opeAdjust = other.getOpeAdjust();
		if (this$opeAdjust == null ? other$opeAdjust != null : !this$opeAdjust.equals(other$opeAdjust)) return false;
		final Object this$opeSwapAway = this.getOpeSwapAway();
		final Object other$opeSwapAway = other.getOpeSwapAway();
		// Last field test. A field added to the class is compared only if a matching block is
		// inserted before the final return.
		if (this$opeSwapAway == null ? other$opeSwapAway != null : !this$opeSwapAway.equals(other$opeSwapAway))
			return false;
		// Reached only when every field pair has matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields can override this
	 * to accept only its own type, which keeps equality symmetric through the check in equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstoreUocBillServiceFeeQryListBO;
	}

	/**
	 * Any field added to equals must also be added here. Otherwise two equal objects could land in
	 * different buckets and be lost in a HashMap or HashSet.
	 */
	@Override
	public int hashCode() {
		// The hash starts at 1. For each field in declaration order, it is multiplied by 59 and
		// then the field's hash is added, or 43 when the field is null. Order matters: swapping
		// two field lines changes the hash of the same data.
		final int PRIME = 59;
		int result = 1;
		final Object $billId = this.getBillId();
		// Worked example: a billId of 7 gives 1*59 + 7 = 66, because Long.hashCode(7) is 7 for a
		// value that fits in the low 32 bits. A null billId gives 1*59 + 43 = 102, and a null
		// billCode after that gives 102*59 + 43 = 6061.
		result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
		final Object $billCode = this.getBillCode();
		result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
		final Object $billType = this.getBillType();
		result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
		final Object $billTypeStr = this.getBillTypeStr();
		result = result * PRIME + ($billTypeStr == null ? 43 : $billTypeStr.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $billYear = this.getBillYear();
		result = result * PRIME + ($billYear == null ? 43 : $billYear.hashCode());
		final Object $billMonth = this.getBillMonth();
		result = result * PRIME + ($billMonth == null ? 43 : $billMonth.hashCode());
		final Object $billYearMonth = this.getBillYearMonth();
		result = result * PRIME + ($billYearMonth == null ? 43 : $billYearMonth.hashCode());
		final Object $billYearMonthStr = this.getBillYearMonthStr();
		result = result * PRIME + ($billYearMonthStr == null ? 43 : $billYearMonthStr.hashCode());
		final Object $billStatus = this.getBillStatus();
		result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
		final Object $billStatusStr = this.getBillStatusStr();
		result = result * PRIME + ($billStatusStr == null ? 43 : $billStatusStr.hashCode());
		final Object $orderCount = this.getOrderCount();
		result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
		final Object $orderNodeAmount = this.getOrderNodeAmount();
		// BigDecimal.hashCode depends on scale, in line with equals, so 1.0 and 1.00 hash
		// differently.
		result = result * PRIME + ($orderNodeAmount == null ? 43 : $orderNodeAmount.hashCode());
		final Object $orderNodeAmountStr = this.getOrderNodeAmountStr();
		result = result * PRIME + ($orderNodeAmountStr == null ? 43 : $orderNodeAmountStr.hashCode());
		final Object $documentAmount = this.getDocumentAmount();
		result = result * PRIME + ($documentAmount == null ? 43 : $documentAmount.hashCode());
		final Object $documentAmountStr = this.getDocumentAmountStr();
		result = result * PRIME + ($documentAmountStr == null ? 43 : $documentAmountStr.hashCode());
		final Object $deductionAmount = this.getDeductionAmount();
		result = result * PRIME + ($deductionAmount == null ? 43 : $deductionAmount.hashCode());
		final Object $deductionAmountStr = this.getDeductionAmountStr();
		result = result * PRIME + ($deductionAmountStr == null ? 43 : $deductionAmountStr.hashCode());
		final Object $deductionUserId = this.getDeductionUserId();
		result = result * PRIME + ($deductionUserId == null ? 43 : $deductionUserId.hashCode());
		final Object $deductionUserName = this.getDeductionUserName();
		result = result * PRIME + ($deductionUserName == null ? 43 : $deductionUserName.hashCode());
		final Object $deductionTime = this.getDeductionTime();
		// Date.hashCode folds the millisecond value into an int, so it changes whenever the stored
		// Date is mutated.
		result = result * PRIME + ($deductionTime == null ? 43 : $deductionTime.hashCode());
		final Object $deductionReason = this.getDeductionReason();
		result = result * PRIME + ($deductionReason == null ? 43 : $deductionReason.hashCode());
		final Object $actualAmount = this.getActualAmount();
		result = result * PRIME + ($actualAmount == null ? 43 : $actualAmount.hashCode());
		final Object $actualAmountStr = this.getActualAmountStr();
		result = result * PRIME + ($actualAmountStr == null ? 43 : $actualAmountStr.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $confirmTime = this.getConfirmTime();
		result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
		final Object $confirmUserId = this.getConfirmUserId();
		result = result * PRIME + ($confirmUserId == null ? 43 : $confirmUserId.hashCode());
		final Object $confirmUserName = this.getConfirmUserName();
		result = result * PRIME + ($confirmUserName == null ? 43 : $confirmUserName.hashCode());
		final Object $payRegisterTime = this.getPayRegisterTime();
		result = result * PRIME + ($payRegisterTime == null ? 43 : $payRegisterTime.hashCode());
		final Object $payRegisterUserId = this.getPayRegisterUserId();
		result = result * PRIME + ($payRegisterUserId == null ? 43 : $payRegisterUserId.hashCode());
		final Object $payRegisterUserName = this.getPayRegisterUserName();
		result = result * PRIME + ($payRegisterUserName == null ? 43 : $payRegisterUserName.hashCode());
		final Object $payChannel = this.getPayChannel();
		result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payVoucher = this.getPayVoucher();
		result = result * PRIME + ($payVoucher == null ? 43 : $payVoucher.hashCode());
		final Object $payStatusConfirmTime = this.getPayStatusConfirmTime();
		result = result * PRIME + ($payStatusConfirmTime == null ? 43 : $payStatusConfirmTime.hashCode());
		final Object $payStatusConfirmUserId = this.getPayStatusConfirmUserId();
		result = result * PRIME + ($payStatusConfirmUserId == null ? 43 : $payStatusConfirmUserId.hashCode());
		final Object $payStatusConfirmUserName = this.getPayStatusConfirmUserName();
		result = result * PRIME + ($payStatusConfirmUserName == null ? 43 : $payStatusConfirmUserName.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $feeCollectionNode = this.getFeeCollectionNode();
		result = result * PRIME + ($feeCollectionNode == null ? 43 : $feeCollectionNode.hashCode());
		final Object $feeCollectionNodeStr = this.getFeeCollectionNodeStr();
		result = result * PRIME + ($feeCollectionNodeStr == null ? 43 : $feeCollectionNodeStr.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $billInvoiceStatus = this.getBillInvoiceStatus();
		result = result * PRIME + ($billInvoiceStatus == null ? 43 : $billInvoiceStatus.hashCode());
		final Object $billInvoiceStatusStr = this.getBillInvoiceStatusStr();
		result = result * PRIME + ($billInvoiceStatusStr == null ? 43 : $billInvoiceStatusStr.hashCode());
		final Object $billPayState = this.getBillPayState();
		result = result * PRIME + ($billPayState == null ? 43 : $billPayState.hashCode());
		final Object $billPayStateStr = this.getBillPayStateStr();
		result = result * PRIME + ($billPayStateStr == null ? 43 : $billPayStateStr.hashCode());
		final Object $signUserId = this.getSignUserId();
		result = result * PRIME + ($signUserId == null ? 43 : $signUserId.hashCode());
		final Object $signUserName = this.getSignUserName();
		result = result * PRIME + ($signUserName == null ? 43 : $signUserName.hashCode());
		final Object $signTime = this.getSignTime();
		result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
		final Object $payVoucherName = this.getPayVoucherName();
		result = result * PRIME + ($payVoucherName == null ? 43 : $payVoucherName.hashCode());
		final Object $invoiceAccountId = this.getInvoiceAccountId();
		result = result * PRIME + ($invoiceAccountId == null ? 43 : $invoiceAccountId.hashCode());
		final Object $invoiceAccountName = this.getInvoiceAccountName();
		result = result * PRIME + ($invoiceAccountName == null ? 43 : $invoiceAccountName.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $invoiceTypeStr = this.getInvoiceTypeStr();
		result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
		final Object $invoiceTaxpayer = this.getInvoiceTaxpayer();
		result = result * PRIME + ($invoiceTaxpayer == null ? 43 : $invoiceTaxpayer.hashCode());
		final Object $invoiceAddr = this.getInvoiceAddr();
		result = result * PRIME + ($invoiceAddr == null ? 43 : $invoiceAddr.hashCode());
		final Object $invoicePhone = this.getInvoicePhone();
		result = result * PRIME + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
		final Object $invoiceBankName = this.getInvoiceBankName();
		result = result * PRIME + ($invoiceBankName == null ? 43 : $invoiceBankName.hashCode());
		final Object $invoiceBankAcctNo = this.getInvoiceBankAcctNo();
		result = result * PRIME + ($invoiceBankAcctNo == null ? 43 : $invoiceBankAcctNo.hashCode());
		final Object $receiveName = this.getReceiveName();
		result = result * PRIME + ($receiveName == null ? 43 : $receiveName.hashCode());
		final Object $receiveProvince = this.getReceiveProvince();
		result = result * PRIME + ($receiveProvince == null ? 43 : $receiveProvince.hashCode());
		final Object $receiveCity = this.getReceiveCity();
		result = result * PRIME + ($receiveCity == null ? 43 : $receiveCity.hashCode());
		final Object $receiveCounty = this.getReceiveCounty();
		result = result * PRIME + ($receiveCounty == null ? 43 : $receiveCounty.hashCode());
		final Object $receiveTown = this.getReceiveTown();
		result = result * PRIME + ($receiveTown == null ? 43 : $receiveTown.hashCode());
		final Object $receiveProvId = this.getReceiveProvId();
		result = result * PRIME + ($receiveProvId == null ? 43 : $receiveProvId.hashCode());
		final Object $receiveCityId = this.getReceiveCityId();
		result = result * PRIME + ($receiveCityId == null ? 43 : $receiveCityId.hashCode());
		final Object $receiveCountyId = this.getReceiveCountyId();
		result = result * PRIME + ($receiveCountyId == null ? 43 : $receiveCountyId.hashCode());
		final Object $receiveTownId = this.getReceiveTownId();
		result = result * PRIME + ($receiveTownId == null ? 43 : $receiveTownId.hashCode());
		final Object $receiveAddrDesc = this.getReceiveAddrDesc();
		result = result * PRIME + ($receiveAddrDesc == null ? 43 : $receiveAddrDesc.hashCode());
		final Object $receivePostCode = this.getReceivePostCode();
		result = result * PRIME + ($receivePostCode == null ? 43 : $receivePostCode.hashCode());
		final Object $receiveMobile = this.getReceiveMobile();
		result = result * PRIME + ($receiveMobile == null ? 43 : $receiveMobile.hashCode());
		final Object $receiveTel = this.getReceiveTel();
		result = result * PRIME + ($receiveTel == null ? 43 : $receiveTel.hashCode());
		final Object $receiveInvoicePhone = this.getReceiveInvoicePhone();
		result = result * PRIME + ($receiveInvoicePhone == null ? 43 : $receiveInvoicePhone.hashCode());
		final Object $receiveInvoiceEmail = this.getReceiveInvoiceEmail();
		result = result * PRIME + ($receiveInvoiceEmail == null ? 43 : $receiveInvoiceEmail.hashCode());
		final Object $createType = this.getCreateType();
		result = result * PRIME + ($createType == null ? 43 : $createType.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $opeShowDetail = this.getOpeShowDetail();
		result = result * PRIME + ($opeShowDetail == null ? 43 : $opeShowDetail.hashCode());
		final Object $opeConfirm = this.getOpeConfirm();
		result = result * PRIME + ($opeConfirm == null ? 43 : $opeConfirm.hashCode());
		final Object $opeBilling = this.getOpeBilling();
		result = result * PRIME + ($opeBilling == null ? 43 : $opeBilling.hashCode());
		final Object $opePayable = this.getOpePayable();
		result = result * PRIME + ($opePayable == null ? 43 : $opePayable.hashCode());
		final Object $opeAdjust = this.getOpeAdjust();
		result = result * PRIME + ($opeAdjust == null ? 43 : $opeAdjust.hashCode());
		final Object $opeSwapAway = this.getOpeSwapAway();
		result = result * PRIME + ($opeSwapAway == null ? 43 : $opeSwapAway.hashCode());
		// int overflow wraps silently during the multiplications, so the result can be any int,
		// negatives included. That is normal for a hash and needs no check.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, which prints null fields as "null". Dates print
		// through Date.toString in the JVM default time zone, not through the fastjson pattern.
		// BigDecimal prints through its toString, which can use exponent form; for example, new
		// BigDecimal("1E+3") prints as 1E+3. Every field is included, among them names, phone
		// numbers, addresses and the bank account number, so any log line built from this text
		// carries all of them.
		return "CnncEstoreUocBillServiceFeeQryListBO(" +
				"billId=" + this.getBillId() +
				", billCode=" + this.getBillCode() +
				", billType=" + this.getBillType() +
				", billTypeStr=" + this.getBillTypeStr() +
				", supplierId=" + this.getSupplierId() +
				", supplierName=" + this.getSupplierName() +
				", billYear=" + this.getBillYear() +
				", billMonth=" + this.getBillMonth() +
				", billYearMonth=" + this.getBillYearMonth() +
				", billYearMonthStr=" + this.getBillYearMonthStr() +
				", billStatus=" + this.getBillStatus() +
				", billStatusStr=" + this.getBillStatusStr() +
				", orderCount=" + this.getOrderCount() +
				", orderNodeAmount=" + this.getOrderNodeAmount() +
				", orderNodeAmountStr=" + this.getOrderNodeAmountStr() +
				", documentAmount=" + this.getDocumentAmount() +
				", documentAmountStr=" + this.getDocumentAmountStr() +
				", deductionAmount=" + this.getDeductionAmount() +
				", deductionAmountStr=" + this.getDeductionAmountStr() +
				", deductionUserId=" + this.getDeductionUserId() +
				", deductionUserName=" + this.getDeductionUserName() +
				", deductionTime=" + this.getDeductionTime() +
				", deductionReason=" + this.getDeductionReason() +
				", actualAmount=" + this.getActualAmount() +
				", actualAmountStr=" + this.getActualAmountStr() +
				", createTime=" + this.getCreateTime() +
				", confirmTime=" + this.getConfirmTime() +
				", confirmUserId=" + this.getConfirmUserId() +
				", confirmUserName=" + this.getConfirmUserName() +
				", payRegisterTime=" + this.getPayRegisterTime() +
				", payRegisterUserId=" + this.getPayRegisterUserId() +
				", payRegisterUserName=" + this.getPayRegisterUserName() +
				", payChannel=" + this.getPayChannel() +
				", payType=" + this.getPayType() +
				", payVoucher=" + this.getPayVoucher() +
				", payStatusConfirmTime=" + this.getPayStatusConfirmTime() +
				", payStatusConfirmUserId=" + this.getPayStatusConfirmUserId() +
				", payStatusConfirmUserName=" + this.getPayStatusConfirmUserName() +
				", contractId=" + this.getContractId() +
				", contractNo=" + this.getContractNo() +
				", contractName=" + this.getContractName() +
				", feeCollectionNode=" + this.getFeeCollectionNode() +
				", feeCollectionNodeStr=" + this.getFeeCollectionNodeStr() +
				", remark=" + this.getRemark() +
				", billInvoiceStatus=" + this.getBillInvoiceStatus() +
				", billInvoiceStatusStr=" + this.getBillInvoiceStatusStr() +
				", billPayState=" + this.getBillPayState() +
				", billPayStateStr=" + this.getBillPayStateStr() +
				", signUserId=" + this.getSignUserId() +
				", signUserName=" + this.getSignUserName() +
				", signTime=" + this.getSignTime() +
				", payVoucherName=" + this.getPayVoucherName() +
				", invoiceAccountId=" + this.getInvoiceAccountId() +
				", invoiceAccountName=" + this.getInvoiceAccountName() +
				", invoiceType=" + this.getInvoiceType() +
				", invoiceTypeStr=" + this.getInvoiceTypeStr() +
				", invoiceTaxpayer=" + this.getInvoiceTaxpayer() +
				", invoiceAddr=" + this.getInvoiceAddr() +
				", invoicePhone=" + this.getInvoicePhone() +
				", invoiceBankName=" + this.getInvoiceBankName() +
				", invoiceBankAcctNo=" + this.getInvoiceBankAcctNo() +
				", receiveName=" + this.getReceiveName() +
				", receiveProvince=" + this.getReceiveProvince() +
				", receiveCity=" + this.getReceiveCity() +
				", receiveCounty=" + this.getReceiveCounty() +
				", receiveTown=" + this.getReceiveTown() +
				", receiveProvId=" + this.getReceiveProvId() +
				", receiveCityId=" + this.getReceiveCityId() +
				", receiveCountyId=" + this.getReceiveCountyId() +
				", receiveTownId=" + this.getReceiveTownId() +
				", receiveAddrDesc=" + this.getReceiveAddrDesc() +
				", receivePostCode=" + this.getReceivePostCode() +
				", receiveMobile=" + this.getReceiveMobile() +
				", receiveTel=" + this.getReceiveTel() +
				", receiveInvoicePhone=" + this.getReceiveInvoicePhone() +
				", receiveInvoiceEmail=" + this.getReceiveInvoiceEmail() +
				", createType=" + this.getCreateType() +
				", createUserId=" + this.getCreateUserId() +
				", createUserName=" + this.getCreateUserName() +
				", opeShowDetail=" + this.getOpeShowDetail() +
				", opeConfirm=" + this.getOpeConfirm() +
				", opeBilling=" + this.getOpeBilling() +
				", opePayable=" + this.getOpePayable() +
				", opeAdjust=" + this.getOpeAdjust() +
				", opeSwapAway=" + this.getOpeSwapAway() +
				")";
	}
}
