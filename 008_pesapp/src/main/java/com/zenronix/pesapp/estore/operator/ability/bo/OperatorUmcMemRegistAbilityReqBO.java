/*
 * Holds the data for registering a member: account, mobile, verification code, email, credentials,
 * names, certificate, level and plus periods, face records, organization and superior member. It
 * extends no class, so equals, hashCode and toString cover all thirty fields directly, without any
 * call to super. Every field is private and is reached only through its paired getter and setter.
 * Equals, hashCode and toString also read through those getters, so a subclass that overrides a
 * getter changes all three. No validation happens here: any field may be null, and the time fields
 * are plain strings whose format is left to callers.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;
import com.zenronix.pesapp.estore.ability.bo.OperatorFaceInfoAbilityBO;

/**
 * Implements Serializable directly instead of extending OperatorReqInfoBO, as the
 * start-stop-delete request does, so it carries no inherited request fields.
 */
public class OperatorUmcMemRegistAbilityReqBO implements Serializable{
	/**
	 * Fixed serialization version. If it changes, streams written with the old value are rejected
	 * with InvalidClassException when read back.
	 */
	private static final long serialVersionUID = 8701066134231624688L;
	/**
     * 注册场景
     */
    private Integer regScene;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 注册手机验证码
     */
    private String regVfCode;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 头像URL
     */
    private String headUrl;

    /**
     * 第三方认证类型
     */
    private Integer thirdAuthType;

    /**
     * 第三方认证ID
     */
    private String thirdAuthId;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 真实姓名
     */
    private String memName1;

    /**
     * 用户名称
     */
    private String memName2;

    /**
     * 用户昵称
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 证件类型
     */
    private Integer certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 用户星级
     */
    private Integer memLevel;

    /**
     * 用户状态
     */
    private Integer memState;

    /**
     * 用户类型
     */
    private Integer memType;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 星级生效时间
     */
    private String levelEffTime;

    /**
     * 星级失效时间
     */
    private String levelExpTime;

    /**
     * 是否plus会员
     */
    private Integer isPlus;

    /**
     * plus会员生效时间
     */
    private String plusEffTime;

    /**
     * plus会员失效时间
     */
    private String plusExpTime;

    /**
     * 人脸信息列表
     */
    private List<OperatorFaceInfoAbilityBO> faceInfoList;

    /**
     * 所属企业机构ID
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
     * 附属机构/部门
     */
    private String memAffiliation;

    /**
     * 上级会员ID
     */
    private Long mainMemId;

	/**
	 * Getters return the stored value as it is, null included, and fill in no defaults.
	 */
	public Integer getRegScene() {
		return regScene;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getRegVfCode() {
		return regVfCode;
	}

	public String getRegEmail() {
		return regEmail;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public Integer getThirdAuthType() {
		return thirdAuthType;
	}

	/**
	 * thirdAuthType and thirdAuthId are independent fields, and nothing here requires one to be
	 * set when the other is.
	 */
	public String getThirdAuthId() {
		return thirdAuthId;
	}

	public String getPasswd() {
		return passwd;
	}

	/**
	 * memName1 and memName2 are separate fields that take part in equals and hashCode on their
	 * own, so swapping their values produces a request that is not equal.
	 */
	public String getMemName1() {
		return memName1;
	}

	public String getMemName2() {
		return memName2;
	}

	public String getMemNickName() {
		return memNickName;
	}

	/**
	 * sex, certType, memLevel, memState and memType are boxed Integers, so null means not given.
	 * Equals compares them by value, whereas comparing them with == would test identity.
	 */
	public Integer getSex() {
		return sex;
	}

	public Integer getCertType() {
		return certType;
	}

	public String getCertNo() {
		return certNo;
	}

	public Integer getMemLevel() {
		return memLevel;
	}

	public Integer getMemState() {
		return memState;
	}

	public Integer getMemType() {
		return memType;
	}

	/**
	 * birthday and the level and plus effective and expiry times are strings. Nothing here parses
	 * them or checks that an expiry comes after its effective time.
	 */
	public String getBirthday() {
		return birthday;
	}

	public String getLevelEffTime() {
		return levelEffTime;
	}

	public String getLevelExpTime() {
		return levelExpTime;
	}

	/**
	 * isPlus is an Integer rather than a boolean, so it can be null or any number, and equals
	 * treats each distinct value as different.
	 */
	public Integer getIsPlus() {
		return isPlus;
	}

	public String getPlusEffTime() {
		return plusEffTime;
	}

	public String getPlusExpTime() {
		return plusExpTime;
	}

	/**
	 * Returns the same list object that was set, so changes a caller makes to it show up in this
	 * request and also change its hashCode.
	 */
	public List<OperatorFaceInfoAbilityBO> getFaceInfoList() {
		return faceInfoList;
	}

	/**
	 * orgIdWeb and mainMemId are boxed Longs, so compare them with equals: == on Long matches
	 * reliably only for cached values from -128 to 127.
	 */
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public String getWorkNo() {
		return workNo;
	}

	public String getMemAffiliation() {
		return memAffiliation;
	}

	public Long getMainMemId() {
		return mainMemId;
	}

	/**
	 * Setters store the argument unchanged, null included, with no trimming or format check.
	 */
	public void setRegScene(Integer regScene) {
		this.regScene = regScene;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	public void setRegVfCode(String regVfCode) {
		this.regVfCode = regVfCode;
	}

	public void setRegEmail(String regEmail) {
		this.regEmail = regEmail;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public void setThirdAuthType(Integer thirdAuthType) {
		this.thirdAuthType = thirdAuthType;
	}

	public void setThirdAuthId(String thirdAuthId) {
		this.thirdAuthId = thirdAuthId;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public void setMemName1(String memName1) {
		this.memName1 = memName1;
	}

	public void setMemName2(String memName2) {
		this.memName2 = memName2;
	}

	public void setMemNickName(String memNickName) {
		this.memNickName = memNickName;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public void setCertType(Integer certType) {
		this.certType = certType;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}

	public void setMemState(Integer memState) {
		this.memState = memState;
	}

	public void setMemType(Integer memType) {
		this.memType = memType;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setLevelEffTime(String levelEffTime) {
		this.levelEffTime = levelEffTime;
	}

	public void setLevelExpTime(String levelExpTime) {
		this.levelExpTime = levelExpTime;
	}

	/**
	 * Accepts any Integer, with no range check against whatever codes callers use.
	 */
	public void setIsPlus(Integer isPlus) {
		this.isPlus = isPlus;
	}

	public void setPlusEffTime(String plusEffTime) {
		this.plusEffTime = plusEffTime;
	}

	public void setPlusExpTime(String plusExpTime) {
		this.plusExpTime = plusExpTime;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so the caller and this request share
	 * one list.
	 */
	public void setFaceInfoList(List<OperatorFaceInfoAbilityBO> faceInfoList) {
		this.faceInfoList = faceInfoList;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	public void setMemAffiliation(String memAffiliation) {
		this.memAffiliation = memAffiliation;
	}

	public void setMainMemId(Long mainMemId) {
		this.mainMemId = mainMemId;
	}

	/**
	 * Compares all thirty fields in declaration order and stops at the first mismatch. Each
	 * comparison is null-safe: two nulls count as equal, and a null against a non-null counts as
	 * different.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OperatorUmcMemRegistAbilityReqBO))
			return false;
		OperatorUmcMemRegistAbilityReqBO other = (OperatorUmcMemRegistAbilityReqBO) o;
		// Asking the other object's canEqual about this one lets a subclass that narrows canEqual
		// refuse equality with a plain instance, which keeps equals symmetric in both directions.
		if (!other.canEqual(this))
			return false;
		Object this$regScene = this.getRegScene();
		Object other$regScene = other.getRegScene();
		if (this$regScene == null ? other$regScene != null : !this$regScene.equals(other$regScene))
			return false;
		Object this$regAccount = this.getRegAccount();
		Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		Object this$regMobile = this.getRegMobile();
		Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
			return false;
		Object this$regVfCode = this.getRegVfCode();
		Object other$regVfCode = other.getRegVfCode();
		if (this$regVfCode == null ? other$regVfCode != null : !this$regVfCode.equals(other$regVfCode))
			return false;
		Object this$regEmail = this.getRegEmail();
		Object other$regEmail = other.getRegEmail();
		if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail))
			return false;
		Object this$headUrl = this.getHeadUrl();
		Object other$headUrl = other.getHeadUrl();
		if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl))
			return false;
		Object this$thirdAuthType = this.getThirdAuthType();
		Object other$thirdAuthType = other.getThirdAuthType();
		if (this$thirdAuthType == null ? other$thirdAuthType != null : !this$thirdAuthType.equals(other$thirdAuthType))
			return false;
		Object this$thirdAuthId = this.getThirdAuthId();
		Object other$thirdAuthId = other.getThirdAuthId();
		if (this$thirdAuthId == null ? other$thirdAuthId != null : !this$thirdAuthId.equals(other$thirdAuthId))
			return false;
		Object this$passwd = this.getPasswd();
		Object other$passwd = other.getPasswd();
		if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd))
			return false;
		Object this$memName1 = this.getMemName1();
		Object other$memName1 = other.getMemName1();
		if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1))
			return false;
		Object this$memName2 = this.getMemName2();
		Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2))
			return false;
		Object this$memNickName = this.getMemNickName();
		Object other$memNickName = other.getMemNickName();
		if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
			return false;
		Object this$sex = this.getSex();
		Object other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex))
			return false;
		Object this$certType = this.getCertType();
		Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType))
			return false;
		Object this$certNo = this.getCertNo();
		Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo))
			return false;
		Object this$memLevel = this.getMemLevel();
		Object other$memLevel = other.getMemLevel();
		if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel))
			return false;
		Object this$memState = this.getMemState();
		Object other$memState = other.getMemState();
		if (this$memState == null ? other$memState != null : !this$memState.equals(other$memState))
			return false;
		Object this$memType = this.getMemType();
		Object other$memType = other.getMemType();
		if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType))
			return false;
		Object this$birthday = this.getBirthday();
		Object other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday))
			return false;
		Object this$levelEffTime = this.getLevelEffTime();
		Object other$levelEffTime = other.getLevelEffTime();
		if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime))
			return false;
		Object this$levelExpTime = this.getLevelExpTime();
		Object other$levelExpTime = other.getLevelExpTime();
		if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime))
			return false;
		Object this$isPlus = this.getIsPlus();
		Object other$isPlus = other.getIsPlus();
		if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus))
			return false;
		Object this$plusEffTime = this.getPlusEffTime();
		Object other$plusEffTime = other.getPlusEffTime();
		if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime))
			return false;
		Object this$plusExpTime = this.getPlusExpTime();
		Object other$plusExpTime = other.getPlusExpTime();
		if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime))
			return false;
		// List equality holds only when both lists have the same size and pairwise-equal elements
		// in the same order, so the same face records in a different order make the requests
		// unequal.
		Object this$faceInfoList = this.getFaceInfoList();
		Object other$faceInfoList = other.getFaceInfoList();
		if (this$faceInfoList == null ? other$faceInfoList != null : !this$faceInfoList.equals(other$faceInfoList))
			return false;
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
			return false;
		Object this$officePhone = this.getOfficePhone();
		Object other$officePhone = other.getOfficePhone();
		if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
			return false;
		Object this$workNo = this.getWorkNo();
		Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo))
			return false;
		Object this$memAffiliation = this.getMemAffiliation();
		Object other$memAffiliation = other.getMemAffiliation();
		if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation))
			return false;
		Object this$mainMemId = this.getMainMemId();
		Object other$mainMemId = other.getMainMemId();
		if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId))
			return false;
		// Reached only when every field pair has matched.
		return true;
	}

	/**
	 * Carries no Override annotation because no superclass declares it. It is protected so that
	 * subclasses can override it to narrow what they accept as equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OperatorUmcMemRegistAbilityReqBO;
	}

	/**
	 * Mixes in every field that equals compares, in the same order, so requests that are equal
	 * always get equal hashes.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starts from 1 instead of a superclass hash, because the class extends nothing.
		int result = 1;
		Object $regScene = this.getRegScene();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With regScene and
		// regAccount both null, the result goes 1*59+43=102, then 102*59+43=6061. Overflow past
		// the int range wraps silently and still gives a usable hash.
		result = result * PRIME + ($regScene == null ? 43 : $regScene.hashCode());
		Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		Object $regVfCode = this.getRegVfCode();
		result = result * PRIME + ($regVfCode == null ? 43 : $regVfCode.hashCode());
		Object $regEmail = this.getRegEmail();
		result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
		Object $headUrl = this.getHeadUrl();
		result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
		Object $thirdAuthType = this.getThirdAuthType();
		result = result * PRIME + ($thirdAuthType == null ? 43 : $thirdAuthType.hashCode());
		Object $thirdAuthId = this.getThirdAuthId();
		result = result * PRIME + ($thirdAuthId == null ? 43 : $thirdAuthId.hashCode());
		Object $passwd = this.getPasswd();
		result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
		Object $memName1 = this.getMemName1();
		result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
		Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		Object $memNickName = this.getMemNickName();
		result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
		Object $sex = this.getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		Object $certType = this.getCertType();
		result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
		Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		Object $memLevel = this.getMemLevel();
		result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
		Object $memState = this.getMemState();
		result = result * PRIME + ($memState == null ? 43 : $memState.hashCode());
		Object $memType = this.getMemType();
		result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
		Object $birthday = this.getBirthday();
		result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
		Object $levelEffTime = this.getLevelEffTime();
		result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
		Object $levelExpTime = this.getLevelExpTime();
		result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
		Object $isPlus = this.getIsPlus();
		result = result * PRIME + ($isPlus == null ? 43 : $isPlus.hashCode());
		Object $plusEffTime = this.getPlusEffTime();
		result = result * PRIME + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
		Object $plusExpTime = this.getPlusExpTime();
		result = result * PRIME + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
		Object $faceInfoList = this.getFaceInfoList();
		// The list's hash is built from its elements in order, so reordering face records changes
		// this result just as it changes equals.
		result = result * PRIME + ($faceInfoList == null ? 43 : $faceInfoList.hashCode());
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		Object $officePhone = this.getOfficePhone();
		result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
		Object $workNo = this.getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		Object $memAffiliation = this.getMemAffiliation();
		result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
		Object $mainMemId = this.getMainMemId();
		result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
		return result;
	}

	/**
	 * Builds one line of text listing all thirty fields in declaration order. Null fields print as
	 * "null", and faceInfoList prints through the list's own toString, which shows each element's
	 * toString in brackets.
	 */
	@Override
	public String toString() {
		// String concatenation passes each getter result through String.valueOf, so null fields
		// never throw here.
		return "OperatorUmcMemRegistAbilityReqBO(regScene=" + this.getRegScene() + ", regAccount=" + this.getRegAccount()
				+ ", regMobile=" + this.getRegMobile() + ", regVfCode=" + this.getRegVfCode() + ", regEmail="
				+ this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", thirdAuthType=" + this.getThirdAuthType()
				+ ", thirdAuthId=" + this.getThirdAuthId() + ", passwd=" + this.getPasswd() + ", memName1="
				+ this.getMemName1() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName()
				+ ", sex=" + this.getSex() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo()
				+ ", memLevel=" + this.getMemLevel() + ", memState=" + this.getMemState() + ", memType="
				+ this.getMemType() + ", birthday=" + this.getBirthday() + ", levelEffTime=" + this.getLevelEffTime()
				+ ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime="
				+ this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", faceInfoList="
				+ this.getFaceInfoList() + ", orgIdWeb=" + this.getOrgIdWeb() + ", officePhone=" + this.getOfficePhone()
				+ ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", mainMemId="
				+ this.getMainMemId() + ")";
	}

   
}
