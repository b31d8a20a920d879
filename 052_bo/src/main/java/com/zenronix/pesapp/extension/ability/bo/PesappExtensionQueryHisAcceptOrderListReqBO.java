/*
 * Holds an order id and an inspection voucher id on top of the state inherited from RspInfoBO.
 * Both are plain Long fields with independent accessors, and nothing here requires either to be
 * set. equals and hashCode cover both ids plus the superclass part, while toString prints only the
 * two ids.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class PesappExtensionQueryHisAcceptOrderListReqBO extends RspInfoBO {

    private static final long serialVersionUID = 1537431237128866786L;

    /**
     * Either id may be null; equals and hashCode treat a null id as a value of its own, distinct
     * from any number.
     */
    private Long orderId;

    private Long inspectionVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }


    @Override
    public String toString() {
        return "PesappExtensionQueryHisAcceptOrderListReqBO(orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionQueryHisAcceptOrderListReqBO)) return false;
        final PesappExtensionQueryHisAcceptOrderListReqBO other = (PesappExtensionQueryHisAcceptOrderListReqBO) o;
        // Lets the other object reject this class, so a subclass that narrows canEqual stays
        // unequal to a plain instance in both directions.
        if (!other.canEqual(this)) return false;
        // Fields inherited from RspInfoBO must also match before the two ids are compared.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryHisAcceptOrderListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the superclass hash and then each id as result*59 plus its hash, with 43 for null.
        // Example: superclass hash h, orderId 5 and inspectionVoucherId null give (h*59+5)*59+43 =
        // h*3481+338.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        return result;
    }
}
