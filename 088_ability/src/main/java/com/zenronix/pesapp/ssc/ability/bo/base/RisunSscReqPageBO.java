/*
 * Paged request base. pageNo defaults to 1 and pageSize to 10, so a request that sets neither asks
 * for page 1 at 10 rows per page.
 */
package com.zenronix.pesapp.ssc.ability.bo.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 寻源能力分页请求BO基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscReqPageBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -1879164702358312407L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
