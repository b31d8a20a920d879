package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CnncEnquiryPurchaseExecuteItemBO implements Serializable {

    /**
     * Serialized forms are matched by this value; keep it unchanged unless old serialized
     * instances should be rejected on deserialization.
     */
    private static final long serialVersionUID = -2754131745023098107L;
    /**
     * 询价采购明细表主键ID
     */
    private Long executeItemId;

    /**
     * 询价采购执行表主键ID
     */
    private Long executeId;

    /**
     * 包ID
     */
    private Long packId;

    /**
     * 主表Id
     */
    private Long planId;

    /**
     * 明细表Id
     */
    private Long planDetailId;

    /**
     * 计划名称，对应采购计划表ZCGJHB.JHMC ，引用码值SCM-GXGJH
     */
    private String jhmc;

    /**
     * 需求计划编号，对应当前记录采购计划明细.ZZJZT 是否自行寻源，值为Y时对应的采购计划表的ZZLSJHBH
     */
    private String zxlsjhbh;

    /**
     * 需求来源，字典SCM_CGLY
     */
    private String planSource;

    /**
     * 物资项目编号，对应采购计划明细 .JHMXBH
     */
    private String jhmxbh;

    /**
     * 物料名称，对应采购计划明细.WLMC
     */
    private String wlmc;

    /**
     * 物料编号，对应采购计划明细. WLBH（SCM编码）
     */
    private String wlbh;

    /**
     * 委修分类，对应采购计划明细 .WXFL
     */
    private String wxfl;

    /**
     * 委修分类编号，对应采购计划明细 .WXFLBH
     */
    private String wxflbh;

    /**
     * 规格型号，对应采购计划明细.GGXH（80）
     */
    private String ggxh;

    /**
     * 数量 ，对应采购计划明细.SL
     */
    private BigDecimal sl;

    /**
     * 预算单价，对应采购计划明细 . YSDJ
     */
    private String budgetPrice;

    /**
     * 预算金额，对应采购计划明细. YSJE
     */
    private String budgetMoney;

    /**
     * 单位，对应采购计划明细 .DW，引用码值SCM-GXDW
     */
    private String dw;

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
     * 项目编码
     */
    private String projectCode;

    /**
     * 制造商名称  字典 SCM-FOAPPLE-ZZSMC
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
     * 质保与售后服务标准，对应采购计划明细的ZBYSHFWBZ
     */
    private String zxbz;

    /**
     * 质保等级（对应采购计划明细 .ZBDJ，引用码值SCM-GXZBDJ）
     */
    private String zbdj;

    /**
     * 电商部分是否是产制码 字典 SCM-FOAPPLE-DSBFSFCZM
     */
    private Byte dsfjczm;

    /**
     * 包装方式 字典 SCM-FOAPPLE-BZFS
     */
    private String bzfs;

    /**
     * 平台服务 字典 SCM-FOAPPLE-PTFW
     */
    private Byte ptfw;

    /**
     * 字典 SCM-FOAPPLE-ZBZQ--质保期
     */
    private String zbzq;

    /**
     * Unlike its neighbours this field has no descriptive comment; it is kept as a plain String
     * with no format or dictionary constraint applied here.
     */
    private String qtjsyq;

    /**
     * 零售厂商单价
     */
    private BigDecimal lscgdj;

    /**
     * 厂商商品编码
     */
    private String ckspbm;

    /**
     * 安全等级
     */
    private String aqdj;

    /**
     * 厂商报价时间
     */
    private Date quotedEffTime;

    /**
     * 执行类型（0电子卖场；1自定义）
     */
    private Integer executeOrgType;

    /**
     * 处理类型，1直接转订单，2提交审核
     */
    private Integer dealType;

    /**
     * 固定单价
     */
    private Byte fixedFlag;

    /**
     * 状态（0新建中，1草稿，2转询价，3重新发布，4审核中）
     */
    private String executeStatus;


    /**
     * 附件列表
     */
    private List<CnncEnquiryEnquiryBasFileInfoBO> fileInfoBOList;
}
