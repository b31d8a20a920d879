/*
 * Holds one supplier's result for a detail line of an inquiry project. It carries the project and
 * detail ids, the supplier's id and name, the supplier's list of quotation entries, a bid share as
 * BigDecimal, and id1688. Setters store values without checks, so any field may be null. equals
 * and hashCode use all seven fields through the getters, and toString prints them in the same
 * order.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscXunJiaSupplierQuotationBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RisunSscXunJiaSupplierResultConfirmBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8973747544397933097L;
    private Long projectDetailId;        //询价项目明细ID
    private Long projectId;              //询价项目ID
    private Long supplierId;
    private String supplierName;
    /**
     * Held by reference, so element order and each RisunSscXunJiaSupplierQuotationBO's own equals
     * decide whether two results match.
     */
    private List<RisunSscXunJiaSupplierQuotationBO> sscXunBiJiaoSupplierQuotationBOs;
    /**
     * BigDecimal.equals also compares scale, so 0.5 and 0.50 are unequal here. Two results that
     * differ only in the scale of this value do not match, and usually hash differently.
     */
    private BigDecimal bidPortion;        //投标占比
    private Long id1688;

    public Long getProjectDetailId() {
        return projectDetailId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public List<RisunSscXunJiaSupplierQuotationBO> getSscXunBiJiaoSupplierQuotationBOs() {
        return sscXunBiJiaoSupplierQuotationBOs;
    }

    public BigDecimal getBidPortion() {
        return bidPortion;
    }

    public Long getId1688() {
        return id1688;
    }

    public void setProjectDetailId(final Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the caller's list without copying, so edits made through either reference are seen by
     * both.
     */
    public void setSscXunBiJiaoSupplierQuotationBOs(final List<RisunSscXunJiaSupplierQuotationBO> sscXunBiJiaoSupplierQuotationBOs) {
        this.sscXunBiJiaoSupplierQuotationBOs = sscXunBiJiaoSupplierQuotationBOs;
    }

    public void setBidPortion(final BigDecimal bidPortion) {
        this.bidPortion = bidPortion;
    }

    public void setId1688(final Long id1688) {
        this.id1688 = id1688;
    }

    /**
     * Checks identity, then type and canEqual, then each field null-safely, returning false at the
     * first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RisunSscXunJiaSupplierResultConfirmBO)) {
            return false;
        }
        RisunSscXunJiaSupplierResultConfirmBO other = (RisunSscXunJiaSupplierResultConfirmBO) o;
        // Lets a subclass refuse comparison with this type, keeping equals symmetric in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$projectDetailId = getProjectDetailId();
        Object other$projectDetailId = other.getProjectDetailId();
        if (this$projectDetailId == null ? other$projectDetailId != null : !this$projectDetailId.equals(other$projectDetailId)) {
            return false;
        }
        Object this$projectId = getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$sscXunBiJiaoSupplierQuotationBOs = getSscXunBiJiaoSupplierQuotationBOs();
        Object other$sscXunBiJiaoSupplierQuotationBOs = other.getSscXunBiJiaoSupplierQuotationBOs();
        if (this$sscXunBiJiaoSupplierQuotationBOs == null ? other$sscXunBiJiaoSupplierQuotationBOs != null : !this$sscXunBiJiaoSupplierQuotationBOs.equals(other$sscXunBiJiaoSupplierQuotationBOs)) {
            return false;
        }
        Object this$bidPortion = getBidPortion();
        Object other$bidPortion = other.getBidPortion();
        if (this$bidPortion == null ? other$bidPortion != null : !this$bidPortion.equals(other$bidPortion)) {
            return false;
        }
        Object this$id1688 = getId1688();
        Object other$id1688 = other.getId1688();
        // For id1688 as for the other fields, two nulls count as equal, while null against a value
        // is unequal.
        return !(this$id1688 == null ? other$id1688 != null : !this$id1688.equals(other$id1688));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscXunJiaSupplierResultConfirmBO;
    }

    /**
     * Uses the same seven fields as equals, so equal results always share a hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, using 43 for null. With every
        // field null the result goes 1 to 102 to 6061 after the first two fields. A
        // projectDetailId of 7L instead gives 1*59+7 = 66 at step one.
        int PRIME = 59;
        int result = 1;
        Object $projectDetailId = getProjectDetailId();
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        Object $projectId = getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $sscXunBiJiaoSupplierQuotationBOs = getSscXunBiJiaoSupplierQuotationBOs();
        result = result * PRIME + ($sscXunBiJiaoSupplierQuotationBOs == null ? 43 : $sscXunBiJiaoSupplierQuotationBOs.hashCode());
        Object $bidPortion = getBidPortion();
        result = result * PRIME + ($bidPortion == null ? 43 : $bidPortion.hashCode());
        Object $id1688 = getId1688();
        result = result * PRIME + ($id1688 == null ? 43 : $id1688.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, and null fields show as "null". The quotation list
     * and bidPortion print through their own toString methods.
     */
    @Override
    public String toString() {
        return "RisunSscXunJiaSupplierResultConfirmBO(projectDetailId=" + getProjectDetailId() + ", projectId=" + getProjectId() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", sscXunBiJiaoSupplierQuotationBOs=" + getSscXunBiJiaoSupplierQuotationBOs() + ", bidPortion=" + getBidPortion() + ", id1688=" + getId1688() + ")";
    }
}
