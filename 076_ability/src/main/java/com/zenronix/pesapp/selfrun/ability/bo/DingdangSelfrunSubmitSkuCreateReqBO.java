/*
 * Request object carrying a SKU creation submission: the operation type, shop, commodity and
 * operator identifiers, plus a list of SkuBo entries, filled through plain setters and read back
 * through getters. Equality, hashing and the string form all read the same eight fields through
 * their getters, in declaration order. Any field added later must be added to all three methods,
 * or equal objects may hash differently. Fields inherited from ReqInfoBO take no part in equality
 * or hashing, since neither equals nor hashCode consults the superclass.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.commodity.bo.busi.SkuBo;

import java.util.List;

/**
 * 提报单品创建请求参数
 */
public class DingdangSelfrunSubmitSkuCreateReqBO extends ReqInfoBO {


    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5085765737830293481L;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 商家店铺ID
     **/
    private Long supplierShopId;

    /**
     * 商家店铺名称
     **/
    private String shopName;

    /**
     * 商品类别
     **/
    private Long commodityTypeId;

    /**
     * 商品ID
     **/
    private Long commodityId;

    /**
     * 创建人
     **/
    private String createOperId;

    /**
     * 修改人
     **/
    private String updateOperId;

    /**
     * sku信息
     **/
    private List<SkuBo> skuInfos;

    public String getOperType() {
        return operType;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public List<SkuBo> getSkuInfos() {
        return skuInfos;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getSkuInfos and
     * alter the results of equals and hashCode.
     */
    public void setSkuInfos(List<SkuBo> skuInfos) {
        this.skuInfos = skuInfos;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
     * while a null against a non-null does not. For example, two requests that both have a null
     * operType and agree on every other field are equal, but operType "A" against null gives
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunSubmitSkuCreateReqBO)) return false;
        DingdangSelfrunSubmitSkuCreateReqBO other = (DingdangSelfrunSubmitSkuCreateReqBO) o;
        // Checking canEqual from the other side keeps the relation symmetric: a subclass that
        // overrides canEqual to accept only itself will reject this base instance.
        if (!other.canEqual(this)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$shopName = this.getShopName();
        Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$skuInfos = this.getSkuInfos();
        Object other$skuInfos = other.getSkuInfos();
        // List equality compares sizes and then elements pairwise in order, so the same SKUs in a
        // different order make the requests unequal.
        if (this$skuInfos == null ? other$skuInfos != null : !this$skuInfos.equals(other$skuInfos)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunSubmitSkuCreateReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running result as result*59 plus the field's hash, using 43 for
        // null. With operType and supplierShopId both null, the first two steps give 102 and then
        // 6061. Integer overflow in later steps wraps silently, and this does not affect
        // consistency with equals.
        final int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $skuInfos = this.getSkuInfos();
        result = result * PRIME + ($skuInfos == null ? 43 : $skuInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including the full skuInfos list through its own
        // toString, so the output grows with the number of SKUs.
        return "DingdangSelfrunSubmitSkuCreateReqBO(operType=" + this.getOperType() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityId=" + this.getCommodityId() + ", createOperId=" + this.getCreateOperId() + ", updateOperId=" + this.getUpdateOperId() + ", skuInfos=" + this.getSkuInfos() + ")";
    }
}
