/*
 * Serializable request carrying the Long relIds to remove, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO implements Serializable {

    private static final long serialVersionUID = 3948800072497461319L;

    private List<Long> relIds;

}
