/*
 * Holds the data of one goods line as a mutable, serializable bean: identifiers, prices stored
 * both as Long amounts and as BigDecimal values, quantities as BigDecimal, descriptive and time
 * values as strings, and one nested material-detail object. Callers fill it through setters and
 * read it through getters. No method derives one field from another, so paired values such as the
 * Long and BigDecimal prices agree only if the caller sets both. equals, hashCode and toString
 * each walk every instance field in declaration order through the getters, and canEqual keeps
 * equality symmetric with subclasses. Because the hash covers every mutable field, an instance
 * changed after it is put into a hash-based collection can no longer be found there.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists and every field
 * starts as null; an instance is built by calling setters one by one. Being Serializable, default
 * Java serialization writes every non-static field, including the nested material-detail object,
 * whose type must then also be serializable when that field is non-null. Fields are plain and
 * unsynchronized, so sharing one instance across threads while setters run needs outside
 * synchronization.
 */
public class CnncExtensionEstoreOrderDetailsGoodsInfoBO implements Serializable{
    /**
     * Fixed stream version id that Java serialization checks on read: changing it makes previously
     * serialized instances fail to load with InvalidClassException, and keeping it while making
     * incompatible field-type changes can also make old streams fail.
     */
    private static final long serialVersionUID = 1887970522597866554L;

    /**
     * 商品订单编号
     */
    private Long ordItemId;

    /**
     * 商品skuID
     */
    private String skuId;

    /**
     * 商品sku名称
     */
    private String skuName;

    /**
     * 商品价格 含税和配送费（分）
     */
    private Long salePrice;
    /**
     * BigDecimal twin of salePrice; no code here converts between them, so setting salePrice to
     * 1250 leaves this field at its previous value, possibly null, and equals compares the two
     * separately.
     */
    private BigDecimal salePriceMoney;

    /**
     * 不含税和配送费（分）
     */
    private Long salePriceNoTrans;
    /**
     * Paired with salePriceNoTrans in the same way; the Long and BigDecimal forms are stored and
     * compared separately, and nothing checks that one matches the other.
     */
    private BigDecimal salePriceNoTransMoney;

    /**
     * 商品总金额（分）这个字段展示用，包含税和配送费（分）
     */
    private Long totalSaleFee;
    /**
     * BigDecimal counterpart of totalSaleFee. The class does not compute either total from the
     * unit price and purchaseCount; for example, salePrice 1250 with purchaseCount 2 still leaves
     * both totals at whatever the caller set.
     */
    private BigDecimal totalSaleMoney;

    /**
     * 不含税和配送费
     */
    private Long totalSaleNoTrans;
    /**
     * Like the other BigDecimal amounts, this field's equality goes through BigDecimal.equals and
     * so depends on scale: 10.0 and 10.00 count as different values in both equals and hashCode.
     */
    private BigDecimal totalSaleNoTransMoney;

    /**
     * 税（分）
     */
    private Long tax;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 购买商品的数量
     */
    private BigDecimal purchaseCount;

    /**
     * 配送状态
     */
    private String shipStatus;

    /**
     * Kept as its own string beside shipStatus; no method here derives it from shipStatus, so a
     * caller that changes shipStatus must set this field too or the two will disagree, and equals
     * looks at both.
     */
    private String shipStatusStr;

    /**
     * 物料id
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 物料分类id
     */
    private String skuMaterialTypeId;
    /**
     * 物料分类名称
     */
    private String skuMaterialTypeName;

    /**
     * 货物编码
     */
    private String comparisonGoodsNo;

    /**
     * 到货时间
     */
    private String arriveTime;

    /**
     * 商品图片链接
     */
    private String picUrl;

    /**
     * 发货凭证id
     */
    private Long shipVoucherId;

    /**
     * 实际的skuId
     */
    private String skuExtSkuId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * Stored separately from supplierShopId, and this class links the two in no way; both take
     * part in equals and hashCode, so objects that agree on one but differ on the other are
     * unequal.
     */
    private Long skuSupplierId;

    /**
     * 发货商品id
     */
    private Long shipItemId;

    /**
     * 最大售后数量
     */
    private BigDecimal maxAfsCount;

    /**
     * 商品单价 含税和运费
     */
    private BigDecimal skuMaterialFee;

    /**
     * 商品总价 含税和运费
     */
    private BigDecimal skuMaterialTotalFee;

    /**
     * 物料数量
     */
    private BigDecimal skuMaterialCount;

    /**
     * 品牌
     */
    private String skuMaterialBrand;

    /**
     * 备注说明
     */
    private String skuMaterialRemark;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 技术参数
     */
    private String technicalParameters;

    /**
     * 国内国外
     */
    private String domestic;

    /**
     * 质保期
     */
    private String storageAge;

    /**
     * 自提取件的时间
     */
    private String selfMentionTime;

    /**
     * 自提取件的地址
     */
    private String selfMentionAddress;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 材质
     */
    private String texture;

    /**
     * 图号
     */
    private String figure;

    /**
     * 商品品牌名称
     */
    private String skuBrandName;

    /**
     * 物料补充信息
     */
    private CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;

    /**
     * 商品备注
     */
    private String goodsRemark;

    /**
     * 预计配送时间
     */
    private String estimateDeliveryTime;

    /**
     * 预计发货时间
     */
    private String expectedDeliveryDays;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 到货数量
     */
    private BigDecimal arriveCount;
    /**
     * 拒收数量
     */
    private BigDecimal refuseCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 取消数量
     */
    private BigDecimal cancelCount;
    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;
    /**
     * 物料描述
     */
    private String materialLongDesc;
    /**
     * 运费，后付款
     */
    private BigDecimal freightMoneyRear;

    /**
     * 运费
     */
    private BigDecimal freightMoney;

    /**
     * 计划采购类型
     */
    private String biddingType;
    /**
     * 执行方案id
     */
    private String executeId;
    /**
     * 执行方案号
     */
    private String planItemNo;

    /**
     * Every getter returns its field directly. equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides a getter also changes how instances
     * compare, hash and print.
     */
    public Long getOrdItemId() {
        return ordItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Returns null, not zero, until setSalePrice has been called, so arithmetic on the unboxed
     * value needs a null check first or it throws NullPointerException.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public Long getSalePriceNoTrans() {
        return salePriceNoTrans;
    }

    public BigDecimal getSalePriceNoTransMoney() {
        return salePriceNoTransMoney;
    }

    /**
     * Returns the stored total; it is not recomputed from salePrice and purchaseCount when either
     * changes, so it goes stale if a caller updates only those.
     */
    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public Long getTotalSaleNoTrans() {
        return totalSaleNoTrans;
    }

    public BigDecimal getTotalSaleNoTransMoney() {
        return totalSaleNoTransMoney;
    }

    /**
     * Returned as stored; no code here checks it against the difference between the with-tax and
     * without-tax price fields.
     */
    public Long getTax() {
        return tax;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Quantity is a BigDecimal, so fractional amounts such as 2.5 can be held; there is no range
     * check, so zero or negative values pass through unchanged.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    /**
     * Time values in this class are plain strings with no parsing or format check, so whatever
     * text was set is returned unchanged.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    /**
     * Returned exactly as stored; the class neither builds nor checks this text.
     */
    public String getPicUrl() {
        return picUrl;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    /**
     * Separate from skuId; both are compared in equals, so two lines with the same skuId but
     * different values here are unequal.
     */
    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSkuSupplierId() {
        return skuSupplierId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    /**
     * Returned as stored; the class never compares it with purchaseCount or the other count
     * fields, so any bound it implies has to be enforced by the code that fills it.
     */
    public BigDecimal getMaxAfsCount() {
        return maxAfsCount;
    }

    public BigDecimal getSkuMaterialFee() {
        return skuMaterialFee;
    }

    public BigDecimal getSkuMaterialTotalFee() {
        return skuMaterialTotalFee;
    }

    public BigDecimal getSkuMaterialCount() {
        return skuMaterialCount;
    }

    public String getSkuMaterialBrand() {
        return skuMaterialBrand;
    }

    public String getSkuMaterialRemark() {
        return skuMaterialRemark;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getTechnicalParameters() {
        return technicalParameters;
    }

    public String getDomestic() {
        return domestic;
    }

    public String getStorageAge() {
        return storageAge;
    }

    public String getSelfMentionTime() {
        return selfMentionTime;
    }

    public String getSelfMentionAddress() {
        return selfMentionAddress;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getTexture() {
        return texture;
    }

    public String getFigure() {
        return figure;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    /**
     * Returns the nested object this instance holds, not a copy, so changes a caller makes to it
     * also change this object's equality, hash and printed form.
     */
    public CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO getSkuMaterialDetail() {
        return skuMaterialDetail;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public String getEstimateDeliveryTime() {
        return estimateDeliveryTime;
    }

    /**
     * Kept as a String like the time fields, so a value such as 3 comes back as text and any
     * numeric use needs parsing by the caller.
     */
    public String getExpectedDeliveryDays() {
        return expectedDeliveryDays;
    }

    /**
     * The send, arrive, refuse, return, cancel and acceptance counts are independent fields; none
     * is computed from another or checked against purchaseCount here, and each stays null until
     * its setter runs.
     */
    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public BigDecimal getRefuseCount() {
        return refuseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public BigDecimal getCancelCount() {
        return cancelCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    public BigDecimal getFreightMoneyRear() {
        return freightMoneyRear;
    }

    /**
     * Returns only the value stored by setFreightMoney; freightMoneyRear is a separate field, and
     * this class adds neither one into the sale price fields.
     */
    public BigDecimal getFreightMoney() {
        return freightMoney;
    }

    public String getBiddingType() {
        return biddingType;
    }

    public String getExecuteId() {
        return executeId;
    }

    /**
     * planItemNo, executeId and biddingType are set and compared independently, with no check here
     * that they belong together.
     */
    public String getPlanItemNo() {
        return planItemNo;
    }

    /**
     * Every setter assigns its argument without validation or conversion, so null is accepted and
     * overwrites any earlier value; the final on the parameter only stops reassignment inside the
     * method and has no effect on callers.
     */
    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Updates only the Long price; a caller that also keeps salePriceMoney must set it in a
     * separate call, since equals compares the two independently.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Stores the BigDecimal as given, without rounding or rescaling, and leaves salePrice
     * untouched.
     */
    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setSalePriceNoTrans(final Long salePriceNoTrans) {
        this.salePriceNoTrans = salePriceNoTrans;
    }

    public void setSalePriceNoTransMoney(final BigDecimal salePriceNoTransMoney) {
        this.salePriceNoTransMoney = salePriceNoTransMoney;
    }

    /**
     * Sets only the Long total; totalSaleMoney and the no-tax totals keep their previous values.
     */
    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setTotalSaleNoTrans(final Long totalSaleNoTrans) {
        this.totalSaleNoTrans = totalSaleNoTrans;
    }

    public void setTotalSaleNoTransMoney(final BigDecimal totalSaleNoTransMoney) {
        this.totalSaleNoTransMoney = totalSaleNoTransMoney;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stores the BigDecimal reference as given and keeps its scale, so 3 and 3.0 stay different
     * values and later compare unequal in equals.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    /**
     * Accepts any string; no date parsing happens here, so a malformed time is only noticed by
     * code that parses it later.
     */
    public void setArriveTime(final String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuSupplierId(final Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setShipItemId(final Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * Stores the limit without comparing it to purchaseCount or to the return and cancel counts; a
     * value above purchaseCount is accepted.
     */
    public void setMaxAfsCount(final BigDecimal maxAfsCount) {
        this.maxAfsCount = maxAfsCount;
    }

    public void setSkuMaterialFee(final BigDecimal skuMaterialFee) {
        this.skuMaterialFee = skuMaterialFee;
    }

    public void setSkuMaterialTotalFee(final BigDecimal skuMaterialTotalFee) {
        this.skuMaterialTotalFee = skuMaterialTotalFee;
    }

    public void setSkuMaterialCount(final BigDecimal skuMaterialCount) {
        this.skuMaterialCount = skuMaterialCount;
    }

    public void setSkuMaterialBrand(final String skuMaterialBrand) {
        this.skuMaterialBrand = skuMaterialBrand;
    }

    public void setSkuMaterialRemark(final String skuMaterialRemark) {
        this.skuMaterialRemark = skuMaterialRemark;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setTechnicalParameters(final String technicalParameters) {
        this.technicalParameters = technicalParameters;
    }

    public void setDomestic(final String domestic) {
        this.domestic = domestic;
    }

    public void setStorageAge(final String storageAge) {
        this.storageAge = storageAge;
    }

    public void setSelfMentionTime(final String selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    public void setSelfMentionAddress(final String selfMentionAddress) {
        this.selfMentionAddress = selfMentionAddress;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    /**
     * Keeps the caller's reference, so the caller and this object share one nested instance, and
     * later changes made through either reference are seen by both.
     */
    public void setSkuMaterialDetail(final CnncExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail) {
        this.skuMaterialDetail = skuMaterialDetail;
    }

    public void setGoodsRemark(final String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public void setEstimateDeliveryTime(final String estimateDeliveryTime) {
        this.estimateDeliveryTime = estimateDeliveryTime;
    }

    public void setExpectedDeliveryDays(final String expectedDeliveryDays) {
        this.expectedDeliveryDays = expectedDeliveryDays;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setArriveCount(final BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setRefuseCount(final BigDecimal refuseCount) {
        this.refuseCount = refuseCount;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setCancelCount(final BigDecimal cancelCount) {
        this.cancelCount = cancelCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    /**
     * Sets the rear freight amount alone; freightMoney is a different field and is not adjusted.
     */
    public void setFreightMoneyRear(final BigDecimal freightMoneyRear) {
        this.freightMoneyRear = freightMoneyRear;
    }

    public void setFreightMoney(final BigDecimal freightMoney) {
        this.freightMoney = freightMoney;
    }

    public void setBiddingType(final String biddingType) {
        this.biddingType = biddingType;
    }

    public void setExecuteId(final String executeId) {
        this.executeId = executeId;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained.
     */
    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    /**
     * Compares every instance field through its getter in declaration order and returns false at
     * the first mismatch. For each field, two nulls count as equal, null against non-null is
     * unequal, and otherwise the field type's own equals decides, so BigDecimal fields compare
     * both value and scale, and the nested detail object uses its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut; it also makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, and rejects any object that is
        // neither this class nor a subclass.
        if (!(o instanceof CnncExtensionEstoreOrderDetailsGoodsInfoBO)) return false;
        final CnncExtensionEstoreOrderDetailsGoodsInfoBO other = (CnncExtensionEstoreOrderDetailsGoodsInfoBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        // Null-safe pattern used for every field below: when this value is null the fields match
        // only if the other is also null, otherwise equals on this value decides. ordItemId is
        // checked first, so two lines with different ids return here without reading the rest.
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        // BigDecimal.equals checks scale as well as value; for example, salePriceMoney 12.5
        // against 12.50 makes this return false even though the amounts are numerically equal.
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney)) return false;
        final Object this$salePriceNoTrans = this.getSalePriceNoTrans();
        final Object other$salePriceNoTrans = other.getSalePriceNoTrans();
        if (this$salePriceNoTrans == null ? other$salePriceNoTrans != null : !this$salePriceNoTrans.equals(other$salePriceNoTrans)) return false;
        final Object this$salePriceNoTransMoney = this.getSalePriceNoTransMoney();
        final Object other$salePriceNoTransMoney = other.getSalePriceNoTransMoney();
        if (this$salePriceNoTransMoney == null ? other$salePriceNoTransMoney != null : !this$salePriceNoTransMoney.equals(other$salePriceNoTransMoney)) return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney)) return false;
        final Object this$totalSaleNoTrans = this.getTotalSaleNoTrans();
        final Object other$totalSaleNoTrans = other.getTotalSaleNoTrans();
        if (this$totalSaleNoTrans == null ? other$totalSaleNoTrans != null : !this$totalSaleNoTrans.equals(other$totalSaleNoTrans)) return false;
        final Object this$totalSaleNoTransMoney = this.getTotalSaleNoTransMoney();
        final Object other$totalSaleNoTransMoney = other.getTotalSaleNoTransMoney();
        if (this$totalSaleNoTransMoney == null ? other$totalSaleNoTransMoney != null : !this$totalSaleNoTransMoney.equals(other$totalSaleNoTransMoney)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // tax is a Long, so Long.equals applies: 100L matches another Long 100 but never an
        // Integer 100 or a BigDecimal 100.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // purchaseCount compares with scale, so the quantities 2 and 2.0 differ here.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) return false;
        final Object this$shipStatus = this.getShipStatus();
        final Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) return false;
        final Object this$shipStatusStr = this.getShipStatusStr();
        final Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId)) return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId)) return false;
        final Object this$maxAfsCount = this.getMaxAfsCount();
        final Object other$maxAfsCount = other.getMaxAfsCount();
        if (this$maxAfsCount == null ? other$maxAfsCount != null : !this$maxAfsCount.equals(other$maxAfsCount)) return false;
        final Object this$skuMaterialFee = this.getSkuMaterialFee();
        final Object other$skuMaterialFee = other.getSkuMaterialFee();
        if (this$skuMaterialFee == null ? other$skuMaterialFee != null : !this$skuMaterialFee.equals(other$skuMaterialFee)) return false;
        final Object this$skuMaterialTotalFee = this.getSkuMaterialTotalFee();
        final Object other$skuMaterialTotalFee = other.getSkuMaterialTotalFee();
        if (this$skuMaterialTotalFee == null ? other$skuMaterialTotalFee != null : !this$skuMaterialTotalFee.equals(other$skuMaterialTotalFee)) return false;
        final Object this$skuMaterialCount = this.getSkuMaterialCount();
        final Object other$skuMaterialCount = other.getSkuMaterialCount();
        if (this$skuMaterialCount == null ? other$skuMaterialCount != null : !this$skuMaterialCount.equals(other$skuMaterialCount)) return false;
        final Object this$skuMaterialBrand = this.getSkuMaterialBrand();
        final Object other$skuMaterialBrand = other.getSkuMaterialBrand();
        if (this$skuMaterialBrand == null ? other$skuMaterialBrand != null : !this$skuMaterialBrand.equals(other$skuMaterialBrand)) return false;
        final Object this$skuMaterialRemark = this.getSkuMaterialRemark();
        final Object other$skuMaterialRemark = other.getSkuMaterialRemark();
        if (this$skuMaterialRemark == null ? other$skuMaterialRemark != null : !this$skuMaterialRemark.equals(other$skuMaterialRemark)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) return false;
        final Object this$technicalParameters = this.getTechnicalParameters();
        final Object other$technicalParameters = other.getTechnicalParameters();
        if (this$technicalParameters == null ? other$technicalParameters != null : !this$technicalParameters.equals(other$technicalParameters)) return false;
        final Object this$domestic = this.getDomestic();
        final Object other$domestic = other.getDomestic();
        if (this$domestic == null ? other$domestic != null : !this$domestic.equals(other$domestic)) return false;
        final Object this$storageAge = this.getStorageAge();
        final Object other$storageAge = other.getStorageAge();
        if (this$storageAge == null ? other$storageAge != null : !this$storageAge.equals(other$storageAge)) return false;
        final Object this$selfMentionTime = this.getSelfMentionTime();
        final Object other$selfMentionTime = other.getSelfMentionTime();
        if (this$selfMentionTime == null ? other$selfMentionTime != null : !this$selfMentionTime.equals(other$selfMentionTime)) return false;
        final Object this$selfMentionAddress = this.getSelfMentionAddress();
        final Object other$selfMentionAddress = other.getSelfMentionAddress();
        if (this$selfMentionAddress == null ? other$selfMentionAddress != null : !this$selfMentionAddress.equals(other$selfMentionAddress)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName)) return false;
        final Object this$skuMaterialDetail = this.getSkuMaterialDetail();
        final Object other$skuMaterialDetail = other.getSkuMaterialDetail();
        // Delegates to the nested object's equals; if that type keeps Object's identity equals,
        // two holders are equal here only when they share the same nested instance or both hold
        // null.
        if (this$skuMaterialDetail == null ? other$skuMaterialDetail != null : !this$skuMaterialDetail.equals(other$skuMaterialDetail)) return false;
        final Object this$goodsRemark = this.getGoodsRemark();
        final Object other$goodsRemark = other.getGoodsRemark();
        if (this$goodsRemark == null ? other$goodsRemark != null : !this$goodsRemark.equals(other$goodsRemark)) return false;
        final Object this$estimateDeliveryTime = this.getEstimateDeliveryTime();
        final Object other$estimateDeliveryTime = other.getEstimateDeliveryTime();
        if (this$estimateDeliveryTime == null ? other$estimateDeliveryTime != null : !this$estimateDeliveryTime.equals(other$estimateDeliveryTime)) return false;
        final Object this$expectedDeliveryDays = this.getExpectedDeliveryDays();
        final Object other$expectedDeliveryDays = other.getExpectedDeliveryDays();
        if (this$expectedDeliveryDays == null ? other$expectedDeliveryDays != null : !this$expectedDeliveryDays.equals(other$expectedDeliveryDays)) return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        // Each count field from here on uses the same null-safe BigDecimal comparison; a count
        // left null on one object and set to 0 on the other makes the objects unequal.
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount)) return false;
        final Object this$refuseCount = this.getRefuseCount();
        final Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount)) return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount)) return false;
        final Object this$cancelCount = this.getCancelCount();
        final Object other$cancelCount = other.getCancelCount();
        if (this$cancelCount == null ? other$cancelCount != null : !this$cancelCount.equals(other$cancelCount)) return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount)) return false;
        final Object this$materialLongDesc = this.getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc)) return false;
        final Object this$freightMoneyRear = this.getFreightMoneyRear();
        final Object other$freightMoneyRear = other.getFreightMoneyRear();
        if (this$freightMoneyRear == null ? other$freightMoneyRear != null : !this$freightMoneyRear.equals(other$freightMoneyRear)) return false;
        final Object this$freightMoney = this.getFreightMoney();
        final Object other$freightMoney = other.getFreightMoney();
        if (this$freightMoney == null ? other$freightMoney != null : !this$freightMoney.equals(other$freightMoney)) return false;
        final Object this$biddingType = this.getBiddingType();
        final Object other$biddingType = other.getBiddingType();
        if (this$biddingType == null ? other$biddingType != null : !this$biddingType.equals(other$biddingType)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        // Last field checked; a mismatch found only here means all earlier fields were equal.
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) return false;
        // Reached only when every field matched. A field added to the class needs a matching check
        // here, in hashCode and in toString, because these are written out by hand.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; it returns true for any instance of this class or a
     * subclass. A subclass that adds fields and overrides equals must override this to test for
     * its own type, otherwise a base instance could equal a subclass instance that carries extra
     * state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionEstoreOrderDetailsGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Multiplier for the running hash; each field is folded in as result * 59 + fieldHash, in
        // the same field order that equals uses.
        final int PRIME = 59;
        // Starting seed. With every field null, the value goes 1, 102, 6061, 357642, 21100921,
        // 1244954382 after the first five fields, and the sixth multiplication wraps past the int
        // range, which Java int arithmetic allows silently and deterministically.
        int result = 1;
        final Object $ordItemId = this.getOrdItemId();
        // A null field contributes 43 instead of a hash. This matches equals treating two nulls as
        // equal, so equal objects get equal hashes.
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        // BigDecimal.hashCode includes the scale, which agrees with equals here: 12.5 and 12.50
        // give different contributions.
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $salePriceNoTrans = this.getSalePriceNoTrans();
        result = result * PRIME + ($salePriceNoTrans == null ? 43 : $salePriceNoTrans.hashCode());
        final Object $salePriceNoTransMoney = this.getSalePriceNoTransMoney();
        result = result * PRIME + ($salePriceNoTransMoney == null ? 43 : $salePriceNoTransMoney.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $totalSaleNoTrans = this.getTotalSaleNoTrans();
        result = result * PRIME + ($totalSaleNoTrans == null ? 43 : $totalSaleNoTrans.hashCode());
        final Object $totalSaleNoTransMoney = this.getTotalSaleNoTransMoney();
        result = result * PRIME + ($totalSaleNoTransMoney == null ? 43 : $totalSaleNoTransMoney.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // Like the other BigDecimal quantities, 2 and 2.0 fold in different values here, just as
        // equals treats them as different.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $maxAfsCount = this.getMaxAfsCount();
        result = result * PRIME + ($maxAfsCount == null ? 43 : $maxAfsCount.hashCode());
        final Object $skuMaterialFee = this.getSkuMaterialFee();
        result = result * PRIME + ($skuMaterialFee == null ? 43 : $skuMaterialFee.hashCode());
        final Object $skuMaterialTotalFee = this.getSkuMaterialTotalFee();
        result = result * PRIME + ($skuMaterialTotalFee == null ? 43 : $skuMaterialTotalFee.hashCode());
        final Object $skuMaterialCount = this.getSkuMaterialCount();
        result = result * PRIME + ($skuMaterialCount == null ? 43 : $skuMaterialCount.hashCode());
        final Object $skuMaterialBrand = this.getSkuMaterialBrand();
        result = result * PRIME + ($skuMaterialBrand == null ? 43 : $skuMaterialBrand.hashCode());
        final Object $skuMaterialRemark = this.getSkuMaterialRemark();
        result = result * PRIME + ($skuMaterialRemark == null ? 43 : $skuMaterialRemark.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $technicalParameters = this.getTechnicalParameters();
        result = result * PRIME + ($technicalParameters == null ? 43 : $technicalParameters.hashCode());
        final Object $domestic = this.getDomestic();
        result = result * PRIME + ($domestic == null ? 43 : $domestic.hashCode());
        final Object $storageAge = this.getStorageAge();
        result = result * PRIME + ($storageAge == null ? 43 : $storageAge.hashCode());
        final Object $selfMentionTime = this.getSelfMentionTime();
        result = result * PRIME + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
        final Object $selfMentionAddress = this.getSelfMentionAddress();
        result = result * PRIME + ($selfMentionAddress == null ? 43 : $selfMentionAddress.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $skuMaterialDetail = this.getSkuMaterialDetail();
        // Uses the nested object's own hashCode, which must agree with its equals for this
        // object's hash contract to hold.
        result = result * PRIME + ($skuMaterialDetail == null ? 43 : $skuMaterialDetail.hashCode());
        final Object $goodsRemark = this.getGoodsRemark();
        result = result * PRIME + ($goodsRemark == null ? 43 : $goodsRemark.hashCode());
        final Object $estimateDeliveryTime = this.getEstimateDeliveryTime();
        result = result * PRIME + ($estimateDeliveryTime == null ? 43 : $estimateDeliveryTime.hashCode());
        final Object $expectedDeliveryDays = this.getExpectedDeliveryDays();
        result = result * PRIME + ($expectedDeliveryDays == null ? 43 : $expectedDeliveryDays.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $cancelCount = this.getCancelCount();
        result = result * PRIME + ($cancelCount == null ? 43 : $cancelCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $freightMoneyRear = this.getFreightMoneyRear();
        result = result * PRIME + ($freightMoneyRear == null ? 43 : $freightMoneyRear.hashCode());
        final Object $freightMoney = this.getFreightMoney();
        result = result * PRIME + ($freightMoney == null ? 43 : $freightMoney.hashCode());
        final Object $biddingType = this.getBiddingType();
        result = result * PRIME + ($biddingType == null ? 43 : $biddingType.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        // The order of these folds decides the final value. Reordering them changes the hash but
        // keeps the contract, as long as every field that equals compares is still included.
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        // Depends on every mutable field. An instance used as a HashMap key or HashSet element and
        // then changed through a setter will usually be looked up in the wrong bucket and not
        // found.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every field in declaration order. Null fields print as
        // the word null, and the nested object prints through its own toString. Values such as
        // picUrl and selfMentionAddress therefore appear in any log line that prints this object.
        return "CnncExtensionEstoreOrderDetailsGoodsInfoBO(ordItemId=" + this.getOrdItemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", salePrice=" + this.getSalePrice() + ", salePriceMoney=" + this.getSalePriceMoney() + ", salePriceNoTrans=" + this.getSalePriceNoTrans() + ", salePriceNoTransMoney=" + this.getSalePriceNoTransMoney() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", totalSaleNoTrans=" + this.getTotalSaleNoTrans() + ", totalSaleNoTransMoney=" + this.getTotalSaleNoTransMoney() + ", tax=" + this.getTax() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", arriveTime=" + this.getArriveTime() + ", picUrl=" + this.getPicUrl() + ", shipVoucherId=" + this.getShipVoucherId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", shipItemId=" + this.getShipItemId() + ", maxAfsCount=" + this.getMaxAfsCount() + ", skuMaterialFee=" + this.getSkuMaterialFee() + ", skuMaterialTotalFee=" + this.getSkuMaterialTotalFee() + ", skuMaterialCount=" + this.getSkuMaterialCount() + ", skuMaterialBrand=" + this.getSkuMaterialBrand() + ", skuMaterialRemark=" + this.getSkuMaterialRemark() + ", manufacturer=" + this.getManufacturer() + ", technicalParameters=" + this.getTechnicalParameters() + ", domestic=" + this.getDomestic() + ", storageAge=" + this.getStorageAge() + ", selfMentionTime=" + this.getSelfMentionTime() + ", selfMentionAddress=" + this.getSelfMentionAddress() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", skuBrandName=" + this.getSkuBrandName() + ", skuMaterialDetail=" + this.getSkuMaterialDetail() + ", goodsRemark=" + this.getGoodsRemark() + ", estimateDeliveryTime=" + this.getEstimateDeliveryTime() + ", expectedDeliveryDays=" + this.getExpectedDeliveryDays() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", cancelCount=" + this.getCancelCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", freightMoneyRear=" + this.getFreightMoneyRear() + ", freightMoney=" + this.getFreightMoney() + ", biddingType=" + this.getBiddingType() + ", executeId=" + this.getExecuteId() + ", planItemNo=" + this.getPlanItemNo() + ")";
    }
}
