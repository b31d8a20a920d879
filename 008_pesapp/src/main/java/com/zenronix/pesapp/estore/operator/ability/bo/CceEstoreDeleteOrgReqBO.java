/*
 * Serializable request that carries a list of organization ids as Longs, with Lombok @Data
 * supplying accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreDeleteOrgReqBO implements Serializable {
    private static final long serialVersionUID = 2139696936050078605L;
    
    // 组织机构Id
    private List<Long> orgIds;

}
