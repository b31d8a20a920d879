/*
 * Holds the data of one plan item as a mutable, serializable bean that callers fill through
 * setters and read back through getters, none of which validate, convert or copy anything. There
 * is no constructor, so a new instance starts with every field null. equals, hashCode and toString
 * each walk every instance field in declaration order. Two instances are therefore equal only when
 * all 64 fields match, with two nulls counting as a match. Spring's date pattern on the
 * required-delivery date is the only framework hook, and it affects only how text is bound into
 * that one field. Because hashCode reads mutable fields, an instance's hash changes whenever any
 * setter changes a value.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Equality is structural across all fields rather than by an id. Two items with the same
 * planItemId but a different remark are unequal, and a null field matches only another null.
 */
public class CnncPebOrdEcpPlanItemBO implements Serializable {

    /**
     * Java serialization checks this number when reading. If it is changed, bytes written under
     * the old value fail with InvalidClassException. If it stays fixed, fields added later
     * deserialize from old bytes as null.
     */
    private static final long serialVersionUID = -4075355056858830371L;

    /**
     * This id is only one of the fields that equals compares, so matching ids alone never make two
     * instances equal.
     */
    private Long planItemId;
    /**
     * Independent of planItemId. Nothing in the class copies one into the other, so a caller that
     * needs both must set both.
     */
    private Long planItemTempId;
    /**
     * Held alongside planIdList with no link between the two, so setting one leaves the other
     * unchanged, and equals compares them separately.
     */
    private Long planId;
    private Long planTempId;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands the same list
     * back. Changes made through either side show up in this object, in its equals result and in
     * its hash. equals compares the list element by element in order, so [1, 2] and [2, 1] differ.
     */
    private List<Long> planIdList;
    // 计划明细编号
    private String jhmxbh;
    // 物料名称
    private String wlmc;
    // 物料编号
    private String wlbh;
    // 维修分类
    private String wxfl;
    /**
     * Kept separately from wlbh. No method here derives one from the other, so both must be set
     * explicitly when both are needed.
     */
    private String wlbhStr;
    /**
     * Likewise separate from wxfl and wxflms. The three values are compared independently in
     * equals and hashed independently in hashCode.
     */
    private String wxflStr;
    // 维修分类描述
    private String wxflms;
    // 规格型号
    private String ggxh;
    // 用量
    private BigDecimal used;
    // 数量
    private BigDecimal sl;
    // 单位
    private String dw;
    /**
     * Separate from dw. Setting dw does not fill this field, and equals compares the two on their
     * own.
     */
    private String dwId;
    // 制造商名称
    private String zzsmc;
    // 备注
    private String beiz;
    // 创建时间
    private Date createTime;
    // 订单id
    private Long orderId;
    /**
     * A String kept beside yjjcqzml. The class does not keep the two in step, and each has its own
     * getter and setter.
     */
    private String yjjcqzmlStr;
    private String yjjcqzml;
    /**
     * A plain String with no format rule enforced here. Null is accepted and prints as "null" in
     * toString.
     */
    private String cgzxrbh;

    // 执行状态
    private Integer status;
    /**
     * A Long compared by value in equals like every other field. A null here matches only another
     * null.
     */
    private Long executeId;
    //需求单位
    private String demandOrgId;
    /**
     * Paired with demandOrgId but not derived from it. Changing the id through its setter leaves
     * this name as it was.
     */
    private String demandOrgName;
    //需求单位二级组织
    private String demanderDepartId;
    /**
     * Paired with demanderDepartId in the same loose way. Neither setter touches the other field.
     */
    private String demanderDepartName;
    // 要求到货日期（YYYY-MM-DD）
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date yqdhrq;
    // 执行标准
    private String zxbz;
    // 安全等级
    private String aqdj;
    // 质保等级
    private String zbdj;
    // 第三方检测证明
    private Integer dsfjczm;
    // 包装方式
    private String bzfs;
    /**
     * Companion text for bzfs. Both are Strings, and the class never fills one from the other.
     */
    private String bzfsName;
    // 配套范围
    private Integer ptfw;
    /**
     * Companion text for the Integer ptfw. The class never translates ptfw into this text, so the
     * two can disagree unless the caller sets both.
     */
    private String ptfwName;
    // 质保周期
    private String zbzq;
    // 其他技术要求
    private String qtjsyq;
    /**
     * A BigDecimal whose equality includes scale. A value of 10.0 on one instance and 10.00 on
     * another makes them unequal and also gives different hash terms.
     */
    private BigDecimal lscgdj;
    private String ckspbm;
    /**
     * A BigDecimal under the same scale rule as lscgdj. No rounding is applied anywhere in this
     * class.
     */
    private BigDecimal ecjjzdj;
    private String bzkmlmc;
    // 最高限价
    private BigDecimal zgxj;
    // 安全库存
    private String aqkc;
    // 物资编码及计量单位
    private String wzbmjldw;
    // 计划周期
    private String jhzq;
    // 报价有效期至
    private Date quotedEffTime;
    //执行方类型
    private Integer executeOrgType;
    // 执行方名称
    private Integer executeOrgTypeName;
    //处理方式
    private Integer dealType;
    /**
     * An Integer like dealType. The class sets no relation between the two values, so each must be
     * set on its own.
     */
    private Integer dealTypeName;
    // 工程项目id
    private Long projectId;
    // 工程项目名称
    private String projectName;
    // 工程项目名称列表
    private List<String> projectNameList;
    /**
     * Kept apart from projectId and projectName. No method here derives the code from either.
     */
    private String projectCode;
    // 执行地点地址Id
    private String distributionAddressId;
    // 配送地点
    private String distributionAddress;
    /**
     * A String that no method here links to scMaterialStr. equals and hashCode treat the two
     * separately.
     */
    private String scMaterialCode;
    private String scMaterialStr;
    // ECP 协议编码
    private String ecpAgreementCode;

    /**
     * The last field, and so the last term in equals, hashCode and toString. A field added after
     * it takes part in none of the three until it is added to each one by hand.
     */
    private String fwms;


    public Long getPlanItemId() {
        return planItemId;
    }

    public Long getPlanItemTempId() {
        return planItemTempId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getPlanTempId() {
        return planTempId;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds ids to it changes this
     * object's state and its hash.
     */
    public List<Long> getPlanIdList() {
        return planIdList;
    }

    public String getJhmxbh() {
        return jhmxbh;
    }

    public String getWlmc() {
        return wlmc;
    }

    public String getWlbh() {
        return wlbh;
    }

    public String getWxfl() {
        return wxfl;
    }

    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getWxflms() {
        return wxflms;
    }

    public String getGgxh() {
        return ggxh;
    }

    /**
     * Returns the stored BigDecimal unchanged. BigDecimal is immutable, so callers cannot alter
     * this object through the returned value.
     */
    public BigDecimal getUsed() {
        return used;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public String getDw() {
        return dw;
    }

    public String getDwId() {
        return dwId;
    }

    public String getZzsmc() {
        return zzsmc;
    }

    public String getBeiz() {
        return beiz;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the result changes
     * this object's value and its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    public String getCgzxrbh() {
        return cgzxrbh;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public String getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public String getDemanderDepartId() {
        return demanderDepartId;
    }

    public String getDemanderDepartName() {
        return demanderDepartName;
    }

    /**
     * Returns whatever Date was last stored. The pattern annotation applies only when Spring binds
     * text into the field, not to direct setter calls.
     */
    public Date getYqdhrq() {
        return yqdhrq;
    }

    public String getZxbz() {
        return zxbz;
    }

    public String getAqdj() {
        return aqdj;
    }

    public String getZbdj() {
        return zbdj;
    }

    public Integer getDsfjczm() {
        return dsfjczm;
    }

    public String getBzfs() {
        return bzfs;
    }

    public String getBzfsName() {
        return bzfsName;
    }

    public Integer getPtfw() {
        return ptfw;
    }

    public String getPtfwName() {
        return ptfwName;
    }

    public String getZbzq() {
        return zbzq;
    }

    public String getQtjsyq() {
        return qtjsyq;
    }

    public BigDecimal getLscgdj() {
        return lscgdj;
    }

    public String getCkspbm() {
        return ckspbm;
    }

    public BigDecimal getEcjjzdj() {
        return ecjjzdj;
    }

    public String getBzkmlmc() {
        return bzkmlmc;
    }

    public BigDecimal getZgxj() {
        return zgxj;
    }

    public String getAqkc() {
        return aqkc;
    }

    public String getWzbmjldw() {
        return wzbmjldw;
    }

    public String getJhzq() {
        return jhzq;
    }

    /**
     * This Date carries no pattern annotation, so this class sets no text format for it when
     * bound.
     */
    public Date getQuotedEffTime() {
        return quotedEffTime;
    }

    public Integer getExecuteOrgType() {
        return executeOrgType;
    }

    public Integer getExecuteOrgTypeName() {
        return executeOrgTypeName;
    }

    public Integer getDealType() {
        return dealType;
    }

    public Integer getDealTypeName() {
        return dealTypeName;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the stored list reference, so edits through it change this object and its hash.
     */
    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getDistributionAddressId() {
        return distributionAddressId;
    }

    public String getDistributionAddress() {
        return distributionAddress;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getScMaterialStr() {
        return scMaterialStr;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getFwms() {
        return fwms;
    }

    /**
     * Accepts null and performs no checks. Like every setter here, it changes what equals and
     * hashCode see.
     */
    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemTempId(final Long planItemTempId) {
        this.planItemTempId = planItemTempId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanTempId(final Long planTempId) {
        this.planTempId = planTempId;
    }

    /**
     * Keeps the caller's reference, so later edits to that list are visible here. Pass a copy if
     * the caller's list will keep changing.
     */
    public void setPlanIdList(final List<Long> planIdList) {
        this.planIdList = planIdList;
    }

    public void setJhmxbh(final String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setWlmc(final String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWlbh(final String wlbh) {
        this.wlbh = wlbh;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWlbhStr(final String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWxflStr(final String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setWxflms(final String wxflms) {
        this.wxflms = wxflms;
    }

    public void setGgxh(final String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * No rounding or scale normalisation happens here. The scale given is kept, and it matters to
     * equals and hashCode.
     */
    public void setUsed(final BigDecimal used) {
        this.used = used;
    }

    /**
     * Stores the quantity as given, with no sign or scale check. A negative or zero value is
     * accepted unchanged.
     */
    public void setSl(final BigDecimal sl) {
        this.sl = sl;
    }

    public void setDw(final String dw) {
        this.dw = dw;
    }

    public void setDwId(final String dwId) {
        this.dwId = dwId;
    }

    public void setZzsmc(final String zzsmc) {
        this.zzsmc = zzsmc;
    }

    public void setBeiz(final String beiz) {
        this.beiz = beiz;
    }

    /**
     * Stores the Date reference, so editing the passed Date afterwards changes this object as
     * well.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setYjjcqzmlStr(final String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    public void setYjjcqzml(final String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    public void setCgzxrbh(final String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    /**
     * Accepts any Integer, including null. No range of allowed values is checked here.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setDemandOrgId(final String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setDemanderDepartId(final String demanderDepartId) {
        this.demanderDepartId = demanderDepartId;
    }

    public void setDemanderDepartName(final String demanderDepartName) {
        this.demanderDepartName = demanderDepartName;
    }

    /**
     * Direct calls bypass the yyyy-MM-dd pattern. Any Date, including one with a time of day, is
     * stored as given and compared to the millisecond in equals.
     */
    public void setYqdhrq(final Date yqdhrq) {
        this.yqdhrq = yqdhrq;
    }

    public void setZxbz(final String zxbz) {
        this.zxbz = zxbz;
    }

    public void setAqdj(final String aqdj) {
        this.aqdj = aqdj;
    }

    public void setZbdj(final String zbdj) {
        this.zbdj = zbdj;
    }

    /**
     * An Integer; null is accepted and simply stored.
     */
    public void setDsfjczm(final Integer dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    public void setBzfs(final String bzfs) {
        this.bzfs = bzfs;
    }

    public void setBzfsName(final String bzfsName) {
        this.bzfsName = bzfsName;
    }

    public void setPtfw(final Integer ptfw) {
        this.ptfw = ptfw;
    }

    public void setPtfwName(final String ptfwName) {
        this.ptfwName = ptfwName;
    }

    public void setZbzq(final String zbzq) {
        this.zbzq = zbzq;
    }

    public void setQtjsyq(final String qtjsyq) {
        this.qtjsyq = qtjsyq;
    }

    public void setLscgdj(final BigDecimal lscgdj) {
        this.lscgdj = lscgdj;
    }

    public void setCkspbm(final String ckspbm) {
        this.ckspbm = ckspbm;
    }

    public void setEcjjzdj(final BigDecimal ecjjzdj) {
        this.ecjjzdj = ecjjzdj;
    }

    public void setBzkmlmc(final String bzkmlmc) {
        this.bzkmlmc = bzkmlmc;
    }

    /**
     * No upper or lower bound is checked. The BigDecimal, including its scale, is stored exactly
     * as passed.
     */
    public void setZgxj(final BigDecimal zgxj) {
        this.zgxj = zgxj;
    }

    public void setAqkc(final String aqkc) {
        this.aqkc = aqkc;
    }

    public void setWzbmjldw(final String wzbmjldw) {
        this.wzbmjldw = wzbmjldw;
    }

    public void setJhzq(final String jhzq) {
        this.jhzq = jhzq;
    }

    /**
     * Stores the reference with no comparison against createTime or any other date.
     */
    public void setQuotedEffTime(final Date quotedEffTime) {
        this.quotedEffTime = quotedEffTime;
    }

    public void setExecuteOrgType(final Integer executeOrgType) {
        this.executeOrgType = executeOrgType;
    }

    public void setExecuteOrgTypeName(final Integer executeOrgTypeName) {
        this.executeOrgTypeName = executeOrgTypeName;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealTypeName(final Integer dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Keeps the caller's list reference, so later edits to it show up in equals and hashCode.
     */
    public void setProjectNameList(final List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setDistributionAddressId(final String distributionAddressId) {
        this.distributionAddressId = distributionAddressId;
    }

    public void setDistributionAddress(final String distributionAddress) {
        this.distributionAddress = distributionAddress;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setScMaterialStr(final String scMaterialStr) {
        this.scMaterialStr = scMaterialStr;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    /**
     * The final setter. Like the rest, it is a bare assignment with no side effects on other
     * fields.
     */
    public void setFwms(final String fwms) {
        this.fwms = fwms;
    }

    /**
     * Walks the fields in declaration order and stops at the first difference. It returns true
     * only when every field matches.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this check and are filtered by canEqual next.
        if (!(o instanceof CnncPebOrdEcpPlanItemBO)) return false;
        final CnncPebOrdEcpPlanItemBO other = (CnncPebOrdEcpPlanItemBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, so a subclass that overrides a getter changes what is
        // compared.
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // The null-safe pattern used for every field: both null passes, one null fails, and
        // otherwise the value's own equals decides. For Long, that compares by value, not by
        // reference.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planItemTempId = this.getPlanItemTempId();
        final Object other$planItemTempId = other.getPlanItemTempId();
        if (this$planItemTempId == null ? other$planItemTempId != null : !this$planItemTempId.equals(other$planItemTempId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planTempId = this.getPlanTempId();
        final Object other$planTempId = other.getPlanTempId();
        if (this$planTempId == null ? other$planTempId != null : !this$planTempId.equals(other$planTempId))
            return false;
        final Object this$planIdList = this.getPlanIdList();
        final Object other$planIdList = other.getPlanIdList();
        // List.equals compares size and then elements in order. A null list and an empty list are
        // therefore unequal.
        if (this$planIdList == null ? other$planIdList != null : !this$planIdList.equals(other$planIdList))
            return false;
        final Object this$jhmxbh = this.getJhmxbh();
        final Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        final Object this$wlmc = this.getWlmc();
        final Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
        final Object this$wlbh = this.getWlbh();
        final Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        final Object this$wxfl = this.getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        final Object this$wlbhStr = this.getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$wxflms = this.getWxflms();
        final Object other$wxflms = other.getWxflms();
        if (this$wxflms == null ? other$wxflms != null : !this$wxflms.equals(other$wxflms)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        final Object this$used = this.getUsed();
        final Object other$used = other.getUsed();
        // BigDecimal.equals compares value and scale, so a used of 1.0 against 1.00 returns false
        // here. compareTo would call them equal, but it is not used.
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$dw = this.getDw();
        final Object other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
        final Object this$dwId = this.getDwId();
        final Object other$dwId = other.getDwId();
        if (this$dwId == null ? other$dwId != null : !this$dwId.equals(other$dwId)) return false;
        final Object this$zzsmc = this.getZzsmc();
        final Object other$zzsmc = other.getZzsmc();
        if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) return false;
        final Object this$beiz = this.getBeiz();
        final Object other$beiz = other.getBeiz();
        if (this$beiz == null ? other$beiz != null : !this$beiz.equals(other$beiz)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants. Two Dates a second apart on the same day are
        // unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
        final Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr))
            return false;
        final Object this$yjjcqzml = this.getYjjcqzml();
        final Object other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) return false;
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        final Object this$demanderDepartId = this.getDemanderDepartId();
        final Object other$demanderDepartId = other.getDemanderDepartId();
        if (this$demanderDepartId == null ? other$demanderDepartId != null : !this$demanderDepartId.equals(other$demanderDepartId))
            return false;
        final Object this$demanderDepartName = this.getDemanderDepartName();
        final Object other$demanderDepartName = other.getDemanderDepartName();
        if (this$demanderDepartName == null ? other$demanderDepartName != null : !this$demanderDepartName.equals(other$demanderDepartName))
            return false;
        final Object this$yqdhrq = this.getYqdhrq();
        final Object other$yqdhrq = other.getYqdhrq();
        // The pattern only shapes bound text. A Date set directly with a time of day differs from
        // the same day at a different time.
        if (this$yqdhrq == null ? other$yqdhrq != null : !this$yqdhrq.equals(other$yqdhrq)) return false;
        final Object this$zxbz = this.getZxbz();
        final Object other$zxbz = other.getZxbz();
        if (this$zxbz == null ? other$zxbz != null : !this$zxbz.equals(other$zxbz)) return false;
        final Object this$aqdj = this.getAqdj();
        final Object other$aqdj = other.getAqdj();
        if (this$aqdj == null ? other$aqdj != null : !this$aqdj.equals(other$aqdj)) return false;
        final Object this$zbdj = this.getZbdj();
        final Object other$zbdj = other.getZbdj();
        if (this$zbdj == null ? other$zbdj != null : !this$zbdj.equals(other$zbdj)) return false;
        final Object this$dsfjczm = this.getDsfjczm();
        final Object other$dsfjczm = other.getDsfjczm();
        // Integer.equals compares by value, so two separately boxed values of 1000 match here,
        // whereas == could fail.
        if (this$dsfjczm == null ? other$dsfjczm != null : !this$dsfjczm.equals(other$dsfjczm)) return false;
        final Object this$bzfs = this.getBzfs();
        final Object other$bzfs = other.getBzfs();
        if (this$bzfs == null ? other$bzfs != null : !this$bzfs.equals(other$bzfs)) return false;
        final Object this$bzfsName = this.getBzfsName();
        final Object other$bzfsName = other.getBzfsName();
        if (this$bzfsName == null ? other$bzfsName != null : !this$bzfsName.equals(other$bzfsName)) return false;
        final Object this$ptfw = this.getPtfw();
        final Object other$ptfw = other.getPtfw();
        if (this$ptfw == null ? other$ptfw != null : !this$ptfw.equals(other$ptfw)) return false;
        final Object this$ptfwName = this.getPtfwName();
        final Object other$ptfwName = other.getPtfwName();
        if (this$ptfwName == null ? other$ptfwName != null : !this$ptfwName.equals(other$ptfwName)) return false;
        final Object this$zbzq = this.getZbzq();
        final Object other$zbzq = other.getZbzq();
        if (this$zbzq == null ? other$zbzq != null : !this$zbzq.equals(other$zbzq)) return false;
        final Object this$qtjsyq = this.getQtjsyq();
        final Object other$qtjsyq = other.getQtjsyq();
        if (this$qtjsyq == null ? other$qtjsyq != null : !this$qtjsyq.equals(other$qtjsyq)) return false;
        final Object this$lscgdj = this.getLscgdj();
        final Object other$lscgdj = other.getLscgdj();
        // The same scale rule as used: 5.0 and 5.00 stop the comparison here.
        if (this$lscgdj == null ? other$lscgdj != null : !this$lscgdj.equals(other$lscgdj)) return false;
        final Object this$ckspbm = this.getCkspbm();
        final Object other$ckspbm = other.getCkspbm();
        if (this$ckspbm == null ? other$ckspbm != null : !this$ckspbm.equals(other$ckspbm)) return false;
        final Object this$ecjjzdj = this.getEcjjzdj();
        final Object other$ecjjzdj = other.getEcjjzdj();
        if (this$ecjjzdj == null ? other$ecjjzdj != null : !this$ecjjzdj.equals(other$ecjjzdj)) return false;
        final Object this$bzkmlmc = this.getBzkmlmc();
        final Object other$bzkmlmc = other.getBzkmlmc();
        if (this$bzkmlmc == null ? other$bzkmlmc != null : !this$bzkmlmc.equals(other$bzkmlmc)) return false;
        final Object this$zgxj = this.getZgxj();
        final Object other$zgxj = other.getZgxj();
        if (this$zgxj == null ? other$zgxj != null : !this$zgxj.equals(other$zgxj)) return false;
        final Object this$aqkc = this.getAqkc();
        final Object other$aqkc = other.getAqkc();
        if (this$aqkc == null ? other$aqkc != null : !this$aqkc.equals(other$aqkc)) return false;
        final Object this$wzbmjldw = this.getWzbmjldw();
        final Object other$wzbmjldw = other.getWzbmjldw();
        if (this$wzbmjldw == null ? other$wzbmjldw != null : !this$wzbmjldw.equals(other$wzbmjldw)) return false;
        final Object this$jhzq = this.getJhzq();
        final Object other$jhzq = other.getJhzq();
        if (this$jhzq == null ? other$jhzq != null : !this$jhzq.equals(other$jhzq)) return false;
        final Object this$quotedEffTime = this.getQuotedEffTime();
        final Object other$quotedEffTime = other.getQuotedEffTime();
        if (this$quotedEffTime == null ? other$quotedEffTime != null : !this$quotedEffTime.equals(other$quotedEffTime))
            return false;
        final Object this$executeOrgType = this.getExecuteOrgType();
        final Object other$executeOrgType = other.getExecuteOrgType();
        if (this$executeOrgType == null ? other$executeOrgType != null : !this$executeOrgType.equals(other$executeOrgType))
            return false;
        final Object this$executeOrgTypeName = this.getExecuteOrgTypeName();
        final Object other$executeOrgTypeName = other.getExecuteOrgTypeName();
        if (this$executeOrgTypeName == null ? other$executeOrgTypeName != null : !this$executeOrgTypeName.equals(other$executeOrgTypeName))
            return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$dealTypeName = this.getDealTypeName();
        final Object other$dealTypeName = other.getDealTypeName();
        if (this$dealTypeName == null ? other$dealTypeName != null : !this$dealTypeName.equals(other$dealTypeName))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNameList = this.getProjectNameList();
        final Object other$projectNameList = other.getProjectNameList();
        // Compared element by element in order. A single differing name at any position makes the
        // items unequal.
        if (this$projectNameList == null ? other$projectNameList != null : !this$projectNameList.equals(other$projectNameList))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$distributionAddressId = this.getDistributionAddressId();
        final Object other$distributionAddressId = other.getDistributionAddressId();
        if (this$distributionAddressId == null ? other$distributionAddressId != null : !this$distributionAddressId.equals(other$distributionAddressId))
            return false;
        final Object this$distributionAddress = this.getDistributionAddress();
        final Object other$distributionAddress = other.getDistributionAddress();
        if (this$distributionAddress == null ? other$distributionAddress != null : !this$distributionAddress.equals(other$distributionAddress))
            return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$scMaterialStr = this.getScMaterialStr();
        final Object other$scMaterialStr = other.getScMaterialStr();
        if (this$scMaterialStr == null ? other$scMaterialStr != null : !this$scMaterialStr.equals(other$scMaterialStr))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$fwms = this.getFwms();
        final Object other$fwms = other.getFwms();
        if (this$fwms == null ? other$fwms != null : !this$fwms.equals(other$fwms)) return false;
        // Reached only when every field check above has passed.
        return true;
    }

    /**
     * Accepts only instances of this class or a subclass. It is protected so that a subclass can
     * narrow it and so refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPebOrdEcpPlanItemBO;
    }

    /**
     * Combines every field in the same order as equals, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied to the running total before each field's term is added.
        final int PRIME = 59;
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // Worked example: a null planItemId gives 1*59+43 = 102. A planItemId of 7L hashes to 7
        // and gives 1*59+7 = 66.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItemTempId = this.getPlanItemTempId();
        // Continuing the all-null case gives 102*59+43 = 6061. Order matters, so swapping two
        // fields' values generally changes the hash.
        result = result * PRIME + ($planItemTempId == null ? 43 : $planItemTempId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planTempId = this.getPlanTempId();
        result = result * PRIME + ($planTempId == null ? 43 : $planTempId.hashCode());
        final Object $planIdList = this.getPlanIdList();
        // An empty list hashes to 1 and a null list adds 43, so the two contribute different
        // terms, matching equals treating them as unequal.
        result = result * PRIME + ($planIdList == null ? 43 : $planIdList.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        // 59 to the sixth power already exceeds the int range. From here on the total wraps
        // silently in int arithmetic, and no exception is thrown.
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $wxflms = this.getWxflms();
        result = result * PRIME + ($wxflms == null ? 43 : $wxflms.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $used = this.getUsed();
        // BigDecimal's hash includes scale, which keeps it consistent with the scale-sensitive
        // equals above.
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        final Object $dwId = this.getDwId();
        result = result * PRIME + ($dwId == null ? 43 : $dwId.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        final Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        final Object $status = this.getStatus();
        // An Integer of 43 hashes to 43, the same term as null. Such pairs collide in hash, but
        // equals still tells them apart.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $demanderDepartId = this.getDemanderDepartId();
        result = result * PRIME + ($demanderDepartId == null ? 43 : $demanderDepartId.hashCode());
        final Object $demanderDepartName = this.getDemanderDepartName();
        result = result * PRIME + ($demanderDepartName == null ? 43 : $demanderDepartName.hashCode());
        final Object $yqdhrq = this.getYqdhrq();
        result = result * PRIME + ($yqdhrq == null ? 43 : $yqdhrq.hashCode());
        final Object $zxbz = this.getZxbz();
        result = result * PRIME + ($zxbz == null ? 43 : $zxbz.hashCode());
        final Object $aqdj = this.getAqdj();
        result = result * PRIME + ($aqdj == null ? 43 : $aqdj.hashCode());
        final Object $zbdj = this.getZbdj();
        result = result * PRIME + ($zbdj == null ? 43 : $zbdj.hashCode());
        final Object $dsfjczm = this.getDsfjczm();
        result = result * PRIME + ($dsfjczm == null ? 43 : $dsfjczm.hashCode());
        final Object $bzfs = this.getBzfs();
        result = result * PRIME + ($bzfs == null ? 43 : $bzfs.hashCode());
        final Object $bzfsName = this.getBzfsName();
        result = result * PRIME + ($bzfsName == null ? 43 : $bzfsName.hashCode());
        final Object $ptfw = this.getPtfw();
        result = result * PRIME + ($ptfw == null ? 43 : $ptfw.hashCode());
        final Object $ptfwName = this.getPtfwName();
        result = result * PRIME + ($ptfwName == null ? 43 : $ptfwName.hashCode());
        final Object $zbzq = this.getZbzq();
        result = result * PRIME + ($zbzq == null ? 43 : $zbzq.hashCode());
        final Object $qtjsyq = this.getQtjsyq();
        result = result * PRIME + ($qtjsyq == null ? 43 : $qtjsyq.hashCode());
        final Object $lscgdj = this.getLscgdj();
        result = result * PRIME + ($lscgdj == null ? 43 : $lscgdj.hashCode());
        final Object $ckspbm = this.getCkspbm();
        result = result * PRIME + ($ckspbm == null ? 43 : $ckspbm.hashCode());
        final Object $ecjjzdj = this.getEcjjzdj();
        result = result * PRIME + ($ecjjzdj == null ? 43 : $ecjjzdj.hashCode());
        final Object $bzkmlmc = this.getBzkmlmc();
        result = result * PRIME + ($bzkmlmc == null ? 43 : $bzkmlmc.hashCode());
        final Object $zgxj = this.getZgxj();
        result = result * PRIME + ($zgxj == null ? 43 : $zgxj.hashCode());
        final Object $aqkc = this.getAqkc();
        result = result * PRIME + ($aqkc == null ? 43 : $aqkc.hashCode());
        final Object $wzbmjldw = this.getWzbmjldw();
        result = result * PRIME + ($wzbmjldw == null ? 43 : $wzbmjldw.hashCode());
        final Object $jhzq = this.getJhzq();
        result = result * PRIME + ($jhzq == null ? 43 : $jhzq.hashCode());
        final Object $quotedEffTime = this.getQuotedEffTime();
        result = result * PRIME + ($quotedEffTime == null ? 43 : $quotedEffTime.hashCode());
        final Object $executeOrgType = this.getExecuteOrgType();
        result = result * PRIME + ($executeOrgType == null ? 43 : $executeOrgType.hashCode());
        final Object $executeOrgTypeName = this.getExecuteOrgTypeName();
        result = result * PRIME + ($executeOrgTypeName == null ? 43 : $executeOrgTypeName.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $dealTypeName = this.getDealTypeName();
        result = result * PRIME + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameList = this.getProjectNameList();
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $scMaterialStr = this.getScMaterialStr();
        result = result * PRIME + ($scMaterialStr == null ? 43 : $scMaterialStr.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $fwms = this.getFwms();
        result = result * PRIME + ($fwms == null ? 43 : $fwms.hashCode());
        // The result depends on current field values. An instance altered by a setter while stored
        // as a HashMap key or HashSet member will no longer be found there.
        return result;
    }

    /**
     * Builds one line listing every field by name in declaration order. Null prints as "null",
     * lists as [a, b], Dates through Date.toString and BigDecimals through BigDecimal.toString,
     * which can use exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        // Values are read through getters, so a subclass override shows in the output. Every field
        // that is set, including names and addresses, appears wherever this string is logged.
        return "CnncPebOrdEcpPlanItemBO(planItemId=" + this.getPlanItemId() + ", planItemTempId=" + this.getPlanItemTempId() + ", planId=" + this.getPlanId() + ", planTempId=" + this.getPlanTempId() + ", planIdList=" + this.getPlanIdList() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wlbhStr=" + this.getWlbhStr() + ", wxflStr=" + this.getWxflStr() + ", wxflms=" + this.getWxflms() + ", ggxh=" + this.getGgxh() + ", used=" + this.getUsed() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", dwId=" + this.getDwId() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", createTime=" + this.getCreateTime() + ", orderId=" + this.getOrderId() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", executeId=" + this.getExecuteId() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", bzfsName=" + this.getBzfsName() + ", ptfw=" + this.getPtfw() + ", ptfwName=" + this.getPtfwName() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealType=" + this.getDealType() + ", dealTypeName=" + this.getDealTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialStr=" + this.getScMaterialStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", fwms=" + this.getFwms() + ")";
    }
}
