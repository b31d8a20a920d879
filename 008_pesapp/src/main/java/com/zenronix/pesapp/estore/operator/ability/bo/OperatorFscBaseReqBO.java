/*
 * A serializable holder for the context sent with a request: the calling user, their department
 * and unit, a supplier location and two request tracking numbers. Lombok @Data supplies the
 * getters and setters. equals, hashCode and toString are written out here and cover all eighteen
 * instance fields in declaration order, so two objects with the same values in every field compare
 * equal and hash alike. The request subclass in this document extends equality by overriding
 * canEqual and calling super.equals and super.hashCode before it handles its own fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorFscBaseReqBO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after recompiling, as long as this value
     * stays the same; changing it makes earlier serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8678254211552122427L;

    /**
     * 请求编号
     */
    private String reqNo;

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户昵称
     */
    private String username;
    /**
     * 部门路径编码
     */
    private String orgPath;
    /**
     * 部门id
     */
    private Long orgId;
    /**
     * 部门名称
     */
    private String orgName;
    /**
     * 单位id
     */
    private Long companyId;
    /**
     * 单位名称
     */
    private String companyName;
    /**
     * 代采人id
     */
    private Long purchaserAccountUser;
    /**
     * 代采人名称（当前操作人）
     */
    private String purchaserAccountName;
    /**
     * 是否专业化用户
     */
    private String isprofess;
    /**
     * 手机号码
     */
    private String cellphone;

    /**
     * 供应商经营地点ID
     */
    private Long supId;

    /**
     * 供应商经营地点名称
     */
    private String supName;

    /**
     * 机构全路径名称
     */
    private String orgFullName;
    /**
     * 接口传入的三次调用编号
     */
    private String reqLogNo;


    /**
     * 年度单位id(一般为电子超市用户操作id)
     */
    private Long companyIdExt;
    /**
     * 年度单位name(一般为电子超市用户操作name)
     */
    private String companyNameExt;

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
     * and a null never equals a non-null value. Any new field must be added here, in hashCode and
     * in toString, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity check skips the field comparisons when an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof OperatorFscBaseReqBO)) return false;
        final OperatorFscBaseReqBO other = (OperatorFscBaseReqBO) o;
        // Keeps equality symmetric with subclasses. For base.equals(sub), sub.canEqual(base) asks
        // whether base is an instance of the subclass and returns false, just as sub.equals(base)
        // fails its own instanceof test.
        if (!other.canEqual(this)) return false;
        final Object this$reqNo = this.getReqNo();
        final Object other$reqNo = other.getReqNo();
        // The ternary pattern is repeated for every field below: if this side is null, the other
        // must also be null; otherwise equals decides.
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        // Boxed Long ids are compared with equals, not ==, so two separate Long objects holding
        // 1000 still match even though they fall outside the Long cache.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$purchaserAccountUser = this.getPurchaserAccountUser();
        final Object other$purchaserAccountUser = other.getPurchaserAccountUser();
        if (this$purchaserAccountUser == null ? other$purchaserAccountUser != null : !this$purchaserAccountUser.equals(other$purchaserAccountUser))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$cellphone = this.getCellphone();
        final Object other$cellphone = other.getCellphone();
        if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$reqLogNo = this.getReqLogNo();
        final Object other$reqLogNo = other.getReqLogNo();
        if (this$reqLogNo == null ? other$reqLogNo != null : !this$reqLogNo.equals(other$reqLogNo)) return false;
        final Object this$companyIdExt = this.getCompanyIdExt();
        final Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt))
            return false;
        final Object this$companyNameExt = this.getCompanyNameExt();
        final Object other$companyNameExt = other.getCompanyNameExt();
        if (this$companyNameExt == null ? other$companyNameExt != null : !this$companyNameExt.equals(other$companyNameExt))
            return false;
        // This is reached only when all eighteen fields match.
        return true;
    }

    /**
     * Subclasses override this to narrow which classes may be equal to them. It must keep
     * returning true for this class and its subclasses, or equals stops being reflexive and
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscBaseReqBO;
    }

    /**
     * Mixes the same eighteen fields that equals compares, so objects that are equal always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash. A null field contributes 43.
        // For example, reqNo null gives 1*59+43 = 102, and then userId null gives 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $reqNo = this.getReqNo();
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $purchaserAccountUser = this.getPurchaserAccountUser();
        result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $cellphone = this.getCellphone();
        result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $reqLogNo = this.getReqLogNo();
        result = result * PRIME + ($reqLogNo == null ? 43 : $reqLogNo.hashCode());
        final Object $companyIdExt = this.getCompanyIdExt();
        result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
        final Object $companyNameExt = this.getCompanyNameExt();
        result = result * PRIME + ($companyNameExt == null ? 43 : $companyNameExt.hashCode());
        // The int arithmetic wraps on overflow without error, so the hash may be negative. This is
        // fine because it is only used for bucketing.
        return result;
    }

    /**
     * Overrides Object.toString even though the annotation is absent. It reads every field through
     * its getter, so null values print as "null", and subclasses embed this text through
     * super.toString().
     */
    public String toString() {
        return "OperatorFscBaseReqBO(reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", username=" + this.getUsername() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ", reqLogNo=" + this.getReqLogNo() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyNameExt=" + this.getCompanyNameExt() + ")";
    }
}
