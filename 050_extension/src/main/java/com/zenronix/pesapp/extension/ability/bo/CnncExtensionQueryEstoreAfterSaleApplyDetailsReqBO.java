/*
 * Request naming an after-sale application by three boxed Long identifiers, any of which may be
 * null, on top of the inherited ReqInfoBO state. Equals checks the inherited state first and then
 * the three ids in a fixed order, stopping at the first mismatch. HashCode folds the same fields
 * in the same order, so equal requests hash alike, and toString lists the ids after the superclass
 * text.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5424170154222496873L;
    private Long orderId;
    private Long afterServId;
    private Long saleVoucherId;

    public CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO() {
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getAfterServId() {
        return this.afterServId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO)) {
            return false;
        } else {
            CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO other = (CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO) o;
            // Asking the other object's canEqual with this means a subclass whose canEqual rejects
            // this type makes equals return false in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Labeled block: a break means the order ids match and jumps past the return false
                // below; falling out of the if chain without a break means they differ.
                orderIdMatches:
                {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break orderIdMatches;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break orderIdMatches;
                    }

                    return false;
                }

                Object this$afterServId = this.getAfterServId();
                Object other$afterServId = other.getAfterServId();
                // Two null ids count as equal; a null against a set id does not.
                if (this$afterServId == null) {
                    if (other$afterServId != null) {
                        return false;
                    }
                } else if (!this$afterServId.equals(other$afterServId)) {
                    return false;
                }

                Object this$saleVoucherId = this.getSaleVoucherId();
                Object other$saleVoucherId = other.getSaleVoucherId();
                if (this$saleVoucherId == null) {
                    if (other$saleVoucherId != null) {
                        return false;
                    }
                } else if (!this$saleVoucherId.equals(other$saleVoucherId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        // Example: with super.hashCode() of 1, orderId 7 and the other two ids null, the steps
        // give 1 * 59 + 7 = 66, then 66 * 59 + 43 = 3937, then 3937 * 59 + 43 = 232326.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO(super=" + super.toString() + ", orderId=" + this.getOrderId() + ", afterServId=" + this.getAfterServId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
