/*
 * Paged request selecting sale customers by supplier archive ID and grade-adjustment application
 * ID.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQuerySaleCustomerListReqBO extends ComUmcReqPageBO {

    /**
     * 供应商档案ID
     */
    private Long enterpriseId;
    /**
     * 等级调整申请ID
     */
    private Long adjustGradeId;

}
