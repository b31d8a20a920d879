/*
 * Request object that carries one project detail (a material line with its quantities, prices,
 * delivery terms, contacts and attachments) for an update call. It extends the shared request base
 * and adds only fields, so it holds data and has no logic of its own.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the fields declared here.
 * By default the generated equals and hashCode do not include fields inherited from the base
 * class.
 */
@Data
public class RisunSscUpdateProjectDetailReqBO extends RisunSscReqBaseBO{
    /**
     * If the class is serializable, this fixed version makes forms serialized under an older value
     * fail to deserialize when it is changed.
     */
    private static final long serialVersionUID = -2066037583348145032L;
    /**
     * The IDs are boxed Long, so a field that is not supplied stays null instead of 0.
     */
    private Long planId;
    private Long projectId;
    /**
     * The operator id and name are separate fields, and nothing here keeps them consistent with
     * each other.
     */
    private Long operId;
    private String operName;
    // 阶段
    private Long stageId;
    // 关联需求计划明细id
    private Long planDetailId;
    // 物料编码
    private String materailCode;
    // 物料名称
    private String materailName;
    //物料长描述
    private String materailLongName;
    //目录编码(物料分类)
    private String catalogId;
    //目录名称(物料分类)
    private String catalogName;
    //规格
    private String spec;
    //型号
    private String model;
    //图号
    private String figure;
    //材质
    private String texture;
    //品牌编码拼接
    private String brandids;
    //品牌拼接
    private String brandnames;
    //采购数量
    private BigDecimal purchaseNumber;
    //计量单位
    private String measureId;
    //计量单位名称
    private String measureName;
    //预算单价
    private BigDecimal bugetUnitPrice;
    //预算总价
    private BigDecimal bugetTotalPrice;
    //技术标准/规范或技术要求
    private String standard;
    // 说明
    private String remark;
    // 交货地点
    private String deliveryAdderss;
    // 交货日期(0:货物交货； 1：发货后...天)
    private String deliveryType;
    // 交货周期
    private Integer deliveryCycle;
    // 货物交货开始时间
    private Date deliveryStartTime;
    // 货物交货结束时间
    private Date deliveryEndTime;
    // 扩展字段1
    private String projectDetailExtField1;
    // 扩展字段2
    private String projectDetailExtField2;
    // 扩展字段3
    private String projectDetailExtField3;
    // 扩展字段4
    private String projectDetailExtField4;
    // 扩展字段5
    private String projectDetailExtField5;
    // 需求联系人
    private String linkMan;
    // 需求联系电话/手机
    private String linkPhone;
    //备用电话
    private String linkRemark;
    /**
     * 领用部门编码
     */
    private String useDepartmentCode;
    /**
     * 领用部门id
     */
    private Long useDepartmentId;
    /** 领用部门名称 */
    private String useDepartmentName;
    /**
     * 附件
     */
    private  List<SscProjectAttachBO> sscProjectAttachBOs;
    /**
     * 序号
     */
    private Integer serialNumber;


    /** 物料id */
    private Long materailId;

    /** 历史价格 */
    private Long  historyUnitPrice;

    /**采购计划*/
    private String  planProjectNo;
    /**需求计划编号**/
    private String  requirePlanNo;
    /**项目详情编号**/
    private Long  projectDetailId;
    /**需求联系电话**/
    private String  linkTel;
    /**
     * The material-spelled fields (materialCode, materialName) are separate from the
     * materail-spelled ones. Each has its own Lombok accessors, so setting one never fills the
     * other.
     */
    private String  materialLinkMan;
    /**施工现场号码**/
    private String  materialLinkPhone;
    /**落实物资号码**/
    private String  materialLinkTel;
    /**物资编码**/
    private String  materialCode;
    /**物资名称**/
    private String  materialName;
    /** 项目详情编号集合 */
    private List<Long> projectDetailIds;
    /**指标**/
    private String indicator;
    /** 物资采购员id */
    private String buyerId;
    /** 物资采购员姓名 */
    private String buyerName;
    /**各专业采购指标**/
    private String field8Value;
    /**各专业采购规模**/
    private String field9Value;
    /**采购类型**/
    private String field10Value;
    /** 实际使用终端名称 */
    private String practicalUse;
}
