/*
 * Bundles the answer to a project-information query: one base-info object, a list of stage
 * entries, a list of supplier-relation entries and one notice object, on top of the base
 * response's state. Equality and hashing use the base-class result and then delegate to these
 * nested objects and to the List contract. As a result, two responses match only when every nested
 * object and list matches element by element.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

import java.util.List;

/**
 * 查询项目基本信息列表 Response
 */
public class RisunSscProQryBiddingProjectInfoRspBO extends RisunSscRspBaseBO {

    /**
     * Fixes the serialization version; if instances are serialized, changing it makes earlier
     * written responses fail to deserialize.
     */
    private static final long serialVersionUID = -3092810620321887742L;

    /**项目基础信息*/
    private RisunSscProjectProBO projectBaseInfo;

    /**项目阶段信息*/
    private List<RisunSscProjectStageProBO> projectStageInfo;

    /**项目供应商关系信息*/
    private List<RisunSscProjectSupplierProBO> projectSupplierInfo;

    /**项目招标公告信息*/
    private RisunSscProjectNoticeProBO projectNoticeInfo;

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RisunSscProQryBiddingProjectInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 if null, from the base hash h. The list
        // fields hash by the List contract from their elements in order, so an empty list
        // contributes 1 while a null list contributes 43, and an empty list and a null list
        // therefore give different hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectBaseInfo = this.getProjectBaseInfo();
        result = result * PRIME + ($projectBaseInfo == null ? 43 : $projectBaseInfo.hashCode());
        final Object $projectStageInfo = this.getProjectStageInfo();
        result = result * PRIME + ($projectStageInfo == null ? 43 : $projectStageInfo.hashCode());
        final Object $projectSupplierInfo = this.getProjectSupplierInfo();
        result = result * PRIME + ($projectSupplierInfo == null ? 43 : $projectSupplierInfo.hashCode());
        final Object $projectNoticeInfo = this.getProjectNoticeInfo();
        result = result * PRIME + ($projectNoticeInfo == null ? 43 : $projectNoticeInfo.hashCode());
        return result;
    }

    public RisunSscProjectProBO getProjectBaseInfo() {
        return projectBaseInfo;
    }

    public List<RisunSscProjectStageProBO> getProjectStageInfo() {
        return projectStageInfo;
    }

    public List<RisunSscProjectSupplierProBO> getProjectSupplierInfo() {
        return projectSupplierInfo;
    }

    public RisunSscProjectNoticeProBO getProjectNoticeInfo() {
        return projectNoticeInfo;
    }

    /**
     * Setters keep the passed reference as is. If a caller later changes a stored list or nested
     * object, this response's hash and equality change too, which matters if it sits in a
     * hash-based collection.
     */
    public void setProjectBaseInfo(RisunSscProjectProBO projectBaseInfo) {
        this.projectBaseInfo = projectBaseInfo;
    }

    public void setProjectStageInfo(List<RisunSscProjectStageProBO> projectStageInfo) {
        this.projectStageInfo = projectStageInfo;
    }

    public void setProjectSupplierInfo(List<RisunSscProjectSupplierProBO> projectSupplierInfo) {
        this.projectSupplierInfo = projectSupplierInfo;
    }

    public void setProjectNoticeInfo(RisunSscProjectNoticeProBO projectNoticeInfo) {
        this.projectNoticeInfo = projectNoticeInfo;
    }

    public String toString() {
        // Relies on the nested objects' and lists' own toString for its output. Base-class state
        // is not included.
        return "RisunSscProQryBiddingProjectInfoRspBO(projectBaseInfo=" + this.getProjectBaseInfo() + ", projectStageInfo=" + this.getProjectStageInfo() + ", projectSupplierInfo=" + this.getProjectSupplierInfo() + ", projectNoticeInfo=" + this.getProjectNoticeInfo() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProQryBiddingProjectInfoRspBO)) return false;
        final RisunSscProQryBiddingProjectInfoRspBO other = (RisunSscProQryBiddingProjectInfoRspBO) o;
        // Consulting the other side's canEqual keeps equals symmetric when a subclass narrows the
        // types it accepts.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$projectBaseInfo = this.getProjectBaseInfo();
        final Object other$projectBaseInfo = other.getProjectBaseInfo();
        if (this$projectBaseInfo == null ? other$projectBaseInfo != null : !this$projectBaseInfo.equals(other$projectBaseInfo))
            return false;
        final Object this$projectStageInfo = this.getProjectStageInfo();
        final Object other$projectStageInfo = other.getProjectStageInfo();
        // List equality compares elements pairwise in order, so two responses holding the same
        // stages in a different order are unequal. An empty list never equals null.
        if (this$projectStageInfo == null ? other$projectStageInfo != null : !this$projectStageInfo.equals(other$projectStageInfo))
            return false;
        final Object this$projectSupplierInfo = this.getProjectSupplierInfo();
        final Object other$projectSupplierInfo = other.getProjectSupplierInfo();
        if (this$projectSupplierInfo == null ? other$projectSupplierInfo != null : !this$projectSupplierInfo.equals(other$projectSupplierInfo))
            return false;
        final Object this$projectNoticeInfo = this.getProjectNoticeInfo();
        final Object other$projectNoticeInfo = other.getProjectNoticeInfo();
        if (this$projectNoticeInfo == null ? other$projectNoticeInfo != null : !this$projectNoticeInfo.equals(other$projectNoticeInfo))
            return false;
        return true;
    }
}
