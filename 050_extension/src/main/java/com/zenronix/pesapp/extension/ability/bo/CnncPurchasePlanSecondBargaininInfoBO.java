/*
 * Holds a flat, mutable record of 83 values that other code fills through setters and reads back
 * through getters: Long and Integer ids, strings, BigDecimal amounts, Dates and one list of
 * strings. Nothing here computes, defaults or validates a value. equals, canEqual and hashCode
 * give the bean value semantics. equals and hashCode read every field through its getter in
 * declaration order, so beans built from the same data compare equal and hash alike, and toString
 * prints the same fields in the same order. A field added later must be added to those three
 * methods by hand, or equality, hashing and logging will disagree about it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Declares no constructor, so only the implicit public no-argument one exists, and all 83 fields
 * start as null until a setter runs. The class is Serializable with no writeObject or readObject,
 * so default Java serialization writes every non-static, non-transient field, including the Dates
 * and the list. The runtime class of that list must itself be serializable for writing to succeed.
 */
public class CnncPurchasePlanSecondBargaininInfoBO implements Serializable {

    /**
     * Pinning the id keeps older serialized streams readable after members are added or reordered.
     * Without it, the JVM would derive an id from the class shape, and such changes would make
     * deserialization fail with InvalidClassException. Changing this number on purpose makes every
     * previously serialized instance unreadable by the new class.
     */
    private static final long serialVersionUID = 8176373328612572180L;
    /**
     * 计划单ID
     */
    private Long planItemId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * 执行落实计划编号
     */
    private String zxlsjhbh;
    /**
     * 计划提报人
     */
    private String jhtbr;
    /**
     * 计划提报单位
     */
    private String jhtbdw;
    /**
     * 采购计划Id
     */
    private Long planId;
    /**
     * 计划来源
     */
    private String jhly;
    /**
     * 计划来源
     */
    private String jhlyName;
    /**
     * 维修分类
     */
    private String wxflDescribe;
    /**
     * 物料编号
     */
    private String wlbhDescribe;
    /**
     * 需求计划名称
     */
    private String planDescribe;
    /**
     * 预算项目
     */
    private String project;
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
     * 维修分类
     */
    private String wxfl;
    /**
     * 维修分类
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
     * 制造商
     */
    private String zzsmc;
    /**
     * 备注
     */
    private String beiz;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 执行单位ID
     */
    private Long executeId;
    /**
     * 需求来源单位编码
     */
    private String demandOrgId;
    /**
     * 需求来源单位名称
     */
    private String demandOrgName;
    /**
     * 申请来源单位编码
     */
    private String demanderDepartId;
    /**
     * 申请来源单位名称
     */
    private String demanderDepartName;
    /**
     * 要求到货日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date yqdhrq;
    /**
     * 执行标准
     */
    private String zxbz;
    /**
     * 安全等级
     */
    private String aqdj;
    /**
     * 质保等级
     */
    private String zbdj;
    /**
     * 第三方检测证明
     */
    private String dsfjczm;
    /**
     * 包装方式
     */
    private String bzfs;
    /**
     * 包装方式
     */
    private String bzfsName;
    /**
     * 配套范围
     */
    private String ptfw;
    /**
     * 配套范围
     */
    private String ptfwName;
    /**
     * 质保周期
     */
    private String zbzq;
    /**
     * 其他技术要求
     */
    private String qtjsyq;
    /**
     * 临时采购单价：
     */
    private BigDecimal lscgdj;
    /**
     * 参考商品编码
     */
    private String ckspbm;
    /**
     * 二次竞价最低价
     */
    private BigDecimal ecjjzdj;
    /**
     * 标准库目录名称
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
     * 物资编码计量单位
     */
    private String wzbmjldw;
    /**
     * 交货周期
     */
    private String jhzq;
    /**
     * 报价有效期时间
     */
    private Date quotedEffTime;
    /**
     * 执行单位类型
     */
    private Integer executeOrgType;
    /**
     * 执行单位类型名称
     */
    private Integer executeOrgTypeName;
    /**
     * 处理类型
     */
    private Integer dealType;
    /**
     * 处理类型名称
     */
    private Integer dealTypeName;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目名称集合
     */
    private List<String> projectNameList;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 收货地址编码
     */
    private String distributionAddressId;
    /**
     * 收货地址名称
     */
    private String distributionAddress;
    /**
     * 当前执行状态
     */
    private String executeStatus;
    /**
     * 当前执行状态名称
     */
    private String executeStatusName;
    /**
     * 处理人ID
     */
    private String executeUserId;
    /**
     * 处理人名称
     */
    private String executeUserName;
    /**
     * 处理单位Id
     */
    private String executeOrgId;
    /**
     * 处理单位名称
     */
    private String executeOrgName;
    /**
     * 处理部门Id
     */
    private String executeDepartId;
    /**
     * 处理部门名称
     */
    private String executeDepartName;
    /**
     * 二次竞价ID
     */
    private Long secondBargainingId;
    /**
     * 固定标识
     */
    private String fixedFlag;
    /**
     * 执行单组织
     */
    private String executeType;
    /**
     * 配置人员ID
     */
    private String schemeUserId;
    /**
     * 配置人员名称
     */
    private String schemeUserName;
    /**
     * 作废类型
     */
    private String cancelType;
    /**
     * 作废类型名称
     */
    private String cancelTypeName;
    /**
     * 作废时间
     */
    private Date cancelTime;
    /**
     * 作废原因
     */
    private String cancelReason;
    /**
     * 作废用户ID
     */
    private String cancelUserId;
    /**
     * 作废用户名称
     */
    private String cancelUserName;
    /**
     * SC商品编码
     */
    private String scMaterialCode;
    /**
     * SC商品编码描述
     */
    private String scMaterialStr;
    /**
     * ecp协议编码
     */
    private String ecpAgreementCode;
    /**
     * 服务描述
     */
    private String fwms;

    /**
     * Each getter returns its field exactly as stored, with no default, so a value that was never
     * set comes back as null. equals, hashCode and toString read fields only through these
     * getters, so a subclass that overrides a getter changes all three together.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * orderId is a boxed Long. Two equal ids outside the Long cache range of -128 to 127 are
     * usually distinct objects, so comparing results of this getter with == can be false for the
     * same number. equals in this class uses Long.equals and is not affected.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getJhmc() {
        return jhmc;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public String getJhtbr() {
        return jhtbr;
    }

    public String getJhtbdw() {
        return jhtbdw;
    }

    /**
     * Unboxing the result into a primitive, as in long id = bean.getPlanId(), throws
     * NullPointerException when planId was never set. Callers that need a primitive have to check
     * for null first.
     */
    public Long getPlanId() {
        return planId;
    }

    public String getJhly() {
        return jhly;
    }

    /**
     * jhly and jhlyName are two independent fields, and no code here derives one from the other.
     * Setting jhly leaves jhlyName unchanged, and each takes part in equals on its own.
     */
    public String getJhlyName() {
        return jhlyName;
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

    /**
     * project, projectId, projectName, projectCode and projectNameList are five separate fields
     * with no link in this class. Filling one never fills or checks the others.
     */
    public String getProject() {
        return project;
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
     * wlbhStr is kept apart from wlbh and from wlbhDescribe, and the three are set and compared
     * one by one. A bean with the same wlbh as another but a different wlbhStr is therefore not
     * equal to it.
     */
    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxfl() {
        return wxfl;
    }

    /**
     * wxflStr, wxfl and wxflDescribe are likewise stored separately, with nothing in this class
     * tying them together.
     */
    public String getWxflStr() {
        return wxflStr;
    }

    public String getGgxh() {
        return ggxh;
    }

    /**
     * The quantity keeps whatever scale it was set with. BigDecimal.equals, which equals here
     * uses, checks scale, so a quantity of 2 against 2.00 makes two otherwise identical beans
     * unequal, even though compareTo would report the numbers as the same.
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

    /**
     * ysje, lscgdj, ecjjzdj and zgxj are also BigDecimal and follow the same scale rule in equals
     * and hashCode. Comparing two beans' amounts numerically needs compareTo rather than equals.
     */
    public BigDecimal getYsje() {
        return ysje;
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
     * Returns the stored Date instance itself. Date is mutable, so calling setTime on the result
     * changes this bean, and its equals and hashCode results, without any setter being called.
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

    public String getDsfjczm() {
        return dsfjczm;
    }

    public String getBzfs() {
        return bzfs;
    }

    /**
     * bzfs and bzfsName, like ptfw and ptfwName, are independent string fields. Filling the code
     * does not fill the name, and the two may hold any combination of values.
     */
    public String getBzfsName() {
        return bzfsName;
    }

    public String getPtfw() {
        return ptfw;
    }

    public String getPtfwName() {
        return ptfwName;
    }

    /**
     * zbzq, jhzq and aqkc are held as plain strings. Any numeric meaning must be parsed by the
     * caller, and equals compares them as text, so "12" and "012" differ.
     */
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

    public Date getQuotedEffTime() {
        return quotedEffTime;
    }

    /**
     * executeOrgType is an Integer. A switch on it, or assigning it to an int, unboxes it and
     * throws NullPointerException when it is unset.
     */
    public Integer getExecuteOrgType() {
        return executeOrgType;
    }

    public Integer getExecuteOrgTypeName() {
        return executeOrgTypeName;
    }

    /**
     * dealType is boxed in the same way, so callers that branch on it must handle null before
     * unboxing.
     */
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
     * Returns the stored list, not a copy. Adding, removing or reordering names through the result
     * changes this bean's equals and hashCode. projectName is a separate field and is not kept in
     * step with this list.
     */
    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    /**
     * distributionAddressId and distributionAddress are stored independently, and nothing here
     * checks that a name matches its id.
     */
    public String getDistributionAddressId() {
        return distributionAddressId;
    }

    public String getDistributionAddress() {
        return distributionAddress;
    }

    /**
     * executeStatus and executeStatusName, like cancelType and cancelTypeName, are separate
     * strings with no mapping between them in this class.
     */
    public String getExecuteStatus() {
        return executeStatus;
    }

    public String getExecuteStatusName() {
        return executeStatusName;
    }

    public String getExecuteUserId() {
        return executeUserId;
    }

    public String getExecuteUserName() {
        return executeUserName;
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
     * secondBargainingId is one of several Long ids, alongside planItemId, orderId, planId,
     * executeId and projectId. None is checked for uniqueness here, and equality never rests on an
     * id alone: two beans with the same ids are still unequal if any other field differs.
     */
    public Long getSecondBargainingId() {
        return secondBargainingId;
    }

    /**
     * fixedFlag is a String, not a boolean. It is compared as case-sensitive text, so "abc" and
     * "ABC" count as different flags.
     */
    public String getFixedFlag() {
        return fixedFlag;
    }

    public String getExecuteType() {
        return executeType;
    }

    /**
     * Unlike the Long ids, user, organisation and department ids such as schemeUserId are strings.
     * Text comparison applies, so "01" and "1" are different ids to equals.
     */
    public String getSchemeUserId() {
        return schemeUserId;
    }

    public String getSchemeUserName() {
        return schemeUserName;
    }

    public String getCancelType() {
        return cancelType;
    }

    public String getCancelTypeName() {
        return cancelTypeName;
    }

    /**
     * cancelTime, like quotedEffTime and yqdhrq, is returned as the stored Date reference, so the
     * caller shares the same mutable object with this bean.
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCancelUserId() {
        return cancelUserId;
    }

    public String getCancelUserName() {
        return cancelUserName;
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
     * Setters store their argument unchecked. null, empty strings, negative amounts and values
     * repeated from another bean are all accepted as given. They return void, so calls cannot be
     * chained.
     */
    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    /**
     * Changing any field after the bean has been added to a HashSet, or used as a HashMap key,
     * changes its hashCode. The collection then looks in the wrong bucket, and contains or get can
     * miss the bean.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Strings are stored without trimming or case folding, so "A" and "A " are different values to
     * equals and hashCode.
     */
    public void setJhmc(String jhmc) {
        this.jhmc = jhmc;
    }

    public void setZxlsjhbh(String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhtbr(String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setJhtbdw(String jhtbdw) {
        this.jhtbdw = jhtbdw;
    }

    /**
     * No check ties planId to planItemId, orderId or secondBargainingId; each id is stored exactly
     * as passed.
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setJhly(String jhly) {
        this.jhly = jhly;
    }

    public void setJhlyName(String jhlyName) {
        this.jhlyName = jhlyName;
    }

    public void setWxflDescribe(String wxflDescribe) {
        this.wxflDescribe = wxflDescribe;
    }

    public void setWlbhDescribe(String wlbhDescribe) {
        this.wlbhDescribe = wlbhDescribe;
    }

    public void setPlanDescribe(String planDescribe) {
        this.planDescribe = planDescribe;
    }

    public void setProject(String project) {
        this.project = project;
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
     * Stores the BigDecimal with its scale untouched. A caller that wants 5 and 5.0 to match in
     * equals has to normalise the scale before calling; stripTrailingZeros, for example, turns 5.0
     * into 5.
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
     * Negative, zero and very large amounts are all stored as given; there is no range or sign
     * check on any amount setter.
     */
    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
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

    public void setYqdhrq(Date yqdhrq) {
        this.yqdhrq = yqdhrq;
    }

    public void setZxbz(String zxbz) {
        this.zxbz = zxbz;
    }

    public void setAqdj(String aqdj) {
        this.aqdj = aqdj;
    }

    public void setZbdj(String zbdj) {
        this.zbdj = zbdj;
    }

    public void setDsfjczm(String dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    public void setBzfs(String bzfs) {
        this.bzfs = bzfs;
    }

    public void setBzfsName(String bzfsName) {
        this.bzfsName = bzfsName;
    }

    public void setPtfw(String ptfw) {
        this.ptfw = ptfw;
    }

    public void setPtfwName(String ptfwName) {
        this.ptfwName = ptfwName;
    }

    public void setZbzq(String zbzq) {
        this.zbzq = zbzq;
    }

    public void setQtjsyq(String qtjsyq) {
        this.qtjsyq = qtjsyq;
    }

    /**
     * Nothing compares this price with zgxj or ecjjzdj. A value above zgxj is stored unchanged,
     * and no other field is updated in response.
     */
    public void setLscgdj(BigDecimal lscgdj) {
        this.lscgdj = lscgdj;
    }

    public void setCkspbm(String ckspbm) {
        this.ckspbm = ckspbm;
    }

    public void setEcjjzdj(BigDecimal ecjjzdj) {
        this.ecjjzdj = ecjjzdj;
    }

    public void setBzkmlmc(String bzkmlmc) {
        this.bzkmlmc = bzkmlmc;
    }

    public void setZgxj(BigDecimal zgxj) {
        this.zgxj = zgxj;
    }

    public void setAqkc(String aqkc) {
        this.aqkc = aqkc;
    }

    public void setWzbmjldw(String wzbmjldw) {
        this.wzbmjldw = wzbmjldw;
    }

    public void setJhzq(String jhzq) {
        this.jhzq = jhzq;
    }

    /**
     * Keeps the caller's Date reference. Changing that Date afterwards with setTime changes this
     * bean as well.
     */
    public void setQuotedEffTime(Date quotedEffTime) {
        this.quotedEffTime = quotedEffTime;
    }

    /**
     * Accepts any Integer, including null, with no range or membership check.
     */
    public void setExecuteOrgType(Integer executeOrgType) {
        this.executeOrgType = executeOrgType;
    }

    public void setExecuteOrgTypeName(Integer executeOrgTypeName) {
        this.executeOrgTypeName = executeOrgTypeName;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealTypeName(Integer dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Stores the list reference as passed. null and an empty list are different states: equals
     * treats one null against one empty list as a mismatch, and hashCode adds 43 for null but 1,
     * the hash of an empty list, for an empty one.
     */
    public void setProjectNameList(List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setDistributionAddressId(String distributionAddressId) {
        this.distributionAddressId = distributionAddressId;
    }

    public void setDistributionAddress(String distributionAddress) {
        this.distributionAddress = distributionAddress;
    }

    /**
     * Any status string can replace any other, in any order. No transition is checked, and
     * executeStatusName is not updated alongside it.
     */
    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public void setExecuteStatusName(String executeStatusName) {
        this.executeStatusName = executeStatusName;
    }

    public void setExecuteUserId(String executeUserId) {
        this.executeUserId = executeUserId;
    }

    public void setExecuteUserName(String executeUserName) {
        this.executeUserName = executeUserName;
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

    public void setSecondBargainingId(Long secondBargainingId) {
        this.secondBargainingId = secondBargainingId;
    }

    public void setFixedFlag(String fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setExecuteType(String executeType) {
        this.executeType = executeType;
    }

    public void setSchemeUserId(String schemeUserId) {
        this.schemeUserId = schemeUserId;
    }

    public void setSchemeUserName(String schemeUserName) {
        this.schemeUserName = schemeUserName;
    }

    /**
     * The cancellation fields are set one by one. Setting cancelType does not fill cancelTime,
     * cancelReason or the cancel user fields, so a bean can carry any mix of them.
     */
    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public void setCancelTypeName(String cancelTypeName) {
        this.cancelTypeName = cancelTypeName;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelUserId(String cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setCancelUserName(String cancelUserName) {
        this.cancelUserName = cancelUserName;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setScMaterialStr(String scMaterialStr) {
        this.scMaterialStr = scMaterialStr;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setFwms(String fwms) {
        this.fwms = fwms;
    }

    /**
     * Value equality over all 83 fields, returning false at the first differing field in
     * declaration order. Two freshly built beans with every field null are equal, since null
     * matches null for each field.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance compared with itself returns true at once, skipping 83
        // pairs of getter calls.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of other classes also stop here, while subclass instances
        // pass and go on to canEqual.
        if (!(o instanceof CnncPurchasePlanSecondBargaininInfoBO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final CnncPurchasePlanSecondBargaininInfoBO other = (CnncPurchasePlanSecondBargaininInfoBO) o;
        // Asks the other object whether it accepts this class. The base canEqual accepts any
        // instance of this type. A subclass that overrides canEqual to demand its own type makes
        // base.equals(sub) false, matching sub.equals(base), so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same test: both null counts as a match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides. With planItemId 7 on both sides
        // the check passes; null against 7 returns false at this point.
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Checks run strictly in this order and stop at the first mismatch. Beans that differ in
        // an early field such as orderId never reach the later getters.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$jhtbr = this.getJhtbr();
        final Object other$jhtbr = other.getJhtbr();
        if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) return false;
        final Object this$jhtbdw = this.getJhtbdw();
        final Object other$jhtbdw = other.getJhtbdw();
        if (this$jhtbdw == null ? other$jhtbdw != null : !this$jhtbdw.equals(other$jhtbdw)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$jhly = this.getJhly();
        final Object other$jhly = other.getJhly();
        if (this$jhly == null ? other$jhly != null : !this$jhly.equals(other$jhly)) return false;
        final Object this$jhlyName = this.getJhlyName();
        final Object other$jhlyName = other.getJhlyName();
        if (this$jhlyName == null ? other$jhlyName != null : !this$jhlyName.equals(other$jhlyName)) return false;
        final Object this$wxflDescribe = this.getWxflDescribe();
        final Object other$wxflDescribe = other.getWxflDescribe();
        if (this$wxflDescribe == null ? other$wxflDescribe != null : !this$wxflDescribe.equals(other$wxflDescribe))
            return false;
        final Object this$wlbhDescribe = this.getWlbhDescribe();
        final Object other$wlbhDescribe = other.getWlbhDescribe();
        if (this$wlbhDescribe == null ? other$wlbhDescribe != null : !this$wlbhDescribe.equals(other$wlbhDescribe))
            return false;
        final Object this$planDescribe = this.getPlanDescribe();
        final Object other$planDescribe = other.getPlanDescribe();
        if (this$planDescribe == null ? other$planDescribe != null : !this$planDescribe.equals(other$planDescribe))
            return false;
        final Object this$project = this.getProject();
        final Object other$project = other.getProject();
        if (this$project == null ? other$project != null : !this$project.equals(other$project)) return false;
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
        // BigDecimal.equals compares scale as well as value, so sl of 1.5 against 1.50 returns
        // false here.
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
        // The same scale-sensitive rule applies to ysje here and to lscgdj, ecjjzdj and zgxj
        // further down.
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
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
        // Date.equals compares millisecond timestamps, so dates on the same day at different times
        // are unequal here.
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
        // If one side holds a java.sql.Timestamp and the other a plain Date for the same instant,
        // the outcome can depend on which side's equals runs. Timestamp.equals(Object) is false
        // for any argument that is not a Timestamp.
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
        // List.equals checks size and then elements in order, so [A, B] against [B, A] returns
        // false, as does an empty list against null.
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
        final Object this$executeStatus = this.getExecuteStatus();
        final Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus))
            return false;
        final Object this$executeStatusName = this.getExecuteStatusName();
        final Object other$executeStatusName = other.getExecuteStatusName();
        if (this$executeStatusName == null ? other$executeStatusName != null : !this$executeStatusName.equals(other$executeStatusName))
            return false;
        final Object this$executeUserId = this.getExecuteUserId();
        final Object other$executeUserId = other.getExecuteUserId();
        if (this$executeUserId == null ? other$executeUserId != null : !this$executeUserId.equals(other$executeUserId))
            return false;
        final Object this$executeUserName = this.getExecuteUserName();
        final Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName))
            return false;
        final Object this$executeOrgId = this.getExecuteOrgId();
        final Object other$executeOrgId = other.getExecuteOrgId();
        if (this$executeOrgId == null ? other$executeOrgId != null : !this$executeOrgId.equals(other$executeOrgId))
            return false;
        final Object this$executeOrgName = this.getExecuteOrgName();
        final Object other$executeOrgName = other.getExecuteOrgName();
        if (this$executeOrgName == null ? other$executeOrgName != null : !this$executeOrgName.equals(other$executeOrgName))
            return false;
        final Object this$executeDepartId = this.getExecuteDepartId();
        final Object other$executeDepartId = other.getExecuteDepartId();
        if (this$executeDepartId == null ? other$executeDepartId != null : !this$executeDepartId.equals(other$executeDepartId))
            return false;
        final Object this$executeDepartName = this.getExecuteDepartName();
        final Object other$executeDepartName = other.getExecuteDepartName();
        if (this$executeDepartName == null ? other$executeDepartName != null : !this$executeDepartName.equals(other$executeDepartName))
            return false;
        final Object this$secondBargainingId = this.getSecondBargainingId();
        final Object other$secondBargainingId = other.getSecondBargainingId();
        if (this$secondBargainingId == null ? other$secondBargainingId != null : !this$secondBargainingId.equals(other$secondBargainingId))
            return false;
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        // String.equals is case-sensitive and exact, so flags that differ only in letter case or
        // surrounding spaces fail this check.
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        final Object this$executeType = this.getExecuteType();
        final Object other$executeType = other.getExecuteType();
        if (this$executeType == null ? other$executeType != null : !this$executeType.equals(other$executeType))
            return false;
        final Object this$schemeUserId = this.getSchemeUserId();
        final Object other$schemeUserId = other.getSchemeUserId();
        if (this$schemeUserId == null ? other$schemeUserId != null : !this$schemeUserId.equals(other$schemeUserId))
            return false;
        final Object this$schemeUserName = this.getSchemeUserName();
        final Object other$schemeUserName = other.getSchemeUserName();
        if (this$schemeUserName == null ? other$schemeUserName != null : !this$schemeUserName.equals(other$schemeUserName))
            return false;
        final Object this$cancelType = this.getCancelType();
        final Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        final Object this$cancelTypeName = this.getCancelTypeName();
        final Object other$cancelTypeName = other.getCancelTypeName();
        if (this$cancelTypeName == null ? other$cancelTypeName != null : !this$cancelTypeName.equals(other$cancelTypeName))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelUserId = this.getCancelUserId();
        final Object other$cancelUserId = other.getCancelUserId();
        if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId))
            return false;
        final Object this$cancelUserName = this.getCancelUserName();
        final Object other$cancelUserName = other.getCancelUserName();
        if (this$cancelUserName == null ? other$cancelUserName != null : !this$cancelUserName.equals(other$cancelUserName))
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
        // This is the last field check. A newly added field left out above this point lets two
        // beans that differ only in that field be reported equal.
        if (this$fwms == null ? other$fwms != null : !this$fwms.equals(other$fwms)) return false;
        // Reached only when all 83 comparisons matched.
        return true;
    }

    /**
     * Protected hook that equals calls on the other object. It returns true for this class and any
     * subclass, and false for null, since instanceof rejects null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchasePlanSecondBargaininInfoBO;
    }

    /**
     * Mixes every field in the same order and set as equals, so equal beans always produce equal
     * hashes. Dropping a field from one method but not the other breaks HashMap and HashSet
     * lookups.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash. It uses 43 for
        // null, so an unset field does not hash like a field whose hash is 0, such as Integer 0 or
        // Long 0.
        final int PRIME = 59;
        // Seed value. Every bean with all fields null ends on the same result, since each step
        // then adds the constant 43.
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // Worked example: with planItemId null, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $orderId = this.getOrderId();
        // Continuing with orderId 5L, whose Long.hashCode is 5, result becomes 102 * 59 + 5 =
        // 6023.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $jhmc = this.getJhmc();
        // String hashes depend only on content, so two beans holding different String objects with
        // equal text add the same amount here.
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jhtbr = this.getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        final Object $jhtbdw = this.getJhtbdw();
        result = result * PRIME + ($jhtbdw == null ? 43 : $jhtbdw.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $jhly = this.getJhly();
        result = result * PRIME + ($jhly == null ? 43 : $jhly.hashCode());
        final Object $jhlyName = this.getJhlyName();
        result = result * PRIME + ($jhlyName == null ? 43 : $jhlyName.hashCode());
        final Object $wxflDescribe = this.getWxflDescribe();
        result = result * PRIME + ($wxflDescribe == null ? 43 : $wxflDescribe.hashCode());
        final Object $wlbhDescribe = this.getWlbhDescribe();
        result = result * PRIME + ($wlbhDescribe == null ? 43 : $wlbhDescribe.hashCode());
        final Object $planDescribe = this.getPlanDescribe();
        result = result * PRIME + ($planDescribe == null ? 43 : $planDescribe.hashCode());
        final Object $project = this.getProject();
        result = result * PRIME + ($project == null ? 43 : $project.hashCode());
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
        // BigDecimal.hashCode also reflects scale, matching equals. sl values of 1.5 and 1.50 add
        // different amounts, so such beans usually land in different buckets.
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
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
        // Date.hashCode is folded from the millisecond timestamp, so only dates equal to the
        // millisecond are sure to add the same amount.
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
        // List.hashCode combines element hashes in order with multiplier 31. An empty list
        // contributes 1 and a null list 43, keeping the two states apart here, as equals does.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        final Object $executeStatusName = this.getExecuteStatusName();
        result = result * PRIME + ($executeStatusName == null ? 43 : $executeStatusName.hashCode());
        final Object $executeUserId = this.getExecuteUserId();
        result = result * PRIME + ($executeUserId == null ? 43 : $executeUserId.hashCode());
        final Object $executeUserName = this.getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        final Object $executeOrgId = this.getExecuteOrgId();
        result = result * PRIME + ($executeOrgId == null ? 43 : $executeOrgId.hashCode());
        final Object $executeOrgName = this.getExecuteOrgName();
        result = result * PRIME + ($executeOrgName == null ? 43 : $executeOrgName.hashCode());
        final Object $executeDepartId = this.getExecuteDepartId();
        result = result * PRIME + ($executeDepartId == null ? 43 : $executeDepartId.hashCode());
        final Object $executeDepartName = this.getExecuteDepartName();
        result = result * PRIME + ($executeDepartName == null ? 43 : $executeDepartName.hashCode());
        final Object $secondBargainingId = this.getSecondBargainingId();
        result = result * PRIME + ($secondBargainingId == null ? 43 : $secondBargainingId.hashCode());
        final Object $fixedFlag = this.getFixedFlag();
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        final Object $executeType = this.getExecuteType();
        result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
        final Object $schemeUserId = this.getSchemeUserId();
        result = result * PRIME + ($schemeUserId == null ? 43 : $schemeUserId.hashCode());
        final Object $schemeUserName = this.getSchemeUserName();
        result = result * PRIME + ($schemeUserName == null ? 43 : $schemeUserName.hashCode());
        final Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        final Object $cancelTypeName = this.getCancelTypeName();
        result = result * PRIME + ($cancelTypeName == null ? 43 : $cancelTypeName.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelUserId = this.getCancelUserId();
        result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        final Object $cancelUserName = this.getCancelUserName();
        result = result * PRIME + ($cancelUserName == null ? 43 : $cancelUserName.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $scMaterialStr = this.getScMaterialStr();
        result = result * PRIME + ($scMaterialStr == null ? 43 : $scMaterialStr.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $fwms = this.getFwms();
        result = result * PRIME + ($fwms == null ? 43 : $fwms.hashCode());
        // int arithmetic wraps silently. 59 to the sixth power already exceeds Integer.MAX_VALUE,
        // so the total overflows after a few fields. That is harmless, because the wrapped result
        // is still fixed for equal inputs.
        return result;
    }

    /**
     * Builds one line naming every field in declaration order, for logs and debugging. No field is
     * masked, so user names, ids and reasons set on the bean appear in full wherever the string is
     * written.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as null and Dates in Date.toString form rather than
        // yyyy-MM-dd. BigDecimals go through BigDecimal.toString, which can use exponent form such
        // as 1E+3, and the list prints as [a, b].
        return "CnncPurchasePlanSecondBargaininInfoBO(planItemId=" + this.getPlanItemId() + ", orderId=" + this.getOrderId() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhtbr=" + this.getJhtbr() + ", jhtbdw=" + this.getJhtbdw() + ", planId=" + this.getPlanId() + ", jhly=" + this.getJhly() + ", jhlyName=" + this.getJhlyName() + ", wxflDescribe=" + this.getWxflDescribe() + ", wlbhDescribe=" + this.getWlbhDescribe() + ", planDescribe=" + this.getPlanDescribe() + ", project=" + this.getProject() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wlbhStr=" + this.getWlbhStr() + ", wxfl=" + this.getWxfl() + ", wxflStr=" + this.getWxflStr() + ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", ysje=" + this.getYsje() + ", executeId=" + this.getExecuteId() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", bzfsName=" + this.getBzfsName() + ", ptfw=" + this.getPtfw() + ", ptfwName=" + this.getPtfwName() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealType=" + this.getDealType() + ", dealTypeName=" + this.getDealTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusName=" + this.getExecuteStatusName() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", fixedFlag=" + this.getFixedFlag() + ", executeType=" + this.getExecuteType() + ", schemeUserId=" + this.getSchemeUserId() + ", schemeUserName=" + this.getSchemeUserName() + ", cancelType=" + this.getCancelType() + ", cancelTypeName=" + this.getCancelTypeName() + ", cancelTime=" + this.getCancelTime() + ", cancelReason=" + this.getCancelReason() + ", cancelUserId=" + this.getCancelUserId() + ", cancelUserName=" + this.getCancelUserName() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialStr=" + this.getScMaterialStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", fwms=" + this.getFwms() + ")";
    }
}
