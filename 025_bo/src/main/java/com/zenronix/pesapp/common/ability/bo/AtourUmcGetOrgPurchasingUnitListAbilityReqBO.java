/*
 * Carries the filter criteria for a paged list query of purchasing-unit organizations. Paging and
 * operator fields come from OperatorReqPageBO, and Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AtourUmcGetOrgPurchasingUnitListAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = 5132755457012893468L;

    private Long orgIdWeb;
    private List<Long> orgIds;
    private Long parentIdWeb;
    private String orgTreePathWeb;
    private Integer deepWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    /**
     * Several filters come both as a single value and as a List, such as orgType with orgTypes and
     * isVirtual with isVirtuals.
     */
    private String orgType;
    private String orgTypeOut;
    private List<String> orgTypes;
    private String isProfessionalOrg;
    private String isProfessionalOrgOut;
    private List<String> isProfessionalOrgs;
    private String statusWeb;
    private String delStatusWeb;
    private String isProfDept;
    private List<String> isProfDepts;
    private String intExtProperty;
    private List<String> intExtPropertys;
    private Integer isVirtual;
    private List<Integer> isVirtuals;
    private String isShopOrg;
    private List<String> isShopOrgs;

    private String orgCodeOrName;


}
