/*
 * Holds one execute item as a mutable, serializable set of values: boxed Long ids such as
 * executeItemId, executeId, packId, planId and orderId, plus Strings, BigDecimals, Dates, Bytes,
 * Integers and two Lists. Each value is stored exactly as set; nothing is computed, defaulted or
 * validated. No value is derived from another or kept in step with another. Each setter stores its
 * argument, null included, and each getter returns the stored reference. equals, hashCode and
 * toString walk every field in declaration order through the getters, so two items are equal only
 * when all values match. Changing any value after an item is used as a hash key changes its hash.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-static field; the runtime List and Date objects, and any list elements, must
 * themselves be serializable or writing fails with NotSerializableException.
 */
public class CnncExecuteItemBO implements Serializable {

    /**
     * A fixed serialVersionUID lets streams written before a compatible field change, such as an
     * added field, still be read. Changing this number makes earlier serialized items fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7993791468818298671L;

    /**
     * Boxed Long, so it is null until set. It is the first value equals compares and the first
     * mixed into hashCode, so items with different executeItemId values are told apart before any
     * other field is read.
     */
    private Long executeItemId;

    /**
     * executeId is held separately from executeItemId; nothing here checks that the two agree,
     * that either is positive, or that either is present.
     */
    private Long executeId;

    /**
     * packId, packName and packCode are three separate fields. Setting the id fills neither the
     * name nor the code, so callers that need all three must set each one.
     */
    private Long packId;

    /**
     * planId, planDetailId, planItemId and jhmxbh are all stored independently. An item may carry
     * a planItemId with no planId, because no relation among them is enforced.
     */
    private Long planId;

    private Long planDetailId;

    private Long planItemId;

    /**
     * Text fields such as this one are kept exactly as passed, with no trimming or case folding.
     * Values that differ only in spacing or letter case therefore make two items unequal.
     */
    private java.lang.String jhmc;

    private String zxlsjhbh;

    private java.lang.String planSource;

    private java.lang.String jhmxbh;

    private java.lang.String wlmc;

    private java.lang.String wlbh;

    private java.lang.String wxfl;

    /**
     * wlbh, wlbhStr, wlbhName and wlbhDescribe are four unrelated slots as far as this class goes.
     * No setter derives one from another, so each must be filled on its own.
     */
    private java.lang.String wlbhStr;

    /**
     * Likewise, wxfl, wxflStr, wxflName, wxflbh, wxflms and wxflDescribe are each set and compared
     * separately; a change to wxfl leaves the others as they were.
     */
    private java.lang.String wxflStr;

    private java.lang.String wlbhName;

    private java.lang.String wxflName;

    private String wxflbh;

    private java.lang.String ggxh;

    /**
     * sl is a BigDecimal stored with whatever scale the caller supplied; how that scale affects
     * equality and hashing is traced in equals and hashCode below.
     */
    private java.math.BigDecimal sl;

    /**
     * budgetPrice and budgetMoney are Strings, not numbers, so no rounding, scale or arithmetic
     * applies to them. equals compares them character by character: "10" and "10.00" differ.
     */
    private java.lang.String budgetPrice;

    private java.lang.String budgetMoney;

    private java.lang.String dw;

    /**
     * projectId, projectName, projectNameList, projectCode and the later project field are all
     * independent. projectName may hold one name while projectNameList holds several, and nothing
     * keeps them consistent.
     */
    private Long projectId;

    private java.lang.String projectName;

    /**
     * Typed List<String>. The item keeps the caller's list object itself, so later changes made to
     * that list through any reference show up in this item.
     */
    private List<String> projectNameList;

    private java.lang.String projectCode;

    private java.lang.String zzsmc;

    /**
     * distributionAddress has three neighbours further down: distributionAddressId,
     * distributeAddressId and distributeAddress. All four are separate fields, and each takes part
     * in equals and hashCode.
     */
    private java.lang.String distributionAddress;

    private java.lang.String bz;

    /**
     * With the yyyy-MM-dd pattern, Spring's formatting conversion can bind a four-digit-year,
     * two-digit-month, two-digit-day text to this Date during data binding, and print it the same
     * way. The annotation has no effect on toString, equals or hashCode, which all see the full
     * Date including any time part.
     */
    @org.springframework.format.annotation.DateTimeFormat(pattern = "yyyy-MM-dd")
    private java.util.Date yqdhrq;

    private java.lang.String zxbz;

    private java.lang.String zbdj;

    /**
     * dsfjczm and ptfw are Byte flags holding -128 to 127 or null. Their display text lives in
     * dsfjczmName and ptfwName, which are not updated when a flag changes.
     */
    private java.lang.Byte dsfjczm;

    /**
     * bzfs is a String, unlike its Byte neighbours, and bzfsName is stored separately from it.
     */
    private java.lang.String bzfs;

    private java.lang.Byte ptfw;

    private java.lang.String zbzq;

    private java.lang.String qtjsyq;

    /**
     * lscgdj, zgxj and ecjjzdj are BigDecimals and follow the same scale-sensitive equality and
     * hashing as sl.
     */
    private java.math.BigDecimal lscgdj;

    private java.lang.String ckspbm;

    private java.lang.String aqdj;

    /**
     * quotedEffTime is a Date, while quotedEffectiveTime and quotedEffTimeStr are Strings. The
     * three are never synchronised, so a caller may set the Date and leave the strings null, or
     * the reverse.
     */
    private Date quotedEffTime;

    /**
     * executeOrgType and executeOrgTypeName are both Integer fields, stored and compared as
     * numbers and independently of each other.
     */
    private Integer executeOrgType;

    /**
     * dealType is numeric, while dealTypeStr and dealTypeName are separate Strings; setting
     * dealType produces neither text.
     */
    private Integer dealType;

    private java.lang.String dealTypeStr;

    /**
     * fixedFlag is a boxed Byte, so it holds null until set and has no default of zero.
     */
    private java.lang.Byte fixedFlag;

    private java.lang.String bzkmlmc;

    private java.math.BigDecimal zgxj;

    private java.lang.String aqkc;

    private java.lang.String wzbmjldw;

    private java.lang.String jhzq;

    private java.lang.String yjjcqzml;

    private String yjjcqzmlStr;

    /**
     * demandOrgId is held as a String rather than a Long, like demanderDepartId below. Each of
     * these four values is plain text set on its own.
     */
    private java.lang.String demandOrgId;

    private java.lang.String demandOrgName;

    private java.lang.String demanderDepartId;

    private java.lang.String demanderDepartName;

    /**
     * executeStatus is a String, while status and auditState below are Integers; none of the three
     * is checked against a fixed set of values here.
     */
    private java.lang.String executeStatus;

    /**
     * deleteFlag is an ordinary stored value. Nothing in this class filters or hides items by it,
     * and it counts in equals and hashCode like any other field.
     */
    private Byte deleteFlag;

    /**
     * Raw List with no element type: any objects may be added without a compile-time check, and
     * reading elements needs a cast by the caller.
     */
    private List executeUserIdList;

    private java.lang.String packName;

    private java.lang.String packCode;

    private java.lang.String dsfjczmName;

    private java.lang.String bzfsName;

    private java.lang.String ptfwName;

    /**
     * secondBargainingId is a String, unlike the Long ids above, so its values compare as text:
     * "7" and "07" are different.
     */
    private String secondBargainingId;

    /**
     * orderId is a boxed Long like the other ids and may stay null.
     */
    private Long orderId;

    private String jhly;

    private String jhlyName;

    private String wxflms;

    /**
     * dwId is independent of dw; setting one leaves the other unchanged.
     */
    private String dwId;

    /**
     * beiz and bz are two different text fields, and equals compares both.
     */
    private String beiz;

    private String cgzxrbh;

    private Integer status;

    private String cgzxjgbh;

    /**
     * auditState holds the number and auditStateStr a separate text; nothing converts between
     * them.
     */
    private Integer auditState;

    private String auditStateStr;

    private Long reId;

    /**
     * ysje, like budgetMoney, is held as a String, so equality is textual and no numeric parsing
     * happens here.
     */
    private String ysje;

    /**
     * demanderOrgId and demanderOrgName are separate from demandOrgId and demandOrgName above.
     * Both pairs are compared, so items that match in one pair but differ in the other are
     * unequal.
     */
    private String demanderOrgId;

    private String demanderOrgName;

    private BigDecimal ecjjzdj;

    private Integer executeOrgTypeName;

    private String dealTypeName;

    private String distributionAddressId;

    private String distributeAddressId;

    private String distributeAddress;

    /**
     * quotedEffectiveTime and quotedEffTimeStr are two Strings next to the quotedEffTime Date; any
     * formatting between them is left to callers.
     */
    private String quotedEffectiveTime;

    private String quotedEffTimeStr;

    private String wxflDescribe;

    private String wlbhDescribe;

    private String planDescribe;

    /**
     * project is a String, separate from projectId, projectName and projectCode.
     */
    private String project;

    /**
     * canSelectFlag is the last field, and equals, hashCode and toString all end with it. Any
     * field added later must also be added to those three methods, or it will not be compared,
     * hashed or printed.
     */
    private Integer canSelectFlag;

    /**
     * Getters return the field as stored, with no defaulting, so an unset value comes back as
     * null. equals, hashCode and toString read values through these getters, so a subclass that
     * overrides one changes how items compare, hash and print.
     */
    public Long getExecuteItemId() {
        return executeItemId;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public Long getPackId() {
        return packId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getPlanDetailId() {
        return planDetailId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public java.lang.String getJhmc() {
        return jhmc;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public java.lang.String getPlanSource() {
        return planSource;
    }

    public java.lang.String getJhmxbh() {
        return jhmxbh;
    }

    public java.lang.String getWlmc() {
        return wlmc;
    }

    public java.lang.String getWlbh() {
        return wlbh;
    }

    public java.lang.String getWxfl() {
        return wxfl;
    }

    public java.lang.String getWlbhStr() {
        return wlbhStr;
    }

    public java.lang.String getWxflStr() {
        return wxflStr;
    }

    public java.lang.String getWlbhName() {
        return wlbhName;
    }

    public java.lang.String getWxflName() {
        return wxflName;
    }

    public String getWxflbh() {
        return wxflbh;
    }

    public java.lang.String getGgxh() {
        return ggxh;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change the
     * item through the result.
     */
    public java.math.BigDecimal getSl() {
        return sl;
    }

    public java.lang.String getBudgetPrice() {
        return budgetPrice;
    }

    public java.lang.String getBudgetMoney() {
        return budgetMoney;
    }

    public java.lang.String getDw() {
        return dw;
    }

    public Long getProjectId() {
        return projectId;
    }

    public java.lang.String getProjectName() {
        return projectName;
    }

    /**
     * Returns the same list instance the item holds, not a copy. Changes made through it show up
     * in this item, in its equals result and in its hash code.
     */
    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public java.lang.String getProjectCode() {
        return projectCode;
    }

    public java.lang.String getZzsmc() {
        return zzsmc;
    }

    public java.lang.String getDistributionAddress() {
        return distributionAddress;
    }

    public java.lang.String getBz() {
        return bz;
    }

    /**
     * Returns the held Date itself. Date is mutable, so calling setTime on the result changes this
     * item's yqdhrq, its equals result and its hash.
     */
    public java.util.Date getYqdhrq() {
        return yqdhrq;
    }

    public java.lang.String getZxbz() {
        return zxbz;
    }

    public java.lang.String getZbdj() {
        return zbdj;
    }

    public java.lang.Byte getDsfjczm() {
        return dsfjczm;
    }

    public java.lang.String getBzfs() {
        return bzfs;
    }

    public java.lang.Byte getPtfw() {
        return ptfw;
    }

    public java.lang.String getZbzq() {
        return zbzq;
    }

    public java.lang.String getQtjsyq() {
        return qtjsyq;
    }

    public java.math.BigDecimal getLscgdj() {
        return lscgdj;
    }

    public java.lang.String getCkspbm() {
        return ckspbm;
    }

    public java.lang.String getAqdj() {
        return aqdj;
    }

    /**
     * Returns the quotedEffTime Date object. The String forms come from getQuotedEffectiveTime and
     * getQuotedEffTimeStr, and neither formats this Date.
     */
    public Date getQuotedEffTime() {
        return quotedEffTime;
    }

    public Integer getExecuteOrgType() {
        return executeOrgType;
    }

    public Integer getDealType() {
        return dealType;
    }

    public java.lang.String getDealTypeStr() {
        return dealTypeStr;
    }

    public java.lang.Byte getFixedFlag() {
        return fixedFlag;
    }

    public java.lang.String getBzkmlmc() {
        return bzkmlmc;
    }

    public java.math.BigDecimal getZgxj() {
        return zgxj;
    }

    public java.lang.String getAqkc() {
        return aqkc;
    }

    public java.lang.String getWzbmjldw() {
        return wzbmjldw;
    }

    public java.lang.String getJhzq() {
        return jhzq;
    }

    public java.lang.String getYjjcqzml() {
        return yjjcqzml;
    }

    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    public java.lang.String getDemandOrgId() {
        return demandOrgId;
    }

    public java.lang.String getDemandOrgName() {
        return demandOrgName;
    }

    public java.lang.String getDemanderDepartId() {
        return demanderDepartId;
    }

    public java.lang.String getDemanderDepartName() {
        return demanderDepartName;
    }

    public java.lang.String getExecuteStatus() {
        return executeStatus;
    }

    /**
     * Returns null when deleteFlag was never set, so unboxing the result to a byte throws
     * NullPointerException.
     */
    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Returns the raw list itself. A caller reading elements must cast them, and a wrong cast
     * fails with ClassCastException at the point of use, not here.
     */
    public List getExecuteUserIdList() {
        return executeUserIdList;
    }

    public java.lang.String getPackName() {
        return packName;
    }

    public java.lang.String getPackCode() {
        return packCode;
    }

    public java.lang.String getDsfjczmName() {
        return dsfjczmName;
    }

    public java.lang.String getBzfsName() {
        return bzfsName;
    }

    public java.lang.String getPtfwName() {
        return ptfwName;
    }

    public String getSecondBargainingId() {
        return secondBargainingId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getJhly() {
        return jhly;
    }

    public String getJhlyName() {
        return jhlyName;
    }

    public String getWxflms() {
        return wxflms;
    }

    public String getDwId() {
        return dwId;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getCgzxrbh() {
        return cgzxrbh;
    }

    /**
     * Returns Integer, not int, so status can be null. Integer objects outside -128..127 are not
     * cached, so two equal statuses may be different objects; compare them with equals, as this
     * class does, not with ==.
     */
    public Integer getStatus() {
        return status;
    }

    public String getCgzxjgbh() {
        return cgzxjgbh;
    }

    public Integer getAuditState() {
        return auditState;
    }

    public String getAuditStateStr() {
        return auditStateStr;
    }

    public Long getReId() {
        return reId;
    }

    public String getYsje() {
        return ysje;
    }

    public String getDemanderOrgId() {
        return demanderOrgId;
    }

    public String getDemanderOrgName() {
        return demanderOrgName;
    }

    public BigDecimal getEcjjzdj() {
        return ecjjzdj;
    }

    /**
     * Returns an Integer, the same type as getExecuteOrgType, not display text.
     */
    public Integer getExecuteOrgTypeName() {
        return executeOrgTypeName;
    }

    public String getDealTypeName() {
        return dealTypeName;
    }

    public String getDistributionAddressId() {
        return distributionAddressId;
    }

    public String getDistributeAddressId() {
        return distributeAddressId;
    }

    public String getDistributeAddress() {
        return distributeAddress;
    }

    public String getQuotedEffectiveTime() {
        return quotedEffectiveTime;
    }

    public String getQuotedEffTimeStr() {
        return quotedEffTimeStr;
    }

    public String getWxflDescribe() {
        return wxflDescribe;
    }

    public String getWlbhDescribe() {
        return wlbhDescribe;
    }

    public String getPlanDescribe() {
        return planDescribe;
    }

    public String getProject() {
        return project;
    }

    public Integer getCanSelectFlag() {
        return canSelectFlag;
    }

    /**
     * Setters assign the argument directly with no validation, so passing null clears a value.
     * Every field feeds hashCode, so calling any setter on an item already used as a HashMap key
     * or HashSet element leaves it filed under its old hash, where lookups stop finding it.
     */
    public void setExecuteItemId(final Long executeItemId) {
        this.executeItemId = executeItemId;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanDetailId(final Long planDetailId) {
        this.planDetailId = planDetailId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setJhmc(final java.lang.String jhmc) {
        this.jhmc = jhmc;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {

        this.zxlsjhbh = zxlsjhbh;

    }

    public void setPlanSource(final java.lang.String planSource) {
        this.planSource = planSource;
    }

    public void setJhmxbh(final java.lang.String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setWlmc(final java.lang.String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWlbh(final java.lang.String wlbh) {
        this.wlbh = wlbh;
    }

    public void setWxfl(final java.lang.String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWlbhStr(final java.lang.String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWxflStr(final java.lang.String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setWlbhName(final java.lang.String wlbhName) {
        this.wlbhName = wlbhName;
    }

    public void setWxflName(final java.lang.String wxflName) {
        this.wxflName = wxflName;
    }

    public void setWxflbh(final String wxflbh) {
        this.wxflbh = wxflbh;
    }

    public void setGgxh(final java.lang.String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * The BigDecimal's scale is kept as given. Storing 2 on one item and 2.00 on another makes the
     * items unequal, even though compareTo would report the two values as equal.
     */
    public void setSl(final java.math.BigDecimal sl) {
        this.sl = sl;
    }

    public void setBudgetPrice(final java.lang.String budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setBudgetMoney(final java.lang.String budgetMoney) {
        this.budgetMoney = budgetMoney;
    }

    public void setDw(final java.lang.String dw) {
        this.dw = dw;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final java.lang.String projectName) {
        this.projectName = projectName;
    }

    /**
     * Keeps the caller's list object. Clearing or adding to that list afterwards changes this item
     * without another setter call.
     */
    public void setProjectNameList(final List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(final java.lang.String projectCode) {
        this.projectCode = projectCode;
    }

    public void setZzsmc(final java.lang.String zzsmc) {
        this.zzsmc = zzsmc;
    }

    public void setDistributionAddress(final java.lang.String distributionAddress) {
        this.distributionAddress = distributionAddress;
    }

    public void setBz(final java.lang.String bz) {
        this.bz = bz;
    }

    /**
     * Stores the caller's Date object, so a later setTime by the caller changes this item too.
     * When set from code, the yyyy-MM-dd pattern does not remove the time part.
     */
    public void setYqdhrq(final java.util.Date yqdhrq) {
        this.yqdhrq = yqdhrq;
    }

    public void setZxbz(final java.lang.String zxbz) {
        this.zxbz = zxbz;
    }

    public void setZbdj(final java.lang.String zbdj) {
        this.zbdj = zbdj;
    }

    /**
     * Setting the Byte flag leaves dsfjczmName as it was, so both must be set together when they
     * need to match.
     */
    public void setDsfjczm(final java.lang.Byte dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    public void setBzfs(final java.lang.String bzfs) {
        this.bzfs = bzfs;
    }

    public void setPtfw(final java.lang.Byte ptfw) {
        this.ptfw = ptfw;
    }

    public void setZbzq(final java.lang.String zbzq) {
        this.zbzq = zbzq;
    }

    public void setQtjsyq(final java.lang.String qtjsyq) {
        this.qtjsyq = qtjsyq;
    }

    public void setLscgdj(final java.math.BigDecimal lscgdj) {
        this.lscgdj = lscgdj;
    }

    public void setCkspbm(final java.lang.String ckspbm) {
        this.ckspbm = ckspbm;
    }

    public void setAqdj(final java.lang.String aqdj) {
        this.aqdj = aqdj;
    }

    /**
     * Only quotedEffTime changes; quotedEffectiveTime and quotedEffTimeStr keep their previous
     * values.
     */
    public void setQuotedEffTime(final Date quotedEffTime) {
        this.quotedEffTime = quotedEffTime;
    }

    public void setExecuteOrgType(final Integer executeOrgType) {
        this.executeOrgType = executeOrgType;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealTypeStr(final java.lang.String dealTypeStr) {
        this.dealTypeStr = dealTypeStr;
    }

    public void setFixedFlag(final java.lang.Byte fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setBzkmlmc(final java.lang.String bzkmlmc) {
        this.bzkmlmc = bzkmlmc;
    }

    public void setZgxj(final java.math.BigDecimal zgxj) {
        this.zgxj = zgxj;
    }

    public void setAqkc(final java.lang.String aqkc) {
        this.aqkc = aqkc;
    }

    public void setWzbmjldw(final java.lang.String wzbmjldw) {
        this.wzbmjldw = wzbmjldw;
    }

    public void setJhzq(final java.lang.String jhzq) {
        this.jhzq = jhzq;
    }

    public void setYjjcqzml(final java.lang.String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    public void setYjjcqzmlStr(final String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    public void setDemandOrgId(final java.lang.String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final java.lang.String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setDemanderDepartId(final java.lang.String demanderDepartId) {
        this.demanderDepartId = demanderDepartId;
    }

    public void setDemanderDepartName(final java.lang.String demanderDepartName) {
        this.demanderDepartName = demanderDepartName;
    }

    public void setExecuteStatus(final java.lang.String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public void setDeleteFlag(final Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Accepts a list of any element type. equals compares elements with their own equals, so a
     * list holding Long 1 and one holding Integer 1 make two items unequal.
     */
    public void setExecuteUserIdList(final List executeUserIdList) {
        this.executeUserIdList = executeUserIdList;
    }

    public void setPackName(final java.lang.String packName) {
        this.packName = packName;
    }

    public void setPackCode(final java.lang.String packCode) {
        this.packCode = packCode;
    }

    public void setDsfjczmName(final java.lang.String dsfjczmName) {
        this.dsfjczmName = dsfjczmName;
    }

    public void setBzfsName(final java.lang.String bzfsName) {
        this.bzfsName = bzfsName;
    }

    public void setPtfwName(final java.lang.String ptfwName) {
        this.ptfwName = ptfwName;
    }

    public void setSecondBargainingId(final String secondBargainingId) {
        this.secondBargainingId = secondBargainingId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setJhly(final String jhly) {
        this.jhly = jhly;
    }

    public void setJhlyName(final String jhlyName) {
        this.jhlyName = jhlyName;
    }

    public void setWxflms(final String wxflms) {
        this.wxflms = wxflms;
    }

    public void setDwId(final String dwId) {
        this.dwId = dwId;
    }

    public void setBeiz(final String beiz) {
        this.beiz = beiz;
    }

    public void setCgzxrbh(final String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCgzxjgbh(final String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    /**
     * auditStateStr is not recomputed here; it keeps whatever text was last set.
     */
    public void setAuditState(final Integer auditState) {
        this.auditState = auditState;
    }

    public void setAuditStateStr(final String auditStateStr) {
        this.auditStateStr = auditStateStr;
    }

    public void setReId(final Long reId) {
        this.reId = reId;
    }

    public void setYsje(final String ysje) {
        this.ysje = ysje;
    }

    public void setDemanderOrgId(final String demanderOrgId) {
        this.demanderOrgId = demanderOrgId;
    }

    public void setDemanderOrgName(final String demanderOrgName) {
        this.demanderOrgName = demanderOrgName;
    }

    public void setEcjjzdj(final BigDecimal ecjjzdj) {
        this.ecjjzdj = ecjjzdj;
    }

    public void setExecuteOrgTypeName(final Integer executeOrgTypeName) {
        this.executeOrgTypeName = executeOrgTypeName;
    }

    public void setDealTypeName(final String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setDistributionAddressId(final String distributionAddressId) {
        this.distributionAddressId = distributionAddressId;
    }

    public void setDistributeAddressId(final String distributeAddressId) {
        this.distributeAddressId = distributeAddressId;
    }

    public void setDistributeAddress(final String distributeAddress) {
        this.distributeAddress = distributeAddress;
    }

    public void setQuotedEffectiveTime(final String quotedEffectiveTime) {
        this.quotedEffectiveTime = quotedEffectiveTime;
    }

    public void setQuotedEffTimeStr(final String quotedEffTimeStr) {
        this.quotedEffTimeStr = quotedEffTimeStr;
    }

    public void setWxflDescribe(final String wxflDescribe) {
        this.wxflDescribe = wxflDescribe;
    }

    public void setWlbhDescribe(final String wlbhDescribe) {
        this.wlbhDescribe = wlbhDescribe;
    }

    public void setPlanDescribe(final String planDescribe) {
        this.planDescribe = planDescribe;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    public void setCanSelectFlag(final Integer canSelectFlag) {
        this.canSelectFlag = canSelectFlag;
    }

    /**
     * Value equality over every field, using the canEqual pattern. A subclass that overrides
     * canEqual to accept only its own type keeps equals symmetric with this class.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof CnncExecuteItemBO)) {
            return false;
        }
        CnncExecuteItemBO other = (CnncExecuteItemBO) o;
        // Asks the other object whether it accepts this one. If other is a subclass whose canEqual
        // requires its own type, this returns false, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block reads both values through the getters. Two nulls count as equal, one null as
        // unequal, and otherwise the value's own equals decides. The first mismatch returns false,
        // so later fields are not read: executeItemId 5 against null ends the method here.
        Object this$executeItemId = this.getExecuteItemId();
        Object other$executeItemId = other.getExecuteItemId();
        if (this$executeItemId == null ? other$executeItemId != null : !this$executeItemId.equals(other$executeItemId)) {
            return false;
        }
        Object this$executeId = this.getExecuteId();
        Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) {
            return false;
        }
        Object this$packId = this.getPackId();
        Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        Object this$planDetailId = this.getPlanDetailId();
        Object other$planDetailId = other.getPlanDetailId();
        if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId)) {
            return false;
        }
        Object this$planItemId = this.getPlanItemId();
        Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        Object this$jhmc = this.getJhmc();
        Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) {
            return false;
        }
        Object this$zxlsjhbh = this.getZxlsjhbh();
        Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) {
            return false;
        }
        Object this$planSource = this.getPlanSource();
        Object other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource)) {
            return false;
        }
        Object this$jhmxbh = this.getJhmxbh();
        Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) {
            return false;
        }
        Object this$wlmc = this.getWlmc();
        Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) {
            return false;
        }
        Object this$wlbh = this.getWlbh();
        Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) {
            return false;
        }
        Object this$wxfl = this.getWxfl();
        Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) {
            return false;
        }
        Object this$wlbhStr = this.getWlbhStr();
        Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) {
            return false;
        }
        Object this$wxflStr = this.getWxflStr();
        Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) {
            return false;
        }
        Object this$wlbhName = this.getWlbhName();
        Object other$wlbhName = other.getWlbhName();
        if (this$wlbhName == null ? other$wlbhName != null : !this$wlbhName.equals(other$wlbhName)) {
            return false;
        }
        Object this$wxflName = this.getWxflName();
        Object other$wxflName = other.getWxflName();
        if (this$wxflName == null ? other$wxflName != null : !this$wxflName.equals(other$wxflName)) {
            return false;
        }
        Object this$wxflbh = this.getWxflbh();
        Object other$wxflbh = other.getWxflbh();
        if (this$wxflbh == null ? other$wxflbh != null : !this$wxflbh.equals(other$wxflbh)) {
            return false;
        }
        Object this$ggxh = this.getGgxh();
        Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) {
            return false;
        }
        // BigDecimal.equals checks scale as well as value, so sl of 1.0 on one item and 1.00 on
        // the other returns false here.
        Object this$sl = this.getSl();
        Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) {
            return false;
        }
        Object this$budgetPrice = this.getBudgetPrice();
        Object other$budgetPrice = other.getBudgetPrice();
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice)) {
            return false;
        }
        Object this$budgetMoney = this.getBudgetMoney();
        Object other$budgetMoney = other.getBudgetMoney();
        if (this$budgetMoney == null ? other$budgetMoney != null : !this$budgetMoney.equals(other$budgetMoney)) {
            return false;
        }
        Object this$dw = this.getDw();
        Object other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) {
            return false;
        }
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        // List equality is element by element and order-sensitive: [a, b] and [b, a] differ. An
        // empty list and a null list also differ, because only one side is null.
        Object this$projectNameList = this.getProjectNameList();
        Object other$projectNameList = other.getProjectNameList();
        if (this$projectNameList == null ? other$projectNameList != null : !this$projectNameList.equals(other$projectNameList)) {
            return false;
        }
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        Object this$zzsmc = this.getZzsmc();
        Object other$zzsmc = other.getZzsmc();
        if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) {
            return false;
        }
        Object this$distributionAddress = this.getDistributionAddress();
        Object other$distributionAddress = other.getDistributionAddress();
        if (this$distributionAddress == null ? other$distributionAddress != null : !this$distributionAddress.equals(other$distributionAddress)) {
            return false;
        }
        Object this$bz = this.getBz();
        Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) {
            return false;
        }
        // Date equality compares millisecond timestamps. Two Dates on the same day but at
        // different times are unequal, even though the yyyy-MM-dd pattern shows only the day.
        Object this$yqdhrq = this.getYqdhrq();
        Object other$yqdhrq = other.getYqdhrq();
        if (this$yqdhrq == null ? other$yqdhrq != null : !this$yqdhrq.equals(other$yqdhrq)) {
            return false;
        }
        Object this$zxbz = this.getZxbz();
        Object other$zxbz = other.getZxbz();
        if (this$zxbz == null ? other$zxbz != null : !this$zxbz.equals(other$zxbz)) {
            return false;
        }
        Object this$zbdj = this.getZbdj();
        Object other$zbdj = other.getZbdj();
        if (this$zbdj == null ? other$zbdj != null : !this$zbdj.equals(other$zbdj)) {
            return false;
        }
        // Byte.equals matches only another Byte of the same value; both sides come from Byte
        // getters, so the numeric value decides.
        Object this$dsfjczm = this.getDsfjczm();
        Object other$dsfjczm = other.getDsfjczm();
        if (this$dsfjczm == null ? other$dsfjczm != null : !this$dsfjczm.equals(other$dsfjczm)) {
            return false;
        }
        Object this$bzfs = this.getBzfs();
        Object other$bzfs = other.getBzfs();
        if (this$bzfs == null ? other$bzfs != null : !this$bzfs.equals(other$bzfs)) {
            return false;
        }
        Object this$ptfw = this.getPtfw();
        Object other$ptfw = other.getPtfw();
        if (this$ptfw == null ? other$ptfw != null : !this$ptfw.equals(other$ptfw)) {
            return false;
        }
        Object this$zbzq = this.getZbzq();
        Object other$zbzq = other.getZbzq();
        if (this$zbzq == null ? other$zbzq != null : !this$zbzq.equals(other$zbzq)) {
            return false;
        }
        Object this$qtjsyq = this.getQtjsyq();
        Object other$qtjsyq = other.getQtjsyq();
        if (this$qtjsyq == null ? other$qtjsyq != null : !this$qtjsyq.equals(other$qtjsyq)) {
            return false;
        }
        Object this$lscgdj = this.getLscgdj();
        Object other$lscgdj = other.getLscgdj();
        if (this$lscgdj == null ? other$lscgdj != null : !this$lscgdj.equals(other$lscgdj)) {
            return false;
        }
        Object this$ckspbm = this.getCkspbm();
        Object other$ckspbm = other.getCkspbm();
        if (this$ckspbm == null ? other$ckspbm != null : !this$ckspbm.equals(other$ckspbm)) {
            return false;
        }
        Object this$aqdj = this.getAqdj();
        Object other$aqdj = other.getAqdj();
        if (this$aqdj == null ? other$aqdj != null : !this$aqdj.equals(other$aqdj)) {
            return false;
        }
        // quotedEffTime is compared here as a Date, and quotedEffectiveTime and quotedEffTimeStr
        // are compared later as Strings. An item with only the Date set and one with only a String
        // set are therefore unequal.
        Object this$quotedEffTime = this.getQuotedEffTime();
        Object other$quotedEffTime = other.getQuotedEffTime();
        if (this$quotedEffTime == null ? other$quotedEffTime != null : !this$quotedEffTime.equals(other$quotedEffTime)) {
            return false;
        }
        Object this$executeOrgType = this.getExecuteOrgType();
        Object other$executeOrgType = other.getExecuteOrgType();
        if (this$executeOrgType == null ? other$executeOrgType != null : !this$executeOrgType.equals(other$executeOrgType)) {
            return false;
        }
        Object this$dealType = this.getDealType();
        Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
            return false;
        }
        Object this$dealTypeStr = this.getDealTypeStr();
        Object other$dealTypeStr = other.getDealTypeStr();
        if (this$dealTypeStr == null ? other$dealTypeStr != null : !this$dealTypeStr.equals(other$dealTypeStr)) {
            return false;
        }
        Object this$fixedFlag = this.getFixedFlag();
        Object other$fixedFlag = other.getFixedFlag();
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) {
            return false;
        }
        Object this$bzkmlmc = this.getBzkmlmc();
        Object other$bzkmlmc = other.getBzkmlmc();
        if (this$bzkmlmc == null ? other$bzkmlmc != null : !this$bzkmlmc.equals(other$bzkmlmc)) {
            return false;
        }
        Object this$zgxj = this.getZgxj();
        Object other$zgxj = other.getZgxj();
        if (this$zgxj == null ? other$zgxj != null : !this$zgxj.equals(other$zgxj)) {
            return false;
        }
        Object this$aqkc = this.getAqkc();
        Object other$aqkc = other.getAqkc();
        if (this$aqkc == null ? other$aqkc != null : !this$aqkc.equals(other$aqkc)) {
            return false;
        }
        Object this$wzbmjldw = this.getWzbmjldw();
        Object other$wzbmjldw = other.getWzbmjldw();
        if (this$wzbmjldw == null ? other$wzbmjldw != null : !this$wzbmjldw.equals(other$wzbmjldw)) {
            return false;
        }
        Object this$jhzq = this.getJhzq();
        Object other$jhzq = other.getJhzq();
        if (this$jhzq == null ? other$jhzq != null : !this$jhzq.equals(other$jhzq)) {
            return false;
        }
        Object this$yjjcqzml = this.getYjjcqzml();
        Object other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) {
            return false;
        }
        Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
        Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr)) {
            return false;
        }
        Object this$demandOrgId = this.getDemandOrgId();
        Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId)) {
            return false;
        }
        Object this$demandOrgName = this.getDemandOrgName();
        Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName)) {
            return false;
        }
        Object this$demanderDepartId = this.getDemanderDepartId();
        Object other$demanderDepartId = other.getDemanderDepartId();
        if (this$demanderDepartId == null ? other$demanderDepartId != null : !this$demanderDepartId.equals(other$demanderDepartId)) {
            return false;
        }
        Object this$demanderDepartName = this.getDemanderDepartName();
        Object other$demanderDepartName = other.getDemanderDepartName();
        if (this$demanderDepartName == null ? other$demanderDepartName != null : !this$demanderDepartName.equals(other$demanderDepartName)) {
            return false;
        }
        Object this$executeStatus = this.getExecuteStatus();
        Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus)) {
            return false;
        }
        // deleteFlag is compared like any other field, so an item and a copy that differ only in
        // this flag are unequal.
        Object this$deleteFlag = this.getDeleteFlag();
        Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) {
            return false;
        }
        Object this$executeUserIdList = this.getExecuteUserIdList();
        Object other$executeUserIdList = other.getExecuteUserIdList();
        if (this$executeUserIdList == null ? other$executeUserIdList != null : !this$executeUserIdList.equals(other$executeUserIdList)) {
            return false;
        }
        Object this$packName = this.getPackName();
        Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) {
            return false;
        }
        Object this$packCode = this.getPackCode();
        Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) {
            return false;
        }
        Object this$dsfjczmName = this.getDsfjczmName();
        Object other$dsfjczmName = other.getDsfjczmName();
        if (this$dsfjczmName == null ? other$dsfjczmName != null : !this$dsfjczmName.equals(other$dsfjczmName)) {
            return false;
        }
        Object this$bzfsName = this.getBzfsName();
        Object other$bzfsName = other.getBzfsName();
        if (this$bzfsName == null ? other$bzfsName != null : !this$bzfsName.equals(other$bzfsName)) {
            return false;
        }
        Object this$ptfwName = this.getPtfwName();
        Object other$ptfwName = other.getPtfwName();
        if (this$ptfwName == null ? other$ptfwName != null : !this$ptfwName.equals(other$ptfwName)) {
            return false;
        }
        Object this$secondBargainingId = this.getSecondBargainingId();
        Object other$secondBargainingId = other.getSecondBargainingId();
        if (this$secondBargainingId == null ? other$secondBargainingId != null : !this$secondBargainingId.equals(other$secondBargainingId)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$jhly = this.getJhly();
        Object other$jhly = other.getJhly();
        if (this$jhly == null ? other$jhly != null : !this$jhly.equals(other$jhly)) {
            return false;
        }
        Object this$jhlyName = this.getJhlyName();
        Object other$jhlyName = other.getJhlyName();
        if (this$jhlyName == null ? other$jhlyName != null : !this$jhlyName.equals(other$jhlyName)) {
            return false;
        }
        Object this$wxflms = this.getWxflms();
        Object other$wxflms = other.getWxflms();
        if (this$wxflms == null ? other$wxflms != null : !this$wxflms.equals(other$wxflms)) {
            return false;
        }
        Object this$dwId = this.getDwId();
        Object other$dwId = other.getDwId();
        if (this$dwId == null ? other$dwId != null : !this$dwId.equals(other$dwId)) {
            return false;
        }
        Object this$beiz = this.getBeiz();
        Object other$beiz = other.getBeiz();
        if (this$beiz == null ? other$beiz != null : !this$beiz.equals(other$beiz)) {
            return false;
        }
        Object this$cgzxrbh = this.getCgzxrbh();
        Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed statuses of 500 match here even
        // though == on them could be false.
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$cgzxjgbh = this.getCgzxjgbh();
        Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) {
            return false;
        }
        Object this$auditState = this.getAuditState();
        Object other$auditState = other.getAuditState();
        if (this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState)) {
            return false;
        }
        Object this$auditStateStr = this.getAuditStateStr();
        Object other$auditStateStr = other.getAuditStateStr();
        if (this$auditStateStr == null ? other$auditStateStr != null : !this$auditStateStr.equals(other$auditStateStr)) {
            return false;
        }
        Object this$reId = this.getReId();
        Object other$reId = other.getReId();
        if (this$reId == null ? other$reId != null : !this$reId.equals(other$reId)) {
            return false;
        }
        Object this$ysje = this.getYsje();
        Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) {
            return false;
        }
        Object this$demanderOrgId = this.getDemanderOrgId();
        Object other$demanderOrgId = other.getDemanderOrgId();
        if (this$demanderOrgId == null ? other$demanderOrgId != null : !this$demanderOrgId.equals(other$demanderOrgId)) {
            return false;
        }
        Object this$demanderOrgName = this.getDemanderOrgName();
        Object other$demanderOrgName = other.getDemanderOrgName();
        if (this$demanderOrgName == null ? other$demanderOrgName != null : !this$demanderOrgName.equals(other$demanderOrgName)) {
            return false;
        }
        Object this$ecjjzdj = this.getEcjjzdj();
        Object other$ecjjzdj = other.getEcjjzdj();
        if (this$ecjjzdj == null ? other$ecjjzdj != null : !this$ecjjzdj.equals(other$ecjjzdj)) {
            return false;
        }
        Object this$executeOrgTypeName = this.getExecuteOrgTypeName();
        Object other$executeOrgTypeName = other.getExecuteOrgTypeName();
        if (this$executeOrgTypeName == null ? other$executeOrgTypeName != null : !this$executeOrgTypeName.equals(other$executeOrgTypeName)) {
            return false;
        }
        Object this$dealTypeName = this.getDealTypeName();
        Object other$dealTypeName = other.getDealTypeName();
        if (this$dealTypeName == null ? other$dealTypeName != null : !this$dealTypeName.equals(other$dealTypeName)) {
            return false;
        }
        Object this$distributionAddressId = this.getDistributionAddressId();
        Object other$distributionAddressId = other.getDistributionAddressId();
        if (this$distributionAddressId == null ? other$distributionAddressId != null : !this$distributionAddressId.equals(other$distributionAddressId)) {
            return false;
        }
        Object this$distributeAddressId = this.getDistributeAddressId();
        Object other$distributeAddressId = other.getDistributeAddressId();
        if (this$distributeAddressId == null ? other$distributeAddressId != null : !this$distributeAddressId.equals(other$distributeAddressId)) {
            return false;
        }
        Object this$distributeAddress = this.getDistributeAddress();
        Object other$distributeAddress = other.getDistributeAddress();
        if (this$distributeAddress == null ? other$distributeAddress != null : !this$distributeAddress.equals(other$distributeAddress)) {
            return false;
        }
        Object this$quotedEffectiveTime = this.getQuotedEffectiveTime();
        Object other$quotedEffectiveTime = other.getQuotedEffectiveTime();
        if (this$quotedEffectiveTime == null ? other$quotedEffectiveTime != null : !this$quotedEffectiveTime.equals(other$quotedEffectiveTime)) {
            return false;
        }
        Object this$quotedEffTimeStr = this.getQuotedEffTimeStr();
        Object other$quotedEffTimeStr = other.getQuotedEffTimeStr();
        if (this$quotedEffTimeStr == null ? other$quotedEffTimeStr != null : !this$quotedEffTimeStr.equals(other$quotedEffTimeStr)) {
            return false;
        }
        Object this$wxflDescribe = this.getWxflDescribe();
        Object other$wxflDescribe = other.getWxflDescribe();
        if (this$wxflDescribe == null ? other$wxflDescribe != null : !this$wxflDescribe.equals(other$wxflDescribe)) {
            return false;
        }
        Object this$wlbhDescribe = this.getWlbhDescribe();
        Object other$wlbhDescribe = other.getWlbhDescribe();
        if (this$wlbhDescribe == null ? other$wlbhDescribe != null : !this$wlbhDescribe.equals(other$wlbhDescribe)) {
            return false;
        }
        Object this$planDescribe = this.getPlanDescribe();
        Object other$planDescribe = other.getPlanDescribe();
        if (this$planDescribe == null ? other$planDescribe != null : !this$planDescribe.equals(other$planDescribe)) {
            return false;
        }
        Object this$project = this.getProject();
        Object other$project = other.getProject();
        if (this$project == null ? other$project != null : !this$project.equals(other$project)) {
            return false;
        }
        Object this$canSelectFlag = this.getCanSelectFlag();
        Object other$canSelectFlag = other.getCanSelectFlag();
        if (this$canSelectFlag == null ? other$canSelectFlag != null : !this$canSelectFlag.equals(other$canSelectFlag)) {
            return false;
        }
        // Reached only when every pair matched, including pairs where both sides were null. Two
        // freshly constructed items with no setter called are therefore equal.
        return true;
    }

    /**
     * Returns true for any CnncExecuteItemBO or subclass instance and false for null. A subclass
     * that adds fields must override both this and equals for the symmetry check in equals to
     * hold.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExecuteItemBO;
    }

    /**
     * Combines the same fields equals compares, in the same order, so equal items always get the
     * same hash. Unequal items may still collide, since only the int result is kept.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds either the field's hash or 43
        // when the field is null, so a null and a present value usually shift the result
        // differently.
        int PRIME = 59;
        int result = 1;
        Object $executeItemId = this.getExecuteItemId();
        // Worked example: with executeItemId 5, Long.hashCode gives 5, so result becomes 1 * 59 +
        // 5 = 64. If executeId is null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($executeItemId == null ? 43 : $executeItemId.hashCode());
        Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $planDetailId = this.getPlanDetailId();
        result = result * PRIME + ($planDetailId == null ? 43 : $planDetailId.hashCode());
        Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        Object $jhmc = this.getJhmc();
        // String.hashCode depends only on the characters, so texts that differ in case or spacing
        // feed different numbers here, matching equals.
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        Object $wlbhName = this.getWlbhName();
        result = result * PRIME + ($wlbhName == null ? 43 : $wlbhName.hashCode());
        Object $wxflName = this.getWxflName();
        result = result * PRIME + ($wxflName == null ? 43 : $wxflName.hashCode());
        Object $wxflbh = this.getWxflbh();
        result = result * PRIME + ($wxflbh == null ? 43 : $wxflbh.hashCode());
        Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        Object $sl = this.getSl();
        // BigDecimal.hashCode includes scale: 1.0 hashes as 31 * 10 + 1 = 311 and 1.00 as 31 * 100
        // + 2 = 3102, which agrees with equals treating them as different.
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        Object $budgetMoney = this.getBudgetMoney();
        result = result * PRIME + ($budgetMoney == null ? 43 : $budgetMoney.hashCode());
        Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectNameList = this.getProjectNameList();
        // List.hashCode starts at 1 and folds in each element's hash in order, so an empty list
        // adds 1 while a null list adds 43, and reordering elements usually changes the result.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        Object $yqdhrq = this.getYqdhrq();
        // Date.hashCode folds the high and low halves of the millisecond timestamp, so any change
        // to the time part, even one millisecond, changes this contribution.
        result = result * PRIME + ($yqdhrq == null ? 43 : $yqdhrq.hashCode());
        Object $zxbz = this.getZxbz();
        result = result * PRIME + ($zxbz == null ? 43 : $zxbz.hashCode());
        Object $zbdj = this.getZbdj();
        result = result * PRIME + ($zbdj == null ? 43 : $zbdj.hashCode());
        Object $dsfjczm = this.getDsfjczm();
        // Byte.hashCode is the byte value itself, so a flag of 1 adds 1 here. A flag of 43 adds
        // the same as null, which is a hash collision that equals still separates.
        result = result * PRIME + ($dsfjczm == null ? 43 : $dsfjczm.hashCode());
        Object $bzfs = this.getBzfs();
        result = result * PRIME + ($bzfs == null ? 43 : $bzfs.hashCode());
        Object $ptfw = this.getPtfw();
        result = result * PRIME + ($ptfw == null ? 43 : $ptfw.hashCode());
        Object $zbzq = this.getZbzq();
        result = result * PRIME + ($zbzq == null ? 43 : $zbzq.hashCode());
        Object $qtjsyq = this.getQtjsyq();
        result = result * PRIME + ($qtjsyq == null ? 43 : $qtjsyq.hashCode());
        Object $lscgdj = this.getLscgdj();
        result = result * PRIME + ($lscgdj == null ? 43 : $lscgdj.hashCode());
        Object $ckspbm = this.getCkspbm();
        result = result * PRIME + ($ckspbm == null ? 43 : $ckspbm.hashCode());
        Object $aqdj = this.getAqdj();
        result = result * PRIME + ($aqdj == null ? 43 : $aqdj.hashCode());
        Object $quotedEffTime = this.getQuotedEffTime();
        result = result * PRIME + ($quotedEffTime == null ? 43 : $quotedEffTime.hashCode());
        Object $executeOrgType = this.getExecuteOrgType();
        result = result * PRIME + ($executeOrgType == null ? 43 : $executeOrgType.hashCode());
        Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        Object $dealTypeStr = this.getDealTypeStr();
        result = result * PRIME + ($dealTypeStr == null ? 43 : $dealTypeStr.hashCode());
        Object $fixedFlag = this.getFixedFlag();
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        Object $bzkmlmc = this.getBzkmlmc();
        result = result * PRIME + ($bzkmlmc == null ? 43 : $bzkmlmc.hashCode());
        Object $zgxj = this.getZgxj();
        result = result * PRIME + ($zgxj == null ? 43 : $zgxj.hashCode());
        Object $aqkc = this.getAqkc();
        result = result * PRIME + ($aqkc == null ? 43 : $aqkc.hashCode());
        Object $wzbmjldw = this.getWzbmjldw();
        result = result * PRIME + ($wzbmjldw == null ? 43 : $wzbmjldw.hashCode());
        Object $jhzq = this.getJhzq();
        result = result * PRIME + ($jhzq == null ? 43 : $jhzq.hashCode());
        Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        Object $demanderDepartId = this.getDemanderDepartId();
        result = result * PRIME + ($demanderDepartId == null ? 43 : $demanderDepartId.hashCode());
        Object $demanderDepartName = this.getDemanderDepartName();
        result = result * PRIME + ($demanderDepartName == null ? 43 : $demanderDepartName.hashCode());
        Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $executeUserIdList = this.getExecuteUserIdList();
        result = result * PRIME + ($executeUserIdList == null ? 43 : $executeUserIdList.hashCode());
        Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        Object $dsfjczmName = this.getDsfjczmName();
        result = result * PRIME + ($dsfjczmName == null ? 43 : $dsfjczmName.hashCode());
        Object $bzfsName = this.getBzfsName();
        result = result * PRIME + ($bzfsName == null ? 43 : $bzfsName.hashCode());
        Object $ptfwName = this.getPtfwName();
        result = result * PRIME + ($ptfwName == null ? 43 : $ptfwName.hashCode());
        Object $secondBargainingId = this.getSecondBargainingId();
        result = result * PRIME + ($secondBargainingId == null ? 43 : $secondBargainingId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $jhly = this.getJhly();
        result = result * PRIME + ($jhly == null ? 43 : $jhly.hashCode());
        Object $jhlyName = this.getJhlyName();
        result = result * PRIME + ($jhlyName == null ? 43 : $jhlyName.hashCode());
        Object $wxflms = this.getWxflms();
        result = result * PRIME + ($wxflms == null ? 43 : $wxflms.hashCode());
        Object $dwId = this.getDwId();
        result = result * PRIME + ($dwId == null ? 43 : $dwId.hashCode());
        Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        Object $auditState = this.getAuditState();
        result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
        Object $auditStateStr = this.getAuditStateStr();
        result = result * PRIME + ($auditStateStr == null ? 43 : $auditStateStr.hashCode());
        Object $reId = this.getReId();
        result = result * PRIME + ($reId == null ? 43 : $reId.hashCode());
        Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        Object $demanderOrgId = this.getDemanderOrgId();
        result = result * PRIME + ($demanderOrgId == null ? 43 : $demanderOrgId.hashCode());
        Object $demanderOrgName = this.getDemanderOrgName();
        result = result * PRIME + ($demanderOrgName == null ? 43 : $demanderOrgName.hashCode());
        Object $ecjjzdj = this.getEcjjzdj();
        result = result * PRIME + ($ecjjzdj == null ? 43 : $ecjjzdj.hashCode());
        Object $executeOrgTypeName = this.getExecuteOrgTypeName();
        result = result * PRIME + ($executeOrgTypeName == null ? 43 : $executeOrgTypeName.hashCode());
        Object $dealTypeName = this.getDealTypeName();
        result = result * PRIME + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
        Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        Object $distributeAddressId = this.getDistributeAddressId();
        result = result * PRIME + ($distributeAddressId == null ? 43 : $distributeAddressId.hashCode());
        Object $distributeAddress = this.getDistributeAddress();
        result = result * PRIME + ($distributeAddress == null ? 43 : $distributeAddress.hashCode());
        Object $quotedEffectiveTime = this.getQuotedEffectiveTime();
        result = result * PRIME + ($quotedEffectiveTime == null ? 43 : $quotedEffectiveTime.hashCode());
        Object $quotedEffTimeStr = this.getQuotedEffTimeStr();
        result = result * PRIME + ($quotedEffTimeStr == null ? 43 : $quotedEffTimeStr.hashCode());
        Object $wxflDescribe = this.getWxflDescribe();
        result = result * PRIME + ($wxflDescribe == null ? 43 : $wxflDescribe.hashCode());
        Object $wlbhDescribe = this.getWlbhDescribe();
        result = result * PRIME + ($wlbhDescribe == null ? 43 : $wlbhDescribe.hashCode());
        Object $planDescribe = this.getPlanDescribe();
        result = result * PRIME + ($planDescribe == null ? 43 : $planDescribe.hashCode());
        Object $project = this.getProject();
        result = result * PRIME + ($project == null ? 43 : $project.hashCode());
        Object $canSelectFlag = this.getCanSelectFlag();
        result = result * PRIME + ($canSelectFlag == null ? 43 : $canSelectFlag.hashCode());
        // int arithmetic wraps on overflow without error, so after many fields the result is an
        // arbitrary int, possibly negative; only equality of results matters to hash-based
        // collections.
        return result;
    }

    /**
     * Builds CnncExecuteItemBO(name=value, ...) from each getter in declaration order. Null fields
     * print as null, lists as [a, b], and BigDecimals through their own toString, which may use
     * exponent form such as 1E+3. Dates print in Date's default day-name, month, time, zone and
     * year form, not the yyyy-MM-dd pattern.
     */
    @Override
    public String toString() {
        return "CnncExecuteItemBO(executeItemId=" + this.getExecuteItemId() + ", executeId=" + this.getExecuteId() + ", packId=" + this.getPackId() + ", planId=" + this.getPlanId() + ", planDetailId=" + this.getPlanDetailId() + ", planItemId=" + this.getPlanItemId() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", planSource=" + this.getPlanSource() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wlbhStr=" + this.getWlbhStr() + ", wxflStr=" + this.getWxflStr() + ", wlbhName=" + this.getWlbhName() + ", wxflName=" + this.getWxflName() + ", wxflbh=" + this.getWxflbh() + ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", budgetPrice=" + this.getBudgetPrice() + ", budgetMoney=" + this.getBudgetMoney() + ", dw=" + this.getDw() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", zzsmc=" + this.getZzsmc() + ", distributionAddress=" + this.getDistributionAddress() + ", bz=" + this.getBz() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", ptfw=" + this.getPtfw() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", aqdj=" + this.getAqdj() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", dealType=" + this.getDealType() + ", dealTypeStr=" + this.getDealTypeStr() + ", fixedFlag=" + this.getFixedFlag() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", yjjcqzml=" + this.getYjjcqzml() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", executeStatus=" + this.getExecuteStatus() + ", deleteFlag=" + this.getDeleteFlag() + ", executeUserIdList=" + this.getExecuteUserIdList() + ", packName=" + this.getPackName() + ", packCode=" + this.getPackCode() + ", dsfjczmName=" + this.getDsfjczmName() + ", bzfsName=" + this.getBzfsName() + ", ptfwName=" + this.getPtfwName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", orderId=" + this.getOrderId() + ", jhly=" + this.getJhly() + ", jhlyName=" + this.getJhlyName() + ", wxflms=" + this.getWxflms() + ", dwId=" + this.getDwId() + ", beiz=" + this.getBeiz() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", auditState=" + this.getAuditState() + ", auditStateStr=" + this.getAuditStateStr() + ", reId=" + this.getReId() + ", ysje=" + this.getYsje() + ", demanderOrgId=" + this.getDemanderOrgId() + ", demanderOrgName=" + this.getDemanderOrgName() + ", ecjjzdj=" + this.getEcjjzdj() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealTypeName=" + this.getDealTypeName() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributeAddressId=" + this.getDistributeAddressId() + ", distributeAddress=" + this.getDistributeAddress() + ", quotedEffectiveTime=" + this.getQuotedEffectiveTime() + ", quotedEffTimeStr=" + this.getQuotedEffTimeStr() + ", wxflDescribe=" + this.getWxflDescribe() + ", wlbhDescribe=" + this.getWlbhDescribe() + ", planDescribe=" + this.getPlanDescribe() + ", project=" + this.getProject() + ", canSelectFlag=" + this.getCanSelectFlag() + ")";
    }

}
