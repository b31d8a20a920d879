/*
 * Holds one temporary plan item as a serializable value object with no behaviour of its own;
 * Lombok generates all of its accessors, equals, hashCode and toString. The fields cover plan
 * identifiers, material and packaging attributes, coding correction and recommendation data, and a
 * nested list of CnncEstoreCodingRcmmdMultiRspDataBO. Jackson writes yqdhrq as a yyyy-MM-dd date
 * in GMT+8, and the other Date fields get default handling. Capitalised fields such as Id or
 * Meterial_Code get accessors like getId and getMeterial_Code, so their JSON names come from those
 * accessors and not from the field spelling.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the nested list. Two items with
 * the same ids but one differing attribute are therefore unequal, and changing a field changes the
 * hash of an instance already stored in a hash set.
 */
@Data
public class CnncEstorePebExtPlanItemTempBO implements Serializable {

    /**
     * Keep this constant unchanged when adding fields, so that previously Java-serialized
     * instances can still be read back.
     */
    private static final long serialVersionUID = 8176373328612572180L;

    /**
     * 采购计划明细id
     */
    private Long planItemId;

    /**
     * 采购计划表id
     */
    private Long planId;

    /**
     * 临时采购计划表id
     */
    private Long planTempId;

    /**
     * Boxed like the other ids, so it stays null until assigned instead of defaulting to zero.
     */
    private Long planItemTempId;

    /**
     * 计划来源 1协议采购计划  2二级部门计划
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
     * 物料编号
     */
    private String wlbh;

    /**
     * Nothing in this class fills this field from wlbh, so callers must set each one separately.
     */
    private String wlbhStr;

    /**
     * 物料分类
     */
    private String wxfl;

    /**
     * 物料分类描述
     */
    private String wxflms;

    /**
     * 物料分类描述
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
     * 单位id
     */
    private String dwId;

    /**
     * 组织机构名称
     */
    private String zzsmc;

    /**
     * 备注
     */
    private String beiz;


    /**
     * This text field and yjjcqzml below are independent, and neither is derived from the other
     * here.
     */
    private String yjjcqzmlStr;


    /**
     * Declared as a plain String, so any value or null is accepted without validation.
     */
    private String yjjcqzml;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 采购执行人员
     */
    private String cgzxrbh;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 采购执行结果编号
     */
    private String cgzxjgbh;

    /**
     * 预算金额
     */
    private String ysje;

    /**
     * 需求单位id
     */
    private String demandOrgId;

    /**
     *需求单位
     */
    private String demandOrgName;

    /**
     * 需求部门id
     */
    private String demanderDepartId;

    /**
     * 需求部门名称
     */
    private String demanderDepartName;

    /**
     * 要求到货日期
     */
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd")

    private Date yqdhrq;

    /**
     * 执行标准 1国标 2行标 3企标
     */
    private String zxbz;

    /**
     * 安全等级
     */
    private String aqdj;

    /**
     * 证书等级
     */
    private String zbdj;

    /**
     * 第三方具备证明
     */
    private Integer dsfjczm;

    /**
     * 第三方具备证明名称
     */
    private String dsfjczmName;

    /**
     * 包装方式 1瓶  2组合装   3批次  4袋式  5纸  6桶装
     */
    private String bzfs;

    /**
     * 包装方式名称
     */
    private String bzfsName;

    /**
     * 配套服务  1需要 2不需要
     */
    private Integer ptfw;

    /**
     * 配套服务名称
     */
    private String ptfwName;

    /**
     * 质保周期 约定月份数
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
     * 仓库供放货编号
     */
    private String ckspbm;

    /**
     * 电超竞价最低价
     */
    private String ecjjzdj;

    /**
     * 标准库名录名称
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
     * 物资编码解码单位
     */
    private String wzbmjldw;

    /**
     * 计划周期
     */
    private String jhzq;

    /**
     * 配送地址id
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
     * 固定编码标识
     */
    private String fixedFlag;

    /**
     * 纠错id
     */
    private String Id;

    /**
     * 物资名称
     */
    private String Product_name;

    /**
     * 标准物料分类
     */
    private String Product_classify;

    /**
     * 物资编号
     */
    private String Meterial_Code;

    /**
     * 纠错描述
     */
    private String EncodeDescription;

    /**
     * 纠错单号
     */
    private String ProductId;

    /**
     * 纠错原因
     */
    private String cause;

    /**
     * 有无正确编码 纠错判定  Y:有  W:无
     */
    private String judgment;

    /**
     * Set independently of judgment, so a caller changing the Y or W code must update this name as
     * well, or the two will disagree.
     */
    private String judgmentName;

    /**
     * 推荐编码
     */
    private String RecommEncode;

    /**
     * 推荐编码名称
     */
    private String RecommClassify;

    /**
     * 操作人
     */
    private String OperateUserCode;

    /**
     * 纠错提交日期
     */
    private String inserttime;

    /**
     * 更新时间
     */
    private String updatetime;

    /**
     *
     * 平台匹配编码
     */
    private String meterialCode;

    /**
     * 平台匹配名称
     */
    private String meterialCodeName;


    /**
     * 推荐规则
     */
    private String RecommEncodePercent;

    /**
     * 推荐规则名称
     */
    private String recommEncodePercentName;

    /**
     * 物资分类
     */
    private String RecommThrdClassify;

    /**
     * 二级物资分类编码
     */
    private String recommThrdClassifyCode;

    /**
     * 二级物资分类名称
     */
    private String recommThrdClassifyCodeName;

    /**
     * 定位推荐失败描述
     */
    private String RecommThrdClassifyName;

    /**
     * 确定时间
     */
    private String judgmentTime;

    /**
     * 单位
     */
    private String unit;


    /**
     * 确认推荐编码
     */
    private List<CnncEstoreCodingRcmmdMultiRspDataBO> errorCorrectingMultiList;


    /**
     * This field and scMaterialStr below are unrelated in this class's code, and both default to
     * null.
     */
    private String scMaterialCode;

    /**
     * Included in equals, hashCode and toString like every other field.
     */
    private String scMaterialStr;


    /**
     * Plain String with no format check, so any value passes through unchanged.
     */
    private String ecpAgreementCode;

    /**
     * 服务描述
     */
    private String fwms;

}
