/*
 * Request listing the notice ids to act on and the operation type. Lombok builds accessors, and
 * equals, hashCode and toString also cover the ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Description:  客户-通知公告-信息列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionWbchIntegrationNoticeAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5534189886425194404L;

    /**
     * 通知公告Id
     */
    private List<Long> noticeIdList;
    /**
     * 操作类型
     */
    private String opeType;
}
