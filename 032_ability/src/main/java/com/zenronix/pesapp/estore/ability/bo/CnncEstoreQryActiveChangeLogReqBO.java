/*
 * Request parameters for querying activity change records, with paging inherited from
 * ReqPageInfoBO; Lombok-generated equality and toString also cover the superclass fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 活动变更记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQryActiveChangeLogReqBO extends ReqPageInfoBO{
    private static final long serialVersionUID = 7604709588233818095L;
    //活动变更内码
    private Long activeChangeId;
    //活动内码
    private Long activeId;
    /**活动版本*/
    private String changeVersion;
    /**是否查询商品信息(Y是；N默认)*/
    private String qryGoodsFlag;
}
