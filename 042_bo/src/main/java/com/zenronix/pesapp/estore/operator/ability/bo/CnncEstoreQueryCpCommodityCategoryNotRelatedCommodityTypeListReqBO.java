/*
 * Paged request that filters by commodity type name. Because callSuper = false, equals and
 * hashCode compare only that name and ignore the inherited paging fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -3105207028315807787L;

    private String commodityTypeName;
}
