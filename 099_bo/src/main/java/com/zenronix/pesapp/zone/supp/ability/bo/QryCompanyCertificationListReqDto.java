package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

/**
 * @description: 查询供应商公司认证列表
 */
@Data
public class QryCompanyCertificationListReqDto extends ReqPage {

    // 供应商id
    private Long supplierId;

    // 认证名称id
    private Integer comCertNameId;

    // 申请认证单号/供应商名称/申请人
    private String criterion;

    // 状态（1待认证，2已认证）
    private Integer status;

    // 提交时间-查询开始时间
    private Date submittimeEff;

    // 提交时间-查询结束时间
    private Date submittimeExp;

    // 过期时间-查询开始时间
    private Date pastdueEff;

    // 过期时间-查询结束时间
    private Date pastdueExp;

    // 查询类型:1-待认证，2-已认证，3-不予认证
    private Integer qryType;
}
