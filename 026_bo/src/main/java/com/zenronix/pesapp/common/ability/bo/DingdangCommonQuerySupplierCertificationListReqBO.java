/*
 * Paged request for a supplier certification list, narrowed by supplier archive ID and
 * grade-adjustment application ID, built on UmcReqPageBO rather than ComUmcReqPageBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;

@Data
public class DingdangCommonQuerySupplierCertificationListReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 7093405817668335042L;
    /**
     * 供应商档案ID
     */
    private Long enterpriseId;
    /**
     * 等级调整申请ID
     */
    private Long adjustGradeId;

}
