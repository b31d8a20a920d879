/*
 * Carries the inputs of a query request over purchase plan detail rows. It extends ReqPageInfoBO
 * and adds 31 optional fields, covering tab selectors, id lists, material and status values, a
 * submit-time range given as text, and organisation fields. Every field starts null except
 * isControlData, which starts false. Setters store the given value or list reference without
 * copying, and getters return that same reference. equals and hashCode use only the 31 fields
 * declared here, while toString also prints super.toString().
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncQueryPurchasePlanDetailsWaitSchemeListReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4316335118309974695L;
    /**
     * 待办事物列表个标签 1全部、2待处理、3处理中、4已完成
     */
    private Integer tabId;
    /**
     * 模块数组 
     */
    private List<Integer> tabIdList;
    /**
     * 采购需求计划明细id集合
     */
    private List<Long> planItemIdList;
    /**
     * 采购需求计划明细编号
     */
    private String zxlsjhbh;
    private String jhmc;
    /**
     * jhmc and jhtbr are plain strings with no default. Like the other strings here they are
     * compared by exact text, and two nulls count as a match.
     */
    private String jhtbr;
    /**
     * 采购需求计划明细编号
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
     * 规格型号
     */
    private String ggxh;
    /**
     * 采购执行价格编号（FA工程、FB服务、FC企业劳务自采、FD材料）
     */
    private List<String> cgzxjgbh		;
    /**
     * 采购类型
     */
    private Integer cglx;
    /**
     * 执行采购计划状态
     */
    private Integer status;
    /**
     * 执行状态
     */
    private String executeStatus;
    /**
     * 执行状态数组
     */
    private List<String> executeStatusList;
    /**
     * 提交时间--开始
     */
    private String submitTimeEff;
    /**
     * 提交时间--结束
     */
    private String submitTimeExp;
    /**
     * 维修分类
     */
    private String wxfl;
    /**
     * 入库明细业务类型
     */
    private String reasonType;
    /**
     * web端内控查询标识  true
     */
    private Boolean isControlData = false;
    /**
     * 经办人
     */
    private String executeUserName;
     /**
     * 采购计划中 使用部门
     */
    private String demandOrgName;
    /**
     * 采购计划中 使用部门ID
     */
    private String demandOrgId;
    /**
     * 采购计划中 需求部门
     */
    private String demanderOrgName;
    /**
     * 采购计划中 需求部门ID
     */
    private String demanderOrgId;
    /**
     * 合同标识 (0-期内，1-期外，空-历史)
     */
    private String contractFlag;
    /**
     * 固定资产标识（0-期内，1-期外，空-历史）
     */
    private String fixedFlag;
    /**
     * 商城物料代码(带入旧平台)
     */
    private String scMaterialCode;

    /**
     * 逗号分隔
     */
    private String scMaterialStr;

    /**
     * 逗号分隔
     */
    private String ecpAgreementCode;
    /**
     * 物料摘要
     */
    private String fwms;
    /**
     * tabId and tabIdList are independent fields. Nothing here keeps them consistent with each
     * other, and equals compares each one separately.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Returns the stored list itself, so changing that list through this reference also changes
     * this request's equals and hashCode results.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    /**
     * Order matters for equality, because List.equals compares elements position by position. A
     * list of 1 then 2 does not equal a list of 2 then 1, and an empty list does not equal null.
     */
    public List<Long> getPlanItemIdList() {
        return this.planItemIdList;
    }

    public String getZxlsjhbh() {
        return this.zxlsjhbh;
    }

    public String getJhmc() {
        return this.jhmc;
    }

    public String getJhtbr() {
        return this.jhtbr;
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

    public String getGgxh() {
        return this.ggxh;
    }

    public List<String> getCgzxjgbh() {
        return this.cgzxjgbh;
    }

    public Integer getCglx() {
        return this.cglx;
    }

    /**
     * The Integer status and the String executeStatus are separate fields. Each is compared on its
     * own, the string one by exact text.
     */
    public Integer getStatus() {
        return this.status;
    }

    public String getExecuteStatus() {
        return this.executeStatus;
    }

    public List<String> getExecuteStatusList() {
        return this.executeStatusList;
    }

    /**
     * Both ends of the submit-time range are kept as raw text. Nothing here parses them or checks
     * that the start comes before the end. The same instant written in two formats compares
     * unequal.
     */
    public String getSubmitTimeEff() {
        return this.submitTimeEff;
    }

    public String getSubmitTimeExp() {
        return this.submitTimeExp;
    }

    public String getWxfl() {
        return this.wxfl;
    }

    public String getReasonType() {
        return this.reasonType;
    }

    /**
     * Can return null despite the false default if setIsControlData(null) was called. Unboxing
     * that null to a boolean throws NullPointerException.
     */
    public Boolean getIsControlData() {
        return this.isControlData;
    }

    public String getExecuteUserName() {
        return this.executeUserName;
    }

    public String getDemandOrgName() {
        return this.demandOrgName;
    }

    public String getDemandOrgId() {
        return this.demandOrgId;
    }

    public String getDemanderOrgName() {
        return this.demanderOrgName;
    }

    /**
     * demandOrgId and demanderOrgId are separate fields with near-identical names. Each has its
     * own getter, setter, equals check and hash step, so swapping them changes which value the
     * request carries.
     */
    public String getDemanderOrgId() {
        return this.demanderOrgId;
    }

    public String getContractFlag() {
        return this.contractFlag;
    }

    public String getFixedFlag() {
        return this.fixedFlag;
    }

    public String getScMaterialCode() {
        return this.scMaterialCode;
    }

    /**
     * Held as one string that nothing here splits. Equality compares the whole joined text, so
     * "a,b" differs from "b,a".
     */
    public String getScMaterialStr() {
        return this.scMaterialStr;
    }

    public String getEcpAgreementCode() {
        return this.ecpAgreementCode;
    }

    public String getFwms() {
        return this.fwms;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list without copying. Any later change the caller makes to that list
     * shows through this request.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setPlanItemIdList(final List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setJhtbr(final String jhtbr) {
        this.jhtbr = jhtbr;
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

    public void setGgxh(final String ggxh) {
        this.ggxh = ggxh;
    }

    public void setCgzxjgbh(final List<String> cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    public void setCglx(final Integer cglx) {
        this.cglx = cglx;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setExecuteStatus(final String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public void setExecuteStatusList(final List<String> executeStatusList) {
        this.executeStatusList = executeStatusList;
    }

    public void setSubmitTimeEff(final String submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    public void setSubmitTimeExp(final String submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setReasonType(final String reasonType) {
        this.reasonType = reasonType;
    }

    /**
     * Accepts null, which replaces the false default. A null then matches only another null in
     * equals and adds 43 to hashCode instead of Boolean's 1237 for false.
     */
    public void setIsControlData(final Boolean isControlData) {
        this.isControlData = isControlData;
    }

    public void setExecuteUserName(final String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setDemandOrgId(final String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemanderOrgName(final String demanderOrgName) {
        this.demanderOrgName = demanderOrgName;
    }

    public void setDemanderOrgId(final String demanderOrgId) {
        this.demanderOrgId = demanderOrgId;
    }

    public void setContractFlag(final String contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setFixedFlag(final String fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    /**
     * Stores the text as given, with no trimming or splitting.
     */
    public void setScMaterialStr(final String scMaterialStr) {
        this.scMaterialStr = scMaterialStr;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setFwms(final String fwms) {
        this.fwms = fwms;
    }

    /**
     * Checks identity, type and other.canEqual(this), then each of the 31 declared fields in
     * declaration order, returning false at the first mismatch. A null matches only a null. It
     * does not call super.equals, so two requests that differ only in state inherited from
     * ReqPageInfoBO compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncQueryPurchasePlanDetailsWaitSchemeListReqBO)) {
            return false;
        }
        CnncQueryPurchasePlanDetailsWaitSchemeListReqBO other = (CnncQueryPurchasePlanDetailsWaitSchemeListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed Integers with the same number
        // match. Comparing with == would depend on the boxing cache.
        Object this$tabId = getTabId();
        Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        // List.equals checks size and then each element in order. A list holding the same ids in a
        // different order is a mismatch.
        Object this$tabIdList = getTabIdList();
        Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) {
            return false;
        }
        Object this$planItemIdList = getPlanItemIdList();
        Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList)) {
            return false;
        }
        Object this$zxlsjhbh = getZxlsjhbh();
        Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) {
            return false;
        }
        Object this$jhmc = getJhmc();
        Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) {
            return false;
        }
        Object this$jhtbr = getJhtbr();
        Object other$jhtbr = other.getJhtbr();
        if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) {
            return false;
        }
        Object this$jhmxbh = getJhmxbh();
        Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) {
            return false;
        }
        Object this$wlmc = getWlmc();
        Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) {
            return false;
        }
        Object this$wlbh = getWlbh();
        Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) {
            return false;
        }
        Object this$ggxh = getGgxh();
        Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) {
            return false;
        }
        Object this$cgzxjgbh = getCgzxjgbh();
        Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) {
            return false;
        }
        Object this$cglx = getCglx();
        Object other$cglx = other.getCglx();
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$executeStatus = getExecuteStatus();
        Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus)) {
            return false;
        }
        Object this$executeStatusList = getExecuteStatusList();
        Object other$executeStatusList = other.getExecuteStatusList();
        if (this$executeStatusList == null ? other$executeStatusList != null : !this$executeStatusList.equals(other$executeStatusList)) {
            return false;
        }
        Object this$submitTimeEff = getSubmitTimeEff();
        Object other$submitTimeEff = other.getSubmitTimeEff();
        if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff)) {
            return false;
        }
        Object this$submitTimeExp = getSubmitTimeExp();
        Object other$submitTimeExp = other.getSubmitTimeExp();
        if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp)) {
            return false;
        }
        Object this$wxfl = getWxfl();
        Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) {
            return false;
        }
        Object this$reasonType = getReasonType();
        Object other$reasonType = other.getReasonType();
        if (this$reasonType == null ? other$reasonType != null : !this$reasonType.equals(other$reasonType)) {
            return false;
        }
        // Boolean.equals treats false as matching false. A null stored through the setter matches
        // only null.
        Object this$isControlData = getIsControlData();
        Object other$isControlData = other.getIsControlData();
        if (this$isControlData == null ? other$isControlData != null : !this$isControlData.equals(other$isControlData)) {
            return false;
        }
        Object this$executeUserName = getExecuteUserName();
        Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName)) {
            return false;
        }
        Object this$demandOrgName = getDemandOrgName();
        Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName)) {
            return false;
        }
        Object this$demandOrgId = getDemandOrgId();
        Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId)) {
            return false;
        }
        Object this$demanderOrgName = getDemanderOrgName();
        Object other$demanderOrgName = other.getDemanderOrgName();
        if (this$demanderOrgName == null ? other$demanderOrgName != null : !this$demanderOrgName.equals(other$demanderOrgName)) {
            return false;
        }
        Object this$demanderOrgId = getDemanderOrgId();
        Object other$demanderOrgId = other.getDemanderOrgId();
        if (this$demanderOrgId == null ? other$demanderOrgId != null : !this$demanderOrgId.equals(other$demanderOrgId)) {
            return false;
        }
        Object this$contractFlag = getContractFlag();
        Object other$contractFlag = other.getContractFlag();
        if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag)) {
            return false;
        }
        Object this$fixedFlag = getFixedFlag();
        Object other$fixedFlag = other.getFixedFlag();
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) {
            return false;
        }
        Object this$scMaterialCode = getScMaterialCode();
        Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode)) {
            return false;
        }
        Object this$scMaterialStr = getScMaterialStr();
        Object other$scMaterialStr = other.getScMaterialStr();
        if (this$scMaterialStr == null ? other$scMaterialStr != null : !this$scMaterialStr.equals(other$scMaterialStr)) {
            return false;
        }
        Object this$ecpAgreementCode = getEcpAgreementCode();
        Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode)) {
            return false;
        }
        Object this$fwms = getFwms();
        Object other$fwms = other.getFwms();
        if (this$fwms == null ? other$fwms != null : !this$fwms.equals(other$fwms)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the ReqPageInfoBO version so that equals accepts only this class or its
     * subclasses. equals calls it on the other object, which keeps the check symmetric when a
     * subclass narrows it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQueryPurchasePlanDetailsWaitSchemeListReqBO;
    }

    /**
     * Starts at 1 rather than super.hashCode(), which matches equals in ignoring inherited state.
     * Each of the 31 fields is folded in as result*59 plus its hash, or 43 for null, and int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // With tabId 1 and tabIdList null, the first two steps give 1*59+1 = 60 and then 60*59+43
        // = 3583. Integer.hashCode is the int value itself.
        Object $tabId = getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabIdList = getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        Object $planItemIdList = getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        Object $zxlsjhbh = getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        Object $jhmc = getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        Object $jhtbr = getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        Object $jhmxbh = getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        Object $wlmc = getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        Object $wlbh = getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        Object $ggxh = getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        Object $cgzxjgbh = getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        Object $cglx = getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $executeStatus = getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        Object $executeStatusList = getExecuteStatusList();
        result = result * PRIME + ($executeStatusList == null ? 43 : $executeStatusList.hashCode());
        Object $submitTimeEff = getSubmitTimeEff();
        result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
        Object $submitTimeExp = getSubmitTimeExp();
        result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
        Object $wxfl = getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        Object $reasonType = getReasonType();
        result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
        // With the default false, Boolean.hashCode adds 1237 here. A fresh request therefore
        // hashes differently from one whose isControlData was set to null, which adds 43.
        Object $isControlData = getIsControlData();
        result = result * PRIME + ($isControlData == null ? 43 : $isControlData.hashCode());
        Object $executeUserName = getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        Object $demandOrgName = getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        Object $demandOrgId = getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        Object $demanderOrgName = getDemanderOrgName();
        result = result * PRIME + ($demanderOrgName == null ? 43 : $demanderOrgName.hashCode());
        Object $demanderOrgId = getDemanderOrgId();
        result = result * PRIME + ($demanderOrgId == null ? 43 : $demanderOrgId.hashCode());
        Object $contractFlag = getContractFlag();
        result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
        Object $fixedFlag = getFixedFlag();
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        Object $scMaterialCode = getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        Object $scMaterialStr = getScMaterialStr();
        result = result * PRIME + ($scMaterialStr == null ? 43 : $scMaterialStr.hashCode());
        Object $ecpAgreementCode = getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        Object $fwms = getFwms();
        // Last step of the chain. Adding a field means adding a matching step here and a matching
        // check in equals, or equal requests may hash differently.
        result = result * PRIME + ($fwms == null ? 43 : $fwms.hashCode());
        return result;
    }

    /**
     * Prints super.toString() first, then the 31 fields in the same order as equals. Lists print
     * through their own toString, and nulls print as null. Inherited state appears here but not in
     * equals, so two equal requests can print differently.
     */
    @Override
    public String toString() {
        return "CnncQueryPurchasePlanDetailsWaitSchemeListReqBO(super=" + super.toString() + ", tabId=" + getTabId() + ", tabIdList=" + getTabIdList() +
                ", planItemIdList=" + getPlanItemIdList() + ", zxlsjhbh=" + getZxlsjhbh() + ", jhmc=" + getJhmc() + ", jhtbr=" + getJhtbr() +
                ", jhmxbh=" + getJhmxbh() + ", wlmc=" + getWlmc() + ", wlbh=" + getWlbh() + ", ggxh=" + getGgxh() + ", cgzxjgbh=" +
                getCgzxjgbh() + ", cglx=" + getCglx() + ", status=" + getStatus() + ", executeStatus=" + getExecuteStatus() +
                ", executeStatusList=" + getExecuteStatusList() + ", submitTimeEff=" + getSubmitTimeEff() + ", submitTimeExp=" +
                getSubmitTimeExp() + ", wxfl=" + getWxfl() + ", reasonType=" + getReasonType() + ", isControlData=" + getIsControlData() +
                ", executeUserName=" + getExecuteUserName() + ", demandOrgName=" + getDemandOrgName() + ", demandOrgId=" +
                getDemandOrgId() + ", demanderOrgName=" + getDemanderOrgName() + ", demanderOrgId=" + getDemanderOrgId() +
                ", contractFlag=" + getContractFlag() + ", fixedFlag=" + getFixedFlag() + ", scMaterialCode=" + getScMaterialCode() +
                ", scMaterialStr=" + getScMaterialStr() + ", ecpAgreementCode=" + getEcpAgreementCode() + ", fwms=" + getFwms() + ")";
    }
}
