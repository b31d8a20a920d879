/*
 * Request value gathering a notice for one project: its id, title, content address, public flag,
 * type, attached files, status-change operation code, supplier recommendations and purchase mode,
 * on top of RisunSscReqBaseBO. @Data supplies the accessors. The explicit equals, hashCode and
 * toString use exactly these nine fields through their getters and leave inherited fields out.
 * equals walks the fields in declaration order and returns false at the first mismatch. A new
 * field therefore has to be added to all three methods, so that equal objects keep hashing alike.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscNoticeAbilityReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = 82955974372182255L;
    //项目id
    private Long projectId;
    //公告标题
    private String noticeTitle;
    //公告内容地址
    private String noticeContentUrl;
    //是否公开
    private String isPublic;
    //公告类型
    private String noticeType;
    //项目附件
    private List<SscProjectAttachBO> projectAttachBO;

    //状态变更操作编码
    private String statusChangeOperCode;

    //供应商推荐
    private List<SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOs;

    /**
     * Compared and printed like the other string fields; nothing in this class limits its values.
     */
    private String purchaseMode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscNoticeAbilityReqBO)) return false;
        final RisunSscNoticeAbilityReqBO other = (RisunSscNoticeAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$noticeTitle = this.getNoticeTitle();
        final Object other$noticeTitle = other.getNoticeTitle();
        if (this$noticeTitle == null ? other$noticeTitle != null : !this$noticeTitle.equals(other$noticeTitle))
            return false;
        final Object this$noticeContentUrl = this.getNoticeContentUrl();
        final Object other$noticeContentUrl = other.getNoticeContentUrl();
        if (this$noticeContentUrl == null ? other$noticeContentUrl != null : !this$noticeContentUrl.equals(other$noticeContentUrl))
            return false;
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        final Object this$noticeType = this.getNoticeType();
        final Object other$noticeType = other.getNoticeType();
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        final Object this$projectAttachBO = this.getProjectAttachBO();
        final Object other$projectAttachBO = other.getProjectAttachBO();
        // Two attachment lists with the same elements in a different order are unequal, and an
        // empty list is not equal to null.
        if (this$projectAttachBO == null ? other$projectAttachBO != null : !this$projectAttachBO.equals(other$projectAttachBO))
            return false;
        final Object this$statusChangeOperCode = this.getStatusChangeOperCode();
        final Object other$statusChangeOperCode = other.getStatusChangeOperCode();
        if (this$statusChangeOperCode == null ? other$statusChangeOperCode != null : !this$statusChangeOperCode.equals(other$statusChangeOperCode))
            return false;
        final Object this$sscSupplierAdviceNoteBOs = this.getSscSupplierAdviceNoteBOs();
        final Object other$sscSupplierAdviceNoteBOs = other.getSscSupplierAdviceNoteBOs();
        // The supplier recommendations follow the same rules: order matters, and null differs from
        // an empty list.
        if (this$sscSupplierAdviceNoteBOs == null ? other$sscSupplierAdviceNoteBOs != null : !this$sscSupplierAdviceNoteBOs.equals(other$sscSupplierAdviceNoteBOs))
            return false;
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscNoticeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all fields null the first five steps give 102, 6061, 357642, 21100921 and
        // 1244954382.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $noticeTitle = this.getNoticeTitle();
        result = result * PRIME + ($noticeTitle == null ? 43 : $noticeTitle.hashCode());
        final Object $noticeContentUrl = this.getNoticeContentUrl();
        result = result * PRIME + ($noticeContentUrl == null ? 43 : $noticeContentUrl.hashCode());
        final Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        final Object $noticeType = this.getNoticeType();
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        final Object $projectAttachBO = this.getProjectAttachBO();
        // From the sixth field on, the product exceeds the int range and wraps silently, as Java
        // defines for int arithmetic, and the result is still a usable hash.
        result = result * PRIME + ($projectAttachBO == null ? 43 : $projectAttachBO.hashCode());
        final Object $statusChangeOperCode = this.getStatusChangeOperCode();
        result = result * PRIME + ($statusChangeOperCode == null ? 43 : $statusChangeOperCode.hashCode());
        final Object $sscSupplierAdviceNoteBOs = this.getSscSupplierAdviceNoteBOs();
        result = result * PRIME + ($sscSupplierAdviceNoteBOs == null ? 43 : $sscSupplierAdviceNoteBOs.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both lists are printed through their own toString, so the output grows with the number
        // of attachments and recommendations.
        return "RisunSscNoticeAbilityReqBO(projectId=" + this.getProjectId() + ", noticeTitle=" + this.getNoticeTitle() + ", noticeContentUrl=" + this.getNoticeContentUrl() + ", isPublic=" + this.getIsPublic() + ", noticeType=" + this.getNoticeType() + ", projectAttachBO=" + this.getProjectAttachBO() + ", statusChangeOperCode=" + this.getStatusChangeOperCode() + ", sscSupplierAdviceNoteBOs=" + this.getSscSupplierAdviceNoteBOs() + ", purchaseMode=" + this.getPurchaseMode() + ")";
    }
}
