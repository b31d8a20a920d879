/*
 * Adds paging input on top of BaseReqInfoBO: pageNo starts at 1 and pageSize at 10 unless set.
 * Because callSuper is true, equals, hashCode and toString also cover the inherited fields.
 */
package com.zenronix.pesapp.zone.supp.common.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页查询入参基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseReqPageBO extends BaseReqInfoBO {

    private static final long serialVersionUID = 4376523158263918211L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
