/*
 * Unpaged request that holds a single guide catalog id. It implements Serializable directly
 * instead of extending a paging base class, so it carries no page fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO implements Serializable {

    private static final long serialVersionUID = -3594685948733703218L;
    private Long guideCatalogId;
}
