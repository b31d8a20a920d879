/*
 * Status-list response pairing the RspBaseBO base fields with a list of QueryAgreementStatusDto
 * entries; Lombok @Data generates its accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 独立接口: 查询协议状态列表响应实体
 */
@Data
public class QueryAgreementStatusRspDto extends RspBaseBO {

    private static final long serialVersionUID = -3764028924360061336L;

    /**
     * 响应实体列表
     */
    private List<QueryAgreementStatusDto> queryAgreementStatusDtoList;
}
