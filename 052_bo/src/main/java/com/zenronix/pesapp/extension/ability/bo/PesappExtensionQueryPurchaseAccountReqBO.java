/*
 * Request carrying one nullable Long, orgIdWeb; Lombok's @Data generates its getter, setter,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionQueryPurchaseAccountReqBO implements Serializable {

    private static final long serialVersionUID = -501763245126232074L;

    private Long orgIdWeb;
}
