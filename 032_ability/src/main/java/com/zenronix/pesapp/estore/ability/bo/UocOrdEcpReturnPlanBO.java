package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, so adding
 * or renaming a field changes those methods and their accessor names.
 */
@Data
public class UocOrdEcpReturnPlanBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; bump it
     * only when an old stream must be rejected.
     */
    private static final long serialVersionUID = 1L;

    private Long id;//'ID主键'

    private Long planId;//'退货规划单ID'

    private String reason;//'退货原因具体'

    private String reasontype;//'退货原因类型（大类）'

    private Integer state;

    /**
     * Display text that goes with the coded state value; the two are separate fields, so setting
     * one never updates the other.
     */
    private String stateStr;

    private String planAuditNo;//'退货规划单编号'

    private String returnType;//'退货类型'

    private String returnTypeStr;//'退货类型'

    private Date createTime;//'创建时间'

    private String createName;//'创建人'

    private String createId;//'创建人'

    private Long itemNum;//'商品量'

    private Date auditTime;//'生效时间'

    private String auditName;//'生效人'

    private String remark;//'备注'

    private Long auditId;//'生效人ID'

    private Long orderId;//'采购单ID'

    private String jhmc;//'计划名称'

    private String zxlsjhbh;//'执行临时计划编号'

    private String jhtbr;//'计划填报人'

    private String jhtbrlxdh;//'计划填报人联系电话'

    private Integer sfgcjs;//'是否工程建设'

    private String sfgcjsStr;//'是否工程建设'

    private String gcjsxmmc;//'工程建设项目名称'

    private Integer cglx;//'采购类型'

    private String cglxStr;//'采购类型'

    private Integer sfgjcgsx;//'是否国际采购事项'

    private String sfgjcgsxStr;//'是否国际采购事项'

    private BigDecimal used;//'预算年度'

    private BigDecimal ysje;//'预算金额'

    private String jycgfs;//'建议采购方式'

    private String htyjqdsj;//'合同约计签订时间'

    private String swfzrmx;//'事务负责人明细'

    private String swfzrdh;//'事务负责人电话'

    private String jsfzrmc;//'技术负责人名称'

    private String jsfzrdh;//'技术负责人电话'

    private String bz;//'备注'

    private Date cjsj;//'创建时间'

    private String cgzxrbh;//'采购执行人编号'

    private String cgzxjgbh; //'采购执行机构编号'

    private Integer status;//'状态'

    private String statusStr;

    private Date updateTime;//'更新时间'

    private String extField1;//'扩展字段'

    private String extField2;//'扩展字段'

    private String extField3;//'扩展字段'

    private String extField4;//'扩展字段'

    private String extField5;//'扩展字段'

    private String sources;//'来源'
}
