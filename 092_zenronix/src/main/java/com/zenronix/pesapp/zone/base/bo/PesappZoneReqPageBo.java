/*
 * Adds paging and scope fields to PesappZoneReqBaseBo, with Lombok @Data generating accessors,
 * equals, hashCode and toString; callSuper = false keeps inherited fields out of equals and
 * hashCode.
 */
package com.zenronix.pesapp.zone.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专区分页查询入参基类：页码、每页条数，及当前用户的企业与机构
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PesappZoneReqPageBo extends PesappZoneReqBaseBo {
    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so a request that never sets pageNo, or pageSize below, carries 0 rather
     * than null.
     */
    private int pageNo;

    private int pageSize;

    /**
     * A boxed Long, so companyId, like orgId below, stays null when unset.
     */
    private Long companyId;

    private Long orgId;
}
