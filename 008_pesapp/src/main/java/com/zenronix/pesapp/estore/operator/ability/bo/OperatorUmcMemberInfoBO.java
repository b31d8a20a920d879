/*
 * A mutable, serializable holder for the front-end login member of the operator platform. It
 * carries account and contact data, login and password status, profile and ID data, and membership
 * level, plus and balance figures. It also holds audit fields, organisation and company context,
 * and an ordering string. Values enter and leave only through plain accessors that neither check
 * nor convert anything. Value equality and hashing cover all fields, including the password. The
 * text form prints every field except the two listed in its own comment. No state is shared
 * between instances, and no call order is required.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 运营平台 前台登录用户信息
 */
public class OperatorUmcMemberInfoBO implements Serializable {
    /**
     * Fixed so that the serialized form stays compatible across recompiles; changing it makes Java
     * serialization reject streams written with the old value by throwing InvalidClassException.
     */
    private static final long serialVersionUID = -2058303465444814825L;

    /**
     * 客户id
     */
    private Long memId;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 头像URL
     */
    private String headUrl;

    /**
     * 是否登录（0：否：1：是）
     */
    private Integer isOnline;

    /**
     * （0:待生效:1：有效;2：无效；3：注销）
     */
    private Integer state;

    /**
     * 注册类型 (0：邮箱； 1：手机；2：其他 3:三方联合登录)
     */
    private Integer memType;

    /**
     * 登陆密码
     */
    private String passwd;

    /**
     * 密码是否过期 1：是；0：否
     */
    private Integer isPasswdValid;

    /**
     * 最新密码变更时间
     */
    private Date lastChgPasswdTime;

    /**
     * 最大登录次数
     */
    private Integer maxRepeatLoginNum;

    /**
     * 最后一次登陆时间
     */
    private Date lastLoginTime;

    /**
     * 姓名
     */
    private String memName1;

    /**
     * 真实姓名
     */
    private String memName2;

    /**
     * 昵称
     */
    private String memNickName;

    /**
     * 性别（1：男；0：女）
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
     * 出生日期
     */
    private String birthday;

    /**
     * 黑名单标记（0：否；1：是）
     */
    private Integer isBlackList;

    /**
     * 会员等级
     * 1：注册会员；2：普通会员；3：银牌会员；4：金牌会员；5：钻石会员
     */
    private Integer memLevel;

    /**
     * 会员级别生效时间
     */
    private Date levelEffTime;

    /**
     * 会员级别过期时间
     */
    private Date levelExpTime;

    /**
     * 是否是plus会员：（0：普通会员； 1：plus会员）
     */
    private Integer isPlus;

    /**
     * plus会员生效时间
     */
    private Date plusEffTime;

    /**
     * plus会员到期时间
     */
    private Date plusExpTime;

    /**
     * 成长值
     */
    private Long growValue;

    /**
     * 会员信誉
     */
    private Integer memReputation;

    /**
     * 会员余额
     */
    private Long memBalance;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createLoginId;

    /**
     * Held as a plain string with no parsing or checking in this class; it takes part in equals
     * and hashCode, so two objects with identical member data but different orderBy values are
     * unequal.
     */
    private String orderBy;

    /**
     * These context fields have no Javadoc; like every other field they are included in equals,
     * hashCode and toString, and each defaults to null until its setter is called.
     */
    private String orgName;
    private String alias;
    private Long companyId;
    private Long admOrgId;
    private Long userId;

    public Long getMemId() {
        // Returns null until setMemId is called; auto-unboxing the result into a primitive long
        // then throws NullPointerException.
        return memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public Integer getIsOnline() {
        // The Javadoc lists 0 and 1, but any Integer, or null, that was set is returned unchanged.
        return isOnline;
    }

    public Integer getState() {
        return state;
    }

    public Integer getMemType() {
        return memType;
    }

    public String getPasswd() {
        return passwd;
    }

    public Integer getIsPasswdValid() {
        return isPasswdValid;
    }

    public Date getLastChgPasswdTime() {
        // Returns the same Date instance the field holds, not a copy, so a caller that mutates it
        // also changes this object's state and its hashCode.
        return lastChgPasswdTime;
    }

    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public String getMemName1() {
        return memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getBirthday() {
        return birthday;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public Integer getMemLevel() {
        // The Javadoc lists levels 1 to 5, but nothing here enforces that range; whatever was last
        // set, including null, comes back.
        return memLevel;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public Integer getMemReputation() {
        return memReputation;
    }

    public Long getMemBalance() {
        // Returned as a Long exactly as stored; this class applies no unit, scale or sign rule to
        // the balance.
        return memBalance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAlias() {
        return alias;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setMemId(final Long memId) {
        // No setter validates its argument; null is accepted and later treated by equals and
        // hashCode as a distinct, comparable value.
        this.memId = memId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setIsOnline(final Integer isOnline) {
        this.isOnline = isOnline;
    }

    public void setState(final Integer state) {
        // Any Integer is stored, even outside the 0 to 3 codes in the field's Javadoc, so callers
        // must keep the value within those codes themselves.
        this.state = state;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    public void setPasswd(final String passwd) {
        // Stored exactly as passed, without any transformation; this field then counts in equals
        // and hashCode, though toString leaves it out.
        this.passwd = passwd;
    }

    public void setIsPasswdValid(final Integer isPasswdValid) {
        this.isPasswdValid = isPasswdValid;
    }

    public void setLastChgPasswdTime(final Date lastChgPasswdTime) {
        // Keeps the caller's Date reference rather than a copy, so later mutation of that Date by
        // the caller is visible through this object.
        this.lastChgPasswdTime = lastChgPasswdTime;
    }

    public void setMaxRepeatLoginNum(final Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }

    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setMemName1(final String memName1) {
        this.memName1 = memName1;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(final String memNickName) {
        this.memNickName = memNickName;
    }

    public void setSex(final Integer sex) {
        // The field's Javadoc defines only 1 and 0; no mapping or check happens here.
        this.sex = sex;
    }

    public void setCertType(final Integer certType) {
        this.certType = certType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setBirthday(final String birthday) {
        // The birthday is a String, not a Date, and no format is checked, so comparisons in equals
        // are plain string comparisons.
        this.birthday = birthday;
    }

    public void setIsBlackList(final Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public void setMemLevel(final Integer memLevel) {
        // The 1 to 5 level range in the field's Javadoc is not enforced here.
        this.memLevel = memLevel;
    }

    public void setLevelEffTime(final Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public void setLevelExpTime(final Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public void setIsPlus(final Integer isPlus) {
        this.isPlus = isPlus;
    }

    public void setPlusEffTime(final Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public void setPlusExpTime(final Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    public void setGrowValue(final Long growValue) {
        this.growValue = growValue;
    }

    public void setMemReputation(final Integer memReputation) {
        this.memReputation = memReputation;
    }

    public void setMemBalance(final Long memBalance) {
        // Setting a value on an instance already used as a HashMap key or HashSet element changes
        // its hash, so the collection may no longer find it; the same holds for every setter.
        this.memBalance = memBalance;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateLoginId(final String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Returns true at once for the same reference, and false for null or for anything that is not
     * this type. It then asks the other object's canEqual and compares fields one by one in
     * declaration order, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUmcMemberInfoBO)) return false;
        final OperatorUmcMemberInfoBO other = (OperatorUmcMemberInfoBO) o;
        // Calling canEqual on the other object keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both base.equals(sub) and sub.equals(base)
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // The null-aware pattern treats two nulls as equal and one null against a non-null as
        // unequal; otherwise it defers to the field's own equals, so Long 5 equals Long 5 even
        // when they are different boxes.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        final Object this$isOnline = this.getIsOnline();
        final Object other$isOnline = other.getIsOnline();
        if (this$isOnline == null ? other$isOnline != null : !this$isOnline.equals(other$isOnline)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        // The stored password takes part in equality, so two otherwise identical members with
        // different password strings are unequal.
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$isPasswdValid = this.getIsPasswdValid();
        final Object other$isPasswdValid = other.getIsPasswdValid();
        if (this$isPasswdValid == null ? other$isPasswdValid != null : !this$isPasswdValid.equals(other$isPasswdValid))
            return false;
        final Object this$lastChgPasswdTime = this.getLastChgPasswdTime();
        final Object other$lastChgPasswdTime = other.getLastChgPasswdTime();
        // Date.equals compares millisecond instants, so two Date objects for the same instant are
        // equal even if they are distinct instances.
        if (this$lastChgPasswdTime == null ? other$lastChgPasswdTime != null : !this$lastChgPasswdTime.equals(other$lastChgPasswdTime))
            return false;
        final Object this$maxRepeatLoginNum = this.getMaxRepeatLoginNum();
        final Object other$maxRepeatLoginNum = other.getMaxRepeatLoginNum();
        if (this$maxRepeatLoginNum == null ? other$maxRepeatLoginNum != null : !this$maxRepeatLoginNum.equals(other$maxRepeatLoginNum))
            return false;
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime))
            return false;
        final Object this$memName1 = this.getMemName1();
        final Object other$memName1 = other.getMemName1();
        if (this$memName1 == null ? other$memName1 != null : !this$memName1.equals(other$memName1)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        // certNo is compared here even though toString omits it, so two objects can print
        // identically and still be unequal.
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$isBlackList = this.getIsBlackList();
        final Object other$isBlackList = other.getIsBlackList();
        if (this$isBlackList == null ? other$isBlackList != null : !this$isBlackList.equals(other$isBlackList))
            return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final Object this$levelEffTime = this.getLevelEffTime();
        final Object other$levelEffTime = other.getLevelEffTime();
        if (this$levelEffTime == null ? other$levelEffTime != null : !this$levelEffTime.equals(other$levelEffTime))
            return false;
        final Object this$levelExpTime = this.getLevelExpTime();
        final Object other$levelExpTime = other.getLevelExpTime();
        if (this$levelExpTime == null ? other$levelExpTime != null : !this$levelExpTime.equals(other$levelExpTime))
            return false;
        final Object this$isPlus = this.getIsPlus();
        final Object other$isPlus = other.getIsPlus();
        if (this$isPlus == null ? other$isPlus != null : !this$isPlus.equals(other$isPlus)) return false;
        final Object this$plusEffTime = this.getPlusEffTime();
        final Object other$plusEffTime = other.getPlusEffTime();
        if (this$plusEffTime == null ? other$plusEffTime != null : !this$plusEffTime.equals(other$plusEffTime))
            return false;
        final Object this$plusExpTime = this.getPlusExpTime();
        final Object other$plusExpTime = other.getPlusExpTime();
        if (this$plusExpTime == null ? other$plusExpTime != null : !this$plusExpTime.equals(other$plusExpTime))
            return false;
        final Object this$growValue = this.getGrowValue();
        final Object other$growValue = other.getGrowValue();
        if (this$growValue == null ? other$growValue != null : !this$growValue.equals(other$growValue)) return false;
        final Object this$memReputation = this.getMemReputation();
        final Object other$memReputation = other.getMemReputation();
        if (this$memReputation == null ? other$memReputation != null : !this$memReputation.equals(other$memReputation))
            return false;
        final Object this$memBalance = this.getMemBalance();
        final Object other$memBalance = other.getMemBalance();
        if (this$memBalance == null ? other$memBalance != null : !this$memBalance.equals(other$memBalance))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // Reached only when every field, from memId through userId, matched under the null-aware
        // rule.
        return true;
    }

    /**
     * A protected hook for the symmetric check in equals; a subclass that adds fields should
     * override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcMemberInfoBO;
    }

    /**
     * Folds every field, in the same order and over the same fields as equals, into an int, so
     * equal objects always give equal hashes. A null field contributes 43, and each step
     * multiplies the running total by 59.
     */
    public int hashCode() {
        // The multiplier applied at each step; int overflow simply wraps around, which Java
        // defines and which is harmless for hashing.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the running total is already non-zero before the
        // first field is folded in.
        int result = 1;
        final Object $memId = this.getMemId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a memId of 1L contributes 1 and the
        // result becomes 1 * 59 + 1 = 60.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $regAccount = this.getRegAccount();
        // Continuing the example with a null regAccount gives 60 * 59 + 43 = 3583; each later null
        // field repeats the multiply-by-59-and-add-43 step.
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $isOnline = this.getIsOnline();
        result = result * PRIME + ($isOnline == null ? 43 : $isOnline.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $passwd = this.getPasswd();
        // String.hashCode depends only on the characters, so equal password strings contribute
        // equally; this keeps the hash consistent with equals, which also compares passwd.
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $isPasswdValid = this.getIsPasswdValid();
        result = result * PRIME + ($isPasswdValid == null ? 43 : $isPasswdValid.hashCode());
        final Object $lastChgPasswdTime = this.getLastChgPasswdTime();
        // Date.hashCode is derived from the millisecond time, matching Date.equals, so two Dates
        // for the same instant hash the same.
        result = result * PRIME + ($lastChgPasswdTime == null ? 43 : $lastChgPasswdTime.hashCode());
        final Object $maxRepeatLoginNum = this.getMaxRepeatLoginNum();
        result = result * PRIME + ($maxRepeatLoginNum == null ? 43 : $maxRepeatLoginNum.hashCode());
        final Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $memName1 = this.getMemName1();
        result = result * PRIME + ($memName1 == null ? 43 : $memName1.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $certNo = this.getCertNo();
        // Included in the hash to stay consistent with equals, even though this field is left out
        // of toString.
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $isBlackList = this.getIsBlackList();
        result = result * PRIME + ($isBlackList == null ? 43 : $isBlackList.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $levelEffTime = this.getLevelEffTime();
        result = result * PRIME + ($levelEffTime == null ? 43 : $levelEffTime.hashCode());
        final Object $levelExpTime = this.getLevelExpTime();
        result = result * PRIME + ($levelExpTime == null ? 43 : $levelExpTime.hashCode());
        final Object $isPlus = this.getIsPlus();
        result = result * PRIME + ($isPlus == null ? 43 : $isPlus.hashCode());
        final Object $plusEffTime = this.getPlusEffTime();
        result = result * PRIME + ($plusEffTime == null ? 43 : $plusEffTime.hashCode());
        final Object $plusExpTime = this.getPlusExpTime();
        result = result * PRIME + ($plusExpTime == null ? 43 : $plusExpTime.hashCode());
        final Object $growValue = this.getGrowValue();
        result = result * PRIME + ($growValue == null ? 43 : $growValue.hashCode());
        final Object $memReputation = this.getMemReputation();
        result = result * PRIME + ($memReputation == null ? 43 : $memReputation.hashCode());
        final Object $memBalance = this.getMemBalance();
        result = result * PRIME + ($memBalance == null ? 43 : $memBalance.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $userId = this.getUserId();
        // userId is the last field folded in; a field added to the class must be added to both
        // equals and hashCode to keep them consistent.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    /**
     * Every field but passwd and certNo is written out in declaration order, and null fields print
     * as the word null.
     */
    public String toString() {
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is printed; Date values use Date.toString and the JVM's default time zone.
        return "OperatorUmcMemberInfoBO(memId=" + this.getMemId() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", isOnline=" + this.getIsOnline() + ", state=" + this.getState() + ", memType=" + this.getMemType() + ", isPasswdValid=" + this.getIsPasswdValid() + ", lastChgPasswdTime=" + this.getLastChgPasswdTime() + ", maxRepeatLoginNum=" + this.getMaxRepeatLoginNum() + ", lastLoginTime=" + this.getLastLoginTime() + ", memName1=" + this.getMemName1() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", certType=" + this.getCertType() + ", birthday=" + this.getBirthday() + ", isBlackList=" + this.getIsBlackList() + ", memLevel=" + this.getMemLevel() + ", levelEffTime=" + this.getLevelEffTime() + ", levelExpTime=" + this.getLevelExpTime() + ", isPlus=" + this.getIsPlus() + ", plusEffTime=" + this.getPlusEffTime() + ", plusExpTime=" + this.getPlusExpTime() + ", growValue=" + this.getGrowValue() + ", memReputation=" + this.getMemReputation() + ", memBalance=" + this.getMemBalance() + ", createTime=" + this.getCreateTime() + ", createLoginId=" + this.getCreateLoginId() + ", orderBy=" + this.getOrderBy() + ", orgName=" + this.getOrgName() + ", alias=" + this.getAlias() + ", companyId=" + this.getCompanyId() + ", admOrgId=" + this.getAdmOrgId() + ", userId=" + this.getUserId() + ")";
    }

}
