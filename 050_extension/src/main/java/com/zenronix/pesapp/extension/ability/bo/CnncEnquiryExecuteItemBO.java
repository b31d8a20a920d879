/*
 * Carries the data of one execute item as a mutable, serializable object: ids that link it to its
 * execute, pack, plan, plan detail and plan item, then material, project, delivery, quote and
 * demand-organisation values, plus attached file records. Each getter and setter touches only its
 * own field, so nothing here derives one value from another, checks a range or rejects null, and
 * callers may fill and read fields in any order. equals, hashCode and toString each walk every
 * field through its getter in declaration order. Two items are therefore equal only when all
 * values match, and a new field must be added to all three methods to take part.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *  核心企业询价执行项BO
 */
public class CnncEnquiryExecuteItemBO implements Serializable {
    /**
     * Fixes the stream version used by Java serialization; instances written with one value cannot
     * be read back by a class declaring another, so keep it unchanged while adding or removing
     * fields if stored or transmitted instances must stay readable.
     */
    private static final long serialVersionUID = -4857112152973420212L;

    /**
     * The id fields are boxed Long, so an unset id is null rather than 0, and equals treats null
     * and 0 as different values. Nothing in the class ties executeItemId to executeId, packId,
     * planId or planDetailId; each is set on its own and only compared, hashed or printed here.
     */
    private Long executeItemId; // 执行项Id
    private Long executeId; // 询价执行Id
    private Long packId; // 包id
    private Long planId; // 计划ID
    private Long planDetailId; // 计划明细ID
    private String jhmc; // 计划名称
    private String zxlsjhbh; // 执行联兴计划编号
    private String planSource; // 计划来源
    private String jhmxbh; // 计划明细编号
    private String wlmc; // 物料名称
    private String wlbh; // 物料编码
    private String wxfl; // 物料分类
    private String wlbhStr; // 物料编码数组
    private String wxflStr; // 物料分类数组
    private String wxflbh; // 物料分类编号
    private String ggxh; // 规格型号
    private BigDecimal sl; // 数量
    /**
     * budgetPrice and budgetMoney are held as text, not numbers, so no arithmetic is done on them
     * here and equals compares them character by character: "100" and "100.00" make two items
     * unequal even though they read as the same amount.
     */
    private String budgetPrice; // 参考单价（元）
    private String budgetMoney; // 总和（元）
    private String dw; // 单位
    private Long projectId; // 项目ID
    private String projectName; // 项目名称
    /**
     * projectNameList is kept beside the single projectName and the later project field; no method
     * fills one from another, so a caller that sets only one leaves the others null, and equals
     * compares all three separately.
     */
    private List<String> projectNameList; // 项目名称数组
    private String projectCode; // 项目编码
    private String zzsmc; // 制造商名称
    private String distributionAddress; // 配送地址
    private String bzkmlmc; // 标准目录名称
    private String bz; // 备注
    /**
     * Only Spring's formatting and data binding read this pattern, turning text of a four-digit
     * year, two-digit month and two-digit day into a Date at the start of that day. The other Date
     * fields carry no pattern here, and a Date set in code may hold a time of day, which equals
     * still compares to the millisecond.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date yqdhrq; // 要求到货时间
    private String zxbz; // 执行标准
    private String zbdj; // 质保等级
    /**
     * dsfjczm is a boxed Byte while dsfjczmStr and dsfjczmName are Strings; the same split holds
     * for ptfw with ptfwStr and ptfwName, and bzfs with bzfsStr and bzfsName. No setter updates
     * the partner fields, so a caller changing the code must also set the text forms, or the
     * object carries mismatched values that equals still compares one by one.
     */
    private Byte dsfjczm; // 第三方检查证明
    private String dsfjczmStr; // 第三方检查证明数组
    private String bzfs; // 包装方式
    private String bzfsStr; // 包装方式数组
    private Byte ptfw; // 坪台范围
    private String ptfwStr; // 坪台范围数组
    private String zbzq; // 质保期(月)
    private String qtjsyq; // 其他技术要求
    /**
     * Monetary and count values typed BigDecimal keep their scale, and the class never rounds or
     * normalises them, so whatever scale the caller supplies is what equals, hashCode and toString
     * see.
     */
    private BigDecimal lscgdj;  //零售参考单价（元）
    private String ckspbm;  //仓库商品编码
    private String aqdj; // 安全等级
    /**
     * quotedEffTime is a Date, while quotedEffectiveTime and quotedEffTimeStr further down are
     * Strings; none is derived from another here, so formatting the Date into text, or parsing the
     * text back, is left to callers and each form must be set on its own.
     */
    private Date quotedEffTime; // 报价有效截止日期
    private Integer executeOrgType; // 供应商类型
    private BigDecimal zgxj; // 最高限价（元）
    private String aqkc; // 安全库存
    private String jhzq; // 计划周期
    /**
     * dealType is a boxed Integer; dealTypeStr and dealTypeName hold text forms filled separately
     * by callers, so changing dealType alone leaves both strings as they were.
     */
    private Integer dealType; // 交易类型
    /**
     * fixedFlag is a boxed Byte, so it has three states in this class: null, zero and any other
     * byte value; equals and hashCode keep null apart from zero, with null hashing as 43 and zero
     * hashing as 0.
     */
    private Byte fixedFlag; // 是否比价标记位
    /**
     * quoteMoney is not computed from quoteNumbers and quotePrice anywhere here: with quoteNumbers
     * 3 and quotePrice 12.50 the object holds no 37.50 unless a caller sets it, so code that
     * changes either factor must set quoteMoney too.
     */
    private BigDecimal quoteNumbers; // 报价数量
    private BigDecimal quotePrice; // 报价单价(元)
    private BigDecimal quoteMoney; // 报价金额(元)
    private String brand; // 品牌
    private String manufacturer; // 生产厂家
    private String productModelAndOther; // 产品型号及其他
    private String productCode; // 产品码
    private String outsideProductCode; // 第三方编码
    private String agreementItemCode; // 协议项编码
    private String upcCode; // 条形码
    private String executeStatus; // 执行项状态
    /**
     * Holds the caller's list object itself; the setter stores the reference it is given and the
     * getter hands that same reference back, so adding or removing files through either changes
     * this item's state and its hashCode.
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList; // 附件列表
    private String wlbhName; // 物料编码名字
    private String wxflName; // 物料分类名字
    private String dsfjczmName; // 第三方检查证明名字
    private String bzfsName; // 包装方式名字
    private String ptfwName; // 坪台范围名字
    /**
     * promiseDeliveryTime, promiseDeliveryDays and promiseDeliveryDaysName are independent: the
     * class does not turn a number of working days into a date or a label, so each must be set by
     * the caller that knows the value.
     */
    private Date promiseDeliveryTime; // 承诺交货时间
    private Integer promiseDeliveryDays; // 承诺交货工作日
    private String promiseDeliveryDaysName; // 承诺交货工作日名称
    private Long planItemId; // 询价计划项ID
    private String dealTypeStr; // 交易类型 String
    private String secondBargainingId; // 二次议价单ID
    private String jhly; // 计划来源
    private String jhlyName; // 计划来源名字
    private String dwId; // 单位ID
    private String beiz; // 备注
    private String yjjcqzmlStr;  // 验货及测试证明文件 String
    private String yjjcqzml; // 验货及测试证明文件
    private String cgzxrbh; // 采购执行任编号
    private String cgzxjgbh; // 采购执行结果编号
    private String ysje; // 预算金额
    private String demandOrgId; // 需求发起人组织Id
    private String demandOrgName; // 需求发起人组织名称
    private String demanderOrgId; // 需求方组织Id
    private String demanderOrgName; // 需求方组织名称
    private String demanderDepartId; // 需求方部门Id
    private String demanderDepartName; // 需求方部门名称
    /**
     * Like the other BigDecimal fields this keeps the caller's scale; two items holding 9.5 and
     * 9.50 here compare unequal under equals.
     */
    private BigDecimal ecjjzdj; // 二次短价
    private String wzbmjldw; // 物资部门计量单位
    private Integer executeOrgTypeName; // 询价对象
    private String dealTypeName; // 交易类型 String
    /**
     * distributionAddressId, distributeAddressId and the distributionAddress text are three
     * separate fields with nothing linking them, so a caller reading one cannot assume the others
     * were filled.
     */
    private String distributionAddressId; // 配送地址id
    private String distributeAddressId; // 配送地址code
    private String quotedEffectiveTime; // 报价有效截止时间
    private String quotedEffTimeStr; // 报价有效截止日期时间
    private String wxflDescribe; // 物料分类描述
    private String wlbhDescribe; // 物料编码描述
    private String planDescribe; // 计划来源描述
    /**
     * project sits apart from projectName, projectNameList and projectCode; each is set and
     * compared on its own, so two items naming the same project through different fields are not
     * equal.
     */
    private String project; // 执行项所属项目名称

    /**
     * equals, hashCode and toString reach every field through these getters rather than the fields
     * themselves, so a subclass that overrides a getter changes how instances compare, hash and
     * print.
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

    public String getJhmc() {
        return jhmc;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public String getPlanSource() {
        return planSource;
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

    public String getWxflbh() {
        return wxflbh;
    }

    public String getGgxh() {
        return ggxh;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public String getBudgetPrice() {
        return budgetPrice;
    }

    public String getBudgetMoney() {
        return budgetMoney;
    }

    public String getDw() {
        return dw;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or clears the returned list changes
     * this object and its hash; code that keeps the item in a hash-based collection must not
     * mutate the list while it is there.
     */
    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getZzsmc() {
        return zzsmc;
    }

    public String getDistributionAddress() {
        return distributionAddress;
    }

    public String getBzkmlmc() {
        return bzkmlmc;
    }

    public String getBz() {
        return bz;
    }

    /**
     * Returns the stored Date object itself; calling setTime on the result changes this item's
     * yqdhrq value as well, which also changes equals and hashCode.
     */
    public Date getYqdhrq() {
        return yqdhrq;
    }

    public String getZxbz() {
        return zxbz;
    }

    public String getZbdj() {
        return zbdj;
    }

    public Byte getDsfjczm() {
        return dsfjczm;
    }

    public String getDsfjczmStr() {
        return dsfjczmStr;
    }

    public String getBzfs() {
        return bzfs;
    }

    public String getBzfsStr() {
        return bzfsStr;
    }

    public Byte getPtfw() {
        return ptfw;
    }

    public String getPtfwStr() {
        return ptfwStr;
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

    public String getAqdj() {
        return aqdj;
    }

    public Date getQuotedEffTime() {
        return quotedEffTime;
    }

    public Integer getExecuteOrgType() {
        return executeOrgType;
    }

    public BigDecimal getZgxj() {
        return zgxj;
    }

    public String getAqkc() {
        return aqkc;
    }

    public String getJhzq() {
        return jhzq;
    }

    public Integer getDealType() {
        return dealType;
    }

    public Byte getFixedFlag() {
        return fixedFlag;
    }

    public BigDecimal getQuoteNumbers() {
        return quoteNumbers;
    }

    public BigDecimal getQuotePrice() {
        return quotePrice;
    }

    public BigDecimal getQuoteMoney() {
        return quoteMoney;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getProductModelAndOther() {
        return productModelAndOther;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getOutsideProductCode() {
        return outsideProductCode;
    }

    public String getAgreementItemCode() {
        return agreementItemCode;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public String getExecuteStatus() {
        return executeStatus;
    }

    /**
     * Returns the same list the setter received, possibly null when no list was ever set; callers
     * iterating it should check for null first.
     */
    public List<CnncEnquiryBasFileInfoBO> getFileInfoBOList() {
        return fileInfoBOList;
    }

    public String getWlbhName() {
        return wlbhName;
    }

    public String getWxflName() {
        return wxflName;
    }

    public String getDsfjczmName() {
        return dsfjczmName;
    }

    public String getBzfsName() {
        return bzfsName;
    }

    public String getPtfwName() {
        return ptfwName;
    }

    public Date getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public Integer getPromiseDeliveryDays() {
        return promiseDeliveryDays;
    }

    public String getPromiseDeliveryDaysName() {
        return promiseDeliveryDaysName;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getDealTypeStr() {
        return dealTypeStr;
    }

    public String getSecondBargainingId() {
        return secondBargainingId;
    }

    public String getJhly() {
        return jhly;
    }

    public String getJhlyName() {
        return jhlyName;
    }

    public String getDwId() {
        return dwId;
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

    public String getCgzxrbh() {
        return cgzxrbh;
    }

    public String getCgzxjgbh() {
        return cgzxjgbh;
    }

    public String getYsje() {
        return ysje;
    }

    public String getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public String getDemanderOrgId() {
        return demanderOrgId;
    }

    public String getDemanderOrgName() {
        return demanderOrgName;
    }

    public String getDemanderDepartId() {
        return demanderDepartId;
    }

    public String getDemanderDepartName() {
        return demanderDepartName;
    }

    public BigDecimal getEcjjzdj() {
        return ecjjzdj;
    }

    public String getWzbmjldw() {
        return wzbmjldw;
    }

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

    /**
     * Each setter stores its argument as given, null included, with no check of range, format or
     * consistency with related fields. Changing any field after the object is used as a key in a
     * HashMap or stored in a HashSet changes its hashCode, so the map or set can no longer find
     * it.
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

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setPlanSource(final String planSource) {
        this.planSource = planSource;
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

    public void setWxflbh(final String wxflbh) {
        this.wxflbh = wxflbh;
    }

    public void setGgxh(final String ggxh) {
        this.ggxh = ggxh;
    }

    public void setSl(final BigDecimal sl) {
        this.sl = sl;
    }

    public void setBudgetPrice(final String budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setBudgetMoney(final String budgetMoney) {
        this.budgetMoney = budgetMoney;
    }

    public void setDw(final String dw) {
        this.dw = dw;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Stores the reference, not a copy: later changes the caller makes to that list show up in
     * this object, in equals and in hashCode.
     */
    public void setProjectNameList(final List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setZzsmc(final String zzsmc) {
        this.zzsmc = zzsmc;
    }

    public void setDistributionAddress(final String distributionAddress) {
        this.distributionAddress = distributionAddress;
    }

    public void setBzkmlmc(final String bzkmlmc) {
        this.bzkmlmc = bzkmlmc;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    /**
     * The Date passed in is kept as the same object, so a caller reusing and modifying that Date
     * afterwards alters this item's value too.
     */
    public void setYqdhrq(final Date yqdhrq) {
        this.yqdhrq = yqdhrq;
    }

    public void setZxbz(final String zxbz) {
        this.zxbz = zxbz;
    }

    public void setZbdj(final String zbdj) {
        this.zbdj = zbdj;
    }

    public void setDsfjczm(final Byte dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    public void setDsfjczmStr(final String dsfjczmStr) {
        this.dsfjczmStr = dsfjczmStr;
    }

    public void setBzfs(final String bzfs) {
        this.bzfs = bzfs;
    }

    public void setBzfsStr(final String bzfsStr) {
        this.bzfsStr = bzfsStr;
    }

    public void setPtfw(final Byte ptfw) {
        this.ptfw = ptfw;
    }

    public void setPtfwStr(final String ptfwStr) {
        this.ptfwStr = ptfwStr;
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

    public void setAqdj(final String aqdj) {
        this.aqdj = aqdj;
    }

    public void setQuotedEffTime(final Date quotedEffTime) {
        this.quotedEffTime = quotedEffTime;
    }

    public void setExecuteOrgType(final Integer executeOrgType) {
        this.executeOrgType = executeOrgType;
    }

    public void setZgxj(final BigDecimal zgxj) {
        this.zgxj = zgxj;
    }

    public void setAqkc(final String aqkc) {
        this.aqkc = aqkc;
    }

    public void setJhzq(final String jhzq) {
        this.jhzq = jhzq;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setFixedFlag(final Byte fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setQuoteNumbers(final BigDecimal quoteNumbers) {
        this.quoteNumbers = quoteNumbers;
    }

    public void setQuotePrice(final BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    public void setQuoteMoney(final BigDecimal quoteMoney) {
        this.quoteMoney = quoteMoney;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setProductModelAndOther(final String productModelAndOther) {
        this.productModelAndOther = productModelAndOther;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setOutsideProductCode(final String outsideProductCode) {
        this.outsideProductCode = outsideProductCode;
    }

    public void setAgreementItemCode(final String agreementItemCode) {
        this.agreementItemCode = agreementItemCode;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setExecuteStatus(final String executeStatus) {
        this.executeStatus = executeStatus;
    }

    /**
     * Keeps the caller's list as is; equals later compares it through List.equals, which needs the
     * same elements in the same order and relies on each element's own equals.
     */
    public void setFileInfoBOList(final List<CnncEnquiryBasFileInfoBO> fileInfoBOList) {
        this.fileInfoBOList = fileInfoBOList;
    }

    public void setWlbhName(final String wlbhName) {
        this.wlbhName = wlbhName;
    }

    public void setWxflName(final String wxflName) {
        this.wxflName = wxflName;
    }

    public void setDsfjczmName(final String dsfjczmName) {
        this.dsfjczmName = dsfjczmName;
    }

    public void setBzfsName(final String bzfsName) {
        this.bzfsName = bzfsName;
    }

    public void setPtfwName(final String ptfwName) {
        this.ptfwName = ptfwName;
    }

    public void setPromiseDeliveryTime(final Date promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public void setPromiseDeliveryDays(final Integer promiseDeliveryDays) {
        this.promiseDeliveryDays = promiseDeliveryDays;
    }

    public void setPromiseDeliveryDaysName(final String promiseDeliveryDaysName) {
        this.promiseDeliveryDaysName = promiseDeliveryDaysName;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setDealTypeStr(final String dealTypeStr) {
        this.dealTypeStr = dealTypeStr;
    }

    public void setSecondBargainingId(final String secondBargainingId) {
        this.secondBargainingId = secondBargainingId;
    }

    public void setJhly(final String jhly) {
        this.jhly = jhly;
    }

    public void setJhlyName(final String jhlyName) {
        this.jhlyName = jhlyName;
    }

    public void setDwId(final String dwId) {
        this.dwId = dwId;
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

    public void setCgzxrbh(final String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    public void setCgzxjgbh(final String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    public void setYsje(final String ysje) {
        this.ysje = ysje;
    }

    public void setDemandOrgId(final String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setDemanderOrgId(final String demanderOrgId) {
        this.demanderOrgId = demanderOrgId;
    }

    public void setDemanderOrgName(final String demanderOrgName) {
        this.demanderOrgName = demanderOrgName;
    }

    public void setDemanderDepartId(final String demanderDepartId) {
        this.demanderDepartId = demanderDepartId;
    }

    public void setDemanderDepartName(final String demanderDepartName) {
        this.demanderDepartName = demanderDepartName;
    }

    public void setEcjjzdj(final BigDecimal ecjjzdj) {
        this.ecjjzdj = ecjjzdj;
    }

    public void setWzbmjldw(final String wzbmjldw) {
        this.wzbmjldw = wzbmjldw;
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

    /**
     * Compares this item with another field by field through the getters, in declaration order,
     * returning false at the first pair that differs. Each pair is null-safe: both null counts as
     * equal, one null counts as different, otherwise the value's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal at once, skipping every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any field
        // being read.
        if (!(o instanceof CnncEnquiryExecuteItemBO)) return false;
        final CnncEnquiryExecuteItemBO other = (CnncEnquiryExecuteItemBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual: if the subclass rejects plain instances, both a.equals(b)
        // and b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        // Values are read into Object locals and compared by the runtime type's equals; for
        // example executeItemId 7 on both sides passes, while 7 against null fails and returns
        // false immediately.
        final Object this$executeItemId = this.getExecuteItemId();
        final Object other$executeItemId = other.getExecuteItemId();
        if (this$executeItemId == null ? other$executeItemId != null : !this$executeItemId.equals(other$executeItemId))
            return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planDetailId = this.getPlanDetailId();
        final Object other$planDetailId = other.getPlanDetailId();
        if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId))
            return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$planSource = this.getPlanSource();
        final Object other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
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
        final Object this$wxflbh = this.getWxflbh();
        final Object other$wxflbh = other.getWxflbh();
        if (this$wxflbh == null ? other$wxflbh != null : !this$wxflbh.equals(other$wxflbh)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$budgetPrice = this.getBudgetPrice();
        final Object other$budgetPrice = other.getBudgetPrice();
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice))
            return false;
        final Object this$budgetMoney = this.getBudgetMoney();
        final Object other$budgetMoney = other.getBudgetMoney();
        if (this$budgetMoney == null ? other$budgetMoney != null : !this$budgetMoney.equals(other$budgetMoney))
            return false;
        final Object this$dw = this.getDw();
        final Object other$dw = other.getDw();
        if (this$dw == null ? other$dw != null : !this$dw.equals(other$dw)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        // List comparison is order-sensitive: ["A","B"] against ["B","A"] makes the items unequal,
        // and an empty list is not equal to null.
        final Object this$projectNameList = this.getProjectNameList();
        final Object other$projectNameList = other.getProjectNameList();
        if (this$projectNameList == null ? other$projectNameList != null : !this$projectNameList.equals(other$projectNameList))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$zzsmc = this.getZzsmc();
        final Object other$zzsmc = other.getZzsmc();
        if (this$zzsmc == null ? other$zzsmc != null : !this$zzsmc.equals(other$zzsmc)) return false;
        final Object this$distributionAddress = this.getDistributionAddress();
        final Object other$distributionAddress = other.getDistributionAddress();
        if (this$distributionAddress == null ? other$distributionAddress != null : !this$distributionAddress.equals(other$distributionAddress))
            return false;
        final Object this$bzkmlmc = this.getBzkmlmc();
        final Object other$bzkmlmc = other.getBzkmlmc();
        if (this$bzkmlmc == null ? other$bzkmlmc != null : !this$bzkmlmc.equals(other$bzkmlmc)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        // Date equality compares the exact millisecond value, so two items whose dates fall on the
        // same day but at different times of day compare unequal.
        final Object this$yqdhrq = this.getYqdhrq();
        final Object other$yqdhrq = other.getYqdhrq();
        if (this$yqdhrq == null ? other$yqdhrq != null : !this$yqdhrq.equals(other$yqdhrq)) return false;
        final Object this$zxbz = this.getZxbz();
        final Object other$zxbz = other.getZxbz();
        if (this$zxbz == null ? other$zxbz != null : !this$zxbz.equals(other$zxbz)) return false;
        final Object this$zbdj = this.getZbdj();
        final Object other$zbdj = other.getZbdj();
        if (this$zbdj == null ? other$zbdj != null : !this$zbdj.equals(other$zbdj)) return false;
        // Byte values compare by numeric value; two Byte objects both holding 1 are equal even if
        // they are different objects.
        final Object this$dsfjczm = this.getDsfjczm();
        final Object other$dsfjczm = other.getDsfjczm();
        if (this$dsfjczm == null ? other$dsfjczm != null : !this$dsfjczm.equals(other$dsfjczm)) return false;
        final Object this$dsfjczmStr = this.getDsfjczmStr();
        final Object other$dsfjczmStr = other.getDsfjczmStr();
        if (this$dsfjczmStr == null ? other$dsfjczmStr != null : !this$dsfjczmStr.equals(other$dsfjczmStr))
            return false;
        final Object this$bzfs = this.getBzfs();
        final Object other$bzfs = other.getBzfs();
        if (this$bzfs == null ? other$bzfs != null : !this$bzfs.equals(other$bzfs)) return false;
        final Object this$bzfsStr = this.getBzfsStr();
        final Object other$bzfsStr = other.getBzfsStr();
        if (this$bzfsStr == null ? other$bzfsStr != null : !this$bzfsStr.equals(other$bzfsStr)) return false;
        final Object this$ptfw = this.getPtfw();
        final Object other$ptfw = other.getPtfw();
        if (this$ptfw == null ? other$ptfw != null : !this$ptfw.equals(other$ptfw)) return false;
        final Object this$ptfwStr = this.getPtfwStr();
        final Object other$ptfwStr = other.getPtfwStr();
        if (this$ptfwStr == null ? other$ptfwStr != null : !this$ptfwStr.equals(other$ptfwStr)) return false;
        final Object this$zbzq = this.getZbzq();
        final Object other$zbzq = other.getZbzq();
        if (this$zbzq == null ? other$zbzq != null : !this$zbzq.equals(other$zbzq)) return false;
        final Object this$qtjsyq = this.getQtjsyq();
        final Object other$qtjsyq = other.getQtjsyq();
        if (this$qtjsyq == null ? other$qtjsyq != null : !this$qtjsyq.equals(other$qtjsyq)) return false;
        final Object this$lscgdj = this.getLscgdj();
        final Object other$lscgdj = other.getLscgdj();
        // BigDecimal.equals also compares scale, so lscgdj of 2.0 against 2.00 returns false here
        // even though compareTo would call them equal; callers that want numeric equality must
        // normalise scale before setting.
        if (this$lscgdj == null ? other$lscgdj != null : !this$lscgdj.equals(other$lscgdj)) return false;
        final Object this$ckspbm = this.getCkspbm();
        final Object other$ckspbm = other.getCkspbm();
        if (this$ckspbm == null ? other$ckspbm != null : !this$ckspbm.equals(other$ckspbm)) return false;
        final Object this$aqdj = this.getAqdj();
        final Object other$aqdj = other.getAqdj();
        if (this$aqdj == null ? other$aqdj != null : !this$aqdj.equals(other$aqdj)) return false;
        final Object this$quotedEffTime = this.getQuotedEffTime();
        final Object other$quotedEffTime = other.getQuotedEffTime();
        if (this$quotedEffTime == null ? other$quotedEffTime != null : !this$quotedEffTime.equals(other$quotedEffTime))
            return false;
        final Object this$executeOrgType = this.getExecuteOrgType();
        final Object other$executeOrgType = other.getExecuteOrgType();
        if (this$executeOrgType == null ? other$executeOrgType != null : !this$executeOrgType.equals(other$executeOrgType))
            return false;
        final Object this$zgxj = this.getZgxj();
        final Object other$zgxj = other.getZgxj();
        if (this$zgxj == null ? other$zgxj != null : !this$zgxj.equals(other$zgxj)) return false;
        final Object this$aqkc = this.getAqkc();
        final Object other$aqkc = other.getAqkc();
        if (this$aqkc == null ? other$aqkc != null : !this$aqkc.equals(other$aqkc)) return false;
        final Object this$jhzq = this.getJhzq();
        final Object other$jhzq = other.getJhzq();
        if (this$jhzq == null ? other$jhzq != null : !this$jhzq.equals(other$jhzq)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        final Object this$quoteNumbers = this.getQuoteNumbers();
        final Object other$quoteNumbers = other.getQuoteNumbers();
        if (this$quoteNumbers == null ? other$quoteNumbers != null : !this$quoteNumbers.equals(other$quoteNumbers))
            return false;
        final Object this$quotePrice = this.getQuotePrice();
        final Object other$quotePrice = other.getQuotePrice();
        if (this$quotePrice == null ? other$quotePrice != null : !this$quotePrice.equals(other$quotePrice))
            return false;
        final Object this$quoteMoney = this.getQuoteMoney();
        final Object other$quoteMoney = other.getQuoteMoney();
        if (this$quoteMoney == null ? other$quoteMoney != null : !this$quoteMoney.equals(other$quoteMoney))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$productModelAndOther = this.getProductModelAndOther();
        final Object other$productModelAndOther = other.getProductModelAndOther();
        if (this$productModelAndOther == null ? other$productModelAndOther != null : !this$productModelAndOther.equals(other$productModelAndOther))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$outsideProductCode = this.getOutsideProductCode();
        final Object other$outsideProductCode = other.getOutsideProductCode();
        if (this$outsideProductCode == null ? other$outsideProductCode != null : !this$outsideProductCode.equals(other$outsideProductCode))
            return false;
        final Object this$agreementItemCode = this.getAgreementItemCode();
        final Object other$agreementItemCode = other.getAgreementItemCode();
        if (this$agreementItemCode == null ? other$agreementItemCode != null : !this$agreementItemCode.equals(other$agreementItemCode))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$executeStatus = this.getExecuteStatus();
        final Object other$executeStatus = other.getExecuteStatus();
        if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus))
            return false;
        // Delegates to the list's equals, which walks both lists in step and compares each
        // CnncEnquiryBasFileInfoBO with its own equals, so the same files in a different order
        // make the items unequal.
        final Object this$fileInfoBOList = this.getFileInfoBOList();
        final Object other$fileInfoBOList = other.getFileInfoBOList();
        if (this$fileInfoBOList == null ? other$fileInfoBOList != null : !this$fileInfoBOList.equals(other$fileInfoBOList))
            return false;
        final Object this$wlbhName = this.getWlbhName();
        final Object other$wlbhName = other.getWlbhName();
        if (this$wlbhName == null ? other$wlbhName != null : !this$wlbhName.equals(other$wlbhName)) return false;
        final Object this$wxflName = this.getWxflName();
        final Object other$wxflName = other.getWxflName();
        if (this$wxflName == null ? other$wxflName != null : !this$wxflName.equals(other$wxflName)) return false;
        final Object this$dsfjczmName = this.getDsfjczmName();
        final Object other$dsfjczmName = other.getDsfjczmName();
        if (this$dsfjczmName == null ? other$dsfjczmName != null : !this$dsfjczmName.equals(other$dsfjczmName))
            return false;
        final Object this$bzfsName = this.getBzfsName();
        final Object other$bzfsName = other.getBzfsName();
        if (this$bzfsName == null ? other$bzfsName != null : !this$bzfsName.equals(other$bzfsName)) return false;
        final Object this$ptfwName = this.getPtfwName();
        final Object other$ptfwName = other.getPtfwName();
        if (this$ptfwName == null ? other$ptfwName != null : !this$ptfwName.equals(other$ptfwName)) return false;
        final Object this$promiseDeliveryTime = this.getPromiseDeliveryTime();
        final Object other$promiseDeliveryTime = other.getPromiseDeliveryTime();
        if (this$promiseDeliveryTime == null ? other$promiseDeliveryTime != null : !this$promiseDeliveryTime.equals(other$promiseDeliveryTime))
            return false;
        final Object this$promiseDeliveryDays = this.getPromiseDeliveryDays();
        final Object other$promiseDeliveryDays = other.getPromiseDeliveryDays();
        if (this$promiseDeliveryDays == null ? other$promiseDeliveryDays != null : !this$promiseDeliveryDays.equals(other$promiseDeliveryDays))
            return false;
        final Object this$promiseDeliveryDaysName = this.getPromiseDeliveryDaysName();
        final Object other$promiseDeliveryDaysName = other.getPromiseDeliveryDaysName();
        if (this$promiseDeliveryDaysName == null ? other$promiseDeliveryDaysName != null : !this$promiseDeliveryDaysName.equals(other$promiseDeliveryDaysName))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$dealTypeStr = this.getDealTypeStr();
        final Object other$dealTypeStr = other.getDealTypeStr();
        if (this$dealTypeStr == null ? other$dealTypeStr != null : !this$dealTypeStr.equals(other$dealTypeStr))
            return false;
        final Object this$secondBargainingId = this.getSecondBargainingId();
        final Object other$secondBargainingId = other.getSecondBargainingId();
        if (this$secondBargainingId == null ? other$secondBargainingId != null : !this$secondBargainingId.equals(other$secondBargainingId))
            return false;
        final Object this$jhly = this.getJhly();
        final Object other$jhly = other.getJhly();
        if (this$jhly == null ? other$jhly != null : !this$jhly.equals(other$jhly)) return false;
        final Object this$jhlyName = this.getJhlyName();
        final Object other$jhlyName = other.getJhlyName();
        if (this$jhlyName == null ? other$jhlyName != null : !this$jhlyName.equals(other$jhlyName)) return false;
        final Object this$dwId = this.getDwId();
        final Object other$dwId = other.getDwId();
        if (this$dwId == null ? other$dwId != null : !this$dwId.equals(other$dwId)) return false;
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
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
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
        final Object this$demanderOrgId = this.getDemanderOrgId();
        final Object other$demanderOrgId = other.getDemanderOrgId();
        if (this$demanderOrgId == null ? other$demanderOrgId != null : !this$demanderOrgId.equals(other$demanderOrgId))
            return false;
        final Object this$demanderOrgName = this.getDemanderOrgName();
        final Object other$demanderOrgName = other.getDemanderOrgName();
        if (this$demanderOrgName == null ? other$demanderOrgName != null : !this$demanderOrgName.equals(other$demanderOrgName))
            return false;
        final Object this$demanderDepartId = this.getDemanderDepartId();
        final Object other$demanderDepartId = other.getDemanderDepartId();
        if (this$demanderDepartId == null ? other$demanderDepartId != null : !this$demanderDepartId.equals(other$demanderDepartId))
            return false;
        final Object this$demanderDepartName = this.getDemanderDepartName();
        final Object other$demanderDepartName = other.getDemanderDepartName();
        if (this$demanderDepartName == null ? other$demanderDepartName != null : !this$demanderDepartName.equals(other$demanderDepartName))
            return false;
        final Object this$ecjjzdj = this.getEcjjzdj();
        final Object other$ecjjzdj = other.getEcjjzdj();
        if (this$ecjjzdj == null ? other$ecjjzdj != null : !this$ecjjzdj.equals(other$ecjjzdj)) return false;
        final Object this$wzbmjldw = this.getWzbmjldw();
        final Object other$wzbmjldw = other.getWzbmjldw();
        if (this$wzbmjldw == null ? other$wzbmjldw != null : !this$wzbmjldw.equals(other$wzbmjldw)) return false;
        final Object this$executeOrgTypeName = this.getExecuteOrgTypeName();
        final Object other$executeOrgTypeName = other.getExecuteOrgTypeName();
        if (this$executeOrgTypeName == null ? other$executeOrgTypeName != null : !this$executeOrgTypeName.equals(other$executeOrgTypeName))
            return false;
        final Object this$dealTypeName = this.getDealTypeName();
        final Object other$dealTypeName = other.getDealTypeName();
        if (this$dealTypeName == null ? other$dealTypeName != null : !this$dealTypeName.equals(other$dealTypeName))
            return false;
        final Object this$distributionAddressId = this.getDistributionAddressId();
        final Object other$distributionAddressId = other.getDistributionAddressId();
        if (this$distributionAddressId == null ? other$distributionAddressId != null : !this$distributionAddressId.equals(other$distributionAddressId))
            return false;
        final Object this$distributeAddressId = this.getDistributeAddressId();
        final Object other$distributeAddressId = other.getDistributeAddressId();
        if (this$distributeAddressId == null ? other$distributeAddressId != null : !this$distributeAddressId.equals(other$distributeAddressId))
            return false;
        final Object this$quotedEffectiveTime = this.getQuotedEffectiveTime();
        final Object other$quotedEffectiveTime = other.getQuotedEffectiveTime();
        if (this$quotedEffectiveTime == null ? other$quotedEffectiveTime != null : !this$quotedEffectiveTime.equals(other$quotedEffectiveTime))
            return false;
        final Object this$quotedEffTimeStr = this.getQuotedEffTimeStr();
        final Object other$quotedEffTimeStr = other.getQuotedEffTimeStr();
        if (this$quotedEffTimeStr == null ? other$quotedEffTimeStr != null : !this$quotedEffTimeStr.equals(other$quotedEffTimeStr))
            return false;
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
        // Reached only when every field pair matched, including pairs where both sides were null.
        return true;
    }

    /**
     * Lets a subclass narrow which objects it will be equal to; equals calls it on the other
     * object so the check is made from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryExecuteItemBO;
    }

    /**
     * Combines every field's hash in the same order equals compares them, so two objects that
     * equals accepts always get the same value, as the hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields still tend to give different totals.
        final int PRIME = 59;
        // Starting at 1 instead of 0 keeps the first multiplication from wiping out the field
        // order.
        int result = 1;
        final Object $executeItemId = this.getExecuteItemId();
        // A null field contributes 43 in place of a hash. With executeItemId 5 (Long hashes 5 to
        // 5) the result is 1*59+5 = 64; if executeId is then null it becomes 64*59+43 = 3819. With
        // both null it runs 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($executeItemId == null ? 43 : $executeItemId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planDetailId = this.getPlanDetailId();
        result = result * PRIME + ($planDetailId == null ? 43 : $planDetailId.hashCode());
        final Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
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
        final Object $wxflbh = this.getWxflbh();
        result = result * PRIME + ($wxflbh == null ? 43 : $wxflbh.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $sl = this.getSl();
        // BigDecimal's hashCode also depends on scale, matching its equals, so 2.0 and 2.00
        // generally give different hashes here too.
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        final Object $budgetMoney = this.getBudgetMoney();
        result = result * PRIME + ($budgetMoney == null ? 43 : $budgetMoney.hashCode());
        final Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameList = this.getProjectNameList();
        // List hashCode is built from the elements in order, so adding, removing or reordering
        // names through the shared list reference changes this object's hash.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $bzkmlmc = this.getBzkmlmc();
        result = result * PRIME + ($bzkmlmc == null ? 43 : $bzkmlmc.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $yqdhrq = this.getYqdhrq();
        // Date hashes from its millisecond value, so changing only the time of day on a shared
        // Date changes the hash.
        result = result * PRIME + ($yqdhrq == null ? 43 : $yqdhrq.hashCode());
        final Object $zxbz = this.getZxbz();
        result = result * PRIME + ($zxbz == null ? 43 : $zxbz.hashCode());
        final Object $zbdj = this.getZbdj();
        result = result * PRIME + ($zbdj == null ? 43 : $zbdj.hashCode());
        final Object $dsfjczm = this.getDsfjczm();
        result = result * PRIME + ($dsfjczm == null ? 43 : $dsfjczm.hashCode());
        final Object $dsfjczmStr = this.getDsfjczmStr();
        result = result * PRIME + ($dsfjczmStr == null ? 43 : $dsfjczmStr.hashCode());
        final Object $bzfs = this.getBzfs();
        result = result * PRIME + ($bzfs == null ? 43 : $bzfs.hashCode());
        final Object $bzfsStr = this.getBzfsStr();
        result = result * PRIME + ($bzfsStr == null ? 43 : $bzfsStr.hashCode());
        final Object $ptfw = this.getPtfw();
        result = result * PRIME + ($ptfw == null ? 43 : $ptfw.hashCode());
        final Object $ptfwStr = this.getPtfwStr();
        result = result * PRIME + ($ptfwStr == null ? 43 : $ptfwStr.hashCode());
        final Object $zbzq = this.getZbzq();
        result = result * PRIME + ($zbzq == null ? 43 : $zbzq.hashCode());
        final Object $qtjsyq = this.getQtjsyq();
        result = result * PRIME + ($qtjsyq == null ? 43 : $qtjsyq.hashCode());
        final Object $lscgdj = this.getLscgdj();
        result = result * PRIME + ($lscgdj == null ? 43 : $lscgdj.hashCode());
        final Object $ckspbm = this.getCkspbm();
        result = result * PRIME + ($ckspbm == null ? 43 : $ckspbm.hashCode());
        final Object $aqdj = this.getAqdj();
        result = result * PRIME + ($aqdj == null ? 43 : $aqdj.hashCode());
        final Object $quotedEffTime = this.getQuotedEffTime();
        result = result * PRIME + ($quotedEffTime == null ? 43 : $quotedEffTime.hashCode());
        final Object $executeOrgType = this.getExecuteOrgType();
        result = result * PRIME + ($executeOrgType == null ? 43 : $executeOrgType.hashCode());
        final Object $zgxj = this.getZgxj();
        result = result * PRIME + ($zgxj == null ? 43 : $zgxj.hashCode());
        final Object $aqkc = this.getAqkc();
        result = result * PRIME + ($aqkc == null ? 43 : $aqkc.hashCode());
        final Object $jhzq = this.getJhzq();
        result = result * PRIME + ($jhzq == null ? 43 : $jhzq.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $fixedFlag = this.getFixedFlag();
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
        final Object $quoteNumbers = this.getQuoteNumbers();
        result = result * PRIME + ($quoteNumbers == null ? 43 : $quoteNumbers.hashCode());
        final Object $quotePrice = this.getQuotePrice();
        result = result * PRIME + ($quotePrice == null ? 43 : $quotePrice.hashCode());
        final Object $quoteMoney = this.getQuoteMoney();
        result = result * PRIME + ($quoteMoney == null ? 43 : $quoteMoney.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $productModelAndOther = this.getProductModelAndOther();
        result = result * PRIME + ($productModelAndOther == null ? 43 : $productModelAndOther.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $outsideProductCode = this.getOutsideProductCode();
        result = result * PRIME + ($outsideProductCode == null ? 43 : $outsideProductCode.hashCode());
        final Object $agreementItemCode = this.getAgreementItemCode();
        result = result * PRIME + ($agreementItemCode == null ? 43 : $agreementItemCode.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $executeStatus = this.getExecuteStatus();
        result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
        final Object $fileInfoBOList = this.getFileInfoBOList();
        result = result * PRIME + ($fileInfoBOList == null ? 43 : $fileInfoBOList.hashCode());
        final Object $wlbhName = this.getWlbhName();
        result = result * PRIME + ($wlbhName == null ? 43 : $wlbhName.hashCode());
        final Object $wxflName = this.getWxflName();
        result = result * PRIME + ($wxflName == null ? 43 : $wxflName.hashCode());
        final Object $dsfjczmName = this.getDsfjczmName();
        result = result * PRIME + ($dsfjczmName == null ? 43 : $dsfjczmName.hashCode());
        final Object $bzfsName = this.getBzfsName();
        result = result * PRIME + ($bzfsName == null ? 43 : $bzfsName.hashCode());
        final Object $ptfwName = this.getPtfwName();
        result = result * PRIME + ($ptfwName == null ? 43 : $ptfwName.hashCode());
        final Object $promiseDeliveryTime = this.getPromiseDeliveryTime();
        result = result * PRIME + ($promiseDeliveryTime == null ? 43 : $promiseDeliveryTime.hashCode());
        final Object $promiseDeliveryDays = this.getPromiseDeliveryDays();
        result = result * PRIME + ($promiseDeliveryDays == null ? 43 : $promiseDeliveryDays.hashCode());
        final Object $promiseDeliveryDaysName = this.getPromiseDeliveryDaysName();
        result = result * PRIME + ($promiseDeliveryDaysName == null ? 43 : $promiseDeliveryDaysName.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $dealTypeStr = this.getDealTypeStr();
        result = result * PRIME + ($dealTypeStr == null ? 43 : $dealTypeStr.hashCode());
        final Object $secondBargainingId = this.getSecondBargainingId();
        result = result * PRIME + ($secondBargainingId == null ? 43 : $secondBargainingId.hashCode());
        final Object $jhly = this.getJhly();
        result = result * PRIME + ($jhly == null ? 43 : $jhly.hashCode());
        final Object $jhlyName = this.getJhlyName();
        result = result * PRIME + ($jhlyName == null ? 43 : $jhlyName.hashCode());
        final Object $dwId = this.getDwId();
        result = result * PRIME + ($dwId == null ? 43 : $dwId.hashCode());
        final Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        final Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        final Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        final Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $demanderOrgId = this.getDemanderOrgId();
        result = result * PRIME + ($demanderOrgId == null ? 43 : $demanderOrgId.hashCode());
        final Object $demanderOrgName = this.getDemanderOrgName();
        result = result * PRIME + ($demanderOrgName == null ? 43 : $demanderOrgName.hashCode());
        final Object $demanderDepartId = this.getDemanderDepartId();
        result = result * PRIME + ($demanderDepartId == null ? 43 : $demanderDepartId.hashCode());
        final Object $demanderDepartName = this.getDemanderDepartName();
        result = result * PRIME + ($demanderDepartName == null ? 43 : $demanderDepartName.hashCode());
        final Object $ecjjzdj = this.getEcjjzdj();
        result = result * PRIME + ($ecjjzdj == null ? 43 : $ecjjzdj.hashCode());
        final Object $wzbmjldw = this.getWzbmjldw();
        result = result * PRIME + ($wzbmjldw == null ? 43 : $wzbmjldw.hashCode());
        final Object $executeOrgTypeName = this.getExecuteOrgTypeName();
        result = result * PRIME + ($executeOrgTypeName == null ? 43 : $executeOrgTypeName.hashCode());
        final Object $dealTypeName = this.getDealTypeName();
        result = result * PRIME + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
        final Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        final Object $distributeAddressId = this.getDistributeAddressId();
        result = result * PRIME + ($distributeAddressId == null ? 43 : $distributeAddressId.hashCode());
        final Object $quotedEffectiveTime = this.getQuotedEffectiveTime();
        result = result * PRIME + ($quotedEffectiveTime == null ? 43 : $quotedEffectiveTime.hashCode());
        final Object $quotedEffTimeStr = this.getQuotedEffTimeStr();
        result = result * PRIME + ($quotedEffTimeStr == null ? 43 : $quotedEffTimeStr.hashCode());
        final Object $wxflDescribe = this.getWxflDescribe();
        result = result * PRIME + ($wxflDescribe == null ? 43 : $wxflDescribe.hashCode());
        final Object $wlbhDescribe = this.getWlbhDescribe();
        result = result * PRIME + ($wlbhDescribe == null ? 43 : $wlbhDescribe.hashCode());
        final Object $planDescribe = this.getPlanDescribe();
        result = result * PRIME + ($planDescribe == null ? 43 : $planDescribe.hashCode());
        final Object $project = this.getProject();
        result = result * PRIME + ($project == null ? 43 : $project.hashCode());
        // int arithmetic wraps silently on overflow, which after the many multiplications by 59 is
        // normal and harmless; only the bit pattern matters, and it is the same for any two
        // objects equals accepts.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside the class name's
     * parentheses.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, Dates print through Date.toString, and the lists
        // print through their own toString, which calls toString on each element, so the output
        // can be long.
        return "CnncEnquiryExecuteItemBO(executeItemId=" + this.getExecuteItemId() + ", executeId=" + this.getExecuteId() + ", packId=" + this.getPackId() + ", planId=" + this.getPlanId() + ", planDetailId=" + this.getPlanDetailId() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", planSource=" + this.getPlanSource() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wlbhStr=" + this.getWlbhStr() + ", wxflStr=" + this.getWxflStr() + ", wxflbh=" + this.getWxflbh() + ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", budgetPrice=" + this.getBudgetPrice() + ", budgetMoney=" + this.getBudgetMoney() + ", dw=" + this.getDw() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", zzsmc=" + this.getZzsmc() + ", distributionAddress=" + this.getDistributionAddress() + ", bzkmlmc=" + this.getBzkmlmc() + ", bz=" + this.getBz() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", dsfjczmStr=" + this.getDsfjczmStr() + ", bzfs=" + this.getBzfs() + ", bzfsStr=" + this.getBzfsStr() + ", ptfw=" + this.getPtfw() + ", ptfwStr=" + this.getPtfwStr() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", aqdj=" + this.getAqdj() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", jhzq=" + this.getJhzq() + ", dealType=" + this.getDealType() + ", fixedFlag=" + this.getFixedFlag() + ", quoteNumbers=" + this.getQuoteNumbers() + ", quotePrice=" + this.getQuotePrice() + ", quoteMoney=" + this.getQuoteMoney() + ", brand=" + this.getBrand() + ", manufacturer=" + this.getManufacturer() + ", productModelAndOther=" + this.getProductModelAndOther() + ", productCode=" + this.getProductCode() + ", outsideProductCode=" + this.getOutsideProductCode() + ", agreementItemCode=" + this.getAgreementItemCode() + ", upcCode=" + this.getUpcCode() + ", executeStatus=" + this.getExecuteStatus() + ", fileInfoBOList=" + this.getFileInfoBOList() + ", wlbhName=" + this.getWlbhName() + ", wxflName=" + this.getWxflName() + ", dsfjczmName=" + this.getDsfjczmName() + ", bzfsName=" + this.getBzfsName() + ", ptfwName=" + this.getPtfwName() + ", promiseDeliveryTime=" + this.getPromiseDeliveryTime() + ", promiseDeliveryDays=" + this.getPromiseDeliveryDays() + ", promiseDeliveryDaysName=" + this.getPromiseDeliveryDaysName() + ", planItemId=" + this.getPlanItemId() + ", dealTypeStr=" + this.getDealTypeStr() + ", secondBargainingId=" + this.getSecondBargainingId() + ", jhly=" + this.getJhly() + ", jhlyName=" + this.getJhlyName() + ", dwId=" + this.getDwId() + ", beiz=" + this.getBeiz() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", cgzxrbh=" + this.getCgzxrbh() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", ysje=" + this.getYsje() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderOrgId=" + this.getDemanderOrgId() + ", demanderOrgName=" + this.getDemanderOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", ecjjzdj=" + this.getEcjjzdj() + ", wzbmjldw=" + this.getWzbmjldw() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealTypeName=" + this.getDealTypeName() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributeAddressId=" + this.getDistributeAddressId() + ", quotedEffectiveTime=" + this.getQuotedEffectiveTime() + ", quotedEffTimeStr=" + this.getQuotedEffTimeStr() + ", wxflDescribe=" + this.getWxflDescribe() + ", wlbhDescribe=" + this.getWlbhDescribe() + ", planDescribe=" + this.getPlanDescribe() + ", project=" + this.getProject() + ")";
    }

}
