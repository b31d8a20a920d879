/*
 * Holds the paging and filter values of an organization list query as a serializable bean.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreQueryOrgListReqBO implements Serializable {

    /**
     * A fixed id keeps deserialization tied to this value, not to one computed from the class
     * shape.
     */
    private static final long serialVersionUID = -1352253726005023044L;
    private Integer pageNo;
    private Integer pageSize;
    private String orgCodeWeb;
    private String orgNameWeb;
    private List<String> orgTypes;
    private String statusWeb;
    private List<String> isProfDepts;
    private List<String> intExtPropertys;
    private Long parentIdWeb;
    private String queryType;
    private List<Long> mgOrgIdsExt;

    private Long admOrgId;
}
