/*
 * Request object for a SKU modification submission. It holds the same operation, shop, commodity
 * and operator fields as the creation request, but its SKU data is a list of
 * DingdangSkuModifyInfoBo entries. Values go in through setters and come out through getters, and
 * equals, hashCode and toString each walk the eight fields through those getters in declaration
 * order. State inherited from ReqInfoBO is ignored by equals and hashCode because neither calls
 * the superclass version, so a new field must be added to all three methods by hand.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 单品修改提报Bo
 */
public class DingdangSelfrunSubmitSkuModifyReqBO extends ReqInfoBO {


    /**
     * Part of the serialized form; altering it stops data written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 3932222506333415526L;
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
    private List<DingdangSkuModifyInfoBo> skuInfos;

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

    public List<DingdangSkuModifyInfoBo> getSkuInfos() {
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
     * Keeps the passed list by reference without copying it, so mutating the list afterwards
     * changes this object's equality and hash.
     */
    public void setSkuInfos(List<DingdangSkuModifyInfoBo> skuInfos) {
        this.skuInfos = skuInfos;
    }

    /**
     * Null-safe comparison of each field in declaration order that returns false as soon as one
     * pair differs. A field that is null on both sides matches. For example, two requests that
     * differ only in shopName, "X" against null, are unequal, while two that leave shopName null
     * on both sides still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunSubmitSkuModifyReqBO)) return false;
        DingdangSelfrunSubmitSkuModifyReqBO other = (DingdangSelfrunSubmitSkuModifyReqBO) o;
        // Calling canEqual on the other object lets a subclass that restricts canEqual refuse
        // equality with a plain instance, keeping a.equals(b) and b.equals(a) in step.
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
        // Relies on the list's equals, which checks element order and each
        // DingdangSkuModifyInfoBo's own equals.
        if (this$skuInfos == null ? other$skuInfos != null : !this$skuInfos.equals(other$skuInfos)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunSubmitSkuModifyReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. An empty request therefore runs 102, 6061, 357642 after three fields.
        // Overflow wraps, which causes no harm because equal objects still follow identical steps.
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
        // Builds the text from the getters, with skuInfos rendered through the list's toString and
        // therefore through each element's toString.
        return "DingdangSelfrunSubmitSkuModifyReqBO(operType=" + this.getOperType() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityId=" + this.getCommodityId() + ", createOperId=" + this.getCreateOperId() + ", updateOperId=" + this.getUpdateOperId() + ", skuInfos=" + this.getSkuInfos() + ")";
    }
}
