/*
 * Paged request that filters by catalog id and commodity type name, extending ReqPageInfoBO with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryBackgroundCategoryNotRelatedGoodsTypeReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 5316809129702022208L;
    private Long catalogId;
    private String commodityTypeName;
}
