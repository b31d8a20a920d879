/*
 * Carries the request to change an agent's products: agent and supplier ids, the grade adjustment
 * request id, agency scope, level and validity dates, and certificates as AnnoxDto items. It also
 * holds audit status and time fields and creator and updater numbers. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and more request fields come from ComUmcReqInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * @Description 修改代理商代理商品
 */
@Data
public class DingdangCommonModifyAgentProductsReqBO extends ComUmcReqInfoBO {

    private Long agentId;    //代理商ID
    private Long enterpriseId;   //代理商供货商Id
    private Long adjustGradeId; //调级申请ID
    private String enterpriseType;  //代理商类型
    private String agencyProducts;   //代理产品
    private String authorizedUnit;  //授权单位
    private Date commissionDate;    //委托书到期日期
    private String agencyScope;     //代理范围
    private Date agencyEffDate;     //代理有效期开始日期
    private Date agencyExpDate;     //代理有效期结束日期
    private String agencyLevel;    //代理级别
    private List<AnnoxDto> agencyCertificate;     //代理证书

    private String remark;
    private Date deliveryDate;
    /**
     * Audit statuses are boxed Integer, so each stays null until set.
     */
    private Integer autoAuditStatus;
    private Integer artificialAuditStatus;
    private Date artificialAuditTime;
    private Integer investigateAuditStatus;
    private Date investigateAuditTime;
    private Integer onthespotInvestigation;
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;

}
