/*
 * Carries one enterprise's registration and business data back to a caller as a response object
 * that extends RspBaseBO, with each value in a private field behind a plain getter and setter.
 * Most values are text, including codes, capital amounts, the check date and the end of the
 * operating term. The start of the term and the founding date are java.util.Date, and search
 * results and former names are lists. No setter validates or converts, so whatever is set, null
 * included, is exactly what the getters, equals, hashCode and toString later see. Those three
 * methods read all 34 declared fields through the getters in one fixed order.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Only the fields declared in this class take part in equality, hashing and printing. None of
 * equals, hashCode or toString calls its RspBaseBO counterpart, so any state held by the
 * superclass is ignored when two responses are compared, hashed or printed.
 */
public class DingdangEnterpriseCompanyBasicBusinessAbilityRspBO extends RspBaseBO {

    /**
     * 一级行业名称
     */
    private String industrylv1Name;
    /**
     * 登记机关
     */
    private String registrationAuthority;
    /**
     * 登记证号
     */
    private String regNo;
    /**
     * 注册资本（人民币）
     */
    private String orgRegCptlRmb;
    /**
     * 市场主体经营状态码
     */
    private String orgState;
    /**
     * 注册省份
     */
    private String registerProvince;
    /**
     * 经营期限自
     */
    private Date oprtStartDate;
    /**
     * 年报状况
     */
    private String lateType;
    /**
     * 核准日期
     */
    private String checkDate;
    /**
     * 经营地址
     */
    private String operatingAddrJson;
    /**
     * 搜索得到的数据/推荐列表
     */
    private List<DingdangSearchContentBO> searchContent;
    /**
     * 注册市
     */
    private String registerCity;
    /**
     * 一级行业代码
     */
    private String industrylv1CodePred;
    /**
     * 二级行业名称
     */
    private String industrylv2Name;
    /**
     * 市场主体名称
     */
    private String orgName;
    /**
     * 实收资本
     */
    private String recCap;
    /**
     * 股票代码
     */
    private String stockCode;
    /**
     * 市场主体组成形式代码
     */
    private String orgOpModType;
    /**
     * 注册地
     */
    private String registerCounty;
    /**
     * 注册资本
     */
    private String registerCapitalValue;
    /**
     * 法定代表人
     */
    private String legalRepresentative;
    /**
     * 市场主体类型代码
     */
    private String orgType;
    /**
     * 成立日期
     */
    private Date registerDate;
    /**
     * 统一社会信用代码
     */
    private String ucCode;
    /**
     * 经营期限至
     */
    private String oprtEndDate;
    /**
     * 二级行业代码
     */
    private String industrylv2CodePred;
    /**
     * 市场主体电子邮箱
     */
    private String orgEmail;
    /**
     * 注册资本币种
     */
    private String registerCapitalCurrency;
    /**
     * 市场主体联系电话
     */
    private String orgTel;
    /**
     * 曾用名
     */
    private List<String> formerOrgNames;
    /**
     * 经营范围
     */
    private String oprtScope;
    /**
     * 登记机关地址
     */
    private String registerPlace;
    /**
     * 原市场主体身份代码
     */
    private String orgCode;
    /**
     * 法人唯一标识
     */
    private String mctOneId;

    /**
     * Each getter returns its stored field unchanged. None substitutes a default for null, so a
     * value the source never filled in reaches the caller as null, and callers must check for it
     * before dereferencing.
     */
    public String getIndustrylv1Name() {
        return industrylv1Name;
    }

    public String getRegistrationAuthority() {
        return registrationAuthority;
    }

    public String getRegNo() {
        return regNo;
    }

    public String getOrgRegCptlRmb() {
        return orgRegCptlRmb;
    }

    public String getOrgState() {
        return orgState;
    }

    public String getRegisterProvince() {
        return registerProvince;
    }

    /**
     * Returns the same Date instance that was set, not a copy. Calling setTime on the returned
     * object therefore changes this response too, along with its equals result and hashCode.
     */
    public Date getOprtStartDate() {
        return oprtStartDate;
    }

    public String getLateType() {
        return lateType;
    }

    /**
     * The check date is held as text rather than a Date, so parsing and format checks are left to
     * whoever reads it. The string comes back exactly as it was set.
     */
    public String getCheckDate() {
        return checkDate;
    }

    public String getOperatingAddrJson() {
        return operatingAddrJson;
    }

    /**
     * Returns the live list reference. Adding or removing elements through it alters this
     * response, and a list that was never set stays null rather than becoming an empty list.
     */
    public List<DingdangSearchContentBO> getSearchContent() {
        return searchContent;
    }

    public String getRegisterCity() {
        return registerCity;
    }

    public String getIndustrylv1CodePred() {
        return industrylv1CodePred;
    }

    public String getIndustrylv2Name() {
        return industrylv2Name;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getRecCap() {
        return recCap;
    }

    public String getStockCode() {
        return stockCode;
    }

    public String getOrgOpModType() {
        return orgOpModType;
    }

    public String getRegisterCounty() {
        return registerCounty;
    }

    public String getRegisterCapitalValue() {
        return registerCapitalValue;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public String getOrgType() {
        return orgType;
    }

    /**
     * Like oprtStartDate, this hands out the stored Date itself, so changes the caller makes to it
     * show up in this object.
     */
    public Date getRegisterDate() {
        return registerDate;
    }

    public String getUcCode() {
        return ucCode;
    }

    /**
     * The end of the operating term is a String while its start, oprtStartDate, is a Date.
     * Comparing or ordering the two requires converting one of them first.
     */
    public String getOprtEndDate() {
        return oprtEndDate;
    }

    public String getIndustrylv2CodePred() {
        return industrylv2CodePred;
    }

    public String getOrgEmail() {
        return orgEmail;
    }

    public String getRegisterCapitalCurrency() {
        return registerCapitalCurrency;
    }

    public String getOrgTel() {
        return orgTel;
    }

    /**
     * Returns the stored list itself. Its element order matters, because equals compares the lists
     * position by position.
     */
    public List<String> getFormerOrgNames() {
        return formerOrgNames;
    }

    public String getOprtScope() {
        return oprtScope;
    }

    public String getRegisterPlace() {
        return registerPlace;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getMctOneId() {
        return mctOneId;
    }

    /**
     * Setters store the argument directly, with no trimming, validation or null check. The final
     * modifier only stops the parameter from being reassigned inside the method; it does not
     * freeze the value the caller passed.
     */
    public void setIndustrylv1Name(final String industrylv1Name) {
        this.industrylv1Name = industrylv1Name;
    }

    public void setRegistrationAuthority(final String registrationAuthority) {
        this.registrationAuthority = registrationAuthority;
    }

    public void setRegNo(final String regNo) {
        this.regNo = regNo;
    }

    public void setOrgRegCptlRmb(final String orgRegCptlRmb) {
        this.orgRegCptlRmb = orgRegCptlRmb;
    }

    public void setOrgState(final String orgState) {
        this.orgState = orgState;
    }

    public void setRegisterProvince(final String registerProvince) {
        this.registerProvince = registerProvince;
    }

    /**
     * Keeps the caller's Date reference, so if the caller later mutates that Date, this response
     * sees the new time.
     */
    public void setOprtStartDate(final Date oprtStartDate) {
        this.oprtStartDate = oprtStartDate;
    }

    public void setLateType(final String lateType) {
        this.lateType = lateType;
    }

    public void setCheckDate(final String checkDate) {
        this.checkDate = checkDate;
    }

    public void setOperatingAddrJson(final String operatingAddrJson) {
        this.operatingAddrJson = operatingAddrJson;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list appear here, and passing null leaves the field null.
     */
    public void setSearchContent(final List<DingdangSearchContentBO> searchContent) {
        this.searchContent = searchContent;
    }

    public void setRegisterCity(final String registerCity) {
        this.registerCity = registerCity;
    }

    public void setIndustrylv1CodePred(final String industrylv1CodePred) {
        this.industrylv1CodePred = industrylv1CodePred;
    }

    public void setIndustrylv2Name(final String industrylv2Name) {
        this.industrylv2Name = industrylv2Name;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setRecCap(final String recCap) {
        this.recCap = recCap;
    }

    public void setStockCode(final String stockCode) {
        this.stockCode = stockCode;
    }

    public void setOrgOpModType(final String orgOpModType) {
        this.orgOpModType = orgOpModType;
    }

    public void setRegisterCounty(final String registerCounty) {
        this.registerCounty = registerCounty;
    }

    /**
     * Setting this value does not touch orgRegCptlRmb, recCap or registerCapitalCurrency. Each
     * capital-related field is independent, and nothing here keeps them consistent with one
     * another.
     */
    public void setRegisterCapitalValue(final String registerCapitalValue) {
        this.registerCapitalValue = registerCapitalValue;
    }

    public void setLegalRepresentative(final String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    /**
     * Stores the Date reference as given. A null here stays null, and both equals and hashCode
     * treat it as a distinct value.
     */
    public void setRegisterDate(final Date registerDate) {
        this.registerDate = registerDate;
    }

    public void setUcCode(final String ucCode) {
        this.ucCode = ucCode;
    }

    public void setOprtEndDate(final String oprtEndDate) {
        this.oprtEndDate = oprtEndDate;
    }

    public void setIndustrylv2CodePred(final String industrylv2CodePred) {
        this.industrylv2CodePred = industrylv2CodePred;
    }

    public void setOrgEmail(final String orgEmail) {
        this.orgEmail = orgEmail;
    }

    public void setRegisterCapitalCurrency(final String registerCapitalCurrency) {
        this.registerCapitalCurrency = registerCapitalCurrency;
    }

    public void setOrgTel(final String orgTel) {
        this.orgTel = orgTel;
    }

    /**
     * Stores the list as given. An empty list and null are different values to equals and
     * hashCode.
     */
    public void setFormerOrgNames(final List<String> formerOrgNames) {
        this.formerOrgNames = formerOrgNames;
    }

    public void setOprtScope(final String oprtScope) {
        this.oprtScope = oprtScope;
    }

    public void setRegisterPlace(final String registerPlace) {
        this.registerPlace = registerPlace;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * The last field in the declared order. equals, hashCode and toString all handle it last as
     * well.
     */
    public void setMctOneId(final String mctOneId) {
        this.mctOneId = mctOneId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the 34 field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Instances
        // of subclasses pass this check and go on to the canEqual test.
        if (!(o instanceof DingdangEnterpriseCompanyBasicBusinessAbilityRspBO)) return false;
        DingdangEnterpriseCompanyBasicBusinessAbilityRspBO other = (DingdangEnterpriseCompanyBasicBusinessAbilityRspBO) o;
        // Asks the other object whether it accepts this one. Suppose a subclass overrides canEqual
        // to require its own type: base.equals(sub) then stops here with false, just as
        // sub.equals(base) would. Equality stays symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$industrylv1Name = this.getIndustrylv1Name();
        Object other$industrylv1Name = other.getIndustrylv1Name();
        // Every field uses the same null-safe pattern. Two nulls match, a null against a non-null
        // fails, and otherwise the field's own equals decides. The first mismatch returns false at
        // once, so later fields are not read.
        if (this$industrylv1Name == null ? other$industrylv1Name != null : !this$industrylv1Name.equals(other$industrylv1Name)) return false;
        Object this$registrationAuthority = this.getRegistrationAuthority();
        Object other$registrationAuthority = other.getRegistrationAuthority();
        // The field test sits on one line and its return on the next. The behaviour is the same as
        // the one-line form used for shorter names.
        if (this$registrationAuthority == null ? other$registrationAuthority != null : !this$registrationAuthority.equals(other$registrationAuthority))
            return false;
        Object this$regNo = this.getRegNo();
        Object other$regNo = other.getRegNo();
        if (this$regNo == null ? other$regNo != null : !this$regNo.equals(other$regNo)) return false;
        Object this$orgRegCptlRmb = this.getOrgRegCptlRmb();
        Object other$orgRegCptlRmb = other.getOrgRegCptlRmb();
        if (this$orgRegCptlRmb == null ? other$orgRegCptlRmb != null : !this$orgRegCptlRmb.equals(other$orgRegCptlRmb))
            return false;
        Object this$orgState = this.getOrgState();
        Object other$orgState = other.getOrgState();
        if (this$orgState == null ? other$orgState != null : !this$orgState.equals(other$orgState)) return false;
        Object this$registerProvince = this.getRegisterProvince();
        Object other$registerProvince = other.getRegisterProvince();
        if (this$registerProvince == null ? other$registerProvince != null : !this$registerProvince.equals(other$registerProvince))
            return false;
        Object this$oprtStartDate = this.getOprtStartDate();
        Object other$oprtStartDate = other.getOprtStartDate();
        // Date.equals compares millisecond values, so two Date objects for the same instant match
        // even when they are different instances.
        if (this$oprtStartDate == null ? other$oprtStartDate != null : !this$oprtStartDate.equals(other$oprtStartDate))
            return false;
        Object this$lateType = this.getLateType();
        Object other$lateType = other.getLateType();
        if (this$lateType == null ? other$lateType != null : !this$lateType.equals(other$lateType)) return false;
        Object this$checkDate = this.getCheckDate();
        Object other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
        Object this$operatingAddrJson = this.getOperatingAddrJson();
        Object other$operatingAddrJson = other.getOperatingAddrJson();
        if (this$operatingAddrJson == null ? other$operatingAddrJson != null : !this$operatingAddrJson.equals(other$operatingAddrJson))
            return false;
        Object this$searchContent = this.getSearchContent();
        Object other$searchContent = other.getSearchContent();
        // List.equals compares sizes and then each element in order, using
        // DingdangSearchContentBO's own equals. The same items in a different order make the two
        // responses unequal.
        if (this$searchContent == null ? other$searchContent != null : !this$searchContent.equals(other$searchContent))
            return false;
        Object this$registerCity = this.getRegisterCity();
        Object other$registerCity = other.getRegisterCity();
        if (this$registerCity == null ? other$registerCity != null : !this$registerCity.equals(other$registerCity))
            return false;
        Object this$industrylv1CodePred = this.getIndustrylv1CodePred();
        Object other$industrylv1CodePred = other.getIndustrylv1CodePred();
        if (this$industrylv1CodePred == null ? other$industrylv1CodePred != null : !this$industrylv1CodePred.equals(other$industrylv1CodePred))
            return false;
        Object this$industrylv2Name = this.getIndustrylv2Name();
        Object other$industrylv2Name = other.getIndustrylv2Name();
        if (this$industrylv2Name == null ? other$industrylv2Name != null : !this$industrylv2Name.equals(other$industrylv2Name))
            return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        // orgName is compared as exact text. Case or surrounding whitespace differences make two
        // otherwise identical responses unequal.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$recCap = this.getRecCap();
        Object other$recCap = other.getRecCap();
        if (this$recCap == null ? other$recCap != null : !this$recCap.equals(other$recCap)) return false;
        Object this$stockCode = this.getStockCode();
        Object other$stockCode = other.getStockCode();
        if (this$stockCode == null ? other$stockCode != null : !this$stockCode.equals(other$stockCode)) return false;
        Object this$orgOpModType = this.getOrgOpModType();
        Object other$orgOpModType = other.getOrgOpModType();
        if (this$orgOpModType == null ? other$orgOpModType != null : !this$orgOpModType.equals(other$orgOpModType))
            return false;
        Object this$registerCounty = this.getRegisterCounty();
        Object other$registerCounty = other.getRegisterCounty();
        if (this$registerCounty == null ? other$registerCounty != null : !this$registerCounty.equals(other$registerCounty))
            return false;
        Object this$registerCapitalValue = this.getRegisterCapitalValue();
        Object other$registerCapitalValue = other.getRegisterCapitalValue();
        if (this$registerCapitalValue == null ? other$registerCapitalValue != null : !this$registerCapitalValue.equals(other$registerCapitalValue))
            return false;
        Object this$legalRepresentative = this.getLegalRepresentative();
        Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        Object this$registerDate = this.getRegisterDate();
        Object other$registerDate = other.getRegisterDate();
        // The founding date is compared by instant, as with oprtStartDate, not by its text form.
        if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
            return false;
        Object this$ucCode = this.getUcCode();
        Object other$ucCode = other.getUcCode();
        if (this$ucCode == null ? other$ucCode != null : !this$ucCode.equals(other$ucCode)) return false;
        Object this$oprtEndDate = this.getOprtEndDate();
        Object other$oprtEndDate = other.getOprtEndDate();
        // The term end is compared as plain text, so two strings naming the same day in different
        // formats are treated as different.
        if (this$oprtEndDate == null ? other$oprtEndDate != null : !this$oprtEndDate.equals(other$oprtEndDate))
            return false;
        Object this$industrylv2CodePred = this.getIndustrylv2CodePred();
        Object other$industrylv2CodePred = other.getIndustrylv2CodePred();
        if (this$industrylv2CodePred == null ? other$industrylv2CodePred != null : !this$industrylv2CodePred.equals(other$industrylv2CodePred))
            return false;
        Object this$orgEmail = this.getOrgEmail();
        Object other$orgEmail = other.getOrgEmail();
        if (this$orgEmail == null ? other$orgEmail != null : !this$orgEmail.equals(other$orgEmail)) return false;
        Object this$registerCapitalCurrency = this.getRegisterCapitalCurrency();
        Object other$registerCapitalCurrency = other.getRegisterCapitalCurrency();
        // Equal capital values with different currency text still make the responses unequal,
        // because each field is checked separately.
        if (this$registerCapitalCurrency == null ? other$registerCapitalCurrency != null : !this$registerCapitalCurrency.equals(other$registerCapitalCurrency))
            return false;
        Object this$orgTel = this.getOrgTel();
        Object other$orgTel = other.getOrgTel();
        if (this$orgTel == null ? other$orgTel != null : !this$orgTel.equals(other$orgTel)) return false;
        Object this$formerOrgNames = this.getFormerOrgNames();
        Object other$formerOrgNames = other.getFormerOrgNames();
        // Former names are compared as lists: same names, same order, same count. A duplicated
        // name therefore counts as a difference.
        if (this$formerOrgNames == null ? other$formerOrgNames != null : !this$formerOrgNames.equals(other$formerOrgNames))
            return false;
        Object this$oprtScope = this.getOprtScope();
        Object other$oprtScope = other.getOprtScope();
        if (this$oprtScope == null ? other$oprtScope != null : !this$oprtScope.equals(other$oprtScope)) return false;
        Object this$registerPlace = this.getRegisterPlace();
        Object other$registerPlace = other.getRegisterPlace();
        if (this$registerPlace == null ? other$registerPlace != null : !this$registerPlace.equals(other$registerPlace))
            return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$mctOneId = this.getMctOneId();
        Object other$mctOneId = other.getMctOneId();
        // The final field check. Reaching the return below means all 34 declared fields matched.
        if (this$mctOneId == null ? other$mctOneId != null : !this$mctOneId.equals(other$mctOneId)) return false;
        return true;
    }

    /**
     * Lets equals confirm that both objects accept each other. A subclass that adds fields should
     * override this so its instances do not compare equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEnterpriseCompanyBasicBusinessAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field mixes into the running total as result * 59 plus that field's hash. A null
        // field contributes the constant 43 instead of calling hashCode on it.
        final int PRIME = 59;
        // Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642. The step repeats for all 34 fields, and int arithmetic wraps
        // silently on overflow, so the final value can be negative.
        int result = 1;
        Object $industrylv1Name = this.getIndustrylv1Name();
        // The fields are hashed in the same order equals compares them. Objects that equals
        // reports as equal therefore always get the same hash.
        result = result * PRIME + ($industrylv1Name == null ? 43 : $industrylv1Name.hashCode());
        Object $registrationAuthority = this.getRegistrationAuthority();
        result = result * PRIME + ($registrationAuthority == null ? 43 : $registrationAuthority.hashCode());
        Object $regNo = this.getRegNo();
        result = result * PRIME + ($regNo == null ? 43 : $regNo.hashCode());
        Object $orgRegCptlRmb = this.getOrgRegCptlRmb();
        result = result * PRIME + ($orgRegCptlRmb == null ? 43 : $orgRegCptlRmb.hashCode());
        Object $orgState = this.getOrgState();
        result = result * PRIME + ($orgState == null ? 43 : $orgState.hashCode());
        Object $registerProvince = this.getRegisterProvince();
        result = result * PRIME + ($registerProvince == null ? 43 : $registerProvince.hashCode());
        Object $oprtStartDate = this.getOprtStartDate();
        // Date.hashCode is derived from its millisecond value. Mutating the stored Date after this
        // object has been placed in a hash-based set or map changes its hash, and the entry can no
        // longer be found.
        result = result * PRIME + ($oprtStartDate == null ? 43 : $oprtStartDate.hashCode());
        Object $lateType = this.getLateType();
        result = result * PRIME + ($lateType == null ? 43 : $lateType.hashCode());
        Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        Object $operatingAddrJson = this.getOperatingAddrJson();
        result = result * PRIME + ($operatingAddrJson == null ? 43 : $operatingAddrJson.hashCode());
        Object $searchContent = this.getSearchContent();
        // A list's hash depends on each element's hash and position. Adding to or reordering
        // searchContent changes this object's hash in the same way a mutated Date does.
        result = result * PRIME + ($searchContent == null ? 43 : $searchContent.hashCode());
        Object $registerCity = this.getRegisterCity();
        result = result * PRIME + ($registerCity == null ? 43 : $registerCity.hashCode());
        Object $industrylv1CodePred = this.getIndustrylv1CodePred();
        result = result * PRIME + ($industrylv1CodePred == null ? 43 : $industrylv1CodePred.hashCode());
        Object $industrylv2Name = this.getIndustrylv2Name();
        result = result * PRIME + ($industrylv2Name == null ? 43 : $industrylv2Name.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $recCap = this.getRecCap();
        result = result * PRIME + ($recCap == null ? 43 : $recCap.hashCode());
        Object $stockCode = this.getStockCode();
        result = result * PRIME + ($stockCode == null ? 43 : $stockCode.hashCode());
        Object $orgOpModType = this.getOrgOpModType();
        result = result * PRIME + ($orgOpModType == null ? 43 : $orgOpModType.hashCode());
        Object $registerCounty = this.getRegisterCounty();
        result = result * PRIME + ($registerCounty == null ? 43 : $registerCounty.hashCode());
        Object $registerCapitalValue = this.getRegisterCapitalValue();
        result = result * PRIME + ($registerCapitalValue == null ? 43 : $registerCapitalValue.hashCode());
        Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $registerDate = this.getRegisterDate();
        // Follows the same rule as oprtStartDate: the hash tracks the Date's current time, not the
        // instance it was set from.
        result = result * PRIME + ($registerDate == null ? 43 : $registerDate.hashCode());
        Object $ucCode = this.getUcCode();
        result = result * PRIME + ($ucCode == null ? 43 : $ucCode.hashCode());
        Object $oprtEndDate = this.getOprtEndDate();
        result = result * PRIME + ($oprtEndDate == null ? 43 : $oprtEndDate.hashCode());
        Object $industrylv2CodePred = this.getIndustrylv2CodePred();
        result = result * PRIME + ($industrylv2CodePred == null ? 43 : $industrylv2CodePred.hashCode());
        Object $orgEmail = this.getOrgEmail();
        result = result * PRIME + ($orgEmail == null ? 43 : $orgEmail.hashCode());
        Object $registerCapitalCurrency = this.getRegisterCapitalCurrency();
        result = result * PRIME + ($registerCapitalCurrency == null ? 43 : $registerCapitalCurrency.hashCode());
        Object $orgTel = this.getOrgTel();
        result = result * PRIME + ($orgTel == null ? 43 : $orgTel.hashCode());
        Object $formerOrgNames = this.getFormerOrgNames();
        // Former names feed in as a whole list hash, so reordering them changes the result even
        // when the set of names is the same.
        result = result * PRIME + ($formerOrgNames == null ? 43 : $formerOrgNames.hashCode());
        Object $oprtScope = this.getOprtScope();
        result = result * PRIME + ($oprtScope == null ? 43 : $oprtScope.hashCode());
        Object $registerPlace = this.getRegisterPlace();
        result = result * PRIME + ($registerPlace == null ? 43 : $registerPlace.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $mctOneId = this.getMctOneId();
        result = result * PRIME + ($mctOneId == null ? 43 : $mctOneId.hashCode());
        // The total depends only on the 34 declared fields. Two responses that differ only in
        // RspBaseBO state can therefore share a hash and also compare equal.
        return result;
    }

    @Override
    public String toString() {
        // Builds one string from every field in declared order, printing null as the word null.
        // Dates use Date.toString, and lists use their own toString, which calls each
        // DingdangSearchContentBO's toString. The output includes orgEmail, orgTel and
        // legalRepresentative, so anything that logs this object writes those values out.
        return "DingdangEnterpriseCompanyBasicBusinessAbilityRspBO(industrylv1Name=" + this.getIndustrylv1Name() + ", registrationAuthority=" + this.getRegistrationAuthority() + ", regNo=" + this.getRegNo() + ", orgRegCptlRmb=" + this.getOrgRegCptlRmb() + ", orgState=" + this.getOrgState() + ", registerProvince=" + this.getRegisterProvince() + ", oprtStartDate=" + this.getOprtStartDate() + ", lateType=" + this.getLateType() + ", checkDate=" + this.getCheckDate() + ", operatingAddrJson=" + this.getOperatingAddrJson() + ", searchContent=" + this.getSearchContent() + ", registerCity=" + this.getRegisterCity() + ", industrylv1CodePred=" + this.getIndustrylv1CodePred() + ", industrylv2Name=" + this.getIndustrylv2Name() + ", orgName=" + this.getOrgName() + ", recCap=" + this.getRecCap() + ", stockCode=" + this.getStockCode() + ", orgOpModType=" + this.getOrgOpModType() + ", registerCounty=" + this.getRegisterCounty() + ", registerCapitalValue=" + this.getRegisterCapitalValue() + ", legalRepresentative=" + this.getLegalRepresentative() + ", orgType=" + this.getOrgType() + ", registerDate=" + this.getRegisterDate() + ", ucCode=" + this.getUcCode() + ", oprtEndDate=" + this.getOprtEndDate() + ", industrylv2CodePred=" + this.getIndustrylv2CodePred() + ", orgEmail=" + this.getOrgEmail() + ", registerCapitalCurrency=" + this.getRegisterCapitalCurrency() + ", orgTel=" + this.getOrgTel() + ", formerOrgNames=" + this.getFormerOrgNames() + ", oprtScope=" + this.getOprtScope() + ", registerPlace=" + this.getRegisterPlace() + ", orgCode=" + this.getOrgCode() + ", mctOneId=" + this.getMctOneId() + ")";
    }
}
