/*
 * Holds one detail line of an entrust bill as a mutable, serializable value object: fields are set
 * and read one at a time through paired accessors, and the class does no validation, defaulting or
 * cross-field work. Long ids tie the line to a bill, a plan row, a plan and two temporary plan
 * ids, and the rest of the fields carry text, Integer, int, BigDecimal and Date values. Several
 * values appear as a pair of fields, one plain and one with a Str or Name suffix, and the class
 * sets the two halves independently. Equality, hashing and the text form read every field through
 * its getter, so two instances are equal only when every field matches. Any setter call made after
 * an object goes into a hash-based collection changes its hash.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every reference
 * field null and both int fields at zero, and callers fill it through setters. Nothing here checks
 * that the ids belong together or that amounts are non-negative, so such rules must be enforced
 * where instances are built.
 */
public class CnncPebEntrustBillItemBO implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting streams written before compatible field
     * changes; changing the number makes reading those streams fail with InvalidClassException.
     * Every field type here (Long, Integer, int, String, BigDecimal, Date) is itself serializable,
     * so the whole object can be written.
     */
    private static final long serialVersionUID = 726065252937511851L;
    /**
     * 委托明细行ID
     */
    private Long entrustBillItemId;
    /**
     * 所属委托单ID
     */
    private Long entrustBillId;
    /**
     * 所属采购计划表体行
     */
    private Long planItemId;
    /**
     * 源采购计划ID
     */
    private Long planId;
    /**
     * 源采计划临时ID
     */
    private Long planTempId;
    /**
     * 源采购计划表体临时ID
     */
    private Long planItemTempId;
    /**
     * 寻源计划名称
     */
    private String jhmc;
    /**
     * 计划编号
     */
    private String zxlsjhbh;
    /**
     * 计划来源
     */
    private String jhly;
    /**
     * 计划来源名称
     */
    private String jhlyName;

    /**
     * 计划明细编号
     */
    private String jhmxbh;
    /**
     * 物料名称
     */
    private String wlmc;
    /**
     * 物料编号
     */
    private String wlbh;
    /**
     * 物料编号
     */
    private String wlbhStr;
    /**
     * 外协分类
     */
    private String wxfl;
    /**
     * 外协分类
     */
    private String wxflStr;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * 数量
     */
    private BigDecimal sl;
    /**
     * 单位
     */
    private String dw;
    /**
     * 制造商名称
     */
    private String zzsmc;
    /**
     * 描述
     */
    private String beiz;
    /**
     * 计划依据测算装目录
     */
    private String yjjcqzmlStr;
    /**
     * 计划依据测算装目录
     */
    private String yjjcqzml;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 寻源人编号
     */
    private String cgzxrbh;

    /**
     * 状态
     */
    private Integer status;
    /**
     * 寻源结果编号
     */
    private String cgzxjgbh;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 需求单位编号
     */
    private String demandOrgId;
    /**
     * 需求单位名称
     */
    private String demandOrgName;


    /**
     * Held as a String like demandOrgId, not as a Long like the id fields above, so equals
     * compares it as exact text; two values that differ only by leading zeros or spaces count as
     * different.
     */
    private String demanderDepartId;
    /**
     * 需求部门名称
     */
    private String demanderDepartName;

    /**
     * 要求到货时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date yqdhrq;
    /**
     * 摘要/备注
     */
    private String zxbz;
    /**
     * 安全等级
     */
    private String aqdj;
    /**
     * 招标等级
     */
    private String zbdj;
    /**
     * 第三方检查阵目
     */
    private int dsfjczm;

    /**
     * Set separately from the int dsfjczm next to it, and the class never derives one from the
     * other. A caller that changes dsfjczm must also set this field or the pair will disagree, and
     * equals compares both.
     */
    private String dsfjczmName;
    /**
     * 包装方式
     */
    private String bzfs;
    /**
     * Independent companion to bzfs: both are plain Strings, neither is filled from the other, and
     * both take part in equals, hashCode and toString.
     */
    private String bzfsName;
    /**
     * 配套范围
     */
    private int ptfw;
    /**
     * Paired with the int ptfw. Because ptfw is primitive it reads 0 when never set, while this
     * String reads null, so an untouched object shows ptfw=0 and ptfwName=null in toString.
     */
    private String ptfwName;
    /**
     * 招标周期
     */
    private String zbzq;
    /**
     * 其它技术要求
     */
    private String qtjsyq;
    /**
     * 历史采购单价
     */
    private BigDecimal lscgdj;
    /**
     * 仓库实体编码
     */
    private String ckspbm;
    /**
     * 二次经济最低价
     */
    private BigDecimal ecjjzdj;
    /**
     * 包装库目录名称
     */
    private String bzkmlmc;
    /**
     * 最高限价
     */
    private BigDecimal zgxj;
    /**
     * 安全库存
     */
    private String aqkc;
    /**
     * 物资部门近两年使用
     */
    private String wzbmjldw;
    /**
     * 计划执行周期
     */
    private String jhzq;

    /**
     * 配送地址ID
     */
    private String distributionAddressId;
    /**
     * 配送地址名称
     */
    private String distributionAddress;

    /**
     * 寻源状态
     */
    private String executeStatus;
    /**
     * 寻源状态名称
     */
    private String executeStatusName;
    /**
     * 是否固定项 0：否（默认）；1：是
     */
    private String fixedFlag;

    /**
     * 合同标志 0：否（默认）；1：是
     */
    private Integer contractFlag;

    /**
     * 合同标志名称
     */
    private String contractFlagName;

    /**
     * Returns the stored Long as is, and null means the id was never set. Because equals treats
     * two null ids as matching, two unsaved lines whose other fields are identical compare equal.
     */
    public Long getEntrustBillItemId() {
        return entrustBillItemId;
    }

    /**
     * Plain Long reference to the owning bill's id; the class holds no bill object, so looking up
     * the bill is left to the caller.
     */
    public Long getEntrustBillId() {
        return entrustBillId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * A plan id and the temporary plan ids can all be set at the same time, because nothing here
     * makes them exclusive; equals compares each one separately.
     */
    public Long getPlanId() {
        return planId;
    }

    public Long getPlanTempId() {
        return planTempId;
    }

    public Long getPlanItemTempId() {
        return planItemTempId;
    }

    public String getJhmc() {
        return jhmc;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public String getJhly() {
        return jhly;
    }

    public String getJhlyName() {
        return jhlyName;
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

    /**
     * Independent of wlbh: both are plain Strings with separate setters, so they can disagree, and
     * both must match for two objects to be equal.
     */
    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxfl() {
        return wxfl;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getGgxh() {
        return ggxh;
    }

    /**
     * Returns the BigDecimal unchanged, with whatever scale the caller set. equals and hashCode
     * use BigDecimal's own methods, which count scale, so a quantity of 1.0 and one of 1.00 make
     * two otherwise identical objects unequal; compareTo on the values compares only the number.
     */
    public BigDecimal getSl() {
        return sl;
    }

    public String getDw() {
        return dw;
    }

    public String getZzsmc() {
        return zzsmc;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    /**
     * Returns the same Date instance that was stored. Since Date is mutable, calling setTime on
     * the returned value changes this object, its equals result and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCgzxrbh() {
        return cgzxrbh;
    }

    /**
     * An Integer, so null (never set) is distinct from every number; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public String getCgzxjgbh() {
        return cgzxjgbh;
    }

    /**
     * May be null when never set; arithmetic on the returned value needs a null check first, and
     * its scale counts in equals just as for sl.
     */
    public BigDecimal getYsje() {
        return ysje;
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

    /**
     * Returns a primitive int, so it cannot report "not set": an unset value and an explicit 0
     * both read as 0. equals compares it with != and hashCode adds it directly, without the null
     * placeholder used for object fields.
     */
    public int getDsfjczm() {
        return dsfjczm;
    }

    public String getDsfjczmName() {
        return dsfjczmName;
    }

    public String getBzfs() {
        return bzfs;
    }

    public String getBzfsName() {
        return bzfsName;
    }

    /**
     * Primitive like dsfjczm: it reads 0 on a fresh object and can never be null.
     */
    public int getPtfw() {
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

    public String getDistributionAddressId() {
        return distributionAddressId;
    }

    public String getDistributionAddress() {
        return distributionAddress;
    }

    /**
     * A String status held apart from the Integer status field; the class links neither to the
     * other, nor to executeStatusName.
     */
    public String getExecuteStatus() {
        return executeStatus;
    }

    public String getExecuteStatusName() {
        return executeStatusName;
    }

    /**
     * Returned as a String. The field has no initializer, so an object that never had it set
     * returns null rather than the default named in the field comment, and callers comparing it
     * must allow for null.
     */
    public String getFixedFlag() {
        return fixedFlag;
    }

    /**
     * An Integer, unlike fixedFlag, which is a String, so code comparing the two flags must use
     * matching types; Integer.valueOf(1).equals("1") is false. Like fixedFlag, it is null until
     * set.
     */
    public Integer getContractFlag() {
        return contractFlag;
    }

    public String getContractFlagName() {
        return contractFlagName;
    }

    /**
     * Stores the argument as given, with no null or range check. Because hashCode reads this
     * field, changing it on an object already used as a HashSet element or HashMap key leaves the
     * object filed under its old hash, and lookups then miss it.
     */
    public void setEntrustBillItemId(final Long entrustBillItemId) {
        this.entrustBillItemId = entrustBillItemId;
    }

    public void setEntrustBillId(final Long entrustBillId) {
        this.entrustBillId = entrustBillId;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanTempId(final Long planTempId) {
        this.planTempId = planTempId;
    }

    public void setPlanItemTempId(final Long planItemTempId) {
        this.planItemTempId = planItemTempId;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhly(final String jhly) {
        this.jhly = jhly;
    }

    public void setJhlyName(final String jhlyName) {
        this.jhlyName = jhlyName;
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

    public void setWlbhStr(final String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWxflStr(final String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setGgxh(final String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * Keeps the BigDecimal and its scale exactly, with no rounding or stripping of trailing zeros,
     * so the scale the caller passes is the one equals later compares. BigDecimal is immutable, so
     * the caller cannot change the stored number through its own reference afterwards.
     */
    public void setSl(final BigDecimal sl) {
        this.sl = sl;
    }

    public void setDw(final String dw) {
        this.dw = dw;
    }

    public void setZzsmc(final String zzsmc) {
        this.zzsmc = zzsmc;
    }

    public void setBeiz(final String beiz) {
        this.beiz = beiz;
    }

    public void setYjjcqzmlStr(final String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    public void setYjjcqzml(final String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    /**
     * Stores the caller's Date reference itself; if the caller later mutates that Date, this
     * object's value, equality and hash change with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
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

    public void setYsje(final BigDecimal ysje) {
        this.ysje = ysje;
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
     * Takes a primitive int, so a caller passing a null Integer gets a NullPointerException from
     * unboxing at the call site, before this method runs.
     */
    public void setDsfjczm(final int dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    public void setDsfjczmName(final String dsfjczmName) {
        this.dsfjczmName = dsfjczmName;
    }

    public void setBzfs(final String bzfs) {
        this.bzfs = bzfs;
    }

    public void setBzfsName(final String bzfsName) {
        this.bzfsName = bzfsName;
    }

    /**
     * Primitive parameter, as in setDsfjczm: a null Integer argument fails while unboxing at the
     * call site.
     */
    public void setPtfw(final int ptfw) {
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

    public void setDistributionAddressId(final String distributionAddressId) {
        this.distributionAddressId = distributionAddressId;
    }

    public void setDistributionAddress(final String distributionAddress) {
        this.distributionAddress = distributionAddress;
    }

    public void setExecuteStatus(final String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public void setExecuteStatusName(final String executeStatusName) {
        this.executeStatusName = executeStatusName;
    }

    /**
     * Accepts any String, including null or values other than the two listed in the field comment;
     * nothing here restricts it.
     */
    public void setFixedFlag(final String fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    /**
     * Accepts any Integer, including null. Nothing keeps contractFlagName in step with it, so
     * callers must set both.
     */
    public void setContractFlag(final Integer contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setContractFlagName(final String contractFlagName) {
        this.contractFlagName = contractFlagName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Object fields match when both are null or when equals on this side returns true, and the two
     * int fields use !=. For example, two lines that differ only in zbdj, one null and one "A",
     * fail at the zbdj check, and the later fields are never read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-instance shortcut skips every field read and makes x.equals(x) true no matter
        // what the fields hold.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also admits subclasses, which the canEqual call below then
        // filters.
        if (!(o instanceof CnncPebEntrustBillItemBO)) return false;
        final CnncPebEntrustBillItemBO other = (CnncPebEntrustBillItemBO) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass that
        // overrides canEqual to require its own type makes both base.equals(sub) and
        // sub.equals(base) false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$entrustBillItemId = this.getEntrustBillItemId();
        final Object other$entrustBillItemId = other.getEntrustBillItemId();
        // Null-aware check repeated for every object field: if this side is null, the other side
        // must be null too; otherwise this side's equals decides. Two unsaved lines with null ids
        // therefore pass this step and are judged by the remaining fields.
        if (this$entrustBillItemId == null ? other$entrustBillItemId != null : !this$entrustBillItemId.equals(other$entrustBillItemId))
            return false;
        final Object this$entrustBillId = this.getEntrustBillId();
        final Object other$entrustBillId = other.getEntrustBillId();
        if (this$entrustBillId == null ? other$entrustBillId != null : !this$entrustBillId.equals(other$entrustBillId))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planTempId = this.getPlanTempId();
        final Object other$planTempId = other.getPlanTempId();
        if (this$planTempId == null ? other$planTempId != null : !this$planTempId.equals(other$planTempId))
            return false;
        final Object this$planItemTempId = this.getPlanItemTempId();
        final Object other$planItemTempId = other.getPlanItemTempId();
        if (this$planItemTempId == null ? other$planItemTempId != null : !this$planItemTempId.equals(other$planItemTempId))
            return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$jhly = this.getJhly();
        final Object other$jhly = other.getJhly();
        if (this$jhly == null ? other$jhly != null : !this$jhly.equals(other$jhly)) return false;
        final Object this$jhlyName = this.getJhlyName();
        final Object other$jhlyName = other.getJhlyName();
        if (this$jhlyName == null ? other$jhlyName != null : !this$jhlyName.equals(other$jhlyName)) return false;
        final Object this$jhmxbh = this.getJhmxbh();
        final Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        final Object this$wlmc = this.getWlmc();
        final Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
        final Object this$wlbh = this.getWlbh();
        final Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        final Object this$wlbhStr = this.getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        final Object this$wxfl = this.getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        // BigDecimal.equals also compares scale, so sl values of 2.0 and 2.00 fail here even
        // though compareTo reports them equal. The same holds for ysje, lscgdj, ecjjzdj and zgxj
        // below.
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$dw = this.getDw();
        final Object other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
        final Object this$zzsmc = this.getZzsmc();
        final Object other$zzsmc = other.getZzsmc();
        if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) return false;
        final Object this$beiz = this.getBeiz();
        final Object other$beiz = other.getBeiz();
        if (this$beiz == null ? other$beiz != null : !this$beiz.equals(other$beiz)) return false;
        final Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
        final Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr))
            return false;
        final Object this$yjjcqzml = this.getYjjcqzml();
        final Object other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so createTime values one millisecond apart
        // make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$cgzxjgbh = this.getCgzxjgbh();
        final Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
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
        // Primitive comparison: since the int cannot be null, an unset dsfjczm (0) matches an
        // explicit 0 on the other side.
        if (this.getDsfjczm() != other.getDsfjczm()) return false;
        final Object this$dsfjczmName = this.getDsfjczmName();
        final Object other$dsfjczmName = other.getDsfjczmName();
        if (this$dsfjczmName == null ? other$dsfjczmName != null : !this$dsfjczmName.equals(other$dsfjczmName))
            return false;
        final Object this$bzfs = this.getBzfs();
        final Object other$bzfs = other.getBzfs();
        if (this$bzfs == null ? other$bzfs != null : !this$bzfs.equals(other$bzfs)) return false;
        final Object this$bzfsName = this.getBzfsName();
        final Object other$bzfsName = other.getBzfsName();
        if (this$bzfsName == null ? other$bzfsName != null : !this$bzfsName.equals(other$bzfsName)) return false;
        // Same primitive rule for ptfw: 0 from an unset field and 0 from a setter call cannot be
        // told apart.
        if (this.getPtfw() != other.getPtfw()) return false;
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
        final Object this$distributionAddressId = this.getDistributionAddressId();
        final Object other$distributionAddressId = other.getDistributionAddressId();
        if (this$distributionAddressId == null ? other$distributionAddressId != null : !this$distributionAddressId.equals(other$distributionAddressId))
            return false;
        final Object this$distributionAddress = this.getDistributionAddress();
        final Object other$distributionAddress = other.getDistributionAddress();
        if (this$distributionAddress == null ? other$distributionAddress != null : !this$distributionAddress.equals(other$distributionAddress))
            return false;
        final Object this$executeStatus = this.getExecuteStatus();
        final Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus))
            return false;
        final Object this$executeStatusName = this.getExecuteStatusName();
        final Object other$executeStatusName = other.getExecuteStatusName();
        if (this$executeStatusName == null ? other$executeStatusName != null : !this$executeStatusName.equals(other$executeStatusName))
            return false;
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        final Object this$contractFlag = this.getContractFlag();
        final Object other$contractFlag = other.getContractFlag();
        if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag))
            return false;
        final Object this$contractFlagName = this.getContractFlagName();
        final Object other$contractFlagName = other.getContractFlagName();
        if (this$contractFlagName == null ? other$contractFlagName != null : !this$contractFlagName.equals(other$contractFlagName))
            return false;
        // Reached only when every field has matched. A field added to the class without a check
        // here and a step in hashCode would let objects that differ in that field compare equal.
        return true;
    }

    /**
     * Protected so that subclasses can narrow it. It returns true for any instance of this class,
     * so a subclass that does not override it is treated as equal to a base instance with the same
     * field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPebEntrustBillItemBO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always get
     * equal hashes. Starting from 1, each step multiplies by 59 and adds the field's hash, with 43
     * standing in for null. With all object fields null, the first two steps give 1*59+43 = 102
     * and then 102*59+43 = 6061, and int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entrustBillItemId = this.getEntrustBillItemId();
        // 43 stands in for a null field so that a null still moves the result. A Long id of 5
        // would add Long.hashCode(5) = 5 instead, giving 1*59+5 = 64 at this first step.
        result = result * PRIME + ($entrustBillItemId == null ? 43 : $entrustBillItemId.hashCode());
        final Object $entrustBillId = this.getEntrustBillId();
        result = result * PRIME + ($entrustBillId == null ? 43 : $entrustBillId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planTempId = this.getPlanTempId();
        result = result * PRIME + ($planTempId == null ? 43 : $planTempId.hashCode());
        final Object $planItemTempId = this.getPlanItemTempId();
        result = result * PRIME + ($planItemTempId == null ? 43 : $planItemTempId.hashCode());
        final Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jhly = this.getJhly();
        result = result * PRIME + ($jhly == null ? 43 : $jhly.hashCode());
        final Object $jhlyName = this.getJhlyName();
        result = result * PRIME + ($jhlyName == null ? 43 : $jhlyName.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $sl = this.getSl();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 2.0 and
        // 2.00 give different contributions here.
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        final Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        final Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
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
        // The int is added as is, with no null placeholder, so a dsfjczm of 0 adds nothing and
        // this step leaves result*59.
        result = result * PRIME + this.getDsfjczm();
        final Object $dsfjczmName = this.getDsfjczmName();
        result = result * PRIME + ($dsfjczmName == null ? 43 : $dsfjczmName.hashCode());
        final Object $bzfs = this.getBzfs();
        result = result * PRIME + ($bzfs == null ? 43 : $bzfs.hashCode());
        final Object $bzfsName = this.getBzfsName();
        result = result * PRIME + ($bzfsName == null ? 43 : $bzfsName.hashCode());
        // Same direct addition for ptfw: a value of 3 turns the running result r into r*59+3.
        result = result * PRIME + this.getPtfw();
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
        final Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        final Object $executeStatusName = this.getExecuteStatusName();
        result = result * PRIME + ($executeStatusName == null ? 43 : $executeStatusName.hashCode());
        final Object $fixedFlag = this.getFixedFlag();
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        final Object $contractFlag = this.getContractFlag();
        result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
        final Object $contractFlagName = this.getContractFlagName();
        result = result * PRIME + ($contractFlagName == null ? 43 : $contractFlagName.hashCode());
        // The hash is not cached. Each call reads all fields again, so the value reflects every
        // setter call made since the previous call.
        return result;
    }

    /**
     * Builds one line that lists every field in declaration order as name=value. Null fields print
     * as the text null and ints print their number. Dates print through Date.toString, in the
     * JVM's default time zone and format, not in the yyyy-MM-dd pattern on yqdhrq.
     */
    @Override
    public String toString() {
        // String concatenation turns each getter result into text with String.valueOf, so no field
        // can cause a NullPointerException here. The output includes every text field in full,
        // which can make log lines long.
        return "CnncPebEntrustBillItemBO(entrustBillItemId=" + this.getEntrustBillItemId() + ", entrustBillId=" + this.getEntrustBillId() + ", planItemId=" + this.getPlanItemId() + ", planId=" + this.getPlanId() + ", planTempId=" + this.getPlanTempId() + ", planItemTempId=" + this.getPlanItemTempId() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhly=" + this.getJhly() + ", jhlyName=" + this.getJhlyName() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wlbhStr=" + this.getWlbhStr() + ", wxfl=" + this.getWxfl() + ", wxflStr=" + this.getWxflStr() + ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", createTime=" + this.getCreateTime() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", ysje=" + this.getYsje() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", dsfjczmName=" + this.getDsfjczmName() + ", bzfs=" + this.getBzfs() + ", bzfsName=" + this.getBzfsName() + ", ptfw=" + this.getPtfw() + ", ptfwName=" + this.getPtfwName() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusName=" + this.getExecuteStatusName() + ", fixedFlag=" + this.getFixedFlag() + ", contractFlag=" + this.getContractFlag() + ", contractFlagName=" + this.getContractFlagName() + ")";
    }
}
