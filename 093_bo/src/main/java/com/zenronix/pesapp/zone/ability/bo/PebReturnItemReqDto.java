/*
 * Request for returning one inspected item, with a refund quantity and an inspection item id added
 * to the fields inherited from ReqInfo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;

public class PebReturnItemReqDto extends ReqInfo {

    private static final long serialVersionUID = -218002783563400487L;

    /**
     * BigDecimal keeps fractional refund quantities exact; this class applies no null or range
     * check.
     */
    private BigDecimal refundCount;

    private Long inspectionItemId;

    public BigDecimal getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    @Override
    public String toString() {
        // Only these two fields are printed, so inherited request fields never appear in this
        // output.
        return "PebReturnItemReqDto{" +
                "refundCount=" + refundCount +
                ", inspectionItemId=" + inspectionItemId +
                '}';
    }
}
