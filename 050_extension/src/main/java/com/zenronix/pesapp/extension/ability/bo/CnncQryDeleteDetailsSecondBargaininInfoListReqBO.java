/*
 * Carries the input for a paged list query: plan item IDs, text and ID filters, a cancel-time
 * window, a direct-completion flag, a sort key and a permission list, on top of whatever
 * ReqPageInfoBO holds. Callers fill it through the setters in any order. Nothing here validates or
 * defaults a value, so an unset field stays null. equals, canEqual and hashCode give value
 * semantics: they first defer to the superclass and then walk each instance field in declaration
 * order. toString prints the same fields, so all four methods must be edited together when a field
 * is added or removed.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description : 查询已删除明细的二次议价列表信息 请求参数
 */
public class CnncQryDeleteDetailsSecondBargaininInfoListReqBO extends ReqPageInfoBO {
    /**
     * Identifies the class's serialized form for Java serialization; changing it makes streams
     * written with the old value fail to read back.
     */
    private static final long serialVersionUID = 449359007463995613L;
    /**
     * The setter and getter hand over the same list reference without copying it. Because equals
     * and hashCode read this list, changing its contents after the object is put in a hash set or
     * used as a map key leaves the object filed under a stale hash.
     */
    private List<Long> planItemIdList;
    private String jhmc;
    //需求计划编号
    private String zxlsjhbh;
    //需求计划维护人ID
    private String jhtbrId;
    //需求计划维护人名称
    private String jhtbr;
    //采购来源 枚举
    private Integer cglx;
    //需求计划明细编号
    private String jhmxbh;
    //物料名称
    private String wlmc;
    //物料编号
    private String wlbh;
    //物料分类
    private String wxfl;
    //合同标识
    private String contractFlag;
    //来源
    private String sources;
    //需求单位
    private String demandOrgId;
    //需求单位
    private String demandOrgName;
    //方案负责人
    private String schemeUserId;
    //方案负责人
    private String schemeUserName;
    //执行负责人
    private String executeUserId;
    //执行负责人
    private String executeUserName;
    //取消时间(开始)
    private Date cancelTimeStart;
    //取消时间(结束)
    private Date cancelTimeEnd;
    //直接完成操作标识(0 默认 1直接完成 处理)
    private Byte fixedFlag;
    /**
    * 排序：CANCEL_TIME_ASC，CANCEL_TIME_DESC
 */
    private String orderBy;
    /**
     * 权限
     */
    private List<AuthorityInfo> permission;


    /**
     * Returns true only when o is this same object, or a same-typed request that accepts this one
     * through canEqual and whose superclass state and fields all match; a null field matches only
     * another null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and no field has to be read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CnncQryDeleteDetailsSecondBargaininInfoListReqBO)) return false;
        final CnncQryDeleteDetailsSecondBargaininInfoListReqBO other = (CnncQryDeleteDetailsSecondBargaininInfoListReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, so a.equals(b) and b.equals(a) give the same
        // answer across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared by the superclass's own equals, so the result depends on
        // whatever that method compares.
        if (!super.equals(o)) return false;
        // Each field follows the same pattern: both null is a match and one null is a mismatch;
        // otherwise the field's own equals decides. For this List that means the same size and
        // equal elements in the same order, so [1, 2] and [2, 1] differ.
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$jhtbrId = this.getJhtbrId();
        final Object other$jhtbrId = other.getJhtbrId();
        if (this$jhtbrId == null ? other$jhtbrId != null : !this$jhtbrId.equals(other$jhtbrId)) return false;
        final Object this$jhtbr = this.getJhtbr();
        final Object other$jhtbr = other.getJhtbr();
        if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) return false;
        final Object this$cglx = this.getCglx();
        final Object other$cglx = other.getCglx();
        // Boxed Integers are compared with equals rather than ==, so two separately boxed 1000
        // values still match even though boxing caches only small values.
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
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
        final Object this$contractFlag = this.getContractFlag();
        final Object other$contractFlag = other.getContractFlag();
        if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag))
            return false;
        final Object this$sources = this.getSources();
        final Object other$sources = other.getSources();
        if (this$sources == null ? other$sources != null : !this$sources.equals(other$sources)) return false;
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        final Object this$schemeUserId = this.getSchemeUserId();
        final Object other$schemeUserId = other.getSchemeUserId();
        if (this$schemeUserId == null ? other$schemeUserId != null : !this$schemeUserId.equals(other$schemeUserId))
            return false;
        final Object this$schemeUserName = this.getSchemeUserName();
        final Object other$schemeUserName = other.getSchemeUserName();
        if (this$schemeUserName == null ? other$schemeUserName != null : !this$schemeUserName.equals(other$schemeUserName))
            return false;
        final Object this$executeUserId = this.getExecuteUserId();
        final Object other$executeUserId = other.getExecuteUserId();
        if (this$executeUserId == null ? other$executeUserId != null : !this$executeUserId.equals(other$executeUserId))
            return false;
        final Object this$executeUserName = this.getExecuteUserName();
        final Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName))
            return false;
        final Object this$cancelTimeStart = this.getCancelTimeStart();
        final Object other$cancelTimeStart = other.getCancelTimeStart();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$cancelTimeStart == null ? other$cancelTimeStart != null : !this$cancelTimeStart.equals(other$cancelTimeStart))
            return false;
        final Object this$cancelTimeEnd = this.getCancelTimeEnd();
        final Object other$cancelTimeEnd = other.getCancelTimeEnd();
        if (this$cancelTimeEnd == null ? other$cancelTimeEnd != null : !this$cancelTimeEnd.equals(other$cancelTimeEnd))
            return false;
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        // Byte is compared by value, so two separately obtained Byte objects holding 1 match.
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        // The permission lists match only if their AuthorityInfo elements compare equal pairwise
        // and in order, which rests on AuthorityInfo's own equals.
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        // Reached only after the superclass and every field have matched.
        return true;
    }

    /**
     * Hook used by equals above: it accepts this class and any subclass that does not override it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQryDeleteDetailsSecondBargaininInfoListReqBO;
    }

    /**
     * Combines the superclass hash with each field in the same order equals walks them, so equal
     * objects hash alike. A field hashed here but not compared in equals would let equal objects
     * hash differently and break HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, using 43 for a null field, and int
        // overflow wraps silently. For example, from a superclass hash h, a null planItemIdList
        // gives h * 59 + 43; a null jhmc after it gives (h * 59 + 43) * 59 + 43 = h * 3481 + 2580.
        final int PRIME = 59;
        // Seeds the result with the superclass hash, so inherited state affects the hash just as
        // super.equals affects equality.
        int result = super.hashCode();
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jhtbrId = this.getJhtbrId();
        result = result * PRIME + ($jhtbrId == null ? 43 : $jhtbrId.hashCode());
        final Object $jhtbr = this.getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        final Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $contractFlag = this.getContractFlag();
        result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
        final Object $sources = this.getSources();
        result = result * PRIME + ($sources == null ? 43 : $sources.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $schemeUserId = this.getSchemeUserId();
        result = result * PRIME + ($schemeUserId == null ? 43 : $schemeUserId.hashCode());
        final Object $schemeUserName = this.getSchemeUserName();
        result = result * PRIME + ($schemeUserName == null ? 43 : $schemeUserName.hashCode());
        final Object $executeUserId = this.getExecuteUserId();
        result = result * PRIME + ($executeUserId == null ? 43 : $executeUserId.hashCode());
        final Object $executeUserName = this.getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        final Object $cancelTimeStart = this.getCancelTimeStart();
        result = result * PRIME + ($cancelTimeStart == null ? 43 : $cancelTimeStart.hashCode());
        final Object $cancelTimeEnd = this.getCancelTimeEnd();
        result = result * PRIME + ($cancelTimeEnd == null ? 43 : $cancelTimeEnd.hashCode());
        final Object $fixedFlag = this.getFixedFlag();
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $permission = this.getPermission();
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this request.
     */
    public List<Long> getPlanItemIdList() {
        return this.planItemIdList;
    }

    public String getJhmc() {
        return this.jhmc;
    }

    public String getZxlsjhbh() {
        return this.zxlsjhbh;
    }

    public String getJhtbrId() {
        return this.jhtbrId;
    }

    public String getJhtbr() {
        return this.jhtbr;
    }

    public Integer getCglx() {
        return this.cglx;
    }

    public String getJhmxbh() {
        return this.jhmxbh;
    }

    public String getWlmc() {
        return this.wlmc;
    }

    public String getWlbh() {
        return this.wlbh;
    }

    public String getWxfl() {
        return this.wxfl;
    }

    public String getContractFlag() {
        return this.contractFlag;
    }

    public String getSources() {
        return this.sources;
    }

    public String getDemandOrgId() {
        return this.demandOrgId;
    }

    public String getDemandOrgName() {
        return this.demandOrgName;
    }

    public String getSchemeUserId() {
        return this.schemeUserId;
    }

    public String getSchemeUserName() {
        return this.schemeUserName;
    }

    public String getExecuteUserId() {
        return this.executeUserId;
    }

    public String getExecuteUserName() {
        return this.executeUserName;
    }

    public Date getCancelTimeStart() {
        return this.cancelTimeStart;
    }

    public Date getCancelTimeEnd() {
        return this.cancelTimeEnd;
    }

    public Byte getFixedFlag() {
        return this.fixedFlag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Returns the live permission list; edits through it change this request's equality, hash and
     * printed text.
     */
    public List<AuthorityInfo> getPermission() {
        return this.permission;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through in equals,
     * hashCode and toString.
     */
    public void setPlanItemIdList(final List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhtbrId(final String jhtbrId) {
        this.jhtbrId = jhtbrId;
    }

    public void setJhtbr(final String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setCglx(final Integer cglx) {
        this.cglx = cglx;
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

    public void setContractFlag(final String contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setSources(final String sources) {
        this.sources = sources;
    }

    public void setDemandOrgId(final String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setSchemeUserId(final String schemeUserId) {
        this.schemeUserId = schemeUserId;
    }

    public void setSchemeUserName(final String schemeUserName) {
        this.schemeUserName = schemeUserName;
    }

    public void setExecuteUserId(final String executeUserId) {
        this.executeUserId = executeUserId;
    }

    public void setExecuteUserName(final String executeUserName) {
        this.executeUserName = executeUserName;
    }

    /**
     * Start and end are independent fields: nothing here requires both to be set or
     * cancelTimeStart to come before cancelTimeEnd.
     */
    public void setCancelTimeStart(final Date cancelTimeStart) {
        this.cancelTimeStart = cancelTimeStart;
    }

    public void setCancelTimeEnd(final Date cancelTimeEnd) {
        this.cancelTimeEnd = cancelTimeEnd;
    }

    public void setFixedFlag(final Byte fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    /**
     * Any string is accepted; the value is not checked against the sort keys listed on the field.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPermission(final List<AuthorityInfo> permission) {
        this.permission = permission;
    }

    /**
     * Builds debug text of the form ClassName(super=..., field=value, ...) with fields in
     * declaration order. Null fields print as null and lists print through their own toString.
     */
    @Override
    public String toString() {
        return "CnncQryDeleteDetailsSecondBargaininInfoListReqBO(super=" + super.toString() + ", planItemIdList=" + this.getPlanItemIdList() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhtbrId=" + this.getJhtbrId() + ", jhtbr=" + this.getJhtbr() + ", cglx=" + this.getCglx() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", contractFlag=" + this.getContractFlag() + ", sources=" + this.getSources() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", schemeUserId=" + this.getSchemeUserId() + ", schemeUserName=" + this.getSchemeUserName() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", cancelTimeStart=" + this.getCancelTimeStart() + ", cancelTimeEnd=" + this.getCancelTimeEnd() + ", fixedFlag=" + this.getFixedFlag() + ", orderBy=" + this.getOrderBy() + ", permission=" + this.getPermission() + ")";
    }
}
