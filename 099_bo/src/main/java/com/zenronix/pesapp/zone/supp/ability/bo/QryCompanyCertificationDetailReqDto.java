/*
 * Request for one certification record: its key and a query type, plus the inherited ReqInfo
 * fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QryCompanyCertificationDetailReqDto extends ReqInfo {

    // 主键
    private Long authId;

    // 查询类型:1-待认证，2-已认证，3-不予认证
    private Integer qryType;
}
