/*
 * User detail query request keyed by member or web user id; Lombok builds accessors and equality
 * that skips inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Description : 用户详情查询请求参数信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CnncEstoreQueryUserDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7342829972111711547L;
    private Long memId;
    private Long userIdWeb;

    private Object memIdIn;

    private List<Long> mgOrgIdsExt;
}
