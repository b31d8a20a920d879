/*
 * Holds a flat set of identifiers, text values, quantities, flags and timestamps as a response
 * object that extends RspInfoBO. Each of the 51 private fields has a plain getter and setter that
 * store and return values with no checks or conversions. equals, hashCode and toString read every
 * field through its getter in one shared declaration order, so they stay consistent with each
 * other. Equality and hashing use only the fields declared in this class, while toString also
 * nests super.toString() at the front.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * [连续采购管理]单品报价审批表(CnncPurchaseSecondBargainingApproval)响应BO
 * 
 */
public class CnncPurchaseSecondBargainingApprovalQueryRspBO extends RspInfoBO{

    /**
	 * 序列号
	 */
	private static final long serialVersionUID = 2843538224742554714L;
	
	/**
     *单品报价审批id
     */
    private Long approvalId;

    /**
     *计划行id
     */
    private Long planItemId;

    /**
     *计划id
     */
    private Long planId;

    /**
     *订单id
     */
    private Long orderId;

    /**
     *采购计划名称
     */
    private String jhmc;

    /**
     *最小零售计划编号
     */
    private String zxlsjhbh;

    /**
     *计划明细编号
     */
    private String jhmxbh;

    /**
     *物料名称
     */
    private String wlmc;

    /**
     *物料编号编码
     */
    private String wlbh;

    /**
     *物料编号
     */
    private String wlbhStr;

    /**
     *维修分类
     */
    private String wxfl;

    /**
     *维修分类名称
     */
    private String wxflStr;

    /**
     *规格型号
     */
    private String ggxh;

    /**
     *需求数量
     */
    private BigDecimal used;

    /**
     *采购数量
     */
    private BigDecimal sl;

    /**
     *单位
     */
    private String dw;

    /**
     *制造商名称
     */
    private String zzsmc;

    /**
     *备注
     */
    private String beiz;

    /**
     *计划创建日期
     */
    private Date planCreateTime;

    /**
     *一级集采归总目录
     */
    private String yjjcqzml;

    /**
     *一级集采归总目录(描述)
     */
    private String yjjcqzmlStr;

    /**
     *协议标志
     */
    private Byte contractFlag;

    /**
     *执行人id
     */
    private String executeUserId;

    /**
     *执行人名称
     */
    private String executeUserName;

    /**
     *需求单位ID
     */
    private String demandOrgId;

    /**
     *需求单位
     */
    private String demandOrgName;

    /**
     *申请部门ID
     */
    private String demanderDepartId;

    /**
     *申请部门
     */
    private String demanderDepartName;

    /**
     *二次议价id
     */
    private Long secondBargainingId;

    /**
     *方案负责人
     */
    private String schemeUserId;

    /**
     *方案负责人名称
     */
    private String schemeUserName;

    /**
     *执行单位id
     */
    private String executeOrgId;

    /**
     *执行单位名称
     */
    private String executeOrgName;

    /**
     *执行部门id
     */
    private String executeDepartId;

    /**
     *执行部门名称
     */
    private String executeDepartName;

    /**
     *是否固化
     */
    private Byte fixedFlag;

    /**
     *来源
     */
    private String sources;

    /**
     *创建时间
     */
    private Date createTime;

    /**
     *创建人id
     */
    private String createUserId;

    /**
     *创建人名称
     */
    private String createUserName;

    /**
     *审批时间
     */
    private Date approvalTime;

    /**
     *审批人id
     */
    private String approvalUserId;

    /**
     *审批人名称
     */
    private String approvalUserName;

    /**
     *更新时间
     */
    private Date updateTime;

    /**
     *更新人id
     */
    private String updateUserId;

    /**
     *更新人名称
     */
    private String updateUserName;

    /**
     *审批状态
     */
    private String approvalStatus;

    /**
     *审批结果
     */
    private String approvalResult;

    /**
     *审批结果描述
     */
    private String approvalResultName;

    /**
     *审批意见
     */
    private String approvalRemarks;

    /**
     *是否删除
     */
    private Byte deleteFlag;

    /**
     * Returns the stored Long as it is. Nothing in this class assigns a default, so it is null
     * until setApprovalId is called with a value, and callers that unbox it into a long must
     * handle that case.
     */
    public Long getApprovalId() {
        return approvalId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the field unchanged. String is immutable, so a caller cannot alter this object
     * through the returned value; only setJhmc replaces it.
     */
    public String getJhmc() {
        return jhmc;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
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
     * wlbhStr and wlbh are separate fields with separate setters, and nothing in this class keeps
     * the two in step, so a caller must set each one itself.
     */
    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxfl() {
        return wxfl;
    }

    /**
     * Like wlbhStr, wxflStr is stored apart from wxfl. Changing one leaves the other as it was,
     * and both take part in equals and hashCode.
     */
    public String getWxflStr() {
        return wxflStr;
    }

    public String getGgxh() {
        return ggxh;
    }

    /**
     * BigDecimal is immutable, so the returned quantity cannot be changed through this reference.
     * The only way to replace it is setUsed.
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

    public String getZzsmc() {
        return zzsmc;
    }

    public String getBeiz() {
        return beiz;
    }

    /**
     * Returns the stored Date instance itself, not a copy. Calling setTime on the result changes
     * this object's planCreateTime, and with it the outcome of equals and hashCode.
     */
    public Date getPlanCreateTime() {
        return planCreateTime;
    }

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    /**
     * Returns a boxed Byte that may be null. Unboxing a null result into a byte primitive throws
     * NullPointerException, so callers comparing it to a number must check for null first.
     */
    public Byte getContractFlag() {
        return contractFlag;
    }

    public String getExecuteUserId() {
        return executeUserId;
    }

    public String getExecuteUserName() {
        return executeUserName;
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
     * Returns the boxed Long. Callers comparing two results should use equals rather than ==,
     * because == on boxed Long values above 127 compares references and can be false for equal
     * numbers.
     */
    public Long getSecondBargainingId() {
        return secondBargainingId;
    }

    public String getSchemeUserId() {
        return schemeUserId;
    }

    public String getSchemeUserName() {
        return schemeUserName;
    }

    public String getExecuteOrgId() {
        return executeOrgId;
    }

    public String getExecuteOrgName() {
        return executeOrgName;
    }

    public String getExecuteDepartId() {
        return executeDepartId;
    }

    public String getExecuteDepartName() {
        return executeDepartName;
    }

    /**
     * Same nullable Byte as contractFlag. No range is enforced anywhere in this class, so any
     * value from -128 to 127 or null can come back.
     */
    public Byte getFixedFlag() {
        return fixedFlag;
    }

    public String getSources() {
        return sources;
    }

    /**
     * Shares the stored Date with the caller, as the other Date getters here do, so edits to the
     * returned object show up in this object at once.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * approvalTime is independent of approvalStatus and approvalResult. Setting one does not fill
     * or clear the others, so a record can carry a time with no result, or the reverse.
     */
    public Date getApprovalTime() {
        return approvalTime;
    }

    public String getApprovalUserId() {
        return approvalUserId;
    }

    public String getApprovalUserName() {
        return approvalUserName;
    }

    /**
     * Returns the stored reference. Nothing in this class updates updateTime when other setters
     * run, so it changes only through setUpdateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * approvalStatus, approvalResult and approvalResultName are three separate Strings. No mapping
     * between them exists here, so each must be set on its own.
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public String getApprovalResultName() {
        return approvalResultName;
    }

    public String getApprovalRemarks() {
        return approvalRemarks;
    }

    /**
     * Last field in the shared order used by equals, hashCode and toString. A new field added
     * after it must be added to all three methods to keep them consistent.
     */
    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Stores the argument without validation and accepts null. equals then treats a null
     * approvalId as matching only another null, and hashCode counts it as 43.
     */
    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Accepts any String, including null or empty. An empty string and null are different values
     * for equals, so "" and null in jhmc make two objects unequal.
     */
    public void setJhmc(String jhmc) {
        this.jhmc = jhmc;
    }

    public void setZxlsjhbh(String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhmxbh(String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setWlmc(String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWlbh(String wlbh) {
        this.wlbh = wlbh;
    }

    /**
     * Writes only wlbhStr. wlbh keeps whatever value it had, because no setter here touches more
     * than one field.
     */
    public void setWlbhStr(String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWxfl(String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWxflStr(String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * Keeps the BigDecimal with its scale. This matters later: BigDecimal.equals treats 5 and 5.0
     * as different, so two objects whose used values are numerically equal but differently scaled
     * compare unequal.
     */
    public void setUsed(BigDecimal used) {
        this.used = used;
    }

    /**
     * The scale rule applies to hashing as well. new BigDecimal("2.0") and new BigDecimal("2.00")
     * produce different hashes, which keeps hashCode consistent with equals for sl.
     */
    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public void setZzsmc(String zzsmc) {
        this.zzsmc = zzsmc;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that same
     * Date object appear in this field too.
     */
    public void setPlanCreateTime(Date planCreateTime) {
        this.planCreateTime = planCreateTime;
    }

    public void setYjjcqzml(String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    public void setYjjcqzmlStr(String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    /**
     * Byte.equals compares numeric values, so two separately boxed flags with the same value still
     * match when equals runs.
     */
    public void setContractFlag(Byte contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setExecuteUserId(String executeUserId) {
        this.executeUserId = executeUserId;
    }

    public void setExecuteUserName(String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setDemandOrgId(String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setDemanderDepartId(String demanderDepartId) {
        this.demanderDepartId = demanderDepartId;
    }

    public void setDemanderDepartName(String demanderDepartName) {
        this.demanderDepartName = demanderDepartName;
    }

    /**
     * Stores the Long as given. equals compares these ids with Long.equals rather than ==, so
     * values outside the small boxed cache, for example 1000L, still match.
     */
    public void setSecondBargainingId(Long secondBargainingId) {
        this.secondBargainingId = secondBargainingId;
    }

    public void setSchemeUserId(String schemeUserId) {
        this.schemeUserId = schemeUserId;
    }

    public void setSchemeUserName(String schemeUserName) {
        this.schemeUserName = schemeUserName;
    }

    public void setExecuteOrgId(String executeOrgId) {
        this.executeOrgId = executeOrgId;
    }

    public void setExecuteOrgName(String executeOrgName) {
        this.executeOrgName = executeOrgName;
    }

    public void setExecuteDepartId(String executeDepartId) {
        this.executeDepartId = executeDepartId;
    }

    public void setExecuteDepartName(String executeDepartName) {
        this.executeDepartName = executeDepartName;
    }

    /**
     * Accepts null as well as any byte value. A null fixedFlag contributes 43 to hashCode, the
     * same as any other null field.
     */
    public void setFixedFlag(Byte fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    /**
     * Keeps the caller's Date. hashCode reads it on every call, so mutating it after this object
     * is stored as a HashSet element or HashMap key stops lookups from finding it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the reference only. Setting approvalTime does not change approvalUserId,
     * approvalUserName or any status field.
     */
    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalUserId(String approvalUserId) {
        this.approvalUserId = approvalUserId;
    }

    public void setApprovalUserName(String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    /**
     * Plain assignment. Nothing calls this automatically when other setters run, so callers own
     * keeping updateTime current.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * No allowed set of status values is checked here. Any String, including null, is stored and
     * compared character by character in equals.
     */
    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setApprovalResultName(String approvalResultName) {
        this.approvalResultName = approvalResultName;
    }

    public void setApprovalRemarks(String approvalRemarks) {
        this.approvalRemarks = approvalRemarks;
    }

    /**
     * Last setter, matching the last field that equals compares and hashCode folds in.
     */
    public void setDeleteFlag(Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Compares each field declared in this class in declaration order, reading it through its
     * getter, and returns false at the first mismatch. Values held by RspInfoBO take no part, even
     * though toString shows them.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is equal to itself without any field being read, which also
        // keeps reflexivity cheap.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        // Instances of subclasses pass this test and go on to canEqual.
        if (!(o instanceof CnncPurchaseSecondBargainingApprovalQueryRspBO)) return false;
        // The cast cannot fail, because the instanceof check above has already confirmed the type.
        CnncPurchaseSecondBargainingApprovalQueryRspBO other = (CnncPurchaseSecondBargainingApprovalQueryRspBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, both a.equals(b) and b.equals(a) come out false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what equals compares.
        Object this$approvalId = this.getApprovalId();
        Object other$approvalId = other.getApprovalId();
        // Null-safe test repeated for every field: two nulls count as equal, one null and one
        // value as unequal, and otherwise the value's own equals decides.
        if (this$approvalId == null ? other$approvalId != null : !this$approvalId.equals(other$approvalId))
            return false;
        Object this$planItemId = this.getPlanItemId();
        Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        // Long.equals compares numeric value, so planId 42L on both sides matches even when the
        // two Long objects are distinct instances.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$jhmc = this.getJhmc();
        Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        Object this$zxlsjhbh = this.getZxlsjhbh();
        Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        Object this$jhmxbh = this.getJhmxbh();
        Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        Object this$wlmc = this.getWlmc();
        Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
        Object this$wlbh = this.getWlbh();
        Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        Object this$wlbhStr = this.getWlbhStr();
        Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        Object this$wxfl = this.getWxfl();
        Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        Object this$wxflStr = this.getWxflStr();
        Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        Object this$ggxh = this.getGgxh();
        Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        Object this$used = this.getUsed();
        Object other$used = other.getUsed();
        // BigDecimal.equals also compares scale. used = 1.0 on one side and 1.00 on the other
        // returns false here, even though compareTo would report them as equal.
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        Object this$sl = this.getSl();
        Object other$sl = other.getSl();
        // Same scale rule for sl. For example, 3 and 3.0 make the whole equals call return false
        // at this line.
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        Object this$dw = this.getDw();
        Object other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
        Object this$zzsmc = this.getZzsmc();
        Object other$zzsmc = other.getZzsmc();
        if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) return false;
        Object this$beiz = this.getBeiz();
        Object other$beiz = other.getBeiz();
        if (this$beiz == null ? other$beiz != null : !this$beiz.equals(other$beiz)) return false;
        Object this$planCreateTime = this.getPlanCreateTime();
        Object other$planCreateTime = other.getPlanCreateTime();
        // Date.equals compares millisecond timestamps from getTime, so two Date objects for the
        // same instant match whatever time zone they were built in.
        if (this$planCreateTime == null ? other$planCreateTime != null : !this$planCreateTime.equals(other$planCreateTime))
            return false;
        Object this$yjjcqzml = this.getYjjcqzml();
        Object other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) return false;
        Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
        Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr))
            return false;
        Object this$contractFlag = this.getContractFlag();
        Object other$contractFlag = other.getContractFlag();
        // Byte.equals compares the byte values. A null flag on one side and 0 on the other is a
        // mismatch, not a match.
        if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag))
            return false;
        Object this$executeUserId = this.getExecuteUserId();
        Object other$executeUserId = other.getExecuteUserId();
        if (this$executeUserId == null ? other$executeUserId != null : !this$executeUserId.equals(other$executeUserId))
            return false;
        Object this$executeUserName = this.getExecuteUserName();
        Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName))
            return false;
        Object this$demandOrgId = this.getDemandOrgId();
        Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        Object this$demandOrgName = this.getDemandOrgName();
        Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        Object this$demanderDepartId = this.getDemanderDepartId();
        Object other$demanderDepartId = other.getDemanderDepartId();
        if (this$demanderDepartId == null ? other$demanderDepartId != null : !this$demanderDepartId.equals(other$demanderDepartId))
            return false;
        Object this$demanderDepartName = this.getDemanderDepartName();
        Object other$demanderDepartName = other.getDemanderDepartName();
        if (this$demanderDepartName == null ? other$demanderDepartName != null : !this$demanderDepartName.equals(other$demanderDepartName))
            return false;
        Object this$secondBargainingId = this.getSecondBargainingId();
        Object other$secondBargainingId = other.getSecondBargainingId();
        if (this$secondBargainingId == null ? other$secondBargainingId != null : !this$secondBargainingId.equals(other$secondBargainingId))
            return false;
        Object this$schemeUserId = this.getSchemeUserId();
        Object other$schemeUserId = other.getSchemeUserId();
        if (this$schemeUserId == null ? other$schemeUserId != null : !this$schemeUserId.equals(other$schemeUserId))
            return false;
        Object this$schemeUserName = this.getSchemeUserName();
        Object other$schemeUserName = other.getSchemeUserName();
        if (this$schemeUserName == null ? other$schemeUserName != null : !this$schemeUserName.equals(other$schemeUserName))
            return false;
        Object this$executeOrgId = this.getExecuteOrgId();
        Object other$executeOrgId = other.getExecuteOrgId();
        if (this$executeOrgId == null ? other$executeOrgId != null : !this$executeOrgId.equals(other$executeOrgId))
            return false;
        Object this$executeOrgName = this.getExecuteOrgName();
        Object other$executeOrgName = other.getExecuteOrgName();
        if (this$executeOrgName == null ? other$executeOrgName != null : !this$executeOrgName.equals(other$executeOrgName))
            return false;
        Object this$executeDepartId = this.getExecuteDepartId();
        Object other$executeDepartId = other.getExecuteDepartId();
        if (this$executeDepartId == null ? other$executeDepartId != null : !this$executeDepartId.equals(other$executeDepartId))
            return false;
        Object this$executeDepartName = this.getExecuteDepartName();
        Object other$executeDepartName = other.getExecuteDepartName();
        if (this$executeDepartName == null ? other$executeDepartName != null : !this$executeDepartName.equals(other$executeDepartName))
            return false;
        Object this$fixedFlag = this.getFixedFlag();
        Object other$fixedFlag = other.getFixedFlag();
        // fixedFlag follows the same Byte rule as contractFlag: null matches only null.
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag))
            return false;
        Object this$sources = this.getSources();
        Object other$sources = other.getSources();
        if (this$sources == null ? other$sources != null : !this$sources.equals(other$sources)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$approvalTime = this.getApprovalTime();
        Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        Object this$approvalUserId = this.getApprovalUserId();
        Object other$approvalUserId = other.getApprovalUserId();
        if (this$approvalUserId == null ? other$approvalUserId != null : !this$approvalUserId.equals(other$approvalUserId))
            return false;
        Object this$approvalUserName = this.getApprovalUserName();
        Object other$approvalUserName = other.getApprovalUserName();
        if (this$approvalUserName == null ? other$approvalUserName != null : !this$approvalUserName.equals(other$approvalUserName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$approvalStatus = this.getApprovalStatus();
        Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        Object this$approvalResult = this.getApprovalResult();
        Object other$approvalResult = other.getApprovalResult();
        if (this$approvalResult == null ? other$approvalResult != null : !this$approvalResult.equals(other$approvalResult))
            return false;
        Object this$approvalResultName = this.getApprovalResultName();
        Object other$approvalResultName = other.getApprovalResultName();
        if (this$approvalResultName == null ? other$approvalResultName != null : !this$approvalResultName.equals(other$approvalResultName))
            return false;
        Object this$approvalRemarks = this.getApprovalRemarks();
        Object other$approvalRemarks = other.getApprovalRemarks();
        if (this$approvalRemarks == null ? other$approvalRemarks != null : !this$approvalRemarks.equals(other$approvalRemarks))
            return false;
        Object this$deleteFlag = this.getDeleteFlag();
        Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // Reached only when all 51 fields have matched under the null-safe rule above.
        return true;
    }

    /**
     * Protected hook that equals calls on the other object. It returns true for this class and any
     * subclass, and overriding it in a subclass narrows which objects that subclass accepts as
     * equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchaseSecondBargainingApprovalQueryRspBO;
    }

    /**
     * Folds the same 51 fields, in the same order that equals compares them, so objects that are
     * equal under equals get the same hash. RspInfoBO state is left out here as well.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash. int
        // arithmetic wraps on overflow without any error, so the final value can be negative.
        int PRIME = 59;
        // Starts at 1. For an object with every field null, the first step gives 1*59+43 = 102 and
        // the second gives 102*59+43 = 6061, and so on through all 51 fields.
        int result = 1;
        Object $approvalId = this.getApprovalId();
        // A null field adds 43 rather than 0, so null and a value hashing to 0 affect the result
        // differently. For example, approvalId 7L has Long hash 7, which gives 1*59+7 = 66 after
        // this line.
        result = result * PRIME + ($approvalId == null ? 43 : $approvalId.hashCode());
        Object $planItemId = this.getPlanItemId();
        // Because each field is multiplied into the running result, order matters: swapping the
        // approvalId and planItemId values between two objects usually changes the hash.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        Object $used = this.getUsed();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals above.
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        Object $planCreateTime = this.getPlanCreateTime();
        // Date.hashCode comes from the stored millisecond time. Mutating the shared Date after
        // this object is hashed changes what this method returns.
        result = result * PRIME + ($planCreateTime == null ? 43 : $planCreateTime.hashCode());
        Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        Object $contractFlag = this.getContractFlag();
        // A Byte hashes to its own numeric value. contractFlag 1 adds 1 and a null contractFlag
        // adds 43.
        result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
        Object $executeUserId = this.getExecuteUserId();
        result = result * PRIME + ($executeUserId == null ? 43 : $executeUserId.hashCode());
        Object $executeUserName = this.getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        Object $demanderDepartId = this.getDemanderDepartId();
        result = result * PRIME + ($demanderDepartId == null ? 43 : $demanderDepartId.hashCode());
        Object $demanderDepartName = this.getDemanderDepartName();
        result = result * PRIME + ($demanderDepartName == null ? 43 : $demanderDepartName.hashCode());
        Object $secondBargainingId = this.getSecondBargainingId();
        result = result * PRIME + ($secondBargainingId == null ? 43 : $secondBargainingId.hashCode());
        Object $schemeUserId = this.getSchemeUserId();
        result = result * PRIME + ($schemeUserId == null ? 43 : $schemeUserId.hashCode());
        Object $schemeUserName = this.getSchemeUserName();
        result = result * PRIME + ($schemeUserName == null ? 43 : $schemeUserName.hashCode());
        Object $executeOrgId = this.getExecuteOrgId();
        result = result * PRIME + ($executeOrgId == null ? 43 : $executeOrgId.hashCode());
        Object $executeOrgName = this.getExecuteOrgName();
        result = result * PRIME + ($executeOrgName == null ? 43 : $executeOrgName.hashCode());
        Object $executeDepartId = this.getExecuteDepartId();
        result = result * PRIME + ($executeDepartId == null ? 43 : $executeDepartId.hashCode());
        Object $executeDepartName = this.getExecuteDepartName();
        result = result * PRIME + ($executeDepartName == null ? 43 : $executeDepartName.hashCode());
        Object $fixedFlag = this.getFixedFlag();
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        Object $sources = this.getSources();
        result = result * PRIME + ($sources == null ? 43 : $sources.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        Object $approvalUserId = this.getApprovalUserId();
        result = result * PRIME + ($approvalUserId == null ? 43 : $approvalUserId.hashCode());
        Object $approvalUserName = this.getApprovalUserName();
        result = result * PRIME + ($approvalUserName == null ? 43 : $approvalUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $approvalResult = this.getApprovalResult();
        result = result * PRIME + ($approvalResult == null ? 43 : $approvalResult.hashCode());
        Object $approvalResultName = this.getApprovalResultName();
        result = result * PRIME + ($approvalResultName == null ? 43 : $approvalResultName.hashCode());
        Object $approvalRemarks = this.getApprovalRemarks();
        result = result * PRIME + ($approvalRemarks == null ? 43 : $approvalRemarks.hashCode());
        Object $deleteFlag = this.getDeleteFlag();
        // Final fold with deleteFlag. Any field added later must be inserted here and in equals in
        // the same place.
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        // Returns the wrapped int. It is not cached, so every call recomputes the hash from
        // current field values.
        return result;
    }

    /**
     * Builds the text by concatenation in the same field order, beginning with super.toString() so
     * that RspInfoBO's own text is nested inside.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. Dates print through
        // Date.toString in the JVM default time zone, and BigDecimal through its toString, which
        // can use exponent notation such as 1E+3 for some scales.
        return "CnncPurchaseSecondBargainingApprovalQueryRspBO(super=" + super.toString() + ", approvalId=" + this.getApprovalId() + ", planItemId=" + this.getPlanItemId() + ", planId=" + this.getPlanId() + ", orderId=" + this.getOrderId() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wlbhStr=" + this.getWlbhStr() + ", wxfl=" + this.getWxfl() + ", wxflStr=" + this.getWxflStr() + ", ggxh=" + this.getGgxh() + ", used=" + this.getUsed() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", planCreateTime=" + this.getPlanCreateTime() + ", yjjcqzml=" + this.getYjjcqzml() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", contractFlag=" + this.getContractFlag() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", schemeUserId=" + this.getSchemeUserId() + ", schemeUserName=" + this.getSchemeUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", fixedFlag=" + this.getFixedFlag() + ", sources=" + this.getSources() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", approvalTime=" + this.getApprovalTime() + ", approvalUserId=" + this.getApprovalUserId() + ", approvalUserName=" + this.getApprovalUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalResult=" + this.getApprovalResult() + ", approvalResultName=" + this.getApprovalResultName() + ", approvalRemarks=" + this.getApprovalRemarks() + ", deleteFlag=" + this.getDeleteFlag() + ")";
    }
}
