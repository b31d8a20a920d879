/*
 * Carries the context of one request as a mutable, serializable bean with twenty-two fields:
 * scalar ids and names for the request, operator, organizations and company, plus two lists of
 * ids. Each field has a plain getter and setter. Equals, hashCode and toString all read through
 * the getters and cover every field. No field is checked or required, so any of them may be null
 * and every consumer has to handle that. The two lists are held by reference, so a change made to
 * a list after it is set shows through this object, including in its equality and hash.
 */
package com.zenronix.pesapp.zone.supp.common.base.bo;

import java.io.Serializable;
import java.util.List;

public class BaseReqInfoBO implements Serializable {
    /**
     * Fixed serialization identifier. Streams written with this value deserialize after field
     * edits as long as it stays the same; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -799230948562973352L;

    private String reqNo;// string,  请求ID
    private Long userId;// Number,  操作员ID
    private String userName;// String,  操作员名称
    private String orgPath;//  String,  机构路径
    private Long orgId;// Number,  机构ID
    private String orgName;// String,  机构名称
    private Long companyIdExt;//  Number, 入驻单位ID
    private String companyName;// String,  入驻单位名称
    private Long purchaserAccountUser;//  Number, 下单用户ID
    private String purchaserAccountName;//  String,  下单用户名称
    /**
     * Kept as a string rather than a boolean, so any text is accepted and comparison is by exact
     * text.
     */
    private String isprofess;//  String,  是否专业用户
    private String cellphone;//  String,  操作工号
    private Long supId;//  Number, 供应商处操作员
    private String supName;//  String,  操作员姓名
    private String orgFullName;// String,  操作员所属机构名称
    private Long memIdExt;// Number,  入驻单位用户
    /**
     * The list is stored as handed in, with no copy, so the caller and this object share it.
     */
    private List<Long> mgOrgIdsExt;// Array,  管理营业厅ID
    private Long admOrgId;// Number,  管理员所属入驻单位的机构ID
    private Long memIdIn;// Number,  提单入驻商
    private Long userIdIn;// Number,  提单入驻商用户
    private Long orgIdIn;// Number,  下单方组织机构ID
    /**
     * Shared by reference like the other list. List equality goes element by element in order, so
     * the same ids in a different order make two instances unequal.
     */
    private List<Long> stationsList;// Array,  岗位

    public String getReqNo() {
        return reqNo;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public String getCellphone() {
        return cellphone;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public Long getMemIdExt() {
        return memIdExt;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this
     * object's equality and hash.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public List<Long> getStationsList() {
        return stationsList;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyIdExt(Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setPurchaserAccountUser(Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    /**
     * Keeps the caller's reference. Passing null stores null, which equals treats as different
     * from an empty list.
     */
    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setStationsList(List<Long> stationsList) {
        this.stationsList = stationsList;
    }

    /**
     * Checks all twenty-two fields in declaration order and returns false at the first mismatch,
     * with null-safe comparison for each pair. Because reqNo is included, two objects with
     * identical context but different request numbers are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseReqInfoBO)) return false;
        final BaseReqInfoBO other = (BaseReqInfoBO) o;
        // Lets the other side veto the match. A subclass that overrides canEqual can refuse
        // equality with a base instance, and the check runs from both sides, so equals stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$reqNo = this.getReqNo();
        final Object other$reqNo = other.getReqNo();
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyIdExt = this.getCompanyIdExt();
        final Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt))
            return false;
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
        final Object this$memIdExt = this.getMemIdExt();
        final Object other$memIdExt = other.getMemIdExt();
        if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt)) return false;
        // Delegates to List.equals, which requires the same size and equal elements at each
        // position. An empty list and a null list do not match.
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$stationsList = this.getStationsList();
        final Object other$stationsList = other.getStationsList();
        if (this$stationsList == null ? other$stationsList != null : !this$stationsList.equals(other$stationsList))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can restrict it. A subclass adding fields to equals must override
     * this too, or base and subclass instances could compare equal while ignoring those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseReqInfoBO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59, then adds the field's hash or 43 when it is
     * null. With reqNo "A" (hash 65) and userId null, the first steps give 1*59+65 = 124, then
     * 124*59+43 = 7359. Overflow wraps silently. Every field that equals compares also feeds this
     * hash, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reqNo = this.getReqNo();
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyIdExt = this.getCompanyIdExt();
        result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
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
        final Object $memIdExt = this.getMemIdExt();
        result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
        // A list's hash is computed from its current elements. If an instance sits in a HashSet or
        // serves as a map key and one of its lists is then modified, later lookups compute a
        // different hash and miss the entry.
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $stationsList = this.getStationsList();
        result = result * PRIME + ($stationsList == null ? 43 : $stationsList.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, including the operator's names and the cellphone
     * value, so logging the object writes all of them out. Null fields show as null, and lists use
     * their own toString, such as [1, 2].
     */
    @Override
    public String toString() {
        return "BaseReqInfoBO(reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyName=" + this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ", memIdExt=" + this.getMemIdExt() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", admOrgId=" + this.getAdmOrgId() + ", memIdIn=" + this.getMemIdIn() + ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", stationsList=" + this.getStationsList() + ")";
    }
}
