package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 执行采购-需求变更传递需求-文件信息
 */
@Data
public class DingdangSscProjectAttachBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across field changes; keep it unless old forms
     * must be rejected.
     */
    private static final long serialVersionUID = -4960069552491642446L;

    /**
     * 附件地址
     */
    private String projectAttachAddress;
    /**
     * 附件类型
     * 1 归档文件   2 招标文件  3 投标文件   4 合同文件  5 解密文件   6 签到图标   7 开标资料封面   8 签到地图   9 解密函   10 中止
     * 11 报名文件   12 签到文件   13 补遗文件  14 评审文件   15 评审报告  16 评分报告   17 评审纪律要求书 18 专家抽取表  19 定标通知书
     * 20 定标报告  21 开评标资料  22摇号  23 暗标方案 24 定标公示 25 定标附件    26 流标 27 澄清   28 最终报价 29 定标结果
     * 30 合同校验修改报告   31 承诺函  32 保证金保函 33 物料尺寸规格   　34  售后服务承诺函   35  产品图片    36	附件(调整中)
     */
    private String projectAttachType;
    /**
     * 附件
     */
    private String projectAttachName;
    /**
     * 供应商可查看标识     APP0013 供应商是否可用
     */
    private String supplierVisitFlag;
    /**
     * Display text for supplierVisitFlag; the flag field holds the code.
     */
    private String supplierVisitFlagStr;

    /**
     * Type of the object this attachment belongs to, read together with projectObjectId.
     */
    private String projectObjectType;


    /**
     * Id of the owning object, meaningful only with projectObjectType.
     */
    private Long projectObjectId;

    /**
     * SSC_TENDER_PROJECT_ATTACH  PROJECT_ATTACH_ID 项目附件ID
     */
    private Long projectAttachId;
    /**
     *  寻源 SSC_TENDER_PLAN  PLAN_ID   寻源计划id
     */
    private Long planId;
    /**
     *  寻源 SSC_TENDER_PROJECT  PROJECT_ID   项目id
     */
    private Long projectId;

}
