/*
 * Carries one requirement request's details as plain mutable properties: the request number, the
 * ordering user and names, the purchasing organisation, company, purchaser account, contact phone
 * and project, plus several organisation and member ids, station lists and brand values. Every
 * field is read and written only through its own getter and setter, with no validation, defaults
 * or cross-field rules, so any property may be null. The equals, hashCode and toString methods
 * each walk all 28 properties through the getters in the same declaration order. Adding a field
 * therefore means extending the accessors and all three methods together.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every value reachable from its fields must be serializable at
 * runtime. The List fields are typed only by interface, so serialization fails with
 * NotSerializableException if a caller sets a list implementation or element type that is not
 * serializable.
 */
public class MallReqInfoAbilityBO implements Serializable {

    /**
     * Fixed stream version; changing it makes data serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8874705316097518122L;
    /**
     * 需求单号
     */
    private String reqNo;
    /**
     * 下单用户
     */
    private Long userId;
    /**
     * 创建者用户名称
     */
    private String name;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 采购部门
     */
    private String orgPath;
    /**
     * 采购部门ID
     */
    private Long orgId;
    /**
     * 采购部门Name
     */
    private String orgName;

    private Long companyIdExt;
    
    private String companyName;

    /**
     * Stored separately from purchaserAccountName, and nothing here keeps the id and the name
     * consistent; a caller that changes one must set the other itself.
     */
    private Long purchaserAccountUser;
    /**
     * 下单账号
     */
    private String purchaserAccountName;
    /**
     * 是否集采专员
     */
    private String isprofess;
    /**
     * 申请人手机号
     */
    private String cellphone;
    /**
     * 创建项目编号
     */
    private Long supId;
    /**
     * 创建项目名称
     */
    private String supName;
    /**
     * 组织机构全称
     */
    private String orgFullName;

    private Long memIdExt;

    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list. Changes made through either side show up in this object and in its hash code.
     */
    private List<Long> mgOrgIdsExt;

    private Long admOrgId;

    private Long memIdIn;

    private Long userIdIn;

    private Long orgIdIn;

    /**
     * Ids are compared in order by List.equals, so [1, 2] and [2, 1] make two otherwise identical
     * objects unequal.
     */
    private List<Long> stationsList;

    /**
     * Compared through the elements' own equals, so whether two instances of this class are equal
     * depends on how MallUmcStationWebAbilityBO defines equality.
     */
    private List<MallUmcStationWebAbilityBO> umcStationsListWebExt;

    /**
     * brand and brandStr are independent single strings, while extBrandStrs and extBrands hold
     * lists. Nothing here keeps the single and list forms in step, so a caller that relies on both
     * must fill both.
     */
    private String brand;

    private String brandStr;

    private List<String> extBrandStrs;

    private List<String> extBrands;

    /**
     * Getters return the stored value directly and never substitute a default, so callers must
     * handle null for every property.
     */
    public String getReqNo() {
        return reqNo;
    }

    public Long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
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
     * Returns the stored list itself, not a copy; adding to it changes this object's equality and
     * hash code.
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

    public List<MallUmcStationWebAbilityBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandStr() {
        return brandStr;
    }

    public List<String> getExtBrandStrs() {
        return extBrandStrs;
    }

    public List<String> getExtBrands() {
        return extBrands;
    }

    /**
     * Setters accept any value, including null and empty strings, without checks or trimming.
     */
    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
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
     * Stores the reference as given, without copying. Passing null clears the value, and equals
     * then matches it only against another null.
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

    /**
     * Follows the same no-copy rule as the other list setters. Mutating the list afterwards
     * changes the hash code, so an instance already used as a HashMap key or HashSet member can no
     * longer be found there.
     */
    public void setStationsList(List<Long> stationsList) {
        this.stationsList = stationsList;
    }

    public void setUmcStationsListWebExt(List<MallUmcStationWebAbilityBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandStr(String brandStr) {
        this.brandStr = brandStr;
    }

    public void setExtBrandStrs(List<String> extBrandStrs) {
        this.extBrandStrs = extBrandStrs;
    }

    public void setExtBrands(List<String> extBrands) {
        this.extBrands = extBrands;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * the cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without any getter being
        // called.
        if (!(o instanceof MallReqInfoAbilityBO)) return false;
        final MallReqInfoAbilityBO other = (MallReqInfoAbilityBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$reqNo = this.getReqNo();
        final Object other$reqNo = other.getReqNo();
        // This null-safe pattern repeats for every field: two nulls match, a null never matches a
        // value, and otherwise the value's own equals decides.
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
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
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        // For list fields, an empty list and null are different, so one instance holding [] and
        // another holding null are unequal.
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
        final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandStr = this.getBrandStr();
        final Object other$brandStr = other.getBrandStr();
        if (this$brandStr == null ? other$brandStr != null : !this$brandStr.equals(other$brandStr)) return false;
        final Object this$extBrandStrs = this.getExtBrandStrs();
        final Object other$extBrandStrs = other.getExtBrandStrs();
        if (this$extBrandStrs == null ? other$extBrandStrs != null : !this$extBrandStrs.equals(other$extBrandStrs))
            return false;
        final Object this$extBrands = this.getExtBrands();
        final Object other$extBrands = other.getExtBrands();
        if (this$extBrands == null ? other$extBrands != null : !this$extBrands.equals(other$extBrands)) return false;
        // Reached only when all 28 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields is expected to
     * override it so that plain instances stop comparing equal to the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallReqInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        // For each field, the running result is multiplied by 59 and the field's hash is added, or
        // 43 when the field is null. Because the same fields are used as in equals, objects that
        // are equal always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $reqNo = this.getReqNo();
        // Worked example: with reqNo "A", whose String hash is 65, result becomes 1 * 59 + 65 =
        // 124. If userId is then 7L, whose Long hash is 7, result becomes 124 * 59 + 7 = 7323.
        // With both null, it would be 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyIdExt = this.getCompanyIdExt();
        // The Long hash used for id fields folds the high 32 bits into the low ones, so small ids
        // hash to themselves while large ones mix both halves.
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
        final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandStr = this.getBrandStr();
        result = result * PRIME + ($brandStr == null ? 43 : $brandStr.hashCode());
        final Object $extBrandStrs = this.getExtBrandStrs();
        result = result * PRIME + ($extBrandStrs == null ? 43 : $extBrandStrs.hashCode());
        final Object $extBrands = this.getExtBrands();
        result = result * PRIME + ($extBrands == null ? 43 : $extBrands.hashCode());
        // Over 28 steps the multiplications overflow int and wrap around, which Java defines and
        // which does not break the equals contract. The returned value can therefore be negative.
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields print as "null" and list fields print
     * through their own toString, for example [1, 2].
     */
    @Override
    public String toString() {
        // Lists the fields in the same order as equals and hashCode, so a new field should be
        // appended here in the same position it takes there.
        return "MallReqInfoAbilityBO(reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", name=" + this.getName() + ", userName=" + this.getUserName() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyName=" + this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ", memIdExt=" + this.getMemIdExt() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", admOrgId=" + this.getAdmOrgId() + ", memIdIn=" + this.getMemIdIn() + ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", stationsList=" + this.getStationsList() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", brand=" + this.getBrand() + ", brandStr=" + this.getBrandStr() + ", extBrandStrs=" + this.getExtBrandStrs() + ", extBrands=" + this.getExtBrands() + ")";
    }
}
