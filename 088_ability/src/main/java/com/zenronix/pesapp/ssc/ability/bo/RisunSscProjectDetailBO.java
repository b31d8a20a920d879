package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 采购用品询比价项目明细BO
 */
@Data
public class RisunSscProjectDetailBO implements Serializable {

    /**
     * Fixed serial version so serialized instances stay readable after fields are added; change it
     * only when a field change breaks compatibility.
     */
    private static final long serialVersionUID = 1603187586103416479L;

    private Long projectDetailId;//主键ID

    private Long stageId;//阶段id

    private Long planDetailId;//采购计划明细id

    private Long planId;//采购计划id

    private Long projectId;//询比价项目ID

    private Long materailId;//物料id

    private String materailCode;//物料code

    private String materailName;//物料名称

    private String materailLongName;//物料长名称

    private String catalogId;//品目id

    private String catalogName;//品目名称

    private String spec;//物料规格

    private String model;//物料型号

    private String figure;//物料图号

    private String texture;//物料材质

    private String brandids;//品牌ids

    private String brandnames;//品牌名称s

    private BigDecimal purchaseNumber;//采购数量

    private String measureId;//物料单位ID

    private String measureName;//物料单位名称

    private BigDecimal bugetUnitPrice;//预算单价

    /**
     * Not computed from the unit price and purchase number in this class; callers must keep the
     * three consistent.
     */
    private BigDecimal bugetTotalPrice;//预算总价

    private String standard;//物料技术标准

    private String remark;//备注

    private String deliveryAdderss;//交货地址

    private String deliveryType;//交货方式

    private Integer deliveryCycle;//交货周期

    private Date deliveryStartTime;//交货时限开始时间

    private Date deliveryEndTime;//交货时限结束时间

    private Long operId;//创建人id

    private String operName;//创建人名称

    private Date operTime;//创建时间

    private String projectDetailExtField1;//扩展字段1

    private String projectDetailExtField2;//扩展字段2

    private String projectDetailExtField3;//扩展字段3

    private String projectDetailExtField4;//扩展字段4

    private String projectDetailExtField5;//扩展字段5

    private String linkMan;//联系人

    private String linkPhone;//联系电话

    private String linkRemark;//附则

    private String useDepartmentCode;//用章部门使用编号

    private String useDepartmentId;//用章部门id

    private String useDepartmentName;//用印部门名称

    /**
     * Lists may be null when not set, so callers should check before iterating.
     */
    private List<SscProjectExtBO> sscProjectExtBOs;

    private List<SscProjectAttachBO> sscProjectAttachBOs;//附件信息

    private Integer serialNumber;//序号

    /**
     * Held as Long while the other prices are BigDecimal, so fractional amounts cannot be stored
     * here.
     */
    private Long historyUnitPrice;//历史价格

    private String planProjectNo;//编号

    private String requirePlanNo;//需求计划编号

    private String linkTel;//联系电话

    private String materialLinkMan;//项目联系人

    private String materialLinkPhone;//项目联系电话

    private String materialLinkTel;//项目联系手机号

    private String indicator;//核定指标

    private String buyerId;//采购经办人ID

    private String buyerName;//采购经办人名称

    private String field8Value;//单据编号

    private String field9Value;//制定部门ID

    private String field10Value;//制定部门名称

    private String billCode;//询比价明细的项目编号

    /**
     * Filled only when converting to a purchase; otherwise it stays null, so readers must not
     * treat null as zero.
     */
    private BigDecimal notPurchaseNumber;//尚未采购数量(转采购时传值)

    private String practicalUse;//具体用途

}
