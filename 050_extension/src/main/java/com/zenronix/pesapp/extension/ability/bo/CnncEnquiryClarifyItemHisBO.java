/*
 * Holds one history row of a clarify item for an enquiry plan line as a plain serializable bean.
 * It carries keys to the clarify item, plan line, plan and order, along with material, pricing,
 * delivery, project, execution and audit fields. Lombok @Data generates accessors, equals,
 * hashCode and toString over every non-static field, and no code in the class checks or links one
 * field to another.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because equals and hashCode cover every mutable field, changing a field after the object is put
 * in a hash set or used as a map key leaves it unfindable there.
 */
@Data
public class CnncEnquiryClarifyItemHisBO implements Serializable {
    /**
     * Kept fixed so Java serialization can still read streams written before fields were added;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5845789343433384343L;
    /**
     * 主键
     */
    private Long planItemHistId;
    /**
     * 澄清明细主键
     */
    private Long clarifyItemId;
    /**
     * 询价计划明细主键
     */
    private Long planItemId;
    /**
     * 询价计划主键
     */
    private Long planId;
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
     * 委修分类
     */
    private String wxfl;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * BigDecimal equality is scale-sensitive, so two beans whose used values are 1.0 and 1.00 are
     * unequal under the generated equals, though the numbers match.
     */
    private java.math.BigDecimal used;

    /**
     * 数量
     */
    private java.math.BigDecimal sl;
    /**
     * 计量单位
     */
    private String dw;
    private String zzsmc;
    /**
     * 备注
     */
    private String beiz;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 订单id
     */
    private Long orderId;
    private String yjjcqzml;
    /**
     * Stored apart from yjjcqzml; the bean never derives one from the other.
     */
    private String yjjcqzmlStr;
    /**
     * 审核状态
     */
    private String auditState;
    /**
     * Set independently of auditState; nothing here keeps the two in step.
     */
    private String auditStateStr;
    /**
     * 预计金额
     */
    private String ysje;
    /**
     * 供货期限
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
    private Byte dsfjczm;
    /**
     * 包装方式
     */
    private String bzfs;
    /**
     * A nullable Byte like the other flags, so an unset value stays null rather than 0.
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
     * 临时采购单价
     */
    private java.math.BigDecimal lscgdj;
    /**
     * 参考示品编码
     */
    private String ckspbm;
    private java.math.BigDecimal ecjjzdj;
    private String bzkmlmc;
    /**
     * 最高限价
     */
    private BigDecimal zgxj;
    /**
     * 安全库存
     */
    private String aqkc;
    private String wzbmjldw;
    /**
     * 交货周期
     */
    private String jhzq;
    /**
     * 报价生效时间
     */
    private Date quotedEffTime;
    private Integer executeOrgType;
    private Integer dealType;
    private Long projectId;
    private String projectName;
    /**
     * The generated getter hands back the stored list itself, so callers share and can change it;
     * it starts as null, not empty.
     */
    private List<String> projectNameList;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 到货地点编码
     */
    private String distributionAddressId;
    /**
     * 到货地点名称
     */
    private String distributionAddress;
    /**
     * Separate from demanderOrgId and demanderOrgName further down; setting one pair leaves the
     * other untouched.
     */
    private String demandOrgId;
    private String demandOrgName;
    private String demanderDepartId;
    private String demanderDepartName;
    /**
     * 执行人id
     */
    private Long executeId;
    private String executeStatus;
    private String executeUserId;
    private String executeUserName;
    private String executeOrgId;
    private String executeOrgName;
    private String executeDepartId;
    private String executeDepartName;
    /**
     * 是否已定标
     */
    private Byte fixedFlag;
    /**
     * 终止意见
     */
    private String closeRemarks;
    /**
     * 终止标识
     */
    private Byte closeFlag;
    /**
     * 异常表的id
     */
    private Long secondBargainingId;
    private String schemeUserId;
    private String schemeUserName;
    /**
     * 不符合原因
     */
    private String fitFailReason;
    /**
     * 修改意见
     */
    private String returnRemarks;
    /**
     * 不通过原因
     */
    private String executeFailReason;
    private String executeType;
    /**
     * 委修分类名称
     */
    private String wxflms;
    private Byte contractFlag;
    private String dwId;
    private String wxflStr;
    private String wlbhStr;
    /**
     * Each element must itself be Serializable, or Java serialization of this bean throws
     * NotSerializableException; the list starts as null.
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList;
    private String changeRecord;
    /**
     * 询价计划名称
     */
    private String jhmc;
    /**
     * 最新询价计划编号
     */
    private String zxlsjhbh;
    private String jhtbr;
    private String jhtbrlxdh;
    private String jhtbdw;
    private String executeUserTelep;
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
    private String cglxStr;
    /**
     * 委修分类描述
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
     * 项目展示
     */
    private String project;
    /**
     * 物料编码描述
     */
    private String wlbhName;
    /**
     * 委修分类描述
     */
    private String wxflName;
    private String jhtbjg;
    private String cgzxrbh;
    private Integer status;
    private String cgzxjgbh;
    /**
     * 需求单位id
     */
    private String demanderOrgId;
    /**
     * 需求单位名称
     */
    private String demanderOrgName;
    private String dsfjczmName;
    private String bzfsName;
    private String ptfwName;
    /**
     * Holds an Integer, as executeOrgType does; nothing in the bean fills it from that field.
     */
    private Integer executeOrgTypeName;
    private Integer dealTypeName;
    /**
     * Independent of distributionAddressId and distributionAddress above; the bean copies neither
     * pair into the other.
     */
    private String distributeAddressId;
    private String distributeAddress;
    private String executeStatusName;
    /**
     * Defaults to null, and no code keeps it consistent with projectId or projectNameList.
     */
    private List<Long> projectIdList;
    private String projectStr;
    /**
     * 报价有效时间
     */
    private String quotedEffectiveTime;
    /**
     * sc物料编码
     */
    private String scMaterialCode;
    /**
     * Stored apart from scMaterialCode and never derived from it here.
     */
    private String scMaterialStr;
    /**
     * ecp协议编码
     */
    private String ecpAgreementCode;

    private String fwms;
}
