/*
 * Holds one mutable, serializable record of quote data: identifiers, supplier contact details,
 * quoted amounts, dates, item attributes and two lists, all as nullable fields. Callers fill it
 * through the setters one field at a time and read it back through the getters; no method checks,
 * converts or derives any value. Value equality, hashing and the text form each walk every
 * instance field in the same fixed order, reading through the getters. Changing a field therefore
 * changes equality and the hash code, which matters whenever an instance sits in a hash-based
 * collection.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every instance field
 * starts as null; all fields use wrapper or reference types, so any getter can return null until
 * its setter has run. The class implements Serializable, so Java serialization writes every
 * non-static field, including the two lists, whose elements must themselves be serializable for
 * writing to succeed.
 */
public class CnncSupQuoteItemBO implements Serializable {

    /**
     * The fixed serialization identifier lets streams written before a recompile still be read
     * afterwards, as long as the field set stays compatible. Changing this number makes any
     * earlier stream fail to deserialize with InvalidClassException. Adding a field keeps old
     * streams readable, with the new field left null.
     */
    private static final long serialVersionUID = 7953360902403818251L;
    //报价单ID
    private Long quoteId;
    //报价单父节点ID
    private Long upperQuoteId;
    //执行单ID
    private Long executeId;
    //报价轮次（或谈判轮次）
    private Integer quoteRound;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //联系人姓名
    private String supplierContactsName;
    //联系人电话
    private String supplierContactsMobile;
    //承诺供货天数
    private Integer promiseDeliveryDays;
    //承诺交货日期
    private Date promiseDeliveryTime;
    //备注
    private String remarks;

    //报价金额
    private String quoteMoney;

    /**
     * Stored apart from quoteMoney: nothing in this class derives one from the other or checks
     * that they match. Both take part separately in equals, hashCode and toString, so two
     * instances with the same quoteMoney but different text here are unequal.
     */
    private String quoteMoneyCipherText;
    //报价时间
    private Date quoteTime;
    //报价IP
    private String quoteIp;
    //计划名称
    private String jhmc;
    //中心联采计划编号
    private String zxlsjhbh;
    //计划来源
    private String planSource;
    //计划明细编号
    private String jhmxbh;
    //物料名称
    private String wlmc;
    //物料编号
    private String wlbh;
    //物料分类
    private String wxfl;
    //物料分类编号
    private String wxflbh;
    //规格型号
    private String ggxh;
    //数量
    private BigDecimal sl;
    //预算单价(元)
    private String budgetPrice;
    //预算金额(元)
    private String budgetMoney;
    //单位
    private String dw;
    //项目ID
    private Long projectId;
    //项目名称
    private String projectName;
    //项目名称集合
    private List<String> projectNameList;
    //项目编码
    private String projectCode;
    //制造商名称
    private String zzsmc;
    //配送地址
    private String distributionAddress;
    //备注
    private String bz;
    //要求到货日期
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date yqdhrq;
    //执行标准
    private String zxbz;
    //质保等级
    private String zbdj;
    //第三方检测证明
    private Byte dsfjczm;
    //保质方式
    private String bzfs;
    //平台服务
    private Byte ptfw;
    //质保周期
    private String zbzq;
    //其他技术要求
    private String qtjsyq;
    //历史采购单价
    private BigDecimal lscgdj;
    //仓库商品编码
    private String ckspbm;
    //安全等级
    private String aqdj;
    //报价有效期
    private Date quotedEffTime;
    //执行部门类型
    private Integer executeOrgType;
    //交易类型
    private Integer dealType;
    //是否定点品牌
    private Byte fixedFlag;
    //规格及标准(资源)
    private String bzkmlmc;
    //最高限价(元)(资源)
    private BigDecimal zgxj;
    //安全库存(资源)
    private String aqkc;
    //物资编码计量单位(资源)
    private String wzbmjldw;
    //交货周期(资源)
    private String jhzq;
    //业绩检测强制目录(资源)
    private String yjjcqzml;
    //业绩检测强制目录(展示)
    private String yjjcqzmlStr;
    //采购人机构ID
    private String demandOrgId;
    //采购人机构名称
    private  String demandOrgName;
    //采购人部门ID
    private String demanderDepartId;
    //采购人部门名称
    private String demanderDepartName;
    //报价明细ID
    private Long quoteItemId;
    //计划ID
    private Long planId;
    //包ID
    private Long packId;
    //计划明细ID
    private Long planDetailId;
    //执行明细ID
    private Long executeItemId;
    //品牌
    private String brand;
    //制造商
    private String manufacturer;
    //产品型号
    private String productModelAndOther;
    //商品编码
    private String productCode;
    //外部商品编码
    private String outsideProductCode;
    //协议物品编码
    private String agreementItemCode;
    //报价UPC编码
    private String upcCode;
    //报价数量
    private BigDecimal quoteNumbers;
    //报价单价
    private String quotePrice;

    //物料编号名称
    private String wlbhName;
    //物料分类名称
    private String wxflName;
    //第三方检测证明名称
    private String dsfjczmName;
    //保质方式名称
    private String bzfsName;
    //平台服务名称
    private String ptfwName;
    //澄清id
    private List<Long> clarifyIdList;
    //文件信息
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList;

    /**上级供应商报价*/
    private BigDecimal upperQuotePrice;

    /**
     * Like every getter here, returns the stored field as it is, with no default and no copy, so
     * an unset value comes back as null.
     */
    public Long getQuoteId() {
        return quoteId;
    }

    public Long getUpperQuoteId() {
        return upperQuoteId;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public Integer getQuoteRound() {
        return quoteRound;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContactsName() {
        return supplierContactsName;
    }

    public String getSupplierContactsMobile() {
        return supplierContactsMobile;
    }

    public Integer getPromiseDeliveryDays() {
        return promiseDeliveryDays;
    }

    /**
     * Returns the stored Date object itself. A caller that changes it, for example through
     * setTime, also changes this instance, and with it the result of equals and hashCode.
     */
    public Date getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * The amount is held as free text, not as a number. equals compares it character by character,
     * so "100" and "100.00" count as different values even though they are numerically equal.
     */
    public String getQuoteMoney() {
        return quoteMoney;
    }

    /**
     * Returns the text exactly as it was set; no decoding or conversion happens here.
     */
    public String getQuoteMoneyCipherText() {
        return quoteMoneyCipherText;
    }

    /**
     * Returns the stored Date reference; changes made through it show up in this instance's
     * equality and hash code.
     */
    public Date getQuoteTime() {
        return quoteTime;
    }

    public String getQuoteIp() {
        return quoteIp;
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

    public String getWxflbh() {
        return wxflbh;
    }

    public String getGgxh() {
        return ggxh;
    }

    /**
     * A BigDecimal, so equality depends on scale as well as value: 1.0 and 1.00 are unequal under
     * BigDecimal.equals and also give different hash codes, so two otherwise identical instances
     * can differ on this field alone.
     */
    public BigDecimal getSl() {
        return sl;
    }

    /**
     * Text, like quoteMoney, even though sl and zgxj use BigDecimal; any arithmetic needs parsing
     * first, and that can fail on text that is not a number.
     */
    public String getBudgetPrice() {
        return budgetPrice;
    }

    /**
     * Text as well; nothing here ties it to budgetPrice or sl, so no total is computed or checked.
     */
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
     * Returns the caller-visible list itself, or null if none was set. Adding to or removing from
     * it changes this instance's equality and hash code, and List equality depends on element
     * order.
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

    public String getBz() {
        return bz;
    }

    /**
     * The DateTimeFormat annotation on this field only guides Spring when it binds text in
     * yyyy-MM-dd form to the field. The getter returns the Date unchanged, with any time part it
     * was given, and no other Date field here carries that annotation.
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

    /**
     * A Byte, compared in equals by Byte.equals, that is, by numeric value; a null here and a zero
     * there count as different.
     */
    public Byte getDsfjczm() {
        return dsfjczm;
    }

    public String getBzfs() {
        return bzfs;
    }

    /**
     * Same handling as dsfjczm: a nullable Byte compared by value, with no restriction on which
     * byte values may be stored.
     */
    public Byte getPtfw() {
        return ptfw;
    }

    public String getZbzq() {
        return zbzq;
    }

    public String getQtjsyq() {
        return qtjsyq;
    }

    /**
     * A BigDecimal, so the scale rule described for sl applies here too.
     */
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

    public Integer getDealType() {
        return dealType;
    }

    /**
     * A nullable Byte; nothing here limits it to particular values, so any byte the caller sets is
     * stored and compared as it is.
     */
    public Byte getFixedFlag() {
        return fixedFlag;
    }

    public String getBzkmlmc() {
        return bzkmlmc;
    }

    /**
     * A BigDecimal whose equality is scale sensitive; nothing compares it with quotePrice or
     * quoteMoney, which are text.
     */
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

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    /**
     * A separate field from yjjcqzml; no method here fills one from the other, so each must be set
     * on its own.
     */
    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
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

    public Long getQuoteItemId() {
        return quoteItemId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getPackId() {
        return packId;
    }

    public Long getPlanDetailId() {
        return planDetailId;
    }

    public Long getExecuteItemId() {
        return executeItemId;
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

    /**
     * A BigDecimal with scale-sensitive equality, unlike the text-typed quotePrice that follows.
     */
    public BigDecimal getQuoteNumbers() {
        return quoteNumbers;
    }

    /**
     * Held as text, while upperQuotePrice is a BigDecimal; comparing the two means parsing this
     * value first, and nothing here does that.
     */
    public String getQuotePrice() {
        return quotePrice;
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

    /**
     * Returns the stored list reference or null; changes made through it are shared with this
     * instance and change its equality.
     */
    public List<Long> getClarifyIdList() {
        return clarifyIdList;
    }

    /**
     * Returns the stored list itself. Equality and hashing of this field use List.equals and
     * List.hashCode, which in turn call equals and hashCode on each CnncEnquiryBasFileInfoBO
     * element in order.
     */
    public List<CnncEnquiryBasFileInfoBO> getFileInfoBOList() {
        return fileInfoBOList;
    }

    /**
     * A nullable BigDecimal, separate from quotePrice; nothing in the class compares or converts
     * between them.
     */
    public BigDecimal getUpperQuotePrice() {
        return upperQuotePrice;
    }

    /**
     * Like every setter here, assigns the argument directly with no check, so null and any other
     * value are accepted. Calling a setter on an instance already used as a HashMap key or HashSet
     * member changes its hash code, and the collection may then fail to find it.
     */
    public void setQuoteId(final Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setUpperQuoteId(final Long upperQuoteId) {
        this.upperQuoteId = upperQuoteId;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setQuoteRound(final Integer quoteRound) {
        this.quoteRound = quoteRound;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactsName(final String supplierContactsName) {
        this.supplierContactsName = supplierContactsName;
    }

    public void setSupplierContactsMobile(final String supplierContactsMobile) {
        this.supplierContactsMobile = supplierContactsMobile;
    }

    public void setPromiseDeliveryDays(final Integer promiseDeliveryDays) {
        this.promiseDeliveryDays = promiseDeliveryDays;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object by the
     * caller also change this instance.
     */
    public void setPromiseDeliveryTime(final Date promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    /**
     * Accepts any text; no numeric format is enforced, and nothing here updates
     * quoteMoneyCipherText alongside it.
     */
    public void setQuoteMoney(final String quoteMoney) {
        this.quoteMoney = quoteMoney;
    }

    /**
     * Stores the text unchanged; setting it leaves quoteMoney untouched, and the reverse also
     * holds.
     */
    public void setQuoteMoneyCipherText(final String quoteMoneyCipherText) {
        this.quoteMoneyCipherText = quoteMoneyCipherText;
    }

    /**
     * Keeps the given Date reference, so the caller and this instance share one mutable object.
     */
    public void setQuoteTime(final Date quoteTime) {
        this.quoteTime = quoteTime;
    }

    public void setQuoteIp(final String quoteIp) {
        this.quoteIp = quoteIp;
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

    public void setWxflbh(final String wxflbh) {
        this.wxflbh = wxflbh;
    }

    public void setGgxh(final String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale, which later decides equality with other
     * instances.
     */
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
     * Keeps the caller's list reference; elements the caller adds or removes afterwards appear
     * here too.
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

    public void setBz(final String bz) {
        this.bz = bz;
    }

    /**
     * Stores the Date as given. The yyyy-MM-dd pattern applies only when Spring binds text to this
     * field; a Date set here keeps its time of day.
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

    /**
     * Accepts any Byte value or null; nothing checks its range.
     */
    public void setDsfjczm(final Byte dsfjczm) {
        this.dsfjczm = dsfjczm;
    }

    public void setBzfs(final String bzfs) {
        this.bzfs = bzfs;
    }

    public void setPtfw(final Byte ptfw) {
        this.ptfw = ptfw;
    }

    public void setZbzq(final String zbzq) {
        this.zbzq = zbzq;
    }

    public void setQtjsyq(final String qtjsyq) {
        this.qtjsyq = qtjsyq;
    }

    /**
     * Stores the BigDecimal with its scale, which affects equality as described for sl.
     */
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

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    /**
     * Accepts any Byte or null; nothing restricts it to particular flag values.
     */
    public void setFixedFlag(final Byte fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setBzkmlmc(final String bzkmlmc) {
        this.bzkmlmc = bzkmlmc;
    }

    /**
     * Stores the value unchanged; nothing checks it against quoted prices.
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

    public void setYjjcqzml(final String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    public void setYjjcqzmlStr(final String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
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

    public void setQuoteItemId(final Long quoteItemId) {
        this.quoteItemId = quoteItemId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setPlanDetailId(final Long planDetailId) {
        this.planDetailId = planDetailId;
    }

    public void setExecuteItemId(final Long executeItemId) {
        this.executeItemId = executeItemId;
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

    /**
     * Keeps the BigDecimal and its scale; nothing compares it with sl.
     */
    public void setQuoteNumbers(final BigDecimal quoteNumbers) {
        this.quoteNumbers = quoteNumbers;
    }

    /**
     * Stores text without checking that it parses as a number.
     */
    public void setQuotePrice(final String quotePrice) {
        this.quotePrice = quotePrice;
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

    /**
     * Keeps the caller's list reference, which may be null or empty; the two are not equal to each
     * other under equals.
     */
    public void setClarifyIdList(final List<Long> clarifyIdList) {
        this.clarifyIdList = clarifyIdList;
    }

    /**
     * Stores the list reference; equality later relies on the element type's own equals.
     */
    public void setFileInfoBOList(final List<CnncEnquiryBasFileInfoBO> fileInfoBOList) {
        this.fileInfoBOList = fileInfoBOList;
    }

    /**
     * Stores the BigDecimal with its scale; nothing ties it to quotePrice.
     */
    public void setUpperQuotePrice(final BigDecimal upperQuotePrice) {
        this.upperQuotePrice = upperQuotePrice;
    }

    /**
     * Two instances are equal only when every instance field matches, compared through the getters
     * with null equal only to null. The checks run field by field in declaration order and return
     * false at the first mismatch, so a difference in quoteId ends the comparison at once. Because
     * getters supply the values, a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof CnncSupQuoteItemBO)) return false;
        final CnncSupQuoteItemBO other = (CnncSupQuoteItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will refuse a plain instance, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        // Null-safe comparison used for every field: if this side is null the other must also be
        // null; otherwise the field's own equals decides. With quoteId 5 on one side and null on
        // the other, the first branch sees a non-null other and returns false.
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) return false;
        final Object this$upperQuoteId = this.getUpperQuoteId();
        final Object other$upperQuoteId = other.getUpperQuoteId();
        if (this$upperQuoteId == null ? other$upperQuoteId != null : !this$upperQuoteId.equals(other$upperQuoteId))
            return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$quoteRound = this.getQuoteRound();
        final Object other$quoteRound = other.getQuoteRound();
        if (this$quoteRound == null ? other$quoteRound != null : !this$quoteRound.equals(other$quoteRound))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContactsName = this.getSupplierContactsName();
        final Object other$supplierContactsName = other.getSupplierContactsName();
        if (this$supplierContactsName == null ? other$supplierContactsName != null : !this$supplierContactsName.equals(other$supplierContactsName))
            return false;
        final Object this$supplierContactsMobile = this.getSupplierContactsMobile();
        final Object other$supplierContactsMobile = other.getSupplierContactsMobile();
        if (this$supplierContactsMobile == null ? other$supplierContactsMobile != null : !this$supplierContactsMobile.equals(other$supplierContactsMobile))
            return false;
        final Object this$promiseDeliveryDays = this.getPromiseDeliveryDays();
        final Object other$promiseDeliveryDays = other.getPromiseDeliveryDays();
        if (this$promiseDeliveryDays == null ? other$promiseDeliveryDays != null : !this$promiseDeliveryDays.equals(other$promiseDeliveryDays))
            return false;
        final Object this$promiseDeliveryTime = this.getPromiseDeliveryTime();
        final Object other$promiseDeliveryTime = other.getPromiseDeliveryTime();
        if (this$promiseDeliveryTime == null ? other$promiseDeliveryTime != null : !this$promiseDeliveryTime.equals(other$promiseDeliveryTime))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$quoteMoney = this.getQuoteMoney();
        final Object other$quoteMoney = other.getQuoteMoney();
        // The text comparison is exact, so "5" and "5.0" mismatch here and equals returns false.
        if (this$quoteMoney == null ? other$quoteMoney != null : !this$quoteMoney.equals(other$quoteMoney))
            return false;
        final Object this$quoteMoneyCipherText = this.getQuoteMoneyCipherText();
        final Object other$quoteMoneyCipherText = other.getQuoteMoneyCipherText();
        if (this$quoteMoneyCipherText == null ? other$quoteMoneyCipherText != null : !this$quoteMoneyCipherText.equals(other$quoteMoneyCipherText))
            return false;
        final Object this$quoteTime = this.getQuoteTime();
        final Object other$quoteTime = other.getQuoteTime();
        if (this$quoteTime == null ? other$quoteTime != null : !this$quoteTime.equals(other$quoteTime))
            return false;
        final Object this$quoteIp = this.getQuoteIp();
        final Object other$quoteIp = other.getQuoteIp();
        if (this$quoteIp == null ? other$quoteIp != null : !this$quoteIp.equals(other$quoteIp)) return false;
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
        final Object this$wxflbh = this.getWxflbh();
        final Object other$wxflbh = other.getWxflbh();
        if (this$wxflbh == null ? other$wxflbh != null : !this$wxflbh.equals(other$wxflbh)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        // BigDecimal.equals also compares scale: 2.0 against 2.00 fails here even though compareTo
        // would report them equal.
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
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNameList = this.getProjectNameList();
        final Object other$projectNameList = other.getProjectNameList();
        // List.equals requires the same size and equal elements in the same order: ["a","b"]
        // against ["b","a"] returns false. A null list and an empty list also differ.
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
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$yqdhrq = this.getYqdhrq();
        final Object other$yqdhrq = other.getYqdhrq();
        // Date.equals compares the millisecond instants, so two dates on the same day but with
        // different times differ.
        if (this$yqdhrq == null ? other$yqdhrq != null : !this$yqdhrq.equals(other$yqdhrq)) return false;
        final Object this$zxbz = this.getZxbz();
        final Object other$zxbz = other.getZxbz();
        if (this$zxbz == null ? other$zxbz != null : !this$zxbz.equals(other$zxbz)) return false;
        final Object this$zbdj = this.getZbdj();
        final Object other$zbdj = other.getZbdj();
        if (this$zbdj == null ? other$zbdj != null : !this$zbdj.equals(other$zbdj)) return false;
        final Object this$dsfjczm = this.getDsfjczm();
        final Object other$dsfjczm = other.getDsfjczm();
        // Byte values compare numerically; a Byte 1 equals another Byte 1 however each was
        // created.
        if (this$dsfjczm == null ? other$dsfjczm != null : !this$dsfjczm.equals(other$dsfjczm)) return false;
        final Object this$bzfs = this.getBzfs();
        final Object other$bzfs = other.getBzfs();
        if (this$bzfs == null ? other$bzfs != null : !this$bzfs.equals(other$bzfs)) return false;
        final Object this$ptfw = this.getPtfw();
        final Object other$ptfw = other.getPtfw();
        if (this$ptfw == null ? other$ptfw != null : !this$ptfw.equals(other$ptfw)) return false;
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
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$fixedFlag = this.getFixedFlag();
        final Object other$fixedFlag = other.getFixedFlag();
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        final Object this$bzkmlmc = this.getBzkmlmc();
        final Object other$bzkmlmc = other.getBzkmlmc();
        if (this$bzkmlmc == null ? other$bzkmlmc != null : !this$bzkmlmc.equals(other$bzkmlmc)) return false;
        final Object this$zgxj = this.getZgxj();
        final Object other$zgxj = other.getZgxj();
        // Scale matters here too, so 10 and 10.00 do not match.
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
        final Object this$yjjcqzml = this.getYjjcqzml();
        final Object other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) return false;
        final Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
        final Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr))
            return false;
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
        final Object this$quoteItemId = this.getQuoteItemId();
        final Object other$quoteItemId = other.getQuoteItemId();
        if (this$quoteItemId == null ? other$quoteItemId != null : !this$quoteItemId.equals(other$quoteItemId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$planDetailId = this.getPlanDetailId();
        final Object other$planDetailId = other.getPlanDetailId();
        if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId))
            return false;
        final Object this$executeItemId = this.getExecuteItemId();
        final Object other$executeItemId = other.getExecuteItemId();
        if (this$executeItemId == null ? other$executeItemId != null : !this$executeItemId.equals(other$executeItemId))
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
        final Object this$quoteNumbers = this.getQuoteNumbers();
        final Object other$quoteNumbers = other.getQuoteNumbers();
        if (this$quoteNumbers == null ? other$quoteNumbers != null : !this$quoteNumbers.equals(other$quoteNumbers))
            return false;
        final Object this$quotePrice = this.getQuotePrice();
        final Object other$quotePrice = other.getQuotePrice();
        if (this$quotePrice == null ? other$quotePrice != null : !this$quotePrice.equals(other$quotePrice))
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
        final Object this$clarifyIdList = this.getClarifyIdList();
        final Object other$clarifyIdList = other.getClarifyIdList();
        // Element-wise, order-sensitive comparison of the Long lists; duplicates count, so [1,1]
        // and [1] differ.
        if (this$clarifyIdList == null ? other$clarifyIdList != null : !this$clarifyIdList.equals(other$clarifyIdList))
            return false;
        final Object this$fileInfoBOList = this.getFileInfoBOList();
        final Object other$fileInfoBOList = other.getFileInfoBOList();
        // Each CnncEnquiryBasFileInfoBO pair is compared with that class's own equals; whatever
        // that method decides carries through to this result.
        if (this$fileInfoBOList == null ? other$fileInfoBOList != null : !this$fileInfoBOList.equals(other$fileInfoBOList))
            return false;
        final Object this$upperQuotePrice = this.getUpperQuotePrice();
        final Object other$upperQuotePrice = other.getUpperQuotePrice();
        // The last field checked; reaching the next line means every field matched.
        if (this$upperQuotePrice == null ? other$upperQuotePrice != null : !this$upperQuotePrice.equals(other$upperQuotePrice))
            return false;
        // Only reached once all field checks have passed.
        return true;
    }

    /**
     * Part of the equals contract: returns true for this class and any subclass. A subclass that
     * adds its own fields can override it to accept only its own type, which keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false.
        return other instanceof CnncSupQuoteItemBO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal instances always
     * produce equal hash codes. Each step multiplies the running value by 59 and adds the field's
     * hash, or 43 when the field is null; the int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        // Multiplying by an odd prime before each addition makes the result depend on field order,
        // so swapping the same values between two fields usually gives a different hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first field's contribution from being lost to a
        // multiplication by zero.
        int result = 1;
        final Object $quoteId = this.getQuoteId();
        // Worked case: quoteId 5 gives Long.hashCode 5, so result = 1 * 59 + 5 = 64. If
        // upperQuoteId is null, the next line gives 64 * 59 + 43 = 3819, and a null executeId then
        // gives 3819 * 59 + 43 = 225364.
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $upperQuoteId = this.getUpperQuoteId();
        result = result * PRIME + ($upperQuoteId == null ? 43 : $upperQuoteId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $quoteRound = this.getQuoteRound();
        result = result * PRIME + ($quoteRound == null ? 43 : $quoteRound.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContactsName = this.getSupplierContactsName();
        result = result * PRIME + ($supplierContactsName == null ? 43 : $supplierContactsName.hashCode());
        final Object $supplierContactsMobile = this.getSupplierContactsMobile();
        result = result * PRIME + ($supplierContactsMobile == null ? 43 : $supplierContactsMobile.hashCode());
        final Object $promiseDeliveryDays = this.getPromiseDeliveryDays();
        result = result * PRIME + ($promiseDeliveryDays == null ? 43 : $promiseDeliveryDays.hashCode());
        final Object $promiseDeliveryTime = this.getPromiseDeliveryTime();
        result = result * PRIME + ($promiseDeliveryTime == null ? 43 : $promiseDeliveryTime.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $quoteMoney = this.getQuoteMoney();
        result = result * PRIME + ($quoteMoney == null ? 43 : $quoteMoney.hashCode());
        final Object $quoteMoneyCipherText = this.getQuoteMoneyCipherText();
        result = result * PRIME + ($quoteMoneyCipherText == null ? 43 : $quoteMoneyCipherText.hashCode());
        final Object $quoteTime = this.getQuoteTime();
        result = result * PRIME + ($quoteTime == null ? 43 : $quoteTime.hashCode());
        final Object $quoteIp = this.getQuoteIp();
        result = result * PRIME + ($quoteIp == null ? 43 : $quoteIp.hashCode());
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
        final Object $wxflbh = this.getWxflbh();
        result = result * PRIME + ($wxflbh == null ? 43 : $wxflbh.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $sl = this.getSl();
        // BigDecimal.hashCode includes scale, in line with equals, so 1.0 and 1.00 usually hash
        // differently.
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
        // List.hashCode is built from the elements in order and changes whenever the list is
        // modified, so mutating a shared list alters this instance's hash.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $yqdhrq = this.getYqdhrq();
        // Date.hashCode is derived from the millisecond value, so changing the stored Date through
        // a shared reference changes this result.
        result = result * PRIME + ($yqdhrq == null ? 43 : $yqdhrq.hashCode());
        final Object $zxbz = this.getZxbz();
        result = result * PRIME + ($zxbz == null ? 43 : $zxbz.hashCode());
        final Object $zbdj = this.getZbdj();
        result = result * PRIME + ($zbdj == null ? 43 : $zbdj.hashCode());
        final Object $dsfjczm = this.getDsfjczm();
        result = result * PRIME + ($dsfjczm == null ? 43 : $dsfjczm.hashCode());
        final Object $bzfs = this.getBzfs();
        result = result * PRIME + ($bzfs == null ? 43 : $bzfs.hashCode());
        final Object $ptfw = this.getPtfw();
        result = result * PRIME + ($ptfw == null ? 43 : $ptfw.hashCode());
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
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $fixedFlag = this.getFixedFlag();
        result = result * PRIME + ($fixedFlag == null ? 43 : $fixedFlag.hashCode());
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
        final Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        final Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $demanderDepartId = this.getDemanderDepartId();
        result = result * PRIME + ($demanderDepartId == null ? 43 : $demanderDepartId.hashCode());
        final Object $demanderDepartName = this.getDemanderDepartName();
        result = result * PRIME + ($demanderDepartName == null ? 43 : $demanderDepartName.hashCode());
        final Object $quoteItemId = this.getQuoteItemId();
        result = result * PRIME + ($quoteItemId == null ? 43 : $quoteItemId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $planDetailId = this.getPlanDetailId();
        result = result * PRIME + ($planDetailId == null ? 43 : $planDetailId.hashCode());
        final Object $executeItemId = this.getExecuteItemId();
        result = result * PRIME + ($executeItemId == null ? 43 : $executeItemId.hashCode());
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
        final Object $quoteNumbers = this.getQuoteNumbers();
        result = result * PRIME + ($quoteNumbers == null ? 43 : $quoteNumbers.hashCode());
        final Object $quotePrice = this.getQuotePrice();
        result = result * PRIME + ($quotePrice == null ? 43 : $quotePrice.hashCode());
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
        final Object $clarifyIdList = this.getClarifyIdList();
        result = result * PRIME + ($clarifyIdList == null ? 43 : $clarifyIdList.hashCode());
        final Object $fileInfoBOList = this.getFileInfoBOList();
        // Depends on each file-info element's own hashCode; if that class's hashCode does not
        // agree with its equals, the agreement here breaks as well.
        result = result * PRIME + ($fileInfoBOList == null ? 43 : $fileInfoBOList.hashCode());
        final Object $upperQuotePrice = this.getUpperQuotePrice();
        result = result * PRIME + ($upperQuotePrice == null ? 43 : $upperQuotePrice.hashCode());
        // Can be any int, including negative values after overflow; callers must not assume it is
        // positive.
        return result;
    }

    /**
     * Builds a single-line text of every instance field in declaration order, read through the
     * getters, mainly for logs and debugging; it is not a format that anything here parses back.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", lists through List.toString, Dates
        // through Date.toString in the JVM's default time zone, and BigDecimal through its
        // toString, which can use exponent notation for some scales. Every field, including
        // contact, IP and amount fields, appears in the output.
        return "CnncSupQuoteItemBO(quoteId=" + this.getQuoteId() + ", upperQuoteId=" + this.getUpperQuoteId() + ", executeId=" + this.getExecuteId() + ", quoteRound=" + this.getQuoteRound() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactsName=" + this.getSupplierContactsName() + ", supplierContactsMobile=" + this.getSupplierContactsMobile() + ", promiseDeliveryDays=" + this.getPromiseDeliveryDays() + ", promiseDeliveryTime=" + this.getPromiseDeliveryTime() + ", remarks=" + this.getRemarks() + ", quoteMoney=" + this.getQuoteMoney() + ", quoteMoneyCipherText=" + this.getQuoteMoneyCipherText() + ", quoteTime=" + this.getQuoteTime() + ", quoteIp=" + this.getQuoteIp() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", planSource=" + this.getPlanSource() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wxflbh=" + this.getWxflbh() + ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", budgetPrice=" + this.getBudgetPrice() + ", budgetMoney=" + this.getBudgetMoney() + ", dw=" + this.getDw() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", zzsmc=" + this.getZzsmc() + ", distributionAddress=" + this.getDistributionAddress() + ", bz=" + this.getBz() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", ptfw=" + this.getPtfw() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", aqdj=" + this.getAqdj() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", dealType=" + this.getDealType() + ", fixedFlag=" + this.getFixedFlag() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", yjjcqzml=" + this.getYjjcqzml() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", quoteItemId=" + this.getQuoteItemId() + ", planId=" + this.getPlanId() + ", packId=" + this.getPackId() + ", planDetailId=" + this.getPlanDetailId() + ", executeItemId=" + this.getExecuteItemId() + ", brand=" + this.getBrand() + ", manufacturer=" + this.getManufacturer() + ", productModelAndOther=" + this.getProductModelAndOther() + ", productCode=" + this.getProductCode() + ", outsideProductCode=" + this.getOutsideProductCode() + ", agreementItemCode=" + this.getAgreementItemCode() + ", upcCode=" + this.getUpcCode() + ", quoteNumbers=" + this.getQuoteNumbers() + ", quotePrice=" + this.getQuotePrice() + ", wlbhName=" + this.getWlbhName() + ", wxflName=" + this.getWxflName() + ", dsfjczmName=" + this.getDsfjczmName() + ", bzfsName=" + this.getBzfsName() + ", ptfwName=" + this.getPtfwName() + ", clarifyIdList=" + this.getClarifyIdList() + ", fileInfoBOList=" + this.getFileInfoBOList() + ", upperQuotePrice=" + this.getUpperQuotePrice() + ")";
    }
}
