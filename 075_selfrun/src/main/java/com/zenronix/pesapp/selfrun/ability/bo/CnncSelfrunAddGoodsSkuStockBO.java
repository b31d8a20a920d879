/*
 * Carries one stock record for a goods SKU: ids for the stock, SKU and commodity, a numeric status
 * with its own text, a decimal quantity, and create/update operator and time fields held as plain
 * strings. Values go in and out only through the getters and setters, and nothing here validates,
 * converts or defaults them, so any field may be null. equals, hashCode and toString each read all
 * eleven fields through their getters in the same order. Two beans with equal fields therefore
 * also share a hash and print alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CnncSelfrunAddGoodsSkuStockBO implements Serializable {
    /**
     * Fixed serialization version id: adding or removing fields leaves it unchanged, so a stream
     * written with an older field set can still be read back, with fields absent from the stream
     * left null.
     */
    private static final long serialVersionUID = 1905269576147754708L;
    private Long stockId;

    /**
     * Numeric status and its description are separate fields; no code here keeps them in step, so
     * a caller setting one must set the other itself.
     */
    private Integer stockStatus;

    private String stockStatusDesc;

    /**
     * Held as BigDecimal, whose equals compares scale as well as value, so a quantity of 5 and one
     * of 5.00 make two beans unequal.
     */
    private BigDecimal stockNum;

    private String createOperId;

    /**
     * Times are kept as text, so equality and hashing compare the exact characters; the same
     * moment written in two formats counts as different.
     */
    private String createTime;

    private String updateOperId;

    private String updateTime;

    private String remark;

    private Long skuId;

    private Long commodityId;

    public Long getStockId() {
        return stockId;
    }

    public Integer getStockStatus() {
        return stockStatus;
    }

    public String getStockStatusDesc() {
        return stockStatusDesc;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setStockId(final Long stockId) {
        this.stockId = stockId;
    }

    public void setStockStatus(final Integer stockStatus) {
        this.stockStatus = stockStatus;
    }

    public void setStockStatusDesc(final String stockStatusDesc) {
        this.stockStatusDesc = stockStatusDesc;
    }

    public void setStockNum(final BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncSelfrunAddGoodsSkuStockBO)) {
            return false;
        }
        final CnncSelfrunAddGoodsSkuStockBO other = (CnncSelfrunAddGoodsSkuStockBO) o;
        // Asking the other object as well keeps equals symmetric if a subclass overrides canEqual
        // to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$stockId = this.getStockId();
        final Object other$stockId = other.getStockId();
        // Null-safe pattern repeated for every field below: both null counts as a match, exactly
        // one null fails, otherwise the field's own equals decides.
        if (this$stockId == null) {
            if (other$stockId != null) {
                return false;
            }
        } else if (!this$stockId.equals(other$stockId)) {
            return false;
        }
        final Object this$stockStatus = this.getStockStatus();
        final Object other$stockStatus = other.getStockStatus();
        if (this$stockStatus == null) {
            if (other$stockStatus != null) {
                return false;
            }
        } else if (!this$stockStatus.equals(other$stockStatus)) {
            return false;
        }
        final Object this$stockStatusDesc = this.getStockStatusDesc();
        final Object other$stockStatusDesc = other.getStockStatusDesc();
        if (this$stockStatusDesc == null) {
            if (other$stockStatusDesc != null) {
                return false;
            }
        } else if (!this$stockStatusDesc.equals(other$stockStatusDesc)) {
            return false;
        }
        // For stockNum the field's own equals is BigDecimal.equals, so 1.0 against 1.00 returns
        // false here.
        final Object this$stockNum = this.getStockNum();
        final Object other$stockNum = other.getStockNum();
        if (this$stockNum == null) {
            if (other$stockNum != null) {
                return false;
            }
        } else if (!this$stockNum.equals(other$stockNum)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null) {
            if (other$createOperId != null) {
                return false;
            }
        } else if (!this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null) {
            if (other$updateOperId != null) {
                return false;
            }
        } else if (!this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null) {
            if (other$skuId != null) {
                return false;
            }
        } else if (!this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null) {
            if (other$commodityId != null) {
                return false;
            }
        } else if (!this$commodityId.equals(other$commodityId)) {
            return false;
        }
        return true;
    }

    /**
     * Hook consulted by equals on the other object; a subclass that adds fields can override it to
     * refuse equality with this base class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunAddGoodsSkuStockBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockId = this.getStockId();
        result = result * PRIME + ($stockId == null ? 43 : $stockId.hashCode());
        final Object $stockStatus = this.getStockStatus();
        result = result * PRIME + ($stockStatus == null ? 43 : $stockStatus.hashCode());
        final Object $stockStatusDesc = this.getStockStatusDesc();
        result = result * PRIME + ($stockStatusDesc == null ? 43 : $stockStatusDesc.hashCode());
        final Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as the text
        // null, and the quantity prints through BigDecimal.toString.
        return "CnncSelfrunAddGoodsSkuStockBO(stockId=" + this.getStockId() + ", stockStatus=" + this.getStockStatus() + ", stockStatusDesc=" + this.getStockStatusDesc() + ", stockNum=" + this.getStockNum() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ")";
    }
}
