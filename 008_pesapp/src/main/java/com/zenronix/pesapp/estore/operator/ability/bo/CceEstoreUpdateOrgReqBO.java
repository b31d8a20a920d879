/*
 * Holds the values of an organization update request as a mutable, serializable bean, with Lombok
 * @Data generating getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreUpdateOrgReqBO implements Serializable {

    /**
     * A fixed serialization id keeps existing serialized forms readable after recompiling;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 4703679368799898758L;

    private Long orgIdWeb;

    private String parentOrgCodeWeb;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String aliasWeb;

    private String orgTypeWeb;

    private String isProfessionalOrgWeb;

    private String price;

    /**
     * No default is set, so this list stays null until a setter assigns it.
     */
    private List<String> shopModes;

    private String billDay;

    private String reportDayBegin;

    private String reportDayEnd;

    private String phoneWeb;

    private String faxWeb;

    private String mailboxWeb;

    /**
     * Lombok derives getUpdateressWeb and setUpdateressWeb from this name.
     */
    private String UpdateressWeb;

    private String createNo;

    private Integer isVirtualWeb;

    private String remark;

    private String isProfDeptWeb;

    private String isShopOrgWeb;

    private String intExtPropertyWeb;

    private String auditType;

    private Long memIdIn;

    private String erpOrgCode;

    private String isTransfer;

    private Long shopMemId;

    private String settleModel;
}
