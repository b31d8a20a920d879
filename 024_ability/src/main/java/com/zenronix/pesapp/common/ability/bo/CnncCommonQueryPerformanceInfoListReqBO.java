/*
 * Request filters for the general paged performance list query. The fields match the operation and
 * purchase center request one for one, including the qryType default. It also extends ReqPage, and
 * its equality ignores the inherited paging state.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询业绩表信息列表服务
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class CnncCommonQueryPerformanceInfoListReqBO extends ReqPage {

    private static final long serialVersionUID = 2064291809007596660L;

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
     * Initialised to 1, so callers that leave it unset still query with qryType 1.
     */
    private Integer       qryType =1;

    private String       skuClassifyOne        ;

    private String       skuClassifyTow        ;

    private String       skuClassifyThree ;

    private Integer       auditStatus ;
}
