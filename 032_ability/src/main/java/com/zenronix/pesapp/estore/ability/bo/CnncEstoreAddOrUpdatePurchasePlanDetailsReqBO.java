/*
 * Holds the values of one add-or-update request for purchase plan detail lines as a mutable,
 * serializable bean. It carries identifiers of a plan, its temporary copy and its temporary detail
 * lines, item descriptors, quantities and prices as BigDecimal, several dates, and demand,
 * execution and project fields. Callers fill it through the setters in any order and read it back
 * through the getters; no field is checked, defaulted or derived, so any of them may be null.
 * equals, hashCode and toString each walk every instance field in declaration order, reading each
 * one through its getter, so two requests carrying the same values compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 新增或修改采购计划明细请求
 */
public class CnncEstoreAddOrUpdatePurchasePlanDetailsReqBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Deserializing a stream whose recorded value
     * differs fails with InvalidClassException. Adding a field while keeping this value lets older
     * streams load, with the new field left at null. Change it only when previously serialized
     * requests must be rejected.
     */
    private static final long serialVersionUID = 8176373328612572180L;
    /**
     * 报批计划id
     */
    private Long planId;

    /**
     * 报批计划暂存id
     */
    private Long planTempId;

    /**
     * 报批计划暂存明细id
     */
    private Long planItemTempId;

    /**
     * 报批计划暂存明细id集合
     */
    private List<Long> planItemTempIdList;

    /**
     * 中心两级计划编号
     */
    private String zxlsjhbh;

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
     * 物料分类
     */
    private String wxfl;

    /**
     * 物料分类 -string格式
     */
    private String wxflStr;

    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * 申请数量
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
     * 备注
     */
    private String beiz;

    /**
     * 预计井场区组名（字符串）
     */
    private String yjjcqzmlStr;

    /**
     * 预计井场区组名
     */
    private String yjjcqzml;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 采购执行人编号
     */
    private String cgzxrbh;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 采购执行机构编号
     */
    private String cgzxjgbh;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 执行ID
     */
    private Long executeId;

    /**
     * 需求单位ID
     */
    private String demandOrgId;

    /**
     * 需求单位
     */
    private String demandOrgName;

    /**
     * 需方部门ID
     */
    private String demanderDepartId;

    /**
     * 需求部门
     */
    private String demanderDepartName;

    /**
     * 要求到货日期
     */
    @JsonFormat(locale = "zh",timezone = "GMT+8" ,pattern = "yyyy-MM-dd")
    private Date yqdhrq;

    /**
     * 执行标准
     */
    private String zxbz;

    /**
     * 安全等级
     */
    private String  aqdj;

    /**
     * 质保等级
     */
    private String  zbdj;

    /**
     * 第三方检测证明
     */
    private String dsfjczm;

    /**
     * 包装方式
     */
    private String bzfs;

    /**
     * 包装方式name
     */
    private String bzfsName;

    /**
     * 配套服务
     */
    private String ptfw;

    /**
     * 配套服务name
     */
    private String ptfwName;

    /**
     * 质保期
     */
    private String zbzq;

    /**
     * 其他技术要求
     */
    private String qtjsyq;

    /**
     * 历史采购单价
     */
    private BigDecimal lscgdj;

    /**
     * 参考商品编码
     */
    private String ckspbm;

    /**
     * 二次竞价单价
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
     * 计划周期
     */
    private String jhzq;

    /**
     * 报价生效日期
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
     * 交易类型
     */
    private Integer dealType;

    /**
     * 交易类型名称
     */
    private Integer dealTypeName;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目名称:多个英文,分隔
     */
    private String projectName;

    /**
     * 项目名称集合
     */
    private List<String> projectNameList;

    /**
     * 项目编码:多个英文,分隔
     */
    private String projectCode;

    /**
     * 配送地址ID
     */
    private String distributionAddressId;

    /**
     * 配送地址
     */
    private String distributionAddress;

    /**
     * 执行状态
     */
    private String executeStatus;

    /**
     * 执行状态名称
     */
    private String executeStatusName;

    /**
     * 执行人员ID
     */
    private String executeUserId;

    /**
     * 执行人员名称
     */
    private String executeUserName;

    /**
     * 执行单位ID
     */
    private String executeOrgId;

    /**
     * 执行单位名称
     */
    private String executeOrgName;

    /**
     * 执行部门ID
     */
    private String executeDepartId;

    /**
     * 执行部门名称
     */
    private String executeDepartName;

    /**
     * 二次议价ID
     */
    private Long secondBargainingId;

    /**
     * 是否固化物料，1是，0否
     */
    private String fixedFlag;

    /**
     * Returns the stored value as is, null included. Nothing in this class fills planId from
     * planTempId or from any other field, so one of them can never stand in for the other when it
     * is unset.
     */
    public Long getPlanId() {
        return planId;
    }

    public Long getPlanTempId() {
        return planTempId;
    }

    /**
     * planItemTempId and planItemTempIdList are stored separately. A single id set here is not
     * added to the list, and ids in the list are not reflected here, so code that reads one of
     * them sees nothing written to the other.
     */
    public Long getPlanItemTempId() {
        return planItemTempId;
    }

    /**
     * Hands out the very list reference that was passed to the setter, not a copy. Adding or
     * removing ids through the returned list therefore changes this request, along with its equals
     * and hashCode results. A list holding [1, 1] keeps its duplicate. A null list and an empty
     * list are different values to equals.
     */
    public List<Long> getPlanItemTempIdList() {
        return planItemTempIdList;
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
     * wxfl is independent of wxflStr: setting one never updates the other. A caller that needs
     * both must set both, and equals treats two requests that differ in only one of them as
     * different.
     */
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
     * Returns the BigDecimal exactly as it was set, scale included. equals and hashCode use
     * BigDecimal.equals and BigDecimal.hashCode, which both count scale. So a request holding 10
     * here and one holding 10.00 are not equal, even though compareTo would rank the two amounts
     * the same.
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
     * yjjcqzmlStr and yjjcqzml are two unrelated String fields as far as this class goes. Neither
     * is produced from the other, so they can disagree, and each one takes part in equals,
     * hashCode and toString on its own.
     */
    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this request and its hash. Unlike yqdhrq, this field carries no JsonFormat, so its
     * JSON form follows whatever the ObjectMapper in use is configured to write.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCgzxrbh() {
        return cgzxrbh;
    }

    /**
     * Integer wrapper, so an unset status reads as null, not 0. Unboxing the result into an int
     * without a null check throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public String getCgzxjgbh() {
        return cgzxjgbh;
    }

    /**
     * No sign, scale or range check is applied. Zero, negative and very large amounts are all kept
     * as given, and the scale rule described for getSl applies here too in equals and hashCode.
     */
    public BigDecimal getYsje() {
        return ysje;
    }

    /**
     * Long wrapper that stays null until set. Comparing two results with == compares references
     * rather than values outside the small cached range, so use equals, as this class itself does.
     */
    public Long getExecuteId() {
        return executeId;
    }

    /**
     * Ids in this class are a mix of Long and String. This demand org id is a String, so a numeric
     * id must be converted before it is set, and "7" and "07" count as different values in equals.
     */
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
     * The field behind this getter is written to JSON by its JsonFormat as a yyyy-MM-dd string in
     * GMT+8, so the time of day is dropped. A Date at 17:00 UTC falls at 01:00 the next day in
     * GMT+8, so the string carries the next calendar day. Reading that string back yields midnight
     * GMT+8 of that day. The Date in memory keeps full millisecond precision; only the JSON form
     * is cut to the day.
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

    /**
     * bzfs and bzfsName are stored independently, and bzfsName is never looked up from bzfs here.
     * A request can hold a code with no name, or a name that does not match the code.
     */
    public String getBzfs() {
        return bzfs;
    }

    public String getBzfsName() {
        return bzfsName;
    }

    /**
     * ptfw and ptfwName follow the same rule as the bzfs pair: the two are kept and compared
     * separately, and setting one leaves the other untouched.
     */
    public String getPtfw() {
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

    /**
     * This and the other BigDecimal price fields are plain stored values. No relation between them
     * is enforced in this class, so any check of one amount against another has to happen in the
     * caller.
     */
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

    /**
     * Returned exactly as set, scale included, so equality follows the BigDecimal scale rule
     * described for getSl.
     */
    public BigDecimal getZgxj() {
        return zgxj;
    }

    /**
     * Kept as a String rather than a number, so no numeric check is made. Text such as "10" and
     * "10.0" are different values to equals.
     */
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
     * A mutable Date returned by reference, with no JsonFormat on its field. Its JSON
     * representation therefore depends on the mapper configuration, not on the yyyy-MM-dd pattern
     * used for yqdhrq.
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

    /**
     * Integer wrapper that is null when unset. A switch or an unboxing on the result needs a null
     * check first.
     */
    public Integer getDealType() {
        return dealType;
    }

    public Integer getDealTypeName() {
        return dealTypeName;
    }

    /**
     * projectId is a single Long, while projectName and projectCode are Strings. This class keeps
     * no link between the id and the two Strings.
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * projectName is one String and projectNameList is a separate List. This class neither splits
     * the one nor joins the other, so the two can disagree, and equals compares each on its own.
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the stored list reference. The same sharing and ordering rules apply as for
     * getPlanItemTempIdList: element order counts in equals and hashCode.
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

    /**
     * distributionAddress and distributionAddressId are stored separately. Nothing here resolves
     * the address text from the id, so both have to be set when both are needed.
     */
    public String getDistributionAddress() {
        return distributionAddress;
    }

    /**
     * executeStatus is a String and executeStatusName is another String. Neither is derived from
     * the other, and equals checks each of them separately.
     */
    public String getExecuteStatus() {
        return executeStatus;
    }

    public String getExecuteStatusName() {
        return executeStatusName;
    }

    /**
     * The execute user, org and depart ids are Strings that sit beside their name fields. All of
     * them are stored independently, with no lookup between id and name.
     */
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
     * Long wrapper that stays null until set. Nothing here ties it to executeId or to any other
     * identifier.
     */
    public Long getSecondBargainingId() {
        return secondBargainingId;
    }

    /**
     * Kept as a String, not a boolean, so any text is accepted and stored unchanged. Compare it
     * with equals, not ==, because two equal Strings may be different objects.
     */
    public String getFixedFlag() {
        return fixedFlag;
    }

    /**
     * Plain assignment with no validation, and passing null clears the value. equals and hashCode
     * read this field, so changing it after the request has been put into a HashMap key or a
     * HashSet leaves the entry in the wrong bucket, where lookups no longer find it.
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanTempId(final Long planTempId) {
        this.planTempId = planTempId;
    }

    public void setPlanItemTempId(final Long planItemTempId) {
        this.planItemTempId = planItemTempId;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in this request. Pass a fresh copy when the two must stay decoupled.
     */
    public void setPlanItemTempIdList(final List<Long> planItemTempIdList) {
        this.planItemTempIdList = planItemTempIdList;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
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

    /**
     * Sets only wxfl. wxflStr keeps whatever value it already had, or null.
     */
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
     * Accepts any BigDecimal, including zero, negative values and null. The scale is kept as
     * passed, and it later decides equality with other requests.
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

    /**
     * Sets only yjjcqzmlStr. yjjcqzml is not parsed or rebuilt from the value passed here.
     */
    public void setYjjcqzmlStr(final String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    public void setYjjcqzml(final String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    /**
     * Stores the Date reference as given. A caller that later mutates its own Date also changes
     * this request.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCgzxrbh(final String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    /**
     * Accepts any Integer or null. The range is not restricted here.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCgzxjgbh(final String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    /**
     * Any BigDecimal is accepted. Its scale is kept, so 100 and 100.00 leave two otherwise
     * identical requests unequal.
     */
    public void setYsje(final BigDecimal ysje) {
        this.ysje = ysje;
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
     * Stores the Date reference with its full time. The day-only GMT+8 format is applied only when
     * Jackson writes or reads the field, not here.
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

    public void setDsfjczm(final String dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    /**
     * Sets only bzfs; bzfsName must be set on its own if it is needed.
     */
    public void setBzfs(final String bzfs) {
        this.bzfs = bzfs;
    }

    public void setBzfsName(final String bzfsName) {
        this.bzfsName = bzfsName;
    }

    /**
     * Sets only ptfw; ptfwName is not touched.
     */
    public void setPtfw(final String ptfw) {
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

    /**
     * Plain assignment. No comparison is made against ecjjzdj, zgxj or any other amount.
     */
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
     * Stored as given. No other BigDecimal in the request is checked against this value.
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
     * Stores the Date reference; the sharing rule described for setCreateTime applies here too.
     */
    public void setQuotedEffTime(final Date quotedEffTime) {
        this.quotedEffTime = quotedEffTime;
    }

    /**
     * Accepts any Integer or null, without mapping it to a name.
     */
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

    /**
     * Stored without checking projectName or projectCode for a matching entry.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    /**
     * Stored unchanged. projectNameList is not rebuilt from this String.
     */
    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Keeps the caller's list reference. Later edits the caller makes to that list appear here and
     * change equals and hashCode.
     */
    public void setProjectNameList(final List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    /**
     * Stored unchanged, with no split or trim of its content.
     */
    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setDistributionAddressId(final String distributionAddressId) {
        this.distributionAddressId = distributionAddressId;
    }

    /**
     * Sets only the address text; distributionAddressId keeps its own value.
     */
    public void setDistributionAddress(final String distributionAddress) {
        this.distributionAddress = distributionAddress;
    }

    /**
     * Sets only executeStatus; executeStatusName is not derived from it.
     */
    public void setExecuteStatus(final String executeStatus) {
        this.executeStatus = executeStatus;
    }

    public void setExecuteStatusName(final String executeStatusName) {
        this.executeStatusName = executeStatusName;
    }

    public void setExecuteUserId(final String executeUserId) {
        this.executeUserId = executeUserId;
    }

    public void setExecuteUserName(final String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setExecuteOrgId(final String executeOrgId) {
        this.executeOrgId = executeOrgId;
    }

    public void setExecuteOrgName(final String executeOrgName) {
        this.executeOrgName = executeOrgName;
    }

    public void setExecuteDepartId(final String executeDepartId) {
        this.executeDepartId = executeDepartId;
    }

    public void setExecuteDepartName(final String executeDepartName) {
        this.executeDepartName = executeDepartName;
    }

    /**
     * Plain assignment of a nullable Long.
     */
    public void setSecondBargainingId(final Long secondBargainingId) {
        this.secondBargainingId = secondBargainingId;
    }

    /**
     * Any String is stored as is, with no restriction on its value.
     */
    public void setFixedFlag(final String fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    /**
     * Value equality over every instance field. Two distinct request objects that carry the same
     * data compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof CnncEstoreAddOrUpdatePurchasePlanDetailsReqBO)) return false;
        final CnncEstoreAddOrUpdatePurchasePlanDetailsReqBO other = (CnncEstoreAddOrUpdatePurchasePlanDetailsReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes base.equals(sub) false, matching sub.equals(base), which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Null-safe check: two nulls count as equal, and a null on one side only counts as a
        // mismatch. Example: this planId 5 and other planId null gives false here, and equals
        // returns at once without reading the later fields.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planTempId = this.getPlanTempId();
        final Object other$planTempId = other.getPlanTempId();
        if (this$planTempId == null ? other$planTempId != null : !this$planTempId.equals(other$planTempId))
            return false;
        final Object this$planItemTempId = this.getPlanItemTempId();
        final Object other$planItemTempId = other.getPlanItemTempId();
        if (this$planItemTempId == null ? other$planItemTempId != null : !this$planItemTempId.equals(other$planItemTempId))
            return false;
        final Object this$planItemTempIdList = this.getPlanItemTempIdList();
        final Object other$planItemTempIdList = other.getPlanItemTempIdList();
        // List.equals compares size and then each element in order. [1, 2] and [2, 1] are
        // therefore unequal, and a null list differs from an empty one.
        if (this$planItemTempIdList == null ? other$planItemTempIdList != null : !this$planItemTempIdList.equals(other$planItemTempIdList))
            return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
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
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        // BigDecimal.equals compares value and scale. 10 against 10.00 is a mismatch here, even
        // though the two amounts are numerically the same.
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
        // Date.equals compares getTime in milliseconds, so two instants that differ by one
        // millisecond are unequal.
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
        // Compares the full millisecond time, not just the day. Two requests whose yqdhrq values
        // serialize to the same yyyy-MM-dd string can still be unequal here.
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
        // As with the id list, element order counts, so ["A", "B"] and ["B", "A"] are different
        // values.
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
        // The last field checked is fixedFlag. Because of the early returns, the order of these
        // checks affects only speed, not the result.
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook for equals: it is true only for instances of this class or its subclasses. A subclass
     * that adds fields should override both this method and equals so that comparisons stay
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreAddOrUpdatePurchasePlanDetailsReqBO;
    }

    /**
     * Built from the same fields, in the same order, as equals, so equal requests always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061. The int arithmetic wraps around silently on overflow, which
        // keeps the result deterministic.
        int result = 1;
        final Object $planId = this.getPlanId();
        // Long.hashCode of 5 is 5, so planId 5 makes this step 1*59+5 = 64, where a null planId
        // gives 102.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planTempId = this.getPlanTempId();
        result = result * PRIME + ($planTempId == null ? 43 : $planTempId.hashCode());
        final Object $planItemTempId = this.getPlanItemTempId();
        result = result * PRIME + ($planItemTempId == null ? 43 : $planItemTempId.hashCode());
        final Object $planItemTempIdList = this.getPlanItemTempIdList();
        // List.hashCode depends on element order. For [1, 2], h = 31*1+1 = 32 and then 32*31+2 =
        // 994; for [2, 1], h = 33 and then 33*31+1 = 1024.
        result = result * PRIME + ($planItemTempIdList == null ? 43 : $planItemTempIdList.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $sl = this.getSl();
        // BigDecimal.hashCode counts scale, matching equals, so 10 and 10.00 add different values
        // here.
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
        // Date.hashCode is taken from the millisecond time. Mutating the Date through its getter
        // changes this request's hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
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
        // Uses the full millisecond value of yqdhrq, so requests that share one JSON date but have
        // different times hash differently.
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
        // fixedFlag "1" has String hash 49, so the last step adds 49, where null adds 43.
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        // Changing any field after the request has been stored in a hash-based collection changes
        // this value.
        return result;
    }

    /**
     * Lists every instance field as name=value in declaration order, reading each through its
     * getter.
     */
    @Override
    public String toString() {
        // A null field prints as null and a list prints as [a, b]. Dates print through
        // Date.toString in the JVM default time zone, not in the yyyy-MM-dd GMT+8 form used for
        // JSON. A BigDecimal with a negative scale, such as 1E+3, prints in that exponent form.
        return "CnncEstoreAddOrUpdatePurchasePlanDetailsReqBO(planId=" + this.getPlanId() + ", planTempId=" + this.getPlanTempId() + ", planItemTempId=" + this.getPlanItemTempId() + ", planItemTempIdList=" + this.getPlanItemTempIdList() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wxflStr=" + this.getWxflStr() + ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", createTime=" + this.getCreateTime() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", ysje=" + this.getYsje() + ", executeId=" + this.getExecuteId() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", bzfsName=" + this.getBzfsName() + ", ptfw=" + this.getPtfw() + ", ptfwName=" + this.getPtfwName() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealType=" + this.getDealType() + ", dealTypeName=" + this.getDealTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusName=" + this.getExecuteStatusName() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", fixedFlag=" + this.getFixedFlag() + ")";
    }
}
