/*
 * Holds one purchase plan detail row as a mutable, serializable bean of nullable fields. The
 * fields cover the plan line, its material, pricing, execution, project, address and supplier
 * data, plus two nested lists of other BO types. Callers build it with the implicit no-argument
 * constructor, fill it through setters and read it back through getters; no method derives,
 * validates or links fields, so a code and its Str or Name twin stay consistent only if the caller
 * sets both. equals and hashCode compare and hash every instance field null-safely in declaration
 * order, canEqual keeps equality symmetric toward subclasses, and toString prints all fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. There are no primitive fields, so an unset number reads back as null rather than zero, and
 * callers must null-check before unboxing: assigning getCglx() to an int throws
 * NullPointerException when cglx was never set.
 */
public class CnncEnquiryPurchasePlanDetailsInfoBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; writer and reader must share this value.
     * Changing it makes previously serialized bytes fail to deserialize with
     * InvalidClassException, while adding fields under the same value is accepted by default
     * serialization, with the new fields left null on read.
     */
    private static final long serialVersionUID = 8176373328612572180L;
    /**
     * 采购计划明细id
     */
    private Long planItemId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * Plain String with no descriptive comment, carried through unchanged; like every other field
     * it takes part in equals, hashCode and toString, so two rows differing only in this value are
     * unequal.
     */
    private String zxlsjhbh;
    /**
     * 申请人
     */
    private String jhtbr;
    /**
     * 申请人联系电话
     */
    private String jhtbrlxdh;
    /**
     * 上报单位
     */
    private String jhtbdw;
    /**
     * 执行人电话
     */
    private String executeUserTelep;
    /**
     * 采购计划id
     */
    private Long planId;
    /**
     * 计划来源
     */
    private String jhly;
    /**
     * 计划来源名称
     */
    private String jhlyName;
    /**
     * 采购类型
     */
    private Integer cglx;
    /**
     * 采购类型名称
     */
    private String cglxStr;
    /**
     * Stored independently of wxfl, wxflStr and wxflName; nothing in this class builds it from
     * them, so it holds whatever the last setWxflDescribe call supplied, or null.
     */
    private String wxflDescribe;
    /**
     * 物料编号描述
     */
    private String wlbhDescribe;
    /**
     * 计划描述
     */
    private String planDescribe;
    /**
     * 项目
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
     * Base value of a group of four fields sharing its stem (wxfl, wxflStr, wxflName,
     * wxflDescribe); each setter writes only its own field, so updating this one leaves the other
     * three unchanged and possibly out of step.
     */
    private String wxfl;
    /**
     * 物料编号字符串格式
     */
    private String wlbhStr;
    /**
     * Kept beside wxfl the way wlbhStr is kept beside wlbh; neither pair is converted into the
     * other anywhere in this class.
     */
    private String wxflStr;
    /**
     * 物料编号的名称
     */
    private String wlbhName;
    /**
     * Name companion of wxfl, set and compared on its own; changing wxfl does not touch it.
     */
    private String wxflName;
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
     * 备注
     */
    private String beiz;
    /**
     * 申报价格
     */
    private String jhtbjg;
    /**
     * BigDecimal, so equality is scale-sensitive: a value set as new BigDecimal("1.0") is not
     * equal to one set as new BigDecimal("1.00"), and their hash codes differ as well, even though
     * compareTo returns 0 for them.
     */
    private BigDecimal used;
    /**
     * String with a parallel yjjcqzmlStr field below; the two are independent setter-filled values
     * that equals and hashCode check separately.
     */
    private String yjjcqzml;
    /**
     * Companion to yjjcqzml; nothing fills it from that field, so a caller that sets only one of
     * the pair leaves the other null.
     */
    private String yjjcqzmlStr;
    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**
     * String with no descriptive comment, held beside cgzxjgbh; both are compared as exact text,
     * so leading zeros or surrounding spaces make otherwise matching rows unequal.
     */
    private String cgzxrbh;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 采购专员执行机构编号
     */
    private String cgzxjgbh;
    /**
     * 审核状态
     */
    private Integer auditState;
    /**
     * 审批状态名称
     */
    private String auditStateStr;
    /**
     * Boxed Long, so compare values with equals rather than ==: two autoboxed values of 100 are ==
     * because Long.valueOf caches -128 to 127, but two values of 1000 are generally distinct
     * objects and == returns false.
     */
    private Long reId;
    /**
     * 原始金额
     */
    private BigDecimal ysje;
    /**
     * Boxed Long kept separately from executeStatus, executeType and the other execute fields; it
     * stays null until setExecuteId is called.
     */
    private Long executeId;
    /**
     * 需求上报部门ID
     */
    private String demandOrgId;
    /**
     * 需求上报部门名称
     */
    private String demandOrgName;
    /**
     * 采购经理所在分公司id
     */
    private String demanderOrgId;
    /**
     * 采购经理所在分公司名称
     */
    private String demanderOrgName;
    /**
     * 采购经理所在处室id
     */
    private String demanderDepartId;
    /**
     * 采购经理所在处室名称
     */
    private String demanderDepartName;
    /**
     * 要求到货日期
     */
    private Date yqdhrq;
    /**
     * 要求到货日期字符串
     */
    private String yqdhrqStr;
    /**
     * 执行标准
     */
    private String zxbz;
    /**
     * 安全等级
     */
    private String aqdj;
    /**
     * 指标等级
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
     * 包装方式名称
     */
    private String bzfsName;
    /**
     * String whose companion ptfwName sits on the next line; both are set independently.
     */
    private String ptfw;
    /**
     * Paired with ptfw; equality needs both to match, so two rows with the same ptfw but different
     * ptfwName text compare unequal.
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
     * 历史采购单价
     */
    private BigDecimal lscgdj;
    /**
     * String with no descriptive comment; stored and compared exactly as given, case and
     * whitespace included.
     */
    private String ckspbm;
    /**
     * 二次竞价最低价
     */
    private BigDecimal ecjjzdj;
    /**
     * String with no descriptive comment; because it feeds equals and hashCode, changing it while
     * the instance sits in a HashSet or is a HashMap key leaves the entry filed under the old
     * hash.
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
     * 报价有效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date quotedEffTime;
    /**
     * 执行机构类型
     */
    private Integer executeOrgType;
    /**
     * 执行机构类型名称
     */
    private Integer executeOrgTypeName;
    /**
     * 成交方式
     */
    private Integer dealType;
    /**
     * 成交方式名称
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
     * 项目名称list
     */
    private List<String> projectNameList;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 收货地址ID
     */
    private String distributionAddressId;
    /**
     * 收货地址
     */
    private String distributionAddress;
    /**
     * 发货地址ID
     */
    private String distributeAddressId;
    /**
     * 发货地址
     */
    private String distributeAddress;
    /**
     * 执行状态
     */
    private String executeStatus;
    /**
     * 执行状态名称
     */
    private String executeStatusName;
    /**
     * 执行人id
     */
    private String executeUserId;
    /**
     * 执行人
     */
    private String executeUserName;
    /**
     * 执行机构id
     */
    private String executeOrgId;
    /**
     * 执行机构
     */
    private String executeOrgName;
    /**
     * 执行部门id
     */
    private String executeDepartId;
    /**
     * 执行部门
     */
    private String executeDepartName;
    /**
     * Boxed Long that may stay null; like every Long field it is hashed through Long.hashCode,
     * which for a value v is (int)(v ^ (v >>> 32)), so 7 hashes to 7.
     */
    private Long secondBargainingId;
    /**
     * 是否固定池
     */
    private String fixedFlag;
    /**
     * 关闭原因
     */
    private String closeRemarks;
    /**
     * 执行失败原因
     */
    private String executeFailReason;
    /**
     * 协议明细编号
     */
    private String agreementItemCode;
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 报价金额
     */
    private BigDecimal quotePrice;
    /**
     * 报价有效时间
     */
    private String quotedEffectiveTime;
    /**
     * 是否签订合同
     */
    private Integer contractFlag;
    /**
     * 是否签订合同名称
     */
    private String contractFlagName;
    /**
     * 关闭标志
     */
    private Byte closeFlag;
    /**
     * 方案决策人id
     */
    private String schemeUserId;
    /**
     * 方案决策人
     */
    private String schemeUserName;
    /**
     * 执行类型
     */
    private String executeType;
    /**
     * 执行类型名称
     */
    private String executeTypeName;
    /**
     * 计划执行类型
     */
    private String planExecuteType;
    /**
     * 计划执行类型名称
     */
    private String planExecuteName;
    /**
     * Free-text String kept apart from executeFailReason and closeRemarks; each of the three is
     * written only by its own setter.
     */
    private String fitFailReason;
    /**
     * 协议商品库SkuID
     */
    private String agreementSkuId;
    /**
     * 供应商ID
     */
    private String vendorId;
    /**
     * 商品销售价
     */
    private String salePrice;
    /**
     * 供应商店铺id
     */
    private String supplierShopId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 第三方检测证明名称
     */
    private String dsfjczmName;
    /**
     * 商品主图地址
     */
    private String comPicUrl;
    /**
     * Integer with no descriptive comment; any int value or null is accepted, since the setter
     * does no range check.
     */
    private Integer sourceAssort;
    /**
     * 供应商店铺名称
     */
    private String supplierShopName;
    /**
     * Integer with no descriptive comment, held apart from sourceAssort and refPlatformName; none
     * of them is derived from another here.
     */
    private Integer skuSource;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 协议价
     */
    private BigDecimal agreementPrice;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 渠道来源
     */
    private String refPlatformName;
    /**
     * 项目id list
     */
    private List<Long> projectIdList;
    /**
     * Single String held beside projectName, projectNameList and projectIdList; nothing here joins
     * the lists into it or splits it back, so it can disagree with them.
     */
    private String projectStr;
    /**
     * Declared without an access modifier, so classes in the same package can read and assign it
     * directly, bypassing the setter; it still takes part in equals, hashCode and toString through
     * its getter.
     */
    List<CnncEnquiryFixedSkuWarnListBo> enquiryFixedSkuWarnList;
    /**
     * 附件
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBoList;
    /**
     * String paired with scMaterialStr below; the two are stored and compared independently.
     */
    private String scMaterialCode;
    /**
     * Companion of scMaterialCode; stays null unless set explicitly.
     */
    private String scMaterialStr;
    /**
     * 协议编码
     */
    private String ecpAgreementCode;
    /**
     * 服务描述
     */
    private String fwms;
    /**
     * Integer despite the flag-like name, so any int or null can be stored; JavaBeans
     * introspection derives the property name isMultiple from getIsMultiple and setIsMultiple.
     */
    private Integer isMultiple;

    /**
     * Each getter returns its field exactly as stored, so null comes back for anything never set;
     * no default is substituted and nothing is computed on read.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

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

    public String getJhtbrlxdh() {
        return jhtbrlxdh;
    }

    public String getJhtbdw() {
        return jhtbdw;
    }

    public String getExecuteUserTelep() {
        return executeUserTelep;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getJhly() {
        return jhly;
    }

    public String getJhlyName() {
        return jhlyName;
    }

    public Integer getCglx() {
        return cglx;
    }

    public String getCglxStr() {
        return cglxStr;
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
     * Single String kept apart from projectId, projectName, projectCode, projectStr and the two
     * project lists; reading one of them says nothing about the others.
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

    public String getWxfl() {
        return wxfl;
    }

    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getWlbhName() {
        return wlbhName;
    }

    public String getWxflName() {
        return wxflName;
    }

    public String getGgxh() {
        return ggxh;
    }

    /**
     * Returns the stored BigDecimal; BigDecimal is immutable, so a caller cannot alter this object
     * through the result, but its scale is whatever the caller supplied, which matters to equals.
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

    public String getJhtbjg() {
        return jhtbjg;
    }

    public BigDecimal getUsed() {
        return used;
    }

    public String getYjjcqzml() {
        return yjjcqzml;
    }

    public String getYjjcqzmlStr() {
        return yjjcqzmlStr;
    }

    /**
     * java.util.Date is mutable and this hands out the stored instance, so calling setTime on the
     * result changes this object's createTime and with it the outcome of equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCgzxrbh() {
        return cgzxrbh;
    }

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

    /**
     * Returns the amount with the scale it was stored with; equals on two such amounts is true
     * only when value and scale both match.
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

    /**
     * Returns the Date in yqdhrq; unlike createTime and quotedEffTime this field has no
     * DateTimeFormat annotation, and yqdhrqStr is a separate String that is never synchronized
     * with it.
     */
    public Date getYqdhrq() {
        return yqdhrq;
    }

    public String getYqdhrqStr() {
        return yqdhrqStr;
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

    public String getBzfsName() {
        return bzfsName;
    }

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
     * Returns a BigDecimal; to test whether a quote is below this value use compareTo, because
     * equals would treat 5.0 and 5.00 as different.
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
     * Returns the stored BigDecimal or null; code that compares it with quotePrice or
     * agreementPrice must handle null on either side before calling compareTo.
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

    /**
     * Returns the Date variant of the quote validity time; the String field quotedEffectiveTime is
     * a separate value and neither is derived from the other here.
     */
    public Date getQuotedEffTime() {
        return quotedEffTime;
    }

    public Integer getExecuteOrgType() {
        return executeOrgType;
    }

    /**
     * Returns an Integer, as the field is declared; getExecuteOrgType also returns an Integer and
     * the two are stored independently.
     */
    public Integer getExecuteOrgTypeName() {
        return executeOrgTypeName;
    }

    public Integer getDealType() {
        return dealType;
    }

    /**
     * Returns an Integer like getDealType; the two are stored independently and compared
     * separately in equals.
     */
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
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object, including its equals and hashCode; null comes back when never set.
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

    public String getDistributeAddressId() {
        return distributeAddressId;
    }

    public String getDistributeAddress() {
        return distributeAddress;
    }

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

    public Long getSecondBargainingId() {
        return secondBargainingId;
    }

    public String getFixedFlag() {
        return fixedFlag;
    }

    public String getCloseRemarks() {
        return closeRemarks;
    }

    public String getExecuteFailReason() {
        return executeFailReason;
    }

    public String getAgreementItemCode() {
        return agreementItemCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the BigDecimal quote unrounded; any arithmetic on it with getSl needs a null check
     * first, since either may be unset.
     */
    public BigDecimal getQuotePrice() {
        return quotePrice;
    }

    /**
     * String counterpart to the Date in quotedEffTime; any text is accepted and nothing parses it.
     */
    public String getQuotedEffectiveTime() {
        return quotedEffectiveTime;
    }

    public Integer getContractFlag() {
        return contractFlag;
    }

    public String getContractFlagName() {
        return contractFlagName;
    }

    /**
     * Byte wrapper, so equality uses Byte.equals, true only against another Byte of the same
     * value; a Byte's hash code is its numeric value, so (byte) 1 hashes to 1.
     */
    public Byte getCloseFlag() {
        return closeFlag;
    }

    public String getSchemeUserId() {
        return schemeUserId;
    }

    public String getSchemeUserName() {
        return schemeUserName;
    }

    public String getExecuteType() {
        return executeType;
    }

    public String getExecuteTypeName() {
        return executeTypeName;
    }

    public String getPlanExecuteType() {
        return planExecuteType;
    }

    public String getPlanExecuteName() {
        return planExecuteName;
    }

    public String getFitFailReason() {
        return fitFailReason;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sale price kept as a String, so equals compares text: "10" and "10.00" are different values
     * here, and no arithmetic is possible without parsing.
     */
    public String getSalePrice() {
        return salePrice;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getDsfjczmName() {
        return dsfjczmName;
    }

    public String getComPicUrl() {
        return comPicUrl;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * BigDecimal, unlike salePrice, which is a String; comparing the two needs converting one side
     * first.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getRefPlatformName() {
        return refPlatformName;
    }

    /**
     * Returns the live list reference; order matters to equals, since List equality compares
     * elements position by position, so [1, 2] and [2, 1] differ.
     */
    public List<Long> getProjectIdList() {
        return projectIdList;
    }

    public String getProjectStr() {
        return projectStr;
    }

    /**
     * Returns the stored list; its elements' equals and hashCode, defined by
     * CnncEnquiryFixedSkuWarnListBo, decide whether two holders of similar-looking lists compare
     * equal.
     */
    public List<CnncEnquiryFixedSkuWarnListBo> getEnquiryFixedSkuWarnList() {
        return enquiryFixedSkuWarnList;
    }

    /**
     * Returns the stored attachment list; serializing this object succeeds only if the runtime
     * List and each element are serializable, since Java serialization writes the whole object
     * graph.
     */
    public List<CnncEnquiryBasFileInfoBO> getFileInfoBoList() {
        return fileInfoBoList;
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
     * Returns the stored Integer; a test such as getIsMultiple() == 1 unboxes it and throws
     * NullPointerException when the field is unset, so check for null first.
     */
    public Integer getIsMultiple() {
        return isMultiple;
    }

    /**
     * Setters assign the argument straight to the field with no check, so null, empty strings and
     * repeated values are accepted and overwrite the previous value; final only stops the
     * parameter being reassigned inside the method.
     */
    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhtbr(final String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setJhtbrlxdh(final String jhtbrlxdh) {
        this.jhtbrlxdh = jhtbrlxdh;
    }

    public void setJhtbdw(final String jhtbdw) {
        this.jhtbdw = jhtbdw;
    }

    public void setExecuteUserTelep(final String executeUserTelep) {
        this.executeUserTelep = executeUserTelep;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setJhly(final String jhly) {
        this.jhly = jhly;
    }

    public void setJhlyName(final String jhlyName) {
        this.jhlyName = jhlyName;
    }

    public void setCglx(final Integer cglx) {
        this.cglx = cglx;
    }

    public void setCglxStr(final String cglxStr) {
        this.cglxStr = cglxStr;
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

    public void setWlbhName(final String wlbhName) {
        this.wlbhName = wlbhName;
    }

    public void setWxflName(final String wxflName) {
        this.wxflName = wxflName;
    }

    public void setGgxh(final String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * Stores the BigDecimal with its scale unchanged, so a later equals against the same amount
     * written with a different scale returns false.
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

    public void setJhtbjg(final String jhtbjg) {
        this.jhtbjg = jhtbjg;
    }

    public void setUsed(final BigDecimal used) {
        this.used = used;
    }

    public void setYjjcqzml(final String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    public void setYjjcqzmlStr(final String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    /**
     * Keeps the caller's Date instance, not a copy; mutating that Date afterwards changes this
     * object's createTime too.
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

    public void setAuditState(final Integer auditState) {
        this.auditState = auditState;
    }

    public void setAuditStateStr(final String auditStateStr) {
        this.auditStateStr = auditStateStr;
    }

    public void setReId(final Long reId) {
        this.reId = reId;
    }

    /**
     * Stores the amount as passed; no rounding or scale normalization happens here, so two rows
     * filled from differently scaled sources compare unequal.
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

    /**
     * Same sharing as setCreateTime: the caller's Date is stored by reference and yqdhrqStr is
     * left untouched.
     */
    public void setYqdhrq(final Date yqdhrq) {
        this.yqdhrq = yqdhrq;
    }

    public void setYqdhrqStr(final String yqdhrqStr) {
        this.yqdhrqStr = yqdhrqStr;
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

    public void setBzfs(final String bzfs) {
        this.bzfs = bzfs;
    }

    public void setBzfsName(final String bzfsName) {
        this.bzfsName = bzfsName;
    }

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

    public void setLscgdj(final BigDecimal lscgdj) {
        this.lscgdj = lscgdj;
    }

    public void setCkspbm(final String ckspbm) {
        this.ckspbm = ckspbm;
    }

    /**
     * Stores the BigDecimal as given; nothing checks it against lscgdj or zgxj.
     */
    public void setEcjjzdj(final BigDecimal ecjjzdj) {
        this.ecjjzdj = ecjjzdj;
    }

    public void setBzkmlmc(final String bzkmlmc) {
        this.bzkmlmc = bzkmlmc;
    }

    /**
     * Accepts any BigDecimal, including negative values or null; no ordering against quotePrice is
     * enforced.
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
     * Stores the caller's Date; the DateTimeFormat annotation on the field only matters when
     * Spring's formatting conversion turns text into this property, such as request parameter
     * binding, not when a Date is passed here directly.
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
     * Stores the caller's list reference; later changes the caller makes to that list show up
     * here, and if an immutable list is stored, in-place edits through getProjectNameList throw
     * UnsupportedOperationException.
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

    public void setDistributeAddressId(final String distributeAddressId) {
        this.distributeAddressId = distributeAddressId;
    }

    public void setDistributeAddress(final String distributeAddress) {
        this.distributeAddress = distributeAddress;
    }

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

    public void setSecondBargainingId(final Long secondBargainingId) {
        this.secondBargainingId = secondBargainingId;
    }

    public void setFixedFlag(final String fixedFlag) {
        this.fixedFlag = fixedFlag;
    }

    public void setCloseRemarks(final String closeRemarks) {
        this.closeRemarks = closeRemarks;
    }

    public void setExecuteFailReason(final String executeFailReason) {
        this.executeFailReason = executeFailReason;
    }

    public void setAgreementItemCode(final String agreementItemCode) {
        this.agreementItemCode = agreementItemCode;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the BigDecimal quote without rounding or scale normalization.
     */
    public void setQuotePrice(final BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    public void setQuotedEffectiveTime(final String quotedEffectiveTime) {
        this.quotedEffectiveTime = quotedEffectiveTime;
    }

    public void setContractFlag(final Integer contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setContractFlagName(final String contractFlagName) {
        this.contractFlagName = contractFlagName;
    }

    /**
     * Accepts any Byte from -128 to 127, or null; nothing narrows the range.
     */
    public void setCloseFlag(final Byte closeFlag) {
        this.closeFlag = closeFlag;
    }

    public void setSchemeUserId(final String schemeUserId) {
        this.schemeUserId = schemeUserId;
    }

    public void setSchemeUserName(final String schemeUserName) {
        this.schemeUserName = schemeUserName;
    }

    public void setExecuteType(final String executeType) {
        this.executeType = executeType;
    }

    public void setExecuteTypeName(final String executeTypeName) {
        this.executeTypeName = executeTypeName;
    }

    public void setPlanExecuteType(final String planExecuteType) {
        this.planExecuteType = planExecuteType;
    }

    public void setPlanExecuteName(final String planExecuteName) {
        this.planExecuteName = planExecuteName;
    }

    public void setFitFailReason(final String fitFailReason) {
        this.fitFailReason = fitFailReason;
    }

    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setDsfjczmName(final String dsfjczmName) {
        this.dsfjczmName = dsfjczmName;
    }

    public void setComPicUrl(final String comPicUrl) {
        this.comPicUrl = comPicUrl;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setAgreementPrice(final BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setRefPlatformName(final String refPlatformName) {
        this.refPlatformName = refPlatformName;
    }

    /**
     * Stores the list as given; duplicates and null elements are kept, and it is not tied to
     * projectNameList, so the two lists can differ in length.
     */
    public void setProjectIdList(final List<Long> projectIdList) {
        this.projectIdList = projectIdList;
    }

    public void setProjectStr(final String projectStr) {
        this.projectStr = projectStr;
    }

    /**
     * Shares the caller's list, so both this object and the caller see each later add or remove.
     */
    public void setEnquiryFixedSkuWarnList(final List<CnncEnquiryFixedSkuWarnListBo> enquiryFixedSkuWarnList) {
        this.enquiryFixedSkuWarnList = enquiryFixedSkuWarnList;
    }

    /**
     * Same reference sharing as the other list setters; the list is neither copied nor checked for
     * null elements.
     */
    public void setFileInfoBoList(final List<CnncEnquiryBasFileInfoBO> fileInfoBoList) {
        this.fileInfoBoList = fileInfoBoList;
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

    public void setFwms(final String fwms) {
        this.fwms = fwms;
    }

    /**
     * Stores any Integer; nothing here limits it to 0 and 1, so callers decide which values mean
     * what.
     */
    public void setIsMultiple(final Integer isMultiple) {
        this.isMultiple = isMultiple;
    }

    /**
     * Value equality over every instance field, checked in declaration order and stopping at the
     * first mismatch; the static serialVersionUID takes no part. A pair matches when both sides
     * are null or when this side's equals accepts the other's value.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing;
        // subclass instances pass this test and are screened by canEqual next.
        if (!(o instanceof CnncEnquiryPurchasePlanDetailsInfoBO)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        final CnncEnquiryPurchasePlanDetailsInfoBO other = (CnncEnquiryPurchasePlanDetailsInfoBO) o;
        // Asks the other object whether it accepts this type; if a subclass overrides canEqual to
        // demand its own type, base.equals(sub) returns false just as sub.equals(base) does, which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters on both sides, so a subclass that overrides a getter
        // changes what is compared here.
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // When this side is null the check fails only if the other side is non-null; otherwise it
        // delegates to equals. Example: null with null matches, null with 5L fails, 5L with 5L
        // matches.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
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
        final Object this$jhtbrlxdh = this.getJhtbrlxdh();
        final Object other$jhtbrlxdh = other.getJhtbrlxdh();
        if (this$jhtbrlxdh == null ? other$jhtbrlxdh != null : !this$jhtbrlxdh.equals(other$jhtbrlxdh)) return false;
        final Object this$jhtbdw = this.getJhtbdw();
        final Object other$jhtbdw = other.getJhtbdw();
        if (this$jhtbdw == null ? other$jhtbdw != null : !this$jhtbdw.equals(other$jhtbdw)) return false;
        final Object this$executeUserTelep = this.getExecuteUserTelep();
        final Object other$executeUserTelep = other.getExecuteUserTelep();
        if (this$executeUserTelep == null ? other$executeUserTelep != null : !this$executeUserTelep.equals(other$executeUserTelep)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$jhly = this.getJhly();
        final Object other$jhly = other.getJhly();
        if (this$jhly == null ? other$jhly != null : !this$jhly.equals(other$jhly)) return false;
        final Object this$jhlyName = this.getJhlyName();
        final Object other$jhlyName = other.getJhlyName();
        if (this$jhlyName == null ? other$jhlyName != null : !this$jhlyName.equals(other$jhlyName)) return false;
        final Object this$cglx = this.getCglx();
        final Object other$cglx = other.getCglx();
        // Integer.equals compares numeric value, so two separately boxed values of 300 match here
        // even though they would not be == to each other.
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
        final Object this$cglxStr = this.getCglxStr();
        final Object other$cglxStr = other.getCglxStr();
        if (this$cglxStr == null ? other$cglxStr != null : !this$cglxStr.equals(other$cglxStr)) return false;
        final Object this$wxflDescribe = this.getWxflDescribe();
        final Object other$wxflDescribe = other.getWxflDescribe();
        if (this$wxflDescribe == null ? other$wxflDescribe != null : !this$wxflDescribe.equals(other$wxflDescribe)) return false;
        final Object this$wlbhDescribe = this.getWlbhDescribe();
        final Object other$wlbhDescribe = other.getWlbhDescribe();
        if (this$wlbhDescribe == null ? other$wlbhDescribe != null : !this$wlbhDescribe.equals(other$wlbhDescribe)) return false;
        final Object this$planDescribe = this.getPlanDescribe();
        final Object other$planDescribe = other.getPlanDescribe();
        if (this$planDescribe == null ? other$planDescribe != null : !this$planDescribe.equals(other$planDescribe)) return false;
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
        final Object this$wxfl = this.getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        final Object this$wlbhStr = this.getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$wlbhName = this.getWlbhName();
        final Object other$wlbhName = other.getWlbhName();
        if (this$wlbhName == null ? other$wlbhName != null : !this$wlbhName.equals(other$wlbhName)) return false;
        final Object this$wxflName = this.getWxflName();
        final Object other$wxflName = other.getWxflName();
        if (this$wxflName == null ? other$wxflName != null : !this$wxflName.equals(other$wxflName)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        // sl is a BigDecimal, so quantities 2.0 and 2.00 fail this check despite equal numeric
        // value.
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
        final Object this$jhtbjg = this.getJhtbjg();
        final Object other$jhtbjg = other.getJhtbjg();
        // jhtbjg is text, so "100" and "100.0" fail this check although they name the same price.
        if (this$jhtbjg == null ? other$jhtbjg != null : !this$jhtbjg.equals(other$jhtbjg)) return false;
        final Object this$used = this.getUsed();
        final Object other$used = other.getUsed();
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        final Object this$yjjcqzml = this.getYjjcqzml();
        final Object other$yjjcqzml = other.getYjjcqzml();
        if (this$yjjcqzml == null ? other$yjjcqzml != null : !this$yjjcqzml.equals(other$yjjcqzml)) return false;
        final Object this$yjjcqzmlStr = this.getYjjcqzmlStr();
        final Object other$yjjcqzmlStr = other.getYjjcqzmlStr();
        if (this$yjjcqzmlStr == null ? other$yjjcqzmlStr != null : !this$yjjcqzmlStr.equals(other$yjjcqzmlStr)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two Dates one millisecond apart fail
        // even if their second-precision text forms look identical.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$cgzxrbh = this.getCgzxrbh();
        final Object other$cgzxrbh = other.getCgzxrbh();
        if (this$cgzxrbh == null ? other$cgzxrbh != null : !this$cgzxrbh.equals(other$cgzxrbh)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$cgzxjgbh = this.getCgzxjgbh();
        final Object other$cgzxjgbh = other.getCgzxjgbh();
        if (this$cgzxjgbh == null ? other$cgzxjgbh != null : !this$cgzxjgbh.equals(other$cgzxjgbh)) return false;
        final Object this$auditState = this.getAuditState();
        final Object other$auditState = other.getAuditState();
        if (this$auditState == null ? other$auditState != null : !this$auditState.equals(other$auditState)) return false;
        final Object this$auditStateStr = this.getAuditStateStr();
        final Object other$auditStateStr = other.getAuditStateStr();
        if (this$auditStateStr == null ? other$auditStateStr != null : !this$auditStateStr.equals(other$auditStateStr)) return false;
        final Object this$reId = this.getReId();
        final Object other$reId = other.getReId();
        if (this$reId == null ? other$reId != null : !this$reId.equals(other$reId)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        // Scale-sensitive like every BigDecimal comparison in this method.
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId)) return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName)) return false;
        final Object this$demanderOrgId = this.getDemanderOrgId();
        final Object other$demanderOrgId = other.getDemanderOrgId();
        if (this$demanderOrgId == null ? other$demanderOrgId != null : !this$demanderOrgId.equals(other$demanderOrgId)) return false;
        final Object this$demanderOrgName = this.getDemanderOrgName();
        final Object other$demanderOrgName = other.getDemanderOrgName();
        if (this$demanderOrgName == null ? other$demanderOrgName != null : !this$demanderOrgName.equals(other$demanderOrgName)) return false;
        final Object this$demanderDepartId = this.getDemanderDepartId();
        final Object other$demanderDepartId = other.getDemanderDepartId();
        if (this$demanderDepartId == null ? other$demanderDepartId != null : !this$demanderDepartId.equals(other$demanderDepartId)) return false;
        final Object this$demanderDepartName = this.getDemanderDepartName();
        final Object other$demanderDepartName = other.getDemanderDepartName();
        if (this$demanderDepartName == null ? other$demanderDepartName != null : !this$demanderDepartName.equals(other$demanderDepartName)) return false;
        final Object this$yqdhrq = this.getYqdhrq();
        final Object other$yqdhrq = other.getYqdhrq();
        // Also a millisecond comparison; yqdhrqStr is checked separately below and may disagree
        // with it.
        if (this$yqdhrq == null ? other$yqdhrq != null : !this$yqdhrq.equals(other$yqdhrq)) return false;
        final Object this$yqdhrqStr = this.getYqdhrqStr();
        final Object other$yqdhrqStr = other.getYqdhrqStr();
        if (this$yqdhrqStr == null ? other$yqdhrqStr != null : !this$yqdhrqStr.equals(other$yqdhrqStr)) return false;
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
        // Compares the Date form only; quotedEffectiveTime, the String form, is checked on its own
        // further down.
        if (this$quotedEffTime == null ? other$quotedEffTime != null : !this$quotedEffTime.equals(other$quotedEffTime)) return false;
        final Object this$executeOrgType = this.getExecuteOrgType();
        final Object other$executeOrgType = other.getExecuteOrgType();
        if (this$executeOrgType == null ? other$executeOrgType != null : !this$executeOrgType.equals(other$executeOrgType)) return false;
        final Object this$executeOrgTypeName = this.getExecuteOrgTypeName();
        final Object other$executeOrgTypeName = other.getExecuteOrgTypeName();
        if (this$executeOrgTypeName == null ? other$executeOrgTypeName != null : !this$executeOrgTypeName.equals(other$executeOrgTypeName)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$dealTypeName = this.getDealTypeName();
        final Object other$dealTypeName = other.getDealTypeName();
        if (this$dealTypeName == null ? other$dealTypeName != null : !this$dealTypeName.equals(other$dealTypeName)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        final Object this$projectNameList = this.getProjectNameList();
        final Object other$projectNameList = other.getProjectNameList();
        // List.equals needs the same size and pairwise equal elements in the same order; an empty
        // list and null do not match, because a null side accepts only null.
        if (this$projectNameList == null ? other$projectNameList != null : !this$projectNameList.equals(other$projectNameList)) return false;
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
        final Object this$distributeAddressId = this.getDistributeAddressId();
        final Object other$distributeAddressId = other.getDistributeAddressId();
        if (this$distributeAddressId == null ? other$distributeAddressId != null : !this$distributeAddressId.equals(other$distributeAddressId))
            return false;
        final Object this$distributeAddress = this.getDistributeAddress();
        final Object other$distributeAddress = other.getDistributeAddress();
        if (this$distributeAddress == null ? other$distributeAddress != null : !this$distributeAddress.equals(other$distributeAddress))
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
        if (this$fixedFlag == null ? other$fixedFlag != null : !this$fixedFlag.equals(other$fixedFlag)) return false;
        final Object this$closeRemarks = this.getCloseRemarks();
        final Object other$closeRemarks = other.getCloseRemarks();
        if (this$closeRemarks == null ? other$closeRemarks != null : !this$closeRemarks.equals(other$closeRemarks))
            return false;
        final Object this$executeFailReason = this.getExecuteFailReason();
        final Object other$executeFailReason = other.getExecuteFailReason();
        if (this$executeFailReason == null ? other$executeFailReason != null : !this$executeFailReason.equals(other$executeFailReason))
            return false;
        final Object this$agreementItemCode = this.getAgreementItemCode();
        final Object other$agreementItemCode = other.getAgreementItemCode();
        if (this$agreementItemCode == null ? other$agreementItemCode != null : !this$agreementItemCode.equals(other$agreementItemCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$quotePrice = this.getQuotePrice();
        final Object other$quotePrice = other.getQuotePrice();
        // Scale-sensitive BigDecimal check on the quote amount.
        if (this$quotePrice == null ? other$quotePrice != null : !this$quotePrice.equals(other$quotePrice))
            return false;
        final Object this$quotedEffectiveTime = this.getQuotedEffectiveTime();
        final Object other$quotedEffectiveTime = other.getQuotedEffectiveTime();
        if (this$quotedEffectiveTime == null ? other$quotedEffectiveTime != null : !this$quotedEffectiveTime.equals(other$quotedEffectiveTime))
            return false;
        final Object this$contractFlag = this.getContractFlag();
        final Object other$contractFlag = other.getContractFlag();
        if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag))
            return false;
        final Object this$contractFlagName = this.getContractFlagName();
        final Object other$contractFlagName = other.getContractFlagName();
        if (this$contractFlagName == null ? other$contractFlagName != null : !this$contractFlagName.equals(other$contractFlagName))
            return false;
        final Object this$closeFlag = this.getCloseFlag();
        final Object other$closeFlag = other.getCloseFlag();
        // Byte.equals matches only another Byte holding the same value.
        if (this$closeFlag == null ? other$closeFlag != null : !this$closeFlag.equals(other$closeFlag)) return false;
        final Object this$schemeUserId = this.getSchemeUserId();
        final Object other$schemeUserId = other.getSchemeUserId();
        if (this$schemeUserId == null ? other$schemeUserId != null : !this$schemeUserId.equals(other$schemeUserId))
            return false;
        final Object this$schemeUserName = this.getSchemeUserName();
        final Object other$schemeUserName = other.getSchemeUserName();
        if (this$schemeUserName == null ? other$schemeUserName != null : !this$schemeUserName.equals(other$schemeUserName))
            return false;
        final Object this$executeType = this.getExecuteType();
        final Object other$executeType = other.getExecuteType();
        if (this$executeType == null ? other$executeType != null : !this$executeType.equals(other$executeType))
            return false;
        final Object this$executeTypeName = this.getExecuteTypeName();
        final Object other$executeTypeName = other.getExecuteTypeName();
        if (this$executeTypeName == null ? other$executeTypeName != null : !this$executeTypeName.equals(other$executeTypeName))
            return false;
        final Object this$planExecuteType = this.getPlanExecuteType();
        final Object other$planExecuteType = other.getPlanExecuteType();
        if (this$planExecuteType == null ? other$planExecuteType != null : !this$planExecuteType.equals(other$planExecuteType))
            return false;
        final Object this$planExecuteName = this.getPlanExecuteName();
        final Object other$planExecuteName = other.getPlanExecuteName();
        if (this$planExecuteName == null ? other$planExecuteName != null : !this$planExecuteName.equals(other$planExecuteName))
            return false;
        final Object this$fitFailReason = this.getFitFailReason();
        final Object other$fitFailReason = other.getFitFailReason();
        if (this$fitFailReason == null ? other$fitFailReason != null : !this$fitFailReason.equals(other$fitFailReason))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // Text comparison of the price String; no numeric normalization.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$dsfjczmName = this.getDsfjczmName();
        final Object other$dsfjczmName = other.getDsfjczmName();
        if (this$dsfjczmName == null ? other$dsfjczmName != null : !this$dsfjczmName.equals(other$dsfjczmName))
            return false;
        final Object this$comPicUrl = this.getComPicUrl();
        final Object other$comPicUrl = other.getComPicUrl();
        if (this$comPicUrl == null ? other$comPicUrl != null : !this$comPicUrl.equals(other$comPicUrl)) return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$refPlatformName = this.getRefPlatformName();
        final Object other$refPlatformName = other.getRefPlatformName();
        if (this$refPlatformName == null ? other$refPlatformName != null : !this$refPlatformName.equals(other$refPlatformName))
            return false;
        final Object this$projectIdList = this.getProjectIdList();
        final Object other$projectIdList = other.getProjectIdList();
        // Order-sensitive list comparison, so the same project ids in a different order make the
        // rows unequal.
        if (this$projectIdList == null ? other$projectIdList != null : !this$projectIdList.equals(other$projectIdList))
            return false;
        final Object this$projectStr = this.getProjectStr();
        final Object other$projectStr = other.getProjectStr();
        if (this$projectStr == null ? other$projectStr != null : !this$projectStr.equals(other$projectStr))
            return false;
        final Object this$enquiryFixedSkuWarnList = this.getEnquiryFixedSkuWarnList();
        final Object other$enquiryFixedSkuWarnList = other.getEnquiryFixedSkuWarnList();
        // Element comparison delegates to CnncEnquiryFixedSkuWarnListBo.equals for each position.
        if (this$enquiryFixedSkuWarnList == null ? other$enquiryFixedSkuWarnList != null : !this$enquiryFixedSkuWarnList.equals(other$enquiryFixedSkuWarnList))
            return false;
        final Object this$fileInfoBoList = this.getFileInfoBoList();
        final Object other$fileInfoBoList = other.getFileInfoBoList();
        // Each attachment element is compared with its own equals, position by position.
        if (this$fileInfoBoList == null ? other$fileInfoBoList != null : !this$fileInfoBoList.equals(other$fileInfoBoList))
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
        final Object this$isMultiple = this.getIsMultiple();
        final Object other$isMultiple = other.getIsMultiple();
        if (this$isMultiple == null ? other$isMultiple != null : !this$isMultiple.equals(other$isMultiple))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Accepts any object of this class or a subclass; a subclass that adds fields and overrides
     * this to accept only its own type keeps base instances from matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryPurchasePlanDetailsInfoBO;
    }

    /**
     * Hashes the same fields in the same order as equals, so equal instances produce equal codes
     * as the hash contract requires; the result is recomputed on every call, never cached.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before adding each field's hash; a null field adds the fixed 43
        // instead.
        final int PRIME = 59;
        // Starting at 1 with every field null gives 1*59+43 = 102 after the first field, then
        // 102*59+43 = 6061, then 6061*59+43 = 357642.
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // Example: with planItemId 5L, Long.hashCode gives 5, so this step yields 1*59+5 = 64
        // instead of 102.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $jhmc = this.getJhmc();
        // String.hashCode runs over the characters, so "A" contributes 65 and a change of case
        // changes the result.
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jhtbr = this.getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        final Object $jhtbrlxdh = this.getJhtbrlxdh();
        result = result * PRIME + ($jhtbrlxdh == null ? 43 : $jhtbrlxdh.hashCode());
        final Object $jhtbdw = this.getJhtbdw();
        result = result * PRIME + ($jhtbdw == null ? 43 : $jhtbdw.hashCode());
        final Object $executeUserTelep = this.getExecuteUserTelep();
        result = result * PRIME + ($executeUserTelep == null ? 43 : $executeUserTelep.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $jhly = this.getJhly();
        result = result * PRIME + ($jhly == null ? 43 : $jhly.hashCode());
        final Object $jhlyName = this.getJhlyName();
        result = result * PRIME + ($jhlyName == null ? 43 : $jhlyName.hashCode());
        final Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        final Object $cglxStr = this.getCglxStr();
        result = result * PRIME + ($cglxStr == null ? 43 : $cglxStr.hashCode());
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
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $wlbhName = this.getWlbhName();
        result = result * PRIME + ($wlbhName == null ? 43 : $wlbhName.hashCode());
        final Object $wxflName = this.getWxflName();
        result = result * PRIME + ($wxflName == null ? 43 : $wxflName.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $sl = this.getSl();
        // BigDecimal.hashCode includes the scale, so 2.0 and 2.00 give different codes, consistent
        // with equals treating them as different.
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $dw = this.getDw();
        result = result * PRIME + ($dw == null ? 43 : $dw.hashCode());
        final Object $zzsmc = this.getZzsmc();
        result = result * PRIME + ($zzsmc == null ? 43 : $zzsmc.hashCode());
        final Object $beiz = this.getBeiz();
        result = result * PRIME + ($beiz == null ? 43 : $beiz.hashCode());
        final Object $jhtbjg = this.getJhtbjg();
        result = result * PRIME + ($jhtbjg == null ? 43 : $jhtbjg.hashCode());
        final Object $used = this.getUsed();
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        final Object $yjjcqzml = this.getYjjcqzml();
        result = result * PRIME + ($yjjcqzml == null ? 43 : $yjjcqzml.hashCode());
        final Object $yjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + ($yjjcqzmlStr == null ? 43 : $yjjcqzmlStr.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so mutating the Date returned by
        // getCreateTime changes this object's hash and strands it in any hash-based collection
        // holding it.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $cgzxrbh = this.getCgzxrbh();
        result = result * PRIME + ($cgzxrbh == null ? 43 : $cgzxrbh.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $cgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + ($cgzxjgbh == null ? 43 : $cgzxjgbh.hashCode());
        final Object $auditState = this.getAuditState();
        result = result * PRIME + ($auditState == null ? 43 : $auditState.hashCode());
        final Object $auditStateStr = this.getAuditStateStr();
        result = result * PRIME + ($auditStateStr == null ? 43 : $auditStateStr.hashCode());
        final Object $reId = this.getReId();
        result = result * PRIME + ($reId == null ? 43 : $reId.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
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
        final Object $yqdhrq = this.getYqdhrq();
        result = result * PRIME + ($yqdhrq == null ? 43 : $yqdhrq.hashCode());
        final Object $yqdhrqStr = this.getYqdhrqStr();
        result = result * PRIME + ($yqdhrqStr == null ? 43 : $yqdhrqStr.hashCode());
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
        // List.hashCode combines element hashes in order, so reordering or editing projectNameList
        // changes this result.
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $distributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + ($distributionAddressId == null ? 43 : $distributionAddressId.hashCode());
        final Object $distributionAddress = this.getDistributionAddress();
        result = result * PRIME + ($distributionAddress == null ? 43 : $distributionAddress.hashCode());
        final Object $distributeAddressId = this.getDistributeAddressId();
        result = result * PRIME + ($distributeAddressId == null ? 43 : $distributeAddressId.hashCode());
        final Object $distributeAddress = this.getDistributeAddress();
        result = result * PRIME + ($distributeAddress == null ? 43 : $distributeAddress.hashCode());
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
        final Object $closeRemarks = this.getCloseRemarks();
        result = result * PRIME + ($closeRemarks == null ? 43 : $closeRemarks.hashCode());
        final Object $executeFailReason = this.getExecuteFailReason();
        result = result * PRIME + ($executeFailReason == null ? 43 : $executeFailReason.hashCode());
        final Object $agreementItemCode = this.getAgreementItemCode();
        result = result * PRIME + ($agreementItemCode == null ? 43 : $agreementItemCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $quotePrice = this.getQuotePrice();
        result = result * PRIME + ($quotePrice == null ? 43 : $quotePrice.hashCode());
        final Object $quotedEffectiveTime = this.getQuotedEffectiveTime();
        result = result * PRIME + ($quotedEffectiveTime == null ? 43 : $quotedEffectiveTime.hashCode());
        final Object $contractFlag = this.getContractFlag();
        result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
        final Object $contractFlagName = this.getContractFlagName();
        result = result * PRIME + ($contractFlagName == null ? 43 : $contractFlagName.hashCode());
        final Object $closeFlag = this.getCloseFlag();
        // Byte.hashCode is the byte value itself, so closeFlag 1 adds 1 here.
        result = result * PRIME + ($closeFlag == null ? 43 : $closeFlag.hashCode());
        final Object $schemeUserId = this.getSchemeUserId();
        result = result * PRIME + ($schemeUserId == null ? 43 : $schemeUserId.hashCode());
        final Object $schemeUserName = this.getSchemeUserName();
        result = result * PRIME + ($schemeUserName == null ? 43 : $schemeUserName.hashCode());
        final Object $executeType = this.getExecuteType();
        result = result * PRIME + ($executeType == null ? 43 : $executeType.hashCode());
        final Object $executeTypeName = this.getExecuteTypeName();
        result = result * PRIME + ($executeTypeName == null ? 43 : $executeTypeName.hashCode());
        final Object $planExecuteType = this.getPlanExecuteType();
        result = result * PRIME + ($planExecuteType == null ? 43 : $planExecuteType.hashCode());
        final Object $planExecuteName = this.getPlanExecuteName();
        result = result * PRIME + ($planExecuteName == null ? 43 : $planExecuteName.hashCode());
        final Object $fitFailReason = this.getFitFailReason();
        result = result * PRIME + ($fitFailReason == null ? 43 : $fitFailReason.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $dsfjczmName = this.getDsfjczmName();
        result = result * PRIME + ($dsfjczmName == null ? 43 : $dsfjczmName.hashCode());
        final Object $comPicUrl = this.getComPicUrl();
        result = result * PRIME + ($comPicUrl == null ? 43 : $comPicUrl.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $refPlatformName = this.getRefPlatformName();
        result = result * PRIME + ($refPlatformName == null ? 43 : $refPlatformName.hashCode());
        final Object $projectIdList = this.getProjectIdList();
        result = result * PRIME + ($projectIdList == null ? 43 : $projectIdList.hashCode());
        final Object $projectStr = this.getProjectStr();
        result = result * PRIME + ($projectStr == null ? 43 : $projectStr.hashCode());
        final Object $enquiryFixedSkuWarnList = this.getEnquiryFixedSkuWarnList();
        result = result * PRIME + ($enquiryFixedSkuWarnList == null ? 43 : $enquiryFixedSkuWarnList.hashCode());
        final Object $fileInfoBoList = this.getFileInfoBoList();
        result = result * PRIME + ($fileInfoBoList == null ? 43 : $fileInfoBoList.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $scMaterialStr = this.getScMaterialStr();
        result = result * PRIME + ($scMaterialStr == null ? 43 : $scMaterialStr.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $fwms = this.getFwms();
        result = result * PRIME + ($fwms == null ? 43 : $fwms.hashCode());
        final Object $isMultiple = this.getIsMultiple();
        result = result * PRIME + ($isMultiple == null ? 43 : $isMultiple.hashCode());
        // The products wrap silently in int arithmetic: with all fields null the value after five
        // fields is 1,244,954,382, and the sixth step's product 73,452,308,538 is already beyond
        // the int range, which hashing tolerates.
        return result;
    }

    /**
     * Builds one line listing every instance field as name=value in declaration order, calling
     * each getter; a null field prints as null.
     */
    @Override
    public String toString() {
        // Concatenation goes through String.valueOf, so Dates print in Date.toString form in the
        // default time zone, not the DateTimeFormat pattern; lists print as [a, b] using element
        // toString; and BigDecimal may print in exponent form, as new BigDecimal("1E+3") prints
        // 1E+3.
        return "CnncEnquiryPurchasePlanDetailsInfoBO(planItemId=" + this.getPlanItemId() + ", orderId=" + this.getOrderId() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhtbr=" + this.getJhtbr() + ", jhtbrlxdh=" + this.getJhtbrlxdh() + ", jhtbdw=" + this.getJhtbdw() + ", executeUserTelep=" + this.getExecuteUserTelep() + ", planId=" + this.getPlanId() + ", jhly=" + this.getJhly() + ", jhlyName=" + this.getJhlyName() + ", cglx=" + this.getCglx() + ", cglxStr=" + this.getCglxStr() + ", wxflDescribe=" + this.getWxflDescribe() + ", wlbhDescribe=" + this.getWlbhDescribe() + ", planDescribe=" + this.getPlanDescribe() + ", project=" + this.getProject() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wlbhStr=" + this.getWlbhStr() + ", wxflStr=" + this.getWxflStr() + ", wlbhName=" + this.getWlbhName() + ", wxflName=" + this.getWxflName() + ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", jhtbjg=" + this.getJhtbjg() + ", used=" + this.getUsed() + ", yjjcqzml=" + this.getYjjcqzml() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", createTime=" + this.getCreateTime() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", auditState=" + this.getAuditState() + ", auditStateStr=" + this.getAuditStateStr() + ", reId=" + this.getReId() + ", ysje=" + this.getYsje() + ", executeId=" + this.getExecuteId() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderOrgId=" + this.getDemanderOrgId() + ", demanderOrgName=" + this.getDemanderOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", yqdhrqStr=" + this.getYqdhrqStr() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", bzfs=" + this.getBzfs() + ", bzfsName=" + this.getBzfsName() + ", ptfw=" + this.getPtfw() + ", ptfwName=" + this.getPtfwName() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealType=" + this.getDealType() + ", dealTypeName=" + this.getDealTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", distributeAddressId=" + this.getDistributeAddressId() + ", distributeAddress=" + this.getDistributeAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusName=" + this.getExecuteStatusName() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", fixedFlag=" + this.getFixedFlag() + ", closeRemarks=" + this.getCloseRemarks() + ", executeFailReason=" + this.getExecuteFailReason() + ", agreementItemCode=" + this.getAgreementItemCode() + ", productCode=" + this.getProductCode() + ", skuName=" + this.getSkuName() + ", supplierName=" + this.getSupplierName() + ", quotePrice=" + this.getQuotePrice() + ", quotedEffectiveTime=" + this.getQuotedEffectiveTime() + ", contractFlag=" + this.getContractFlag() + ", contractFlagName=" + this.getContractFlagName() + ", closeFlag=" + this.getCloseFlag() + ", schemeUserId=" + this.getSchemeUserId() + ", schemeUserName=" + this.getSchemeUserName() + ", executeType=" + this.getExecuteType() + ", executeTypeName=" + this.getExecuteTypeName() + ", planExecuteType=" + this.getPlanExecuteType() + ", planExecuteName=" + this.getPlanExecuteName() + ", fitFailReason=" + this.getFitFailReason() + ", agreementSkuId=" + this.getAgreementSkuId() + ", vendorId=" + this.getVendorId() + ", salePrice=" + this.getSalePrice() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierId=" + this.getSupplierId() + ", dsfjczmName=" + this.getDsfjczmName() + ", comPicUrl=" + this.getComPicUrl() + ", sourceAssort=" + this.getSourceAssort() + ", supplierShopName=" + this.getSupplierShopName() + ", skuSource=" + this.getSkuSource() + ", skuId=" + this.getSkuId() + ", agreementPrice=" + this.getAgreementPrice() + ", brandName=" + this.getBrandName() + ", refPlatformName=" + this.getRefPlatformName() + ", projectIdList=" + this.getProjectIdList() + ", projectStr=" + this.getProjectStr() + ", enquiryFixedSkuWarnList=" + this.getEnquiryFixedSkuWarnList() + ", fileInfoBoList=" + this.getFileInfoBoList() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialStr=" + this.getScMaterialStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", fwms=" + this.getFwms() + ", isMultiple=" + this.getIsMultiple() + ")";
    }
}
