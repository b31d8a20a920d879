/*
 * Request filters for the paged performance list query used by the operation and purchase centers.
 * Paging comes from ReqPage. Lombok generates the accessors, toString and equals/hashCode, and
 * because callSuper is false, equality leaves out the inherited paging fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 操作/采购中心-业绩列表查询(分页)
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class CnncCommonQueryPerformanceInfoListForPurAndOpeReqBO extends ReqPage {

    private static final long serialVersionUID = -3963947264953074896L;

    private Long	 supplierId	;					// 申请人ID

    private String       purchaseType       ;   // 采购类型

    private String       performanceSource  ;   // 业绩来源

    private String       performanceType    ;   // 业绩类型

    private String       performanceScope   ;   // 业绩范围

    private String       contName         ;          // 合同名称

    private String       contAmount     ;       // 合同金额

    private String       startSubmitDate ;         // 开始提交时间

    private String       endSubmitDate    ;        // 截至提交时间

    /**
     * Starts at 1, so a request that never sets qryType still sends 1.
     */
    private Integer       qryType =1;

    private String       skuClassifyOne        ;

    private String       skuClassifyTow        ;

    private String       skuClassifyThree ;

    private Integer       auditStatus ;
}
