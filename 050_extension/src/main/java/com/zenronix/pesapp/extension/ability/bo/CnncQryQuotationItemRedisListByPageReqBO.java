/*
 * Paged request for quotation items stored under a Redis key, given by redisNo, with text filters
 * on the plan, material and specification fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQryQuotationItemRedisListByPageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -8795672086518484742L;

    private Long quoteId;    //报价单明细ID

    private Long executeId;    //执行单ID

    private String redisNo;    //redis编码

    private Long packId;

    private Long planId;

    private String jhmc; // 计划名称

    private String jhmxbh;// 计划明细编号

    private String wlmc;// 物料名称

    private String wlbh;// 物料编号

    private String wxfl;// 无形分类

    private String wxflbh;// 无形分类编号

    private String ggxh;// 规格型号

    private String zxlsjhbh;// 执行流水计划编号

    /**
     * This is a String, so callers must send the mode codes as text, such as "1", rather than as
     * numbers.
     */
    private String isQuery;// 查询条件判断：默认查询全部，1:根据计划查询，2:根据执行单查询，3：根据计划明细查询（编号，名称,材料效用，创新水平可单独查询）

}
