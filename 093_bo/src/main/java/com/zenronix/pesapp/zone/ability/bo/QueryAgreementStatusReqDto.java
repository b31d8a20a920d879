/*
 * Paged request listing the agreement ids whose statuses are wanted; paging fields come from
 * ReqPage and accessors from Lombok @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * 独立接口: 查询协议状态列表请求数据实体
 */
@Data
public class QueryAgreementStatusReqDto extends ReqPage {

    private static final long serialVersionUID = 5616753781570314000L;

    /**
     * 协议id(可单值,可多值)
     */
    private   List<Long>  agreementIds;
}
