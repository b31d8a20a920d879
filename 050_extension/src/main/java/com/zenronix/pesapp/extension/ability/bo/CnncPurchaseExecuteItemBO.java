/*
 * Carries one material line of a purchase execution order between layers, with no logic of its
 * own. It holds the temporary-table IDs and the formal IDs side by side, along with plan,
 * material, demand-unit, delivery, quality and quotation fields. Many values also appear a second
 * time as a display name, string or JSON field. Lombok @Data supplies every accessor, so any
 * field, including the lists, stays null until a caller sets it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CnncPurchaseExecuteItemBO implements Serializable {

    /**
     * Keeping this value fixed when fields are added lets objects serialized earlier still
     * deserialize. Changing it makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6019171739129770739L;


    /**
     * 采购执行单物资信息id临时表
     */
    private Long executeItemTempId;

    /**
     * 采购执行单主表id临时表
     */
    private Long executeTempId;
    /**
     * 采购执行单包件临时表id
     */
    private Long packTempId;

    /**
     * 包件名称
     */
    private String packName;

    /**
     * 包件编码
     */
    private String packCode;


    /**
     * 采购执行单物资信息ID
     */
    private Long executeItemId;

    /**
     * 采购执行单ID
     */
    private Long executeId;
    /**
     * 采购执行单包件 表id
     */
    private Long packId;

    /**
     * 正式计划单ID
     */
    private Long planId;

    /**
     * 正式计划单明细ID
     */
    private Long planDetailId;

    /**
     * 执行计划物资明细ID
     */
    private Long planItemId;

    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 执行计划编号
     */
    private String zxlsjhbh;

    /**
     * 计划来源
     */
    private String planSource;

    /**
     * 计划明细编号
     */
    private String jhmxbh;

    /**
     * 物资名称
     */
    private String wlmc;

    /**
     * 物资编号
     */
    private String wlbh;

    /**
     * 物资分类
     */
    private String wxfl;

    /**
     * 物资分类编号
     */
    private String wxflbh;

    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * 数量
     */
    private BigDecimal sl;

    /**
     * 预算单价（含税）
     */
    private String budgetPrice;

    /**
     * 预算金额
     */
    private String budgetMoney;

    /**
     * 单位
     */
    private String dw;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * Sits next to the single projectName field, and nothing in this class keeps the two
     * consistent. A caller that fills one must fill the other itself.
     */
    private List<String> projectNameList;

    /**
     * 出库项目编码
     */
    private String projectCode;

    /**
     * 制造商名称
     */
    private String zzsmc;

    /**
     * 配送地址
     */
    private String distributionAddress;

    /**
     * 备注
     */
    private String bz;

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
     * 质保等级
     */
    private String zbdj;

    /**
     * 第三方检测证明
     */
    private Byte dsfjczm;

    /**
     * 包装方式
     */
    private String bzfs;

    /**
     * 培训服务
     */
    private Byte ptfw;

    /**
     * 质保周期
     */
    private String zbzq;

    /**
     * 其他技术要求
     */
    private String qtjsyq;

    /**
     * 历史成交产品供应商价格
     */
    private String lscgdj;

    /**
     * 参考商品目录代码
     */
    private String ckspbm;

    /**
     * 安全等级
     */
    private String aqdj;

    /**
     * 报价有效期时间
     */
    private Date quotedEffTime;

    /**
     * 执行单位类型
     */
    private Integer executeOrgType;

    /**
     * 处理方式
     */
    private Integer dealType;

    /**
     * 是否固定物料
     */
    private Byte fixedFlag;

    /**
     * 执行状态
     */
    private String executeStatus;

    /**
     * 预算金额
     */
    private String ysje;
    /**
     * 需求单位id
     */
    private String demandOrgId;

    /**
     * 需求单位名称
     */
    private String demandOrgName;
    /**
     * 需求人员所属单位id
     */
    private String demanderOrgId;

    /**
     * 需求人员所属单位名称
     */
    private String demanderOrgName;

    /**
     * 需求人员所属部门id
     */
    private String demanderDepartId;

    /**
     * 需求人员所属部门名称
     */
    private String demanderDepartName;
    /**
     * 二次议价等待降价
     */
    private String ecjjzdj;

    /**
     * 标准科目名称
     */
    private String bzkmlmc;
    /**
     * 准购限价
     */
    private String zgxj;

    /**
     * 安全库存
     */
    private String aqkc;
    /**
     * 物资编码管理单位
     */
    private String wzbmjldw;

    /**
     * 购买周期
     */
    private String jhzq;

    /**
     * 执行单位类型名称
     */
    private Integer executeOrgTypeName;

    /**
     * 处理方式名称
     */
    private String dealTypeName;
    /**
     * 配送地址Id
     */
    private String distributionAddressId;

    /**
     * 配送id
     */
    private String distributeAddressId;

    /**
     * 配送地址
     */
    private String distributeAddress;

    /**
     * 报价有效期时间
     */
    private String quotedEffectiveTime;

    /**
     * This is a third form of the quotation validity time, beside the Date quotedEffTime and the
     * String quotedEffectiveTime. Setting one of them never updates the others.
     */
    private String quotedEffTimeStr;

    /**
     * 第三方检测证明名称
     */
    private String dsfjczmName;
    /**
     * 包装方式名称
     */
    private String bzfsName;
    /**
     * 培训服务是否包含名称
     */
    private String ptfwName;
    /**
     * 下一环节处理名称
     */
    private String dealTypeStr;

    /**
     * Typed as String, unlike the Long identifiers elsewhere in this class, so callers must
     * convert it when comparing it with numeric IDs.
     */
    private String secondBargainingId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 计划来源
     */
    private String jhly;
    /**
     * 计划来源名称
     */
    private String jhlyName;
    /**
     * 物资名称编码
     */
    private String wlbhStr;

    /**
     * 物资分类名称
     */
    private String wxflms;

    /**
     * These four fields are string companions of wxfl, wlbh and dw, and each one is set
     * independently of its source field.
     */
    private String wxflStr;
    private String wlbhName;
    private String wxflName;
    private String dwId;
    /**
     * 备注消息
     */
    private String beiz;

    /**
     * A string form kept beside yjjcqzml, with no conversion between the two in this class.
     */
    private String yjjcqzmlStr;

    private String yjjcqzml;

    /**
     * The three describe fields are plain strings that are filled separately from the codes they
     * sit beside.
     */
    private String wxflDescribe;

    private String wlbhDescribe;

    private String planDescribe;

    /**
     * Project data can arrive as project, projectIdList, projectStr or projectIdJson. This class
     * does not translate between them, so the producer and consumer must agree on which one is
     * filled.
     */
    private String project;

    /**
     * No initializer is given, so iterating this list without a null check throws
     * NullPointerException.
     */
    private List<Long> projectIdList;

    private String projectStr;

    private String projectIdJson;

    /**
     * Starts as null, and serializing this object also serializes the list's elements, which must
     * therefore be Serializable.
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList;
}
