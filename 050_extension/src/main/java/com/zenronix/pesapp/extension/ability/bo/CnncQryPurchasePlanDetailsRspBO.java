/*
 * Holds the detail values of one purchase-plan line as a response object that extends RspInfoBO.
 * Callers fill it through setters and read it back through getters, and nothing is checked or
 * converted in between. Every instance field is a reference type that starts as null, and each
 * getter returns exactly the reference its setter stored, so Date and List values are shared with
 * the caller rather than copied. equals first runs RspInfoBO's comparison and the canEqual
 * handshake, then compares every field in declaration order, treating nulls as ordinary values;
 * hashCode folds the same fields in the same order into a running product with multiplier 59.
 * toString prints the superclass text followed by every field as name=value.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 采购计划单明细响应BO
 */
public class CnncQryPurchasePlanDetailsRspBO extends RspInfoBO {

    /**
     * Java serialization compares this number with the one recorded in a stream when it reads an
     * instance back. If the two differ, reading fails with InvalidClassException, so changing the
     * value cuts off data written earlier. Keeping it lets Java's default rules tolerate fields
     * being added or removed.
     */
    private static final long serialVersionUID = 8176373328612572180L;

    /**
     * 主键
     */
    private Long planItemId;

    /**
     * 采购单号
     */
    private Long orderId;

    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 询比价编号
     */
    private String zxlsjhbh;

    /**
     * 询比价申请人
     */
    private String jhtbr;

    /**
     * 询比价申请人单位
     */
    private String jhtbdw;

    /**
     * 询比价申请人联系电话
     */
    private String jhtbrlxdh;

    /**
     * 执行人联系电话
     */
    private String executeUserTelep;

    /**
     * 采购类型
     */
    private Integer cglx;

    /**
     * 采购类型
     */
    private String cglxStr;

    /**
     * 采购计划单ID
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
     * 计划明细编号
     */
    private String jhmxbh;

    /**
     * 物料名称
     */
    private String wlmc;

    /**
     * 物料编码
     */
    private String wlbh;

    /**
     * 费用类别
     */
    private String wxfl;

    /**
     * 费用类别名称
     */
    private String wxflms;

    /**
     * 物料名称编码
     */
    private String wlbhStr;

    /**
     * 费用类别 编码
     */
    private String wxflStr;

    /**
     * 物料名称
     */
    private String wlbhName;

    /**
     * 费用类别 名称
     */
    private String wxflName;

    /**
     * 商品规格型号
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
     * 单位ID
     */
    private String dwId;

    /**
     * 指定供货单位-制造商名称
     */
    private String zzsmc;

    /**
     * 备注
     */
    private String beiz;

    /**
     * 预计经常签字目录Str
     */
    private String yjjcqzmlStr;

    /**
     * 预计经常签字目录
     */
    private String yjjcqzml;

    /**
     * 创建时间
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 采购执行人ID
     */
    private String cgzxrbh;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 采购执行结果ID
     */
    private String cgzxjgbh;

    /**
     * 认领审批状态
     */
    private Integer auditState;

    /**
     * 采购审批状态名称
     */
    private String auditStateStr;

    /**
     * 对应的采购申请单ID
     */
    private Long reId;

    /**
     * 月度预算金额
     */
    private String ysje;

    /**
     * 执行主表ID
     */
    private Long executeId;

    /**
     * 需求人员单位ID
     */
    private String demandOrgId;

    /**
     * 需求人员单位
     */
    private String demandOrgName;

    /**
     * 需求人员单位ID
     */
    private String demanderOrgId;

    /**
     * 需求人员单位
     */
    private String demanderOrgName;

    /**
     * 需求人员部门ID
     */
    private String demanderDepartId;

    /**
     * 需求人员部门
     */
    private String demanderDepartName;

    /**
     * 要求到货日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date yqdhrq;

    /**
     * 执行备注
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
     * 第三方鉴测证明
     */
    private Integer dsfjczm;

    /**
     * 第三方鉴测证明 名称
     */
    private String dsfjczmName;

    /**
     * 包装方式
     */
    private String bzfs;

    /**
     * 包装方式 名称
     */
    private String bzfsName;

    /**
     * 配套服务
     */
    private Integer ptfw;

    /**
     * 配套服务 名称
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
    private String lscgdj;

    /**
     * 仓库商品编码
     */
    private String ckspbm;

    /**
     * 经核实最低单价
     */
    private String ecjjzdj;

    /**
     * 备注科目名称
     */
    private String bzkmlmc;

    /**
     * 最高限价
     */
    private String zgxj;

    /**
     * 安全库存
     */
    private String aqkc;

    /**
     * 物资保密级单位
     */
    private String wzbmjldw;

    /**
     * 计划周期
     */
    private String jhzq;

    /**
     * 报价有效期
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date quotedEffTime;

    /**
     * 执行机构类型
     */
    private Integer executeOrgType;

    /**
     * 执行机构类型 名称
     */
    private Integer executeOrgTypeName;

    /**
     * 处理方式
     */
    private Integer dealType;

    /**
     * 处理方式 名称
     */
    private Integer dealTypeName;

    /**
     * 项目编号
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
     * 执行状态 名称
     */
    private String executeStatusName;

    /**
     * 认领执行人ID
     */
    private String executeUserId;

    /**
     * 认领执行人:采购负责人
     */
    private String executeUserName;

    /**
     * 认领执行机构Id
     */
    private String executeOrgId;

    /**
     * 认领执行机构：执行人所在分公司
     */
    private String executeOrgName;

    /**
     * 认领执行部门Id
     */
    private String executeDepartId;

    /**
     * 认领执行部门: 执行人所在部门
     */
    private String executeDepartName;

    /**
     * 意向主表ID
     */
    private Long secondBargainingId;

    /**
     * 是否整包采购
     */
    private String fixedFlag;

    /**
     * 关单备注
     */
    private String closeRemarks;

    /**
     * 无法生成意向/申请的原因分析
     */
    private String executeFailReason;

    /**
     * 询比价结果
     */
    private String jhtbjg;

    /**
     * 已采购数量
     */
    private BigDecimal used;

    /**
     * 备注
     */
    private String bz;

    /**
     * 配送地址ID(供应商反馈)
     */
    private String distributeAddressId;

    /**
     * 配送地址(供应商反馈)
     */
    private String distributeAddress;

    /**
     * 最小配置单元代码
     */
    private String agreementItemCode;

    /**
     * 商品信息中台ID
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
     * 报价
     */
    private BigDecimal quotePrice;

    /**
     * 有效期
     */
    private String quotedEffectiveTime;

    /**
     * 是否单独补充合同
     */
    private String contractFlag;

    /**
     * 是否单独补充合同 名称
     */
    private String contractFlagName;

    /**
     * 认领类型 名称
     */
    private String executeTypeName;

    /**
     * 是否关闭取消
     */
    private Byte closeFlag;

    /**
     * 选择选型人员ID
     */
    private String schemeUserId;

    /**
     * 选择选型人员 名称
     */
    private String schemeUserName;

    /**
     * 认领类型
     */
    private String executeType;

    /**
     * 采购执行方式
     */
    private String planExecuteType;

    /**
     * 采购执行方式 名称
     */
    private String planExecuteName;

    /**
     * 无法生成意向/申请的原因分析
     */
    private String fitFailReason;

    /**
     * 协议商品主ID
     */
    private String agreementSkuId;

    /**
     * 供应商id
     */
    private String vendorId;

    /**
     * 供应商报价
     */
    private String salePrice;

    /**
     * 供应商门店id
     */
    private String supplierShopId;

    /**
     * 关单时间
     */
    private Date closeTime;

    /**
     * 关单原因
     */
    private String closeReason;

    /**
     * 关单操作人
     */
    private String closeOperName;

    /**
     * 项目id
     */
    private List<Long> projectIdList;

    /**
     * 项目名称
     */
    private String projectStr;

    /**
     * 物资编码
     */
    private String scMaterialCode;

    /**
     * 物资编码
     */
    private String scMaterialStr;

    /**
     * 协议编码
     */
    private String ecpAgreementCode;

    /**
     * 报价说明
     */
    private String fwms;

    /**
     * 附件列表
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBoList;


    /**
     * Decides equality in stages, and any stage can end the call early: identity, type, the
     * canEqual handshake, the superclass comparison, then one comparison per field in declaration
     * order. The result is true only if every stage passes. Two responses therefore match only
     * when their RspInfoBO state and every detail value agree.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference case returns at once and skips the whole field walk. It also keeps
        // x.equals(x) true even if a getter were changed to build a fresh value on each call.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing. It
        // is true for subclasses, which is why the canEqual call below is still needed.
        if (!(o instanceof CnncQryPurchasePlanDetailsRspBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already rejected every other
        // type.
        final CnncQryPurchasePlanDetailsRspBO other = (CnncQryPurchasePlanDetailsRspBO) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass that
        // overrides canEqual to demand its own type refuses here, so a plain instance never claims
        // equality with a subclass instance that would deny it in the reverse call, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Brings in the RspInfoBO comparison after the type checks. Two objects whose detail
        // fields all match still differ if the superclass equals finds a difference in inherited
        // state. This call stays paired with super.hashCode() in hashCode.
        if (!super.equals(o)) {
            return false;
        }
        // Every field block follows the same pattern: read both values through getters, treat two
        // nulls as equal, treat null against non-null as unequal, and otherwise use the value's
        // own equals. Example: this planItemId 7 against other planItemId null gives false; both
        // null moves on to orderId.
        final Object thisPlanItemId = this.getPlanItemId();
        final Object otherPlanItemId = other.getPlanItemId();
        // The method returns at the first field that differs, so later getters are not called in
        // that case. The order of the blocks therefore changes only how much work is done, not the
        // result.
        if (thisPlanItemId == null ? otherPlanItemId != null : !thisPlanItemId.equals(otherPlanItemId)) {
            return false;
        }
        // orderId is checked apart from planItemId, so two responses with the same planItemId but
        // different orderId values are unequal.
        final Object thisOrderId = this.getOrderId();
        final Object otherOrderId = other.getOrderId();
        if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) {
            return false;
        }
        // String fields are compared with String.equals, which is exact and case-sensitive. Values
        // that differ only in letter case or in surrounding spaces make the objects unequal.
        final Object thisJhmc = this.getJhmc();
        final Object otherJhmc = other.getJhmc();
        if (thisJhmc == null ? otherJhmc != null : !thisJhmc.equals(otherJhmc)) {
            return false;
        }
        final Object thisZxlsjhbh = this.getZxlsjhbh();
        final Object otherZxlsjhbh = other.getZxlsjhbh();
        if (thisZxlsjhbh == null ? otherZxlsjhbh != null : !thisZxlsjhbh.equals(otherZxlsjhbh)) {
            return false;
        }
        final Object thisJhtbr = this.getJhtbr();
        final Object otherJhtbr = other.getJhtbr();
        if (thisJhtbr == null ? otherJhtbr != null : !thisJhtbr.equals(otherJhtbr)) {
            return false;
        }
        final Object thisJhtbdw = this.getJhtbdw();
        final Object otherJhtbdw = other.getJhtbdw();
        if (thisJhtbdw == null ? otherJhtbdw != null : !thisJhtbdw.equals(otherJhtbdw)) {
            return false;
        }
        // Phone text is compared character by character, so the same number written with and
        // without separators counts as different.
        final Object thisJhtbrlxdh = this.getJhtbrlxdh();
        final Object otherJhtbrlxdh = other.getJhtbrlxdh();
        if (thisJhtbrlxdh == null ? otherJhtbrlxdh != null : !thisJhtbrlxdh.equals(otherJhtbrlxdh)) {
            return false;
        }
        final Object thisExecuteUserTelep = this.getExecuteUserTelep();
        final Object otherExecuteUserTelep = other.getExecuteUserTelep();
        if (thisExecuteUserTelep == null ? otherExecuteUserTelep != null : !thisExecuteUserTelep.equals(otherExecuteUserTelep)) {
            return false;
        }
        // Integer.equals compares the wrapped values, so two separate Integer objects holding 300
        // are equal here. Comparing them with == would usually give false, since only small values
        // are cached.
        final Object thisCglx = this.getCglx();
        final Object otherCglx = other.getCglx();
        if (thisCglx == null ? otherCglx != null : !thisCglx.equals(otherCglx)) {
            return false;
        }
        // cglxStr is checked independently of cglx, and nothing in this class keeps the two in
        // step. Objects that share a cglx value but carry different cglxStr text are unequal.
        final Object thisCglxStr = this.getCglxStr();
        final Object otherCglxStr = other.getCglxStr();
        if (thisCglxStr == null ? otherCglxStr != null : !thisCglxStr.equals(otherCglxStr)) {
            return false;
        }
        // Long.equals compares the 64-bit values, so, as with Integer, distinct Long objects
        // holding the same number are equal.
        final Object thisPlanId = this.getPlanId();
        final Object otherPlanId = other.getPlanId();
        if (thisPlanId == null ? otherPlanId != null : !thisPlanId.equals(otherPlanId)) {
            return false;
        }
        final Object thisJhly = this.getJhly();
        final Object otherJhly = other.getJhly();
        if (thisJhly == null ? otherJhly != null : !thisJhly.equals(otherJhly)) {
            return false;
        }
        // jhlyName and jhly are compared as separate strings, and both must match.
        final Object thisJhlyName = this.getJhlyName();
        final Object otherJhlyName = other.getJhlyName();
        if (thisJhlyName == null ? otherJhlyName != null : !thisJhlyName.equals(otherJhlyName)) {
            return false;
        }
        final Object thisJhmxbh = this.getJhmxbh();
        final Object otherJhmxbh = other.getJhmxbh();
        if (thisJhmxbh == null ? otherJhmxbh != null : !thisJhmxbh.equals(otherJhmxbh)) {
            return false;
        }
        final Object thisWlmc = this.getWlmc();
        final Object otherWlmc = other.getWlmc();
        if (thisWlmc == null ? otherWlmc != null : !thisWlmc.equals(otherWlmc)) {
            return false;
        }
        final Object thisWlbh = this.getWlbh();
        final Object otherWlbh = other.getWlbh();
        if (thisWlbh == null ? otherWlbh != null : !thisWlbh.equals(otherWlbh)) {
            return false;
        }
        final Object thisWxfl = this.getWxfl();
        final Object otherWxfl = other.getWxfl();
        if (thisWxfl == null ? otherWxfl != null : !thisWxfl.equals(otherWxfl)) {
            return false;
        }
        final Object thisWxflms = this.getWxflms();
        final Object otherWxflms = other.getWxflms();
        if (thisWxflms == null ? otherWxflms != null : !thisWxflms.equals(otherWxflms)) {
            return false;
        }
        // wlbhStr, wxflStr, wlbhName and wxflName each get their own comparison below, in the same
        // order as their steps in hashCode.
        final Object thisWlbhStr = this.getWlbhStr();
        final Object otherWlbhStr = other.getWlbhStr();
        if (thisWlbhStr == null ? otherWlbhStr != null : !thisWlbhStr.equals(otherWlbhStr)) {
            return false;
        }
        final Object thisWxflStr = this.getWxflStr();
        final Object otherWxflStr = other.getWxflStr();
        if (thisWxflStr == null ? otherWxflStr != null : !thisWxflStr.equals(otherWxflStr)) {
            return false;
        }
        final Object thisWlbhName = this.getWlbhName();
        final Object otherWlbhName = other.getWlbhName();
        if (thisWlbhName == null ? otherWlbhName != null : !thisWlbhName.equals(otherWlbhName)) {
            return false;
        }
        final Object thisWxflName = this.getWxflName();
        final Object otherWxflName = other.getWxflName();
        if (thisWxflName == null ? otherWxflName != null : !thisWxflName.equals(otherWxflName)) {
            return false;
        }
        final Object thisGgxh = this.getGgxh();
        final Object otherGgxh = other.getGgxh();
        if (thisGgxh == null ? otherGgxh != null : !thisGgxh.equals(otherGgxh)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a quantity of 2.0 and one of 2.00 make the
        // objects unequal, even though compareTo would call them numerically equal. If equality
        // must ignore such differences, callers have to bring values to one scale before setting
        // them.
        final Object thisSl = this.getSl();
        final Object otherSl = other.getSl();
        if (thisSl == null ? otherSl != null : !thisSl.equals(otherSl)) {
            return false;
        }
        // dw and the following dwId are both checked; a match on only one of them is not enough.
        final Object thisDw = this.getDw();
        final Object otherDw = other.getDw();
        if (thisDw == null ? otherDw != null : !thisDw.equals(otherDw)) {
            return false;
        }
        final Object thisDwId = this.getDwId();
        final Object otherDwId = other.getDwId();
        if (thisDwId == null ? otherDwId != null : !thisDwId.equals(otherDwId)) {
            return false;
        }
        final Object thisZzsmc = this.getZzsmc();
        final Object otherZzsmc = other.getZzsmc();
        if (thisZzsmc == null ? otherZzsmc != null : !thisZzsmc.equals(otherZzsmc)) {
            return false;
        }
        final Object thisBeiz = this.getBeiz();
        final Object otherBeiz = other.getBeiz();
        if (thisBeiz == null ? otherBeiz != null : !thisBeiz.equals(otherBeiz)) {
            return false;
        }
        final Object thisYjjcqzmlStr = this.getYjjcqzmlStr();
        final Object otherYjjcqzmlStr = other.getYjjcqzmlStr();
        if (thisYjjcqzmlStr == null ? otherYjjcqzmlStr != null : !thisYjjcqzmlStr.equals(otherYjjcqzmlStr)) {
            return false;
        }
        final Object thisYjjcqzml = this.getYjjcqzml();
        final Object otherYjjcqzml = other.getYjjcqzml();
        if (thisYjjcqzml == null ? otherYjjcqzml != null : !thisYjjcqzml.equals(otherYjjcqzml)) {
            return false;
        }
        // Date.equals compares the full millisecond instant. Two create times that print
        // identically under the fastjson yyyy-MM-dd HH:mm:ss pattern still differ here if they
        // are, for example, 500 ms apart within one second.
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        final Object thisCgzxrbh = this.getCgzxrbh();
        final Object otherCgzxrbh = other.getCgzxrbh();
        if (thisCgzxrbh == null ? otherCgzxrbh != null : !thisCgzxrbh.equals(otherCgzxrbh)) {
            return false;
        }
        // status and the auditState checked below are separate Integers, each compared by value.
        final Object thisStatus = this.getStatus();
        final Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        final Object thisCgzxjgbh = this.getCgzxjgbh();
        final Object otherCgzxjgbh = other.getCgzxjgbh();
        if (thisCgzxjgbh == null ? otherCgzxjgbh != null : !thisCgzxjgbh.equals(otherCgzxjgbh)) {
            return false;
        }
        final Object thisAuditState = this.getAuditState();
        final Object otherAuditState = other.getAuditState();
        if (thisAuditState == null ? otherAuditState != null : !thisAuditState.equals(otherAuditState)) {
            return false;
        }
        final Object thisAuditStateStr = this.getAuditStateStr();
        final Object otherAuditStateStr = other.getAuditStateStr();
        if (thisAuditStateStr == null ? otherAuditStateStr != null : !thisAuditStateStr.equals(otherAuditStateStr)) {
            return false;
        }
        // reId is a Long; a null reId only equals another null reId.
        final Object thisReId = this.getReId();
        final Object otherReId = other.getReId();
        if (thisReId == null ? otherReId != null : !thisReId.equals(otherReId)) {
            return false;
        }
        // ysje is held as text and no number parsing takes place, so numeric equivalents written
        // differently, such as 100 and 100.00, are unequal here.
        final Object thisYsje = this.getYsje();
        final Object otherYsje = other.getYsje();
        if (thisYsje == null ? otherYsje != null : !thisYsje.equals(otherYsje)) {
            return false;
        }
        final Object thisExecuteId = this.getExecuteId();
        final Object otherExecuteId = other.getExecuteId();
        if (thisExecuteId == null ? otherExecuteId != null : !thisExecuteId.equals(otherExecuteId)) {
            return false;
        }
        // demandOrgId and demanderOrgId are different fields with their own checks. An object that
        // sets only one of them differs from an object that sets only the other, even when the
        // text is identical.
        final Object thisDemandOrgId = this.getDemandOrgId();
        final Object otherDemandOrgId = other.getDemandOrgId();
        if (thisDemandOrgId == null ? otherDemandOrgId != null : !thisDemandOrgId.equals(otherDemandOrgId)) {
            return false;
        }
        final Object thisDemandOrgName = this.getDemandOrgName();
        final Object otherDemandOrgName = other.getDemandOrgName();
        if (thisDemandOrgName == null ? otherDemandOrgName != null : !thisDemandOrgName.equals(otherDemandOrgName)) {
            return false;
        }
        final Object thisDemanderOrgId = this.getDemanderOrgId();
        final Object otherDemanderOrgId = other.getDemanderOrgId();
        if (thisDemanderOrgId == null ? otherDemanderOrgId != null : !thisDemanderOrgId.equals(otherDemanderOrgId)) {
            return false;
        }
        final Object thisDemanderOrgName = this.getDemanderOrgName();
        final Object otherDemanderOrgName = other.getDemanderOrgName();
        if (thisDemanderOrgName == null ? otherDemanderOrgName != null : !thisDemanderOrgName.equals(otherDemanderOrgName)) {
            return false;
        }
        final Object thisDemanderDepartId = this.getDemanderDepartId();
        final Object otherDemanderDepartId = other.getDemanderDepartId();
        if (thisDemanderDepartId == null ? otherDemanderDepartId != null : !thisDemanderDepartId.equals(otherDemanderDepartId)) {
            return false;
        }
        final Object thisDemanderDepartName = this.getDemanderDepartName();
        final Object otherDemanderDepartName = other.getDemanderDepartName();
        if (thisDemanderDepartName == null ? otherDemanderDepartName != null : !thisDemanderDepartName.equals(otherDemanderDepartName)) {
            return false;
        }
        // yqdhrq is also compared to the millisecond. Its yyyy-MM-dd binding pattern controls only
        // text conversion and does not cut off the stored time, so two values on the same calendar
        // day differ if their time parts differ.
        final Object thisYqdhrq = this.getYqdhrq();
        final Object otherYqdhrq = other.getYqdhrq();
        if (thisYqdhrq == null ? otherYqdhrq != null : !thisYqdhrq.equals(otherYqdhrq)) {
            return false;
        }
        final Object thisZxbz = this.getZxbz();
        final Object otherZxbz = other.getZxbz();
        if (thisZxbz == null ? otherZxbz != null : !thisZxbz.equals(otherZxbz)) {
            return false;
        }
        final Object thisAqdj = this.getAqdj();
        final Object otherAqdj = other.getAqdj();
        if (thisAqdj == null ? otherAqdj != null : !thisAqdj.equals(otherAqdj)) {
            return false;
        }
        final Object thisZbdj = this.getZbdj();
        final Object otherZbdj = other.getZbdj();
        if (thisZbdj == null ? otherZbdj != null : !thisZbdj.equals(otherZbdj)) {
            return false;
        }
        // dsfjczm is an Integer and dsfjczmName is a String; each is compared on its own, with no
        // cross-check between them.
        final Object thisDsfjczm = this.getDsfjczm();
        final Object otherDsfjczm = other.getDsfjczm();
        if (thisDsfjczm == null ? otherDsfjczm != null : !thisDsfjczm.equals(otherDsfjczm)) {
            return false;
        }
        final Object thisDsfjczmName = this.getDsfjczmName();
        final Object otherDsfjczmName = other.getDsfjczmName();
        if (thisDsfjczmName == null ? otherDsfjczmName != null : !thisDsfjczmName.equals(otherDsfjczmName)) {
            return false;
        }
        final Object thisBzfs = this.getBzfs();
        final Object otherBzfs = other.getBzfs();
        if (thisBzfs == null ? otherBzfs != null : !thisBzfs.equals(otherBzfs)) {
            return false;
        }
        final Object thisBzfsName = this.getBzfsName();
        final Object otherBzfsName = other.getBzfsName();
        if (thisBzfsName == null ? otherBzfsName != null : !thisBzfsName.equals(otherBzfsName)) {
            return false;
        }
        // ptfw, an Integer, and ptfwName, a String, are compared separately.
        final Object thisPtfw = this.getPtfw();
        final Object otherPtfw = other.getPtfw();
        if (thisPtfw == null ? otherPtfw != null : !thisPtfw.equals(otherPtfw)) {
            return false;
        }
        final Object thisPtfwName = this.getPtfwName();
        final Object otherPtfwName = other.getPtfwName();
        if (thisPtfwName == null ? otherPtfwName != null : !thisPtfwName.equals(otherPtfwName)) {
            return false;
        }
        final Object thisZbzq = this.getZbzq();
        final Object otherZbzq = other.getZbzq();
        if (thisZbzq == null ? otherZbzq != null : !thisZbzq.equals(otherZbzq)) {
            return false;
        }
        final Object thisQtjsyq = this.getQtjsyq();
        final Object otherQtjsyq = other.getQtjsyq();
        if (thisQtjsyq == null ? otherQtjsyq != null : !thisQtjsyq.equals(otherQtjsyq)) {
            return false;
        }
        final Object thisLscgdj = this.getLscgdj();
        final Object otherLscgdj = other.getLscgdj();
        if (thisLscgdj == null ? otherLscgdj != null : !thisLscgdj.equals(otherLscgdj)) {
            return false;
        }
        final Object thisCkspbm = this.getCkspbm();
        final Object otherCkspbm = other.getCkspbm();
        if (thisCkspbm == null ? otherCkspbm != null : !thisCkspbm.equals(otherCkspbm)) {
            return false;
        }
        final Object thisEcjjzdj = this.getEcjjzdj();
        final Object otherEcjjzdj = other.getEcjjzdj();
        if (thisEcjjzdj == null ? otherEcjjzdj != null : !thisEcjjzdj.equals(otherEcjjzdj)) {
            return false;
        }
        final Object thisBzkmlmc = this.getBzkmlmc();
        final Object otherBzkmlmc = other.getBzkmlmc();
        if (thisBzkmlmc == null ? otherBzkmlmc != null : !thisBzkmlmc.equals(otherBzkmlmc)) {
            return false;
        }
        final Object thisZgxj = this.getZgxj();
        final Object otherZgxj = other.getZgxj();
        if (thisZgxj == null ? otherZgxj != null : !thisZgxj.equals(otherZgxj)) {
            return false;
        }
        final Object thisAqkc = this.getAqkc();
        final Object otherAqkc = other.getAqkc();
        if (thisAqkc == null ? otherAqkc != null : !thisAqkc.equals(otherAqkc)) {
            return false;
        }
        final Object thisWzbmjldw = this.getWzbmjldw();
        final Object otherWzbmjldw = other.getWzbmjldw();
        if (thisWzbmjldw == null ? otherWzbmjldw != null : !thisWzbmjldw.equals(otherWzbmjldw)) {
            return false;
        }
        final Object thisJhzq = this.getJhzq();
        final Object otherJhzq = other.getJhzq();
        if (thisJhzq == null ? otherJhzq != null : !thisJhzq.equals(otherJhzq)) {
            return false;
        }
        // quotedEffTime is a Date compared to the millisecond, separate from the
        // quotedEffectiveTime string checked further down.
        final Object thisQuotedEffTime = this.getQuotedEffTime();
        final Object otherQuotedEffTime = other.getQuotedEffTime();
        if (thisQuotedEffTime == null ? otherQuotedEffTime != null : !thisQuotedEffTime.equals(otherQuotedEffTime)) {
            return false;
        }
        // executeOrgType and the following executeOrgTypeName are both Integers compared with
        // Integer.equals.
        final Object thisExecuteOrgType = this.getExecuteOrgType();
        final Object otherExecuteOrgType = other.getExecuteOrgType();
        if (thisExecuteOrgType == null ? otherExecuteOrgType != null : !thisExecuteOrgType.equals(otherExecuteOrgType)) {
            return false;
        }
        final Object thisExecuteOrgTypeName = this.getExecuteOrgTypeName();
        final Object otherExecuteOrgTypeName = other.getExecuteOrgTypeName();
        if (thisExecuteOrgTypeName == null ? otherExecuteOrgTypeName != null : !thisExecuteOrgTypeName.equals(otherExecuteOrgTypeName)) {
            return false;
        }
        // dealType and dealTypeName are both Integers compared by value.
        final Object thisDealType = this.getDealType();
        final Object otherDealType = other.getDealType();
        if (thisDealType == null ? otherDealType != null : !thisDealType.equals(otherDealType)) {
            return false;
        }
        final Object thisDealTypeName = this.getDealTypeName();
        final Object otherDealTypeName = other.getDealTypeName();
        if (thisDealTypeName == null ? otherDealTypeName != null : !thisDealTypeName.equals(otherDealTypeName)) {
            return false;
        }
        // projectId is a single Long, compared independently of the projectIdList checked near the
        // end.
        final Object thisProjectId = this.getProjectId();
        final Object otherProjectId = other.getProjectId();
        if (thisProjectId == null ? otherProjectId != null : !thisProjectId.equals(otherProjectId)) {
            return false;
        }
        final Object thisProjectName = this.getProjectName();
        final Object otherProjectName = other.getProjectName();
        if (thisProjectName == null ? otherProjectName != null : !thisProjectName.equals(otherProjectName)) {
            return false;
        }
        // List.equals requires the same size and pairwise equal elements in the same order, so
        // names [A, B] and [B, A] are unequal. A null list and an empty list are also unequal,
        // because null only matches null.
        final Object thisProjectNameList = this.getProjectNameList();
        final Object otherProjectNameList = other.getProjectNameList();
        if (thisProjectNameList == null ? otherProjectNameList != null : !thisProjectNameList.equals(otherProjectNameList)) {
            return false;
        }
        final Object thisProjectCode = this.getProjectCode();
        final Object otherProjectCode = other.getProjectCode();
        if (thisProjectCode == null ? otherProjectCode != null : !thisProjectCode.equals(otherProjectCode)) {
            return false;
        }
        // distributionAddressId and distributionAddress are compared here. The similarly named
        // distributeAddressId and distributeAddress further down are separate fields with their
        // own checks.
        final Object thisDistributionAddressId = this.getDistributionAddressId();
        final Object otherDistributionAddressId = other.getDistributionAddressId();
        if (thisDistributionAddressId == null ? otherDistributionAddressId != null : !thisDistributionAddressId.equals(otherDistributionAddressId)) {
            return false;
        }
        final Object thisDistributionAddress = this.getDistributionAddress();
        final Object otherDistributionAddress = other.getDistributionAddress();
        if (thisDistributionAddress == null ? otherDistributionAddress != null : !thisDistributionAddress.equals(otherDistributionAddress)) {
            return false;
        }
        final Object thisExecuteStatus = this.getExecuteStatus();
        final Object otherExecuteStatus = other.getExecuteStatus();
        if (thisExecuteStatus == null ? otherExecuteStatus != null : !thisExecuteStatus.equals(otherExecuteStatus)) {
            return false;
        }
        final Object thisExecuteStatusName = this.getExecuteStatusName();
        final Object otherExecuteStatusName = other.getExecuteStatusName();
        if (thisExecuteStatusName == null ? otherExecuteStatusName != null : !thisExecuteStatusName.equals(otherExecuteStatusName)) {
            return false;
        }
        final Object thisExecuteUserId = this.getExecuteUserId();
        final Object otherExecuteUserId = other.getExecuteUserId();
        if (thisExecuteUserId == null ? otherExecuteUserId != null : !thisExecuteUserId.equals(otherExecuteUserId)) {
            return false;
        }
        final Object thisExecuteUserName = this.getExecuteUserName();
        final Object otherExecuteUserName = other.getExecuteUserName();
        if (thisExecuteUserName == null ? otherExecuteUserName != null : !thisExecuteUserName.equals(otherExecuteUserName)) {
            return false;
        }
        final Object thisExecuteOrgId = this.getExecuteOrgId();
        final Object otherExecuteOrgId = other.getExecuteOrgId();
        if (thisExecuteOrgId == null ? otherExecuteOrgId != null : !thisExecuteOrgId.equals(otherExecuteOrgId)) {
            return false;
        }
        final Object thisExecuteOrgName = this.getExecuteOrgName();
        final Object otherExecuteOrgName = other.getExecuteOrgName();
        if (thisExecuteOrgName == null ? otherExecuteOrgName != null : !thisExecuteOrgName.equals(otherExecuteOrgName)) {
            return false;
        }
        final Object thisExecuteDepartId = this.getExecuteDepartId();
        final Object otherExecuteDepartId = other.getExecuteDepartId();
        if (thisExecuteDepartId == null ? otherExecuteDepartId != null : !thisExecuteDepartId.equals(otherExecuteDepartId)) {
            return false;
        }
        final Object thisExecuteDepartName = this.getExecuteDepartName();
        final Object otherExecuteDepartName = other.getExecuteDepartName();
        if (thisExecuteDepartName == null ? otherExecuteDepartName != null : !thisExecuteDepartName.equals(otherExecuteDepartName)) {
            return false;
        }
        // secondBargainingId is compared as a Long value.
        final Object thisSecondBargainingId = this.getSecondBargainingId();
        final Object otherSecondBargainingId = other.getSecondBargainingId();
        if (thisSecondBargainingId == null ? otherSecondBargainingId != null : !thisSecondBargainingId.equals(otherSecondBargainingId)) {
            return false;
        }
        final Object thisFixedFlag = this.getFixedFlag();
        final Object otherFixedFlag = other.getFixedFlag();
        if (thisFixedFlag == null ? otherFixedFlag != null : !thisFixedFlag.equals(otherFixedFlag)) {
            return false;
        }
        final Object thisCloseRemarks = this.getCloseRemarks();
        final Object otherCloseRemarks = other.getCloseRemarks();
        if (thisCloseRemarks == null ? otherCloseRemarks != null : !thisCloseRemarks.equals(otherCloseRemarks)) {
            return false;
        }
        final Object thisExecuteFailReason = this.getExecuteFailReason();
        final Object otherExecuteFailReason = other.getExecuteFailReason();
        if (thisExecuteFailReason == null ? otherExecuteFailReason != null : !thisExecuteFailReason.equals(otherExecuteFailReason)) {
            return false;
        }
        final Object thisJhtbjg = this.getJhtbjg();
        final Object otherJhtbjg = other.getJhtbjg();
        if (thisJhtbjg == null ? otherJhtbjg != null : !thisJhtbjg.equals(otherJhtbjg)) {
            return false;
        }
        // used is a BigDecimal, so the scale rule described for sl applies: 3 and 3.0 differ.
        final Object thisUsed = this.getUsed();
        final Object otherUsed = other.getUsed();
        if (thisUsed == null ? otherUsed != null : !thisUsed.equals(otherUsed)) {
            return false;
        }
        final Object thisBz = this.getBz();
        final Object otherBz = other.getBz();
        if (thisBz == null ? otherBz != null : !thisBz.equals(otherBz)) {
            return false;
        }
        final Object thisDistributeAddressId = this.getDistributeAddressId();
        final Object otherDistributeAddressId = other.getDistributeAddressId();
        if (thisDistributeAddressId == null ? otherDistributeAddressId != null : !thisDistributeAddressId.equals(otherDistributeAddressId)) {
            return false;
        }
        final Object thisDistributeAddress = this.getDistributeAddress();
        final Object otherDistributeAddress = other.getDistributeAddress();
        if (thisDistributeAddress == null ? otherDistributeAddress != null : !thisDistributeAddress.equals(otherDistributeAddress)) {
            return false;
        }
        final Object thisAgreementItemCode = this.getAgreementItemCode();
        final Object otherAgreementItemCode = other.getAgreementItemCode();
        if (thisAgreementItemCode == null ? otherAgreementItemCode != null : !thisAgreementItemCode.equals(otherAgreementItemCode)) {
            return false;
        }
        final Object thisProductCode = this.getProductCode();
        final Object otherProductCode = other.getProductCode();
        if (thisProductCode == null ? otherProductCode != null : !thisProductCode.equals(otherProductCode)) {
            return false;
        }
        final Object thisSkuName = this.getSkuName();
        final Object otherSkuName = other.getSkuName();
        if (thisSkuName == null ? otherSkuName != null : !thisSkuName.equals(otherSkuName)) {
            return false;
        }
        final Object thisSupplierName = this.getSupplierName();
        final Object otherSupplierName = other.getSupplierName();
        if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName)) {
            return false;
        }
        // quotePrice follows the BigDecimal scale rule as well, so a price of 10.5 and one of
        // 10.50 make the objects unequal.
        final Object thisQuotePrice = this.getQuotePrice();
        final Object otherQuotePrice = other.getQuotePrice();
        if (thisQuotePrice == null ? otherQuotePrice != null : !thisQuotePrice.equals(otherQuotePrice)) {
            return false;
        }
        // quotedEffectiveTime is plain text, distinct from the quotedEffTime Date above. Changing
        // one leaves the other untouched, and both must match.
        final Object thisQuotedEffectiveTime = this.getQuotedEffectiveTime();
        final Object otherQuotedEffectiveTime = other.getQuotedEffectiveTime();
        if (thisQuotedEffectiveTime == null ? otherQuotedEffectiveTime != null : !thisQuotedEffectiveTime.equals(otherQuotedEffectiveTime)) {
            return false;
        }
        final Object thisContractFlag = this.getContractFlag();
        final Object otherContractFlag = other.getContractFlag();
        if (thisContractFlag == null ? otherContractFlag != null : !thisContractFlag.equals(otherContractFlag)) {
            return false;
        }
        final Object thisContractFlagName = this.getContractFlagName();
        final Object otherContractFlagName = other.getContractFlagName();
        if (thisContractFlagName == null ? otherContractFlagName != null : !thisContractFlagName.equals(otherContractFlagName)) {
            return false;
        }
        final Object thisExecuteTypeName = this.getExecuteTypeName();
        final Object otherExecuteTypeName = other.getExecuteTypeName();
        if (thisExecuteTypeName == null ? otherExecuteTypeName != null : !thisExecuteTypeName.equals(otherExecuteTypeName)) {
            return false;
        }
        // closeFlag is a Byte, compared by its numeric value through Byte.equals.
        final Object thisCloseFlag = this.getCloseFlag();
        final Object otherCloseFlag = other.getCloseFlag();
        if (thisCloseFlag == null ? otherCloseFlag != null : !thisCloseFlag.equals(otherCloseFlag)) {
            return false;
        }
        final Object thisSchemeUserId = this.getSchemeUserId();
        final Object otherSchemeUserId = other.getSchemeUserId();
        if (thisSchemeUserId == null ? otherSchemeUserId != null : !thisSchemeUserId.equals(otherSchemeUserId)) {
            return false;
        }
        final Object thisSchemeUserName = this.getSchemeUserName();
        final Object otherSchemeUserName = other.getSchemeUserName();
        if (thisSchemeUserName == null ? otherSchemeUserName != null : !thisSchemeUserName.equals(otherSchemeUserName)) {
            return false;
        }
        final Object thisExecuteType = this.getExecuteType();
        final Object otherExecuteType = other.getExecuteType();
        if (thisExecuteType == null ? otherExecuteType != null : !thisExecuteType.equals(otherExecuteType)) {
            return false;
        }
        final Object thisPlanExecuteType = this.getPlanExecuteType();
        final Object otherPlanExecuteType = other.getPlanExecuteType();
        if (thisPlanExecuteType == null ? otherPlanExecuteType != null : !thisPlanExecuteType.equals(otherPlanExecuteType)) {
            return false;
        }
        final Object thisPlanExecuteName = this.getPlanExecuteName();
        final Object otherPlanExecuteName = other.getPlanExecuteName();
        if (thisPlanExecuteName == null ? otherPlanExecuteName != null : !thisPlanExecuteName.equals(otherPlanExecuteName)) {
            return false;
        }
        // fitFailReason and executeFailReason are distinct fields, and both are compared.
        final Object thisFitFailReason = this.getFitFailReason();
        final Object otherFitFailReason = other.getFitFailReason();
        if (thisFitFailReason == null ? otherFitFailReason != null : !thisFitFailReason.equals(otherFitFailReason)) {
            return false;
        }
        final Object thisAgreementSkuId = this.getAgreementSkuId();
        final Object otherAgreementSkuId = other.getAgreementSkuId();
        if (thisAgreementSkuId == null ? otherAgreementSkuId != null : !thisAgreementSkuId.equals(otherAgreementSkuId)) {
            return false;
        }
        final Object thisVendorId = this.getVendorId();
        final Object otherVendorId = other.getVendorId();
        if (thisVendorId == null ? otherVendorId != null : !thisVendorId.equals(otherVendorId)) {
            return false;
        }
        // salePrice is a String compared as text, while quotePrice above is a BigDecimal; the two
        // are not reconciled with each other.
        final Object thisSalePrice = this.getSalePrice();
        final Object otherSalePrice = other.getSalePrice();
        if (thisSalePrice == null ? otherSalePrice != null : !thisSalePrice.equals(otherSalePrice)) {
            return false;
        }
        final Object thisSupplierShopId = this.getSupplierShopId();
        final Object otherSupplierShopId = other.getSupplierShopId();
        if (thisSupplierShopId == null ? otherSupplierShopId != null : !thisSupplierShopId.equals(otherSupplierShopId)) {
            return false;
        }
        // closeTime is a Date with no format annotation, compared to the millisecond like the
        // other dates.
        final Object thisCloseTime = this.getCloseTime();
        final Object otherCloseTime = other.getCloseTime();
        if (thisCloseTime == null ? otherCloseTime != null : !thisCloseTime.equals(otherCloseTime)) {
            return false;
        }
        final Object thisCloseReason = this.getCloseReason();
        final Object otherCloseReason = other.getCloseReason();
        if (thisCloseReason == null ? otherCloseReason != null : !thisCloseReason.equals(otherCloseReason)) {
            return false;
        }
        final Object thisCloseOperName = this.getCloseOperName();
        final Object otherCloseOperName = other.getCloseOperName();
        if (thisCloseOperName == null ? otherCloseOperName != null : !thisCloseOperName.equals(otherCloseOperName)) {
            return false;
        }
        // projectIdList uses List.equals over Long elements, so order matters: ids [1, 2] and [2,
        // 1] are unequal.
        final Object thisProjectIdList = this.getProjectIdList();
        final Object otherProjectIdList = other.getProjectIdList();
        if (thisProjectIdList == null ? otherProjectIdList != null : !thisProjectIdList.equals(otherProjectIdList)) {
            return false;
        }
        final Object thisProjectStr = this.getProjectStr();
        final Object otherProjectStr = other.getProjectStr();
        if (thisProjectStr == null ? otherProjectStr != null : !thisProjectStr.equals(otherProjectStr)) {
            return false;
        }
        // scMaterialCode and scMaterialStr are both compared as exact strings.
        final Object thisScMaterialCode = this.getScMaterialCode();
        final Object otherScMaterialCode = other.getScMaterialCode();
        if (thisScMaterialCode == null ? otherScMaterialCode != null : !thisScMaterialCode.equals(otherScMaterialCode)) {
            return false;
        }
        final Object thisScMaterialStr = this.getScMaterialStr();
        final Object otherScMaterialStr = other.getScMaterialStr();
        if (thisScMaterialStr == null ? otherScMaterialStr != null : !thisScMaterialStr.equals(otherScMaterialStr)) {
            return false;
        }
        final Object thisEcpAgreementCode = this.getEcpAgreementCode();
        final Object otherEcpAgreementCode = other.getEcpAgreementCode();
        if (thisEcpAgreementCode == null ? otherEcpAgreementCode != null : !thisEcpAgreementCode.equals(otherEcpAgreementCode)) {
            return false;
        }
        final Object thisFwms = this.getFwms();
        final Object otherFwms = other.getFwms();
        if (thisFwms == null ? otherFwms != null : !thisFwms.equals(otherFwms)) {
            return false;
        }
        // Equality of the attachment list rests on CnncEnquiryBasFileInfoBO.equals for each pair
        // of elements, taken in order. If that type compares by identity, lists holding distinct
        // but identical-looking entries are unequal.
        final Object thisFileInfoBoList = this.getFileInfoBoList();
        final Object otherFileInfoBoList = other.getFileInfoBoList();
        if (thisFileInfoBoList == null ? otherFileInfoBoList != null : !thisFileInfoBoList.equals(otherFileInfoBoList)) {
            return false;
        }
        // Reached only when the superclass and every field above have matched.
        return true;
    }

    /**
     * equals uses this hook in both directions, and it accepts this class and any subclass. A
     * subclass that adds its own fields needs its own canEqual testing instanceof of itself;
     * otherwise it could be judged equal to a plain instance that ignores those fields. Returns
     * false for null.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQryPurchasePlanDetailsRspBO;
    }

    /**
     * Combines the superclass hash with one value per field, visiting fields in the same order as
     * equals. Objects that equals accepts produce the same number, provided RspInfoBO keeps its
     * own equals and hashCode consistent. A field added to equals without a matching step here
     * would break that rule for hash-based collections.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so the same values
        // placed in a different field order give a different hash.
        final int PRIME = 59;
        // Seeds the running value from RspInfoBO, mirroring the super.equals call in equals.
        int result = super.hashCode();
        final Object thisPlanItemId = this.getPlanItemId();
        // A null field adds 43 instead of a hash. Worked example: if super.hashCode() returned 0
        // and planItemId is null, result becomes 0 * 59 + 43 = 43. With planItemId 5 it would be
        // 5, because Long.hashCode of a small positive value is the value itself.
        result = result * PRIME + (thisPlanItemId == null ? 43 : thisPlanItemId.hashCode());
        final Object thisOrderId = this.getOrderId();
        // Continuing the example, a null orderId turns 43 into 43 * 59 + 43 = 2580.
        result = result * PRIME + (thisOrderId == null ? 43 : thisOrderId.hashCode());
        final Object thisJhmc = this.getJhmc();
        // Then a jhmc of "a", whose String hash is 97, gives 2580 * 59 + 97 = 152317.
        result = result * PRIME + (thisJhmc == null ? 43 : thisJhmc.hashCode());
        final Object thisZxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + (thisZxlsjhbh == null ? 43 : thisZxlsjhbh.hashCode());
        final Object thisJhtbr = this.getJhtbr();
        result = result * PRIME + (thisJhtbr == null ? 43 : thisJhtbr.hashCode());
        final Object thisJhtbdw = this.getJhtbdw();
        result = result * PRIME + (thisJhtbdw == null ? 43 : thisJhtbdw.hashCode());
        final Object thisJhtbrlxdh = this.getJhtbrlxdh();
        result = result * PRIME + (thisJhtbrlxdh == null ? 43 : thisJhtbrlxdh.hashCode());
        final Object thisExecuteUserTelep = this.getExecuteUserTelep();
        result = result * PRIME + (thisExecuteUserTelep == null ? 43 : thisExecuteUserTelep.hashCode());
        final Object thisCglx = this.getCglx();
        // After a few dozen steps the product exceeds the int range, and Java int arithmetic wraps
        // around silently. That does not matter here, because only agreement between equal objects
        // counts, not the size of the number.
        result = result * PRIME + (thisCglx == null ? 43 : thisCglx.hashCode());
        final Object thisCglxStr = this.getCglxStr();
        result = result * PRIME + (thisCglxStr == null ? 43 : thisCglxStr.hashCode());
        final Object thisPlanId = this.getPlanId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a planId of 4294967297 hashes to 0,
        // the same as a planId of 0; such collisions are allowed because equals still tells the
        // objects apart.
        result = result * PRIME + (thisPlanId == null ? 43 : thisPlanId.hashCode());
        final Object thisJhly = this.getJhly();
        result = result * PRIME + (thisJhly == null ? 43 : thisJhly.hashCode());
        final Object thisJhlyName = this.getJhlyName();
        result = result * PRIME + (thisJhlyName == null ? 43 : thisJhlyName.hashCode());
        final Object thisJhmxbh = this.getJhmxbh();
        result = result * PRIME + (thisJhmxbh == null ? 43 : thisJhmxbh.hashCode());
        final Object thisWlmc = this.getWlmc();
        result = result * PRIME + (thisWlmc == null ? 43 : thisWlmc.hashCode());
        final Object thisWlbh = this.getWlbh();
        result = result * PRIME + (thisWlbh == null ? 43 : thisWlbh.hashCode());
        final Object thisWxfl = this.getWxfl();
        result = result * PRIME + (thisWxfl == null ? 43 : thisWxfl.hashCode());
        final Object thisWxflms = this.getWxflms();
        result = result * PRIME + (thisWxflms == null ? 43 : thisWxflms.hashCode());
        final Object thisWlbhStr = this.getWlbhStr();
        result = result * PRIME + (thisWlbhStr == null ? 43 : thisWlbhStr.hashCode());
        final Object thisWxflStr = this.getWxflStr();
        result = result * PRIME + (thisWxflStr == null ? 43 : thisWxflStr.hashCode());
        final Object thisWlbhName = this.getWlbhName();
        result = result * PRIME + (thisWlbhName == null ? 43 : thisWlbhName.hashCode());
        final Object thisWxflName = this.getWxflName();
        result = result * PRIME + (thisWxflName == null ? 43 : thisWxflName.hashCode());
        final Object thisGgxh = this.getGgxh();
        result = result * PRIME + (thisGgxh == null ? 43 : thisGgxh.hashCode());
        final Object thisSl = this.getSl();
        // BigDecimal.hashCode depends on scale, just as its equals does, so 2.0 and 2.00 may hash
        // differently; this matches equals treating them as different.
        result = result * PRIME + (thisSl == null ? 43 : thisSl.hashCode());
        final Object thisDw = this.getDw();
        result = result * PRIME + (thisDw == null ? 43 : thisDw.hashCode());
        final Object thisDwId = this.getDwId();
        result = result * PRIME + (thisDwId == null ? 43 : thisDwId.hashCode());
        final Object thisZzsmc = this.getZzsmc();
        result = result * PRIME + (thisZzsmc == null ? 43 : thisZzsmc.hashCode());
        final Object thisBeiz = this.getBeiz();
        result = result * PRIME + (thisBeiz == null ? 43 : thisBeiz.hashCode());
        final Object thisYjjcqzmlStr = this.getYjjcqzmlStr();
        result = result * PRIME + (thisYjjcqzmlStr == null ? 43 : thisYjjcqzmlStr.hashCode());
        final Object thisYjjcqzml = this.getYjjcqzml();
        result = result * PRIME + (thisYjjcqzml == null ? 43 : thisYjjcqzml.hashCode());
        final Object thisCreateTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond time. If a caller changes the Date held here
        // after the object was put in a HashSet or used as a HashMap key, the stored hash no
        // longer matches and lookups miss.
        result = result * PRIME + (thisCreateTime == null ? 43 : thisCreateTime.hashCode());
        final Object thisCgzxrbh = this.getCgzxrbh();
        result = result * PRIME + (thisCgzxrbh == null ? 43 : thisCgzxrbh.hashCode());
        final Object thisStatus = this.getStatus();
        // Integer.hashCode is the value itself, so a status of 2 adds 2 at this step.
        result = result * PRIME + (thisStatus == null ? 43 : thisStatus.hashCode());
        final Object thisCgzxjgbh = this.getCgzxjgbh();
        result = result * PRIME + (thisCgzxjgbh == null ? 43 : thisCgzxjgbh.hashCode());
        final Object thisAuditState = this.getAuditState();
        result = result * PRIME + (thisAuditState == null ? 43 : thisAuditState.hashCode());
        final Object thisAuditStateStr = this.getAuditStateStr();
        result = result * PRIME + (thisAuditStateStr == null ? 43 : thisAuditStateStr.hashCode());
        final Object thisReId = this.getReId();
        result = result * PRIME + (thisReId == null ? 43 : thisReId.hashCode());
        final Object thisYsje = this.getYsje();
        result = result * PRIME + (thisYsje == null ? 43 : thisYsje.hashCode());
        final Object thisExecuteId = this.getExecuteId();
        result = result * PRIME + (thisExecuteId == null ? 43 : thisExecuteId.hashCode());
        final Object thisDemandOrgId = this.getDemandOrgId();
        result = result * PRIME + (thisDemandOrgId == null ? 43 : thisDemandOrgId.hashCode());
        final Object thisDemandOrgName = this.getDemandOrgName();
        result = result * PRIME + (thisDemandOrgName == null ? 43 : thisDemandOrgName.hashCode());
        final Object thisDemanderOrgId = this.getDemanderOrgId();
        result = result * PRIME + (thisDemanderOrgId == null ? 43 : thisDemanderOrgId.hashCode());
        final Object thisDemanderOrgName = this.getDemanderOrgName();
        result = result * PRIME + (thisDemanderOrgName == null ? 43 : thisDemanderOrgName.hashCode());
        final Object thisDemanderDepartId = this.getDemanderDepartId();
        result = result * PRIME + (thisDemanderDepartId == null ? 43 : thisDemanderDepartId.hashCode());
        final Object thisDemanderDepartName = this.getDemanderDepartName();
        result = result * PRIME + (thisDemanderDepartName == null ? 43 : thisDemanderDepartName.hashCode());
        final Object thisYqdhrq = this.getYqdhrq();
        result = result * PRIME + (thisYqdhrq == null ? 43 : thisYqdhrq.hashCode());
        final Object thisZxbz = this.getZxbz();
        result = result * PRIME + (thisZxbz == null ? 43 : thisZxbz.hashCode());
        final Object thisAqdj = this.getAqdj();
        result = result * PRIME + (thisAqdj == null ? 43 : thisAqdj.hashCode());
        final Object thisZbdj = this.getZbdj();
        result = result * PRIME + (thisZbdj == null ? 43 : thisZbdj.hashCode());
        final Object thisDsfjczm = this.getDsfjczm();
        result = result * PRIME + (thisDsfjczm == null ? 43 : thisDsfjczm.hashCode());
        final Object thisDsfjczmName = this.getDsfjczmName();
        result = result * PRIME + (thisDsfjczmName == null ? 43 : thisDsfjczmName.hashCode());
        final Object thisBzfs = this.getBzfs();
        result = result * PRIME + (thisBzfs == null ? 43 : thisBzfs.hashCode());
        final Object thisBzfsName = this.getBzfsName();
        result = result * PRIME + (thisBzfsName == null ? 43 : thisBzfsName.hashCode());
        final Object thisPtfw = this.getPtfw();
        result = result * PRIME + (thisPtfw == null ? 43 : thisPtfw.hashCode());
        final Object thisPtfwName = this.getPtfwName();
        result = result * PRIME + (thisPtfwName == null ? 43 : thisPtfwName.hashCode());
        final Object thisZbzq = this.getZbzq();
        result = result * PRIME + (thisZbzq == null ? 43 : thisZbzq.hashCode());
        final Object thisQtjsyq = this.getQtjsyq();
        result = result * PRIME + (thisQtjsyq == null ? 43 : thisQtjsyq.hashCode());
        final Object thisLscgdj = this.getLscgdj();
        result = result * PRIME + (thisLscgdj == null ? 43 : thisLscgdj.hashCode());
        final Object thisCkspbm = this.getCkspbm();
        result = result * PRIME + (thisCkspbm == null ? 43 : thisCkspbm.hashCode());
        final Object thisEcjjzdj = this.getEcjjzdj();
        result = result * PRIME + (thisEcjjzdj == null ? 43 : thisEcjjzdj.hashCode());
        final Object thisBzkmlmc = this.getBzkmlmc();
        result = result * PRIME + (thisBzkmlmc == null ? 43 : thisBzkmlmc.hashCode());
        final Object thisZgxj = this.getZgxj();
        result = result * PRIME + (thisZgxj == null ? 43 : thisZgxj.hashCode());
        final Object thisAqkc = this.getAqkc();
        result = result * PRIME + (thisAqkc == null ? 43 : thisAqkc.hashCode());
        final Object thisWzbmjldw = this.getWzbmjldw();
        result = result * PRIME + (thisWzbmjldw == null ? 43 : thisWzbmjldw.hashCode());
        final Object thisJhzq = this.getJhzq();
        result = result * PRIME + (thisJhzq == null ? 43 : thisJhzq.hashCode());
        final Object thisQuotedEffTime = this.getQuotedEffTime();
        // The hash for quotedEffTime comes from its millisecond time, as for createTime.
        result = result * PRIME + (thisQuotedEffTime == null ? 43 : thisQuotedEffTime.hashCode());
        final Object thisExecuteOrgType = this.getExecuteOrgType();
        result = result * PRIME + (thisExecuteOrgType == null ? 43 : thisExecuteOrgType.hashCode());
        final Object thisExecuteOrgTypeName = this.getExecuteOrgTypeName();
        result = result * PRIME + (thisExecuteOrgTypeName == null ? 43 : thisExecuteOrgTypeName.hashCode());
        final Object thisDealType = this.getDealType();
        result = result * PRIME + (thisDealType == null ? 43 : thisDealType.hashCode());
        final Object thisDealTypeName = this.getDealTypeName();
        result = result * PRIME + (thisDealTypeName == null ? 43 : thisDealTypeName.hashCode());
        final Object thisProjectId = this.getProjectId();
        result = result * PRIME + (thisProjectId == null ? 43 : thisProjectId.hashCode());
        final Object thisProjectName = this.getProjectName();
        result = result * PRIME + (thisProjectName == null ? 43 : thisProjectName.hashCode());
        final Object thisProjectNameList = this.getProjectNameList();
        // List.hashCode folds in each element in order, so adding to the list obtained from
        // getProjectNameList changes this object's hash.
        result = result * PRIME + (thisProjectNameList == null ? 43 : thisProjectNameList.hashCode());
        final Object thisProjectCode = this.getProjectCode();
        result = result * PRIME + (thisProjectCode == null ? 43 : thisProjectCode.hashCode());
        final Object thisDistributionAddressId = this.getDistributionAddressId();
        result = result * PRIME + (thisDistributionAddressId == null ? 43 : thisDistributionAddressId.hashCode());
        final Object thisDistributionAddress = this.getDistributionAddress();
        result = result * PRIME + (thisDistributionAddress == null ? 43 : thisDistributionAddress.hashCode());
        final Object thisExecuteStatus = this.getExecuteStatus();
        result = result * PRIME + (thisExecuteStatus == null ? 43 : thisExecuteStatus.hashCode());
        final Object thisExecuteStatusName = this.getExecuteStatusName();
        result = result * PRIME + (thisExecuteStatusName == null ? 43 : thisExecuteStatusName.hashCode());
        final Object thisExecuteUserId = this.getExecuteUserId();
        result = result * PRIME + (thisExecuteUserId == null ? 43 : thisExecuteUserId.hashCode());
        final Object thisExecuteUserName = this.getExecuteUserName();
        result = result * PRIME + (thisExecuteUserName == null ? 43 : thisExecuteUserName.hashCode());
        final Object thisExecuteOrgId = this.getExecuteOrgId();
        result = result * PRIME + (thisExecuteOrgId == null ? 43 : thisExecuteOrgId.hashCode());
        final Object thisExecuteOrgName = this.getExecuteOrgName();
        result = result * PRIME + (thisExecuteOrgName == null ? 43 : thisExecuteOrgName.hashCode());
        final Object thisExecuteDepartId = this.getExecuteDepartId();
        result = result * PRIME + (thisExecuteDepartId == null ? 43 : thisExecuteDepartId.hashCode());
        final Object thisExecuteDepartName = this.getExecuteDepartName();
        result = result * PRIME + (thisExecuteDepartName == null ? 43 : thisExecuteDepartName.hashCode());
        final Object thisSecondBargainingId = this.getSecondBargainingId();
        result = result * PRIME + (thisSecondBargainingId == null ? 43 : thisSecondBargainingId.hashCode());
        final Object thisFixedFlag = this.getFixedFlag();
        result = result * PRIME + (thisFixedFlag == null ? 43 : thisFixedFlag.hashCode());
        final Object thisCloseRemarks = this.getCloseRemarks();
        result = result * PRIME + (thisCloseRemarks == null ? 43 : thisCloseRemarks.hashCode());
        final Object thisExecuteFailReason = this.getExecuteFailReason();
        result = result * PRIME + (thisExecuteFailReason == null ? 43 : thisExecuteFailReason.hashCode());
        final Object thisJhtbjg = this.getJhtbjg();
        result = result * PRIME + (thisJhtbjg == null ? 43 : thisJhtbjg.hashCode());
        final Object thisUsed = this.getUsed();
        // used adds its BigDecimal hash, with scale included.
        result = result * PRIME + (thisUsed == null ? 43 : thisUsed.hashCode());
        final Object thisBz = this.getBz();
        result = result * PRIME + (thisBz == null ? 43 : thisBz.hashCode());
        final Object thisDistributeAddressId = this.getDistributeAddressId();
        result = result * PRIME + (thisDistributeAddressId == null ? 43 : thisDistributeAddressId.hashCode());
        final Object thisDistributeAddress = this.getDistributeAddress();
        result = result * PRIME + (thisDistributeAddress == null ? 43 : thisDistributeAddress.hashCode());
        final Object thisAgreementItemCode = this.getAgreementItemCode();
        result = result * PRIME + (thisAgreementItemCode == null ? 43 : thisAgreementItemCode.hashCode());
        final Object thisProductCode = this.getProductCode();
        result = result * PRIME + (thisProductCode == null ? 43 : thisProductCode.hashCode());
        final Object thisSkuName = this.getSkuName();
        result = result * PRIME + (thisSkuName == null ? 43 : thisSkuName.hashCode());
        final Object thisSupplierName = this.getSupplierName();
        result = result * PRIME + (thisSupplierName == null ? 43 : thisSupplierName.hashCode());
        final Object thisQuotePrice = this.getQuotePrice();
        // The quotePrice hash includes scale, matching its equals.
        result = result * PRIME + (thisQuotePrice == null ? 43 : thisQuotePrice.hashCode());
        final Object thisQuotedEffectiveTime = this.getQuotedEffectiveTime();
        result = result * PRIME + (thisQuotedEffectiveTime == null ? 43 : thisQuotedEffectiveTime.hashCode());
        final Object thisContractFlag = this.getContractFlag();
        result = result * PRIME + (thisContractFlag == null ? 43 : thisContractFlag.hashCode());
        final Object thisContractFlagName = this.getContractFlagName();
        result = result * PRIME + (thisContractFlagName == null ? 43 : thisContractFlagName.hashCode());
        final Object thisExecuteTypeName = this.getExecuteTypeName();
        result = result * PRIME + (thisExecuteTypeName == null ? 43 : thisExecuteTypeName.hashCode());
        final Object thisCloseFlag = this.getCloseFlag();
        // Byte.hashCode is the byte value itself, so a closeFlag of 1 adds 1 at this step.
        result = result * PRIME + (thisCloseFlag == null ? 43 : thisCloseFlag.hashCode());
        final Object thisSchemeUserId = this.getSchemeUserId();
        result = result * PRIME + (thisSchemeUserId == null ? 43 : thisSchemeUserId.hashCode());
        final Object thisSchemeUserName = this.getSchemeUserName();
        result = result * PRIME + (thisSchemeUserName == null ? 43 : thisSchemeUserName.hashCode());
        final Object thisExecuteType = this.getExecuteType();
        result = result * PRIME + (thisExecuteType == null ? 43 : thisExecuteType.hashCode());
        final Object thisPlanExecuteType = this.getPlanExecuteType();
        result = result * PRIME + (thisPlanExecuteType == null ? 43 : thisPlanExecuteType.hashCode());
        final Object thisPlanExecuteName = this.getPlanExecuteName();
        result = result * PRIME + (thisPlanExecuteName == null ? 43 : thisPlanExecuteName.hashCode());
        final Object thisFitFailReason = this.getFitFailReason();
        result = result * PRIME + (thisFitFailReason == null ? 43 : thisFitFailReason.hashCode());
        final Object thisAgreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + (thisAgreementSkuId == null ? 43 : thisAgreementSkuId.hashCode());
        final Object thisVendorId = this.getVendorId();
        result = result * PRIME + (thisVendorId == null ? 43 : thisVendorId.hashCode());
        final Object thisSalePrice = this.getSalePrice();
        result = result * PRIME + (thisSalePrice == null ? 43 : thisSalePrice.hashCode());
        final Object thisSupplierShopId = this.getSupplierShopId();
        result = result * PRIME + (thisSupplierShopId == null ? 43 : thisSupplierShopId.hashCode());
        final Object thisCloseTime = this.getCloseTime();
        // closeTime is hashed from its millisecond time like the other dates.
        result = result * PRIME + (thisCloseTime == null ? 43 : thisCloseTime.hashCode());
        final Object thisCloseReason = this.getCloseReason();
        result = result * PRIME + (thisCloseReason == null ? 43 : thisCloseReason.hashCode());
        final Object thisCloseOperName = this.getCloseOperName();
        result = result * PRIME + (thisCloseOperName == null ? 43 : thisCloseOperName.hashCode());
        final Object thisProjectIdList = this.getProjectIdList();
        // For ids [1, 2], List.hashCode gives 31 * (31 * 1 + 1) + 2 = 994, since Long 1 and Long 2
        // hash to 1 and 2; reversing the order changes the result.
        result = result * PRIME + (thisProjectIdList == null ? 43 : thisProjectIdList.hashCode());
        final Object thisProjectStr = this.getProjectStr();
        result = result * PRIME + (thisProjectStr == null ? 43 : thisProjectStr.hashCode());
        final Object thisScMaterialCode = this.getScMaterialCode();
        result = result * PRIME + (thisScMaterialCode == null ? 43 : thisScMaterialCode.hashCode());
        final Object thisScMaterialStr = this.getScMaterialStr();
        result = result * PRIME + (thisScMaterialStr == null ? 43 : thisScMaterialStr.hashCode());
        final Object thisEcpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + (thisEcpAgreementCode == null ? 43 : thisEcpAgreementCode.hashCode());
        final Object thisFwms = this.getFwms();
        result = result * PRIME + (thisFwms == null ? 43 : thisFwms.hashCode());
        final Object thisFileInfoBoList = this.getFileInfoBoList();
        // The attachment list hash depends on CnncEnquiryBasFileInfoBO.hashCode for each element.
        result = result * PRIME + (thisFileInfoBoList == null ? 43 : thisFileInfoBoList.hashCode());
        // Returns the wrapped 32-bit result, which may be negative after overflow.
        return result;
    }

    /**
     * Every getter here returns the stored field, and equals, hashCode and toString read fields
     * only through the getters, so a subclass that overrides a getter changes all three. Returns
     * null until setPlanItemId has been called.
     */
    public Long getPlanItemId() {
        return this.planItemId;
    }

    /**
     * orderId stays null unless it is set; no default id is assigned.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * Returns the jhmc string as stored, without trimming.
     */
    public String getJhmc() {
        return this.jhmc;
    }

    public String getZxlsjhbh() {
        return this.zxlsjhbh;
    }

    public String getJhtbr() {
        return this.jhtbr;
    }

    public String getJhtbdw() {
        return this.jhtbdw;
    }

    /**
     * Returns the phone text exactly as stored; its format is never checked.
     */
    public String getJhtbrlxdh() {
        return this.jhtbrlxdh;
    }

    public String getExecuteUserTelep() {
        return this.executeUserTelep;
    }

    /**
     * Returns the boxed Integer; unboxing it into an int when it was never set throws
     * NullPointerException.
     */
    public Integer getCglx() {
        return this.cglx;
    }

    /**
     * Not derived from cglx here; it holds only what setCglxStr stored.
     */
    public String getCglxStr() {
        return this.cglxStr;
    }

    /**
     * Returns the Long as stored; unboxing a null value into a long throws NullPointerException.
     */
    public Long getPlanId() {
        return this.planId;
    }

    public String getJhly() {
        return this.jhly;
    }

    public String getJhlyName() {
        return this.jhlyName;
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

    public String getWxflms() {
        return this.wxflms;
    }

    public String getWlbhStr() {
        return this.wlbhStr;
    }

    public String getWxflStr() {
        return this.wxflStr;
    }

    public String getWlbhName() {
        return this.wlbhName;
    }

    public String getWxflName() {
        return this.wxflName;
    }

    public String getGgxh() {
        return this.ggxh;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so no caller can alter the
     * quantity through this reference. Its scale is kept exactly as set, which matters for equals
     * and hashCode.
     */
    public BigDecimal getSl() {
        return this.sl;
    }

    public String getDw() {
        return this.dw;
    }

    public String getDwId() {
        return this.dwId;
    }

    public String getZzsmc() {
        return this.zzsmc;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public String getYjjcqzmlStr() {
        return this.yjjcqzmlStr;
    }

    public String getYjjcqzml() {
        return this.yjjcqzml;
    }

    /**
     * Returns the live Date object, not a copy, so calling setTime on it changes this response and
     * its hash. When fastjson serializes the field, the yyyy-MM-dd HH:mm:ss pattern leaves the
     * milliseconds out of the text.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCgzxrbh() {
        return this.cgzxrbh;
    }

    /**
     * status may be null, so callers comparing it to int constants must check for null before
     * unboxing.
     */
    public Integer getStatus() {
        return this.status;
    }

    public String getCgzxjgbh() {
        return this.cgzxjgbh;
    }

    /**
     * auditState is independent of auditStateStr; setting one does not update the other.
     */
    public Integer getAuditState() {
        return this.auditState;
    }

    public String getAuditStateStr() {
        return this.auditStateStr;
    }

    public Long getReId() {
        return this.reId;
    }

    /**
     * Returns the text form of ysje and leaves any conversion to a number to the caller; new
     * BigDecimal on non-numeric text throws NumberFormatException.
     */
    public String getYsje() {
        return this.ysje;
    }

    public Long getExecuteId() {
        return this.executeId;
    }

    /**
     * getDemandOrgId and getDemanderOrgId read different fields, and neither falls back to the
     * other when null.
     */
    public String getDemandOrgId() {
        return this.demandOrgId;
    }

    public String getDemandOrgName() {
        return this.demandOrgName;
    }

    public String getDemanderOrgId() {
        return this.demanderOrgId;
    }

    public String getDemanderOrgName() {
        return this.demanderOrgName;
    }

    public String getDemanderDepartId() {
        return this.demanderDepartId;
    }

    public String getDemanderDepartName() {
        return this.demanderDepartName;
    }

    public Date getYqdhrq() {
        return this.yqdhrq;
    }

    public String getZxbz() {
        return this.zxbz;
    }

    public String getAqdj() {
        return this.aqdj;
    }

    public String getZbdj() {
        return this.zbdj;
    }

    /**
     * A boxed Integer, null when unset.
     */
    public Integer getDsfjczm() {
        return this.dsfjczm;
    }

    public String getDsfjczmName() {
        return this.dsfjczmName;
    }

    public String getBzfs() {
        return this.bzfs;
    }

    public String getBzfsName() {
        return this.bzfsName;
    }

    /**
     * ptfw is an Integer held separately from the ptfwName string.
     */
    public Integer getPtfw() {
        return this.ptfw;
    }

    public String getPtfwName() {
        return this.ptfwName;
    }

    public String getZbzq() {
        return this.zbzq;
    }

    public String getQtjsyq() {
        return this.qtjsyq;
    }

    /**
     * lscgdj is stored as a String, so any price arithmetic needs parsing by the caller.
     */
    public String getLscgdj() {
        return this.lscgdj;
    }

    public String getCkspbm() {
        return this.ckspbm;
    }

    public String getEcjjzdj() {
        return this.ecjjzdj;
    }

    public String getBzkmlmc() {
        return this.bzkmlmc;
    }

    public String getZgxj() {
        return this.zgxj;
    }

    public String getAqkc() {
        return this.aqkc;
    }

    public String getWzbmjldw() {
        return this.wzbmjldw;
    }

    public String getJhzq() {
        return this.jhzq;
    }

    /**
     * Returns the live Date; fastjson writes it with the same second-precision pattern as
     * createTime.
     */
    public Date getQuotedEffTime() {
        return this.quotedEffTime;
    }

    public Integer getExecuteOrgType() {
        return this.executeOrgType;
    }

    public Integer getExecuteOrgTypeName() {
        return this.executeOrgTypeName;
    }

    public Integer getDealType() {
        return this.dealType;
    }

    public Integer getDealTypeName() {
        return this.dealTypeName;
    }

    /**
     * A single project id, held separately from projectIdList; neither is derived from the other
     * here.
     */
    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    /**
     * Returns the stored list reference, so changes made through it show up in this object's
     * equals, hashCode and toString. A null result means the list was never set, which callers
     * must handle apart from an empty list.
     */
    public List<String> getProjectNameList() {
        return this.projectNameList;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    /**
     * getDistributionAddressId and getDistributeAddressId read separate fields, so a value set
     * through one is not visible through the other.
     */
    public String getDistributionAddressId() {
        return this.distributionAddressId;
    }

    public String getDistributionAddress() {
        return this.distributionAddress;
    }

    public String getExecuteStatus() {
        return this.executeStatus;
    }

    public String getExecuteStatusName() {
        return this.executeStatusName;
    }

    public String getExecuteUserId() {
        return this.executeUserId;
    }

    public String getExecuteUserName() {
        return this.executeUserName;
    }

    public String getExecuteOrgId() {
        return this.executeOrgId;
    }

    public String getExecuteOrgName() {
        return this.executeOrgName;
    }

    public String getExecuteDepartId() {
        return this.executeDepartId;
    }

    public String getExecuteDepartName() {
        return this.executeDepartName;
    }

    /**
     * Returns the Long as stored, null when unset.
     */
    public Long getSecondBargainingId() {
        return this.secondBargainingId;
    }

    /**
     * fixedFlag is free text; this class puts no limit on its values.
     */
    public String getFixedFlag() {
        return this.fixedFlag;
    }

    public String getCloseRemarks() {
        return this.closeRemarks;
    }

    public String getExecuteFailReason() {
        return this.executeFailReason;
    }

    public String getJhtbjg() {
        return this.jhtbjg;
    }

    /**
     * Null until set. BigDecimal arithmetic on a null reference throws NullPointerException, so
     * callers need a null check first.
     */
    public BigDecimal getUsed() {
        return this.used;
    }

    public String getBz() {
        return this.bz;
    }

    public String getDistributeAddressId() {
        return this.distributeAddressId;
    }

    public String getDistributeAddress() {
        return this.distributeAddress;
    }

    public String getAgreementItemCode() {
        return this.agreementItemCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Returns the BigDecimal quote exactly as set, scale included.
     */
    public BigDecimal getQuotePrice() {
        return this.quotePrice;
    }

    /**
     * A text value kept apart from the quotedEffTime Date; neither is converted into the other
     * here.
     */
    public String getQuotedEffectiveTime() {
        return this.quotedEffectiveTime;
    }

    public String getContractFlag() {
        return this.contractFlag;
    }

    public String getContractFlagName() {
        return this.contractFlagName;
    }

    public String getExecuteTypeName() {
        return this.executeTypeName;
    }

    /**
     * Returns a Byte, null when unset; unboxing null throws NullPointerException.
     */
    public Byte getCloseFlag() {
        return this.closeFlag;
    }

    public String getSchemeUserId() {
        return this.schemeUserId;
    }

    public String getSchemeUserName() {
        return this.schemeUserName;
    }

    /**
     * executeType is a String held apart from executeTypeName, and neither is filled from the
     * other.
     */
    public String getExecuteType() {
        return this.executeType;
    }

    public String getPlanExecuteType() {
        return this.planExecuteType;
    }

    public String getPlanExecuteName() {
        return this.planExecuteName;
    }

    public String getFitFailReason() {
        return this.fitFailReason;
    }

    public String getAgreementSkuId() {
        return this.agreementSkuId;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    /**
     * salePrice is text, unlike the BigDecimal quotePrice.
     */
    public String getSalePrice() {
        return this.salePrice;
    }

    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    /**
     * Returns the live Date. Unlike createTime, it has no fastjson format annotation, so its
     * serialized form follows fastjson's default date handling.
     */
    public Date getCloseTime() {
        return this.closeTime;
    }

    public String getCloseReason() {
        return this.closeReason;
    }

    public String getCloseOperName() {
        return this.closeOperName;
    }

    /**
     * Returns the stored List<Long> reference, which is independent of the single projectId value.
     */
    public List<Long> getProjectIdList() {
        return this.projectIdList;
    }

    public String getProjectStr() {
        return this.projectStr;
    }

    /**
     * scMaterialCode and scMaterialStr are separate fields, each returned as stored.
     */
    public String getScMaterialCode() {
        return this.scMaterialCode;
    }

    public String getScMaterialStr() {
        return this.scMaterialStr;
    }

    public String getEcpAgreementCode() {
        return this.ecpAgreementCode;
    }

    public String getFwms() {
        return this.fwms;
    }

    /**
     * Returns the attachment list reference itself, so elements added or removed through it change
     * this object's equality and hash.
     */
    public List<CnncEnquiryBasFileInfoBO> getFileInfoBoList() {
        return this.fileInfoBoList;
    }

    /**
     * Setters store their argument unchanged and accept null to clear a value; none of them
     * validates or normalizes input. Every field feeds hashCode, so calling a setter while the
     * object sits in a hash-based collection leaves it unreachable there.
     */
    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    /**
     * orderId accepts any Long, including null or negative values; the range is not checked.
     */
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

    public void setJhtbdw(final String jhtbdw) {
        this.jhtbdw = jhtbdw;
    }

    public void setJhtbrlxdh(final String jhtbrlxdh) {
        this.jhtbrlxdh = jhtbrlxdh;
    }

    public void setExecuteUserTelep(final String executeUserTelep) {
        this.executeUserTelep = executeUserTelep;
    }

    /**
     * Updates only cglx; cglxStr keeps its previous text until it is set separately.
     */
    public void setCglx(final Integer cglx) {
        this.cglx = cglx;
    }

    /**
     * Stores the text as given; it is not looked up from cglx.
     */
    public void setCglxStr(final String cglxStr) {
        this.cglxStr = cglxStr;
    }

    /**
     * Stores planId as given and leaves planItemId untouched.
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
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

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWxflms(final String wxflms) {
        this.wxflms = wxflms;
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
     * Keeps the BigDecimal with its scale, so setting 5 and setting 5.0 give objects that equals
     * treats as different.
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

    public void setYjjcqzmlStr(final String yjjcqzmlStr) {
        this.yjjcqzmlStr = yjjcqzmlStr;
    }

    public void setYjjcqzml(final String yjjcqzml) {
        this.yjjcqzml = yjjcqzml;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date appear in
     * this object too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCgzxrbh(final String cgzxrbh) {
        this.cgzxrbh = cgzxrbh;
    }

    /**
     * Any Integer, including null, is accepted; this class does not limit status to a set of
     * allowed values.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCgzxjgbh(final String cgzxjgbh) {
        this.cgzxjgbh = cgzxjgbh;
    }

    /**
     * Sets auditState only; auditStateStr is left as it was.
     */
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
     * Stores ysje as text without checking that it is numeric.
     */
    public void setYsje(final String ysje) {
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

    /**
     * Sets demanderOrgId only; demandOrgId is a different field and stays unchanged.
     */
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
     * Stores the Date reference as given, with whatever time part it carries, and shares it with
     * the caller.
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
     * Stores the Integer; dsfjczmName is not updated to match.
     */
    public void setDsfjczm(final Integer dsfjczm) {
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

    public void setLscgdj(final String lscgdj) {
        this.lscgdj = lscgdj;
    }

    public void setCkspbm(final String ckspbm) {
        this.ckspbm = ckspbm;
    }

    public void setEcjjzdj(final String ecjjzdj) {
        this.ecjjzdj = ecjjzdj;
    }

    public void setBzkmlmc(final String bzkmlmc) {
        this.bzkmlmc = bzkmlmc;
    }

    public void setZgxj(final String zgxj) {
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
     * Shares the caller's Date. The fastjson pattern on this field applies when fastjson converts
     * it to or from text, not to the stored instant.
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

    /**
     * Accepts an Integer like dealType; the two are stored independently.
     */
    public void setDealTypeName(final Integer dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    /**
     * Updates the single project id only; projectIdList is unaffected.
     */
    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Stores the list reference without copying, so the caller and this object share one list and
     * later edits by either are seen by both.
     */
    public void setProjectNameList(final List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Updates distributionAddressId only; distributeAddressId keeps its own value.
     */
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

    public void setJhtbjg(final String jhtbjg) {
        this.jhtbjg = jhtbjg;
    }

    /**
     * Keeps the BigDecimal unchanged, scale included; null clears the value.
     */
    public void setUsed(final BigDecimal used) {
        this.used = used;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    public void setDistributeAddressId(final String distributeAddressId) {
        this.distributeAddressId = distributeAddressId;
    }

    public void setDistributeAddress(final String distributeAddress) {
        this.distributeAddress = distributeAddress;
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
     * Stores the quote as given, with no rounding or scale adjustment.
     */
    public void setQuotePrice(final BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    /**
     * Sets the text value only; quotedEffTime keeps its own Date.
     */
    public void setQuotedEffectiveTime(final String quotedEffectiveTime) {
        this.quotedEffectiveTime = quotedEffectiveTime;
    }

    public void setContractFlag(final String contractFlag) {
        this.contractFlag = contractFlag;
    }

    public void setContractFlagName(final String contractFlagName) {
        this.contractFlagName = contractFlagName;
    }

    public void setExecuteTypeName(final String executeTypeName) {
        this.executeTypeName = executeTypeName;
    }

    /**
     * Any Byte value is accepted; this class does not restrict closeFlag to particular values.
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

    /**
     * Sets executeType only; executeTypeName is not derived from it here.
     */
    public void setExecuteType(final String executeType) {
        this.executeType = executeType;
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

    /**
     * Stores salePrice as text; quotePrice is not changed.
     */
    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Keeps the caller's Date reference.
     */
    public void setCloseTime(final Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setCloseReason(final String closeReason) {
        this.closeReason = closeReason;
    }

    public void setCloseOperName(final String closeOperName) {
        this.closeOperName = closeOperName;
    }

    /**
     * Stores the id list reference as given. Duplicates and order are kept, and both affect
     * equals.
     */
    public void setProjectIdList(final List<Long> projectIdList) {
        this.projectIdList = projectIdList;
    }

    public void setProjectStr(final String projectStr) {
        this.projectStr = projectStr;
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
     * Stores the attachment list reference; its elements are neither copied nor checked.
     */
    public void setFileInfoBoList(final List<CnncEnquiryBasFileInfoBO> fileInfoBoList) {
        this.fileInfoBoList = fileInfoBoList;
    }

    /**
     * Every getter is called, so the output grows with the contents of the lists and attachment
     * entries, whose text comes from their own toString.
     */
    @Override
    public String toString() {
        // Builds one string by concatenation: the superclass text first, then each field as
        // name=value in declaration order. Nulls print as null, and Date values use Date.toString
        // rather than the fastjson pattern. BigDecimal values use BigDecimal.toString, which can
        // give exponent form such as 1E+3, and lists print as [a, b]. Example: an instance with
        // only planItemId set to 7 prints planItemId=7, orderId=null and so on after the super
        // text.
        return "CnncQryPurchasePlanDetailsRspBO(super=" + super.toString() + ", planItemId=" + this.getPlanItemId() + ", orderId=" + this.getOrderId() + ", jhmc=" + this.getJhmc() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhtbr=" + this.getJhtbr() + ", jhtbdw=" + this.getJhtbdw() + ", jhtbrlxdh=" + this.getJhtbrlxdh() + ", executeUserTelep=" + this.getExecuteUserTelep() + ", cglx=" + this.getCglx() + ", cglxStr=" + this.getCglxStr() + ", planId=" + this.getPlanId() + ", jhly=" + this.getJhly() + ", jhlyName=" + this.getJhlyName() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wxflms=" + this.getWxflms() + ", wlbhStr=" + this.getWlbhStr() + ", wxflStr=" + this.getWxflStr() + ", wlbhName=" + this.getWlbhName() + ", wxflName=" + this.getWxflName() + ", ggxh=" + this.getGgxh() + ", sl=" + this.getSl() + ", dw=" + this.getDw() + ", dwId=" + this.getDwId() + ", zzsmc=" + this.getZzsmc() + ", beiz=" + this.getBeiz() + ", yjjcqzmlStr=" + this.getYjjcqzmlStr() + ", yjjcqzml=" + this.getYjjcqzml() + ", createTime=" + this.getCreateTime() + ", cgzxrbh=" + this.getCgzxrbh() + ", status=" + this.getStatus() + ", cgzxjgbh=" + this.getCgzxjgbh() + ", auditState=" + this.getAuditState() + ", auditStateStr=" + this.getAuditStateStr() + ", reId=" + this.getReId() + ", ysje=" + this.getYsje() + ", executeId=" + this.getExecuteId() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demanderOrgId=" + this.getDemanderOrgId() + ", demanderOrgName=" + this.getDemanderOrgName() + ", demanderDepartId=" + this.getDemanderDepartId() + ", demanderDepartName=" + this.getDemanderDepartName() + ", yqdhrq=" + this.getYqdhrq() + ", zxbz=" + this.getZxbz() + ", aqdj=" + this.getAqdj() + ", zbdj=" + this.getZbdj() + ", dsfjczm=" + this.getDsfjczm() + ", dsfjczmName=" + this.getDsfjczmName() + ", bzfs=" + this.getBzfs() + ", bzfsName=" + this.getBzfsName() + ", ptfw=" + this.getPtfw() + ", ptfwName=" + this.getPtfwName() + ", zbzq=" + this.getZbzq() + ", qtjsyq=" + this.getQtjsyq() + ", lscgdj=" + this.getLscgdj() + ", ckspbm=" + this.getCkspbm() + ", ecjjzdj=" + this.getEcjjzdj() + ", bzkmlmc=" + this.getBzkmlmc() + ", zgxj=" + this.getZgxj() + ", aqkc=" + this.getAqkc() + ", wzbmjldw=" + this.getWzbmjldw() + ", jhzq=" + this.getJhzq() + ", quotedEffTime=" + this.getQuotedEffTime() + ", executeOrgType=" + this.getExecuteOrgType() + ", executeOrgTypeName=" + this.getExecuteOrgTypeName() + ", dealType=" + this.getDealType() + ", dealTypeName=" + this.getDealTypeName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ", distributionAddressId=" + this.getDistributionAddressId() + ", distributionAddress=" + this.getDistributionAddress() + ", executeStatus=" + this.getExecuteStatus() + ", executeStatusName=" + this.getExecuteStatusName() + ", executeUserId=" + this.getExecuteUserId() + ", executeUserName=" + this.getExecuteUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", secondBargainingId=" + this.getSecondBargainingId() + ", fixedFlag=" + this.getFixedFlag() + ", closeRemarks=" + this.getCloseRemarks() + ", executeFailReason=" + this.getExecuteFailReason() + ", jhtbjg=" + this.getJhtbjg() + ", used=" + this.getUsed() + ", bz=" + this.getBz() + ", distributeAddressId=" + this.getDistributeAddressId() + ", distributeAddress=" + this.getDistributeAddress() + ", agreementItemCode=" + this.getAgreementItemCode() + ", productCode=" + this.getProductCode() + ", skuName=" + this.getSkuName() + ", supplierName=" + this.getSupplierName() + ", quotePrice=" + this.getQuotePrice() + ", quotedEffectiveTime=" + this.getQuotedEffectiveTime() + ", contractFlag=" + this.getContractFlag() + ", contractFlagName=" + this.getContractFlagName() + ", executeTypeName=" + this.getExecuteTypeName() + ", closeFlag=" + this.getCloseFlag() + ", schemeUserId=" + this.getSchemeUserId() + ", schemeUserName=" + this.getSchemeUserName() + ", executeType=" + this.getExecuteType() + ", planExecuteType=" + this.getPlanExecuteType() + ", planExecuteName=" + this.getPlanExecuteName() + ", fitFailReason=" + this.getFitFailReason() + ", agreementSkuId=" + this.getAgreementSkuId() + ", vendorId=" + this.getVendorId() + ", salePrice=" + this.getSalePrice() + ", supplierShopId=" + this.getSupplierShopId() + ", closeTime=" + this.getCloseTime() + ", closeReason=" + this.getCloseReason() + ", closeOperName=" + this.getCloseOperName() + ", projectIdList=" + this.getProjectIdList() + ", projectStr=" + this.getProjectStr() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialStr=" + this.getScMaterialStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", fwms=" + this.getFwms() + ", fileInfoBoList=" + this.getFileInfoBoList() + ")";
    }
}
