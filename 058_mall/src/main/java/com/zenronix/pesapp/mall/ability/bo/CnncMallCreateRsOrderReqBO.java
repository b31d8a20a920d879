/*
 * Carries the request for creating an order: a mutable bag of amounts, purchaser and organisation
 * ids, pay and order codes, address, invoice, coupon, activity and line-item data, plus the
 * ReqInfoBO fields it inherits. Each setter stores its argument as given, with no null, range or
 * cross-field check, so rules such as a non-null totalAmount exist only in the field notes and
 * must be enforced by the code that reads it. Lists and nested objects are kept by reference, not
 * copied. toString, equals and hashCode each cover every instance field declared here, and equals
 * and hashCode also fold in the superclass. canEqual keeps equality symmetric when subclasses
 * exist.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单服务(主) 新建订单ReqBO
 */
public class CnncMallCreateRsOrderReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version id: when instances are serialized, changing it makes data
     * written under the old value fail to deserialize, so leave it alone unless the serialized
     * form is meant to break.
     */
    private static final long serialVersionUID = -852927742270374901L;
    // 订单总金额 非空
    private BigDecimal totalAmount;
    // 采购人名称
    private String purchaserName;
    // 用户账号
    private Long purchaserAccount;
    // 用户组织编号
    private Long purchaserAccountOrgId;
    // 专业账号 与商品一致 非空
    private Long professionalAccount;
    // 要求送达时间
    private String giveTime;
    // 支付方式 支付方式 0 2 3 5 6 字段描述：在线支付（0），货到付款（2），公司转账（3），余额支付（5），邮局汇款（6） 传 2 非空
    private Integer payType;
    // 备注
    private String comment;
    // 采购人账号ID
    private Long purchaserAccountId;
    // 采购人账号名称
    private String purchaserAccountName;
    // 采购人ID
    private String purchaserId;
    // 采购人路径
    private String purchaserPath;
    // 专业机构账号ID  传商品的专业机构ID
    private Long professionalOrganizationId;
    // 销售订单分类 字段描述：普通销售订单（0），变更数量的代运营订单（1）
    private Integer saleOrderClassify;
    // 是否预下单   ,字段描述：否（0），是（1）
    private Integer isPreOrder;
    // 地址信息BO
    private CnncMallCreateAgreementOrderAddressBO addressInfo;
    // 订单来源  字段描述：直接下单（0），二次下单（1），预下单（2） 必传
    private String orderSource;
    // 优惠卷信息列表
    private List<CnncMallCreateAgreementOrderCouponBO> couponList;
    // 发票信息
    private CnncMallCreateAgreementOrderCoreInvoiceBO invoiceBO;
    // 发票收货地址  当发票类型：增值税（2）时，需要填写此字段
    private CnncMallCreateOrderAddressInfoBO invoiceAddressInfo;
    // 活动信息
    private List<CnncMallCreateAgreementOrderCoreActiveBO> activeBOList;
    // 红包金额
    private BigDecimal redEnvelopeFee;
    // 是否需要物流状况 字段描述：不需要（0），需要（1）
    private Integer isNeedShip;

    //冗余需要传递的信息
    private List<CnncMallCreateRsOrderRedundantSuppliesSkuInfoBO> saleOrderItemList;

    // 配件列表
    private List<CnncMallCreateAgreementOrderAccessoryBO> accessoryList;

    // 是否查询配件 true:是，false:否
    private Boolean qryAgr;
    /*
     * 专员信息冗余
     */
    //专员账号
    private Long proAccount;
    //专员电话
    private String proPhone;
    /**
     * 物流费冗余
     */
    private BigDecimal tatleTransportationFee;
    /**
     * 运费冗余
     */
    private BigDecimal preFee;
    /**
     * 流程标识
     */
    private String procKey;
    /**
     * 优惠信息
     * 平台的促销信息PrOrderId 有促销传1无促销传空
     */
    private Long prOrderId;
    /**
     * 优惠信息
     */
    private BigDecimal reducedPrice;
    /**
     * 优惠信息
     */
    private BigDecimal actPrice;

    //是否要拆单 true:拆单  false:不拆单
    //购物车统一下单携带字段
    private Boolean split;


    /*
     * 以下参数与请购计划单校验参数报文一致
     */

    // 平台采购类型
    private String ecpPurType;

    //发起人姓名
    private String createName;
    /**
     * 订单类型
     */
    private Integer orderType;

    // 交易公告项目编号
    private String transactionNoticeNo;

    // 交易公告项目名称
    private String transactionNoticeName;

    //请求方式
    private Integer reqWay;


    //支付模式
    private String payMod;

    //订单来源商城，再次下单时回传以进入相应的商城
    private Integer sourceType;

    //只从请购计划单详情接口获取并记录的回传订单APP参数
    private String internalOrderNo;

    /**
     * Returns the stored reference unchanged, so it is null when nothing was set, despite the
     * non-null note on the field. The BigDecimal keeps its scale, so 100 and 100.00 read back
     * differently here and also make two requests unequal in equals.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * purchaserAccount and purchaserAccountId are separate Long fields, each set independently, so
     * filling one never fills the other.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public String getGiveTime() {
        return giveTime;
    }

    /**
     * Returns the raw Integer code with no check against the listed values, so any number, or
     * null, can come back. Unboxing it to an int when it is null throws NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public String getComment() {
        return comment;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    /**
     * purchaserId is a String while purchaserAccountId is a Long, so the two cannot be compared or
     * swapped without converting.
     */
    public String getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserPath() {
        return purchaserPath;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public Integer getSaleOrderClassify() {
        return saleOrderClassify;
    }

    /**
     * The flag is a 0/1 Integer, not a boolean. Compare it with equals or intValue, and expect
     * null when it was never set.
     */
    public Integer getIsPreOrder() {
        return isPreOrder;
    }

    public CnncMallCreateAgreementOrderAddressBO getAddressInfo() {
        return addressInfo;
    }

    /**
     * Order source codes are held as a String, while sourceType is an Integer. A String "1" and an
     * Integer 1 are therefore not equal to each other.
     */
    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Hands out the live list the caller stored, or null. Adding to or removing from it changes
     * this request in place, including its equals and hashCode results.
     */
    public List<CnncMallCreateAgreementOrderCouponBO> getCouponList() {
        return couponList;
    }

    public CnncMallCreateAgreementOrderCoreInvoiceBO getInvoiceBO() {
        return invoiceBO;
    }

    public CnncMallCreateOrderAddressInfoBO getInvoiceAddressInfo() {
        return invoiceAddressInfo;
    }

    public List<CnncMallCreateAgreementOrderCoreActiveBO> getActiveBOList() {
        return activeBOList;
    }

    public BigDecimal getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public Integer getIsNeedShip() {
        return isNeedShip;
    }

    public List<CnncMallCreateRsOrderRedundantSuppliesSkuInfoBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public List<CnncMallCreateAgreementOrderAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Boolean may be null, as well as true or false. Writing if (getQryAgr()) throws
     * NullPointerException when it is null, so test with Boolean.TRUE.equals(...).
     */
    public Boolean getQryAgr() {
        return qryAgr;
    }

    public Long getProAccount() {
        return proAccount;
    }

    public String getProPhone() {
        return proPhone;
    }

    /**
     * tatleTransportationFee and preFee are separate amounts. Neither is derived from the other,
     * and each takes part in equality on its own.
     */
    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public BigDecimal getPreFee() {
        return preFee;
    }

    public String getProcKey() {
        return procKey;
    }

    /**
     * Per the field note, a value marks that a promotion applies and null marks none. The getter
     * does not enforce that meaning.
     */
    public Long getPrOrderId() {
        return prOrderId;
    }

    public BigDecimal getReducedPrice() {
        return reducedPrice;
    }

    public BigDecimal getActPrice() {
        return actPrice;
    }

    /**
     * Tri-state like qryAgr: null, true or false. A caller that unboxes it must handle null first.
     */
    public Boolean getSplit() {
        return split;
    }

    public String getEcpPurType() {
        return ecpPurType;
    }

    public String getCreateName() {
        return createName;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getTransactionNoticeNo() {
        return transactionNoticeNo;
    }

    public String getTransactionNoticeName() {
        return transactionNoticeName;
    }

    public Integer getReqWay() {
        return reqWay;
    }

    public String getPayMod() {
        return payMod;
    }

    /**
     * Integer code, unrelated in type to the String orderSource, even though both describe where
     * an order comes from.
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public String getInternalOrderNo() {
        return internalOrderNo;
    }

    /**
     * Assigns directly with no null or sign check. Sharing the reference is harmless because
     * BigDecimal is immutable.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    /**
     * Accepts any Integer, including codes outside the set listed on the field and null.
     * Validation, if any, lives in the caller.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserPath(String purchaserPath) {
        this.purchaserPath = purchaserPath;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public void setSaleOrderClassify(Integer saleOrderClassify) {
        this.saleOrderClassify = saleOrderClassify;
    }

    public void setIsPreOrder(Integer isPreOrder) {
        this.isPreOrder = isPreOrder;
    }

    /**
     * Keeps the caller's object rather than a copy. Later changes to that address object show up
     * here and change this request's hashCode.
     */
    public void setAddressInfo(CnncMallCreateAgreementOrderAddressBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Stores the list reference as given. Null and an empty list are not interchangeable: equals
     * treats them as different, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setCouponList(List<CnncMallCreateAgreementOrderCouponBO> couponList) {
        this.couponList = couponList;
    }

    public void setInvoiceBO(CnncMallCreateAgreementOrderCoreInvoiceBO invoiceBO) {
        this.invoiceBO = invoiceBO;
    }

    public void setInvoiceAddressInfo(CnncMallCreateOrderAddressInfoBO invoiceAddressInfo) {
        this.invoiceAddressInfo = invoiceAddressInfo;
    }

    public void setActiveBOList(List<CnncMallCreateAgreementOrderCoreActiveBO> activeBOList) {
        this.activeBOList = activeBOList;
    }

    public void setRedEnvelopeFee(BigDecimal redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    public void setIsNeedShip(Integer isNeedShip) {
        this.isNeedShip = isNeedShip;
    }

    /**
     * The caller keeps the same list. Mutating it after the set, for example appending an item,
     * changes this request. If the request is a HashMap key or HashSet member at that moment, it
     * can no longer be found.
     */
    public void setSaleOrderItemList(List<CnncMallCreateRsOrderRedundantSuppliesSkuInfoBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public void setAccessoryList(List<CnncMallCreateAgreementOrderAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setQryAgr(Boolean qryAgr) {
        this.qryAgr = qryAgr;
    }

    public void setProAccount(Long proAccount) {
        this.proAccount = proAccount;
    }

    public void setProPhone(String proPhone) {
        this.proPhone = proPhone;
    }

    public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public void setPreFee(BigDecimal preFee) {
        this.preFee = preFee;
    }

    public void setProcKey(String procKey) {
        this.procKey = procKey;
    }

    public void setPrOrderId(Long prOrderId) {
        this.prOrderId = prOrderId;
    }

    public void setReducedPrice(BigDecimal reducedPrice) {
        this.reducedPrice = reducedPrice;
    }

    public void setActPrice(BigDecimal actPrice) {
        this.actPrice = actPrice;
    }

    /**
     * No default is applied, so a request built without calling this keeps split as null, not
     * false.
     */
    public void setSplit(Boolean split) {
        this.split = split;
    }

    public void setEcpPurType(String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setTransactionNoticeNo(String transactionNoticeNo) {
        this.transactionNoticeNo = transactionNoticeNo;
    }

    public void setTransactionNoticeName(String transactionNoticeName) {
        this.transactionNoticeName = transactionNoticeName;
    }

    public void setReqWay(Integer reqWay) {
        this.reqWay = reqWay;
    }

    public void setPayMod(String payMod) {
        this.payMod = payMod;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Plain assignment. The value is echoed unchanged by the getter, toString, equals and
     * hashCode.
     */
    public void setInternalOrderNo(String internalOrderNo) {
        this.internalOrderNo = internalOrderNo;
    }

    /**
     * Produces a bracketed name=value list by calling the getters, so a subclass overriding a
     * getter changes the text.
     */
    @Override
    public String toString() {
        // Superclass fields are not printed, because super.toString() is not called. Nested
        // objects and lists are rendered by their own toString, and null fields print as "null".
        // The text includes purchaser names and proPhone, so any log of it records them too.
        return "CnncMallCreateRsOrderReqBO(totalAmount=" + this.getTotalAmount() + ", purchaserName=" + this.getPurchaserName() + ", purchaserAccount=" + this.getPurchaserAccount() + ", purchaserAccountOrgId=" + this.getPurchaserAccountOrgId() + ", professionalAccount=" + this.getProfessionalAccount() + ", giveTime=" + this.getGiveTime() + ", payType=" + this.getPayType() + ", comment=" + this.getComment() + ", purchaserAccountId=" + this.getPurchaserAccountId() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserPath=" + this.getPurchaserPath() + ", professionalOrganizationId=" + this.getProfessionalOrganizationId() + ", saleOrderClassify=" + this.getSaleOrderClassify() + ", isPreOrder=" + this.getIsPreOrder() + ", addressInfo=" + this.getAddressInfo() + ", orderSource=" + this.getOrderSource() + ", couponList=" + this.getCouponList() + ", invoiceBO=" + this.getInvoiceBO() + ", invoiceAddressInfo=" + this.getInvoiceAddressInfo() + ", activeBOList=" + this.getActiveBOList() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", isNeedShip=" + this.getIsNeedShip() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", accessoryList=" + this.getAccessoryList() + ", qryAgr=" + this.getQryAgr() + ", proAccount=" + this.getProAccount() + ", proPhone=" + this.getProPhone() + ", tatleTransportationFee=" + this.getTatleTransportationFee() + ", preFee=" + this.getPreFee() + ", procKey=" + this.getProcKey() + ", prOrderId=" + this.getPrOrderId() + ", reducedPrice=" + this.getReducedPrice() + ", actPrice=" + this.getActPrice() + ", split=" + this.getSplit() + ", ecpPurType=" + this.getEcpPurType() + ", createName=" + this.getCreateName() + ", orderType=" + this.getOrderType() + ", transactionNoticeNo=" + this.getTransactionNoticeNo() + ", transactionNoticeName=" + this.getTransactionNoticeName() + ", reqWay=" + this.getReqWay() + ", payMod=" + this.getPayMod() + ", sourceType=" + this.getSourceType() + ", internalOrderNo=" + this.getInternalOrderNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without comparing fields.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // rather than throwing.
        if (!(o instanceof CnncMallCreateRsOrderReqBO)) return false;
        final CnncMallCreateRsOrderReqBO other = (CnncMallCreateRsOrderReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a plain instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The superclass's equals must also hold, so inherited fields take part in equality as
        // ReqInfoBO defines it.
        if (!super.equals(o)) return false;
        // From here each field follows one pattern: null matches only null, otherwise the field's
        // own equals decides. The first mismatch returns false and stops the comparison.
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        // BigDecimal.equals compares scale as well as value: 10.0 against 10.00 returns false here
        // even though compareTo would call them equal.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserAccount = this.getPurchaserAccount();
        final Object other$purchaserAccount = other.getPurchaserAccount();
        if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
            return false;
        final Object this$purchaserAccountOrgId = this.getPurchaserAccountOrgId();
        final Object other$purchaserAccountOrgId = other.getPurchaserAccountOrgId();
        if (this$purchaserAccountOrgId == null ? other$purchaserAccountOrgId != null : !this$purchaserAccountOrgId.equals(other$purchaserAccountOrgId))
            return false;
        final Object this$professionalAccount = this.getProfessionalAccount();
        final Object other$professionalAccount = other.getProfessionalAccount();
        if (this$professionalAccount == null ? other$professionalAccount != null : !this$professionalAccount.equals(other$professionalAccount))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$purchaserAccountId = this.getPurchaserAccountId();
        final Object other$purchaserAccountId = other.getPurchaserAccountId();
        if (this$purchaserAccountId == null ? other$purchaserAccountId != null : !this$purchaserAccountId.equals(other$purchaserAccountId))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserPath = this.getPurchaserPath();
        final Object other$purchaserPath = other.getPurchaserPath();
        if (this$purchaserPath == null ? other$purchaserPath != null : !this$purchaserPath.equals(other$purchaserPath))
            return false;
        final Object this$professionalOrganizationId = this.getProfessionalOrganizationId();
        final Object other$professionalOrganizationId = other.getProfessionalOrganizationId();
        if (this$professionalOrganizationId == null ? other$professionalOrganizationId != null : !this$professionalOrganizationId.equals(other$professionalOrganizationId))
            return false;
        final Object this$saleOrderClassify = this.getSaleOrderClassify();
        final Object other$saleOrderClassify = other.getSaleOrderClassify();
        if (this$saleOrderClassify == null ? other$saleOrderClassify != null : !this$saleOrderClassify.equals(other$saleOrderClassify))
            return false;
        final Object this$isPreOrder = this.getIsPreOrder();
        final Object other$isPreOrder = other.getIsPreOrder();
        if (this$isPreOrder == null ? other$isPreOrder != null : !this$isPreOrder.equals(other$isPreOrder))
            return false;
        // Nested address objects are compared through their own equals, so their definition of
        // equality decides this check.
        final Object this$addressInfo = this.getAddressInfo();
        final Object other$addressInfo = other.getAddressInfo();
        if (this$addressInfo == null ? other$addressInfo != null : !this$addressInfo.equals(other$addressInfo))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$couponList = this.getCouponList();
        final Object other$couponList = other.getCouponList();
        // List.equals compares size, then elements pairwise in order: [a, b] and [b, a] differ,
        // and null differs from an empty list.
        if (this$couponList == null ? other$couponList != null : !this$couponList.equals(other$couponList))
            return false;
        final Object this$invoiceBO = this.getInvoiceBO();
        final Object other$invoiceBO = other.getInvoiceBO();
        if (this$invoiceBO == null ? other$invoiceBO != null : !this$invoiceBO.equals(other$invoiceBO)) return false;
        final Object this$invoiceAddressInfo = this.getInvoiceAddressInfo();
        final Object other$invoiceAddressInfo = other.getInvoiceAddressInfo();
        if (this$invoiceAddressInfo == null ? other$invoiceAddressInfo != null : !this$invoiceAddressInfo.equals(other$invoiceAddressInfo))
            return false;
        final Object this$activeBOList = this.getActiveBOList();
        final Object other$activeBOList = other.getActiveBOList();
        if (this$activeBOList == null ? other$activeBOList != null : !this$activeBOList.equals(other$activeBOList))
            return false;
        final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
        final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
        // Same scale-sensitive BigDecimal comparison as totalAmount: a red envelope fee of 5 and
        // one of 5.00 make two requests unequal.
        if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
            return false;
        final Object this$isNeedShip = this.getIsNeedShip();
        final Object other$isNeedShip = other.getIsNeedShip();
        if (this$isNeedShip == null ? other$isNeedShip != null : !this$isNeedShip.equals(other$isNeedShip))
            return false;
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$qryAgr = this.getQryAgr();
        final Object other$qryAgr = other.getQryAgr();
        // Boolean comparison, where null is distinct from false, so an unset qryAgr does not equal
        // an explicit false.
        if (this$qryAgr == null ? other$qryAgr != null : !this$qryAgr.equals(other$qryAgr)) return false;
        final Object this$proAccount = this.getProAccount();
        final Object other$proAccount = other.getProAccount();
        if (this$proAccount == null ? other$proAccount != null : !this$proAccount.equals(other$proAccount))
            return false;
        final Object this$proPhone = this.getProPhone();
        final Object other$proPhone = other.getProPhone();
        if (this$proPhone == null ? other$proPhone != null : !this$proPhone.equals(other$proPhone)) return false;
        final Object this$tatleTransportationFee = this.getTatleTransportationFee();
        final Object other$tatleTransportationFee = other.getTatleTransportationFee();
        if (this$tatleTransportationFee == null ? other$tatleTransportationFee != null : !this$tatleTransportationFee.equals(other$tatleTransportationFee))
            return false;
        final Object this$preFee = this.getPreFee();
        final Object other$preFee = other.getPreFee();
        // preFee is compared with BigDecimal.equals too, so scale differences count here as well.
        if (this$preFee == null ? other$preFee != null : !this$preFee.equals(other$preFee)) return false;
        final Object this$procKey = this.getProcKey();
        final Object other$procKey = other.getProcKey();
        if (this$procKey == null ? other$procKey != null : !this$procKey.equals(other$procKey)) return false;
        final Object this$prOrderId = this.getPrOrderId();
        final Object other$prOrderId = other.getPrOrderId();
        if (this$prOrderId == null ? other$prOrderId != null : !this$prOrderId.equals(other$prOrderId)) return false;
        final Object this$reducedPrice = this.getReducedPrice();
        final Object other$reducedPrice = other.getReducedPrice();
        if (this$reducedPrice == null ? other$reducedPrice != null : !this$reducedPrice.equals(other$reducedPrice))
            return false;
        final Object this$actPrice = this.getActPrice();
        final Object other$actPrice = other.getActPrice();
        if (this$actPrice == null ? other$actPrice != null : !this$actPrice.equals(other$actPrice)) return false;
        final Object this$split = this.getSplit();
        final Object other$split = other.getSplit();
        // split follows the same Boolean rule: null, true and false are three distinct values.
        if (this$split == null ? other$split != null : !this$split.equals(other$split)) return false;
        final Object this$ecpPurType = this.getEcpPurType();
        final Object other$ecpPurType = other.getEcpPurType();
        if (this$ecpPurType == null ? other$ecpPurType != null : !this$ecpPurType.equals(other$ecpPurType))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        // orderType is an Integer compared by value through equals, not by reference, so two
        // separately boxed equal codes match.
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$transactionNoticeNo = this.getTransactionNoticeNo();
        final Object other$transactionNoticeNo = other.getTransactionNoticeNo();
        if (this$transactionNoticeNo == null ? other$transactionNoticeNo != null : !this$transactionNoticeNo.equals(other$transactionNoticeNo))
            return false;
        final Object this$transactionNoticeName = this.getTransactionNoticeName();
        final Object other$transactionNoticeName = other.getTransactionNoticeName();
        if (this$transactionNoticeName == null ? other$transactionNoticeName != null : !this$transactionNoticeName.equals(other$transactionNoticeName))
            return false;
        final Object this$reqWay = this.getReqWay();
        final Object other$reqWay = other.getReqWay();
        if (this$reqWay == null ? other$reqWay != null : !this$reqWay.equals(other$reqWay)) return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$internalOrderNo = this.getInternalOrderNo();
        final Object other$internalOrderNo = other.getInternalOrderNo();
        // internalOrderNo is the last field checked. Reaching the return below means every
        // declared field matched and the superclass agreed.
        if (this$internalOrderNo == null ? other$internalOrderNo != null : !this$internalOrderNo.equals(other$internalOrderNo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, or its
     * instances could compare equal to plain instances that lack those fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Returns true for this class and any subclass that does not override this method.
        return other instanceof CnncMallCreateRsOrderReqBO;
    }

    @Override
    public int hashCode() {
        // Each field's contribution is folded in as result * 59 + fieldHash, so the order of the
        // fields affects the final value.
        final int PRIME = 59;
        // Starts from the superclass hash, matching the super.equals check, so objects that are
        // equal here also share that starting value.
        int result = super.hashCode();
        final Object $totalAmount = this.getTotalAmount();
        // A null field contributes 43. If super.hashCode() were 1 and totalAmount null, result
        // becomes 1*59+43 = 102. A null purchaserName on the next line then gives 102*59+43 =
        // 6061. int overflow wraps silently, which is harmless for a hash.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        // String.hashCode depends only on the characters, so equal names add equal terms.
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserAccount = this.getPurchaserAccount();
        result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
        final Object $purchaserAccountOrgId = this.getPurchaserAccountOrgId();
        result = result * PRIME + ($purchaserAccountOrgId == null ? 43 : $purchaserAccountOrgId.hashCode());
        final Object $professionalAccount = this.getProfessionalAccount();
        result = result * PRIME + ($professionalAccount == null ? 43 : $professionalAccount.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $purchaserAccountId = this.getPurchaserAccountId();
        result = result * PRIME + ($purchaserAccountId == null ? 43 : $purchaserAccountId.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserPath = this.getPurchaserPath();
        result = result * PRIME + ($purchaserPath == null ? 43 : $purchaserPath.hashCode());
        final Object $professionalOrganizationId = this.getProfessionalOrganizationId();
        result = result * PRIME + ($professionalOrganizationId == null ? 43 : $professionalOrganizationId.hashCode());
        final Object $saleOrderClassify = this.getSaleOrderClassify();
        // Integer.hashCode is the int value itself, so a saleOrderClassify of 1 adds exactly 1 at
        // this step.
        result = result * PRIME + ($saleOrderClassify == null ? 43 : $saleOrderClassify.hashCode());
        final Object $isPreOrder = this.getIsPreOrder();
        result = result * PRIME + ($isPreOrder == null ? 43 : $isPreOrder.hashCode());
        final Object $addressInfo = this.getAddressInfo();
        result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $couponList = this.getCouponList();
        // List.hashCode is built from the element hashes in order, so reordering coupons changes
        // the result. An empty list adds 1, while null adds 43.
        result = result * PRIME + ($couponList == null ? 43 : $couponList.hashCode());
        final Object $invoiceBO = this.getInvoiceBO();
        result = result * PRIME + ($invoiceBO == null ? 43 : $invoiceBO.hashCode());
        final Object $invoiceAddressInfo = this.getInvoiceAddressInfo();
        result = result * PRIME + ($invoiceAddressInfo == null ? 43 : $invoiceAddressInfo.hashCode());
        final Object $activeBOList = this.getActiveBOList();
        result = result * PRIME + ($activeBOList == null ? 43 : $activeBOList.hashCode());
        final Object $redEnvelopeFee = this.getRedEnvelopeFee();
        result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
        final Object $isNeedShip = this.getIsNeedShip();
        result = result * PRIME + ($isNeedShip == null ? 43 : $isNeedShip.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $qryAgr = this.getQryAgr();
        // Boolean hashes are fixed constants, 1231 for true and 1237 for false, and null adds 43,
        // so each of the three states gives a different term.
        result = result * PRIME + ($qryAgr == null ? 43 : $qryAgr.hashCode());
        final Object $proAccount = this.getProAccount();
        result = result * PRIME + ($proAccount == null ? 43 : $proAccount.hashCode());
        final Object $proPhone = this.getProPhone();
        result = result * PRIME + ($proPhone == null ? 43 : $proPhone.hashCode());
        final Object $tatleTransportationFee = this.getTatleTransportationFee();
        result = result * PRIME + ($tatleTransportationFee == null ? 43 : $tatleTransportationFee.hashCode());
        final Object $preFee = this.getPreFee();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($preFee == null ? 43 : $preFee.hashCode());
        final Object $procKey = this.getProcKey();
        result = result * PRIME + ($procKey == null ? 43 : $procKey.hashCode());
        final Object $prOrderId = this.getPrOrderId();
        result = result * PRIME + ($prOrderId == null ? 43 : $prOrderId.hashCode());
        final Object $reducedPrice = this.getReducedPrice();
        result = result * PRIME + ($reducedPrice == null ? 43 : $reducedPrice.hashCode());
        final Object $actPrice = this.getActPrice();
        result = result * PRIME + ($actPrice == null ? 43 : $actPrice.hashCode());
        final Object $split = this.getSplit();
        // split is hashed with the same Boolean rule as qryAgr.
        result = result * PRIME + ($split == null ? 43 : $split.hashCode());
        final Object $ecpPurType = this.getEcpPurType();
        result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $transactionNoticeNo = this.getTransactionNoticeNo();
        result = result * PRIME + ($transactionNoticeNo == null ? 43 : $transactionNoticeNo.hashCode());
        final Object $transactionNoticeName = this.getTransactionNoticeName();
        result = result * PRIME + ($transactionNoticeName == null ? 43 : $transactionNoticeName.hashCode());
        final Object $reqWay = this.getReqWay();
        // reqWay is an Integer, so its term is its own value, or 43 when unset.
        result = result * PRIME + ($reqWay == null ? 43 : $reqWay.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $internalOrderNo = this.getInternalOrderNo();
        // The last field folded in. The fields hashed match, one for one, those compared in
        // equals, so equal objects produce equal hashes.
        result = result * PRIME + ($internalOrderNo == null ? 43 : $internalOrderNo.hashCode());
        // The value is computed fresh on each call and never cached. Changing any field, or the
        // contents of a stored list, after the request has been placed in a hash-based collection
        // changes this result.
        return result;
    }
}
