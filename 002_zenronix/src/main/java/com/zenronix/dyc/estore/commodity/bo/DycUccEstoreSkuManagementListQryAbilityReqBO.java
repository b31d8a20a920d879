/*
 * Defines a paged query request for single products (SKUs) in a commodity management list,
 * carrying optional filter values from a caller to whatever service runs the query. Each filter is
 * a nullable field with a plain getter and setter, so callers set only the criteria they need and
 * leave the rest null. Several filters come as start/end pairs over prices, discount rates,
 * discount differences and timestamps. Others are lists, such as approver, organisation, role and
 * station lists or status code lists, which the setters store by reference. Value equality,
 * hashing and text output cover the fields declared here, read through their getters, while paging
 * state lives in the inherited base.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Plain mutable holder with no constructor logic, validation or defaults, so a fresh instance has
 * every filter declared here set to null. The overridden equals, hashCode and toString read only
 * the fields declared in this class and never call into the superclass. Two requests that differ
 * only in inherited paging values therefore compare equal, hash alike and print alike.
 */
public class DycUccEstoreSkuManagementListQryAbilityReqBO extends DycReqPageBO {


    /**
     * Under Java serialization this value is written with each instance and checked on reading.
     * Changing it makes data written under the old value fail to deserialize, so keep it unless
     * the serialized form is meant to break.
     */
    private static final long serialVersionUID = 2090613939009118010L;

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list
     * through the caller's reference show up in this request and in its equals and hashCode
     * results.
     */
    @DocField("导出单品列表")
    private List<Long> exportSkuIds;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("商品名称")
    private String commodityName;

    @DocField("单品ID")
    private Long skuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    @DocField("外部商品编码")
    private String extSkuId;

    /**
     * Held as a String even though brandId and vendorId below are Long. Callers must pass the text
     * form, and equals compares it as text, so "07" and "7" are different values.
     */
    @DocField("商品分类")
    private String l4mgCategoryId;

    @DocField("品牌")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    @DocField("供应商")
    private String vendorName;

    @DocField("供应商Id")
    private Long vendorId;

    /**
     * Shares its DocField label with supplierId further down, yet the two are separate Long
     * fields, set, compared and hashed independently. Setting one does not fill the other.
     */
    @DocField("来源电商")
    private Long supplierShopId;

    /**
     * First of several start/end pairs. Nothing in this class ties a start to its end. Either may
     * be set alone or left null, and a start above its end is accepted as given.
     */
    @DocField("市场价起")
    private BigDecimal marketPriceStar;

    @DocField("市场价止")
    private BigDecimal marketPriceEnd;

    @DocField("物料编码")
    private String materialCode;

    /**
     * BigDecimal keeps its scale, so a discount set as 0.9 and one set as 0.90 are different
     * values to equals and hashCode here, even though compareTo treats them as equal.
     */
    @DocField("折扣率起")
    private BigDecimal discountStar;

    @DocField("折扣率止")
    private BigDecimal discountEnd;

    /**
     * Another start/end pair, independent of the plain discount-difference pair below it. Each of
     * the four values is set and compared on its own.
     */
    @DocField("含容忍度折扣率差额起")
    private BigDecimal overToleranceDifferenceStar;

    @DocField("含容忍度折扣率差额止")
    private BigDecimal overToleranceDifferenceEnd;

    @DocField("折扣率差额起")
    private BigDecimal discountDifferenceStar;

    @DocField("折扣率差额止")
    private BigDecimal discountDifferenceEnd;

    /**
     * Integer rather than int, so null is a distinct "not set" state. The setter stores any
     * integer without checking it against the codes listed in the annotation.
     */
    @DocField("是否超折扣\n"+
            "* 1 未超折扣\n" +
            "* 2 超折扣")
    private Integer isOverDiscount;

    /**
     * Same shape as isOverDiscount: a nullable Integer code that the setter stores unchecked.
     */
    @DocField("是否超容忍度\n"+
            "* 1 未超容忍度\n" +
            "* 2 超容忍度")
    private Integer isOverTolerance;

    /**
     * A list rather than a single code, so one request can ask for several values at once. An
     * empty list and a null list are different states, and equals tells them apart.
     */
    @DocField("限制下单列表\n"+
            "* 1 可下单\n" +
            "* 2 手动限制下单\n" +
            "* 3 系统限制下单")
    private List<Integer> limitOrderList;

    /**
     * java.util.Date is mutable and stored by reference, so changing the caller's Date object
     * after setting it also changes this request.
     */
    @DocField("创建时间起")
    private Date createTimeStar;

    @DocField("创建时间止")
    private Date createTimeEnd;

    @DocField("价格变动时间起")
    private Date priceUpdateTimeStar;

    @DocField("价格变动时间止")
    private Date priceUpdateTimeEnd;

    /**
     * A single Integer, unlike the commodityStatus and status lists further down, so only one
     * approval status value can be carried per request.
     */
    @DocField("审批状态")
    private Integer approvalStatus;

    @DocField("创建人")
    private String createOperId;

    @DocField("企业协议编号")
    private String commodityExpand1;

    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    @DocField("单品来源")
    private Integer skuSource;

    @DocField("单品下级分类")
    private Integer sourceAssort;

    /**
     * Four parallel lists about approvers: ids, organisation ids, role ids and station codes. No
     * rule here keeps them the same length or aligned by index. Each is stored, compared and
     * hashed as its own list.
     */
    @DocField("带审批岗位或者工号")
    private List<String> operIds;
    @DocField("审批机构id列表")
    private List<String> operOrgIds;
    @DocField("审批角色id列表")
    private List<String> operRoleIds;
    @DocField("审批岗位编码列表")
    private List<String> operStationCodes;
    /**
     * Shares its DocField label with status just below. Both are Integer lists with separate
     * getters and setters, so a caller must fill the one the consumer reads. They never mirror
     * each other.
     */
    @DocField("商品状态")
    private List<Integer> commodityStatus;
    @DocField("商品状态")
    private List<Integer> status;
    /**
     * A String id, unlike the Long supplierId that follows, so the two cannot be swapped without
     * changing how callers build them.
     */
    @DocField("铺货机构ID")
    private String supplierOrgId;
    @DocField("来源电商")
    private Long supplierId;
    /**
     * Shares its DocField label with extSkuId above. The two are distinct String fields that
     * compare independently.
     */
    @DocField("外部商品编码")
    private String extSpuId;
    /**
     * Last start/end pair. Like the others, it is unchecked and either end may stay null.
     */
    @DocField("销售价起")
    private BigDecimal salePriceStar;
    @DocField("销售价止")
    private BigDecimal salePriceEnd;


    /**
     * Nullable Integer code stored without range checks. It is the final field in equals, hashCode
     * and toString.
     */
    @DocField("下架方式")
    private Integer downType;
    /**
     * Getters return the stored reference. A list returned here is the same object the setter
     * received, so mutating it changes this request.
     */
    public List<Long> getExportSkuIds() {
        return exportSkuIds;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Returns the String exactly as set, with no trimming or parsing.
     */
    public String getL4mgCategoryId() {
        return l4mgCategoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot change this request. This
     * differs from the Date and List getters.
     */
    public BigDecimal getMarketPriceStar() {
        return marketPriceStar;
    }

    public BigDecimal getMarketPriceEnd() {
        return marketPriceEnd;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public BigDecimal getDiscountStar() {
        return discountStar;
    }

    public BigDecimal getDiscountEnd() {
        return discountEnd;
    }

    public BigDecimal getOverToleranceDifferenceStar() {
        return overToleranceDifferenceStar;
    }

    public BigDecimal getOverToleranceDifferenceEnd() {
        return overToleranceDifferenceEnd;
    }

    public BigDecimal getDiscountDifferenceStar() {
        return discountDifferenceStar;
    }

    public BigDecimal getDiscountDifferenceEnd() {
        return discountDifferenceEnd;
    }

    public Integer getIsOverDiscount() {
        return isOverDiscount;
    }

    public Integer getIsOverTolerance() {
        return isOverTolerance;
    }

    /**
     * Returns the live list, and it may be null when no filter was set. Callers should check for
     * null before iterating.
     */
    public List<Integer> getLimitOrderList() {
        return limitOrderList;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result changes this
     * request's filter and its hash.
     */
    public Date getCreateTimeStar() {
        return createTimeStar;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getPriceUpdateTimeStar() {
        return priceUpdateTimeStar;
    }

    public Date getPriceUpdateTimeEnd() {
        return priceUpdateTimeEnd;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCommodityExpand1() {
        return commodityExpand1;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getOtherSourceName() {
        return otherSourceName;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    /**
     * Returns the live list with no defensive copy. The same holds for the three approver lists
     * that follow.
     */
    public List<String> getOperIds() {
        return operIds;
    }

    public List<String> getOperOrgIds() {
        return operOrgIds;
    }

    public List<String> getOperRoleIds() {
        return operRoleIds;
    }

    public List<String> getOperStationCodes() {
        return operStationCodes;
    }

    public List<Integer> getCommodityStatus() {
        return commodityStatus;
    }

    /**
     * Returns the list set through setStatus, which is unrelated to getCommodityStatus above
     * despite the shared label.
     */
    public List<Integer> getStatus() {
        return status;
    }

    public String getSupplierOrgId() {
        return supplierOrgId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public BigDecimal getSalePriceStar() {
        return salePriceStar;
    }

    public BigDecimal getSalePriceEnd() {
        return salePriceEnd;
    }

    /**
     * Last getter; it returns the nullable code as set.
     */
    public Integer getDownType() {
        return downType;
    }

    /**
     * Stores the argument directly, and null is accepted and clears the filter. No copy is made,
     * matching the getter's behaviour.
     */
    public void setExportSkuIds(List<Long> exportSkuIds) {
        this.exportSkuIds = exportSkuIds;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setL4mgCategoryId(String l4mgCategoryId) {
        this.l4mgCategoryId = l4mgCategoryId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * No validation of sign, scale or ordering against marketPriceEnd. The value is kept exactly
     * as passed.
     */
    public void setMarketPriceStar(BigDecimal marketPriceStar) {
        this.marketPriceStar = marketPriceStar;
    }

    public void setMarketPriceEnd(BigDecimal marketPriceEnd) {
        this.marketPriceEnd = marketPriceEnd;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setDiscountStar(BigDecimal discountStar) {
        this.discountStar = discountStar;
    }

    public void setDiscountEnd(BigDecimal discountEnd) {
        this.discountEnd = discountEnd;
    }

    public void setOverToleranceDifferenceStar(BigDecimal overToleranceDifferenceStar) {
        this.overToleranceDifferenceStar = overToleranceDifferenceStar;
    }

    public void setOverToleranceDifferenceEnd(BigDecimal overToleranceDifferenceEnd) {
        this.overToleranceDifferenceEnd = overToleranceDifferenceEnd;
    }

    public void setDiscountDifferenceStar(BigDecimal discountDifferenceStar) {
        this.discountDifferenceStar = discountDifferenceStar;
    }

    public void setDiscountDifferenceEnd(BigDecimal discountDifferenceEnd) {
        this.discountDifferenceEnd = discountDifferenceEnd;
    }

    /**
     * Accepts any Integer, including values outside the codes listed on the field, and null.
     */
    public void setIsOverDiscount(Integer isOverDiscount) {
        this.isOverDiscount = isOverDiscount;
    }

    public void setIsOverTolerance(Integer isOverTolerance) {
        this.isOverTolerance = isOverTolerance;
    }

    /**
     * Keeps the caller's list object. Clearing that list later leaves an empty, non-null list
     * here, which equals treats differently from null.
     */
    public void setLimitOrderList(List<Integer> limitOrderList) {
        this.limitOrderList = limitOrderList;
    }

    /**
     * The Date reference is kept, not copied, so the caller and this request share one mutable
     * object.
     */
    public void setCreateTimeStar(Date createTimeStar) {
        this.createTimeStar = createTimeStar;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setPriceUpdateTimeStar(Date priceUpdateTimeStar) {
        this.priceUpdateTimeStar = priceUpdateTimeStar;
    }

    public void setPriceUpdateTimeEnd(Date priceUpdateTimeEnd) {
        this.priceUpdateTimeEnd = priceUpdateTimeEnd;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCommodityExpand1(String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setOtherSourceCode(String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    /**
     * Stores the approver id list by reference. The three setters that follow behave the same way
     * for their lists.
     */
    public void setOperIds(List<String> operIds) {
        this.operIds = operIds;
    }

    public void setOperOrgIds(List<String> operOrgIds) {
        this.operOrgIds = operOrgIds;
    }

    public void setOperRoleIds(List<String> operRoleIds) {
        this.operRoleIds = operRoleIds;
    }

    public void setOperStationCodes(List<String> operStationCodes) {
        this.operStationCodes = operStationCodes;
    }

    public void setCommodityStatus(List<Integer> commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    /**
     * Only this setter writes the status list; setCommodityStatus writes a separate field.
     */
    public void setStatus(List<Integer> status) {
        this.status = status;
    }

    public void setSupplierOrgId(String supplierOrgId) {
        this.supplierOrgId = supplierOrgId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setExtSpuId(String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setSalePriceStar(BigDecimal salePriceStar) {
        this.salePriceStar = salePriceStar;
    }

    public void setSalePriceEnd(BigDecimal salePriceEnd) {
        this.salePriceEnd = salePriceEnd;
    }

    /**
     * Last setter, with the same unchecked store as the others.
     */
    public void setDownType(Integer downType) {
        this.downType = downType;
    }

    /**
     * Compares field by field through the getters and returns false at the first field that
     * differs. A subclass that overrides a getter therefore changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same object is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        // It also rejects objects of any other class.
        if (!(o instanceof DycUccEstoreSkuManagementListQryAbilityReqBO)) return false;
        final DycUccEstoreSkuManagementListQryAbilityReqBO other = (DycUccEstoreSkuManagementListQryAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail both ways, keeping equals symmetric when one
        // side is a subclass.
        if (!other.canEqual(this)) return false;
        // Pattern repeated for each field: two nulls match, null against non-null fails, and
        // otherwise the value's own equals decides.
        final Object this$exportSkuIds = this.getExportSkuIds();
        final Object other$exportSkuIds = other.getExportSkuIds();
        // List.equals is order- and duplicate-sensitive, so id lists [1, 2] and [2, 1] make two
        // requests unequal even though they name the same SKUs.
        if (this$exportSkuIds == null ? other$exportSkuIds != null : !this$exportSkuIds.equals(other$exportSkuIds))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$l4mgCategoryId = this.getL4mgCategoryId();
        final Object other$l4mgCategoryId = other.getL4mgCategoryId();
        if (this$l4mgCategoryId == null ? other$l4mgCategoryId != null : !this$l4mgCategoryId.equals(other$l4mgCategoryId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$marketPriceStar = this.getMarketPriceStar();
        final Object other$marketPriceStar = other.getMarketPriceStar();
        // BigDecimal.equals also compares scale, so 10 and 10.00 as market price starts make the
        // requests unequal.
        if (this$marketPriceStar == null ? other$marketPriceStar != null : !this$marketPriceStar.equals(other$marketPriceStar))
            return false;
        final Object this$marketPriceEnd = this.getMarketPriceEnd();
        final Object other$marketPriceEnd = other.getMarketPriceEnd();
        if (this$marketPriceEnd == null ? other$marketPriceEnd != null : !this$marketPriceEnd.equals(other$marketPriceEnd))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$discountStar = this.getDiscountStar();
        final Object other$discountStar = other.getDiscountStar();
        if (this$discountStar == null ? other$discountStar != null : !this$discountStar.equals(other$discountStar))
            return false;
        final Object this$discountEnd = this.getDiscountEnd();
        final Object other$discountEnd = other.getDiscountEnd();
        if (this$discountEnd == null ? other$discountEnd != null : !this$discountEnd.equals(other$discountEnd))
            return false;
        final Object this$overToleranceDifferenceStar = this.getOverToleranceDifferenceStar();
        final Object other$overToleranceDifferenceStar = other.getOverToleranceDifferenceStar();
        if (this$overToleranceDifferenceStar == null ? other$overToleranceDifferenceStar != null : !this$overToleranceDifferenceStar.equals(other$overToleranceDifferenceStar))
            return false;
        final Object this$overToleranceDifferenceEnd = this.getOverToleranceDifferenceEnd();
        final Object other$overToleranceDifferenceEnd = other.getOverToleranceDifferenceEnd();
        if (this$overToleranceDifferenceEnd == null ? other$overToleranceDifferenceEnd != null : !this$overToleranceDifferenceEnd.equals(other$overToleranceDifferenceEnd))
            return false;
        final Object this$discountDifferenceStar = this.getDiscountDifferenceStar();
        final Object other$discountDifferenceStar = other.getDiscountDifferenceStar();
        if (this$discountDifferenceStar == null ? other$discountDifferenceStar != null : !this$discountDifferenceStar.equals(other$discountDifferenceStar))
            return false;
        final Object this$discountDifferenceEnd = this.getDiscountDifferenceEnd();
        final Object other$discountDifferenceEnd = other.getDiscountDifferenceEnd();
        if (this$discountDifferenceEnd == null ? other$discountDifferenceEnd != null : !this$discountDifferenceEnd.equals(other$discountDifferenceEnd))
            return false;
        final Object this$isOverDiscount = this.getIsOverDiscount();
        final Object other$isOverDiscount = other.getIsOverDiscount();
        if (this$isOverDiscount == null ? other$isOverDiscount != null : !this$isOverDiscount.equals(other$isOverDiscount))
            return false;
        final Object this$isOverTolerance = this.getIsOverTolerance();
        final Object other$isOverTolerance = other.getIsOverTolerance();
        if (this$isOverTolerance == null ? other$isOverTolerance != null : !this$isOverTolerance.equals(other$isOverTolerance))
            return false;
        final Object this$limitOrderList = this.getLimitOrderList();
        final Object other$limitOrderList = other.getLimitOrderList();
        if (this$limitOrderList == null ? other$limitOrderList != null : !this$limitOrderList.equals(other$limitOrderList))
            return false;
        final Object this$createTimeStar = this.getCreateTimeStar();
        final Object other$createTimeStar = other.getCreateTimeStar();
        // Date.equals compares millisecond timestamps, so two Dates that print the same second but
        // differ in milliseconds are unequal.
        if (this$createTimeStar == null ? other$createTimeStar != null : !this$createTimeStar.equals(other$createTimeStar))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$priceUpdateTimeStar = this.getPriceUpdateTimeStar();
        final Object other$priceUpdateTimeStar = other.getPriceUpdateTimeStar();
        if (this$priceUpdateTimeStar == null ? other$priceUpdateTimeStar != null : !this$priceUpdateTimeStar.equals(other$priceUpdateTimeStar))
            return false;
        final Object this$priceUpdateTimeEnd = this.getPriceUpdateTimeEnd();
        final Object other$priceUpdateTimeEnd = other.getPriceUpdateTimeEnd();
        if (this$priceUpdateTimeEnd == null ? other$priceUpdateTimeEnd != null : !this$priceUpdateTimeEnd.equals(other$priceUpdateTimeEnd))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$commodityExpand1 = this.getCommodityExpand1();
        final Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$operIds = this.getOperIds();
        final Object other$operIds = other.getOperIds();
        // String lists are compared element by element with String.equals, so case and surrounding
        // spaces matter.
        if (this$operIds == null ? other$operIds != null : !this$operIds.equals(other$operIds)) return false;
        final Object this$operOrgIds = this.getOperOrgIds();
        final Object other$operOrgIds = other.getOperOrgIds();
        if (this$operOrgIds == null ? other$operOrgIds != null : !this$operOrgIds.equals(other$operOrgIds))
            return false;
        final Object this$operRoleIds = this.getOperRoleIds();
        final Object other$operRoleIds = other.getOperRoleIds();
        if (this$operRoleIds == null ? other$operRoleIds != null : !this$operRoleIds.equals(other$operRoleIds))
            return false;
        final Object this$operStationCodes = this.getOperStationCodes();
        final Object other$operStationCodes = other.getOperStationCodes();
        if (this$operStationCodes == null ? other$operStationCodes != null : !this$operStationCodes.equals(other$operStationCodes))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // The status list is compared separately from commodityStatus, so two requests with the
        // same codes placed in different fields are unequal.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$supplierOrgId = this.getSupplierOrgId();
        final Object other$supplierOrgId = other.getSupplierOrgId();
        if (this$supplierOrgId == null ? other$supplierOrgId != null : !this$supplierOrgId.equals(other$supplierOrgId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$salePriceStar = this.getSalePriceStar();
        final Object other$salePriceStar = other.getSalePriceStar();
        if (this$salePriceStar == null ? other$salePriceStar != null : !this$salePriceStar.equals(other$salePriceStar))
            return false;
        final Object this$salePriceEnd = this.getSalePriceEnd();
        final Object other$salePriceEnd = other.getSalePriceEnd();
        if (this$salePriceEnd == null ? other$salePriceEnd != null : !this$salePriceEnd.equals(other$salePriceEnd))
            return false;
        final Object this$downType = this.getDownType();
        final Object other$downType = other.getDownType();
        if (this$downType == null ? other$downType != null : !this$downType.equals(other$downType)) return false;
        // Reached only when every compared pair matched or was null on both sides.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. Subclasses that add state can override it to return
     * true only for their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkuManagementListQryAbilityReqBO;
    }

    /**
     * Folds the fields into one int in the same order equals uses, so objects equal under equals
     * get the same hash. Like equals, it leaves out inherited fields.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field. With this, null fields still shift the result and a field's position affects the
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $exportSkuIds = this.getExportSkuIds();
        // Worked start: result begins at 1, and a null exportSkuIds gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($exportSkuIds == null ? 43 : $exportSkuIds.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        // If commodityCode is also null, the result becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Long.hashCode of 5 is 5, so a commodityId of 5 then gives 6061 * 59 + 5 = 357604. Later
        // fields keep multiplying this running value.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $l4mgCategoryId = this.getL4mgCategoryId();
        result = result * PRIME + ($l4mgCategoryId == null ? 43 : $l4mgCategoryId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $marketPriceStar = this.getMarketPriceStar();
        // BigDecimal.hashCode depends on scale, consistent with equals, so 10 and 10.00 usually
        // hash differently.
        result = result * PRIME + ($marketPriceStar == null ? 43 : $marketPriceStar.hashCode());
        final Object $marketPriceEnd = this.getMarketPriceEnd();
        result = result * PRIME + ($marketPriceEnd == null ? 43 : $marketPriceEnd.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $discountStar = this.getDiscountStar();
        result = result * PRIME + ($discountStar == null ? 43 : $discountStar.hashCode());
        final Object $discountEnd = this.getDiscountEnd();
        result = result * PRIME + ($discountEnd == null ? 43 : $discountEnd.hashCode());
        final Object $overToleranceDifferenceStar = this.getOverToleranceDifferenceStar();
        result = result * PRIME + ($overToleranceDifferenceStar == null ? 43 : $overToleranceDifferenceStar.hashCode());
        final Object $overToleranceDifferenceEnd = this.getOverToleranceDifferenceEnd();
        result = result * PRIME + ($overToleranceDifferenceEnd == null ? 43 : $overToleranceDifferenceEnd.hashCode());
        final Object $discountDifferenceStar = this.getDiscountDifferenceStar();
        result = result * PRIME + ($discountDifferenceStar == null ? 43 : $discountDifferenceStar.hashCode());
        final Object $discountDifferenceEnd = this.getDiscountDifferenceEnd();
        result = result * PRIME + ($discountDifferenceEnd == null ? 43 : $discountDifferenceEnd.hashCode());
        final Object $isOverDiscount = this.getIsOverDiscount();
        result = result * PRIME + ($isOverDiscount == null ? 43 : $isOverDiscount.hashCode());
        final Object $isOverTolerance = this.getIsOverTolerance();
        result = result * PRIME + ($isOverTolerance == null ? 43 : $isOverTolerance.hashCode());
        final Object $limitOrderList = this.getLimitOrderList();
        // List.hashCode combines element hashes in order, so reordering the list changes the hash.
        // A mutated list also changes the hash of a request already stored in a hash set.
        result = result * PRIME + ($limitOrderList == null ? 43 : $limitOrderList.hashCode());
        final Object $createTimeStar = this.getCreateTimeStar();
        // Date.hashCode is derived from the millisecond value, so changing the shared Date object
        // changes this hash.
        result = result * PRIME + ($createTimeStar == null ? 43 : $createTimeStar.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $priceUpdateTimeStar = this.getPriceUpdateTimeStar();
        result = result * PRIME + ($priceUpdateTimeStar == null ? 43 : $priceUpdateTimeStar.hashCode());
        final Object $priceUpdateTimeEnd = this.getPriceUpdateTimeEnd();
        result = result * PRIME + ($priceUpdateTimeEnd == null ? 43 : $priceUpdateTimeEnd.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $operIds = this.getOperIds();
        result = result * PRIME + ($operIds == null ? 43 : $operIds.hashCode());
        final Object $operOrgIds = this.getOperOrgIds();
        result = result * PRIME + ($operOrgIds == null ? 43 : $operOrgIds.hashCode());
        final Object $operRoleIds = this.getOperRoleIds();
        result = result * PRIME + ($operRoleIds == null ? 43 : $operRoleIds.hashCode());
        final Object $operStationCodes = this.getOperStationCodes();
        result = result * PRIME + ($operStationCodes == null ? 43 : $operStationCodes.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $supplierOrgId = this.getSupplierOrgId();
        result = result * PRIME + ($supplierOrgId == null ? 43 : $supplierOrgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $salePriceStar = this.getSalePriceStar();
        result = result * PRIME + ($salePriceStar == null ? 43 : $salePriceStar.hashCode());
        final Object $salePriceEnd = this.getSalePriceEnd();
        result = result * PRIME + ($salePriceEnd == null ? 43 : $salePriceEnd.hashCode());
        final Object $downType = this.getDownType();
        // int arithmetic wraps silently on overflow. After many fields the result is effectively
        // arbitrary and may be negative, which is expected for a hash.
        result = result * PRIME + ($downType == null ? 43 : $downType.hashCode());
        return result;
    }

    /**
     * Builds a one-line text form from the getters in field order. The inherited paging fields do
     * not appear.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. Lists appear in their own
        // toString form, and Dates in Date.toString form using the JVM's default time zone. Large
        // id lists make the result long.
        return "DycUccEstoreSkuManagementListQryAbilityReqBO(exportSkuIds=" + this.getExportSkuIds() + ", commodityCode=" + this.getCommodityCode() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", supplierShopId=" + this.getSupplierShopId() + ", marketPriceStar=" + this.getMarketPriceStar() + ", marketPriceEnd=" + this.getMarketPriceEnd() + ", materialCode=" + this.getMaterialCode() + ", discountStar=" + this.getDiscountStar() + ", discountEnd=" + this.getDiscountEnd() + ", overToleranceDifferenceStar=" + this.getOverToleranceDifferenceStar() + ", overToleranceDifferenceEnd=" + this.getOverToleranceDifferenceEnd() + ", discountDifferenceStar=" + this.getDiscountDifferenceStar() + ", discountDifferenceEnd=" + this.getDiscountDifferenceEnd() + ", isOverDiscount=" + this.getIsOverDiscount() + ", isOverTolerance=" + this.getIsOverTolerance() + ", limitOrderList=" + this.getLimitOrderList() + ", createTimeStar=" + this.getCreateTimeStar() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", priceUpdateTimeStar=" + this.getPriceUpdateTimeStar() + ", priceUpdateTimeEnd=" + this.getPriceUpdateTimeEnd() + ", approvalStatus=" + this.getApprovalStatus() + ", createOperId=" + this.getCreateOperId() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", operIds=" + this.getOperIds() + ", operOrgIds=" + this.getOperOrgIds() + ", operRoleIds=" + this.getOperRoleIds() + ", operStationCodes=" + this.getOperStationCodes() + ", commodityStatus=" + this.getCommodityStatus() + ", status=" + this.getStatus() + ", supplierOrgId=" + this.getSupplierOrgId() + ", supplierId=" + this.getSupplierId() + ", extSpuId=" + this.getExtSpuId() + ", salePriceStar=" + this.getSalePriceStar() + ", salePriceEnd=" + this.getSalePriceEnd() + ", downType=" + this.getDownType() + ")";
    }

}
