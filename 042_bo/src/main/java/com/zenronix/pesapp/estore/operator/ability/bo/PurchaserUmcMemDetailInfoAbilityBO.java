/*
 * Carries one member's detail record as a plain serializable holder: registration and contact
 * data, personal and certificate data, level and plus validity periods, points, growth value,
 * coupon count, organisation and company links, and two nested lists of third-party auth and
 * face-info entries. Every field is private and reached only through its getter and setter, which
 * just read or assign it, so nothing is validated, defaulted or derived here. Display strings such
 * as sexStr and stopStatusStr are stored apart from their codes, and toString prints the whole
 * record in declaration order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 1 个人会员详情返回实体类
 */
public class PurchaserUmcMemDetailInfoAbilityBO implements Serializable {

    /**
     * Fixed serial version, so instances serialized by one build still deserialize in another;
     * changing it makes previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4931383429557283606L;

    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 注册手机
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 头像地址
     */
    private String headUrl;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 会员名称1
     */
    private String memName1;
    /**
     * 会员名称2
     */
    private String memName2;
    /**
     * 会员昵称
     */
    private String memNickName;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 性别名称
     */
    private String sexStr;
    /**
     * 证件类型
     */
    private Integer certType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 会员级别
     */
    private Integer memLevel;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 会员类型
     */
    private Integer memType;
    /**
     * 最近登录时间
     */
    private Date lastLoginTime;
    /**
     * 是否黑名单
     */
    private Integer isBlackList;
    /**
     * 会员id
     */
    private Long memId;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 级别有效期开始时间
     */
    private Date levelEffTime;
    /**
     * 级别有效期结束时间
     */
    private Date levelExpTime;
    /**
     * 是否plus会员
     */
    private Integer isPlus;
    /**
     * plus有效期开始时间
     */
    private Date plusEffTime;
    /**
     * plus有效期结束时间
     */
    private Date plusExpTime;
    /**
     * 第三方授权信息
     */
    private List<PurchaserThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;

    /**
     * 人脸识别信息
     */
    private List<PurchaserFaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;

    /**
     * A wrapper type, so an unset total reads as null rather than 0, and callers have to tell the
     * two apart.
     */
    private Long integralTotal;//积分总量

    /**
     * Kept apart from memNickName; neither setter touches the other field, so both have to be
     * filled on their own.
     */
    private String memNickNameTrans;//用户昵称
    /**
     * Also a Long wrapper that stays null until setGrowValue is called.
     */
    private Long growValue;//成长值
    /**
     * Its getter and setter sit apart, with the tenantId accessors between them; member order has
     * no effect at runtime.
     */
    private Integer totalCoupon;//优惠券总数
    /**
     * Read and written by getOrgId and setOrgId at the end of the accessor block, and printed by
     * toString between totalCoupon and officePhone.
     */
    private Long orgId;

    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 所属单位
     */
    private String memAffiliation;
    /**
     * 是个人机构会员关注的是 个人机构会员 集团管理员 不关注的是集团成员和非和家亲会员的集团成员
     */
    private Long mainMemId;
    /**
     * 会员分类 1.个人 2.集团成员 3.和家亲会员 4.集团
     */
    private String memClassify;
    /**
     * 停启用状态：00 正常 01 停用 02 启用
     */
    private String stopStatus;
    /**
     * 停启用状态名称：正常 停用 启用
     */
    private String stopStatusStr;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 别名
     */
    private String alias;
    /**
     * 法人账号Id
     */
    private Long companyId;
    /**
     * Typed as Long like companyId; its getter, setter and toString all use that same type.
     */
    private Long companyName;
    /**
     * 管理员账号Id
     */
    private Long userId;
    /**
     * B2B送货中心树路径
     */
    private String orgTreePath;
    /**
     * B2B送货中心全称
     */
    private String orgFullName;

    /**
     * Printed last by toString; read and written only through getTenantId and setTenantId.
     */
    private Long tenantId;


    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Long companyName) {
        this.companyName = companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the stored label only; it is not computed from sex, so after setSex a caller has to
     * set this as well or the two disagree.
     */
    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    /**
     * Independent of stopStatus: the codes 00, 01 and 02 match these names only if whoever fills
     * the object sets both fields.
     */
    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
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

    /**
     * Returns the value exactly as it was set; this class applies no transformation to it.
     */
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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    /**
     * Returns the same Date object held in the field, not a copy, so changing it through the
     * returned reference changes this record too.
     */
    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here; the level and plus Date accessors below behave the same way.
     */
    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * A String, unlike the Date fields, so no date format is enforced by this class.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public void setLevelEffTime(Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public void setLevelExpTime(Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    /**
     * Any Integer is accepted, and plusEffTime and plusExpTime are not checked against this flag.
     */
    public Integer getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public void setPlusEffTime(Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public void setPlusExpTime(Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    /**
     * Returns the list reference itself, which is null until set, so callers iterating it need a
     * null check first.
     */
    public List<PurchaserThirdAuthInfoAbilityBO> getThirdAuthInfoAbilityBOList() {
        return thirdAuthInfoAbilityBOList;
    }

    /**
     * Stores the caller's list as it is, so adding or removing elements afterwards through that
     * list also changes what this record holds.
     */
    public void setThirdAuthInfoAbilityBOList(List<PurchaserThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList) {
        this.thirdAuthInfoAbilityBOList = thirdAuthInfoAbilityBOList;
    }

    /**
     * Same sharing rule as the third-party list: null until set, and the same List instance the
     * setter received.
     */
    public List<PurchaserFaceInfoDetailAbilityBO> getFaceInfoDetailAbilityBOList() {
        return faceInfoDetailAbilityBOList;
    }

    public void setFaceInfoDetailAbilityBOList(List<PurchaserFaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList) {
        this.faceInfoDetailAbilityBOList = faceInfoDetailAbilityBOList;
    }

    public Long getIntegralTotal() {
        return integralTotal;
    }

    public void setIntegralTotal(Long integralTotal) {
        this.integralTotal = integralTotal;
    }

    public String getMemNickNameTrans() {
        return memNickNameTrans;
    }

    public void setMemNickNameTrans(String memNickNameTrans) {
        this.memNickNameTrans = memNickNameTrans;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public Integer getTotalCoupon() {
        return totalCoupon;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTotalCoupon(Integer totalCoupon) {
        this.totalCoupon = totalCoupon;
    }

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

    /**
     * The codes 1 to 4 are held as a String, so compare against strings such as "2", not the
     * number 2.
     */
    public String getMemClassify() {
        return memClassify;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    /**
     * Returns the two-character code as stored, for example "01"; compare it as a String, because
     * parsing it to a number drops the leading zero.
     */
    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Concatenates every instance field in declaration order. String fields are wrapped in single
     * quotes and the others are not, so a null String prints as 'null' while a null number or Date
     * prints as null without quotes.
     */
    @Override
    public String toString() {
        // Nested lists print through their own toString, so the element classes decide how each
        // entry appears; no super.toString() is called, since Object is the only superclass.
        return "PurchaserUmcMemDetailInfoAbilityBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", passwd='" + passwd + '\'' +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", sexStr='" + sexStr + '\'' +
                ", certType=" + certType +
                ", certNo='" + certNo + '\'' +
                ", memLevel=" + memLevel +
                ", state=" + state +
                ", memType=" + memType +
                ", lastLoginTime=" + lastLoginTime +
                ", isBlackList=" + isBlackList +
                ", memId=" + memId +
                ", birthday='" + birthday + '\'' +
                ", levelEffTime=" + levelEffTime +
                ", levelExpTime=" + levelExpTime +
                ", isPlus=" + isPlus +
                ", plusEffTime=" + plusEffTime +
                ", plusExpTime=" + plusExpTime +
                ", thirdAuthInfoAbilityBOList=" + thirdAuthInfoAbilityBOList +
                ", faceInfoDetailAbilityBOList=" + faceInfoDetailAbilityBOList +
                ", integralTotal=" + integralTotal +
                ", memNickNameTrans='" + memNickNameTrans + '\'' +
                ", growValue=" + growValue +
                ", totalCoupon=" + totalCoupon +
                ", orgId=" + orgId +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", memClassify='" + memClassify + '\'' +
                ", stopStatus='" + stopStatus + '\'' +
                ", stopStatusStr='" + stopStatusStr + '\'' +
                ", orgName='" + orgName + '\'' +
                ", alias='" + alias + '\'' +
                ", companyId=" + companyId +
                ", companyName=" + companyName +
                ", userId=" + userId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", orgFullName='" + orgFullName + '\'' +
                ", tenantId=" + tenantId +
                '}';
    }
}
