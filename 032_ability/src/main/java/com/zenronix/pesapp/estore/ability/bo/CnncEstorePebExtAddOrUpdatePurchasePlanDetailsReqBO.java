/*
 * Carries the input for adding or editing purchase plan detail lines as a plain data object with
 * no logic of its own, on top of the inherited ReqInfoBO fields. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. Equality and hashing use only the fields
 * declared here (callSuper = false), so two requests that differ only in inherited fields compare
 * equal. The text form does include the parent's toString (callSuper = true). Jackson's
 * @JsonFormat fixes createTime as date and time and yqdhrq as date only, both read and written in
 * GMT+8. quotedEffTime has no such annotation, so it follows whatever default the ObjectMapper
 * uses. Many codes travel with a separate display text, such as jhly with jhlyName or ptfw with
 * ptfwName. The generated setters never fill one field from the other, so a caller must set both.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 采购计划明细编辑请求入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstorePebExtAddOrUpdatePurchasePlanDetailsReqBO extends ReqInfoBO {


    /**
     * Java serialization compares this constant between the writing and reading class when an
     * instance is serialized. A mismatch makes reading fail with InvalidClassException, so the
     * value stays fixed when fields are added or removed. Changing it breaks compatibility with
     * any data already serialized under the old value.
     */
    private static final long serialVersionUID = 8176373328612572180L;
    /**
     * 采购计划ID
     */
    private Long planId;

    /**
     * 采购计划临时ID
     */
    private Long planTempId;

    /**
     * 采购计划主题临时ID
     */
    private Long planItemTempId;

    /**
     * 采购计划主题批次临时ID列表
     */
    private List<Long> planItemTempIdList;

    /**
     * 采购计划主题ID
     */
    private Long planItemId;

    /**
     * 采购清单ID
     */
    private Long orderId;

    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 最新留水计划编号
     */
    private String zxlsjhbh;

    /**
     * 计划填报人
     */
    private String jhtbr;

    /**
     * 计划填报单位
     */
    private String jhtbdw;

    /**
     * 计划来源
     */
    private String jhly;

    /**
     * 计划来源汉字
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
     * 物料编号
     */
    private String wlbh;

    /**
     * 物料编号字符串
     */
    private String wlbhStr;

    /**
     * 物料编号（外系分类）
     */
    private String wxfl;

    /**
     * 物料编号描述（外系分类中文）
     */
    private String wxflms;

    /**
     * 物料编号（外系分类）字符串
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
     * 计量单位
     */
    private String dw;

    /**
     * 计量单位id
     */
    private String dwId;

    /**
     * 制造商名称
     */
    private String zzsmc;

    /**
     * 备注
     */
    private String beiz;

    /**
     * 要求交付期长描述
     */
    private String yjjcqzmlStr;

    /**
     * 要求交付期增幅
     */
    private String yjjcqzml;

    /**
     * 创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 采购执行人编号
     */
    private String cgzxrbh;

    /**
     * 执行状态
     */
    private Integer status;

    /**
     * 采购执行机构编号
     */
    private String cgzxjgbh;

    /**
     * 审核状态
     */
    private Integer auditState;

    /**
     * 审核状态描述
     */
    private String auditStateStr;

    /**
     * 流程ID
     */
    private Long reId;

    /**
     * 预算金额
     */
    private BigDecimal ysje;

    /**
     * 执行ID
     */
    private Long executeId;

    /**
     * 需求单位id
     */
    private String demandOrgId;

    /**
     * 需求单位(汉字)
     */
    private String demandOrgName;

    /**
     * 需求部门id
     */
    private String demanderDepartId;

    /**
     * 需求部门(汉字)
     */
    private String demanderDepartName;

    /**
     * 要求到货日期
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd")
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
     * 第三方检测证明
     */
    private Integer dsfjczm;

    /**
     * 包装方式
     */
    private String bzfs;

    /**
     * 包装方式中文
     */
    private String bzfsName;

    /**
     * 配套范围
     */
    private Integer ptfw;

    /**
     * 配套范围中文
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
     * 存库商品编码
     */
    private String ckspbm;

    /**
     * 二次议价最低单价
     */
    private BigDecimal ecjjzdj;

    /**
     * 标准科目录名称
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
     * 物资编码及领料单位
     */
    private String wzbmjldw;

    /**
     * 计划周期
     */
    private String jhzq;

    /**
     * 二次报价生效时间
     */
    private Date quotedEffTime;

    /**
     * 执行单位类型
     */
    private Integer executeOrgType;

    /**
     * 执行单位类型中文
     */
    private String executeOrgTypeName;

    /**
     * 处理类型
     */
    private Integer dealType;
    /**
     * Display text paired with dealType, declared as an independent field. The generated
     * setDealType leaves it unchanged and setDealTypeName does not touch dealType, so the two
     * agree only if the caller keeps them in step. Both fields also take part in the generated
     * equals and hashCode. For example, two requests that share dealType but carry different
     * dealTypeName values compare unequal.
     */
    private String dealTypeName;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目名称列表
     */
    private List<String> projectNameList;

    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 收货地址id
     */
    private String distributionAddressId;

    /**
     * 收货地址
     */
    private String distributionAddress;

    /**
     * 采购执行状态
     */
    private String executeStatus;

    /**
     * 采购执行状态中文
     */
    private String executeStatusName;

    /**
     * 执行用户id
     */
    private String executeUserId;

    /**
     * 执行用户名称
     */
    private String executeUserName;

    /**
     * 执行单位id
     */
    private String executeOrgId;

    /**
     * 执行单位名称
     */
    private String executeOrgName;

    /**
     * 执行部门id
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
     * 固定标记
     */
    private String fixedFlag;

    /**
     * 关闭备注
     */
    private String closeRemarks;

    /**
     * 执行失败原因
     */
    private String executeFailReason;
    /**
     * 执行类型
     */
    private String executeType;

    /**
     * 关闭标志
     */
    private Byte closeFlag;

    /**
     * 方案人id
     */
    private String schemeUserId;

    /**
     * 方案人名称
     */
    private String schemeUserName;

    /**
     * 拟定方案失败原因
     */
    private String fitFailReason;

}
