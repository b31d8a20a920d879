/*
 * Carries the data for registering one member as a mutable, serializable bean that other code
 * fills through setters and reads through getters. Each accessor only reads or writes its own
 * private field, with no validation, defaulting or conversion, so every value comes back exactly
 * as it was set, null included. The fields cover registration inputs, personal details, level and
 * plus terms, face data, and organisation details such as office phone, work number and the owning
 * administrator id. toString renders the fields on one line.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserFaceInfoAbilityBO;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and callers set only what they need. No equals or hashCode is defined, so two instances are
 * equal only when they are the same object.
 */
public class PurchaserUmcMemRegistAbilityReqBO implements Serializable {
    /**
     * Java serialization checks this value against the stream, so changing it makes objects
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3783014902051772170L;
    /**
     * This is a boxed Integer, so an unset scene stays null. Unboxing a null into an int at the
     * caller throws NullPointerException, and the same holds for every Integer field below.
     */
    private Integer regScene;
    private String regAccount;
    private String regMobile;
    private String regVfCode;
    private String regEmail;
    private String headUrl;
    private Integer thirdAuthType;
    private String thirdAuthId;
    private String passwd;
    private String memName1;
    private String memName2;
    private String memNickName;
    private Integer sex;
    private Integer certType;
    private String certNo;
    private Integer memLevel;
    private Integer memState;
    private Integer memType;
    /**
     * Dates and times here are plain strings. This class neither parses them nor checks their
     * format, so whatever consumes them decides what is accepted.
     */
    private String birthday;
    private String levelEffTime;
    private String levelExpTime;
    /**
     * This is an Integer rather than a boolean, so null and any number fit, and no range is
     * enforced here.
     */
    private Integer isPlus;
    private String plusEffTime;
    private String plusExpTime;
    /**
     * The list is held by reference. The setter keeps the caller's list and the getter hands that
     * same object back, so a change made through either side shows up through this bean.
     */
    private List<PurchaserFaceInfoAbilityBO> faceInfoList;
    /**
     * （企业管理员）所属机构id
     */
    private Long orgIdWeb;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 所属公司/部门
     */
    private String memAffiliation;
    /**
     * 所属管理员id
     */
    private Long mainMemId;

    /**
     * 用户类型
     */
    private String memUserType;
    /**
     * 职业
     */
    private String occupation;

    /**
     * 岗位名称
     */
    private String postName;


    /**
     * The organisation accessors come first and the registration accessors follow. The order
     * carries no meaning, since each pair touches only its own field.
     */
    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public Integer getThirdAuthType() {
        return thirdAuthType;
    }

    public void setThirdAuthType(Integer thirdAuthType) {
        this.thirdAuthType = thirdAuthType;
    }

    public String getThirdAuthId() {
        return thirdAuthId;
    }

    public void setThirdAuthId(String thirdAuthId) {
        this.thirdAuthId = thirdAuthId;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getMemState() {
        return memState;
    }

    public void setMemState(Integer memState) {
        this.memState = memState;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    /**
     * Returns the stored list itself, or null if none was set. Callers that must not alter this
     * request's data should copy the list before editing it.
     */
    public List<PurchaserFaceInfoAbilityBO> getFaceInfoList() {
        return faceInfoList;
    }

    /**
     * There is no defensive copy and no null check here. Passing null clears the face data, and
     * later edits to the passed list show up in this object.
     */
    public void setFaceInfoList(List<PurchaserFaceInfoAbilityBO> faceInfoList) {
        this.faceInfoList = faceInfoList;
    }

    public Integer getRegScene() {
        return regScene;
    }

    public void setRegScene(Integer regScene) {
        this.regScene = regScene;
    }

    public String getRegVfCode() {
        return regVfCode;
    }

    public void setRegVfCode(String regVfCode) {
        this.regVfCode = regVfCode;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getLevelEffTime() {
        return levelEffTime;
    }

    public void setLevelEffTime(String levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public String getLevelExpTime() {
        return levelExpTime;
    }

    public void setLevelExpTime(String levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    public String getPlusEffTime() {
        return plusEffTime;
    }

    public void setPlusEffTime(String plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public String getPlusExpTime() {
        return plusExpTime;
    }

    public void setPlusExpTime(String plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field prints as the word null. String
        // fields are wrapped in single quotes and numeric fields are not. For example, regScene 1
        // and regAccount "abc" begin the text as PurchaserUmcMemRegistAbilityReqBO{regScene=1,
        // regAccount='abc'. The face list prints through the list's own toString, which calls each
        // element's toString.
        return "PurchaserUmcMemRegistAbilityReqBO{" +
                "regScene=" + regScene +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regVfCode='" + regVfCode + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", thirdAuthType=" + thirdAuthType +
                ", thirdAuthId='" + thirdAuthId + '\'' +
                ", passwd='" + passwd + '\'' +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", certType=" + certType +
                ", certNo='" + certNo + '\'' +
                ", memLevel=" + memLevel +
                ", memState=" + memState +
                ", memType=" + memType +
                ", birthday='" + birthday + '\'' +
                ", levelEffTime='" + levelEffTime + '\'' +
                ", levelExpTime='" + levelExpTime + '\'' +
                ", isPlus=" + isPlus +
                ", plusEffTime='" + plusEffTime + '\'' +
                ", plusExpTime='" + plusExpTime + '\'' +
                ", faceInfoList=" + faceInfoList +
                ", orgIdWeb=" + orgIdWeb +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", memUserType='" + memUserType + '\'' +
                ", occupation='" + occupation + '\'' +
                '}';
    }
}
