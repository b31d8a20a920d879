/*
 * Carries the input of the manual audit call for one supply entity: the audit verdict and
 * description, registration codes with their names, business period, legal representative and
 * contact details, and lists of attachment and bank records. It is a plain mutable holder that
 * callers fill through setters and read through getters, with no checks on any value. equals and
 * hashCode compare the 36 fields declared here through the getters, in declaration order, and
 * toString prints them in that order. Fields inherited from UmcReqInfoBO take no part in any of
 * the three.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 人工审核服务入参
 *
 */
public class DingdangCommonArtificialAuditAbilityReqBO extends UmcReqInfoBO {

        /**
         * 供货主体id
         */
        private Long enterpriseId;

        /**
         * 审核结果
         */
        private Integer auditResult;

        /**
         * 审核描述
         */
        private String auditDesc;

        /**
         * 供货主体类型
         */
        private String enterpriseType;

        /**
         * 机构性质
         */
        private String orgNature;

        /**
         * 法定代表人证件类型
         */
        private String corporationIdcardType;

        /**
         * 注册资金
         */
        private String capital;

        /**
         * 币种
         */
        private String currency;

        /**
         * 注册省
         */
        private String province;

        /**
         * 注册省名称
         */
        private String provinceName;

        /**
         * 注册大区
         */
        private String area;

        /**
         * 注册大区名称
         */
        private String areaName;

        /**
         * 注册城市
         */
        private String city;

        /**
         * 注册城市名称
         */
        private String cityName;

        /**
         * 注册区县
         */
        private String county;

        /**
         * 注册区县名称
         */
        private String countyName;

        /**
         * 注册乡镇
         */
        private String town;

        /**
         * 注册乡镇名称
         */
        private String townName;

        /**
         * 注册详细地址
         */
        private String address;

        /**
         * 营业开始时间
         */
        private Date effDate;

        /**
         * 营业结束时间
         */
        private Date expDate;

        /**
         * 经营范围
         */
        private String businessScope;

        /**
         * 供货主体名称
         */
        private String enterpriseName;

        /**
         * 统一社会信用代码
         */
        private String creditNo;

        /**
         * 法定代表人姓名
         */
        private String legalPerson;

        /**
         * 法定代表人证件号
         */
        private String corporationIdcardNum;

        /**
         * 供应商联系人电话
         */
        private String delegatorMobile;

        /**
         * 供应商联系人
         */
        private String contactDelegator;

        /**
         * 供应商联系人证件号
         */
        private String delegatorIdcardNum;

        /**
         * 供应商联系人邮箱
         */
        private String delegatorEmail;

        /**
         * 供货主体附件BO列表
         */
        private List<AnnoxBO> creditFileBO;

        /**
         * 供货主体银行信息BOList
         */
        private List<UmcEnterpriceBankInfoBO> enterpriseBankList;

        /**
         * 委托人身份证反面照
         */
        private List<AnnoxBO> delegatorCardConBO;

        /**
         * 委托人身份证正面照
         */
        private List<AnnoxBO> delegatorCardProBO;

        /**
         * 法定代表人身份证正面照
         */
        private List<AnnoxBO> corporationCardProBO;

        /**
         * 法定代表人身份证反面照
         */
        private List<AnnoxBO> corporationCardConBO;

        /**
         * Returns null until setEnterpriseId is called; nothing here supplies a default or checks
         * that the id refers to an existing entity.
         */
        public Long getEnterpriseId() {
            return enterpriseId;
        }

        /**
         * The result is an Integer with no range check in this class, so any value, null included,
         * is carried through exactly as it was set.
         */
        public Integer getAuditResult() {
            return auditResult;
        }

        /**
         * Free text with no length limit or trimming here; an empty string and null are different
         * values to equals and hashCode.
         */
        public String getAuditDesc() {
            return auditDesc;
        }

        /**
         * A plain String code with no enum or list of allowed values in this class, so an unknown
         * code is carried through unchanged.
         */
        public String getEnterpriseType() {
            return enterpriseType;
        }

        public String getOrgNature() {
            return orgNature;
        }

        /**
         * Paired with corporationIdcardNum; nothing here checks that the number fits the chosen
         * document type or that both are set together.
         */
        public String getCorporationIdcardType() {
            return corporationIdcardType;
        }

        /**
         * Capital is held as text, not as a number, so equals and hashCode compare it character by
         * character: "100" and "100.00" count as different values.
         */
        public String getCapital() {
            return capital;
        }

        /**
         * Capital and currency are separate fields, and this class never links or converts them.
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Each region level keeps a code and a separate name (province, area, city, county, town);
         * nothing checks that a name matches its code, and equals compares both.
         */
        public String getProvince() {
            return province;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getArea() {
            return area;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getCity() {
            return city;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCounty() {
            return county;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getTown() {
            return town;
        }

        public String getTownName() {
            return townName;
        }

        /**
         * Free text stored beside the region codes; it is not parsed or checked against them.
         */
        public String getAddress() {
            return address;
        }

        /**
         * Returns the stored Date object itself, not a copy, so a caller that mutates it also
         * changes this object's equals and hashCode results.
         */
        public Date getEffDate() {
            return effDate;
        }

        public Date getExpDate() {
            return expDate;
        }

        public String getBusinessScope() {
            return businessScope;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        /**
         * Stored as given; no format or check-digit test happens in this class.
         */
        public String getCreditNo() {
            return creditNo;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getCorporationIdcardNum() {
            return corporationIdcardNum;
        }

        /**
         * The contact's mobile, ID number and email are plain strings with no format checks here.
         */
        public String getDelegatorMobile() {
            return delegatorMobile;
        }

        public String getContactDelegator() {
            return contactDelegator;
        }

        public String getDelegatorIdcardNum() {
            return delegatorIdcardNum;
        }

        public String getDelegatorEmail() {
            return delegatorEmail;
        }

        /**
         * Returns the stored list itself, not a copy: adding to or removing from it changes this
         * object's equals and hashCode results.
         */
        public List<AnnoxBO> getCreditFileBO() {
            return creditFileBO;
        }

        /**
         * Null and an empty list are different states: equals treats them as unequal and hashCode
         * gives them different contributions.
         */
        public List<UmcEnterpriceBankInfoBO> getEnterpriseBankList() {
            return enterpriseBankList;
        }

        public List<AnnoxBO> getDelegatorCardConBO() {
            return delegatorCardConBO;
        }

        public List<AnnoxBO> getDelegatorCardProBO() {
            return delegatorCardProBO;
        }

        public List<AnnoxBO> getCorporationCardProBO() {
            return corporationCardProBO;
        }

        public List<AnnoxBO> getCorporationCardConBO() {
            return corporationCardConBO;
        }

        /**
         * Setters store the given value as is, with no validation; null is accepted for every
         * field and simply clears it.
         */
        public void setEnterpriseId(Long enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public void setAuditResult(Integer auditResult) {
            this.auditResult = auditResult;
        }

        public void setAuditDesc(String auditDesc) {
            this.auditDesc = auditDesc;
        }

        public void setEnterpriseType(String enterpriseType) {
            this.enterpriseType = enterpriseType;
        }

        public void setOrgNature(String orgNature) {
            this.orgNature = orgNature;
        }

        public void setCorporationIdcardType(String corporationIdcardType) {
            this.corporationIdcardType = corporationIdcardType;
        }

        /**
         * Accepts any text, including non-numeric text; nothing parses it.
         */
        public void setCapital(String capital) {
            this.capital = capital;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public void setTown(String town) {
            this.town = town;
        }

        public void setTownName(String townName) {
            this.townName = townName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Keeps the caller's Date reference, so later changes to that Date show up in this object.
         */
        public void setEffDate(Date effDate) {
            this.effDate = effDate;
        }

        /**
         * Nothing compares this date with effDate, so an end before the start, or a null end, is
         * stored as given.
         */
        public void setExpDate(Date expDate) {
            this.expDate = expDate;
        }

        public void setBusinessScope(String businessScope) {
            this.businessScope = businessScope;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public void setCreditNo(String creditNo) {
            this.creditNo = creditNo;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setCorporationIdcardNum(String corporationIdcardNum) {
            this.corporationIdcardNum = corporationIdcardNum;
        }

        public void setDelegatorMobile(String delegatorMobile) {
            this.delegatorMobile = delegatorMobile;
        }

        public void setContactDelegator(String contactDelegator) {
            this.contactDelegator = contactDelegator;
        }

        public void setDelegatorIdcardNum(String delegatorIdcardNum) {
            this.delegatorIdcardNum = delegatorIdcardNum;
        }

        public void setDelegatorEmail(String delegatorEmail) {
            this.delegatorEmail = delegatorEmail;
        }

        /**
         * Stores the caller's list reference; a later change to that list is seen by every reader
         * of this object.
         */
        public void setCreditFileBO(List<AnnoxBO> creditFileBO) {
            this.creditFileBO = creditFileBO;
        }

        /**
         * Replaces the whole list reference; there is no add method, so callers build the list
         * themselves and pass it in.
         */
        public void setEnterpriseBankList(List<UmcEnterpriceBankInfoBO> enterpriseBankList) {
            this.enterpriseBankList = enterpriseBankList;
        }

        /**
         * Per the field comments, Con lists hold back-side and Pro lists front-side ID photos;
         * each side is its own list and is set independently.
         */
        public void setDelegatorCardConBO(List<AnnoxBO> delegatorCardConBO) {
            this.delegatorCardConBO = delegatorCardConBO;
        }

        public void setDelegatorCardProBO(List<AnnoxBO> delegatorCardProBO) {
            this.delegatorCardProBO = delegatorCardProBO;
        }

        public void setCorporationCardProBO(List<AnnoxBO> corporationCardProBO) {
            this.corporationCardProBO = corporationCardProBO;
        }

        public void setCorporationCardConBO(List<AnnoxBO> corporationCardConBO) {
            this.corporationCardConBO = corporationCardConBO;
        }

        /**
         * Two objects are equal only when each of the 36 declared fields matches: both null, or
         * equal by the value's own equals. The first mismatch returns false at once, so field
         * order affects only speed.
         */
        @Override
        public boolean equals(final Object o) {
            // The same reference skips all field comparisons.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false without touching any
            // field.
            if (!(o instanceof DingdangCommonArtificialAuditAbilityReqBO)) return false;
            final DingdangCommonArtificialAuditAbilityReqBO other = (DingdangCommonArtificialAuditAbilityReqBO) o;
            // Asks the other object whether it accepts this type; a subclass that overrides
            // canEqual to require its own class makes the comparison false in both directions,
            // which keeps equals symmetric.
            if (!other.canEqual(this)) return false;
            // Values are read through the getters, not the fields directly, so a subclass that
            // overrides a getter changes what is compared.
            final Object this$enterpriseId = this.getEnterpriseId();
            final Object other$enterpriseId = other.getEnterpriseId();
            // This null-safe test repeats for each field: null matches only null, otherwise the
            // left value's equals decides. Long compares by numeric value, so two separately boxed
            // 5L ids are equal.
            if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId)) return false;
            final Object this$auditResult = this.getAuditResult();
            final Object other$auditResult = other.getAuditResult();
            if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) return false;
            final Object this$auditDesc = this.getAuditDesc();
            final Object other$auditDesc = other.getAuditDesc();
            if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
            final Object this$enterpriseType = this.getEnterpriseType();
            final Object other$enterpriseType = other.getEnterpriseType();
            if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType)) return false;
            final Object this$orgNature = this.getOrgNature();
            final Object other$orgNature = other.getOrgNature();
            if (this$orgNature == null ? other$orgNature != null : !this$orgNature.equals(other$orgNature)) return false;
            final Object this$corporationIdcardType = this.getCorporationIdcardType();
            final Object other$corporationIdcardType = other.getCorporationIdcardType();
            // The document type is compared on its own, so the same number under a different type
            // makes the objects unequal.
            if (this$corporationIdcardType == null ? other$corporationIdcardType != null : !this$corporationIdcardType.equals(other$corporationIdcardType))
                return false;
            final Object this$capital = this.getCapital();
            final Object other$capital = other.getCapital();
            if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
            final Object this$currency = this.getCurrency();
            final Object other$currency = other.getCurrency();
            if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
            final Object this$province = this.getProvince();
            final Object other$province = other.getProvince();
            if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
            final Object this$provinceName = this.getProvinceName();
            final Object other$provinceName = other.getProvinceName();
            if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) return false;
            final Object this$area = this.getArea();
            final Object other$area = other.getArea();
            if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
            final Object this$areaName = this.getAreaName();
            final Object other$areaName = other.getAreaName();
            if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
            final Object this$city = this.getCity();
            final Object other$city = other.getCity();
            if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
            final Object this$cityName = this.getCityName();
            final Object other$cityName = other.getCityName();
            if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
            final Object this$county = this.getCounty();
            final Object other$county = other.getCounty();
            if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
            final Object this$countyName = this.getCountyName();
            final Object other$countyName = other.getCountyName();
            if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName)) return false;
            final Object this$town = this.getTown();
            final Object other$town = other.getTown();
            if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
            final Object this$townName = this.getTownName();
            final Object other$townName = other.getTownName();
            if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
            final Object this$address = this.getAddress();
            final Object other$address = other.getAddress();
            if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
            final Object this$effDate = this.getEffDate();
            final Object other$effDate = other.getEffDate();
            // Date.equals compares millisecond instants, so two dates on the same day with
            // different times are not equal.
            if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
            final Object this$expDate = this.getExpDate();
            final Object other$expDate = other.getExpDate();
            if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
            final Object this$businessScope = this.getBusinessScope();
            final Object other$businessScope = other.getBusinessScope();
            if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope)) return false;
            final Object this$enterpriseName = this.getEnterpriseName();
            final Object other$enterpriseName = other.getEnterpriseName();
            if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
                return false;
            final Object this$creditNo = this.getCreditNo();
            final Object other$creditNo = other.getCreditNo();
            // Strings compare exactly, case and spacing included; nothing trims or normalises them
            // first.
            if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
            final Object this$legalPerson = this.getLegalPerson();
            final Object other$legalPerson = other.getLegalPerson();
            if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson)) return false;
            final Object this$corporationIdcardNum = this.getCorporationIdcardNum();
            final Object other$corporationIdcardNum = other.getCorporationIdcardNum();
            if (this$corporationIdcardNum == null ? other$corporationIdcardNum != null : !this$corporationIdcardNum.equals(other$corporationIdcardNum))
                return false;
            final Object this$delegatorMobile = this.getDelegatorMobile();
            final Object other$delegatorMobile = other.getDelegatorMobile();
            if (this$delegatorMobile == null ? other$delegatorMobile != null : !this$delegatorMobile.equals(other$delegatorMobile))
                return false;
            final Object this$contactDelegator = this.getContactDelegator();
            final Object other$contactDelegator = other.getContactDelegator();
            if (this$contactDelegator == null ? other$contactDelegator != null : !this$contactDelegator.equals(other$contactDelegator))
                return false;
            final Object this$delegatorIdcardNum = this.getDelegatorIdcardNum();
            final Object other$delegatorIdcardNum = other.getDelegatorIdcardNum();
            if (this$delegatorIdcardNum == null ? other$delegatorIdcardNum != null : !this$delegatorIdcardNum.equals(other$delegatorIdcardNum))
                return false;
            final Object this$delegatorEmail = this.getDelegatorEmail();
            final Object other$delegatorEmail = other.getDelegatorEmail();
            if (this$delegatorEmail == null ? other$delegatorEmail != null : !this$delegatorEmail.equals(other$delegatorEmail))
                return false;
            final Object this$creditFileBO = this.getCreditFileBO();
            final Object other$creditFileBO = other.getCreditFileBO();
            // List.equals compares the sizes and then the elements pairwise in order, so the same
            // attachments in another order make the objects unequal; how two AnnoxBO elements
            // compare rests on AnnoxBO's own equals.
            if (this$creditFileBO == null ? other$creditFileBO != null : !this$creditFileBO.equals(other$creditFileBO))
                return false;
            final Object this$enterpriseBankList = this.getEnterpriseBankList();
            final Object other$enterpriseBankList = other.getEnterpriseBankList();
            // Bank records compare element by element in list order, using
            // UmcEnterpriceBankInfoBO's own equals.
            if (this$enterpriseBankList == null ? other$enterpriseBankList != null : !this$enterpriseBankList.equals(other$enterpriseBankList))
                return false;
            final Object this$delegatorCardConBO = this.getDelegatorCardConBO();
            final Object other$delegatorCardConBO = other.getDelegatorCardConBO();
            // Back and front photo lists are compared separately, so swapping their contents
            // between the two fields makes the objects unequal.
            if (this$delegatorCardConBO == null ? other$delegatorCardConBO != null : !this$delegatorCardConBO.equals(other$delegatorCardConBO))
                return false;
            final Object this$delegatorCardProBO = this.getDelegatorCardProBO();
            final Object other$delegatorCardProBO = other.getDelegatorCardProBO();
            if (this$delegatorCardProBO == null ? other$delegatorCardProBO != null : !this$delegatorCardProBO.equals(other$delegatorCardProBO))
                return false;
            final Object this$corporationCardProBO = this.getCorporationCardProBO();
            final Object other$corporationCardProBO = other.getCorporationCardProBO();
            if (this$corporationCardProBO == null ? other$corporationCardProBO != null : !this$corporationCardProBO.equals(other$corporationCardProBO))
                return false;
            final Object this$corporationCardConBO = this.getCorporationCardConBO();
            final Object other$corporationCardConBO = other.getCorporationCardConBO();
            if (this$corporationCardConBO == null ? other$corporationCardConBO != null : !this$corporationCardConBO.equals(other$corporationCardConBO))
                return false;
            // Reached only when all 36 fields matched; inherited fields are never examined.
            return true;
        }

        /**
         * Overridden by subclasses that add state so they do not compare equal to a plain instance
         * of this class.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof DingdangCommonArtificialAuditAbilityReqBO;
        }

        /**
         * Folds the same 36 fields as equals, in the same order, as result = result * 59 +
         * fieldHash, with 43 added for a null field. Equal objects therefore get equal hashes as
         * long as each field type's own equals and hashCode agree.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            // Worked example: with enterpriseId null the first step gives 1*59+43 = 102; if
            // auditResult is also null the next gives 102*59+43 = 6061. With enterpriseId = 5L
            // instead, Long's hash is 5, so the first step gives 1*59+5 = 64.
            int result = 1;
            // Read through the getters, as in equals, so both methods see the same values.
            final Object $enterpriseId = this.getEnterpriseId();
            // The product overflows int after a few fields and wraps silently; the wrapped value
            // is still a valid hash.
            result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
            final Object $auditResult = this.getAuditResult();
            result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
            final Object $auditDesc = this.getAuditDesc();
            result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
            final Object $enterpriseType = this.getEnterpriseType();
            result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
            final Object $orgNature = this.getOrgNature();
            result = result * PRIME + ($orgNature == null ? 43 : $orgNature.hashCode());
            final Object $corporationIdcardType = this.getCorporationIdcardType();
            result = result * PRIME + ($corporationIdcardType == null ? 43 : $corporationIdcardType.hashCode());
            final Object $capital = this.getCapital();
            result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
            final Object $currency = this.getCurrency();
            result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
            final Object $province = this.getProvince();
            result = result * PRIME + ($province == null ? 43 : $province.hashCode());
            final Object $provinceName = this.getProvinceName();
            result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
            final Object $area = this.getArea();
            result = result * PRIME + ($area == null ? 43 : $area.hashCode());
            final Object $areaName = this.getAreaName();
            result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
            final Object $city = this.getCity();
            result = result * PRIME + ($city == null ? 43 : $city.hashCode());
            final Object $cityName = this.getCityName();
            result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
            final Object $county = this.getCounty();
            result = result * PRIME + ($county == null ? 43 : $county.hashCode());
            final Object $countyName = this.getCountyName();
            result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
            final Object $town = this.getTown();
            result = result * PRIME + ($town == null ? 43 : $town.hashCode());
            final Object $townName = this.getTownName();
            result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
            final Object $address = this.getAddress();
            result = result * PRIME + ($address == null ? 43 : $address.hashCode());
            final Object $effDate = this.getEffDate();
            // A Date's hash is derived from its millisecond value, so mutating a stored Date
            // changes this object's hash.
            result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
            final Object $expDate = this.getExpDate();
            result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
            final Object $businessScope = this.getBusinessScope();
            result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
            final Object $enterpriseName = this.getEnterpriseName();
            result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
            final Object $creditNo = this.getCreditNo();
            result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
            final Object $legalPerson = this.getLegalPerson();
            result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
            final Object $corporationIdcardNum = this.getCorporationIdcardNum();
            result = result * PRIME + ($corporationIdcardNum == null ? 43 : $corporationIdcardNum.hashCode());
            final Object $delegatorMobile = this.getDelegatorMobile();
            result = result * PRIME + ($delegatorMobile == null ? 43 : $delegatorMobile.hashCode());
            final Object $contactDelegator = this.getContactDelegator();
            result = result * PRIME + ($contactDelegator == null ? 43 : $contactDelegator.hashCode());
            final Object $delegatorIdcardNum = this.getDelegatorIdcardNum();
            result = result * PRIME + ($delegatorIdcardNum == null ? 43 : $delegatorIdcardNum.hashCode());
            final Object $delegatorEmail = this.getDelegatorEmail();
            result = result * PRIME + ($delegatorEmail == null ? 43 : $delegatorEmail.hashCode());
            final Object $creditFileBO = this.getCreditFileBO();
            // A List's hash mixes each element's hash in order, so editing or reordering a stored
            // list changes the result; an object whose lists still change should not sit in a
            // hash-based set or map key.
            result = result * PRIME + ($creditFileBO == null ? 43 : $creditFileBO.hashCode());
            final Object $enterpriseBankList = this.getEnterpriseBankList();
            result = result * PRIME + ($enterpriseBankList == null ? 43 : $enterpriseBankList.hashCode());
            final Object $delegatorCardConBO = this.getDelegatorCardConBO();
            result = result * PRIME + ($delegatorCardConBO == null ? 43 : $delegatorCardConBO.hashCode());
            final Object $delegatorCardProBO = this.getDelegatorCardProBO();
            result = result * PRIME + ($delegatorCardProBO == null ? 43 : $delegatorCardProBO.hashCode());
            final Object $corporationCardProBO = this.getCorporationCardProBO();
            result = result * PRIME + ($corporationCardProBO == null ? 43 : $corporationCardProBO.hashCode());
            final Object $corporationCardConBO = this.getCorporationCardConBO();
            result = result * PRIME + ($corporationCardConBO == null ? 43 : $corporationCardConBO.hashCode());
            // Includes no inherited state, matching equals.
            return result;
        }

        /**
         * Prints the 36 declared fields in declaration order; null values appear as the text null,
         * and lists and dates use their own toString. Inherited fields are not printed, and
         * nothing is masked, so ID numbers, phone and email appear in full.
         */
        public String toString() {
            return "DingdangCommonArtificialAuditAbilityReqBO(enterpriseId=" + this.getEnterpriseId() + ", auditResult=" + this.getAuditResult() + ", auditDesc=" + this.getAuditDesc() + ", enterpriseType=" + this.getEnterpriseType() + ", orgNature=" + this.getOrgNature() + ", corporationIdcardType=" + this.getCorporationIdcardType() + ", capital=" + this.getCapital() + ", currency=" + this.getCurrency() + ", province=" + this.getProvince() + ", provinceName=" + this.getProvinceName() + ", area=" + this.getArea() + ", areaName=" + this.getAreaName() + ", city=" + this.getCity() + ", cityName=" + this.getCityName() + ", county=" + this.getCounty() + ", countyName=" + this.getCountyName() + ", town=" + this.getTown() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", businessScope=" + this.getBusinessScope() + ", enterpriseName=" + this.getEnterpriseName() + ", creditNo=" + this.getCreditNo() + ", legalPerson=" + this.getLegalPerson() + ", corporationIdcardNum=" + this.getCorporationIdcardNum() + ", delegatorMobile=" + this.getDelegatorMobile() + ", contactDelegator=" + this.getContactDelegator() + ", delegatorIdcardNum=" + this.getDelegatorIdcardNum() + ", delegatorEmail=" + this.getDelegatorEmail() + ", creditFileBO=" + this.getCreditFileBO() + ", enterpriseBankList=" + this.getEnterpriseBankList() + ", delegatorCardConBO=" + this.getDelegatorCardConBO() + ", delegatorCardProBO=" + this.getDelegatorCardProBO() + ", corporationCardProBO=" + this.getCorporationCardProBO() + ", corporationCardConBO=" + this.getCorporationCardConBO() + ")";
        }

}
