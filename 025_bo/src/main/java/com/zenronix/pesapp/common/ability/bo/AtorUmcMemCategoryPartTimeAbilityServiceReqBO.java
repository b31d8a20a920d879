/*
 * Request that pairs one member enterprise ID with a list of part-time enterprise IDs; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AtorUmcMemCategoryPartTimeAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = -7065861641875144177L;
    //成员企业ID
    private Long memId;
    //兼职企业ID
    private List<Long> partTimeMemIds;
}
