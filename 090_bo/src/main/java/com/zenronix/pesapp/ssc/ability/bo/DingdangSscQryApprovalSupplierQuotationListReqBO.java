/*
 * Holds the filter values for a paged lookup of supplier quotations that are under approval, with
 * any paging state inherited from PesappReqPageBo. Dates come in start/end pairs for three time
 * windows, alongside six text filters, two Long identifier filters and a list of station codes.
 * Callers fill it through setters and read it through getters, and no method here checks or links
 * fields to one another. equals, hashCode and toString are built from exactly the fifteen fields
 * declared in this class, so inherited state never affects them.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

import java.util.Date;
import java.util.List;

/**
 * 查询审批中的供应商报价列表入参
 *
 */
public class DingdangSscQryApprovalSupplierQuotationListReqBO extends PesappReqPageBo {

    /**
     * Fixed version tag for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1398638617961947381L;

    /**
     * Nullable Long with no default; as the first field folded into equals, hashCode and toString,
     * its position is the starting point of the hash order.
     */
    private Long supId;

    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 响应截止时间
     */
    private Date applyEndStartTime;
    /**
     * Upper bound paired with applyEndStartTime; nothing here requires start to precede end or
     * both to be set, so a caller may send only one side of the range.
     */
    private Date applyEndEndTime;
    /**
     * 开标时间
     */
    private Date bidOpenStartTime;
    /**
     * Closing bound for the window begun by bidOpenStartTime; Date is mutable and the setter keeps
     * the caller's instance, so changing that Date afterwards changes this request's equals and
     * hashCode results.
     */
    private Date bidOpenEndTime;

    /**
     * 报价状态
     */
    private String quotationStatus;

    /**
     * 项目编号
     * 报价编号
     */
    private String projectNo;

    /**
     * 成交时间-开始
     */
    private Date bidEndStartTime;

    /**
     * 成交时间-结束
     */
    private Date bidEndEndTime;

    /**
     * 项目经理
     */
    private Long projectProducerId;
    /**
     * Kept apart from projectProducerId, and equals compares the two independently, so a request
     * with only the id set and one with the id plus a name are not equal.
     */
    private String projectProducerName;

    /**
     * 联系人
     */
    private String linkMan;
    /**
     * Stored by reference with no copy or null guard, so an empty list and null are distinct
     * values here: null hashes as 43, while an empty list hashes as 1 under the List contract.
     */
    private List<String> stationCodes;

    /**
     * 采购方式
     */
    private String purchaseMode;

    public Long getSupId() {
        return supId;
    }

    public String getProjectName() {
        return projectName;
    }

    public Date getApplyEndStartTime() {
        return applyEndStartTime;
    }

    public Date getApplyEndEndTime() {
        return applyEndEndTime;
    }

    public Date getBidOpenStartTime() {
        return bidOpenStartTime;
    }

    public Date getBidOpenEndTime() {
        return bidOpenEndTime;
    }

    public String getQuotationStatus() {
        return quotationStatus;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public Date getBidEndStartTime() {
        return bidEndStartTime;
    }

    public Date getBidEndEndTime() {
        return bidEndEndTime;
    }

    public Long getProjectProducerId() {
        return projectProducerId;
    }

    public String getProjectProducerName() {
        return projectProducerName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's equals and
     * hashCode results.
     */
    public List<String> getStationCodes() {
        return stationCodes;
    }

    public String getPurchaseMode() {
        return purchaseMode;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setApplyEndStartTime(final Date applyEndStartTime) {
        this.applyEndStartTime = applyEndStartTime;
    }

    public void setApplyEndEndTime(final Date applyEndEndTime) {
        this.applyEndEndTime = applyEndEndTime;
    }

    public void setBidOpenStartTime(final Date bidOpenStartTime) {
        this.bidOpenStartTime = bidOpenStartTime;
    }

    public void setBidOpenEndTime(final Date bidOpenEndTime) {
        this.bidOpenEndTime = bidOpenEndTime;
    }

    public void setQuotationStatus(final String quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setBidEndStartTime(final Date bidEndStartTime) {
        this.bidEndStartTime = bidEndStartTime;
    }

    public void setBidEndEndTime(final Date bidEndEndTime) {
        this.bidEndEndTime = bidEndEndTime;
    }

    public void setProjectProducerId(final Long projectProducerId) {
        this.projectProducerId = projectProducerId;
    }

    public void setProjectProducerName(final String projectProducerName) {
        this.projectProducerName = projectProducerName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    /**
     * Keeps the caller's list as is; later changes to that list show up in this request.
     */
    public void setStationCodes(final List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setPurchaseMode(final String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    /**
     * Compares the fifteen own fields in declaration order with a null-safe check, returning false
     * at the first mismatch; inherited fields are not compared, so instances differing only in
     * superclass state are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryApprovalSupplierQuotationListReqBO)) return false;
        DingdangSscQryApprovalSupplierQuotationListReqBO other = (DingdangSscQryApprovalSupplierQuotationListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$supId = this.getSupId(), other$supId = other.getSupId();
        // Same pattern for every field: two nulls match, exactly one null fails, otherwise the
        // value's own equals decides.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        Object this$projectName = this.getProjectName(), other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        Object this$applyEndStartTime = this.getApplyEndStartTime(), other$applyEndStartTime = other.getApplyEndStartTime();
        if (this$applyEndStartTime == null ? other$applyEndStartTime != null : !this$applyEndStartTime.equals(other$applyEndStartTime))
            return false;
        Object this$applyEndEndTime = this.getApplyEndEndTime(), other$applyEndEndTime = other.getApplyEndEndTime();
        if (this$applyEndEndTime == null ? other$applyEndEndTime != null : !this$applyEndEndTime.equals(other$applyEndEndTime))
            return false;
        Object this$bidOpenStartTime = this.getBidOpenStartTime(), other$bidOpenStartTime = other.getBidOpenStartTime();
        if (this$bidOpenStartTime == null ? other$bidOpenStartTime != null : !this$bidOpenStartTime.equals(other$bidOpenStartTime))
            return false;
        Object this$bidOpenEndTime = this.getBidOpenEndTime(), other$bidOpenEndTime = other.getBidOpenEndTime();
        if (this$bidOpenEndTime == null ? other$bidOpenEndTime != null : !this$bidOpenEndTime.equals(other$bidOpenEndTime))
            return false;
        Object this$quotationStatus = this.getQuotationStatus(), other$quotationStatus = other.getQuotationStatus();
        if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus))
            return false;
        Object this$projectNo = this.getProjectNo(), other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        Object this$bidEndStartTime = this.getBidEndStartTime(), other$bidEndStartTime = other.getBidEndStartTime();
        if (this$bidEndStartTime == null ? other$bidEndStartTime != null : !this$bidEndStartTime.equals(other$bidEndStartTime))
            return false;
        Object this$bidEndEndTime = this.getBidEndEndTime(), other$bidEndEndTime = other.getBidEndEndTime();
        if (this$bidEndEndTime == null ? other$bidEndEndTime != null : !this$bidEndEndTime.equals(other$bidEndEndTime))
            return false;
        Object this$projectProducerId = this.getProjectProducerId(), other$projectProducerId = other.getProjectProducerId();
        if (this$projectProducerId == null ? other$projectProducerId != null : !this$projectProducerId.equals(other$projectProducerId))
            return false;
        Object this$projectProducerName = this.getProjectProducerName(), other$projectProducerName = other.getProjectProducerName();
        if (this$projectProducerName == null ? other$projectProducerName != null : !this$projectProducerName.equals(other$projectProducerName))
            return false;
        Object this$linkMan = this.getLinkMan(), other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        Object this$stationCodes = this.getStationCodes(), other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        Object this$purchaseMode = this.getPurchaseMode(), other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds compared state overrides it to
     * accept only its own type, which stops a plain instance of this class from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQryApprovalSupplierQuotationListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = result * 59 + fieldHash, using 43 for
        // null, and int overflow wraps silently. With supId = 5 and everything else null: 1*59+5 =
        // 64, then 64*59+43 = 3819 for projectName, and so on through purchaseMode.
        final int PRIME = 59;
        int result = 1;
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $applyEndStartTime = this.getApplyEndStartTime();
        result = result * PRIME + ($applyEndStartTime == null ? 43 : $applyEndStartTime.hashCode());
        Object $applyEndEndTime = this.getApplyEndEndTime();
        result = result * PRIME + ($applyEndEndTime == null ? 43 : $applyEndEndTime.hashCode());
        Object $bidOpenStartTime = this.getBidOpenStartTime();
        result = result * PRIME + ($bidOpenStartTime == null ? 43 : $bidOpenStartTime.hashCode());
        Object $bidOpenEndTime = this.getBidOpenEndTime();
        result = result * PRIME + ($bidOpenEndTime == null ? 43 : $bidOpenEndTime.hashCode());
        Object $quotationStatus = this.getQuotationStatus();
        result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        Object $bidEndStartTime = this.getBidEndStartTime();
        result = result * PRIME + ($bidEndStartTime == null ? 43 : $bidEndStartTime.hashCode());
        Object $bidEndEndTime = this.getBidEndEndTime();
        result = result * PRIME + ($bidEndEndTime == null ? 43 : $bidEndEndTime.hashCode());
        Object $projectProducerId = this.getProjectProducerId();
        result = result * PRIME + ($projectProducerId == null ? 43 : $projectProducerId.hashCode());
        Object $projectProducerName = this.getProjectProducerName();
        result = result * PRIME + ($projectProducerName == null ? 43 : $projectProducerName.hashCode());
        Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        Object $stationCodes = this.getStationCodes();
        // List.hashCode depends on element order, so the same codes in a different order give a
        // different hash and also fail equals.
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every own field through its getter; Dates print via Date.toString in the JVM
        // default time zone, and inherited fields are left out.
        return "DingdangSscQryApprovalSupplierQuotationListReqBO(supId=" + this.getSupId() + ", projectName=" + this.getProjectName() + ", applyEndStartTime=" + this.getApplyEndStartTime() + ", applyEndEndTime=" + this.getApplyEndEndTime() + ", bidOpenStartTime=" + this.getBidOpenStartTime() + ", bidOpenEndTime=" + this.getBidOpenEndTime() + ", quotationStatus=" + this.getQuotationStatus() + ", projectNo=" + this.getProjectNo() + ", bidEndStartTime=" + this.getBidEndStartTime() + ", bidEndEndTime=" + this.getBidEndEndTime() + ", projectProducerId=" + this.getProjectProducerId() + ", projectProducerName=" + this.getProjectProducerName() + ", linkMan=" + this.getLinkMan() + ", stationCodes=" + this.getStationCodes() + ", purchaseMode=" + this.getPurchaseMode() + ")";
    }
}
