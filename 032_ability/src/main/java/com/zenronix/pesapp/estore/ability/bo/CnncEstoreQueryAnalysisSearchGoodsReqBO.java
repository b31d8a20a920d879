/*
 * Carries the parameters of a goods search request, extending the paging request type with filters
 * for activity, agreement, brand, category, price, channel, supplier and free query text. Fields
 * are plain storage. Setters replace values and lists wholesale, and no method validates a field
 * or links one to another. equals, hashCode and toString each combine the inherited result with
 * all twenty fields in declared order, so a new field has to be added to all three.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field except queryStr starts non-null: strings as empty or preset values, flags as FALSE
 * or 0, lists as new empty ArrayLists and minSalesPrice as zero. A freshly built request therefore
 * already carries a complete default filter set, and it differs under equals from a request whose
 * fields were set to null.
 */
public class CnncEstoreQueryAnalysisSearchGoodsReqBO extends ReqPageInfoBO implements Serializable {
    /**
     * Fixed so that serialized requests stay readable across compatible field changes; changing it
     * breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = -6248042339464726135L;
    /**
    * 营销活动id
    */
    private String activityId = "";

    /**
    * 令牌
    */
    private String qryToken = "_token_for_query_tool_";

    /**
    * 寻源协议ID
    */
    private String agreementId = "";

    /**
    * 品牌ID
    */
    private String brandId = "";

    /**
    * 目录
    */
    private String catalogName = "";

    /**
    * 类目ID
    */
    private String categoryId = "";

    /**
    * 通用类别id
    */
    private List<Long> commodityTypeIds = new ArrayList<>();

    /**
    * 是否启用营销活动,默认不启用 false:不启用 true:启用
    */
    private Boolean doActity = Boolean.FALSE;

    /**
    * 是否启用寻源价格,默认不启用 false:不启用 true:启用
    */
    private Boolean doContract = Boolean.FALSE;

    /**
    * 是否启用选型库
    */
    private Integer doSelect = 0;

    /**
    * 价格区间
    */
    private String level = "";

    /**
    * 销售最大价格
    */
    private String maxSalesPrice = "";

    /**
    * 销售最小价格
    */
    private BigDecimal minSalesPrice = new BigDecimal("0");

    /**
    * 排序字段
    */
    private String orderByColumn = "0";

    /**
    * 排序方式
    */
    private Integer orderType = 0;

    /**
    * 过滤渠道
    */
    private String queryChannelId = "1001";

    /**
    * 查询参数
    */
    private List<CnncEstoreQueryAnalysisQueryParamBO> queryParams = new ArrayList<>();

    /**
    * 查询关键词
    */
    private String queryStr;

    /**
    * 是否开启全局商品检索,默认不启用 false:不启用 true:启用
    */
    private Boolean rsGoodsSearch = Boolean.FALSE;

    /**
    * 供应商ID
    */
    private String supplierShopId = "";

    /**
     * Equal only if the inherited check holds and all twenty fields match, with a null matching
     * only a null. Because most fields default to empty strings, an untouched request and one with
     * brandId set to null are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryAnalysisSearchGoodsReqBO)) return false;
        CnncEstoreQueryAnalysisSearchGoodsReqBO other = (CnncEstoreQueryAnalysisSearchGoodsReqBO) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) return false;
        // Paging state from the superclass is compared before any local field.
        if (!super.equals(o)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) return false;
        Object this$qryToken = this.getQryToken();
        Object other$qryToken = other.getQryToken();
        if (this$qryToken == null ? other$qryToken != null : !this$qryToken.equals(other$qryToken)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
        Object this$categoryId = this.getCategoryId();
        Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        // List equality is positional, so the same type ids in another order make two requests
        // unequal.
        Object this$commodityTypeIds = this.getCommodityTypeIds();
        Object other$commodityTypeIds = other.getCommodityTypeIds();
        if (this$commodityTypeIds == null ? other$commodityTypeIds != null : !this$commodityTypeIds.equals(other$commodityTypeIds))
            return false;
        Object this$doActity = this.getDoActity();
        Object other$doActity = other.getDoActity();
        if (this$doActity == null ? other$doActity != null : !this$doActity.equals(other$doActity)) return false;
        Object this$doContract = this.getDoContract();
        Object other$doContract = other.getDoContract();
        if (this$doContract == null ? other$doContract != null : !this$doContract.equals(other$doContract)) return false;
        Object this$doSelect = this.getDoSelect();
        Object other$doSelect = other.getDoSelect();
        if (this$doSelect == null ? other$doSelect != null : !this$doSelect.equals(other$doSelect)) return false;
        Object this$level = this.getLevel();
        Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        // Unlike minSalesPrice this price is text and compares by exact characters, so "100" and
        // "100.0" differ.
        Object this$maxSalesPrice = this.getMaxSalesPrice();
        Object other$maxSalesPrice = other.getMaxSalesPrice();
        if (this$maxSalesPrice == null ? other$maxSalesPrice != null : !this$maxSalesPrice.equals(other$maxSalesPrice))
            return false;
        // BigDecimal.equals also compares scale, so the default new BigDecimal("0") and a value of
        // 0.00 make two requests unequal even though the numbers are the same.
        Object this$minSalesPrice = this.getMinSalesPrice();
        Object other$minSalesPrice = other.getMinSalesPrice();
        if (this$minSalesPrice == null ? other$minSalesPrice != null : !this$minSalesPrice.equals(other$minSalesPrice))
            return false;
        Object this$orderByColumn = this.getOrderByColumn();
        Object other$orderByColumn = other.getOrderByColumn();
        if (this$orderByColumn == null ? other$orderByColumn != null : !this$orderByColumn.equals(other$orderByColumn))
            return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$queryChannelId = this.getQueryChannelId();
        Object other$queryChannelId = other.getQueryChannelId();
        if (this$queryChannelId == null ? other$queryChannelId != null : !this$queryChannelId.equals(other$queryChannelId))
            return false;
        // Query parameter objects compare in list order, each through its own equals.
        Object this$queryParams = this.getQueryParams();
        Object other$queryParams = other.getQueryParams();
        if (this$queryParams == null ? other$queryParams != null : !this$queryParams.equals(other$queryParams))
            return false;
        Object this$queryStr = this.getQueryStr();
        Object other$queryStr = other.getQueryStr();
        if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) return false;
        Object this$rsGoodsSearch = this.getRsGoodsSearch();
        Object other$rsGoodsSearch = other.getRsGoodsSearch();
        if (this$rsGoodsSearch == null ? other$rsGoodsSearch != null : !this$rsGoodsSearch.equals(other$rsGoodsSearch))
            return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type, or parent and
     * child could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryAnalysisSearchGoodsReqBO;
    }

    /**
     * Folds the superclass hash with each field's hash in declared order as result*59 plus the
     * field hash, using 43 for a null. For example, if the inherited hash were 1 and activityId
     * were null, the first step gives 1*59+43 = 102. The same fields are used as in equals, so
     * equal requests hash alike. Mutating a list field after the request is placed in a hash-based
     * collection changes its hash and can leave it unfindable.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $qryToken = this.getQryToken();
        result = result * PRIME + ($qryToken == null ? 43 : $qryToken.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $commodityTypeIds = this.getCommodityTypeIds();
        result = result * PRIME + ($commodityTypeIds == null ? 43 : $commodityTypeIds.hashCode());
        Object $doActity = this.getDoActity();
        result = result * PRIME + ($doActity == null ? 43 : $doActity.hashCode());
        Object $doContract = this.getDoContract();
        result = result * PRIME + ($doContract == null ? 43 : $doContract.hashCode());
        Object $doSelect = this.getDoSelect();
        result = result * PRIME + ($doSelect == null ? 43 : $doSelect.hashCode());
        Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        Object $maxSalesPrice = this.getMaxSalesPrice();
        result = result * PRIME + ($maxSalesPrice == null ? 43 : $maxSalesPrice.hashCode());
        Object $minSalesPrice = this.getMinSalesPrice();
        result = result * PRIME + ($minSalesPrice == null ? 43 : $minSalesPrice.hashCode());
        Object $orderByColumn = this.getOrderByColumn();
        result = result * PRIME + ($orderByColumn == null ? 43 : $orderByColumn.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $queryChannelId = this.getQueryChannelId();
        result = result * PRIME + ($queryChannelId == null ? 43 : $queryChannelId.hashCode());
        Object $queryParams = this.getQueryParams();
        result = result * PRIME + ($queryParams == null ? 43 : $queryParams.hashCode());
        Object $queryStr = this.getQueryStr();
        result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
        Object $rsGoodsSearch = this.getRsGoodsSearch();
        result = result * PRIME + ($rsGoodsSearch == null ? 43 : $rsGoodsSearch.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getQryToken() {
        return qryToken;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Returns the live list, so ids a caller adds through it become part of this request and of
     * its equality and hash.
     */
    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    /**
     * Returns FALSE by default but null if a caller set null, and unboxing null to boolean throws
     * NullPointerException.
     */
    public Boolean getDoActity() {
        return doActity;
    }

    public Boolean getDoContract() {
        return doContract;
    }

    /**
     * Defaults to 0 rather than null, and the same unboxing risk applies after a null is set.
     */
    public Integer getDoSelect() {
        return doSelect;
    }

    public String getLevel() {
        return level;
    }

    public String getMaxSalesPrice() {
        return maxSalesPrice;
    }

    /**
     * Returns the stored BigDecimal; its scale takes part in equals, as noted there.
     */
    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    public String getOrderByColumn() {
        return orderByColumn;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getQueryChannelId() {
        return queryChannelId;
    }

    /**
     * Returns the live list of query parameters; adding to it changes this request's equality and
     * hash.
     */
    public List<CnncEstoreQueryAnalysisQueryParamBO> getQueryParams() {
        return queryParams;
    }

    /**
     * The only field without a default, so it stays null until set and contributes 43 to the hash
     * while null.
     */
    public String getQueryStr() {
        return queryStr;
    }

    public Boolean getRsGoodsSearch() {
        return rsGoodsSearch;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setActivityId(final String activityId) {
        this.activityId = activityId;
    }

    /**
     * Replaces the preset token string; passing null clears it, and toString then prints null.
     */
    public void setQryToken(final String qryToken) {
        this.qryToken = qryToken;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Stores the given reference without copying; passing null replaces the empty default, and the
     * getter then returns null instead of an empty list.
     */
    public void setCommodityTypeIds(final List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    public void setDoActity(final Boolean doActity) {
        this.doActity = doActity;
    }

    public void setDoContract(final Boolean doContract) {
        this.doContract = doContract;
    }

    public void setDoSelect(final Integer doSelect) {
        this.doSelect = doSelect;
    }

    public void setLevel(final String level) {
        this.level = level;
    }

    public void setMaxSalesPrice(final String maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    /**
     * Replaces the zero default; passing null makes the getter return null.
     */
    public void setMinSalesPrice(final BigDecimal minSalesPrice) {
        this.minSalesPrice = minSalesPrice;
    }

    public void setOrderByColumn(final String orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Overwrites the non-empty preset channel value, and null clears it entirely.
     */
    public void setQueryChannelId(final String queryChannelId) {
        this.queryChannelId = queryChannelId;
    }

    /**
     * Stores the given list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setQueryParams(final List<CnncEstoreQueryAnalysisQueryParamBO> queryParams) {
        this.queryParams = queryParams;
    }

    public void setQueryStr(final String queryStr) {
        this.queryStr = queryStr;
    }

    public void setRsGoodsSearch(final Boolean rsGoodsSearch) {
        this.rsGoodsSearch = rsGoodsSearch;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Lists every field in declared order after the superclass text, including qryToken, and
     * prints lists and BigDecimal through their own toString.
     */
    public String toString() {
        return "CnncEstoreQueryAnalysisSearchGoodsReqBO(super=" + super.toString() + ", activityId=" + this.getActivityId() + ", qryToken=" + this.getQryToken() + ", agreementId=" + this.getAgreementId() + ", brandId=" + this.getBrandId() + ", catalogName=" + this.getCatalogName() + ", categoryId=" + this.getCategoryId() + ", commodityTypeIds=" + this.getCommodityTypeIds() + ", doActity=" + this.getDoActity() + ", doContract=" + this.getDoContract() + ", doSelect=" + this.getDoSelect() + ", level=" + this.getLevel() + ", maxSalesPrice=" + this.getMaxSalesPrice() + ", minSalesPrice=" + this.getMinSalesPrice() + ", orderByColumn=" + this.getOrderByColumn() + ", orderType=" + this.getOrderType() + ", queryChannelId=" + this.getQueryChannelId() + ", queryParams=" + this.getQueryParams() + ", queryStr=" + this.getQueryStr() + ", rsGoodsSearch=" + this.getRsGoodsSearch() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
