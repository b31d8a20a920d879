/*
 * Request for exporting a completed after-sales record, carrying an order ID, an after-sales ID
 * and a print type on top of the ReqInfoBO state. Equality and hashing both start from the
 * superclass result and then fold in the three fields in the same order. Two requests therefore
 * match only when the inherited part and all three fields match, with null equal only to null.
 */
package com.zenronix.pesapp.zone.ability.bo;

/**
 * @Description 已完结售后导出
 */
public class PesappZoneHisAfterServiceExportReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8133114977001516608L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 售后单ID
     */
    private Long afterServId;
    /**
     * 打印类型
     */
    private Integer printType;

    public PesappZoneHisAfterServiceExportReqBO() {
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with this class and keep the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PesappZoneHisAfterServiceExportReqBO;
    }

    /**
     * Starts from the superclass hash and, for each field, computes result*59 plus the field hash,
     * or 43 when the field is null. With a superclass hash h and all fields null, the result is
     * ((h*59+43)*59+43)*59+43, and int overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $afterServId = getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        Object $printType = getPrintType();
        result = result * PRIME + ($printType == null ? 43 : $printType.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getAfterServId() {
        return this.afterServId;
    }

    public Integer getPrintType() {
        return this.printType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setPrintType(final Integer printType) {
        this.printType = printType;
    }

    public String toString() {
        return "PesappZoneHisAfterServiceExportReqBO(orderId=" + this.getOrderId() + ", afterServId=" + this.getAfterServId() + ", printType=" + this.getPrintType() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappZoneHisAfterServiceExportReqBO)) {
            return false;
        } else {
            PesappZoneHisAfterServiceExportReqBO other = (PesappZoneHisAfterServiceExportReqBO)o;
            // Checked on the other side, so a subclass instance is rejected whichever object the
            // comparison starts from.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A matching orderId breaks out of the labelled block; falling through to return
                // false means the values differ, including one null and one non-null.
                label47: {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break label47;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$afterServId = this.getAfterServId();
                Object other$afterServId = other.getAfterServId();
                if (this$afterServId == null) {
                    if (other$afterServId != null) {
                        return false;
                    }
                } else if (!this$afterServId.equals(other$afterServId)) {
                    return false;
                }

                Object this$printType = this.getPrintType();
                Object other$printType = other.getPrintType();
                if (this$printType == null) {
                    if (other$printType != null) {
                        return false;
                    }
                } else if (!this$printType.equals(other$printType)) {
                    return false;
                }

                return true;
            }
        }
    }
}
