/*
 * Holds the identifiers for one SKU entry in a batch request: SKU, shop, task, supplier and a
 * purchase-plan code, all nullable wrapper types. Values pass through plain getters and setters
 * with no checks, so any Long or Integer, null included, is stored as given. equals, hashCode and
 * toString read the five fields in one fixed order through the getters, which keeps equal objects
 * hashing alike. Instances serve as the elements of batchSkuList in the request classes of this
 * package, so list equality and hashing there rest on these methods.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccBatchSkuBO implements Serializable {

    /**
     * Fixes the serialization stream version; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -408207817467173811L;
    
    @DocField("单品ID")
    private Long skuId;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("任务ID")
    private Long taskId;

    @DocField("铺货机构ID")
    private Long supplierId;

    /**
     * Its label gives 0, 1 and 2 as the meaningful codes, but nothing here checks the range, so
     * other values and null are stored and compared as they are.
     */
    @DocField("关联计划 0 不关联计划 1 强制关联计划 2 不限制是否关联计划")
    private Integer purchaseplan;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getPurchaseplan() {
        return purchaseplan;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPurchaseplan(final Integer purchaseplan) {
        this.purchaseplan = purchaseplan;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccBatchSkuBO)) {
            return false;
        }
        DycUccBatchSkuBO other = (DycUccBatchSkuBO) o;
        // Asks the other object as well, so a subclass that overrides canEqual to refuse this type
        // fails equality from both sides and the relation stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        // Two nulls count as a match, and a null against a value does not; otherwise Long.equals
        // decides.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$supplierShopId = getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        Object this$taskId = getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$purchaseplan = getPurchaseplan();
        Object other$purchaseplan = other.getPurchaseplan();
        return this$purchaseplan == null ? other$purchaseplan == null : this$purchaseplan.equals(other$purchaseplan);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBatchSkuBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuId = getSkuId();
        // With all five fields null the result runs 1, 102, 6061, 357642, 21100921, 1244954382.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $supplierShopId = getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $taskId = getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $purchaseplan = getPurchaseplan();
        result = result * PRIME + ($purchaseplan == null ? 43 : $purchaseplan.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DycUccBatchSkuBO(skuId=" + getSkuId() + ", supplierShopId=" + getSupplierShopId() + ", taskId=" + getTaskId() + ", supplierId=" + getSupplierId() + ", purchaseplan=" + getPurchaseplan() + ")";
    }
}
