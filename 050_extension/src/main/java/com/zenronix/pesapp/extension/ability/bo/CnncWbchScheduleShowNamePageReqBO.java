/*
 * Paging request for schedule display-field queries, carrying a field id, name, order value and a
 * list of ids for export on top of the paging fields inherited from ReqPageInfoBO. The
 * hand-written equals, hashCode and toString read every field of this class through its getter,
 * and inherited paging values enter only toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.List;

public class CnncWbchScheduleShowNamePageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2023021281599969805L;

    /**
     * 界面展示字段ID
     */
    private Long showId;
    /**
     * 界面展示字段名称
     */
    private String showName;
    /**
     * 界面展示字段顺序
     */
    private BigDecimal showOrder;
    /**
     * 导出ID列表
     */
    private List<Long> exportIdList;

    public Long getShowId() {
        return showId;
    }

    public String getShowName() {
        return showName;
    }

    /**
     * Returned as given, scale included; BigDecimal.equals treats 1.0 and 1.00 as different, while
     * compareTo treats them as the same.
     */
    public BigDecimal getShowOrder() {
        return showOrder;
    }

    public List<Long> getExportIdList() {
        return exportIdList;
    }

    public void setShowId(Long showId) {
        this.showId = showId;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setShowOrder(BigDecimal showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request and alter its equals and hashCode.
     */
    public void setExportIdList(List<Long> exportIdList) {
        this.exportIdList = exportIdList;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; because
     * showOrder uses BigDecimal.equals, orders of 2.0 and 2.00 make two otherwise identical
     * requests unequal, and exportIdList must hold the same ids in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncWbchScheduleShowNamePageReqBO)) return false;
        final CnncWbchScheduleShowNamePageReqBO other = (CnncWbchScheduleShowNamePageReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$showId = this.getShowId();
        final Object other$showId = other.getShowId();
        if (this$showId == null ? other$showId != null : !this$showId.equals(other$showId)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        final Object this$exportIdList = this.getExportIdList();
        final Object other$exportIdList = other.getExportIdList();
        if (this$exportIdList == null ? other$exportIdList != null : !this$exportIdList.equals(other$exportIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchScheduleShowNamePageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $showId = this.getShowId();
        // Folds each field as result * 59 + fieldHash, with 43 for a null field; with all four
        // fields null the result goes 102, then 6061, then 357642, then 21100921.
        result = result * PRIME + ($showId == null ? 43 : $showId.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $exportIdList = this.getExportIdList();
        result = result * PRIME + ($exportIdList == null ? 43 : $exportIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncWbchScheduleShowNamePageReqBO(super=" + super.toString() + ", showId=" + this.getShowId() + ", showName=" + this.getShowName() + ", showOrder=" + this.getShowOrder() + ", exportIdList=" + this.getExportIdList() + ")";
    }
}
